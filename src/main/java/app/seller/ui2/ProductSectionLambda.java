/*
 * Re-invokes one of three product composables with the product, enabled flag, callback and flags
 * it captured, picked by `kind`: 0 for the edit form, 1 for the variant editor, and anything else
 * for the stop-sale section. The callback field is cast per kind, to a ValueCallback for the first
 * two and to a ComposeFunction2 for the last. The second argument of invoke is read but not used;
 * only the stored flags reach the callee.
 */
package app.seller.ui2;

import functions.ComposeFunction2;
import functions.ValueCallback;
import lang.Function;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import uz.hammasibor.seller.PdProduct;

public final class ProductSectionLambda implements ComposeFunction2 {
    public final int kind;
    public final PdProduct product;
    public final boolean enabled;
    public final Function callback;
    public final int flags;

    public ProductSectionLambda(PdProduct product, boolean enabled, Function callback, int flags, int kind) {
        super();
        this.kind = kind;
        this.product = product;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0:
                // Each branch ORs 1 into the stored flags before updateChangedFlags, so the callee
                // gets the original flags with the lowest bit set.
                int flags = ComposerKt.updateChangedFlags(this.flags | 1);
                ProductScreenKt.ProductEditForm(this.product, this.enabled, (ValueCallback) this.callback, composer, flags);
                break;
            case 1:
                int flags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ProductScreenKt.VariantEditor(this.product, this.enabled, (ValueCallback) this.callback, composer, flags2);
                break;
            default:
                int flags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                ProductScreenKt.StopSaleSection(this.product, this.enabled, (ComposeFunction2) this.callback, composer, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
