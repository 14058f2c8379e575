/*
 * Re-invokes AddProductComponents.ShowDraftVariants with captured arguments, as a two-argument
 * y4.e_2 callback that receives the composer. The draft, attribute data, flag, eight click actions
 * and two value callbacks are forwarded unchanged and in constructor order, so the two signatures
 * must be kept in step.
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;

public final class AddDraftContent3 implements y4.e_2 {
    public final AddDraft draft;
    public final AttrFull attrFull;
    public final boolean flag;
    public final y4.a_2 firstAction;
    public final y4.a_2 secondAction;
    public final y4.a_2 thirdAction;
    public final y4.a_2 fourthAction;
    public final y4.a_2 fifthAction;
    public final y4.c_2 firstCallback;
    public final y4.a_2 sixthAction;
    public final y4.a_2 seventhAction;
    public final y4.c_2 secondCallback;
    public final y4.a_2 eighthAction;
    /**
     * Both masks go through t0.d_2.a0 on each call, but only changed gets its low bit set first;
     * for example changed 4 is passed on as a0(5), while changed1 4 is passed as a0(4).
     */
    public final int changed;
    public final int changed1;

    public AddDraftContent3(AddDraft addDraft, AttrFull attrFull, boolean z, y4.a_2 clickCallback, y4.a_2 clickCallback2, y4.a_2 clickCallback3, y4.a_2 clickCallback4, y4.a_2 clickCallback5, y4.c_2 valueCallback, y4.a_2 clickCallback6, y4.a_2 clickCallback7, y4.c_2 valueCallback2, y4.a_2 clickCallback8, int i, int i2) {
        this.draft = addDraft;
        this.attrFull = attrFull;
        this.flag = z;
        this.firstAction = clickCallback;
        this.secondAction = clickCallback2;
        this.thirdAction = clickCallback3;
        this.fourthAction = clickCallback4;
        this.fifthAction = clickCallback5;
        this.firstCallback = valueCallback;
        this.sixthAction = clickCallback6;
        this.seventhAction = clickCallback7;
        this.secondCallback = valueCallback2;
        this.eighthAction = clickCallback8;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = t0.d_2.a0(this.changed | 1);
        int updatedChanged1 = t0.d_2.a0(this.changed1);
        AddProductComponents.ShowDraftVariants(this.draft, this.attrFull, this.flag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.firstCallback, this.sixthAction, this.seventhAction, this.secondCallback, this.eighthAction, composer, updatedChanged, updatedChanged1);
        return l4.y_2.a;
    }
}
