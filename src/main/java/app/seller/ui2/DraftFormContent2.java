/*
 * Carries every argument of one AddProductComponents.addProductForm call, so the form can be drawn
 * again later with exactly the same inputs. When invoked with a composer, it forwards all fifteen
 * captured values unchanged, adds the composer and recomputed changed masks, and returns the unit
 * value. The second invoke argument is ignored.
 */
package app.seller.ui2;

import java.util.List;

import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;
import runtime.Composables;
import runtime.ComposerCore;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AiMe;
import uz.hammasibor.seller.CatInfo;
import values.UnitValue;

/**
 * Each instance is bound to one set of arguments, and invoke can run any number of times with
 * different composers.
 */
public final class DraftFormContent2 implements ComposeFunction2 {
    public final /* synthetic */ AddDraft $draft;
    public final /* synthetic */ CatInfo $catInfo;
    public final /* synthetic */ List $categories;
    public final /* synthetic */ List $subcategories;
    public final /* synthetic */ boolean $isLoading;
    public final /* synthetic */ AiMe $aiProfile;
    public final /* synthetic */ String $title;
    /**
     * Stored as Object although the constructor only accepts a List; it is cast back to List at
     * the call, and a null passes through the cast unchanged.
     */
    public final /* synthetic */ Object $extraItems;
    public final /* synthetic */ ValueCallback $onValueChange;
    public final /* synthetic */ ClickCallback $onPrimaryClick;
    public final /* synthetic */ ClickCallback $onSecondaryClick;
    public final /* synthetic */ ClickCallback $onTertiaryClick;
    public final /* synthetic */ ValueCallback $onSelectionChange;
    public final /* synthetic */ ComposeFunction2 $leadingContent;
    public final /* synthetic */ ComposeFunction2 $trailingContent;
    /**
     * These two masks record which arguments changed for the first call; they are copied as they
     * are and adjusted only inside invoke.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;

    public DraftFormContent2(AddDraft addDraft, CatInfo catInfo, List list, List list2, boolean z, AiMe aiMe, String str, List list3, ValueCallback valueCallback, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ValueCallback valueCallback2, ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22, int i, int i2) {
        this.$draft = addDraft;
        this.$catInfo = catInfo;
        this.$categories = list;
        this.$subcategories = list2;
        this.$isLoading = z;
        this.$aiProfile = aiMe;
        this.$title = str;
        this.$extraItems = list3;
        this.$onValueChange = valueCallback;
        this.$onPrimaryClick = clickCallback;
        this.$onSecondaryClick = clickCallback2;
        this.$onTertiaryClick = clickCallback3;
        this.$onSelectionChange = valueCallback2;
        this.$leadingContent = composeFunction2;
        this.$trailingContent = composeFunction22;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerCore composer = (ComposerCore) obj;
        // Bit 0 is set in the first mask before updateChangedFlags, which in Compose marks a
        // forced recomposition. The second mask goes through updateChangedFlags without that bit.
        AddProductComponents.addProductForm(this.$draft, this.$catInfo, this.$categories, this.$subcategories, this.$isLoading, this.$aiProfile, this.$title, (List) this.$extraItems, this.$onValueChange, this.$onPrimaryClick, this.$onSecondaryClick, this.$onTertiaryClick, this.$onSelectionChange, this.$leadingContent, this.$trailingContent, composer, Composables.updateChangedFlags(this.$$changed | 1), Composables.updateChangedFlags(this.$$changed1));
        return UnitValue.instance;
    }
}
