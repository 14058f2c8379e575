/*
 * A coroutine step that triggers OTP verification. h builds a fresh copy through k with the given
 * continuation and runs m on it. m checks three conditions and, when all hold, hands a
 * VerifyOtpCode action to the ProgressController.
 */
package app.seller.ui;

import android.content.Context;

import uz.hammasibor.core.CodeSent;
import uz.hammasibor.core.VerifyOtpCode;

public final class SendCodeCoroutine extends r4.i_2 implements y4.e_2<Object, Object, Object> {
    public final Context $context;
    public final t0.U_2 $codeSent;
    public final t0.U_2 $error;
    public final t0.U_2 $phone;
    public final t0.U_2 $code;
    public final ProgressController $repository;

    public SendCodeCoroutine(ProgressController repository, t0.U_2 codeSent, t0.U_2 code,
                        Context context, t0.U_2 error, t0.U_2 phone, p4.d_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$codeSent = codeSent;
        this.$code = code;
        this.$context = context;
        this.$error = error;
        this.$phone = phone;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((SendCodeCoroutine) this.k((K4.x_2) p1, (p4.d_2) p2)).m(l4.y_2.a);
    }

    @Override
    public final p4.d_2 k(Object value, p4.d_2 continuation) {
        // The copy carries the same state holders, so each run reads their current values.
        return new SendCodeCoroutine(this.$repository, this.$codeSent, this.$code, this.$context, this.$error, this.$phone, continuation);
    }

    @Override
    public final Object m(Object result) {
        l4.a_2.e(result);
        // Verify automatically once a code was sent and all six digits are entered.
        if ((CodeSent) this.$codeSent.getValue() != null && ((String) this.$code.getValue()).length() == 6 && !this.$repository.isLoading()) {
            // No action is launched while isLoading() is true. A value of length 5 does nothing,
            // and a length of 6 launches unless the controller reports loading.
            this.$repository.launchAction(new VerifyOtpCode(this.$context, this.$error, this.$phone, this.$code));
        }

        return l4.y_2.a;
    }
}
