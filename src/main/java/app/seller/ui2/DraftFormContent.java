/*
 * Replays one AddProductComponents.AttributeSection call when h runs with a t0.o_2 as its first
 * argument, passing a draft, its attribute list, a spec list and four callbacks. The second
 * argument is ignored and l4.y_2.a is always returned.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;

import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;

public final class DraftFormContent implements y4.e_2 {
    public final int mode;
    public final AddDraft draft;
    public final Object attributes;
    public final ArrayList specs;
    public final y4.c_2 onSave;
    public final y4.f_2 onBack;
    public final y4.c_2 onCancel;
    public final y4.c_2 onDismiss;
    public final int flags;

    public DraftFormContent(AddDraft draft, List attributes, ArrayList specs,
                            y4.c_2 onSave, y4.f_2 onBack,
                            y4.c_2 onCancel, y4.c_2 onDismiss, int flags, int mode) {
        this.mode = mode;
        // attributes is stored as Object, so the field only ever holds the List given here, and h
        // casts it back to List before use.
        Object attr = attributes;
        this.draft = draft;
        this.attributes = attr;
        this.specs = specs;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        // Both branches make the same AttributeSection call with the same arguments. The value of
        // mode therefore does not change what h does: 0 and every other value behave alike.
        switch (mode) {
            case 0: {
                t0.o_2 composer = (t0.o_2) arg0;

                // Bit 0 of flags is always set before t0.d_2.a0 is applied, and the result becomes
                // the last argument to AttributeSection.
                int changedFlags = t0.d_2.a0(this.flags | 1);
                AddDraft draft = this.draft;
                List attrs = (List) this.attributes;
                ArrayList specs = this.specs;
                y4.c_2 onSave = this.onSave;
                y4.f_2 onBack = this.onBack;
                y4.c_2 onCancel = this.onCancel;
                y4.c_2 onDismiss = this.onDismiss;
                AddProductComponents.AttributeSection(draft, attrs, specs, onSave, onBack, onCancel, onDismiss,
                        composer, changedFlags);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) arg0;

                int changedFlags = t0.d_2.a0(this.flags | 1);
                AddDraft draft = this.draft;
                List attrs = (List) this.attributes;
                ArrayList specs = this.specs;
                y4.c_2 onSave = this.onSave;
                y4.f_2 onBack = this.onBack;
                y4.c_2 onCancel = this.onCancel;
                y4.c_2 onDismiss = this.onDismiss;
                AddProductComponents.AttributeSection(draft, attrs, specs, onSave, onBack, onCancel, onDismiss,
                        composer, changedFlags);
                return l4.y_2.a;
            }
        }
    }
}
