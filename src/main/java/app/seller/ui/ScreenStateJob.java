package app.seller.ui;

import kotlinx.serialization.KSerializer;

/**
 * Continuation for ChatScreenKt.sendMessage: m saves the resumed value in result, sets the sign
 * bit of stateBits and calls sendMessage again with null arguments and itself. The remaining
 * fields are not read here.
 */
public final class ScreenStateJob extends r4.c_2 {
    public D0.w_2 holder;
    public t0.U_2 state;
    public KSerializer serializer;
    public t0.U_2 serializerHolder;
    public a5.c_2 codec;
    public Object result;
    public int stateBits;
    public t0.U_2 stateC;
    public t0.U_2 stateD;

    public ScreenStateJob(p4.d_2 completion) {
        super(completion);
    }

    @Override public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return uz.hammasibor.core.ChatScreenKt.sendMessage(null, null, null, null, null, null, null, this);
    }
}
