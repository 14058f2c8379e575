// Stand-in for a merged (R8) lambda group under an obfuscated name: kind 3 is the variants step's option toggle over the add-product draft state, (attribute id, option id, selected) -> Unit.
package K4;

import java.util.Collection;
import java.util.List;
import uz.hammasibor.seller.AddDraft;

public final class h implements y4.f_2 {
    public final int kind;
    public final t0.U_2 draftState;

    public h(int kind, t0.U_2 draftState) {
        this.kind = kind;
        this.draftState = draftState;
    }

    /** Adds the option to the attribute's chosen ids in the draft's sel when selected is true, and takes it out otherwise. */
    @Override
    public Object f(Object attributeId, Object optionId, Object selected) {
        AddDraft draft = (AddDraft) draftState.getValue();
        List chosen = (List) draft.sel.get(attributeId);
        if (chosen == null) {
            chosen = m4.t_2.K;
        }
        List next = ((Boolean) selected).booleanValue()
                ? (chosen.contains(optionId) ? chosen : m4.l_2.K((Collection) chosen, optionId))
                : m4.l_2.I((Iterable) chosen, optionId);
        draftState.setValue(AddDraft.copy$default(draft, null, null, null, null, null, null, null, null, 0L, 0,
                m4.y_2.f(draft.sel, new l4.i_2(attributeId, next)), null, null, null, null, null, null, false, false, 0L,
                null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, -1025, 524287));
        return l4.y_2.a;
    }
}
