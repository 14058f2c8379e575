/*
 * Draws the sign-in form and picks one of two panes from the boolean target state. False shows
 * phone-number entry, a send-code button and a hint row. True shows code entry with a back button,
 * a line naming the delivery channel and formatted number, a verify button, and a resend countdown
 * or resend button. Both panes end with the shared error message and a clickable support line. The
 * text-change and button handlers built here all receive the same state objects (phone, error,
 * code-sent, code input, timer), so whatever they write is what the next run of d reads.
 */
package app.seller.ui;

import android.content.Context;

import java.util.Map;

import app.ui.components.Buttons;
import app.ui.components.FormFields;
import app.location2.AppColors;
import app.location2.ButtonStyle;
import app.location2.MessageType;
import app.ui.theme.PhoneNumberTransformation;

import app.ui.components.K2_2;

import o3.C3_2;
import o3.w3_2;
import o3.x3_2;

import q0.E2_2;

import uz.hammasibor.core.CodeSent;

public final class PhoneAuthContent implements y4.g_2 {
    /**
     * Read through isLoading to disable buttons, and passed to every send and verify handler;
     * composer.h(actions) is checked so a different instance forces those handlers to be rebuilt.
     */
    public final ProgressController viewModel;

    /**
     * Used only as an argument to the code field in the verification pane.
     */
    public final K0.p_2 navigator;

    /**
     * Given only to the verify handler; a change to it also forces that handler to be rebuilt.
     */
    public final Context context;

    /**
     * Holds the local phone digits: exactly 9 characters enable "Kod olish", and the code pane
     * shows them after a fixed "+998 " prefix.
     */
    public final t0.U_2 phoneState;

    /**
     * A non-null string here is shown as an error message below either pane and marks the code
     * field as errored; null hides both.
     */
    public final t0.U_2 errorState;

    /**
     * Read as a CodeSent to name the delivery channel; null gives an empty channel name rather
     * than a failure.
     */
    public final t0.U_2 codeSentState;

    /**
     * Holds the typed verification code; four or more characters enable "Tasdiqlash".
     */
    public final t0.U_2 codeInputState;

    /**
     * g() is the remaining seconds: above zero a countdown is shown, at zero or below the resend
     * button appears instead.
     */
    public final t0.Y_2 resendTimer;

    /**
     * Used only to build the support-line click handler.
     */
    public final t0.U_2 supportState;

    /**
     * Stores the references as given, so the handlers built in d and this object share the same
     * state instances.
     */
    public PhoneAuthContent(final ProgressController actionDispatcher, final K0.p_2 navigator, final Context context, final t0.U_2 mutableState, final t0.U_2 mutableState2, final t0.U_2 mutableState3, final t0.U_2 mutableState4, final t0.Y_2 timer, final t0.U_2 mutableState5) {
        this.viewModel = actionDispatcher;
        this.navigator = navigator;
        this.context = context;
        this.phoneState = mutableState;
        this.errorState = mutableState2;
        this.codeSentState = mutableState3;
        this.codeInputState = mutableState4;
        this.resendTimer = timer;
        this.supportState = mutableState5;
    }

    @Override
    public final Object d(Object scope, Object targetState, Object composerArg, Object changed) {
        T.l_2 composableScope = (T.l_2) scope;
        boolean booleanValue = (Boolean) targetState;
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changed).intValue();
        z4.j_2.f(composableScope, "$this$AnimatedContent");
        // The same 14 sets the column gap here and the corner rounding of the support background.
        float spacing = 14;
        a0.h arrangement = a0.k_2.g(spacing);
        F0.n_2 modifier = F0.n_2.K;
        F0.g_2 horizontalAlignment = F0.b_2.W;
        a0.v columnPolicy = a0.t_2.a(arrangement, horizontalAlignment, composer, 6);
        int compositeKey = composer.P;
        t0.e0_2 localMap = composer.m();
        F0.q_2 materialized = F0.a_2.d(modifier, composer);
        d1.k_2.g.getClass();
        d1.i_2 constructor = d1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        d1.h setMeasurePolicy = d1.j_2.f;
        t0.d_2.W(columnPolicy, composer, setMeasurePolicy);
        d1.h setCompositionLocals = d1.j_2.e;
        t0.d_2.W(localMap, composer, setCompositionLocals);
        d1.h setCompositeKeyHash = d1.j_2.g;
        // The key hash is written when composer.O is true or the stored value differs from
        // compositeKey; otherwise this step is skipped.
        if (composer.O || !z4.j_2.a(composer.K(), compositeKey)) {
            C3.j_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
        }
        d1.h setModifier = d1.j_2.d;
        t0.d_2.W(materialized, composer, setModifier);
        F0.i_2 centerAlignment = F0.b_2.O;
        F0.h verticalCenter = F0.b_2.U;
        t0.O_2 empty = t0.l_2.a;
        t0.U_2 codeSent = codeSentState;
        t0.U_2 codeInput = codeInputState;
        K3.e_2 rectangleShape = M0.M_2.a;
        ProgressController actions = viewModel;
        t0.U_2 phone = phoneState;
        t0.U_2 error = errorState;
        t0.Y_2 timer = resendTimer;
        t0.U_2 currentError;
        // False selects the phone pane, true the code pane; each branch sets currentError, which
        // the error row after the if-else needs.
        if (!booleanValue) {
            // Phone number entry
            composer.T(253323889);
            a0.v titlePolicy = a0.t_2.a(a0.k_2.c, horizontalAlignment, composer, 0);
            int titleKey = composer.P;
            t0.e0_2 titleLocals = composer.m();
            F0.q_2 titleModifier = F0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(titlePolicy, composer, setMeasurePolicy);
            t0.d_2.W(titleLocals, composer, setCompositionLocals);
            if (composer.O || !z4.j_2.a(composer.K(), titleKey)) {
                C3.j_2.s(titleKey, composer, titleKey, setCompositeKeyHash);
            }
            t0.d_2.W(titleModifier, composer, setModifier);
            long titleSize = K2_2.c(21);
            r1.k_2 bold = r1.k_2.Q;
            E2_2.b("Xush kelibsiz!", null, AppColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            long subtitleSize = K2_2.b(13.5);
            long secondary = AppColors.textSecondary;
            E2_2.b("Telefon raqamingizni kiriting \u2014 tasdiqlash kodini yuboramiz",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondary, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.p(true);
            String value = (String) phone.getValue();
            composer.T(-1377284133);
            Object onPhoneChange = composer.K();
            t0.U_2 phoneInput;
            // The change handler is built only when the read slot holds the empty marker;
            // otherwise the stored one is reused and the locals are just aliased so later code can
            // use them.
            if (onPhoneChange == empty) {
                onPhoneChange = new DraftFieldUpdater(phoneInput = phone, currentError = error, 1);
                composer.d0(onPhoneChange);
            } else {
                phoneInput = phone;
                currentError = error;
            }
            y4.c_2 phoneChanged = (y4.c_2) onPhoneChange;
            composer.p(false);
            composer.T(-1377282493);
            boolean actionsChanged = composer.h(actions);
            Object onSubmit = composer.K();
            // Rebuilt when composer.h reports a changed dispatcher, so a submit never calls an
            // older one.
            if (actionsChanged || onSubmit == empty) {
                // Passed to the phone field as its submit handler, so the keyboard action sends a
                // code just like the button does.
                onSubmit = new ChatActionTask(phoneInput, actions, currentError, codeSent, codeInput, timer);
                composer.d0(onSubmit);
            }
            y4.a_2 submit = (y4.a_2) onSubmit;
            composer.p(false);
            FormFields.PhoneField(value, phoneChanged, null, null, null, true, false, submit, null, composer, 196656, 348);
            boolean loading = actions.isLoading();
            // A local number has 9 digits after the country code
            boolean complete = ((String) phoneInput.getValue()).length() == 9;
            S0.e_2 sendIcon = x3_2.a();
            composer.T(-1377276468);
            boolean actionsChanged2 = composer.h(actions);
            Object onRequest = composer.K();
            if (actionsChanged2 || onRequest == empty) {
                onRequest = new ChatActionTask(actions, currentError, phoneInput, codeSent, codeInput, timer, 1);
                composer.d0(onRequest);
            }
            y4.a_2 request = (y4.a_2) onRequest;
            composer.p(false);
            // Besides the completeness rule, the loading flag from the dispatcher goes to the
            // button.
            Buttons.AppButton("Kod olish", null, loading, complete, sendIcon, null, request, composer, 6, 34);
            F0.q_2 hintModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            a0.l0_2 hintPolicy = a0.k0_2.b(a0.k_2.e, verticalCenter, composer, 54);
            int hintKey = composer.P;
            t0.e0_2 hintLocals = composer.m();
            F0.q_2 hintMaterialized = F0.a_2.d(hintModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(hintPolicy, composer, setMeasurePolicy);
            t0.d_2.W(hintLocals, composer, setCompositionLocals);
            if (composer.O || !z4.j_2.a(composer.K(), hintKey)) {
                C3.j_2.s(hintKey, composer, hintKey, setCompositeKeyHash);
            }
            t0.d_2.W(hintMaterialized, composer, setModifier);
            // A 24-unit badge with a fixed-colour background; the 13-unit icon is centred in it by
            // the box policy.
            F0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 24),
                    h0.e_2.a), M0.M_2.d(4280458969L), rectangleShape);
            b1.H_2 boxPolicy = a0.p_2.e(centerAlignment, false);
            int badgeKey = composer.P;
            t0.e0_2 badgeLocals = composer.m();
            F0.q_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.W(badgeLocals, composer, setCompositionLocals);
            if (composer.O || !z4.j_2.a(composer.K(), badgeKey)) {
                C3.j_2.s(badgeKey, composer, badgeKey, setCompositeKeyHash);
            }
            t0.d_2.W(badgeMaterialized, composer, setModifier);
            S0.e_2 badgeIcon = C3_2.a();
            long iconTint = M0.w_2.c;
            q0.F0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 13), iconTint, composer, 3504, 0);
            composer.p(true);
            // An 8-unit spacer separates the badge from the hint text in the row.
            a0.c_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            E2_2.b("Kod Telegram orqali keladi \u2014 SMS kutish shart emas", null, secondary, K2_2.c(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(false);
        } else {
            // Verification code entry
            composer.T(255026595);
            // The same 12 sets the header row gap and the back button's corner radius.
            float corner = 12;
            a0.l0_2 headerPolicy = a0.k0_2.b(a0.k_2.g(corner), verticalCenter, composer, 54);
            int headerKey = composer.P;
            t0.e0_2 headerLocals = composer.m();
            F0.q_2 headerMaterialized = F0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(headerPolicy, composer, setMeasurePolicy);
            t0.d_2.W(headerLocals, composer, setCompositionLocals);
            if (composer.O || !z4.j_2.a(composer.K(), headerKey)) {
                C3.j_2.s(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            t0.d_2.W(headerMaterialized, composer, setModifier);
            F0.q_2 backBackground = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 38),
                    h0.e_2.b(corner)), AppColors.iconBackground, rectangleShape);
            composer.T(1629337888);
            Object onBack = composer.K();
            t0.U_2 codeState;
            t0.U_2 sentState;
            t0.U_2 shownError;
            if (onBack == empty) {
                // Clearing runs on code-sent, code input and error together, so returning to the
                // phone pane starts from an empty code and no stale error.
                onBack = new ResetAction(sentState = codeSent, codeState = codeInput, shownError = error, 1);
                composer.d0(onBack);
            } else {
                sentState = codeSent;
                shownError = error;
                codeState = codeInput;
            }
            y4.a_2 back = (y4.a_2) onBack;
            composer.p(false);
            // Makes the 38-unit back box clickable with the reset handler; the icon carries a
            // content description while the box itself has none.
            F0.q_2 backModifier = androidx.compose.foundation.a_2.f(backBackground, false, null, back, 7);
            b1.H_2 boxPolicy = a0.p_2.e(centerAlignment, false);
            int backKey = composer.P;
            t0.e0_2 backLocals = composer.m();
            F0.q_2 backMaterialized = F0.a_2.d(backModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.W(backLocals, composer, setCompositionLocals);
            if (composer.O || !z4.j_2.a(composer.K(), backKey)) {
                C3.j_2.s(backKey, composer, backKey, setCompositeKeyHash);
            }
            t0.d_2.W(backMaterialized, composer, setModifier);
            S0.e_2 backIcon = w3_2.a();
            long primary = AppColors.textPrimary;
            q0.F0_2.a(backIcon, "Raqamni o'zgartirish", androidx.compose.foundation.layout.c_2.m(modifier, 19), primary, composer, 432, 0);
            composer.p(true);
            E2_2.b("Kodni kiriting", null, primary, K2_2.c(21), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            composer.p(true);
            CodeSent sent = (CodeSent) sentState.getValue();
            // Display label of the delivery channel, falling back to its key
            String channel;
            if (sent != null) {
                Map map = LoginScreen.getLoginOptions();
                channel = sent.channel;
                String label = (String) map.get(channel);
                if (label != null) {
                    channel = label;
                }
                if (channel == null) {
                    channel = "";
                }
            } else {
                channel = "";
            }
            m1.c_2 message = new m1.c_2();
            StringBuilder builder = message.K.append("Kod ");
            r1.k_2 semiBold = r1.k_2.P;
            int channelStyle = message.d(new m1.A_2(primary, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            StringBuilder builder1;
            try {
                builder1 = builder.append(channel);
            } finally {
                // The index from message.d is passed back to message.c in a finally block, so the
                // semi-bold span is closed even if the append throws.
                message.c(channelStyle);
            }
            StringBuilder builder2 = builder1.append(" orqali yuborildi:\n");
            // A second semi-bold span, opened separately, wraps only the formatted phone number.
            int phoneStyle = message.d(new m1.A_2(primary, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                String phoneValue = (String) phone.getValue();
                z4.j_2.f(phoneValue, "d");
                // The stored digits go through the same PhoneNumberTransformation as the field,
                // and the text of its result follows the country prefix.
                builder2.append("+998 " + PhoneNumberTransformation.INSTANCE.b(new m1.f_2(phoneValue, null, 6)).a.K);
            } finally {
                message.c(phoneStyle);
            }
            m1.f_2 annotated = message.e();
            long bodySize = K2_2.b(13.5);
            long secondary = AppColors.textSecondary;
            E2_2.c(annotated, null, secondary, bodySize, null, null, null, 0L, null, null, K2_2.c(20), 0, false, 0, 0, null, null, null, composer,
                    3072, 6);
            String code = (String) codeState.getValue();
            composer.T(-1377195078);
            Object onCodeChange = composer.K();
            t0.U_2 codeInputRef;
            if (onCodeChange == empty) {
                onCodeChange = new DraftFieldUpdater(codeInputRef = codeState, currentError = shownError, 2);
                composer.d0(onCodeChange);
            } else {
                codeInputRef = codeState;
                currentError = shownError;
            }
            y4.c_2 codeChanged = (y4.c_2) onCodeChange;
            composer.p(false);
            // Only null counts as no error, so an empty string still marks the code field as
            // errored.
            boolean hasError = (String) currentError.getValue() != null;
            FormFields.CodeField(code, codeChanged, 6, navigator, hasError, composer, 3504);
            boolean loading = actions.isLoading();
            // Enabled at four or more characters, while the field is given 6; so a 4- or
            // 5-character code can already be submitted.
            boolean complete = ((String) codeInputRef.getValue()).length() >= 4;
            composer.T(-1377189333);
            boolean actionsChanged = composer.h(actions);
            Context context = this.context;
            // The bitwise | runs both composer.h calls on every pass instead of skipping the
            // second when the first is true.
            boolean inputsChanged = actionsChanged | composer.h(context);
            Object onVerify = composer.K();
            if (inputsChanged || onVerify == empty) {
                // The verify handler gets the phone state as well as the code, so it reads both at
                // click time, not the values from when it was built.
                onVerify = new ActionLambda((Object) actions, (Object) context, currentError, phone, codeInputRef, 2);
                composer.d0(onVerify);
            }
            y4.a_2 verify = (y4.a_2) onVerify;
            composer.p(false);
            Buttons.AppButton("Tasdiqlash", null, loading, complete, null, null, verify, composer, 6, 50);
            // Example: g() = 75 gives "1:15"; g() = 5 gives "0:05", since the seconds are padded
            // to two characters.
            if (timer.g() > 0) {
                // Countdown until the code can be requested again, as m:ss
                composer.T(256872242);
                String countdown = "Kodni qayta yuborish " + timer.g() / 60 + ":" + H4.k_2.I(2, String.valueOf(timer.g() % 60));
                long countdownSize = K2_2.c(13);
                E2_2.b(countdown, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), secondary, countdownSize, null, null, null, 0L, null,
                        x1.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                composer.p(false);
            } else {
                composer.T(257330267);
                ButtonStyle outline = ButtonStyle.Outline;
                // The button's own loading flag is fixed to false; loading just disables it.
                boolean enabled = !actions.isLoading();
                composer.T(-1377168500);
                boolean actionsChanged2 = composer.h(actions);
                Object onResend = composer.K();
                if (actionsChanged2 || onResend == empty) {
                    // Unlike the phone-pane send handlers, this one gets sentState and
                    // codeInputRef, which are the same instances as codeSent and codeInput under
                    // different local names.
                    onResend = new ChatActionTask(actions, currentError, phone, sentState, codeInputRef, timer, 2);
                    composer.d0(onResend);
                }
                y4.a_2 resend = (y4.a_2) onResend;
                composer.p(false);
                Buttons.AppButton("Kodni qayta yuborish", null, false, enabled, null, outline, resend, composer, 196614, 22);
                composer.p(false);
            }
            composer.p(false);
        }
        // Valid in both panes because each branch assigned currentError, always from error through
        // a local alias.
        String errorText = (String) currentError.getValue();
        composer.T(-1377165246);
        if (errorText != null) {
            // Nothing is drawn for a null error, so this row takes no space.
            FormFields.Message(errorText, MessageType.Error, null, composer, 48, 4);
        }
        composer.p(false);
        // Support link
        long supportColor = AppColors.accent;
        r1.k_2 bold = r1.k_2.Q;
        long supportSize = K2_2.b(13.5);
        F0.q_2 supportBackground = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                h0.e_2.b(spacing)), AppColors.accentBackground, rectangleShape);
        composer.T(-1377150002);
        Object onSupport = composer.K();
        if (onSupport == empty) {
            // Built once and reused, since its only input, supportState, is a final field of this
            // object.
            onSupport = new StateUpdateAction(supportState, 15);
            composer.d0(onSupport);
        }
        y4.a_2 support = (y4.a_2) onSupport;
        composer.p(false);
        // The 12-unit padding sits inside the clickable rounded background, so the whole padded
        // area takes the tap.
        E2_2.b("\ud83d\udcac Kirishda muammo? Yordamga yozing",
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(supportBackground, false, null, support, 7), 12),
                supportColor, supportSize, null, bold, null, 0L, null, x1.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
        composer.p(true);
        // The pane content is drawn through the composer calls, so the returned value carries no
        // data.
        return l4.y_2.a;
    }
}
