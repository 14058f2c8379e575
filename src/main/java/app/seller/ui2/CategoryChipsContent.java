/*
 * Renders the children of a flow row in one of two modes picked by kind. With kind 0 the items are
 * CatSug values, and each of the first three becomes an AddProductComponents.SuggestionChip. With
 * any other kind the items are strings, and each becomes a rounded chip showing the text plus a ✕
 * mark. In both modes clicks go through onSelect, wrapped in a callback that is kept per item
 * between passes.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.payout.PayoutDetailAction;
import app.seller.ui.SellerActions;
import java.util.List;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CatSug;

public final class CategoryChipsContent implements y4.f_2 {
    /**
     * Chooses the branch in f: 0 for CatSug suggestions, any other value for string chips. The
     * items list must hold the matching element type, or the element casts in the loops throw
     * ClassCastException.
     */
    public final int kind;
    public final y4.c_2 onSelect;
    public final List items;

    public CategoryChipsContent(int kind, List items, y4.c_2 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.Q_2 flowRowScope = (a0.Q_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z4.j_2.f(flowRowScope, "$this$FlowRow");
                // (intValue & 17) == 16 holds when bit 4 is set and bit 0 is clear, for example 16
                // or 48 but not 17 or 0. Only then, and only if composer.B() is true, it calls
                // composer.O() and returns without emitting chips.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return l4.y_2.a;
                }
                // At most three suggestions are shown
                for (CatSug studentResponse : (List<CatSug>) m4.l_2.N((Iterable) this.items, 3)) {
                    String studentClasses = studentResponse.name;
                    // The chip title is the item's name; the second line comes from the item's
                    // path passed to H4.k_2.Y with the separator " › ".
                    String subjectNames = H4.k_2.Y(studentResponse.path, " \u203a ", "");
                    // T(1506388726) opens a keyed block that p(false) closes before the chip is
                    // emitted; each loop pass opens and closes its own block.
                    composer.T(1506388726);
                    // The stored PayoutDetailAction is reused unless onSelect or this item
                    // changed, or the stored slot still holds t0.l_2.a. In those cases a new one
                    // is built and written back through d0, so a chip keeps the same callback
                    // instance between passes.
                    boolean changedInstance = composer.f(this.onSelect) | composer.f(studentResponse);
                    Object rememberedCapsId = composer.K();
                    if (changedInstance || rememberedCapsId == t0.l_2.a) {
                        rememberedCapsId = new PayoutDetailAction(this.onSelect, 16, studentResponse);
                        composer.d0(rememberedCapsId);
                    }
                    y4.a_2 clickCallback = (y4.a_2) rememberedCapsId;
                    composer.p(false);
                    AddProductComponents.SuggestionChip(studentClasses, subjectNames, clickCallback, false, composer, 0, 2);
                }
                return l4.y_2.a;
            default:
                a0.Q_2 flowRowScope2 = (a0.Q_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                z4.j_2.f(flowRowScope2, "$this$FlowRow");
                if ((i & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return l4.y_2.a;
                }
                // The list is read once, so the same instance drives the loop and is captured by
                // every ✕ callback.
                List labels = this.items;
                for (String student : (List<String>) labels) {
                    F0.n_2 modifier = F0.n_2.K;
                    // Each chip's modifier first goes through app.ui.components.H_2.a with an
                    // 8-unit rounded shape, then gets AppColors.chipBackground, then
                    // androidx.compose.foundation.layout.a_2.o with 9 and 14.
                    F0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(modifier, h0.e_2.b(8)), AppColors.chipBackground, M0.M_2.a), 9, 0.0f, 0.0f, 0.0f, 14);
                    F0.h h1 = F0.b_2.U;
                    a0.l0_2 measurePolicySet = a0.k0_2.b(a0.k_2.a, h1, composer2, 48);
                    int contentHash = composer2.P;
                    t0.e0_2 compositionContext = composer2.m();
                    F0.q_2 rememberBox = F0.a_2.d(modifier2, composer2);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    // From X() to the closing p(true) the code builds one container per label.
                    // Measure policy, composition context, contentHash and the materialized
                    // modifier are written first, and the two texts are emitted after them; moving
                    // a text outside this span breaks the pairing.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    t0.d_2.W(measurePolicySet, composer2, d1.j_2.f);
                    t0.d_2.W(compositionContext, composer2, d1.j_2.e);
                    d1.h f = d1.j_2.g;
                    // contentHash is written again only on the composer2.O path or when the stored
                    // value differs from it.
                    if (composer2.O || !z4.j_2.a(composer2.K(), contentHash)) {
                        C3.j_2.s(contentHash, composer2, contentHash, f);
                    }
                    t0.d_2.W(rememberBox, composer2, d1.j_2.d);
                    q0.E2_2.b(student, null, AppColors.textPrimary, app.ui.components.K2_2.b(12.5d), null, r1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.T(1959147337);
                    // Unlike the suggestion chips, the key also covers the labels list, through
                    // composer2.h. A change reported for the list rebuilds every ✕ callback, even
                    // when onSelect and the label are the same.
                    boolean changedInstance2 = composer2.f(this.onSelect) | composer2.h(labels) | composer2.f(student);
                    Object rememberedKey = composer2.K();
                    if (changedInstance2 || rememberedKey == t0.l_2.a) {
                        rememberedKey = new SellerActions(this.onSelect, labels, student, 15);
                        composer2.d0(rememberedKey);
                    }
                    y4.a_2 clickCallback2 = (y4.a_2) rememberedKey;
                    composer2.p(false);
                    // clickCallback2 is attached only to the ✕ text's modifier through
                    // androidx.compose.foundation.a_2.f. The label text above gets no callback.
                    q0.E2_2.b("\u2715", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, false, null, clickCallback2, 7), 7, 5), AppColors.textSecondary, app.ui.components.K2_2.c(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                    // Closes the container opened by X(), once per label.
                    composer2.p(true);
                }
                return l4.y_2.a;
        }
    }
}
