/*
 * Holds the draft editor's inputs, captured at construction. Each time h is called with a
 * composer, it passes them unchanged to AddProductComponents.renderDraftEditor.
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AiMe;

public final class AddDraftContent2 implements y4.e_2 {
    public final AddDraft draft;
    public final boolean editable;
    public final AiMe assistant;
    public final String title;
    public final boolean loading;
    public final y4.c_2 onChange;
    public final y4.a_2 onBack;
    public final y4.a_2 onSaveDraft;
    public final y4.a_2 onPreview;
    public final int changed;

    public AddDraftContent2(AddDraft draft, boolean editable, AiMe assistant, String title, boolean loading, y4.c_2 onChange, y4.a_2 onBack, y4.a_2 onSaveDraft, y4.a_2 onPreview, int changed){
        this.draft=draft;
        this.editable=editable;
        this.assistant=assistant;
        this.title=title;
        this.loading=loading;
        this.onChange=onChange;
        this.onBack=onBack;
        this.onSaveDraft=onSaveDraft;
        this.onPreview=onPreview;
        this.changed=changed;

    }

    @Override public final Object h(Object o,Object o2){
        final t0.o_2 composer = (t0.o_2)o;
        ((Integer)o2).intValue();
        // Sets the low bit of the stored changed value and passes it through t0.d_2.a0. That
        // result, not o2, is what the editor receives.
        final int updatedChanged = t0.d_2.a0(this.changed | 1);
        AddProductComponents.renderDraftEditor(this.draft,this.editable,this.assistant,this.title,this.loading,this.onChange,this.onBack,this.onSaveDraft,this.onPreview,composer,updatedChanged);
        return l4.y_2.a;
    }
}
