/*
 * Draws one of two parts of a profit card from a single ProfitData, chosen by kind when h is
 * called. Kind 0 lays out a padded column with a heading text and a row of bars, one per entry of
 * profitData.daily, each sized against the largest daily profit. Every other kind lays out a
 * padded column with a warning built from unknownCostProducts and a second fixed text line. Both
 * branches repeat the same node-emission steps used elsewhere for columns and rows, and both
 * return l4.y_2.a.
 */
package app.seller.ui2;

import app.location2.AppColors;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import uz.hammasibor.seller.PDay;
import uz.hammasibor.seller.ProfitData;

/**
 * kind and profitData are final and set once in the constructor, so one instance always draws the
 * same branch from the same data.
 */
public final class ProfitLambda implements y4.e_2 {
    public final int kind;
    public final ProfitData profitData;

    public ProfitLambda(ProfitData profitData, int i) {
        this.kind = i;
        this.profitData = profitData;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only 0 has its own case; any other kind value, including negatives, falls into default.
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                // The body is skipped, with composer.O() called instead, only when the low two
                // bits of obj2 equal 2 and composer.B() returns true; any other bit pattern draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F0.n_2 modifier = F0.n_2.K;
                    F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                    int compositeKeyHash = composer.P;
                    t0.e0_2 localMap = composer.m();
                    F0.q_2 materialized = F0.a_2.d(padded, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 constructor = d1.j_2.b;
                    // This X, then l-or-g0, then W for policy, local map, hash and modifier
                    // sequence is repeated for the row below, in the default branch and in
                    // LabeledText, so keep the copies in step when changing one.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(columnPolicy, composer, d1.j_2.f);
                    t0.d_2.W(localMap, composer, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    // The hash setter runs when composer.O is true or when the value read by
                    // composer.K() differs from compositeKeyHash, and is skipped otherwise.
                    if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    t0.d_2.W(materialized, composer, d1.j_2.d);
                    q0.E2_2.b("Kunlik foyda", null, 0L, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    ProfitData profitData = this.profitData;
                    // Largest daily profit, negative days counted as zero
                    Iterator iterator = ((Iterable) profitData.daily).iterator();
                    // An empty daily list throws here, so this branch needs at least one day.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    long maxProfit = n3.s_2.b(((PDay) iterator.next()).profit, 0L);
                    while (iterator.hasNext()) {
                        long profit = n3.s_2.b(((PDay) iterator.next()).profit, 0L);
                        if (maxProfit < profit) {
                            maxProfit = profit;
                        }
                    }
                    // Flooring the maximum at 1 keeps scale at least 1, so the division below
                    // never divides by zero even when every day is zero or negative. Example:
                    // profits 0, 50 and 200 give scale 200.
                    long scale = n3.s_2.b(maxProfit, 1L);
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 90), 0.0f, 10, 0.0f, 0.0f, 13);
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(3), F0.b_2.V, composer, 54);
                    int rowKeyHash = composer.P;
                    t0.e0_2 rowLocalMap = composer.m();
                    F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 rowConstructor = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(rowPolicy, composer, d1.j_2.f);
                    t0.d_2.W(rowLocalMap, composer, d1.j_2.e);
                    d1.h rowSetHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        C3.j_2.s(rowKeyHash, composer, rowKeyHash, rowSetHash);
                    }
                    t0.d_2.W(rowMaterialized, composer, d1.j_2.d);
                    a0.n0 rowScope = a0.n0.a;
                    // The group opened here surrounds the bar loop and is closed by the i0.U_2.s
                    // call after it.
                    composer.T(1413028610);
                    List daily = profitData.daily;
                    int i = 0;
                    for (Object day : m4.l_2.O(daily)) {
                        int next = i + 1;
                        // i starts at 0 and only grows by one per day, so this branch is reached
                        // only if the counter overflows.
                        if (i < 0) {
                            m4.m_2.k();
                            throw null;
                        }
                        // Bar height relative to the best day, at least 3%
                        float fraction = n3.s_2.a((float) n3.s_2.b(((PDay) day).profit, 0L) / scale, 0.03f);
                        // With scale 200, a day of 50 gives fraction 0.25 and a day of 0 gives
                        // 0.0, raised to 0.03. Only the bar whose index equals m4.m_2.c of the
                        // same list gets AppColors.accent; all others get accentLight.
                        a0.p_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.c(rowScope.b(modifier, 1.0f, true), fraction), h0.e_2.b(4)), i == m4.m_2.c(m4.l_2.O(daily)) ? AppColors.accent : AppColors.accentLight, M0.M_2.a), composer, 0);
                        i = next;
                    }
                    // Closes what the row and column opened; the default branch needs only
                    // composer.p(true) because it opens no row or loop group.
                    i0.U_2.s(composer, false, true, true);
                } else {
                    composer.O();
                }
                // Both the drawing path and the skipped path return the same l4.y_2.a value.
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(F0.n_2.K, 14);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                    int compositeKeyHash = composer.P;
                    t0.e0_2 localMap = composer.m();
                    F0.q_2 materialized = F0.a_2.d(padded, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 constructor = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(columnPolicy, composer, d1.j_2.f);
                    t0.d_2.W(localMap, composer, d1.j_2.e);
                    d1.h setHash = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    t0.d_2.W(materialized, composer, d1.j_2.d);
                    // The count from unknownCostProducts is joined with the two literal pieces by
                    // q.t_2.b, so the text changes with the data while the wording stays fixed.
                    String warning = q.t_2.b(this.profitData.unknownCostProducts, "\u26a0\ufe0f ", " ta mahsulotda kelgan narx yo'q \u2014 foyda noma'lum");
                    r1.k_2 weight = r1.k_2.P;
                    // The warning and the line below use the same color value, so change both
                    // together.
                    q0.E2_2.b(warning, null, M0.M_2.d(4293548044L), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    long fontSize = app.ui.components.K2_2.c(13);
                    q0.E2_2.b("Omborda kiritish →", null, M0.M_2.d(4293548044L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return l4.y_2.a;
            }
        }
    }
}
