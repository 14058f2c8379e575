/*
 * Item content for a lazy list of categories. For the category at the given index, it walks the
 * whole subtree in childrenMap breadth-first to count selected ids. It then draws a SellerCard
 * whose highlight, badge and expandable section come from that count and from whether the category
 * has children. Clicks go to a remembered CategoryFilterFunction that shares the same selected
 * state and children map.
 */
package app.seller.ui2;

import app.location2.SellerComponentsKt;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import text.Texts;
import uz.hammasibor.seller.CategoryS;

public final class CategoryItemsBuilder implements Function4 {
    public final List categories;
    public final LinkedHashMap childrenMap;
    public final t0.U_2 selected;
    public final t0.U_2 expanded;

    public CategoryItemsBuilder(List list, LinkedHashMap linkedHashMap, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.categories = list;
        this.childrenMap = linkedHashMap;
        this.selected = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.j_2 itemScope = (c0.j_2) obj;
        int index = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 4–5 of changed are clear, 32 or 16 is added from composer.d(index). The body is
        // skipped only when flags & 145 equals 144 and composer.B() is true.
        int flags = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if ((flags & 145) != 144 || !composer.B()) {
            CategoryS category = (CategoryS) this.categories.get(index);
            // The queue starts with only this category's id, so the count includes the category
            // itself.
            ArrayDeque arrayDeque = new ArrayDeque((Collection) m4.m_2.d(category.id));
            // Count selected categories in this category's subtree.
            int selectedCount = 0;
            while (!arrayDeque.isEmpty()) {
                String current = (String) arrayDeque.removeFirst();
                if (((Set) this.selected.getValue()).contains(current)) {
                    selectedCount++;
                }
                // Ids with no entry in childrenMap are leaves and add nothing to the queue.
                List children = (List) this.childrenMap.get(current);
                if (children != null) {
                    for (CategoryS child : (List<CategoryS>) children) {
                        arrayDeque.addLast(child.id);
                    }
                }
            }
            Set selectedIds = (Set) this.selected.getValue();
            String categoryId = category.id;
            boolean isSelected = selectedIds.contains(categoryId);
            boolean hasSelection = selectedCount > 0;
            // The badge appears only for unselected categories. With the parent unselected and two
            // descendants selected, it reads "2 ta". With the parent selected, no badge is shown,
            // but hasSelection is still true.
            String badge = selectedCount > 0 && !isSelected ? Texts.withSuffix(selectedCount, " ta") : null;
            composer.T(-1422951577);
            Collection childList = (Collection) this.childrenMap.get(categoryId);
            // Only categories with a non-empty child list get an expandable section; an empty or
            // missing list gives null.
            B0.c_2 expandContent = childList != null && !childList.isEmpty() ? B0.h.b(1670748997, new SellerContentLambda(category, 10, this.expanded), composer) : null;
            composer.p(false);
            composer.T(-1422941502);
            boolean invalid = composer.g(isSelected) | composer.f(category) | composer.h(this.childrenMap);
            Object rememberedValue = composer.K();
            // The click handler is rebuilt when isSelected, the category or the children map
            // changes, so it holds the current selection flag.
            if (invalid || rememberedValue == t0.l_2.a) {
                rememberedValue = new CategoryFilterFunction(isSelected, category, this.selected, this.childrenMap);
                composer.d0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            SellerComponentsKt.SellerCard(category.name, category.icon, null, hasSelection, badge, expandContent, (y4.a_2) onClick, composer, 0);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
