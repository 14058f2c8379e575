/*
 * Captures a name, a value, a float weight and changed bits. When h runs, it calls
 * ChatScreenKt.AvatarView with them, the composer, and the changed bits ORed with 1 and passed
 * through t0.d_2.a0.
 */
package app.seller.ui;

import uz.hammasibor.core.ChatScreenKt;

public final class TextFieldCallback implements y4.e_2 {
    public final String name;
    public final String value;
    public final float weight;
    public final int changedBits;

    public TextFieldCallback(String name, String value, float weight, int changed) {
        this.name = name;
        this.value = value;
        this.weight = weight;
        this.changedBits = changed;
    }

    @Override
    public final Object h(Object composerParam, Object changedParam) {
        t0.o_2 composer = (t0.o_2) composerParam;
        ((Integer) changedParam).intValue();
        int flags = t0.d_2.a0(this.changedBits | 1);
        ChatScreenKt.AvatarView(this.name, this.value, this.weight, composer, flags);
        return l4.y_2.a;
    }
}
