/*
 * Implements a two-argument callback whose behaviour is fixed by the selector passed at
 * construction, with target holding what that branch works on. Selectors 0 to 3 cast target to a
 * t0.U_2 state holder and write back a value built from the current one: two numbers of a
 * PromoForm, the specs and aiFilled of an AddDraft, or a spec change handed to
 * AddProductComponents.updateSpec. Any other selector treats the arguments as a running count and
 * a context element, and compares that element with the one an O4.w_2 holds under the same key.
 */
package app.seller.ui2;

import specs.SpecUpdater;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.SpecV;

public final class SellerActionFunction implements y4.e_2 {
    /**
     * Every value other than 0 to 3 reaches the default branch, so each selector must be paired
     * with a target of the type its branch casts to.
     */
    public final int selector;
    public final Object target;

    public SellerActionFunction(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l4.y_2 unit = l4.y_2.a;
        Object obj3 = this.target;
        switch (this.selector) {
            case 0: {
                double doubleValue = (Double) obj;
                double doubleValue2 = (Double) obj2;
                t0.U_2 formState = (t0.U_2) obj3;
                // Only the two Double arguments are new; the other slots are passed as null and
                // the mask 505 decides which fields copy keeps from the current form.
                formState.setValue(PromoForm.copy((PromoForm) formState.getValue(), null, doubleValue, doubleValue2, null, null, null, null, null, null, 505));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                SpecV specV = (SpecV) obj2;
                z4.j_2.f(str, "id");
                z4.j_2.f(specV, "v");
                t0.U_2 draftState = (t0.U_2) obj3;
                // The new specs come from the current specs and the pair (id, v). The new aiFilled
                // comes from the current aiFilled and the key "spec:" plus id. Both are read from
                // the same current draft before the single setValue.
                draftState.setValue(AddDraft.copy$default((AddDraft) draftState.getValue(), null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, m4.y_2.f(((AddDraft) draftState.getValue()).specs, new l4.i_2(str, specV)), null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, m4.l_2.I((Iterable) ((AddDraft) draftState.getValue()).aiFilled, "spec:".concat(str)), null, null, null, false, -32769, 507903));
                return unit;
            }
            case 2: {
                String str2 = (String) obj;
                String str3 = (String) obj2;
                z4.j_2.f(str2, "id");
                z4.j_2.f(str3, "v");
                // Cases 2 and 3 differ only in the SpecUpdater mode, 1 or 2, that travels with the
                // value; the change itself is made by updateSpec on the same state.
                AddProductComponents.updateSpec((t0.U_2) obj3, str2, new SpecUpdater(1, str3));
                return unit;
            }
            case 3: {
                String str4 = (String) obj;
                String str5 = (String) obj2;
                z4.j_2.f(str4, "id");
                z4.j_2.f(str5, "v");
                AddProductComponents.updateSpec((t0.U_2) obj3, str4, new SpecUpdater(2, str5));
                return unit;
            }
            default: {
                int intValue = (Integer) obj;
                p4.g_2 element = (p4.g_2) obj2;
                // The collector's element is looked up under the same key, so the comparison is
                // always between elements stored under that key.
                p4.h key = element.getKey();
                p4.g_2 collectElement = ((O4.w_2) obj3).O.p(key);
                // For keys other than K4.u_2.L the two elements must be the same object; equality
                // is not enough, and a mismatch returns Integer.MIN_VALUE instead of a count.
                if (key != K4.u_2.L) {
                    return element != collectElement ? Integer.MIN_VALUE : Integer.valueOf(intValue + 1);
                }
                // For the K4.u_2.L key both sides are treated as K4.a0_2 jobs and matched by
                // ancestry rather than identity.
                K4.a0_2 collectJob = (K4.a0_2) collectElement;
                K4.a0_2 emitJob = (K4.a0_2) element;
                // Walk up the parents of the emitting job until the collector's job is reached
                while (true) {
                    // Running off the top of the chain leaves emitJob null, so the check below
                    // then passes only if the collector has no job either.
                    if (emitJob == null) {
                        emitJob = null;
                        break;
                    }
                    if (emitJob == collectJob) {
                        break;
                    }
                    // A job that is not a P4.r_2 has no parent handle to read, so the walk stops
                    // and that job is compared as it is.
                    if (!(emitJob instanceof P4.r_2)) {
                        break;
                    }
                    // A missing parent handle ends the chain with null.
                    K4.l_2 parentHandle = (K4.l_2) K4.h0_2.L.get((P4.r_2) emitJob);
                    if (parentHandle != null) {
                        emitJob = parentHandle.getParent();
                    } else {
                        emitJob = null;
                    }
                }
                if (emitJob == collectJob) {
                    // A null job on both sides matches but adds nothing; for example, a count of 3
                    // returns 3 instead of 4.
                    return collectJob != null ? Integer.valueOf(intValue + 1) : Integer.valueOf(intValue);
                }
                // Reached when the emitting job's chain of parents never reaches the collector's
                // job, which happens when the emission comes from a different job.
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
        }
    }
}
