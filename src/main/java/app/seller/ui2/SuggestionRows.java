/*
 * Draws one row of a lazy list for one of three item types: CatSug suggestions, CategoryS entries
 * and PromoOffer cards. d receives the item scope and index, looks the item up in items, and for
 * the two category kinds builds an AddProductComponents.ItemRow whose click lambda is kept per
 * item. Promo rows become a surface card whose content gets the ProgressController, the
 * SellerOrderState and two state holders. The Object fields hold different types per kind, so each
 * branch casts them back to what its constructor stored.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SellerScreenLambda4;
import app.ui.components.ComponentsKt;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CatSug;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.PromoOffer;

/**
 * The 4 passed to the z4.k_2 constructor matches the four arguments that d takes.
 */
public final class SuggestionRows extends z4.k_2 implements y4.g_2 {
    public final int kind;
    public final List items;
    /**
     * For kinds 0 and 1 this is a Set of ids that mark an item unavailable; for kind 2 it is a
     * ProgressController.
     */
    public final Object selection;
    /**
     * For kinds 0 and 1 this is the id of the current item, compared with each row's id; for kind
     * 2 it is a SellerOrderState.
     */
    public final Object query;
    public final Object selectedState;
    public final t0.U_2 pickedState;

    /**
     * Used for kinds 0 and 1 only. i is stored as kind without a check, so any other value sends d
     * to the promo branch, where the cast of the Set to ProgressController throws
     * ClassCastException.
     */
    public SuggestionRows(List list, Set set, String str, y4.c_2 valueCallback, t0.U_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = set;
        this.query = str;
        this.selectedState = valueCallback;
        this.pickedState = mutableState;
    }

    /**
     * The first state holder goes into pickedState and the second into selectedState. That is the
     * order in which kind 2 passes them on to SellerScreenLambda4.
     */
    public SuggestionRows(List list, ProgressController progressController, SellerOrderState sellerOrderState, t0.U_2 mutableState, t0.U_2 mutableState2) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.selection = progressController;
        this.query = sellerOrderState;
        this.pickedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object d(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                b0.b_2 itemScope = (b0.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                t0.o_2 composer = (t0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                // The bits of mask 6 are filled from composer.f(itemScope) and the bits of mask 48
                // from composer.d(index) when the caller left them clear. Example: changed 0 with
                // both checks false gives 2|16 = 18, and 18 & 147 = 18, not 146, so the row is
                // drawn. Reaching 146 needs bit 128 from the caller, and even then the row is
                // skipped only when composer.B() is true.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    // The index must lie in 0..items.size()-1, or List.get throws
                    // IndexOutOfBoundsException; an element that is not a CatSug throws
                    // ClassCastException.
                    CatSug catSug = (CatSug) this.items.get(index);
                    composer.T(-927385847);
                    // A row is available when its id is not in the selection set, and current when
                    // its id matches query. Both flags go to ItemRow, and available also goes into
                    // the click lambda.
                    boolean available = !((Set) this.selection).contains(catSug.id);
                    // The path line comes from H4.k_2.Y applied to catSug.path with " › " and an
                    // empty string; kind 1 rows pass null in this position instead.
                    String pathText = H4.k_2.Y(catSug.path, " › ", "");
                    boolean isCurrent = z4.j_2.a(catSug.id, this.query);
                    composer.T(-1553932327);
                    // The SellerOfferLambda is rebuilt when composer.g or composer.f flags the
                    // availability, the callback or the item, or when the t0.l_2.a marker is
                    // returned. pickedState is not part of the check, so a reused lambda keeps the
                    // holder it first captured.
                    boolean changedAny = composer.g(available) | composer.f((y4.c_2) this.selectedState) | composer.f(catSug);
                    t0.U_2 mutableState = this.pickedState;
                    y4.c_2 valueCallback = (y4.c_2) this.selectedState;
                    Object cached = composer.K();
                    if (changedAny || cached == t0.l_2.a) {
                        SellerOfferLambda sellerOfferLambda = new SellerOfferLambda(available, valueCallback, catSug, mutableState, 0);
                        composer.d0(sellerOfferLambda);
                        cached = sellerOfferLambda;
                    }
                    composer.p(false);
                    AddProductComponents.ItemRow(catSug.name, pathText, (y4.a_2) cached, isCurrent, available, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return l4.y_2.a;
            case 1:
                b0.b_2 itemScope2 = (b0.b_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                t0.o_2 composer2 = (t0.o_2) composerObj;
                int flags2 = ((Number) changedObj).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.B()) {
                    // This branch casts items to ArrayList, so kind 1 needs an ArrayList, while
                    // kind 0 accepts any List. ItemRow gets 48 as its first argument here instead
                    // of 0.
                    CategoryS categoryS = (CategoryS) ((ArrayList) this.items).get(index2);
                    composer2.T(-926442610);
                    boolean available2 = !((Set) this.selection).contains(categoryS.id);
                    boolean isCurrent2 = z4.j_2.a(categoryS.id, (String) this.query);
                    composer2.T(-1553903047);
                    boolean changedAny2 = composer2.g(available2) | composer2.f((y4.c_2) this.selectedState) | composer2.f(categoryS);
                    t0.U_2 mutableState2 = this.pickedState;
                    y4.c_2 valueCallback2 = (y4.c_2) this.selectedState;
                    Object cached2 = composer2.K();
                    if (changedAny2 || cached2 == t0.l_2.a) {
                        SellerOfferLambda sellerOfferLambda2 = new SellerOfferLambda(available2, valueCallback2, categoryS, mutableState2, 1);
                        composer2.d0(sellerOfferLambda2);
                        cached2 = sellerOfferLambda2;
                    }
                    composer2.p(false);
                    AddProductComponents.ItemRow(categoryS.name, null, (y4.a_2) cached2, isCurrent2, available2, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return l4.y_2.a;
            default:
                b0.b_2 itemScope3 = (b0.b_2) scopeObj;
                int index3 = ((Number) indexObj).intValue();
                t0.o_2 composer3 = (t0.o_2) composerObj;
                int flags3 = ((Number) changedObj).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.B()) {
                    // Promo rows build their card content through B0.h.b with variant 5 of
                    // SellerScreenLambda4 on every pass; no stored value is reused here.
                    PromoOffer promoOffer = (PromoOffer) this.items.get(index3);
                    composer3.T(-1886692214);
                    ComponentsKt.showSurfaceCard(null, B0.h.b(-257411074, new SellerScreenLambda4(promoOffer, (ProgressController) this.selection, (SellerOrderState) this.query, this.pickedState, (t0.U_2) this.selectedState, 5), composer3), composer3, 48, 1);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return l4.y_2.a;
        }
    }
}
