/*
 * Continuation frame for SupportUiKt.loadTicket. Its fields keep values across a suspension, and
 * each resume stores the incoming value in result and calls loadTicket again with this frame
 * instead of fresh arguments.
 */
package app.seller.ui;

import kotlinx.serialization.KSerializer;

import uz.hammasibor.core.SupportUiKt;

public final class FormatStateSuspend extends r4.c_2 {
    public t0.U_2 state;
    public a5.c_2 serializer;
    public KSerializer formatter;
    public Object result;
    public int label;

    // Stores the resumed result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return SupportUiKt.loadTicket(null, null, this);
    }

    public FormatStateSuspend(p4.d_2 completion) {
        super(completion);
    }
}
