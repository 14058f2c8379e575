/*
 * Draws the seller's order screens in Compose: a money card for one order, a product detail
 * screen, an order detail screen, and two order lists that start filtered to "new" and
 * "requested". Each screen keeps its loader objects and mutable state slots in the composer so
 * they survive recomposition. It passes them to StateLoaders.rememberState to get a
 * SellerOrderState, then hands that state to a Scaffold with a top-bar lambda and a content
 * lambda. When a body finishes, it stores a lambda on the current scope that calls the same screen
 * again with the same arguments. MoneyDetails and statusColor map the same three state strings,
 * "settled", "cancelled" and "frozen", to a background and a text color.
 */
package app.seller.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.location2.AppColors;
import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SupportScreenWrapper;
import uz.hammasibor.core.OrderMoney;

import C3.ComposeCommon;
import i0.ComposerSteps;
import app.ui.components.StateLoaders;
import q0.ScaffoldKt;
import q0.TextKt;
import r1.FontWeight;
import y4.Function1;
import y4.Function2;
import z4.Intrinsics;

public abstract class OrderScreens {
    /**
     * Ordered list of status keys. Its last entry is an empty string.
     */
    public static final List statuses = m4.m_2.e(new String[]{"new", "confirmed", "shipped", "delivered", "cancelled", ""});

    /**
     * Draws a rounded, full-width card for one order's money. Non-cancelled states show a "Sizga
     * tegadi" row with the formatted gets amount, then the label in its status color, then a
     * commission line. A cancelled order shows only the label. orderMoney.state must not be null,
     * because hashCode is called on it.
     */
    public static final void MoneyDetails(OrderMoney orderMoney, t0.o_2 composer, int changed) {
        composer.V(-820271592);
        // If the low bits of changed are still unset, they are filled with 4 or 2 from composer.f
        // or composer.h on orderMoney. The body runs unless those bits masked with 3 equal 2 and
        // composer.B() returns true; in that case composer.O() is called instead.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(orderMoney) : composer.h(orderMoney)) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            F0.n_2 modifierCompanion = F0.n_2.K;
            F0.q_2 modifierA = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), h0.e_2.b(16));
            String str = orderMoney.state;
            // The hash check only narrows the choice and equals confirms it. Any other state,
            // including an unknown one, keeps cardBackground. For example, "frozen" gives
            // frozenBackground and "new" gives cardBackground.
            int iHashCode = str.hashCode();
            long containerColor = AppColors.cardBackground;
            if (iHashCode != -1266085216) {
                if (iHashCode != 476588369) {
                    if (iHashCode == 1985943673 && str.equals("settled")) {
                        containerColor = AppColors.settledBackground;
                    }
                } else if (str.equals("cancelled")) {
                    containerColor = AppColors.cancelledBackground;
                }
            } else if (str.equals("frozen")) {
                containerColor = AppColors.frozenBackground;
            }

            F0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierA, containerColor, M0.M_2.a), 14);

            // Column with spacing 3. Its layout node is written in a fixed order: measure policy,
            // locals, key hash, then modifier.
            a0.v columnPolicy = a0.t_2.a(a0.k_2.g(3), F0.b_2.W, composer, 6);
            int i9 = composer.P;
            t0.e0_2 columnLocals = composer.m();
            F0.q_2 modifierD = F0.a_2.d(modifierK, composer);
            d1.i_2 constructor = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            d1.h setMeasurePolicy = d1.j_2.f;
            t0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            d1.h setLocals = d1.j_2.e;
            t0.d_2.W(columnLocals, composer, setLocals);
            d1.h setKeyHash = d1.j_2.g;
            // The key hash is written only when composer.O is true or the value stored at
            // composer.K() differs from i9.
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i9))) {
                ComposeCommon.setKeyHash(i9, composer, i9, setKeyHash);
            }
            d1.h setModifier = d1.j_2.d;
            t0.d_2.W(modifierD, composer, setModifier);
            composer.T(-378102204);
            String str2 = orderMoney.state;
            // The caption and amount row is skipped for cancelled orders, so there is nothing to
            // receive.
            if (!Intrinsics.a(str2, "cancelled")) {
                F0.h verticalAlignment = F0.b_2.U;
                a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
                int i10 = composer.P;
                t0.e0_2 rowLocals = composer.m();
                F0.q_2 modifierD2 = F0.a_2.d(modifierCompanion, composer);
                // Same node sequence as the column: constructor or g0, then policy, locals,
                // conditional key hash and modifier.
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }

                t0.d_2.W(rowPolicy, composer, setMeasurePolicy);

                t0.d_2.W(rowLocals, composer, setLocals);

                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i10))) {
                    ComposeCommon.setKeyHash(i10, composer, i10, setKeyHash);
                }

                t0.d_2.W(modifierD2, composer, setModifier);
                F0.q_2 modifierB = a0.n0.a.b(modifierCompanion, 1.0F, true);

                TextKt.b("Sizga tegadi", modifierB, AppColors.mutedText, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                // Formats orderMoney.gets with the true flag. This is the largest text on the
                // card, drawn in a single line.
                String price = OrderFormats.formatPrice(orderMoney.gets, true);
                FontWeight weight = FontWeight.Q;
                TextKt.b(price, null, AppColors.amountText, app.ui.components.K2_2.c(20), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                composer.p(true);
            }
            // Runs on both branches, so it always pairs with composer.T(-378102204), whether or
            // not the row was drawn.
            composer.p(false);
            String str3 = orderMoney.label;
            FontWeight labelWeight = FontWeight.P;
            // Uses the same state string as the background check, so the label color and card
            // color always come from one value.
            long j9 = statusColor(str2);

            TextKt.b(str3, null, j9, app.ui.components.K2_2.c(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.T(-378089446);
            if (!Intrinsics.a(str2, "cancelled")) {
                // A commission of zero or less reads "yo'q". Only a positive value is formatted,
                // so 0 gives "Komissiya: yo'q".
                String commissionText = "yo'q";
                if (orderMoney.commission > 0) {
                    commissionText = OrderFormats.formatPrice(Long.valueOf(orderMoney.commission), true);
                }
                String str4 = orderMoney.commissionLabel;
                // A null commissionLabel adds nothing. Otherwise " — " is placed before it, so a
                // label of "5%" ends the line with " — 5%".
                if (str4 == null || (str4 = " — ".concat(str4)) == null) {
                    str4 = "";
                }
                String commissionLine = ComposeCommon.concat("Komissiya: ", commissionText, str4);
                TextKt.b(commissionLine, null, AppColors.mutedText, app.ui.components.K2_2.b(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        // When a scope exists, SupportScreenWrapper is stored on it with changed, 2 and
        // orderMoney, so this card can be drawn again on its own.
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportScreenWrapper(changed, 2, orderMoney);
        }
    }
    /**
     * Loads one product through SellerResourceLoader in mode 0, keyed by productId. Keeps a
     * selected slot starting at null and two dialog flags starting at false. Builds a
     * ProgressController whose callback writes to selected. A null nav throws at once from
     * Intrinsics.f.
     */
    public static final void ProductDetailScreen(final h2.B_2 nav, final String productId, t0.o_2 composer, final int changed) {
        Intrinsics.f(nav, "nav");
        composer.V(-725984130);
        int dirty;
        // nav takes the 4/2 bits and productId takes the 32/16 bits. The body is skipped only when
        // dirty & 19 equals 18 and composer.B() returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(productId) ? 32 : 16;
        }

        if ((dirty & 19) != 18 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] objArr = {productId};
            composer.T(389241748);
            // True only when the productId bits equal 32. The loader is then rebuilt for a new id;
            // otherwise the cached one is reused.
            boolean changedInstance = (dirty & 112) == 32;
            Object objK = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (changedInstance || objK == empty) {
                objK = new SellerResourceLoader(productId, null, 0);
                composer.d0(objK);
            }
            Function1 onResult = (Function1) objK;
            composer.p(false);

            SellerOrderState orderState = StateLoaders.rememberState(objArr, onResult, composer);
            composer.T(389243699);
            Object objK2 = composer.K();
            t0.O_2 policy = t0.O_2.P;
            // Each slot is created only while it still holds the empty marker. selected,
            // showDialog and showConfirm therefore keep their values across recompositions of the
            // same productId.
            if (objK2 == empty) {
                objK2 = t0.d_2.O(null, policy);
                composer.d0(objK2);
            }
            final t0.U_2 selected = (t0.U_2) objK2;
            Object objK3 = ComposerSteps.nextGroup(389245739, composer, false);
            if (objK3 == empty) {
                objK3 = t0.d_2.O(Boolean.FALSE, policy);
                composer.d0(objK3);
            }
            final t0.U_2 showDialog = (t0.U_2) objK3;
            Object objK4 = ComposerSteps.nextGroup(389247467, composer, false);
            if (objK4 == empty) {
                objK4 = t0.d_2.O(Boolean.FALSE, policy);
                composer.d0(objK4);
            }
            final t0.U_2 showConfirm = (t0.U_2) objK4;
            Object objK5 = ComposerSteps.nextGroup(389249591, composer, false);
            if (objK5 == empty) {
                // StateSetterLambda is built on selected with kind 18. OrderDetailScreen uses kind
                // 17 for its own controller.
                objK5 = new StateSetterLambda(selected, 18);
                composer.d0(objK5);
            }
            Function1 onResult2 = (Function1) objK5;
            composer.p(false);

            final ProgressController controller = StateLoaders.rememberController(onResult2, composer);
            // The content lambda receives every slot and the Android context read above.
            // HeaderTitleContent receives orderState and nav for the top bar.
            ScaffoldKt.a(null, B0.h.b(38192962, new HeaderTitleContent(orderState, nav, 0), composer), null, null, null, 0, 0L, 0L, null, B0.h.b(-41866611, new OrderDetailContent(orderState, controller, productId, context, selected, showConfirm, showDialog), composer), composer, 805306416, 509);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentRouter mode 1 restarts this screen. Mode 0 restarts OrderDetailScreen.
            scope.d = new ScreenContentRouter(nav, productId, changed, 1);
        }
    }
    /**
     * List screen with a status filter held in a mutable state that starts at "new". ListLoader
     * mode 1 reads that state. A PollingLoop is started keyed on the current status.
     */
    public static final void NewOrdersScreen(final h2.B_2 nav, t0.o_2 composer, final int changed) {
        Intrinsics.f(nav, "nav");
        composer.V(-816008654);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            composer.T(-706124124);
            Object objK = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (objK == empty) {
                objK = t0.d_2.O("new", t0.O_2.P);
                composer.d0(objK);
            }
            Object[] keys = new Object[1];
            t0.U_2 mutableState = (t0.U_2) objK;
            composer.p(false);
            // The status is read into the key array, so rememberState receives a new key whenever
            // the filter changes.
            keys[0] = (String) mutableState.getValue();
            composer.T(-706121874);
            Object objK1 = composer.K();
            if (objK1 == empty) {
                objK1 = new ListLoader(mutableState, null, 1);
                composer.d0(objK1);
            }
            Function1 loader = (Function1) objK1;
            composer.p(false);

            SellerOrderState orderState = StateLoaders.rememberState(keys, loader, composer);
            String str = (String) mutableState.getValue();
            composer.T(-706117537);
            // The PollingLoop is rebuilt when composer.h(orderState) is true or the slot is empty.
            // It is then passed to t0.d_2.g together with the status string read just above.
            boolean changedInstance = composer.h(orderState);
            Object objK2 = composer.K();
            if (changedInstance || objK2 == empty) {
                objK2 = new PollingLoop(orderState, null);
                composer.d0(objK2);
            }
            Function2 effect = (Function2) objK2;
            composer.p(false);

            t0.d_2.g(str, composer, effect);

            ScaffoldKt.a(null, B0.h.b(-1909358602, new SectionScreens(nav, 3), composer), null, null, null, 0, 0L, 0L, null, B0.h.b(278853505, new ContentLayout(mutableState, orderState, nav, 0), composer), composer, 805306416, 509);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(nav, changed, 2);
        }
    }
    /**
     * Same structure as ProductDetailScreen, with these differences. It uses SellerResourceLoader
     * mode 1 keyed by orderId, and its resellable flag starts at true.
     * ReturnInfoContent2 fills the body, and the restart uses ScreenContentRouter mode 0.
     */
    public static final void OrderDetailScreen(final h2.B_2 nav, final String orderId, t0.o_2 composer, final int i) {
        Intrinsics.f(nav, "nav");
        composer.V(1559112572);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(orderId) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            Object[] objArr = {orderId};
            composer.T(1123193502);
            // The loader is rebuilt only when the orderId bits equal 32, meaning orderId has
            // changed.
            boolean changedInstance = (dirty & 112) == 32;
            Object objK = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (changedInstance || objK == empty) {
                objK = new SellerResourceLoader(orderId, null, 1);
                composer.d0(objK);
            }
            Function1 value1 = (Function1) objK;
            composer.p(false);

            SellerOrderState orderState = StateLoaders.rememberState(objArr, value1, composer);

            composer.T(1123195639);
            Object objK2 = composer.K();
            t0.O_2 policy = t0.O_2.P;
            if (objK2 == empty) {
                objK2 = t0.d_2.O(null, policy);
                composer.d0(objK2);
            }
            final t0.U_2 noteText = (t0.U_2) objK2;
            Object objK3 = ComposerSteps.nextGroup(1123197679, composer, false);
            if (objK3 == empty) {
                objK3 = t0.d_2.O(Boolean.FALSE, policy);
                composer.d0(objK3);
            }
            final t0.U_2 showReject = (t0.U_2) objK3;
            Object objK4 = ComposerSteps.nextGroup(1123199406, composer, false);
            if (objK4 == empty) {
                // Starts at true: a returned item goes back to stock unless the seller unticks
                // "Omborga qaytarish".
                objK4 = t0.d_2.O(Boolean.TRUE, policy);
                composer.d0(objK4);
            }
            final t0.U_2 resellable = (t0.U_2) objK4;
            Object objK5 = ComposerSteps.nextGroup(1123201499, composer, false);
            if (objK5 == empty) {
                objK5 = new StateSetterLambda(noteText, 17);
                composer.d0(objK5);
            }
            Function1 value2 = (Function1) objK5;
            composer.p(false);

            final ProgressController controller = StateLoaders.rememberController(value2, composer);
            ScaffoldKt.a(null, B0.h.b(-521201352, new SectionScreens(nav, 4), composer), null, null, null, 0, 0L, 0L, null, B0.h.b(1291919181, new ReturnInfoContent2(orderState, controller, orderId, noteText, showReject, resellable), composer), composer, 805306416, 509);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRouter(nav, orderId, i, 0);
        }
    }
    /**
     * Same as NewOrdersScreen, but the filter starts at "requested", the loader is ListLoader mode
     * 2, and no polling effect is set up.
     */
    public static final void RequestedOrdersScreen(final h2.B_2 nav, t0.o_2 composer, final int changed) {
        Intrinsics.f(nav, "nav");
        composer.V(1113528240);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            composer.T(561060006);
            Object objK = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (objK == empty) {
                objK = t0.d_2.O("requested", t0.O_2.P);
                composer.d0(objK);
            }
            Object[] keys = new Object[1];
            t0.U_2 mutableState = (t0.U_2) objK;
            composer.p(false);
            keys[0] = (String) mutableState.getValue();
            composer.T(561062448);
            Object objK1 = composer.K();
            if (objK1 == empty) {
                objK1 = new ListLoader(mutableState, null, 2);
                composer.d0(objK1);
            }
            Function1 loader = (Function1) objK1;
            composer.p(false);
            SellerOrderState orderState = StateLoaders.rememberState(keys, loader, composer);
            ScaffoldKt.a(null, B0.h.b(1579418220, new SectionScreens(nav, 5), composer), null, null, null, 0, 0L, 0L, null, B0.h.b(694516801, new ContentLayout(mutableState, orderState, nav, 1), composer), composer, 805306416, 509);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(nav, changed, 3);
        }
    }
    /**
     * Text color for an order state. "settled" gives settledText, "cancelled" gives mutedText,
     * "frozen" gives frozenText, and anything else gives primaryText. str must not be null.
     */
    public static final long statusColor(String str) {
        int iHashCode = str.hashCode();
        if (iHashCode != -1266085216) {
            if (iHashCode != 476588369) {
                if (iHashCode == 1985943673 && str.equals("settled")) {
                    return AppColors.settledText;
                }
            } else if (str.equals("cancelled")) {
                return AppColors.mutedText;
            }
        } else if (str.equals("frozen")) {
            return AppColors.frozenText;
        }
        return AppColors.primaryText;
    }
}
