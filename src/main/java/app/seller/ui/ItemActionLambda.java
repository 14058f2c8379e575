package app.seller.ui;

import java.util.List;

import uz.hammasibor.core.SupItem;
import uz.hammasibor.seller.AddDraft;

/**
 * Holds one item and one callback or content slot, and when invoked replays the composable chosen
 * by kind, casting both slots to that target's parameter types. All nine targets share the shape
 * item, callback, composer, flags. Each passes flags with bit 1 set through t0.d_2.a0 and returns
 * l4.y_2.a. Because the slots are plain Objects, only the caller keeps each kind paired with
 * matching slot types.
 */
public final class ItemActionLambda implements y4.e_2 {
    public final int kind;
    public final Object item;
    public final Object callback;
    public final int flags;

    /**
     * flags and kind come before the two slots. Both are ints, so swapping them compiles but
     * selects another branch.
     */
    public ItemActionLambda(int flags, int kind, Object item, Object callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object c, Object changed) {
        t0.o_2 composer = (t0.o_2) c;

        // The slots must match kind. callback must be a B0.c_2 for kinds 1 and 5, a y4.c_2 for
        // kind 6 and the default, a CatInfo for kind 7, and a y4.a_2 for the rest. A mismatch
        // throws ClassCastException only when h runs.
        switch (kind) {
            case 0: {
                int iFlags = t0.d_2.a0(flags | 1);
                uz.hammasibor.core.SupportUiKt.ItemCard((SupItem) item, (y4.a_2) callback, composer, iFlags);
                return l4.y_2.a;
            }
            case 1: {
                int iFlags = t0.d_2.a0(flags | 1);
                SellerOrderState orderState = (SellerOrderState) item;
                B0.c_2 content = (B0.c_2) callback;
                app.ui.components.ComponentsKt.showAsyncState(orderState, content, composer, iFlags);
                return l4.y_2.a;
            }
            case 2: {
                int iFlags = t0.d_2.a0(flags | 1);
                S0.e_2 route = (S0.e_2) item;
                y4.a_2 back = (y4.a_2) callback;
                app.ui.components.UiComponents.BackButton(route, back, composer, iFlags);
                return l4.y_2.a;
            }
            case 3: {
                int iFlags = t0.d_2.a0(flags | 1);
                uz.hammasibor.seller.CardInfo card = (uz.hammasibor.seller.CardInfo) item;
                y4.a_2 callback2 = (y4.a_2) callback;
                app.seller.ui2.PayoutScreens.TopUpScreen(card, callback2, composer, iFlags);
                return l4.y_2.a;
            }
            case 4: {
                int iFlags = t0.d_2.a0(flags | 1);
                uz.hammasibor.seller.Balance balance = (uz.hammasibor.seller.Balance) item;
                // This local shadows the callback field, so the initializer reads this.callback
                // explicitly. Later uses in this branch refer to the cast local.
                y4.a_2 callback = (y4.a_2) this.callback;
                app.seller.ui2.PayoutScreens.PayoutAmountScreen(balance, callback, composer, iFlags);
                return l4.y_2.a;
            }
            case 5: {
                int iFlags = t0.d_2.a0(flags | 1);
                String title = (String) item;
                B0.c_2 content2 = (B0.c_2) this.callback;
                app.seller.ui2.HomeScreen.showCard(title, content2, (runtime.Composer) composer, iFlags);
                return l4.y_2.a;
            }
            case 6: {
                int iFlags = t0.d_2.a0(flags | 1);
                AddDraft draft = (AddDraft) item;
                y4.c_2 onUpdate = (y4.c_2) callback;
                uz.hammasibor.seller.AddProductComponents.DraftForm(draft, onUpdate, composer, iFlags);
                return l4.y_2.a;
            }
            case 7: {
                int iFlags = t0.d_2.a0(flags | 1);
                // Kind 7 pairs the draft with a CatInfo rather than a callback, so the second slot
                // is data in this case.
                uz.hammasibor.seller.AddDraft draftState = (AddDraft) item;
                uz.hammasibor.seller.CatInfo hand = (uz.hammasibor.seller.CatInfo) callback;
                uz.hammasibor.seller.AddProductComponents.DraftSummary(draftState, hand, composer, iFlags);
                return l4.y_2.a;
            }
            // Every kind above 7, and any negative kind, renders ItemListEditor with item cast to
            // a List.
            default: {
                int iFlags = t0.d_2.a0(flags | 1);
                List cats = (List) item;
                y4.c_2 onDelete = (y4.c_2) callback;
                uz.hammasibor.seller.AddProductComponents.ItemListEditor(cats, onDelete, composer, iFlags);
                return l4.y_2.a;
            }
        }
    }
}
