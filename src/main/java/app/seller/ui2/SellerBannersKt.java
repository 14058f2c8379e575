package app.seller.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.location2.AppColors;
import app.location2.CameraBinding;
import app.payout.PayoutDetailAction;
import app.seller.ui.ComposeActionWrapper;
import app.seller.ui.ProgressController;
import app.seller.ui.ScreenContent2;
import app.seller.ui.SellerApiCalls;
import app.seller.ui.SellerOrderState;
import app.seller.ui.StateUpdateAction;
import app.seller.ui.StateUpdater;
import app.seller.ui.SupportActions;
import app.ui.components.ComponentsKt;
import app.ui.components.RegionPickersKt;
import app.ui.components.ViewModelStoreKt;

import java.time.LocalDate;
import java.util.List;

import uz.hammasibor.seller.BannerQuote;
import uz.hammasibor.seller.IdName;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.SellerBannersDto;

public abstract class SellerBannersKt {
    // Banner status key -> (label, color)
    public static final Object statuses = m4.y_2.d(new l4.i_2[]{new l4.i_2("review", new l4.i_2("Tekshiruvda", new M0.w_2(M0.M_2.d(4292441862L)))), new l4.i_2("active", new l4.i_2("Faol", new M0.w_2(M0.M_2.d(4279673674L)))), new l4.i_2("paused", new l4.i_2("To'xtatilgan", new M0.w_2(M0.M_2.d(4286331629L)))), new l4.i_2("ended", new l4.i_2("Tugagan", new M0.w_2(M0.M_2.d(4284773515L)))), new l4.i_2("rejected", new l4.i_2("Rad etilgan", new M0.w_2(M0.M_2.d(4292617766L))))});

    /**
     * Reads dto.limits.defaultDays and dto.categories when its remembered slots are first created,
     * so dto must carry both on first use. Each parameter owns a slot of bits in flags: 0x6 for
     * seller, 0x30 for dto, 0x180 for onBack and 0xc00 for onCreated.
     */
    public static final void BannerContent(MySeller seller, SellerBannersDto dto, y4.a_2 onBack, y4.a_2 onCreated, t0.o_2 composer, int flags) {
        composer.V(-68483024);
        int changed;
        // When a parameter's slot in flags is zero, composer.h decides its bits: for seller, 4
        // when it returns true and 2 otherwise, OR-ed into changed.
        if ((flags & 6) == 0) {
            changed = (composer.h(seller) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(dto) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.h(onBack) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the four lower values, so the body is skipped with
        // composer.O() only when every parameter reads that way and composer.B() is true.
        if ((((flags & 0xc00) == 0 ? changed | (composer.h(onCreated) ? 2048 : 1024) : changed) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            t0.O_2 empty = t0.l_2.a;
            P4.c_2 scope = ((t0.v) (cachedScope == empty ? C3.j_2.q(t0.d_2.B(composer), composer) : cachedScope)).K;
            composer.T(-1728271236);
            Object formSlot = composer.K();
            t0.O_2 policy = t0.O_2.P;
            // Each slot below follows one pattern: read with composer.K(), build only when it
            // equals the t0.l_2.a sentinel, store with d0, so a later pass keeps the earlier
            // value. The form starts with linkKind "none", which canSubmit treats as a complete
            // link.
            if (formSlot == empty) {
                formSlot = t0.d_2.O(new PromoForm(null, 0.5d, 0.5d, null, "", "", "", "none", null), policy);
                composer.d0(formSlot);
            }
            t0.U_2 formState = (t0.U_2) formSlot;
            Object placementSlot = i0.U_2.c(-1728269540, composer, false);
            if (placementSlot == empty) {
                placementSlot = t0.d_2.O("shop", policy);
                composer.d0(placementSlot);
            }
            t0.U_2 placementState = (t0.U_2) placementSlot;
            Object categorySlot = i0.U_2.c(-1728267884, composer, false);
            if (categorySlot == empty) {
                // When m4.l_2.x returns null, the category starts as null, which blocks submitting
                // any paid placement other than "home".
                IdName idName = (IdName) m4.l_2.x(dto.categories);
                categorySlot = t0.d_2.O(idName != null ? idName.id : null, policy);
                composer.d0(categorySlot);
            }
            t0.U_2 categoryState = (t0.U_2) categorySlot;
            Object daysSlot = i0.U_2.c(-1728265462, composer, false);
            if (daysSlot == empty) {
                // Days use a separate holder type read through g(), seeded once from
                // dto.limits.defaultDays.
                daysSlot = t0.d_2.N(dto.limits.defaultDays);
                composer.d0(daysSlot);
            }
            t0.Y_2 daysState = (t0.Y_2) daysSlot;
            Object startDateSlot = i0.U_2.c(-1728263312, composer, false);
            if (startDateSlot == empty) {
                startDateSlot = t0.d_2.O(LocalDate.now().toString(), policy);
                composer.d0(startDateSlot);
            }
            t0.U_2 startDateState = (t0.U_2) startDateSlot;
            Object busySlot = i0.U_2.c(-1728260869, composer, false);
            if (busySlot == empty) {
                Boolean bool = Boolean.FALSE;
                busySlot = t0.d_2.O(bool, policy);
                composer.d0(busySlot);
            }
            t0.U_2 busyState = (t0.U_2) busySlot;
            Object errorSlot = i0.U_2.c(-1728259197, composer, false);
            if (errorSlot == empty) {
                errorSlot = t0.d_2.O(null, policy);
                composer.d0(errorSlot);
            }
            t0.U_2 errorState = (t0.U_2) errorSlot;
            Object progressSlot = i0.U_2.c(-1728256825, composer, false);
            if (progressSlot == empty) {
                progressSlot = new StateUpdater(errorState, 23);
                composer.d0(progressSlot);
            }
            composer.p(false);
            ProgressController progress = ViewModelStoreKt.rememberProgress((y4.c_2) progressSlot, composer);
            Object[] noKeys = new Object[0];
            composer.T(-1728255256);
            Object loaderSlot = composer.K();
            if (loaderSlot == empty) {
                loaderSlot = new SellerApiLoader(1, null, 1);
                composer.d0(loaderSlot);
            }
            composer.p(false);
            SellerOrderState loader = ViewModelStoreKt.rememberLoad(noKeys, (y4.c_2) loaderSlot, composer);
            boolean isShop = z4.j_2.a((String) placementState.getValue(), "shop");
            boolean notShop = !isShop;
            // These four values are the load keys, so the quote request follows placement,
            // category, days and start date.
            Object[] quoteKeys = {(String) placementState.getValue(), (String) categoryState.getValue(), daysState.g(), (String) startDateState.getValue()};
            composer.T(-1728249818);
            boolean notShopChanged = composer.g(notShop);
            Object fetcherSlot = composer.K();
            // The fetcher is rebuilt only when notShop changes or on first use; it holds the state
            // holders themselves, so edits to the other inputs reach it without rebuilding.
            if (notShopChanged || fetcherSlot == empty) {
                fetcherSlot = new BannerQuoteFetcher(notShop, placementState, categoryState, daysState, startDateState, null);
                composer.d0(fetcherSlot);
            }
            composer.p(false);
            BannerQuote bannerQuote = (BannerQuote) ViewModelStoreKt.rememberLoad(quoteKeys, (y4.c_2) fetcherSlot, composer).selection.getValue();
            // A missing quote or missing balance counts as enough money. Example: balance 40000
            // and total 50000 makes this true.
            boolean insufficientBalance = (bannerQuote != null ? bannerQuote.balance : null) != null && bannerQuote.balance < bannerQuote.total;
            composer.T(-1728238182);
            boolean inputsChanged = composer.h(scope) | composer.h(context);
            Object pickedSlot = composer.K();
            // SupportActions is rebuilt whenever scope or context differs from the last pass, and
            // otherwise reused.
            if (inputsChanged || pickedSlot == empty) {
                pickedSlot = new SupportActions(scope, busyState, errorState, context, formState, 1);
                composer.d0(pickedSlot);
            }
            y4.c_2 onPicked = (y4.c_2) pickedSlot;
            composer.p(false);
            CameraBinding picker = RegionPickersKt.rememberImagePicker(false, onPicked, composer, 0, 1);
            // Needs an image or a titled background, a complete link, and for paid placements an affordable quote
            boolean canSubmit = (((PromoForm) formState.getValue()).imageUrl != null || ((PromoForm) formState.getValue()).bgColor != null && !H4.k_2.D(((PromoForm) formState.getValue()).title)) && (z4.j_2.a(((PromoForm) formState.getValue()).linkKind, "none") || ((PromoForm) formState.getValue()).linkValue != null) && (isShop || bannerQuote != null && bannerQuote.available && !insufficientBalance && (z4.j_2.a((String) placementState.getValue(), "home") || ((String) categoryState.getValue()) != null));
            long background = AppColors.background;
            // The submit content receives canSubmit along with every form state. By the rule
            // above, "shop" ignores the quote entirely, while other placements need an available,
            // affordable quote plus "home" or a chosen category. The form content receives the
            // picker, loader, dto and seller.
            q0.d2_2.a(null, B0.h.b(-415710996, new ScreenContent2(onBack, 8), composer), B0.h.b(57807947, new SubmitButtonContent(notShop, bannerQuote, progress, canSubmit, onCreated, errorState, placementState, categoryState, daysState, startDateState, formState), composer), null, null, 0, background, 0L, null, B0.h.b(1500764481, new SellerFormContent3(picker, formState, busyState, loader, dto, seller, notShop, bannerQuote, placementState, categoryState, daysState, startDateState, insufficientBalance, errorState), composer), composer, 805306800, 441);
        }
        t0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart scope gets the same four arguments and the original flags, so a re-run
            // starts from the caller's values.
            restartScope.d = new SellerScreenContent3(seller, dto, onBack, onCreated, flags, 0);
        }
    }

    /**
     * Uses the same per-parameter bit slots as BannerContent: 0x6 for seller and 0x30 for onBack.
     */
    public static final void BannersScreen(MySeller seller, y4.a_2 onBack, t0.o_2 composer, int flags) {
        z4.j_2.f(onBack, "onBack");
        composer.V(-123521236);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.h(seller) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(onBack) ? 32 : 16;
        }
        // 19 keeps seller's and onBack's bits plus bit 0; 18 is 2 + 16, the case in which the body
        // is skipped when composer.B() is also true.
        if ((changed & 19) != 18 || !composer.B()) {
            Object[] noKeys = new Object[0];
            composer.T(1893262781);
            Object loaderSlot = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (loaderSlot == empty) {
                loaderSlot = new SellerApiLoader(1, null, 2);
                composer.d0(loaderSlot);
            }
            composer.p(false);
            SellerOrderState loader = ViewModelStoreKt.rememberLoad(noKeys, (y4.c_2) loaderSlot, composer);
            composer.T(1893265228);
            Object errorSlot = composer.K();
            t0.O_2 policy = t0.O_2.P;
            if (errorSlot == empty) {
                errorSlot = t0.d_2.O(null, policy);
                composer.d0(errorSlot);
            }
            t0.U_2 errorState = (t0.U_2) errorSlot;
            Object creatingSlot = i0.U_2.c(1893267236, composer, false);
            if (creatingSlot == empty) {
                Boolean bool = Boolean.FALSE;
                creatingSlot = t0.d_2.O(bool, policy);
                composer.d0(creatingSlot);
            }
            t0.U_2 creatingState = (t0.U_2) creatingSlot;
            Object confirmSlot = i0.U_2.c(1893268990, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = t0.d_2.O(null, policy);
                composer.d0(confirmSlot);
            }
            t0.U_2 confirmState = (t0.U_2) confirmSlot;
            Object progressSlot = i0.U_2.c(1893271920, composer, false);
            if (progressSlot == empty) {
                progressSlot = new StateUpdater(errorState, 22);
                composer.d0(progressSlot);
            }
            composer.p(false);
            ProgressController progress = ViewModelStoreKt.rememberProgress((y4.c_2) progressSlot, composer);
            composer.T(1893283847);
            // While creating a banner, the form replaces the list once the data has loaded
            if (((Boolean) creatingState.getValue()).booleanValue() && loader.selection.getValue() != null) {
                Object value = loader.selection.getValue();
                z4.j_2.c(value);
                SellerBannersDto sellerBannersDto = (SellerBannersDto) value;
                composer.T(1893286230);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(creatingState, 25);
                    composer.d0(closeSlot);
                }
                y4.a_2 onClose = (y4.a_2) closeSlot;
                composer.p(false);
                composer.T(1893287266);
                boolean loaderChanged = composer.h(loader);
                Object createdSlot = composer.K();
                if (loaderChanged || createdSlot == empty) {
                    // onCreated is rebuilt when loader changes, since it captures loader together
                    // with creatingState.
                    createdSlot = new PayoutDetailAction(loader, 7, creatingState);
                    composer.d0(createdSlot);
                }
                y4.a_2 onCreated = (y4.a_2) createdSlot;
                composer.p(false);
                // Passing 384 fills onBack's 0x180 slot, so BannerContent takes onClose as given
                // instead of checking it, while seller keeps its bits from changed. dto and
                // onCreated have zero slots and are checked there.
                BannerContent(seller, sellerBannersDto, onClose, onCreated, composer, (changed & 14) | 384);
                composer.p(false);
                t0.i0_2 restartScope = composer.t();
                if (restartScope != null) {
                    // The early return skips the restart-scope code at the end, so this path
                    // records its own SellerScreenWrapper, with a last argument of 0 where the end
                    // uses 1.
                    restartScope.d = new SellerScreenWrapper(seller, onBack, flags, 0);
                }
                return;
            }
            composer.p(false);
            long background = AppColors.background;
            // BannersContent receives confirmState and may store a message-and-action pair in it,
            // which the code below turns into a dialog.
            q0.d2_2.a(null, B0.h.b(920150760, new ScreenContent2(onBack, 9), composer), null, null, null, 0, background, 0L, null, B0.h.b(933411709, new BannersContent(loader, creatingState, progress, errorState, confirmState), composer), composer, 805306416, 445);
            kotlin.Pair confirm = confirmState.getValue() == null ? null : l4.i_2.pair(confirmState.getValue());
            // The pair (kotlin.Pair or l4.i_2) keeps the message first and the action second;
            // onConfirm is rebuilt whenever composer.f reports that the action changed.
            if (confirm != null) {
                String message = (String) confirm.getFirst();
                y4.a_2 action = (y4.a_2) confirm.getSecond();
                composer.T(-1040531853);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(confirmState, 26);
                    composer.d0(dismissSlot);
                }
                y4.a_2 onDismiss = (y4.a_2) dismissSlot;
                composer.p(false);
                composer.T(-1040530823);
                boolean actionChanged = composer.f(action);
                Object confirmActionSlot = composer.K();
                if (actionChanged || confirmActionSlot == empty) {
                    confirmActionSlot = new ResetStateAction(action, confirmState, 0);
                    composer.d0(confirmActionSlot);
                }
                y4.a_2 onConfirm = (y4.a_2) confirmActionSlot;
                composer.p(false);
                ComponentsKt.ConfirmDialog(message, null, onDismiss, onConfirm, composer, 3078);
            }
        } else {
            composer.O();
        }
        t0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SellerScreenWrapper(seller, onBack, flags, 1);
        }
    }

    /**
     * Uses the same per-parameter slot layout, but change bits come from composer.f rather than
     * composer.h.
     */
    public static final void LabeledText(String label, String value, F0.q_2 modifier, t0.o_2 composer, int flags) {
        composer.V(-869439665);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(label) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.f(value) ? 32 : 16;
        }
        int dirty = (flags & 0x180) == 0 ? changed | (composer.f(modifier) ? 256 : 128) : changed;
        // 147 keeps the three parameters' bits plus bit 0; 146 is 2 + 16 + 128, the skip case when
        // composer.B() is also true.
        if ((dirty & 147) != 146 || !composer.B()) {
            F0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(modifier, h0.e_2.b(12)), AppColors.background, M0.M_2.a), 10, 8);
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
            r1.k_2 weight = r1.k_2.Q;
            // label's own bits pass through as dirty & 14, while the value call below shifts dirty
            // right by 3 so its bits sit in the same position.
            q0.E2_2.b(label, null, AppColors.textPrimary, app.ui.components.K2_2.c(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c00, 0, 131026);
            long fontSize = app.ui.components.K2_2.c(11);
            q0.E2_2.b(value, null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 0xc00, 0, 131058);
            composer.p(true);
        } else {
            composer.O();
        }
        t0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeActionWrapper(label, value, modifier, flags, 5);
        }
    }

    /**
     * A null input gives an empty string.
     */
    public static final String toDottedDate(String str) {
        if (str != null) {
            // yyyy-MM-dd becomes dd.MM.yyyy; other input is returned unchanged
            List parts = H4.k_2.R(H4.k_2.a0(10, str), new String[]{"-"});
            if (parts.size() == 3) {
                Object day = parts.get(2);
                Object month = parts.get(1);
                Object year = parts.get(0);
                str = day + "." + month + "." + year;
            }
            if (str != null) {
                return str;
            }
        }
        return "";
    }
}
