/*
 * Holds every argument of one AddProductComponents.AiDraftPanel call and, when h is invoked with a
 * composer, calls AiDraftPanel again with exactly those values. The two flag words are adjusted
 * through t0.d_2.a0 before that call.
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AiMe;

public final class DraftScreenFunction implements y4.e_2 {
    public final ProcessState processState;
    public final String text;
    public final long amount;
    public final AddDraft draft;
    public final AiMe me;
    public final boolean enabled;
    public final boolean visible;
    public final y4.c_2 onValueChange;
    public final y4.a_2 onFirstAction;
    public final y4.a_2 onSecondAction;
    public final y4.a_2 onThirdAction;
    /**
     * The two flag words captured with the other arguments; h never passes them on unchanged.
     */
    public final int changed;
    public final int changed1;

    public DraftScreenFunction(ProcessState processState, String text, long amount, AddDraft draft, AiMe me, boolean enabled, boolean visible, y4.c_2 onValueChange, y4.a_2 onFirstAction, y4.a_2 onSecondAction, y4.a_2 onThirdAction, int changed, int changed1) {
        this.processState = processState;
        this.text = text;
        this.amount = amount;
        this.draft = draft;
        this.me = me;
        this.enabled = enabled;
        this.visible = visible;
        this.onValueChange = onValueChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // Only changed has bit 0 set before going through t0.d_2.a0, while changed1 goes through
        // as it is; for example, changed 4 becomes 5 before the call.
        int updatedChanged = t0.d_2.a0(this.changed | 1);
        int updatedChanged1 = t0.d_2.a0(this.changed1);
        AddProductComponents.AiDraftPanel(this.processState, this.text, this.amount, this.draft, this.me, this.enabled, this.visible, this.onValueChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, updatedChanged, updatedChanged1);
        return l4.y_2.a;
    }
}
