/*
 * Coroutine body that fills in one attribute's selection on the draft held in draftState, using
 * photo colors. It reads the draft, filters its photos, turns their colors into matching option
 * ids of attr and writes a new draft only when at least one option matched. The draft is left as
 * it is when attr is null, the draft is not grouped or the attribute already has selected ids. The
 * body never suspends, so one invoke call runs it to completion.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import t0.U_2;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.PPhoto;

/**
 * For a grouped draft with nothing selected for the attribute yet, selects the options
 * whose value matches the color of a usable analyzed photo.
 */
public final class DraftAttrSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; invokeSuspend then returns without touching the state.
     */
    public final AttrFull attr;
    public final U_2 draftState;

    public DraftAttrSync(AttrFull attrFull, U_2 draftState, Continuation continuation) {
        super(2, continuation);
        this.attr = attrFull;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once; the return value of
        // invokeSuspend is dropped and Unit is returned.
        DraftAttrSync created = (DraftAttrSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DraftAttrSync(this.attr, this.draftState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        // Rethrows when the coroutine was resumed with a failure, before any draft is read.
        ResultKt.throwOnFailure(obj);
        Unit unit2 = Unit.INSTANCE;
        AttrFull attrFull = this.attr;
        if (attrFull != null) {
            Object obj2 = AddProductComponents.placeholder;
            U_2 mutableState = this.draftState;
            if (((AddDraft) mutableState.getValue()).grouped) {
                String str = attrFull.attribute_id;
                // The selection map is keyed by attributeId; a missing key is replaced by m4.t_2.K
                // and then goes through the same isEmpty test.
                List list = (List) ((AddDraft) mutableState.getValue()).sel.get(str);
                if (list == null) {
                    list = m4.t_2.K;
                }
                if (list.isEmpty()) {
                    Iterable iterable = ((AddDraft) mutableState.getValue()).photos;
                    ArrayList arrayList = new ArrayList();
                    int i = 0;
                    for (Object obj3 : iterable) {
                        int i2 = i + 1;
                        // The index only turns negative after passing Integer.MAX_VALUE, and the
                        // loop then ends in a throw rather than passing a wrong index on.
                        if (i < 0) {
                            m4.m_2.k();
                            throw null;
                        }
                        PPhoto pPhoto = (PPhoto) obj3;
                        // A photo contributes its color only if analyzed is true, isAcceptable
                        // returns false and hasSimilarPhoto returns false for its index in the
                        // current photos list.
                        if (pPhoto.analyzed && !AddProductComponents.isAcceptable(pPhoto) && !AddProductComponents.hasSimilarPhoto(i, ((AddDraft) mutableState.getValue()).photos)) {
                            arrayList.add(obj3);
                        }
                        i = i2;
                    }
                    ArrayList arrayList2 = new ArrayList(m4.n_2.l(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((PPhoto) it.next()).color);
                    }
                    List colors = m4.l_2.t(arrayList2);
                    Iterable iterable2 = attrFull.options;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj4 : iterable2) {
                        AttrOpt attrOpt = (AttrOpt) obj4;
                        // Matches on the option value, not its label: an option is selected when
                        // some contributing photo's color equals its value.
                        if (colors.contains(attrOpt.value)) {
                            arrayList3.add(obj4);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(m4.n_2.l(arrayList3, 10));
                    Iterator it2 = arrayList3.iterator();
                    while (it2.hasNext()) {
                        arrayList4.add(((AttrOpt) it2.next()).id);
                    }
                    // An empty match list leaves the state untouched, so an attribute with no
                    // matching option stays empty and a later run can still fill it.
                    if (!arrayList4.isEmpty()) {
                        // The written draft is a copy whose sel map comes from m4.y_2.f with the
                        // attribute id paired to the matched ids; the draft is read again from the
                        // state here rather than taken from earlier reads.
                        mutableState.setValue(AddDraft.copy$default((AddDraft) mutableState.getValue(), null, null, null, null, null, null, null, null, 0L,
                                0, m4.y_2.f(((AddDraft) mutableState.getValue()).sel, new l4.i_2(str, arrayList4)), null, null, null, null,
                                null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null,
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, false, -1025, 524287));
                    }
                }
                unit = unit2;
            } else {
                unit = unit2;
            }
        } else {
            unit = unit2;
        }
        return unit;
    }
}
