/*
 * Handles picking an option for one attribute. h receives the attribute id and the chosen AttrOpt.
 * It first makes sure the option is listed under that attribute in the category held by
 * categoryState, then records the option in the draft held by draftState. Both holders receive new
 * objects rather than being changed in place, and the category is always written before the draft.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.CatInfo;
import uz.hammasibor.seller.SpecV;

public final class AttributeOptionSelected implements y4.e_2 {
    public final t0.U_2 categoryState;
    public final t0.U_2 draftState;

    public AttributeOptionSelected(t0.U_2 categoryState, t0.U_2 draftState) {
        this.categoryState = categoryState;
        this.draftState = draftState;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        String attrId = (String) arg0;
        AttrOpt option = (AttrOpt) arg1;
        z4.j_2.f(attrId, "id");
        z4.j_2.f(option, "o");
        Object none = AddProductComponents.placeholder;

        CatInfo category = (CatInfo) this.categoryState.getValue();
        CatInfo updated = category;
        // With no category loaded, categoryState is written back with null and only the draft is
        // updated.
        if (category != null) {
            Iterable collection = (Iterable) category.attributes;
            ArrayList mapped = new ArrayList(m4.n_2.l(collection, 10));
            for (Object o : collection) {
                AttrFull full = (AttrFull) o;
                // Attributes whose id differs from attrId go into mapped as they are, so the order
                // and count of attributes stay the same.
                if (z4.j_2.a(full.attribute_id, attrId)) {
                    // add the option to the attribute unless it is already listed
                    boolean contains = false;
                    Iterable existing = (Iterable) full.options;
                    if (existing instanceof Collection && ((Collection) existing).isEmpty()) {
                        contains = false;
                    } else {
                        Iterator it = existing.iterator();
                        while (it.hasNext()) {
                            // Options are compared by id only. If the attribute already lists ids
                            // a and b and option has id b, the AttrFull is kept unchanged.
                            if (z4.j_2.a(((AttrOpt) it.next()).id, option.id)) {
                                contains = true;
                                break;
                            }
                        }
                    }
                    if (!contains) {
                        ArrayList appended = m4.l_2.K((Collection) full.options, option);
                        AttrFull copy = new AttrFull(full.attribute_id, full.code, full.name, full.kind,
                                full.unit, full.is_variant, full.is_required, appended);
                        full = copy;
                    }
                }
                mapped.add(full);
            }
            CatInfo info = category;
            CatInfo copy = new CatInfo(info.id, info.name, info.path, info.isLeaf, info.commissionPct,
                    info.commissionSource, info.commissionFreeUntil, info.returnDays, mapped,
                    info.popularBrands);
            updated = copy;
        }
        this.categoryState.setValue(updated);

        t0.U_2 draft = this.draftState;
        AddDraft current = (AddDraft) draft.getValue();
        Map specs = ((AddDraft) draft.getValue()).specs;
        // The spec stored under attrId holds option.id together with the constant 14 and two
        // nulls.
        SpecV spec = new SpecV(14, option.id, null, null);
        l4.i_2 entry = new l4.i_2(attrId, spec);
        Map updatedSpecs = m4.y_2.f(specs, entry);
        Iterable aiSet = (Iterable) ((AddDraft) draft.getValue()).aiFilled;
        // For an attrId of "color", the string passed along with aiFilled is "spec:color".
        List aiFilled = m4.l_2.I(aiSet, "spec:".concat(attrId));

        // Only updatedSpecs and aiFilled carry new values. The rest are null, zero and false
        // placeholders, and the two trailing int masks tell copy$default which positions keep the
        // values from current.
        AddDraft replacement = AddDraft.copy$default(current, null, null, null, null, null, null, null, null, 0L, 0,
                null, null, null, null, null, updatedSpecs, null, false, false, 0L, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, aiFilled, null, null, null, false, -32769, 507903);
        draft.setValue(replacement);
        return l4.y_2.a;
    }
}
