package app.seller.ui;

/**
 * Stores a title, a subtitle and two callbacks, and when invoked renders one of two dialogs with
 * them. Kind 0 shows SupportUiKt.ActionDialog, and any other kind shows showConfirmDialog. Both
 * branches pass flags with bit 1 set through t0.d_2.a0 and ignore the changed argument.
 */
public final class TextActionLambda implements y4.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final y4.a_2 onConfirm;
    public final y4.a_2 onCancel;
    public final int flags;

    /**
     * kind is the last constructor argument, after flags, which differs from the field order.
     */
    public TextActionLambda(String title, String subtitle, y4.a_2 onConfirm, y4.a_2 onCancel, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object c, Object changed) {
        switch (kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) c;
                int i = t0.d_2.a0(flags | 1);
                uz.hammasibor.core.SupportUiKt.ActionDialog(title, subtitle, onConfirm, onCancel, composer, i);
                return l4.y_2.a;
            }
            // Every kind other than 0 ends up here, so any new kind value defaults to the confirm
            // dialog.
            default: {
                t0.o_2 composer = (t0.o_2) c;
                int i = t0.d_2.a0(flags | 1);
                y4.a_2 confirm = this.onConfirm;
                y4.a_2 cancel = this.onCancel;
                app.ui.components.ComponentsKt.showConfirmDialog(title, subtitle, confirm, cancel, composer, i);
                return l4.y_2.a;
            }
        }
    }
}
