/*
 * Draws a pending-changes bar for product edits. With tag 1 it emits content only when items is
 * non-empty, wrapping a fresh tag-0 instance in q0.v2_2.a. With tag 0 it lays out a row holding a
 * weighted text column, a text button and a save button. The count text and the text button's
 * ChangesAction both read items, while the save button runs an OrderActionTask built from actions,
 * items, uiState, sellerId and the two t0.U_2 holders. Both handlers are cached through composer.K
 * and composer.d0 and are rebuilt only when their checked inputs change.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.actions.ChangesAction;
import app.location2.AppColors;
import app.seller.ui.OrderActionTask;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both layers: tag picks the branch, and any tag other than 0 takes the wrapping
 * branch.
 */
public final class ProductEditSheet implements Function2 {
    public final int tag;
    public final D0.z_2 items;
    public final ProgressController uiState;
    public final SellerOrderState actions;
    public final String sellerId;
    public final t0.U_2 photoState;
    public final t0.U_2 selectedPhoto;

    /**
     * Arguments are stored under other names: changedFields becomes items, orderState becomes
     * actions, draftItems becomes photoState and pickingProductId becomes selectedPhoto. The
     * wrapping branch passes them back in this same order with tag 0.
     */
    public ProductEditSheet(D0.z_2 changedFields, ProgressController state, SellerOrderState orderState, String currentSellerId, t0.U_2 draftItems, t0.U_2 pickingProductId, int tag) {
        this.tag = tag;
        this.items = changedFields;
        this.uiState = state;
        this.actions = orderState;
        this.sellerId = currentSellerId;
        this.photoState = draftItems;
        this.selectedPhoto = pickingProductId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer.B() returns true, only composer.O() runs and no content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    F0.n_2 modifier2 = F0.n_2.K;
                    // The row starts from SizeKt.e(modifier2, 1.0f), passes through a0.c_2.i, and
                    // is then padded by 12 with PaddingKt.k.
                    F0.q_2 modifier3 = PaddingKt.k(a0.c_2.i(SizeKt.e(modifier2, 1.0f)), 12);
                    F0.h rowAlignment = F0.b_2.U;
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    t0.e0_2 rowLocals = composer.m();
                    F0.q_2 rowModifier = F0.a_2.d(modifier3, composer);
                    d1.i_2 nodeFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d1.h setPolicy = d1.j_2.f;
                    t0.d_2.W(rowPolicy, composer, setPolicy);
                    d1.h setLocals = d1.j_2.e;
                    t0.d_2.W(rowLocals, composer, setLocals);
                    d1.h setKeyHash = d1.j_2.g;
                    // C3.j_2.s runs when composer.O is true or when the value from composer.K() no
                    // longer equals rowKeyHash; otherwise the stored hash is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        C3.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(rowModifier, composer, setModifier);
                    // A weight of 1.0 with fill set to true lets the text column take the space
                    // the two buttons leave in the row.
                    F0.q_2 weight = a0.n0.a.b(modifier2, 1.0f, true);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                    int columnKeyHash = composer.P;
                    t0.e0_2 columnLocals = composer.m();
                    F0.q_2 columnModifier = F0.a_2.d(weight, composer);
                    composer.X();
                    // The column repeats the row's node sequence, reusing nodeFactory and the same
                    // four d1.j_2 setters.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(columnPolicy, composer, setPolicy);
                    t0.d_2.W(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        C3.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    t0.d_2.W(columnModifier, composer, setModifier);
                    D0.z_2 items = this.items;
                    // The count is read from items.size() on every invocation, so three entries
                    // give 3 joined with the fixed suffix.
                    String changesLabel = i0.U_2.e(items.size(), " ta o'zgarish");
                    q0.E2_2.b(changesLabel, null, AppColors.textPrimary, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    long subtitleSize = app.ui.components.K2_2.c(12);
                    q0.E2_2.b("Saqlang \u2014 darhol yangilanadi", null, AppColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    composer.T(1955370648);
                    // A new ChangesAction is built only when composer.f(items) reports true or the
                    // slot holds the sentinel t0.l_2.a. Otherwise the stored Function0 is reused,
                    // so the button keeps the same handler.
                    boolean itemsChanged = composer.f(items);
                    Object remembered = composer.K();
                    t0.O_2 empty = t0.l_2.a;
                    if (itemsChanged || remembered == empty) {
                        remembered = new ChangesAction(6, items);
                        composer.d0(remembered);
                    }
                    Function0 onTextButtonClick = (Function0) remembered;
                    composer.p(false);
                    q0.P0_2.g(onTextButtonClick, null, false, null, null, null, null, null, null, EditSheetLambdas.textButtonContent, composer, 805306368, 510);
                    // The SizeKt.q(4) element sits between the text button and the save button.
                    a0.c_2.a(SizeKt.q(4), composer);
                    ProgressController state = uiState;
                    // The button's loading flag comes from uiState.isLoading(), which is read
                    // again on each invocation.
                    boolean methodIsLoading = state.isLoading();
                    F0.q_2 showButton = SizeKt.q(130);
                    composer.T(1955377724);
                    SellerOrderState orderState = actions;
                    // The checks are joined with the non-short-circuit |, so every composer.h and
                    // composer.f call runs each time, even after an earlier key has already
                    // changed.
                    boolean keysChanged = composer.h(orderState) | composer.f(items) | composer.h(state);
                    String currentSellerId = sellerId;
                    boolean changed = keysChanged | composer.f(currentSellerId);
                    Object rememberedTask = composer.K();
                    if (changed || rememberedTask == empty) {
                        // photoState and selectedPhoto go into the task but are not among the
                        // checked keys. A cached task therefore keeps the holders it was first
                        // built with until actions, items, uiState or sellerId changes.
                        rememberedTask = new OrderActionTask(orderState, items, state, currentSellerId, photoState, selectedPhoto);
                        composer.d0(rememberedTask);
                    }
                    Function0 onSave = (Function0) rememberedTask;
                    composer.p(false);
                    // The save button is sized with SizeKt.q(130).
                    ComponentsKt.showStyledButton("Saqlash", showButton, methodIsLoading, false, null, null, onSave, composer, 54, 56);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else if (!items.isEmpty()) {
                    long containerColor = M0.w_2.c;
                    // Wraps the sheet content (tag 0) in a surface while there are pending changes
                    q0.v2_2.a(null, null, containerColor, 0L, 0.0f, 12, null,
                            B0.h.b(687450799, new ProductEditSheet(items, uiState, actions, sellerId, photoState, selectedPhoto, 0), composer), composer, 12779904, 91);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
