/*
 * Draws a form for creating a promo code. It has a header with a title and a save action, a
 * full-width control per PromoScreens.PROMO_PRESETS entry, a code field, option lists and amount fields, a
 * note field, a live preview, an info banner, an optional error line and a create button. Every
 * input writes through a stored updater into one of the t0.U_2 holders passed in. The preview, the
 * validity check and the create action all read those same holders back, so each pass shows the
 * latest edits.
 */
package app.seller.ui2;

import java.util.List;
import app.seller.ui.ProgressController;
import app.seller.ui.VoiceAndTicketActions;
import app.seller.ui.SellerScreens2;
import app.seller.ui.DraftFieldUpdater;
import app.location2.AppColors;
import app.location2.PromoComponents;
import app.location2.MessageType;
import app.ui.components.UiComponents;
import app.ui.components.ComponentsKt;

/**
 * Keeps no values of its own; everything shown lives in the t0.U_2 holders. Most updaters below
 * are built once and keep the first holders they saw, so the caller must pass the same holder
 * instances on every pass.
 */
public final class PromoCodeFormContent implements y4.e_2 {
    public final ProgressController viewModel;
    public final String promoText;
    public final y4.c_2 onDismiss;
    public final y4.a_2 onSave;
    /**
     * Holds "percent" or "fixed". It picks the amount label, the 90 cap in the validity check and
     * the preview text.
     */
    public final t0.U_2 discountType;
    public final t0.U_2 discountValue;
    public final t0.U_2 minimumOrder;
    /**
     * Holds "7", "30" or "0" as strings, taken from the duration options.
     */
    public final t0.U_2 duration;
    /**
     * Holds "all" or "new" from the audience options; "new" adds the first-order line to the
     * preview.
     */
    public final t0.U_2 startMode;
    public final t0.U_2 usageMode;
    public final t0.U_2 customerMode;
    /**
     * Holds the free-text note. It is bound to the note field and passed to the preview as its
     * third argument.
     */
    public final t0.U_2 visibilityMode;
    public final t0.U_2 code;
    /**
     * Holds the placement choice, "public" or "hidden".
     */
    public final t0.U_2 maxUsesStr;
    /**
     * Read as a nullable message; when it is non-null it is drawn in AppColors.error above the
     * create button.
     */
    public final t0.U_2 maxPerUserStr;

    public PromoCodeFormContent(ProgressController viewModel, String promoText, y4.c_2 onDismiss, y4.a_2 onSave, t0.U_2 discountType, t0.U_2 discountValue, t0.U_2 minimumOrder, t0.U_2 duration, t0.U_2 startMode, t0.U_2 usageMode, t0.U_2 customerMode, t0.U_2 visibilityMode, t0.U_2 code, t0.U_2 maxUsesStr, t0.U_2 maxPerUserStr) {
        this.viewModel = viewModel;
        this.promoText = promoText;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.minimumOrder = minimumOrder;
        this.duration = duration;
        this.startMode = startMode;
        this.usageMode = usageMode;
        this.customerMode = customerMode;
        this.visibilityMode = visibilityMode;
        this.code = code;
        this.maxUsesStr = maxUsesStr;
        this.maxPerUserStr = maxPerUserStr;
    }

    @Override public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Any flags whose low two bits are not 2 compose the form. Only values like 2 or 6,
        // together with composer.B() being true, reach the branch that calls composer.O() and
        // draws nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            F0.h h1 = F0.b_2.U;
            F0.n_2 baseModifier = F0.n_2.K;
            // Header row: the title gets columnScope.b(baseModifier, 1.0f, true) and the button
            // after it runs onSave. This X() is closed by the p(true) after that button.
            a0.l0_2 measurePolicy = a0.k0_2.b(a0.k_2.a, h1, composer, 48);
            int compoundKey = composer.P;
            t0.e0_2 e0 = composer.m();
            F0.q_2 materialized = F0.a_2.d(baseModifier, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The four setter keys f, e, g1 and d are kept in locals and reused for the column
            // below, in the same order.
            d1.h f = d1.j_2.f;
            t0.d_2.W(measurePolicy, composer, f);
            d1.h e = d1.j_2.e;
            t0.d_2.W(e0, composer, e);
            d1.h g1 = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), compoundKey)) {
                C3.j_2.s(compoundKey, composer, compoundKey, g1);
            }
            d1.h d = d1.j_2.d;
            t0.d_2.W(materialized, composer, d);
            a0.n0 columnScope = a0.n0.a;
            r1.k_2 fontWeight = r1.k_2.Q;
            q0.E2_2.b("Yangi promokod", columnScope.b(baseModifier, 1.0f, true), 0L, app.ui.components.K2_2.c(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            q0.P0_2.g(this.onSave, null, false, null, null, null, null, null, null, FormComposables.fourthBlock, composer, 805306368, 510);
            composer.p(true);
            // A column with a0.k_2.g(6) between entries holds one full-width control per
            // PromoScreens.PROMO_PRESETS entry; the p(true) after the loop closes it.
            a0.v columnPolicy = a0.t_2.a(a0.k_2.g(6), F0.b_2.W, composer, 6);
            int compoundKey2 = composer.P;
            t0.e0_2 e1 = composer.m();
            F0.q_2 materialized2 = F0.a_2.d(baseModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(columnPolicy, composer, f);
            t0.d_2.W(e1, composer, e);
            if (composer.O || !z4.j_2.a(composer.K(), compoundKey2)) {
                C3.j_2.s(compoundKey2, composer, compoundKey2, g1);
            }
            t0.d_2.W(materialized2, composer, d);
            // This keyed block wraps the whole loop and is closed by the p(false) right after it.
            composer.T(-1421483832);
            t0.O_2 empty = t0.l_2.a;
            for (PromoPreset ticketDetails : (Iterable<PromoPreset>) PromoScreens.PROMO_PRESETS) {
                F0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                composer.T(596091082);
                // The callback is keyed only on ticketDetails. VoiceAndTicketActions captures
                // eight form holders when it is created and is not rebuilt if other holders are
                // passed later.
                boolean changedInstance = composer.f(ticketDetails);
                Object obj3 = composer.K();
                if (changedInstance || obj3 == empty) {
                    Object voiceAndTicketActions = new VoiceAndTicketActions(ticketDetails, this.discountType, this.discountValue, this.minimumOrder, this.duration, this.startMode, this.usageMode, this.customerMode, this.visibilityMode);
                    composer.d0(voiceAndTicketActions);
                    obj3 = voiceAndTicketActions;
                }
                y4.a_2 onTicketClick = (y4.a_2) obj3;
                composer.p(false);
                q0.P0_2.f(onTicketClick, modifier, false, null, null, null, null, null, null, B0.h.b(414594239, new SellerScreens2(9, ticketDetails), composer), composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
            // Second row: the code field takes columnScope.b(baseModifier, 1.0f, true), followed
            // by the codeAction button. The p(true) after that button closes the row.
            a0.l0_2 measurePolicy3 = a0.k0_2.b(a0.k_2.a, h1, composer, 48);
            int compoundKey3 = composer.P;
            t0.e0_2 e2 = composer.m();
            F0.q_2 materialized3 = F0.a_2.d(baseModifier, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory3 = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory3);
            } else {
                composer.g0();
            }
            t0.d_2.W(measurePolicy3, composer, d1.j_2.f);
            t0.d_2.W(e2, composer, d1.j_2.e);
            d1.h g3 = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), compoundKey3)) {
                C3.j_2.s(compoundKey3, composer, compoundKey3, g3);
            }
            t0.d_2.W(materialized3, composer, d1.j_2.d);
            String str = (String) this.code.getValue();
            float cornerRadius = 14;
            h0.d_2 fieldShape = h0.e_2.b(cornerRadius);
            F0.q_2 modifier2 = columnScope.b(baseModifier, 1.0f, true);
            composer.T(-1421471990);
            Object obj4 = composer.K();
            // The form's field updaters check only for t0.l_2.a, so each one is created on the
            // first pass and never rebuilt. Each StateUpdater gets its own holder and a different
            // int.
            if (obj4 == empty) {
                Object stateUpdater = new StateUpdater(this.code, 10);
                composer.d0(stateUpdater);
                obj4 = stateUpdater;
            }
            y4.c_2 onCodeChange = (y4.c_2) obj4;
            composer.p(false);
            q0.L1_2.a(str, onCodeChange, modifier2, false, false, null, FormComposables.fifthBlock, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1572912, 12582912, 0, 6160312);
            composer.T(-1421463947);
            Object obj5 = composer.K();
            if (obj5 == empty) {
                // DismissHandler receives only the code holder; the codeAction button runs it.
                Object dismissHandler = new DismissHandler(this.code, 15);
                composer.d0(dismissHandler);
                obj5 = dismissHandler;
            }
            y4.a_2 onCodeAction = (y4.a_2) obj5;
            composer.p(false);
            q0.P0_2.g(onCodeAction, null, false, null, null, null, null, null, null, FormComposables.sixthBlock, composer, 805306374, 510);
            composer.p(true);
            // The first string of each pair is what gets stored: "percent" and "fixed" are the
            // values the label choice and the validity check compare against.
            List asList = m4.m_2.e(new l4.i_2[]{new l4.i_2("percent", "Foiz (%)"), new l4.i_2("fixed", "Summa (so'm)")});
            String str2 = (String) this.discountType.getValue();
            composer.T(-203143559);
            Object obj6 = composer.K();
            if (obj6 == empty) {
                // The type updater receives both the discountType and the discountValue holders.
                Object draftFieldUpdater = new DraftFieldUpdater(this.discountType, this.discountValue, 8);
                composer.d0(draftFieldUpdater);
                obj6 = draftFieldUpdater;
            }
            y4.c_2 onTypeChange = (y4.c_2) obj6;
            composer.p(false);
            UiComponents.SegmentedSelector(asList, str2, onTypeChange, composer, 390);
            // Any type other than exactly "percent", including "fixed", gets the so'm label.
            String str3 = z4.j_2.a((String) this.discountType.getValue(), "percent") ? "Chegirma, %" : "Chegirma, so'm";
            long longValue = ((Number) this.discountValue.getValue()).longValue();
            composer.T(-203139027);
            Object obj7 = composer.K();
            if (obj7 == empty) {
                Object stateUpdater2 = new StateUpdater(this.discountValue, 11);
                composer.d0(stateUpdater2);
                obj7 = stateUpdater2;
            }
            y4.c_2 onValueChange = (y4.c_2) obj7;
            composer.p(false);
            // discountValue and minimumOrder must hold Number values, or the casts to read them as
            // long fail.
            PromoScreens.PromoAmountField(384, longValue, str3, composer, onValueChange);
            long longValue2 = ((Number) this.minimumOrder.getValue()).longValue();
            composer.T(-203136501);
            Object obj8 = composer.K();
            if (obj8 == empty) {
                Object stateUpdater3 = new StateUpdater(this.minimumOrder, 12);
                composer.d0(stateUpdater3);
                obj8 = stateUpdater3;
            }
            y4.c_2 onMinimumChange = (y4.c_2) obj8;
            composer.p(false);
            // The label says 0 means no limit. The value is stored as entered and is passed on to
            // conditionLabel for the preview.
            PromoScreens.PromoAmountField(390, longValue2, "Minimal xarid, so'm (0 \u2014 cheklov yo'q)", composer, onMinimumChange);
            long labelColor = AppColors.textSecondary;
            q0.E2_2.b("Muddat", null, labelColor, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Duration is stored as the first string of the chosen pair, so "Cheksiz" is kept as
            // "0".
            List durationOptions = m4.m_2.e(new l4.i_2[]{new l4.i_2("7", "7 kun"), new l4.i_2("30", "30 kun"), new l4.i_2("0", "Cheksiz")});
            String durationValue = (String) this.duration.getValue();
            composer.T(-203131412);
            Object obj9 = composer.K();
            if (obj9 == empty) {
                Object stateUpdater4 = new StateUpdater(this.duration, 13);
                composer.d0(stateUpdater4);
                obj9 = stateUpdater4;
            }
            y4.c_2 onDurationChange = (y4.c_2) obj9;
            composer.p(false);
            UiComponents.SegmentedSelector(durationOptions, durationValue, onDurationChange, composer, 390);
            q0.E2_2.b("Kimga", null, labelColor, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            List audienceOptions = m4.m_2.e(new l4.i_2[]{new l4.i_2("all", "Hammaga"), new l4.i_2("new", "Yangi mijozlarga")});
            // The audience choice is read from and written to startMode.
            String audienceValue = (String) this.startMode.getValue();
            composer.T(-203126288);
            Object obj10 = composer.K();
            if (obj10 == empty) {
                Object stateUpdater5 = new StateUpdater(this.startMode, 14);
                composer.d0(stateUpdater5);
                obj10 = stateUpdater5;
            }
            y4.c_2 onAudienceChange = (y4.c_2) obj10;
            composer.p(false);
            UiComponents.SegmentedSelector(audienceOptions, audienceValue, onAudienceChange, composer, 390);
            q0.E2_2.b("Qayerda ko'rinadi", null, labelColor, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            List placementOptions = m4.m_2.e(new l4.i_2[]{new l4.i_2("public", "Vitrinada"), new l4.i_2("hidden", "Faqat kod bilan")});
            // The placement choice is read from and written to maxUsesStr, which
            // SubmitDraftAction2 also receives.
            String placementValue = (String) this.maxUsesStr.getValue();
            composer.T(-203120366);
            Object obj11 = composer.K();
            if (obj11 == empty) {
                Object stateUpdater6 = new StateUpdater(this.maxUsesStr, 15);
                composer.d0(stateUpdater6);
                obj11 = stateUpdater6;
            }
            y4.c_2 onPlacementChange = (y4.c_2) obj11;
            composer.p(false);
            UiComponents.SegmentedSelector(placementOptions, placementValue, onPlacementChange, composer, 390);
            String str4 = (String) this.visibilityMode.getValue();
            h0.d_2 fieldShape2 = h0.e_2.b(cornerRadius);
            F0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            composer.T(-203118666);
            Object obj12 = composer.K();
            if (obj12 == empty) {
                Object stateUpdater7 = new StateUpdater(this.visibilityMode, 9);
                composer.d0(stateUpdater7);
                obj12 = stateUpdater7;
            }
            y4.c_2 onNoteChange = (y4.c_2) obj12;
            composer.p(false);
            // The note field is bound to visibilityMode, full width, with noteLabel as its label.
            q0.L1_2.a(str4, onNoteChange, modifier3, false, false, null, FormComposables.seventhBlock, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape2, null, composer, 1573296, 12582912, 0, 6160312);
            q0.E2_2.b("Mijoz shunday ko'radi:", null, labelColor, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Preview of the promo card as the customer sees it
            String code = (String) this.code.getValue();
            // When H4.k_2.D(code) is true the preview shows "KOD" instead. The stored code is not
            // changed, and the validity check below still uses the real value.
            if (H4.k_2.D(code)) {
                code = "KOD";
            }
            // For example, a discountValue of 15 with type "percent" reaches formatDiscount as (15,
            // "percent"); the wording comes from PromoComponents.
            String discountText = PromoComponents.formatDiscount(((Number) this.discountValue.getValue()).longValue(), (String) this.discountType.getValue());
            String promoCode = (String) this.visibilityMode.getValue();
            // Only a startMode equal to "new" adds the first-order text; "all" or any other value
            // gives an empty string.
            String promoCondition = z4.j_2.a((String) this.startMode.getValue(), "new") ? "\ud83d\udc4b birinchi buyurtmaga" : "";
            // conditionLabel receives discountType as its first argument, minimumOrder as a long,
            // and null.
            String conditionText = PromoComponents.formatConditions((String) this.discountType.getValue(), ((Number) this.minimumOrder.getValue()).longValue(), null);
            String promoUsage = (String) this.usageMode.getValue();
            PromoComponents.showPromoCard(code, discountText, promoCode, promoCondition, conditionText, promoUsage, null, (String) this.customerMode.getValue(), null, false, false, null, composer, 1572864, 0);
            UiComponents.InfoBanner("Chegirma sizning hisobingizdan. Kod faqat do'koningizda ishlaydi.", MessageType.Info, null, composer, 54, 4);
            String errorText = (String) this.maxPerUserStr.getValue();
            // T and p(false) run whether or not errorText is null, so the block structure is the
            // same in both cases.
            composer.T(-203102113);
            if (errorText != null) {
                q0.E2_2.b(errorText, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            boolean isLoading = this.viewModel.isLoading();
            // The form is valid when the code has at least 3 characters, the discount is positive,
            // and either the type is "fixed" or the discount is at most 90. So "SALE" with percent
            // 90 passes, percent 91 fails, fixed 91 passes, and "AB" fails. Any type other than
            // "fixed" gets the 90 cap.
            boolean z = ((String) this.code.getValue()).length() >= 3 && ((Number) this.discountValue.getValue()).longValue() > 0 && (z4.j_2.a((String) this.discountType.getValue(), "fixed") || ((Number) this.discountValue.getValue()).longValue() <= 90);
            composer.T(-203096186);
            // The create action is rebuilt when viewModel, promoText or onDismiss changes. The
            // nine form holders it captures are fixed at creation and are not part of this key.
            boolean changedInstance3 = composer.h(this.viewModel) | composer.f(this.promoText) | composer.f(this.onDismiss);
            Object obj13 = composer.K();
            if (changedInstance3 || obj13 == empty) {
                Object submitDraftAction2 = new SubmitDraftAction2(this.viewModel, this.onDismiss, this.promoText, this.code, this.discountType, this.discountValue, this.minimumOrder, this.visibilityMode, this.usageMode, this.customerMode, this.startMode, this.maxUsesStr);
                composer.d0(submitDraftAction2);
                obj13 = submitDraftAction2;
            }
            y4.a_2 onCreate = (y4.a_2) obj13;
            composer.p(false);
            // isLoading is read from viewModel on every pass and z comes from the check above;
            // both go to showStyledButton with onCreate.
            ComponentsKt.showStyledButton("\u2713 Yaratish", null, isLoading, z, null, null, onCreate, composer, 6, 50);
        } else {
            composer.O();
        }
        return l4.y_2.a;
    }
}
