/*
 * Draws the captured list either as a checklist (kind 0) or as a name/value table under a title
 * (any other kind), reading the entries on every call of f. f treats its second argument as the
 * composer and its third as change flags; the first argument is not used. Every row is opened,
 * filled and closed with the same node sequence used across these screens, and each branch returns
 * l4.y_2.a.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.ui.components.ClipKt;
import app.ui.components.TextSizes;
import java.util.ArrayList;

/**
 * Pairs a branch selector with the list it renders. The element type must match the branch: l4.o_2
 * triples for kind 0 and l4.i_2 pairs for every other kind.
 */
public final class DetailsSection implements y4.f_2 {
    public final int kind;
    public final ArrayList items;

    public DetailsSection(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the flags have bit 16 set and bit 1 clear (for example 16 or 48) and
                    // composer.B() is true, the branch only calls composer.O(). Values such as 17
                    // or 0 run the loop.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Each entry holds a label, a value and whether it still needs attention.
                        for (l4.o_2 entry : (ArrayList<l4.o_2>) items) {
                            String label = (String) entry.K;
                            String value = (String) entry.L;
                            boolean highlighted = (Boolean) entry.M;
                            F0.n_2 companion = F0.n_2.K;
                            // Each row is clipped with h0.e_2.b(10) and given a background chosen
                            // by highlighted: M0.M_2.d(4294966251L) when the entry needs
                            // attention, M0.w_2.f otherwise. An a_2.l padding of 8 and 9 is
                            // applied after that.
                            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), h0.e_2.b(10)), highlighted ? M0.M_2.d(4294966251L) : M0.w_2.f, M0.M_2.a), 8,
                                    9);
                            F0.h verticalAlignment = F0.b_2.U;
                            a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            t0.e0_2 localMap = composer.m();
                            F0.q_2 materialized = F0.a_2.d(rowModifier, composer);
                            d1.i_2 nodeFactory = d1.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            d1.h setMeasurePolicy = d1.j_2.f;
                            t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                            d1.h setLocalMap = d1.j_2.e;
                            t0.d_2.W(localMap, composer, setLocalMap);
                            d1.h setKeyHash = d1.j_2.g;
                            if (composer.O || !z4.j_2.a(composer.K(), keyHash)) {
                                C3.j_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            d1.h setModifier = d1.j_2.d;
                            t0.d_2.W(materialized, composer, setModifier);
                            a0.n0 rowScope = a0.n0.a;
                            // Highlighted entries show "?" in AppColors.warning and the others
                            // show "✓" in AppColors.success, both with the c_2.q(22) modifier.
                            String mark = highlighted ? "?" : "✓";
                            q0.E2_2.b(mark, androidx.compose.foundation.layout.c_2.q(22),
                                    highlighted ? AppColors.warning : AppColors.success, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                            // The label/value column takes the row's weighted modifier and is
                            // opened with the same node sequence as the row, reusing its
                            // nodeFactory and setters.
                            F0.q_2 columnModifier = rowScope.b(companion, 1.0F, true);
                            a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                            int columnKeyHash = composer.P;
                            t0.e0_2 columnLocalMap = composer.m();
                            F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            t0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                            t0.d_2.W(columnLocalMap, composer, setLocalMap);
                            if (composer.O || !z4.j_2.a(composer.K(), columnKeyHash)) {
                                C3.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            t0.d_2.W(columnMaterialized, composer, setModifier);
                            long labelSize = TextSizes.sp(12);
                            // The label is placed above the value: the label uses TextSizes.sp(12)
                            // in textPrimary, and the value uses spFloat(14.5) in textSecondary
                            // with weight r1.k_2.P.
                            q0.E2_2.b(label, null, AppColors.textPrimary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                            long valueSize = TextSizes.spFloat(14.5);
                            r1.k_2 fontWeight = r1.k_2.P;
                            q0.E2_2.b(value, null, AppColors.textSecondary, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            // The first p(true) ends the column and the second ends the row; both
                            // are needed for each entry before the next iteration opens a new row.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    t0.o_2 composer2 = (t0.o_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    if ((changed2 & 17) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // The section title is emitted once before the loop, even when items is
                        // empty.
                        r1.k_2 titleWeight = r1.k_2.Q;
                        q0.E2_2.b("Xususiyatlar", null, AppColors.textSecondary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer2, 196614, 0, 131034);
                        // Each entry is a name/value pair.
                        for (l4.i_2 entry : (ArrayList<l4.i_2>) items) {
                            String name = (String) entry.K;
                            String value2 = (String) entry.L;
                            F0.n_2 companion2 = F0.n_2.K;
                            // These rows use alignment F0.b_2.T instead of the checklist's
                            // F0.b_2.U, and pass 0 rather than 48 to a0.k0_2.b.
                            a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer2, 0);
                            int keyHash = composer2.P;
                            t0.e0_2 localMap = composer2.m();
                            F0.q_2 materialized = F0.a_2.d(companion2, composer2);
                            d1.i_2 nodeFactory = d1.j_2.b;
                            composer2.X();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.g0();
                            }
                            t0.d_2.W(rowPolicy, composer2, d1.j_2.f);
                            t0.d_2.W(localMap, composer2, d1.j_2.e);
                            d1.h setKeyHash = d1.j_2.g;
                            if (composer2.O || !z4.j_2.a(composer2.K(), keyHash)) {
                                C3.j_2.s(keyHash, composer2, keyHash, setKeyHash);
                            }
                            t0.d_2.W(materialized, composer2, d1.j_2.d);
                            a0.n0 rowScope = a0.n0.a;
                            // Names get the c_2.q(130) modifier and values the weighted rowScope.b
                            // modifier. Both use TextSizes.sp(13), and the value uses weight
                            // r1.k_2.O.
                            F0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.q(130);
                            long nameSize = TextSizes.sp(13);
                            q0.E2_2.b(name, nameModifier, AppColors.textPrimary, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer2, 3120, 0, 131056);
                            F0.q_2 valueModifier = rowScope.b(companion2, 1.0F, true);
                            long valueSize = TextSizes.sp(13);
                            r1.k_2 valueWeight = r1.k_2.O;
                            q0.E2_2.b(value2, valueModifier, AppColors.textSecondary, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer2, 199680, 0, 131024);
                            // Ends the name/value row; there is no inner column in this branch, so
                            // each entry needs only one close.
                            composer2.p(true);
                        }
                    }
                    return l4.y_2.a;
                }
        }
    }
}
