/*
 * Renders one indexed row of either a support-item list (caseIndex 0) or a category picker (any
 * other value). What context, onSelect and extra hold depends on the case. For 0 they are a SupCtx
 * and two t0.U_2 states handed to SupportItemAction. Otherwise they are the selected id String, a
 * y4.c_2 callback and a LinkedHashMap lookup from id to CategoryS. Each case first folds change
 * flags and may call composer.O() instead of building the row.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.actions.ClickAction;
import app.seller.ui2.SupportItemAction;

import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CategoryS;

public final class CategoryListContent2 extends z4.k_2 implements y4.g_2 {
    public final int caseIndex;
    public final List items;
    public final Object context;
    public final Object onSelect;
    public final Object extra;

    public CategoryListContent2(List list, Object context, Object onSelect, Object extra, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.context = context;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    b0.b_2 scope = (b0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // composer.f(scope) adds 4 when true and 2 when false, and only while both
                        // bits of 6 are clear in changed.
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        SupItem supportItem = (SupItem) items.get(index);
                        composer.T(-1746042299);
                        composer.T(-887607566);
                        boolean itemChanged = composer.f(supportItem);
                        SupCtx ctx = (SupCtx) context;
                        // The handler is rebuilt when either the item (checked with f) or the
                        // SupCtx (checked with h) reports a change.
                        boolean changedInstance = itemChanged | composer.h(ctx);
                        Object rememberedValue = composer.K();
                        if (changedInstance || rememberedValue == t0.l_2.a) {
                            rememberedValue = new SupportItemAction(supportItem, ctx, (t0.U_2) onSelect, (t0.U_2) extra);
                            composer.d0(rememberedValue);
                        }
                        y4.a_2 onClick = (y4.a_2) rememberedValue;
                        composer.p(false);
                        SupportUiKt.ItemCard(supportItem, onClick, composer, 0);
                        composer.p(false);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    b0.b_2 scope = (b0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        CategoryS categoryS = (CategoryS) items.get(index);
                        composer.T(-925849704);
                        String name = categoryS.name;
                        ArrayList arrayList = new ArrayList<>();
                        LinkedHashMap byId = (LinkedHashMap) extra;
                        // Collects up to six ancestor names, the topmost first.
                        for (CategoryS parent = (CategoryS) byId.get(categoryS.parentId); parent != null && arrayList.size() < 6; parent = (CategoryS) byId.get(parent.parentId)) {
                            arrayList.add(0, parent.name);
                        }
                        // The ancestor names are passed to m4.l_2.C with " › " as the separator. A
                        // top-level category gives it an empty list.
                        String str = m4.l_2.C(arrayList, " \u203a ", null, null, null, 62);
                        String selectedId = (String) context;
                        // The row is selected when z4.j_2.a reports that its id equals the id held
                        // in context.
                        boolean selected = z4.j_2.a(categoryS.id, selectedId);
                        composer.T(-1553885316);
                        y4.c_2 callback = (y4.c_2) onSelect;
                        // Depends on both the callback and the category, so passing a new callback
                        // instance also rebuilds the handler.
                        boolean changedInstance = composer.f(callback) | composer.f(categoryS);
                        Object rememberedValue = composer.K();
                        if (changedInstance || rememberedValue == t0.l_2.a) {
                            rememberedValue = new ClickAction(callback, 7, categoryS);
                            composer.d0(rememberedValue);
                        }
                        y4.a_2 onClick = (y4.a_2) rememberedValue;
                        composer.p(false);
                        AddProductComponents.ItemRow(name, str, onClick, selected, true, composer, 3072);
                        composer.p(false);
                    }
                    return l4.y_2.a;
                }
        }
    }
}
