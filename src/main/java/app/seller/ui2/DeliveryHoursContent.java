/*
 * Lays out one of two settings sections as a two-argument y4.e_2 callback, with classId choosing
 * which. Branch 0 builds the working-hours block: texts, a material3 control fed the firstState
 * Boolean, and, while that Boolean is false, two hour selectors bound to secondState and
 * thirdState plus notes. Any other classId builds the closed-days block, where firstState goes to
 * ContentLambda, secondState is a Boolean and thirdState holds a BtsPoint or null. The state
 * fields therefore carry different types per branch, so each classId must be paired with matching
 * states.
 */
package app.seller.ui2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.location2.AppColors;
import app.seller.ui.ContentLambda;
import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.seller.SdView;

public final class DeliveryHoursContent implements y4.e_2 {
    /**
     * Value 0 selects the working-hours branch; every other value, negatives included, takes the
     * closed-days branch.
     */
    public final int classId;
    public final SdView view;
    public final t0.U_2 firstState;
    public final t0.U_2 secondState;
    public final t0.U_2 thirdState;

    public DeliveryHoursContent(SdView view, t0.U_2 firstState, t0.U_2 secondState, t0.U_2 thirdState, int classId) {
        this.classId = classId;
        this.view = view;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l4.y_2 unit = l4.y_2.a;
        // Results of composer.K() are compared with this sentinel; a callback object is built and
        // passed to composer.d0 only when K() returns it, otherwise the returned object is reused
        // as is.
        Object emptySentinel = t0.l_2.a;
        int intValue = ((Number) obj2).intValue() & 3;
        switch (this.classId) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if (intValue != 2 || !composer.B()) {
                    F0.n_2 companion = F0.n_2.K;
                    F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 14);
                    a0.v column = a0.t_2.a(a0.k_2.g(10), F0.b_2.W, composer, 6);
                    // Each container follows the same sequence: read composer.P, call m(), build
                    // the modifier with F0.a_2.d, call X(), then l(constructor) or g0() depending
                    // on composer.O, three t0.d_2.W calls, and C3.j_2.s only when composer.O is
                    // set or the stored key differs from the hash. Keep this order when adding a
                    // container and pair it with a later composer.p(true).
                    int keyHash = composer.P;
                    t0.e0_2 context = composer.m();
                    F0.q_2 materialized = F0.a_2.d(padded, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 constructor = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(column, composer, d1.j_2.f);
                    t0.d_2.W(context, composer, d1.j_2.e);
                    d1.h composeNodeUpdater = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), keyHash)) {
                        C3.j_2.s(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    t0.d_2.W(materialized, composer, d1.j_2.d);
                    q0.E2_2.b("Ish vaqtingiz", null, AppColors.textPrimary, app.ui.components.K2_2.c(15), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    a0.l0_2 b = a0.k0_2.b(a0.k_2.a, F0.b_2.U, composer, 48);
                    int keyHash2 = composer.P;
                    t0.e0_2 m = composer.m();
                    F0.q_2 d = F0.a_2.d(companion, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(b, composer, d1.j_2.f);
                    t0.d_2.W(m, composer, d1.j_2.e);
                    if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                        C3.j_2.s(keyHash2, composer, keyHash2, composeNodeUpdater);
                    }
                    t0.d_2.W(d, composer, d1.j_2.d);
                    a0.n0 rowScope = a0.n0.a;
                    // The same b(companion, 1.0f, true) call is used for this text column and for
                    // both hour selectors, so all three get identical arguments.
                    F0.q_2 b2 = rowScope.b(companion, 1.0f, true);
                    a0.v column2 = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                    int keyHash3 = composer.P;
                    t0.e0_2 m2 = composer.m();
                    F0.q_2 d2 = F0.a_2.d(b2, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(column2, composer, d1.j_2.f);
                    t0.d_2.W(m2, composer, d1.j_2.e);
                    if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(keyHash3))) {
                        C3.j_2.s(keyHash3, composer, keyHash3, composeNodeUpdater);
                    }
                    t0.d_2.W(d2, composer, d1.j_2.d);
                    q0.E2_2.b("24 soat ishlayman", null, AppColors.textPrimary, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    q0.E2_2.b("Onlayn do'kon: buyurtma kecha-kunduz qabul qilinadi", null, AppColors.textSecondary, app.ui.components.K2_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Pairs with the inner text column block; the row block is paired with the
                    // composer.p(true) after the material3 control.
                    composer.p(true);
                    List list = SellerCourierScreensKt.vehicleTypes;
                    // Read on every pass so the control gets the current value; the cached
                    // callback is never rebuilt when firstState changes, because it holds the
                    // state object and not its value.
                    boolean allDay = ((Boolean) this.firstState.getValue()).booleanValue();
                    // Each T(key) group around a cached callback is paired with the next
                    // composer.p(false).
                    composer.T(637942713);
                    Object rememberedToggle = composer.K();
                    if (rememberedToggle == emptySentinel) {
                        rememberedToggle = new StateSetterFunction(this.firstState, 2);
                        composer.d0(rememberedToggle);
                    }
                    y4.c_2 onToggle = (y4.c_2) rememberedToggle;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(allDay, onToggle, null, null, false, null, null, composer, 48, 124);
                    composer.p(true);
                    // The matching composer.p(false) comes after the if, so this group is paired
                    // whether or not the hour selectors were laid out.
                    composer.T(903736967);
                    if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                        a0.l0_2 row2 = a0.k0_2.b(a0.k_2.g(10), F0.b_2.T, composer, 6);
                        int keyHash4 = composer.P;
                        t0.e0_2 context2 = composer.m();
                        F0.q_2 materialized2 = F0.a_2.d(companion, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(row2, composer, d1.j_2.f);
                        t0.d_2.W(context2, composer, d1.j_2.e);
                        if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(keyHash4))) {
                            C3.j_2.s(keyHash4, composer, keyHash4, composeNodeUpdater);
                        }
                        t0.d_2.W(materialized2, composer, d1.j_2.d);
                        int fromHour = ((Number) this.secondState.getValue()).intValue();
                        // The start hour can go up to one below the end hour, clamped at 0: an end
                        // of 18 gives a maximum start of 17, while an end of 0 gives -1, which
                        // becomes 0.
                        int lastFromHour = ((Number) this.thirdState.getValue()).intValue() - 1;
                        int maxFromHour = lastFromHour < 0 ? 0 : lastFromHour;
                        composer.T(637951415);
                        Object rememberedFrom = composer.K();
                        if (rememberedFrom == emptySentinel) {
                            // Id 3 binds secondState here and id 4 binds thirdState below; only
                            // the bounds, not these objects, are recomputed on each pass.
                            rememberedFrom = new StateSetterFunction(this.secondState, 3);
                            composer.d0(rememberedFrom);
                        }
                        y4.c_2 onFromChange = (y4.c_2) rememberedFrom;
                        composer.p(false);
                        SellerCourierScreensKt.HourStepper("Soatdan", fromHour, 0, maxFromHour, onFromChange, rowScope.b(companion, 1.0f, true), composer, 24966);
                        int toHour = ((Number) this.thirdState.getValue()).intValue();
                        // The end hour starts one above the current start and can reach 24; a
                        // start of 9 allows 10 through 24, so the start stays strictly below the
                        // end while values keep to these bounds.
                        int minToHour = ((Number) this.secondState.getValue()).intValue() + 1;
                        composer.T(637954965);
                        Object rememberedTo = composer.K();
                        if (rememberedTo == emptySentinel) {
                            rememberedTo = new StateSetterFunction(this.thirdState, 4);
                            composer.d0(rememberedTo);
                        }
                        y4.c_2 onToChange = (y4.c_2) rememberedTo;
                        composer.p(false);
                        SellerCourierScreensKt.HourStepper("Soatgacha", toHour, minToHour, 24, onToChange, rowScope.b(companion, 1.0f, true), composer, 27654);
                        composer.p(true);
                        // The end hour is taken mod 24, so an end of 24 prints as 00:00 and an end
                        // of 18 as 18:00; Arrays.copyOf only copies the one-element argument
                        // array.
                        q0.E2_2.b(String.format("%02d:00 dan keyin tushgan buyurtma ertasi kuni jo'natiladi.", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) this.thirdState.getValue()).intValue() % 24)}, 1)), null, AppColors.textSecondary, app.ui.components.K2_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        BtsPoint btsPoint = this.view.point;
                        // The point-hours note is added only when view.point is non-null and its
                        // hours are non-null; the hours string goes through NearbyPointScreenKtKt.formatWorkHours and is then
                        // passed with two fixed texts to C3.j_2.j.
                        String str = btsPoint != null ? btsPoint.hours : null;
                        if (str != null) {
                            q0.E2_2.b(C3.j_2.j("Eslatma: BTS punktingiz ish vaqti — ", app.ui.components.NearbyPointScreenKtKt.formatWorkHours(str), ". Ish vaqtingiz punkt yopilishidan oldin tugasin."), null, AppColors.textSecondary, app.ui.components.K2_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    // Pairs first with T(903736967) and then with the outer column block, in
                    // reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if (intValue != 2 || !composer2.B()) {
                    F0.n_2 companion2 = F0.n_2.K;
                    F0.q_2 padded2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), 14);
                    // Same container sequence as branch 0, with spacing 8 instead of 10.
                    a0.v column4 = a0.t_2.a(a0.k_2.g(8), F0.b_2.W, composer2, 6);
                    int keyHash5 = composer2.P;
                    t0.e0_2 context3 = composer2.m();
                    F0.q_2 materialized3 = F0.a_2.d(padded2, composer2);
                    d1.k_2.g.getClass();
                    d1.i_2 constructor2 = d1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.g0();
                    }
                    t0.d_2.W(column4, composer2, d1.j_2.f);
                    t0.d_2.W(context3, composer2, d1.j_2.e);
                    d1.h composeNodeUpdater2 = d1.j_2.g;
                    if (composer2.O || !z4.j_2.a(composer2.K(), Integer.valueOf(keyHash5))) {
                        C3.j_2.s(keyHash5, composer2, keyHash5, composeNodeUpdater2);
                    }
                    t0.d_2.W(materialized3, composer2, d1.j_2.d);
                    q0.E2_2.b("Qaysi kunlari jo'natmaysiz?", null, AppColors.textPrimary, app.ui.components.K2_2.c(15), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    q0.E2_2.b("Har kuni ishlasangiz — hech birini tanlamang.", null, AppColors.textSecondary, app.ui.components.K2_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // The content comes from ContentLambda with id 3 over firstState, keyed by the
                    // fixed -42161515 through B0.h.b; this branch reads firstState nowhere else.
                    a0.J_2.a(null, a0.k_2.g(6), a0.k_2.g(6), 0, 0, null, B0.h.b(-42161515, new ContentLambda(this.firstState, 3), composer2), composer2, 1573296);
                    q0.E2_2.b("Bu kunlarda ham xaridor buyurtma bera oladi — faqat keyingi ish kuningizda jo'natiladi.", null, AppColors.textSecondary, app.ui.components.K2_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    List list2 = SellerCourierScreensKt.vehicleTypes;
                    boolean usesBts = ((Boolean) this.secondState.getValue()).booleanValue();
                    // m4.t_2.K stays in use unless every check below passes.
                    List closedDays = m4.t_2.K;
                    // Closed days only apply when the selected point is the seller's own BTS point
                    if (usesBts && (BtsPoint) this.thirdState.getValue() != null) {
                        List pointDays = this.view.pointClosedDays;
                        BtsPoint selected = (BtsPoint) this.thirdState.getValue();
                        String selectedId = selected != null ? selected.code : null;
                        BtsPoint ownPoint = this.view.point;
                        // If z4.j_2.a finds the selected point's id and view.point's id not
                        // matching, view.closedDays is dropped; a null view.closedDays likewise
                        // leaves the default.
                        if (!z4.j_2.a(selectedId, ownPoint != null ? ownPoint.code : null)) {
                            pointDays = null;
                        }
                        if (pointDays != null) {
                            closedDays = pointDays;
                        }
                    }
                    composer2.T(903799888);
                    // Nothing is added for an empty resolved list; the cast requires the list to
                    // be a Collection, which any List is.
                    if (!((Collection) closedDays).isEmpty()) {
                        Iterable iterable = (Iterable) closedDays;
                        composer2.T(903802977);
                        Object rememberedLabel = composer2.K();
                        if (rememberedLabel == emptySentinel) {
                            // Label function K4.r_2 with id 22 is cached like the branch 0
                            // callbacks and passed to m4.l_2.C with the separator ", "; that
                            // result sits between two fixed texts.
                            rememberedLabel = new K4.r_2(22);
                            composer2.d0(rememberedLabel);
                        }
                        y4.c_2 dayLabel = (y4.c_2) rememberedLabel;
                        composer2.p(false);
                        q0.E2_2.b(C3.j_2.j("📦 BTS punktingiz ", m4.l_2.C(iterable, ", ", null, null, dayLabel, 30), " kuni yopiq — shu kuni BTS'ga topshirib bo'lmaydi, buyurtma keyingi kun jo'natiladi. Xaridorga sana shunga qarab aytiladi."), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), h0.e_2.b(12)), AppColors.noticeBackground, M0.M_2.a), 10), AppColors.noticeText, app.ui.components.K2_2.b(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                    }
                    // Pairs with T(903799888), then with the outer column block.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
