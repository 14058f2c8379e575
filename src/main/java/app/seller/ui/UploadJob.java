package app.seller.ui;

import kotlinx.serialization.KSerializer;

/**
 * Continuation for ChatScreenKt.markConversationRead: m stores the resumed value, sets the sign
 * bit of stateBits and calls markConversationRead again with null arguments and itself.
 */
public final class UploadJob extends r4.c_2 {
    public t0.U_2 serializerHolder;
    public a5.c_2 state;
    public KSerializer serializer;
    public Object result;
    public int stateBits;

    public UploadJob(p4.d_2 completion) {
        super(completion);
    }

    @Override public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return uz.hammasibor.core.ChatScreenKt.markConversationRead(null, null, this);
    }
}
