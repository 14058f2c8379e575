/*
 * Captures a long value, a one-argument callback and changed bits. When h runs, it calls
 * ChatScreenKt.ReportDialog with them, the composer, and the changed bits with bit 0 set and
 * passed through t0.d_2.a0.
 */
package app.seller.ui;

import uz.hammasibor.core.ChatScreenKt;

public final class TimeoutCallback implements y4.e_2 {
    public final long timeoutMillis;
    public final y4.c_2 callback;
    public final int changedBits;

    public TimeoutCallback(long timeoutMillis, y4.c_2 callback, int changed) {
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.changedBits = changed;
    }

    @Override
    public final Object h(Object composerParam, Object changedParam) {
        t0.o_2 composer = (t0.o_2) composerParam;
        ((Integer) changedParam).intValue();
        int flags = t0.d_2.a0(this.changedBits | 1);
        ChatScreenKt.ReportDialog(this.timeoutMillis, this.callback, composer, flags);
        return l4.y_2.a;
    }
}
