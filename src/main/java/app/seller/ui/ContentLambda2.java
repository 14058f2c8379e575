/*
 * Keeps a callback, a kind selector and the caller's change mask, and when called with a composer
 * hands the callback to one of three composables: kind 0 to ChatScreenKt.HeaderAction, kind 1 to
 * FooterAction, and any other value to H4.l_2.d.
 */
package app.seller.ui;

import uz.hammasibor.core.ChatScreenKt;

public final class ContentLambda2 implements y4.e_2 {
    public final int kind;
    public final y4.a_2 content;

    public final int changed;

    public ContentLambda2(int changed, int kind, y4.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    // Restarts the composable selected by kind with the captured callback.
    @Override
    public final Object h(Object composer, Object changed1) {
        int mode = this.kind;
        t0.o_2 composer1 = (t0.o_2) composer;
        ((Integer) changed1).intValue();
        switch (mode) {
            case 0:
                Object target = this.content;
                int flags = this.changed;
                // Each branch ORs bit 0 into the mask stored at construction and passes it through
                // t0.d_2.a0; the incoming second argument is unboxed but never used.
                flags = t0.d_2.a0(flags | 1);
                ChatScreenKt.HeaderAction((y4.a_2) target, composer1, flags);
                return l4.y_2.a;
            case 1:
                target = this.content;
                flags = this.changed;
                flags = t0.d_2.a0(flags | 1);
                ChatScreenKt.FooterAction((y4.a_2) target, composer1, flags);
                return l4.y_2.a;
            default:
                target = this.content;
                flags = this.changed;
                flags = t0.d_2.a0(flags | 1);
                H4.l_2.d((y4.a_2) target, composer1, flags);
                return l4.y_2.a;
        }
    }

}
