/*
 * Calls a chat composable again with stored arguments. The String constructor always gives variant
 * 2, which draws ChatScreenKt.ActionRow with a label and a second string. The Message constructor
 * lets the caller choose variant 0 or 1, and both draw MessageBubble the same way.
 */
package app.seller.ui;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Message;

public final class ActionInvoker implements y4.e_2 {
    public final int variant;
    public final String label;
    /**
     * Holds a Message or a String depending on the constructor, and h casts it back to the type
     * its variant expects.
     */
    public final Object payload;
    public final long color;
    public final y4.a_2 onClick;
    public final int changedFlags;

    public ActionInvoker(String str, String str2, long j5, y4.a_2 clickCallback, int i5) {
        this.variant = 2;
        this.label = str;
        this.payload = str2;
        this.color = j5;
        this.onClick = clickCallback;
        this.changedFlags = i5;
    }

    /**
     * Only 0 and 1 suit this constructor; any other variant reaches the default branch, whose cast
     * of the Message payload to String throws ClassCastException.
     */
    public ActionInvoker(Message message, String str, long j5, y4.a_2 clickCallback, int i5, int i6) {
        this.variant = i6;
        this.payload = message;
        this.label = str;
        this.color = j5;
        this.onClick = clickCallback;
        this.changedFlags = i5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                // Each branch sets bit 1 on the stored flags and passes them through t0.d_2.a0
                // before the call.
                int changed = t0.d_2.a0(this.changedFlags | 1);
                ChatScreenKt.MessageBubble((Message) this.payload, this.label, this.color, this.onClick, composer, changed);
                return l4.y_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.d_2.a0(this.changedFlags | 1);
                ChatScreenKt.MessageBubble((Message) this.payload, this.label, this.color, this.onClick, composer, changed);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.d_2.a0(this.changedFlags | 1);
                ChatScreenKt.ActionRow(this.label, (String) this.payload, this.color, this.onClick, composer, changed);
                return l4.y_2.a;
            }
        }
    }
}
