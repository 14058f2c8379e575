/*
 * Holds composable pieces for the seller screens: a label and value row, a product header with two
 * cards, a price settings screen, a row of option chips, and a month-name formatter for date
 * strings. Each composable folds per-argument checks from the composer into a flags mask. It takes
 * a short composer.O path when the mask matches its pattern and composer.B() is true. At the end
 * it stores, in the object returned by composer.t(), an object holding the same arguments, so the
 * call can be repeated. The price settings screen keeps its inputs in four remembered states and
 * feeds two of them, as keys, to a loader.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.location2.ListContentLambda;
import app.seller.ui.SelectOptionAction;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SupportScreenWrapper;
import common.ComposeCommon;
import java.util.List;
import outline.SharedOutlines;
import seller.remote.StatsLoadTask;
import uz.hammasibor.seller.PProduct;

public abstract class OrderScreen {
    /**
     * Index 0 is the first month; formatDate subtracts one from a 1-based month number before
     * indexing, so the order must match the calendar.
     */
    public static final List monthNames = m4.m_2.e(new String[]{"Yanvar", "Fevral", "Mart", "Aprel", "May", "Iyun", "Iyul", "Avgust", "Sentabr", "Oktabr", "Noyabr", "Dekabr"});
    public static final long accentColor = M0.M_2.d(4286331629L);

    /**
     * Draws str and str2 in one padded, full-width row. Each argument owns a bit pair in i3: 2 and
     * 4 for str, 16 and 32 for str2, 128 and 256 for j, and 1024 and 2048 for z9. The higher bit
     * of a pair is chosen when the composer's check for that argument returns true.
     */
    public static final void showLabeledValue(String str, String str2, long j, boolean z9, t0.o_2 composer, int i, int i2) {
        composer.V(1114089002);
        int i3;
        // When i already has bits in mask 6, the caller's value is kept; otherwise composer.f(str)
        // decides. Example: i = 0 and f true gives i3 = 4.
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int colorFlag;
            // A defaulted colour always records 128 and composer.e(j) is not consulted, since the
            // value passed in is replaced further down.
            if ((i2 & 4) == 0 && composer.e(j)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            i3 |= colorFlag;
        }
        // Bit 8 of i2: the bold flag takes its default
        int boldDefault = i2 & 8;
        if (boldDefault != 0) {
            // With the bold flag defaulted, 3072 is set at once and composer.g is never called for
            // z9.
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.g(z9) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the low bit of each pair, and 1170 means bit 1 is clear and every
        // argument holds its low code. Example: 2|16|128|1024 = 1170 matches.
        if ((i3 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 1 of i is set and composer.z() is false, the defaults are not reapplied: j
            // and z9 keep their passed values and only bits 128, 256 and 512 are cleared.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else {
                // Bit 4 of i2: the value colour takes its default
                if ((i2 & 4) != 0) {
                    j = AppColors.secondaryText;
                    // Clearing bits 128, 256 and 512 means (i3 & 896), passed to the second text
                    // call, carries no bits for the replaced colour.
                    i3 &= -897;
                }
                if (boldDefault != 0) {
                    z9 = false;
                }
            }
            composer.q();
            F0.n_2 modifierPadding$default = F0.n_2.K;
            F0.q_2 modifierPaddingM710paddingVpY3zN4$default = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierPadding$default, 1.0F), 0.0F, 6, 1);
            a0.l0_2 c2 = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer, 0);
            int i4 = composer.P;
            t0.e0_2 modifier = composer.m();
            F0.q_2 modifierC = F0.a_2.d(modifierPaddingM710paddingVpY3zN4$default, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(c2, composer, d1.j_2.f);
            t0.d_2.W(modifier, composer, d1.j_2.e);
            d1.h constructor = d1.j_2.g;
            // updateCompositeKey runs when composer.O is true or when composer.K() differs from
            // the key i4 read before the node was started.
            if (composer.O || !z4.j_2.a(composer.K(), i4)) {
                ComposeCommon.updateCompositeKey(i4, composer, i4, constructor);
            }
            t0.d_2.W(modifierC, composer, d1.j_2.d);
            // Both texts use size 13.5. With z9 true both use weight r1.k_2.Q; otherwise the label
            // uses r1.k_2.M and the value uses r1.k_2.O. (i3 & 14) forwards str's bit pair.
            q0.E2_2.b(str, a0.n0.a.b(modifierPadding$default, 1.0F, true), 0L, app.ui.components.K2_2.b(13.5), null, z9 ? r1.k_2.Q : r1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 3072, 0, 131028);
            // (i3 >> 3) & 14 moves str2's bits 16 and 32 down to 2 and 4, so i3 = 32 forwards 4;
            // (i3 & 896) forwards the colour bits.
            q0.E2_2.b(str2, null, j, app.ui.components.K2_2.b(13.5), null, z9 ? r1.k_2.Q : r1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i3 >> 3) & 14) | 3072 | (i3 & 896), 0, 131026);
            composer.p(true);
        }
        t0.i0_2 recomposeScopeT0 = composer.t();
        if (recomposeScopeT0 != null) {
            // SellerTextRow gets the original i and i2, not i3, so a repeated call rebuilds the
            // mask and reapplies the defaults from scratch.
            recomposeScopeT0.d = new SellerTextRow(str, str2, j, z9, i, i2);
        }
    }

    /**
     * Draws a row with the product image (size 52, corner 14) and the title (bold, size 16, start
     * padding 12). After the row it draws two cards with corner 18 and colour M0.w_2.c.
     * ProductCardContent kind 0 fills the first card, and kind 1 fills the second, which follows
     * the "Variantlar" heading.
     */
    public static final void showProductDetails(PProduct pProduct, t0.o_2 composer, int i) {
        composer.V(2127135887);
        // Only the pProduct pair is computed, 4 when composer.h(pProduct) is true and 2 otherwise;
        // the mask 3 test below matches only on 2.
        int i2 = (i & 6) == 0 ? (composer.h(pProduct) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            F0.h verticalAlignment = F0.b_2.U;
            F0.n_2 modifierPadding$default = F0.n_2.K;
            a0.l0_2 measurePolicyB = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            t0.e0_2 modifier = composer.m();
            F0.q_2 modifierC = F0.a_2.d(modifierPadding$default, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(measurePolicyB, composer, d1.j_2.f);
            t0.d_2.W(modifier, composer, d1.j_2.e);
            d1.h constructor = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), i3)) {
                ComposeCommon.updateCompositeKey(i3, composer, i3, constructor);
            }
            t0.d_2.W(modifierC, composer, d1.j_2.d);
            F0.q_2 modifierA = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifierPadding$default, 52), h0.e_2.b(14));
            n3.n_2.i(pProduct.imageUrl, modifierA, false, composer, 0, 4);
            F0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierPadding$default, 12, 0.0F, 0.0F, 0.0F, 14);
            r1.k_2 fontWeight = r1.k_2.Q;
            long titleSize = app.ui.components.K2_2.c(16);
            q0.E2_2.b(pProduct.title, modifierO, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            composer.p(true);
            float radius = 18;
            h0.d_2 b = h0.e_2.b(radius);
            long j = M0.w_2.c;
            q0.v2_2.a(null, b, j, 0L, 0.0F, 0.0F, null, B0.h.b(-1702367638, new ProductCardContent(pProduct, 0), composer), composer, 12583296, 121);
            q0.E2_2.b("Variantlar", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            q0.v2_2.a(null, h0.e_2.b(radius), j, 0L, 0.0F, 0.0F, null, B0.h.b(-865205215, new ProductCardContent(pProduct, 1), composer), composer, 12583296, 121);
        }
        t0.i0_2 recomposeScopeT0 = composer.t();
        if (recomposeScopeT0 != null) {
            // SupportScreenWrapper keeps the original i and pProduct for the repeated call.
            recomposeScopeT0.d = new SupportScreenWrapper(i, 3, pProduct);
        }
    }

    /**
     * Keeps four remembered states: state2 starting at "30", state3 at "profit", and state4 and
     * state5 at null. A StatsLoadTask built once from state5 and state2 goes to n3.h.c, with the
     * current state2 and state5 values as keys, and the result feeds the screen body.
     */
    public static final void showPriceSettings(h2.B_2 navController, t0.o_2 composer, int i) {
        z4.j_2.f(navController, "nav");
        composer.V(714016372);
        if ((((i & 6) == 0 ? (composer.h(navController) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1627514814);
            Object objK = composer.K();
            t0.O_2 empty = t0.l_2.a;
            t0.O_2 policy = t0.O_2.P;
            // Each state is created only when composer.K() returns the t0.l_2.a marker and is then
            // stored with d0, so an object K() returns is used as it is.
            if (objK == empty) {
                objK = t0.d_2.O("30", policy);
                composer.d0(objK);
            }
            t0.U_2 state2 = (t0.U_2) objK;
            Object objK2 = SharedOutlines.nextGroup(-1627513242, composer, false);
            if (objK2 == empty) {
                objK2 = t0.d_2.O("profit", policy);
                composer.d0(objK2);
            }
            t0.U_2 state3 = (t0.U_2) objK2;
            // These lookups must stay in this order, because each takes whatever the composer
            // yields at that point and stores the next new state there.
            Object objK3 = SharedOutlines.nextGroup(-1627511509, composer, false);
            if (objK3 == empty) {
                objK3 = t0.d_2.O(null, policy);
                composer.d0(objK3);
            }
            t0.U_2 state4 = (t0.U_2) objK3;
            Object objK4 = SharedOutlines.nextGroup(-1627509589, composer, false);
            if (objK4 == empty) {
                objK4 = t0.d_2.O(null, policy);
                composer.d0(objK4);
            }
            Object[] keys = new Object[2];
            t0.U_2 state5 = (t0.U_2) objK4;
            composer.p(false);
            // keys is rebuilt on every call from the current state2 and state5 values, while the
            // loader object is created only on the first pass.
            keys[0] = (String) state2.getValue();
            keys[1] = (String) state5.getValue();
            composer.T(-1627506940);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = new StatsLoadTask(state5, state2, null);
                composer.d0(objK5);
            }
            y4.c_2 loader = (y4.c_2) objK5;
            composer.p(false);
            SellerOrderState sellerOrderStateC = n3.h.c(keys, loader, composer);
            long j = AppColors.background;
            // The top bar gets navController and state4. The body gets the loader result, state4,
            // navController, state5, state2 and state3, over the AppColors.background colour.
            q0.d2_2.a(null, B0.h.b(-379333576, new TopBarLambda(navController, 8, state4), composer), null, null, null, 0, j, 0L, null, B0.h.b(1808878531, new AttrSectionContent(sellerOrderStateC, state4, navController, state5, state2, state3, 1), composer), composer, 805306416, 445);
        }
        t0.i0_2 recomposeScopeT02 = composer.t();
        if (recomposeScopeT02 != null) {
            // ComposableInvoker gets navController and the original i, so a repeated call
            // recomputes the flags.
            recomposeScopeT02.d = new ComposableInvoker(navController, i, 5);
        }
    }

    /**
     * Lays out one rounded, padded row with a weighted chip for each list entry. The entry's K is
     * the chip's key and its L the shown text. The chip whose key equals str gets an
     * AppColors.primary background and M0.w_2.c text; the other chips get M0.w_2.f and
     * AppColors.mutedText.
     */
    public static final void showOptionList(List list, String str, y4.c_2 valueCallback, t0.o_2 composer, int i) {
        composer.V(1245559846);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        // Bits 256 and 128 record composer.h(valueCallback); 147 keeps bits 1, 2, 16 and 128, and
        // 146 needs the three low codes with bit 1 clear.
        int i3 = (i & 384) == 0 ? i2 | (composer.h(valueCallback) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            F0.n_2 modifierPadding$default = F0.n_2.K;
            F0.q_2 modifierA = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(modifierPadding$default, 1.0F), h0.e_2.b(14));
            long j = M0.w_2.c;
            K3.e_2 shape = M0.M_2.a;
            F0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierA, j, shape), 4);
            a0.l0_2 measurePolicyB = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer, 0);
            int i4 = composer.P;
            t0.e0_2 modifier = composer.m();
            F0.q_2 modifierC = F0.a_2.d(modifierK, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(measurePolicyB, composer, d1.j_2.f);
            t0.d_2.W(modifier, composer, d1.j_2.e);
            d1.h constructor = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), i4)) {
                ComposeCommon.updateCompositeKey(i4, composer, i4, constructor);
            }
            t0.d_2.W(modifierC, composer, d1.j_2.d);
            a0.n0 rowScope = a0.n0.a;
            composer.T(-1866940624);
            // An empty list leaves the row empty; entries must be l4.i_2 values whose K and L are
            // Strings, or the casts throw ClassCastException.
            for (l4.i_2 colorDot : (List<l4.i_2>) list) {
                String str2 = (String) colorDot.K;
                String str3 = (String) colorDot.L;
                F0.q_2 modifierA2 = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(rowScope.b(modifierPadding$default, 1.0F, true), h0.e_2.b(11)), z4.j_2.a(str, str2) ? AppColors.primary : M0.w_2.f, shape);
                composer.T(198994481);
                // Recreate the click action when the callback or the key changes
                boolean zF = (i3 & 896) == 256 | composer.f(str2);
                // (i3 & 896) == 256 tests the callback's pair for its higher code, and the
                // non-short-circuit | calls composer.f(str2) on every pass.
                Object next = composer.K();
                if (zF || next == t0.l_2.a) {
                    next = new SelectOptionAction(4, str2, valueCallback);
                    composer.d0(next);
                }
                y4.a_2 onClick = (y4.a_2) next;
                composer.p(false);
                F0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierA2, false, null, onClick, 7), 0.0F, 9, 1);
                r1.k_2 fontWeight = r1.k_2.P;
                long textSize = app.ui.components.K2_2.c(13);
                q0.E2_2.b(str3, modifierM, z4.j_2.a(str, str2) ? M0.w_2.c : AppColors.mutedText, textSize, null, fontWeight, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.i0_2 recomposeScopeT0 = composer.t();
        if (recomposeScopeT0 != null) {
            // ListContentLambda gets the original list, str, callback and i, not the computed
            // mask.
            recomposeScopeT0.d = new ListContentLambda(list, str, valueCallback, i, 1);
        }
    }

    /**
     * Reads a month number with H4.r_2.r from H4.k_2.b0(2, str) and joins the month name and
     * H4.k_2.a0(4, str) with a space.
     */
    public static final String formatDate(String str) {
        Integer numR = H4.r_2.r(H4.k_2.b0(2, str));
        // A null from r counts as month 1, giving index 0 and "Yanvar"; a parsed 3 gives index 2
        // and "Mart".
        int iIntValue = (numR != null ? numR.intValue() : 1) - 1;
        // Numbers outside 1 to 12, such as 0 or 13, give an empty name, so the result starts with
        // the space.
        String strA0 = iIntValue >= 0 && iIntValue < monthNames.size() ? (String) monthNames.get(iIntValue) : "";
        String strA02 = H4.k_2.a0(4, str);
        return strA0 + " " + strA02;
    }
}
