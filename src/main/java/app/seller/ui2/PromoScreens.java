/*
 * Builds the seller's promotion screens: a form for creating a promo code, a price input field,
 * and a screen backed by two loaded data sources with a reject prompt, plus JSON and random-code
 * helpers. Each composable folds its changed bitmask into a dirty mask and skips its body when
 * nothing relevant changed. It reads remembered state holders from composer slots that are created
 * only on first composition, and ends by registering a restart lambda so the runtime can rerun it
 * with the same arguments. PromoList seeds its form with randomCode() and passes every state to
 * the card content. PromoDialog shows an input dialog while an offer is chosen as the reject
 * target.
 */
package app.seller.ui2;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import app.seller.ui.ChatActionDispatcher;
import app.seller.ui.DataFetcher;
import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SupportActions;
import app.ui.components.ComponentsKt;
import app.ui.components.ViewModelStoreKt;
import uz.hammasibor.seller.PromoOffer;
import app.location2.AppColors;
import app.location2.TextComposable;
import app.location2.ValueParser;

public abstract class PromoScreens {

    /**
     * Three preset entries are created once when the class loads. The first uses type "percent"
     * with 10 and 0, which match the form's default type, value and minimum-order states.
     */
    public static final List PROMO_PRESETS = m4.m_2.e(new PromoPreset[]{new PromoPreset("\ud83d\udc4b Yangi mijozga \u221210%", "percent", 10L, 0L, 0, "new", "\ud83d\udc4b", "blue", "Birinchi buyurtmaga chegirma"), new PromoPreset("\ud83c\udf84 Bayram \u221220%, 7 kun", "percent", 20L, 100000L, 7, "all", "\ud83c\udf84", "orange", "Bayram aksiyasi"), new PromoPreset("\ud83d\uded2 500 000 dan \u221250 000", "fixed", 50000L, 500000L, 30, "all", "\ud83d\uded2", "green", "Katta xaridga chegirma")});

    /**
     * In the dirty mask, bit 4 marks onBack as changed and bit 32 marks onSaved as changed. When
     * changed already carries a flag pair for a parameter (bits 6 or 48), the caller's bits are
     * kept as they are.
     */
    public static final void PromoList(int changed, t0.o_2 composer, y4.a_2 onBack, y4.c_2 onSaved) {
        int dirty;
        composer.V(2125514903);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSaved) ? 32 : 16;
        }
        // The body is skipped only when both parameters are flagged unchanged and composer.B() is
        // true. That means bits 16 and 2 are set and bit 1 is clear, giving a masked value of 18.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(1342920777);
            // The slots below are read once per pass in a fixed order. A slot equal to the empty
            // sentinel means first composition, so the state is created and stored; later passes
            // reuse it. Reordering slots would pair each read with the wrong stored value.
            Object object = composer.K();
            t0.O_2 empty = t0.l_2.a;
            t0.O_2 composerSentinel = t0.O_2.P;
            if (object == empty) {
                // The code starts as a fresh random code, generated only on first composition and
                // not on every recomposition.
                object = t0.d_2.O(PromoScreens.randomCode(), composerSentinel);
                composer.d0(object);
            }
            t0.U_2 codeState = (t0.U_2) object;
            Object object2 = i0.U_2.c(1342922630, composer, false);
            if (object2 == empty) {
                object2 = t0.d_2.O("percent", composerSentinel);
                composer.d0(object2);
            }
            t0.U_2 typeState = (t0.U_2) object2;
            Object object3 = i0.U_2.c(1342924416, composer, false);
            if (object3 == empty) {
                object3 = t0.d_2.O(10L, composerSentinel);
                composer.d0(object3);
            }
            t0.U_2 valueState = (t0.U_2) object3;
            Object object4 = i0.U_2.c(1342925951, composer, false);
            if (object4 == empty) {
                object4 = t0.d_2.O(0L, composerSentinel);
                composer.d0(object4);
            }
            t0.U_2 minOrderState = (t0.U_2) object4;
            Object object5 = i0.U_2.c(1342927489, composer, false);
            if (object5 == empty) {
                // Days are stored as text, unlike value and minimum order, which are longs.
                // Further down this method parses the text with Long.parseLong, so it must hold a
                // decimal integer string.
                object5 = t0.d_2.O("30", composerSentinel);
                composer.d0(object5);
            }
            t0.U_2 daysState = (t0.U_2) object5;
            Object object6 = i0.U_2.c(1342929218, composer, false);
            if (object6 == empty) {
                object6 = t0.d_2.O("all", composerSentinel);
                composer.d0(object6);
            }
            t0.U_2 audienceState = (t0.U_2) object6;
            Object object7 = i0.U_2.c(1342931045, composer, false);
            if (object7 == empty) {
                object7 = t0.d_2.O("public", composerSentinel);
                composer.d0(object7);
            }
            t0.U_2 visibilityState = (t0.U_2) object7;
            Object object8 = i0.U_2.c(1342932799, composer, false);
            if (object8 == empty) {
                object8 = t0.d_2.O("", composerSentinel);
                composer.d0(object8);
            }
            t0.U_2 noteState = (t0.U_2) object8;
            Object object9 = i0.U_2.c(1342934369, composer, false);
            if (object9 == empty) {
                object9 = t0.d_2.O("\ud83c\udf81", composerSentinel);
                composer.d0(object9);
            }
            t0.U_2 emojiState = (t0.U_2) object9;
            Object object10 = i0.U_2.c(1342936005, composer, false);
            if (object10 == empty) {
                object10 = t0.d_2.O("orange", composerSentinel);
                composer.d0(object10);
            }
            t0.U_2 colorState = (t0.U_2) object10;
            Object object11 = i0.U_2.c(1342937770, composer, false);
            if (object11 == empty) {
                // This state starts as null. The StateUpdater created next wraps it and is handed
                // to progressController as its result callback.
                object11 = t0.d_2.O(null, composerSentinel);
                composer.d0(object11);
            }
            t0.U_2 resultState = (t0.U_2) object11;
            Object object12 = i0.U_2.c(1342940142, composer, false);
            if (object12 == empty) {
                object12 = new StateUpdater(resultState, 8);
                composer.d0(object12);
            }
            y4.c_2 onResult = (y4.c_2) object12;
            composer.p(false);
            ProgressController progressController = ViewModelStoreKt.rememberProgress(onResult, composer);
            // This is re-evaluated on every recomposition, so the end date follows the current
            // time and the latest day count.
            long days = Long.parseLong((String) daysState.getValue());
            String endsAt = null;
            // A non-positive day count means the promo has no end date
            Number number = days > 0L ? (Number) days : null;
            if (number != null) {
                long days2 = number.longValue();
                // For example, with days 30 the deadline is the current UTC instant plus 30 days
                // with nanoseconds cleared, printed as ISO-8601 text with offset Z.
                endsAt = OffsetDateTime.now(ZoneOffset.UTC).plusDays(days2).withNano(0).toString();
            }
            // The card content receives the computed deadline, every state holder and both
            // callbacks, so the form reads and writes these shared states directly.
            ComponentsKt.showSurfaceCard(null, B0.h.b(-1909031584, new PromoCodeFormContent(progressController, endsAt, onSaved, onBack, typeState, valueState, minOrderState, daysState, audienceState, emojiState, colorState, noteState, codeState, visibilityState, resultState), composer), composer, 48, 1);
        }
        // Registers a restart lambda that holds onBack, onSaved and the original changed mask, so
        // this function can be rerun on its own.
        t0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            ChatActionDispatcher chatActionDispatcher = new ChatActionDispatcher(onBack, onSaved, changed, 2);
            recomposeScope.d = chatActionDispatcher;
        }
    }

    /**
     * In the dirty mask, a changed label sets bit 4, a changed price sets bit 32 and a changed
     * onPrice sets bit 256. The body is skipped when all three are flagged unchanged (masked value
     * 146) and composer.B() is true.
     */
    public static final void PromoAmountField(int changed, long price, String label, t0.o_2 composer, y4.c_2 onPrice) {
        int dirty;
        composer.V(-2104170733);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(price) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPrice) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // A price of zero shows an empty field rather than a formatted zero. Any other price
            // goes through OrderFormats.formatPrice, so the field holds formatted text and not raw
            // digits.
            String tfValue = price == 0L ? "" : OrderFormats.formatPrice(Long.valueOf(price), false);
            i0.c0_2 keyboardOptions = new i0.c0_2(3, 0, 123);
            h0.d_2 shape = h0.e_2.b(14);
            F0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(F0.n_2.K, 1.0F);
            composer.T(1688134094);
            // The parser callback is rebuilt only when onPrice is flagged as changed (256 within
            // mask 896) or the slot is empty. Otherwise the cached parser is reused, because the
            // caller reported onPrice as equal.
            int invalid = (896 & dirty) == 256 ? 1 : 0;
            Object object = composer.K();
            if ((invalid != 0) || (object == t0.l_2.a)) {
                object = new ValueParser(10, onPrice);
                composer.d0(object);
            }
            y4.c_2 onValueChange = (y4.c_2) object;
            composer.p(false);
            q0.L1_2.a(tfValue, onValueChange, modifier, false, false, null, B0.h.b(-429647443, new TextComposable(10, label), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1573248, 12779520, 0, 6127544);
        }
        t0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda captures label, price, onPrice and the original changed mask.
            FieldContent fieldContent = new FieldContent(label, price, onPrice, changed);
            recomposeScope.d = fieldContent;
        }
    }

    /**
     * The body runs unless navCtrl is flagged unchanged (dirty & 3 equals 2) and composer.B() is
     * true.
     */
    public static final void PromoDialog(h2.B_2 navCtrl, t0.o_2 composer, int changed) {
        z4.j_2.f(navCtrl, "nav");
        composer.V(-519712652);
        int dirty = (changed & 6) == 0 ? (composer.h(navCtrl) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.T(-692920768);
            Object object = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (object == empty) {
                // The fetcher is stored on first composition, so the same instance is passed to
                // sellerOrderState on every later pass. The promo fetcher below works the same
                // way.
                object = new DataFetcher(8);
                composer.d0(object);
            }
            composer.p(false);
            SellerOrderState sellerOrderState = ViewModelStoreKt.rememberLoad(new Object[0], (y4.c_2) object, composer);
            composer.T(-692914833);
            Object object2 = composer.K();
            if (object2 == empty) {
                object2 = new PromoFetcher(1, null);
                composer.d0(object2);
            }
            composer.p(false);
            SellerOrderState promoState = ViewModelStoreKt.rememberLoad(new Object[0], (y4.c_2) object2, composer);
            composer.T(-692910781);
            Object object3 = composer.K();
            t0.O_2 composerSentinel = t0.O_2.P;
            if (object3 == empty) {
                object3 = t0.d_2.O(Boolean.FALSE, composerSentinel);
                composer.d0(object3);
            }
            // flagState starts false, rejectTarget holds the offer whose prompt is open (null when
            // none), and messageState holds a message. All three are shared with the list content
            // and the dialog callbacks.
            t0.U_2 flagState = (t0.U_2) object3;
            Object object4 = i0.U_2.c(-692909073, composer, false);
            if (object4 == empty) {
                object4 = t0.d_2.O(null, composerSentinel);
                composer.d0(object4);
            }
            t0.U_2 rejectTarget = (t0.U_2) object4;
            Object object5 = i0.U_2.c(-692907078, composer, false);
            if (object5 == empty) {
                object5 = t0.d_2.O(null, composerSentinel);
                composer.d0(object5);
            }
            t0.U_2 messageState = (t0.U_2) object5;
            Object object6 = i0.U_2.c(-692904234, composer, false);
            if (object6 == empty) {
                // progressController reports its results through this updater into messageState.
                object6 = new StateUpdater(messageState, 7);
                composer.d0(object6);
            }
            composer.p(false);
            ProgressController progressController = ViewModelStoreKt.rememberProgress((y4.c_2) object6, composer);
            long promoPromptContainer = AppColors.screenBackground;
            q0.d2_2.a(null, B0.h.b(-1613062600, new SectionScreens(navCtrl, 9), composer), null, null, null, 0, promoPromptContainer, 0L, null, B0.h.b(575149507, new ProductListContent(promoState, sellerOrderState, progressController, messageState, rejectTarget, flagState), composer), composer, 805306416, 445);
            // The dialog exists only while rejectTarget holds an offer; once the target becomes
            // null, the next recomposition no longer builds it.
            PromoOffer openRejectDialog = (PromoOffer) rejectTarget.getValue();
            if (openRejectDialog != null) {
                // The prompt and the button wording are both chosen by comparing the offer's
                // status with "accepted"; every other status gets the second wording.
                String str = z4.j_2.a(openRejectDialog.status, "accepted") ? "Aksiyadan nega chiqyapsiz?" : "Nega rad etyapsiz?";
                String rejectCta = z4.j_2.a(openRejectDialog.status, "accepted") ? "Chiqish" : "Rad etish";
                composer.T(1552628433);
                Object object7 = composer.K();
                if (object7 == empty) {
                    object7 = new DismissHandler(rejectTarget, 14);
                    composer.d0(object7);
                }
                composer.p(false);
                composer.T(1552629115);
                // The non-short-circuit | makes all three checks run on every pass. The confirm
                // handler is rebuilt when the controller, the order state or the target offer
                // changes, which keeps it bound to the offer currently shown.
                boolean invalid = composer.h(progressController) | composer.h(sellerOrderState) | composer.f(openRejectDialog);
                Object object8 = composer.K();
                if (invalid || (object8 == empty)) {
                    SupportActions supportActions = new SupportActions(openRejectDialog, rejectTarget, progressController, sellerOrderState, messageState);
                    object8 = supportActions;
                    composer.d0(object8);
                }
                composer.p(false);
                ComponentsKt.showInputDialog(str, "Masalan: marja kichik", rejectCta, 0, false, (y4.a_2) object7, (y4.c_2) object8, composer, 199728, 16);
            }
        } else composer.O();
        t0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            ComposableInvoker composableInvoker = new ComposableInvoker(navCtrl, changed, 6);
            recomposeScope.d = composableInvoker;
        }
    }

    /**
     * Returns the primitive's content for key. It returns "" when the key is absent, when the
     * element is not a primitive (for example an object or array), or when the content lookup
     * gives null.
     */
    public static final String readJsonString(kotlinx.serialization.json.JsonObject json, String key) {
        Object element = json.get(key);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
        if (jsonPrimitive != null) {
            String content = a5.i_2.f(jsonPrimitive);
            if (content != null) {
                return content;
            }
        }
        return "";
    }

    /**
     * Returns 0 when the key is absent, when the element is not a primitive, or when parsing
     * throws b5.i_2 or gives null. For example, a missing "count" key yields 0.
     */
    public static final long readJsonLong(kotlinx.serialization.json.JsonObject json, String key) {
        Object element = json.get(key);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
        Long parsed = null;
        if (jsonPrimitive != null) {
            Z4.x_2 elementDescriptor = a5.i_2.a;
            try {
                parsed = new M0.h(jsonPrimitive.getContent()).h();
            } catch (b5.i_2 ignored) {}
            if (parsed != null) {
                return parsed;
            }
        }
        return 0L;
    }

    // Six random characters from an alphabet without easily confused letters and digits
    public static final String randomCode() {
        // Iterates from 1 through 6 with step 1, giving exactly six picks.
        E4.b_2 range = new E4.d_2(1, 6, 1);
        ArrayList chars = new ArrayList<>(m4.n_2.l(range, 10));
        E4.c_2 iterator = range.iterator();
        while (iterator.M) {
            iterator.a();
            z4.j_2.f(C4.d_2.K, "random");
            // 31 is the length of the alphabet, so every pick index falls inside the string.
            chars.add(Character.valueOf("ABCDEFGHJKMNPQRSTUVWXYZ23456789".charAt(C4.d_2.L.e(31))));
        }
        // Joins the picked characters with no separator into one six-character code, such as
        // "K7QP3Z".
        String s = m4.l_2.C(chars, "", null, null, null, 62);
        return s;
    }
}
