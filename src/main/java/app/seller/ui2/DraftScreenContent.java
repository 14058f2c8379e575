/*
 * Stores sixteen values and replays them into AddProductComponents.DraftDetails on each invoke,
 * together with the composer. extra is typed as Object but the constructor only accepts a List,
 * and invoke casts it back to List before the call.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CatInfo;

public final class DraftScreenContent implements ComposeFunction2 {
    
    public final AddDraft draft;
    public final CatInfo category;
    public final Object  extra;
    public final ArrayList attrs;
    public final Map values;
    public final boolean editable;
    public final String title;
    public final String hint;
    public final boolean hasImages;
    public final String contact;
    
    public final ValueCallback onEvent;
    public final ClickCallback onBack;
    
    public final ClickCallback onSubmit;
    public final ClickCallback onCancel;
    public final int flags;
    public final int mask;

    public DraftScreenContent(AddDraft draftValue, CatInfo categoryValue, List extraList, ArrayList  attrList, Map valueMap, boolean editableValue, String titleValue, String hintValue, boolean hasImagesValue, String contactValue, ValueCallback eventCallback, ClickCallback backCallback, ClickCallback submitCallback, ClickCallback cancelCallback, int flagsValue, int maskValue) {
        this.draft = draftValue;
        this.category = categoryValue;
        // Only a List, or null, can reach this field through the constructor, so the List cast in
        // invoke holds for every instance built here.
        this.extra = extraList;
        this.attrs = attrList;
        this.values = valueMap;
        this.editable = editableValue;
        this.title = titleValue;
        this.hint = hintValue;
        this.hasImages = hasImagesValue;
        this.contact = contactValue;
        this.onEvent = eventCallback;
        this.onBack = backCallback;
        this.onSubmit = submitCallback;
        this.onCancel = cancelCallback;
        this.flags = flagsValue;
        this.mask = maskValue;
    }

    @Override
    public  Object invoke(Object composer, Object changedArg) {
        // flags is passed as t0.d_2.a0(flags | 1), with its lowest bit forced on, while mask goes
        // through t0.d_2.a0 unchanged. changedArg is ignored.
        AddProductComponents.DraftDetails(this.draft, this.category, (List) this.extra, this.attrs, this.values, this.editable, this.title, this.hint, this.hasImages, this.contact, this.onEvent, this.onBack, this.onSubmit, this.onCancel, (t0.o_2) composer, t0.d_2.a0(this.flags | 1), t0.d_2.a0(this.mask));
        return l4.y_2.a;
    }
}
