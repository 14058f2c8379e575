/*
 * Jetpack Compose screens and widgets for warehouse stock: a movement ledger, a per-warehouse
 * history, a filterable list, and the small pieces they share, such as a labeled value card, a
 * numeric input box, a colored caption and a short count format. Each composable builds a dirty
 * mask from its changed and defaults masks and skips its body when every parameter reads as
 * unchanged. Each screen creates its loaders, state holders and progress controller once. It then
 * passes those same objects both to its top bar lambda and to its content lambda of q0.d2_2.a, so
 * the two share state.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.location2.PeltaVoLambda;
import app.location2.ValueParser;
import app.seller.ui.ComposeScreenLambda;
import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerApiCalls;
import app.seller.ui.SellerOrderState;
import app.ui.components.ViewModelStoreKt;
import java.util.Arrays;

public abstract class InventoryScreensKt {
    public static final long accentColor = M0.M_2.d(4286331629L);
    /**
     * Seven pairs keyed by movement code, with labels in Uzbek covering opening balance, receipt,
     * manual adjustment, sale, order reservation, cancellation returned to stock, and return.
     */
    public static final Object movementTypeLabels = m4.y_2.d(new l4.i_2("initial", "Boshlang'ich qoldiq"), new l4.i_2("receipt", "Kirim"), new l4.i_2("adjust", "Qo'lda tuzatish"), new l4.i_2("sale", "Sotildi"), new l4.i_2("reserved", "Buyurtma (band)"), new l4.i_2("cancelled", "Bekor qilindi — qaytdi"), new l4.i_2("return", "Qaytarildi"));

    /**
     * Renders a rounded card holding label, value and an optional subtitle. defaults bit 4 marks
     * subtitle as omitted, bit 16 valueColor and bit 32 subtitleColor. valueColor goes to
     * q0.v2_2.a as its third argument, while subtitleColor reaches only the TitleSubtitle content.
     */
    public static final void showLabeledValue(final String label, final String value, final String subtitle, final F0.q_2 modifier, long valueColor, long subtitleColor, t0.o_2 composer, final int changed, final int defaults) {
        z4.j_2.f(value, "value");
        composer.V(-1056873852);
        int dirty;
        // Each parameter owns a 3-bit group of dirty: label bits 0-2, value 3-5, subtitle 6-8,
        // modifier 9-11, valueColor 12-14, subtitleColor 15-17. A group is filled only when the
        // caller left it zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        String shownSubtitle;
        // An omitted subtitle gets the fixed flag 384 and is not passed to composer.f.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            shownSubtitle = subtitle;
        } else if ((changed & 384) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.f(shownSubtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(valueColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // A defaulted subtitleColor always gets 65536 here, because the defaults test runs
            // before composer.e is ever called.
            dirty |= ((defaults & 32) == 0 && composer.e(subtitleColor)) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the middle bit of every group (2, 16, 128, 1024, 8192, 65536).
        // The body is skipped only when each group took its lower flag, giving 74898, and
        // composer.B() is true.
        if ((dirty & 74899) != 74898 || !composer.B()) {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, the caller's values stand
            // even for defaulted parameters. Only the mask cleanup below repeats, so both branches
            // leave dirty in the same shape.
            if ((changed & 1) == 0 || composer.z()) {
                // Apply the default arguments
                if ((defaults & 4) != 0) {
                    shownSubtitle = null;
                }
                if ((defaults & 16) != 0) {
                    valueColor = M0.w_2.c;
                }
                if ((defaults & 32) != 0) {
                    subtitleColor = AppColors.textPrimary;
                    // -458753 clears bits 16-18 (7 << 16 = 458752). A subtitleColor flag of 131072
                    // or 65536 is dropped, because the substituted value is not the one that was
                    // compared.
                    dirty &= -458753;
                }
            } else {
                composer.O();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composer.q();
            // Groups are moved to the callee's slots. (dirty >> 9) & 14 takes modifier bits 10-11
            // into bits 1-2, the first argument. (dirty >> 6) & 896 takes valueColor bits 13-14
            // into bits 7-8, the third argument.
            q0.v2_2.a(modifier, h0.e_2.b(18), valueColor, 0L, 0.0f, 0.0f, null, B0.h.b(-747118433, new TitleSubtitle(label, value, subtitleColor, shownSubtitle), composer), composer, ((dirty >> 9) & 14) | 12582912 | ((dirty >> 6) & 896), 120);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            // The object stored in scope.d carries the original changed and defaults masks, not
            // dirty, along with the resolved subtitle.
            scope.d = new ListingFieldWrapper(label, value, shownSubtitle, modifier, valueColor, subtitleColor, changed, defaults);
        }
    }

    /**
     * Ledger screen. It builds the loader, a null selection state, two D0.z_2 instances, two text
     * states starting at "", two more null states and the progress controller, then hands them all
     * to WarehouseScreen.
     */
    public static final void showLedgerScreen(final h2.B_2 navController, t0.o_2 composer, final int changed) {
        z4.j_2.f(navController, "nav");
        composer.V(20589835);
        // Only the nav group is tracked, in bits 0-2. The body is skipped when bits 0-1 equal 2
        // and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            composer.T(275626438);
            Object cached = composer.K();
            t0.O_2 empty = t0.l_2.a;
            // A new instance is built only when composer.K() returns the t0.l_2.a value, and it is
            // then passed to d0. Every remembered slot below follows the same pattern.
            if (cached == empty) {
                cached = new SellerApiLoader(1, null, 13);
                composer.d0(cached);
            }
            y4.c_2 valueCallback = (y4.c_2) cached;
            composer.p(false);
            Object[] keys = new Object[0];
            // The key array is empty, so no argument value can change the key set between passes.
            SellerOrderState sellerOrderState = ViewModelStoreKt.rememberLoaded(keys, valueCallback, composer);
            composer.T(275628701);
            Object cached2 = composer.K();
            t0.O_2 policy = t0.O_2.P;
            if (cached2 == empty) {
                cached2 = t0.d_2.O(null, policy);
                composer.d0(cached2);
            }
            t0.U_2 mutableState = (t0.U_2) cached2;
            Object cached3 = i0.U_2.c(275630531, composer, false);
            if (cached3 == empty) {
                cached3 = new D0.z_2();
                composer.d0(cached3);
            }
            D0.z_2 fieldMap = (D0.z_2) cached3;
            Object cached4 = i0.U_2.c(275632579, composer, false);
            if (cached4 == empty) {
                cached4 = new D0.z_2();
                composer.d0(cached4);
            }
            D0.z_2 fieldMap2 = (D0.z_2) cached4;
            Object cached5 = i0.U_2.c(275634642, composer, false);
            if (cached5 == empty) {
                cached5 = t0.d_2.O("", policy);
                composer.d0(cached5);
            }
            t0.U_2 mutableState2 = (t0.U_2) cached5;
            Object cached6 = i0.U_2.c(275636082, composer, false);
            if (cached6 == empty) {
                cached6 = t0.d_2.O("", policy);
                composer.d0(cached6);
            }
            t0.U_2 mutableState3 = (t0.U_2) cached6;
            Object cached7 = i0.U_2.c(275637661, composer, false);
            if (cached7 == empty) {
                cached7 = t0.d_2.O(null, policy);
                composer.d0(cached7);
            }
            t0.U_2 mutableState4 = (t0.U_2) cached7;
            Object cached8 = i0.U_2.c(275639549, composer, false);
            if (cached8 == empty) {
                cached8 = t0.d_2.O(null, policy);
                composer.d0(cached8);
            }
            t0.U_2 mutableState5 = (t0.U_2) cached8;
            Object cached9 = i0.U_2.c(275641921, composer, false);
            if (cached9 == empty) {
                // The updater is bound to mutableState4, the same holder WarehouseScreen receives,
                // so progress callbacks and the screen content work on one state object.
                cached9 = new TextFieldUpdater(mutableState4, 0);
                composer.d0(cached9);
            }
            y4.c_2 valueCallback2 = (y4.c_2) cached9;
            composer.p(false);
            ProgressController progressController = ViewModelStoreKt.rememberProgress(valueCallback2, composer);
            long containerColor = AppColors.background;
            // mutableState and mutableState5 go to both the top bar lambda and WarehouseScreen,
            // which ties the bar and the body to the same two holders.
            q0.d2_2.a(null, B0.h.b(-1985316657, new ComposeScreenLambda(navController, mutableState, mutableState5, 7), composer), null, null, null, 0, containerColor, 0L, null, B0.h.b(-1574227238, new WarehouseScreen(sellerOrderState, mutableState, mutableState5, navController, fieldMap, fieldMap2, mutableState2, mutableState3, mutableState4, progressController), composer), composer, 805306416, 445);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(navController, changed, 7);
        }
    }

    /**
     * Fixed-width input box that lays the text field over an optional placeholder. Groups are text
     * 0-2, onChange 3-5, width 6-8, textColor 9-11 and placeholder 12-14; defaults bit 8 marks
     * textColor and bit 16 marks placeholder.
     */
    public static final void showNumericField(final String text, final y4.c_2 onChange, final int width, long textColor, final String placeholder, t0.o_2 composer, final int changed, final int defaults) {
        String shownPlaceholder;
        composer.V(-994278208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(width) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.e(textColor)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            shownPlaceholder = placeholder;
        } else if ((changed & 24576) == 0) {
            shownPlaceholder = placeholder;
            dirty |= composer.f(shownPlaceholder) ? 16384 : 8192;
        } else {
            shownPlaceholder = placeholder;
        }
        // 9363 is bit 0 plus the middle bits 2, 16, 128, 1024 and 8192. The body is skipped when
        // they read 9362 and composer.B() is true.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            composer.Q();
            if ((changed & 1) == 0 || composer.z()) {
                // Apply the default arguments
                if ((defaults & 8) != 0) {
                    textColor = AppColors.textPrimary;
                    // -7169 clears bits 10-12 (7 << 10 = 7168), so a substituted textColor carries
                    // no comparison flag.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    shownPlaceholder = "0";
                }
            } else {
                composer.O();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.q();
            F0.n_2 modifierCompanion = F0.n_2.K;
            // width feeds the outer size call, then the shape with radius 10 and the
            // fieldBackground fill are added, and 8 and 7 are the last two arguments.
            F0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.q(width), h0.e_2.b(10)), AppColors.fieldBackground, M0.M_2.a), 8, 7);
            b1.H_2 measurePolicy = a0.p_2.e(F0.b_2.P, false);
            // The key hash and the local map are read before the node is created and are written
            // into it right after.
            int compositeKeyHash = composer.P;
            t0.e0_2 localMap = composer.m();
            F0.q_2 materializedModifier = F0.a_2.d(boxModifier, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(measurePolicy, composer, d1.j_2.f);
            t0.d_2.W(localMap, composer, d1.j_2.e);
            d1.h setCompositeKeyHash = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.W(materializedModifier, composer, d1.j_2.d);
            composer.T(-410470081);
            // Placeholder shown while the field is empty
            if (text.length() == 0) {
                // (dirty >> 12) & 14 moves placeholder bits 13-14 into the first argument slot, so
                // a default "0" and a passed placeholder are tracked the same way.
                q0.E2_2.b(shownPlaceholder, null, AppColors.hint, app.ui.components.K2_2.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 12) & 14) | 3072, 0, 131058);
            }
            composer.p(false);
            composer.T(-410466140);
            // The ValueParser wrapper is rebuilt when onChange's group holds 32, the upper flag,
            // or when the slot is still empty. Without this check, a new onChange would keep
            // reaching a parser bound to the old one.
            boolean onChangeChanged = (dirty & 112) == 32;
            Object cached = composer.K();
            if (onChangeChanged || cached == t0.l_2.a) {
                cached = new ValueParser(14, onChange);
                composer.d0(cached);
            }
            composer.p(false);
            // Only text's group (dirty & 14) is passed on, and it lands in the first slot. The
            // field fills the box width through the 1.0f fraction.
            i0.j_2.a(text, (y4.c_2) cached, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, false, new m1.H_2(textColor, app.ui.components.K2_2.c(14), r1.k_2.P, 0L, 6, 0L, 16744440), new i0.c0_2(3, 0, 123), null, true, 0, 0, null, null, null, null, null, composer, (dirty & 14) | 102236544, 0, 65176);
            composer.p(true);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelTextLambda(text, onChange, width, textColor, shownPlaceholder, changed, defaults);
        }
    }

    /**
     * Per-warehouse history screen keyed by whId, with five null state holders shared between
     * WhHistoryScreen and the progress controller.
     */
    public static final void showItemScreen(final h2.B_2 navController, final String whId, t0.o_2 composer, final int changed) {
        z4.j_2.f(navController, "nav");
        composer.V(1318795456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(whId) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.T(1342915219);
            // whIdChanged reads true when whId's group holds 32. The loader is then rebuilt with
            // the new id instead of reusing one built for a previous warehouse.
            boolean whIdChanged = (dirty & 112) == 32;
            Object cached = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (whIdChanged || cached == empty) {
                cached = new SellerResourceLoader(whId, null, 4);
                composer.d0(cached);
            }
            y4.c_2 valueCallback = (y4.c_2) cached;
            composer.p(false);
            Object[] keys = new Object[1];
            // whId is also the only key, so the loaded state follows the same id as the rebuilt
            // loader.
            keys[0] = whId;
            SellerOrderState sellerOrderState = ViewModelStoreKt.rememberLoaded(keys, valueCallback, composer);
            composer.T(1342917883);
            Object cached2 = composer.K();
            t0.O_2 policy = t0.O_2.P;
            if (cached2 == empty) {
                cached2 = t0.d_2.O(null, policy);
                composer.d0(cached2);
            }
            t0.U_2 mutableState = (t0.U_2) cached2;
            Object cached3 = i0.U_2.c(1342919771, composer, false);
            if (cached3 == empty) {
                cached3 = t0.d_2.O(null, policy);
                composer.d0(cached3);
            }
            t0.U_2 mutableState2 = (t0.U_2) cached3;
            Object cached4 = i0.U_2.c(1342921627, composer, false);
            if (cached4 == empty) {
                cached4 = t0.d_2.O(null, policy);
                composer.d0(cached4);
            }
            t0.U_2 mutableState3 = (t0.U_2) cached4;
            Object cached5 = i0.U_2.c(1342923547, composer, false);
            if (cached5 == empty) {
                cached5 = t0.d_2.O(null, policy);
                composer.d0(cached5);
            }
            t0.U_2 mutableState4 = (t0.U_2) cached5;
            Object cached6 = i0.U_2.c(1342925435, composer, false);
            if (cached6 == empty) {
                cached6 = t0.d_2.O(null, policy);
                composer.d0(cached6);
            }
            t0.U_2 mutableState5 = (t0.U_2) cached6;
            Object cached7 = i0.U_2.c(1342927807, composer, false);
            if (cached7 == empty) {
                // StateUpdater is bound to mutableState4, which WhHistoryScreen receives as well.
                cached7 = new StateUpdater(mutableState4, 29);
                composer.d0(cached7);
            }
            y4.c_2 valueCallback2 = (y4.c_2) cached7;
            composer.p(false);
            ProgressController progressController = ViewModelStoreKt.rememberProgress(valueCallback2, composer);
            long containerColor = AppColors.background;
            q0.d2_2.a(null, B0.h.b(-703092868, new HeaderTitleContent(sellerOrderState, navController, 1), composer), null, null, null, 0, containerColor, 0L, null, B0.h.b(-2050982831, new WhHistoryScreen(sellerOrderState, progressController, whId, mutableState, mutableState2, mutableState3, mutableState4, mutableState5), composer), composer, 805306416, 445);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRouter(navController, whId, changed, 3);
        }
    }

    /**
     * Small rounded chip of text on a background color. Groups are text 0-2, textColor 3-5 and
     * backgroundColor 6-8, with no defaults.
     */
    public static final void showCaption(final String text, final long textColor, final long backgroundColor, t0.o_2 composer, final int changed) {
        composer.V(-1175526223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        // 147 is bit 0 plus 2, 16 and 128. All three groups must read their lower flag, and
        // composer.B() must be true, for the skip.
        if ((dirty & 147) != 146 || !composer.B()) {
            F0.n_2 modifierCompanion = F0.n_2.K;
            // Corner radius and horizontal padding of the chip
            float spacing = 8;
            // 8 serves both as the shape argument and as the first padding argument, and 3 is the
            // second. (dirty << 3) & 896 moves textColor bits 4-5 into bits 7-8, the color slot of
            // q0.E2_2.b.
            q0.E2_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(modifierCompanion, h0.e_2.b(spacing)), backgroundColor, M0.M_2.a), spacing, 3), textColor, app.ui.components.K2_2.c(11), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680 | ((dirty << 3) & 896), 0, 131024);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeLambda(text, textColor, backgroundColor, changed, 2);
        }
    }

    /**
     * Filter screen holding the selected filter as a string state that starts at "all", plus two
     * loads: one with no keys and one keyed by the current filter.
     */
    public static final void showFilterScreen(final h2.B_2 navController, t0.o_2 composer, final int changed) {
        z4.j_2.f(navController, "nav");
        composer.V(-981613034);
        if ((((changed & 6) != 0 ? changed : changed | (composer.h(navController) ? 4 : 2)) & 3) != 2 || !composer.B()) {
            composer.T(1328834752);
            Object cached = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (cached == empty) {
                cached = t0.d_2.O("all", t0.O_2.P);
                composer.d0(cached);
            }
            t0.U_2 mutableState = (t0.U_2) cached;
            composer.p(false);
            Object[] keys = new Object[0];
            composer.T(1328839420);
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = new SellerApiLoader(1, null, 14);
                composer.d0(cached2);
            }
            y4.c_2 valueCallback = (y4.c_2) cached2;
            composer.p(false);
            SellerOrderState sellerOrderState = ViewModelStoreKt.rememberLoaded(keys, valueCallback, composer);
            // Reloads whenever the selected filter changes
            Object[] filterKeys = {(String) mutableState.getValue()};
            composer.T(1328842496);
            Object cached3 = composer.K();
            if (cached3 == empty) {
                // The task is created once and given the state holder itself rather than its
                // current string, so it is never rebuilt when the filter changes.
                cached3 = new SellerFetchTask(mutableState, null, 2);
                composer.d0(cached3);
            }
            y4.c_2 valueCallback2 = (y4.c_2) cached3;
            composer.p(false);
            SellerOrderState filteredState = ViewModelStoreKt.rememberLoaded(filterKeys, valueCallback2, composer);
            // The main load, the filter holder and the filtered load all go to PeltaVoLambda. The
            // top bar and the fifth slot each get a SectionScreens built from nav.
            q0.d2_2.a(null, B0.h.b(-217435942, new SectionScreens(navController, 10), composer), null, null, B0.h.b(-30665891, new SectionScreens(navController, 11), composer), 0, AppColors.background, 0L, null, B0.h.b(-297495515, new PeltaVoLambda(sellerOrderState, mutableState, filteredState, navController), composer), composer, 805330992, 429);
        } else {
            composer.O();
        }
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(navController, changed, 8);
        }
    }

    /**
     * Three bands by absolute value. From 1,000,000 up, one decimal plus " mln": 2,500,000 formats
     * as 2.5 before the result goes to H4.r_2.n with '.' and ','. From 10,000 up, integer division
     * truncates toward zero: 15,999 gives "15 ming" and -25,500 gives "-25 ming". Anything smaller
     * goes to OrderFormats.formatPrice. Long.MIN_VALUE stays negative under Math.abs, so it also
     * falls through to formatPrice.
     */
    public static final String formatCount(long amount) {
        return Math.abs(amount) >= 1000000 ? H4.r_2.n(String.format("%.1f mln", Arrays.copyOf(new Object[]{Double.valueOf(amount / 1000000.0d)}, 1)), '.', ',') : Math.abs(amount) >= 10000 ? (amount / 1000) + " ming" : OrderFormats.formatPrice(Long.valueOf(amount), false);
    }
}
