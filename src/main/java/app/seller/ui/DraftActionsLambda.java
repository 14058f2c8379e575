/*
 * Click handler that updates two state holders according to mode. Most modes only set flags or
 * clear values. Mode 5 instead filters the draft's photo list and writes a status text to the
 * second holder. The two holders mean different things in each mode, so callers must pass them in
 * the order that mode expects.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.List;

import app.seller.ui2.PromoScreens;

import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.PPhoto;

public final class DraftActionsLambda implements y4.a_2 {
    public final int mode;
    public final t0.U_2 primaryState;
    public final t0.U_2 secondaryState;

    public DraftActionsLambda(t0.U_2 primaryState, t0.U_2 secondaryState, int i) {
        this.mode = i;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        l4.y_2 unit = l4.y_2.a;
        switch (this.mode) {
            case 0:
                // Mode 0 goes through ChatScreenKt helpers, turning the first holder off as a
                // dialog and the second on as a sheet.
                ChatScreenKt.setDialogVisible(this.primaryState, false);
                ChatScreenKt.setSheetVisible(this.secondaryState, true);
                return unit;
            case 1: {
                List topics = SupportUiKt.ticketStatuses;
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return unit;
            }
            case 2:
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(null);
                return unit;
            case 3: {
                Boolean off = Boolean.FALSE;
                this.primaryState.setValue(off);
                this.secondaryState.setValue(off);
                return unit;
            }
            case 4: {
                Object placeholder = AddProductComponents.placeholder;
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                t0.U_2 question = this.primaryState;
                Object placeholder = AddProductComponents.placeholder;
                // draftCopy is the draft as read before filtering; the loop reads the value again,
                // both for the photos and for hasSimilarPhoto.
                AddDraft draftCopy = (AddDraft) question.getValue();
                ArrayList arrayList = new ArrayList();
                int index = 0;
                for (Object obj : (Iterable) ((AddDraft) question.getValue()).photos) {
                    int next = index + 1;
                    // index turns negative only if the count wraps past Integer.MAX_VALUE; that
                    // path calls m4.m_2.k() and throws.
                    if (index < 0) {
                        m4.m_2.k();
                        throw null;
                    }
                    // A photo is kept only when isAcceptable and hasSimilarPhoto both return
                    // false. For example, with photos a, b and c, where b is acceptable and c has
                    // a similar photo at index 2, only a is kept.
                    if (!AddProductComponents.isAcceptable((PPhoto) obj) && !AddProductComponents.hasSimilarPhoto(index, ((AddDraft) question.getValue()).photos)) {
                        arrayList.add(obj);
                    }
                    index = next;
                }
                question.setValue(AddDraft.copy$default(draftCopy, arrayList, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -2, 524287));
                // The second holder receives a fixed status text only after the draft has been
                // replaced.
                this.secondaryState.setValue("Olib tashlandi");
                return unit;
            }
            default: {
                List list = PromoScreens.PROMO_PRESETS;
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(null);
                return unit;
            }
        }
    }
}
