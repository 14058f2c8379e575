/*
 * Click handler with three behaviours chosen by `kind`. Kinds 0 and 1 take the name of a suggested
 * or existing category and either pass it to a callback or write it straight into a MutableState,
 * depending on useCallback. Kind 2 launches a ProfitLoader through a ProgressController, with
 * useCallback passed on as a plain flag.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import functions.ClickCallback;
import functions.ValueCallback;
import lang.Unit;
import runtime.MutableState;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CatSug;
import uz.hammasibor.seller.CategoryS;

public final class SellerOfferLambda implements ClickCallback, y4.a_2 {
    public final int kind;
    public final boolean useCallback;
    public final Object owner;
    public final Object target;
    public final Object source;

    /**
     * Always builds kind 2, storing the JSON value as source and the order state as target for the
     * ProfitLoader.
     */
    public SellerOfferLambda(ProgressController owner, kotlinx.serialization.json.JsonObject source, boolean useCallback, SellerOrderState target) {
        super();
        this.kind = 2;
        this.owner = owner;
        this.source = source;
        this.useCallback = useCallback;
        this.target = target;
    }

    /**
     * The caller supplies the kind, 0 for a CatSug source and 1 for a CategoryS source, with owner
     * as the callback used when useCallback is true.
     */
    public SellerOfferLambda(boolean useCallback, ValueCallback owner, Object source, MutableState target, int kind) {
        super();
        this.kind = kind;
        this.useCallback = useCallback;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        CatSug cat;
        // Any kind other than 0 and 1 takes the profit-loading path, so the casts there assume the
        // kind-2 constructor was used.
        switch (this.kind) {
            case 0:
                cat = (CatSug) this.source;
                if (this.useCallback) {
                    ((ValueCallback) this.owner).invoke(cat.name);
                } else {
                    Object placeholder2 = AddProductComponents.placeholder;
                    ((MutableState) this.target).setValue(cat.name);
                }
                break;
            case 1:
                CategoryS cs = (CategoryS) this.source;
                if (this.useCallback) {
                    ((ValueCallback) this.owner).invoke(cs.name);
                } else {
                    Object placeholder3 = AddProductComponents.placeholder;
                    ((MutableState) this.target).setValue(cs.name);
                }
                break;
            default:
                // The loader gets the stored JSON value, the flag and the order state, and the
                // controller decides when to run it.
                ProfitLoader pl = new ProfitLoader((kotlinx.serialization.json.JsonObject) this.source, this.useCallback, (SellerOrderState) this.target, null);
                ((ProgressController) this.owner).launchAction(pl);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
