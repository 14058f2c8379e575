/*
 * Implements a no-argument callback that replaces a collection held in state. The checked flag
 * picks how the new collection is built. Selector 0 works on a list of SZone entries for a
 * district. Selector 1 works on a set of ids, using a category id and the ids of its direct
 * children. Selector 2, set by the second constructor, uses a category id and every descendant id
 * found through the childrenByParent map. In each case the new value comes from the current one
 * and is written back in a single setValue call.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import uz.hammasibor.core.ui.GeoDistrict;
import uz.hammasibor.core.ui.GeoRegion;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.SZone;

public final class CategoryFilterFunction implements y4.a_2 {
    public final int selector;
    /**
     * Picks between the two ways each branch builds its new value; in branch 0, true means every
     * zone of the district is removed from the list.
     */
    public final boolean checked;
    public final Object item;
    public final t0.U_2 state;
    /**
     * Its meaning depends on selector: the district's GeoRegion for 0, the child CategoryS list
     * for 1, or the map from category id to child list for 2.
     */
    public final Object extra;

    public CategoryFilterFunction(boolean checked, Object item, Object extra, t0.U_2 state, int selector) {
        this.selector = selector;
        this.checked = checked;
        this.item = item;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes selector 2, so extra must be a map keyed by category id whose values are lists of
     * CategoryS.
     */
    public CategoryFilterFunction(boolean checked, CategoryS category, t0.U_2 state, LinkedHashMap childrenByParent) {
        this.selector = 2;
        this.checked = checked;
        this.item = category;
        this.state = state;
        this.extra = childrenByParent;
    }

    @Override
    public final Object a() {
        l4.y_2 unit = l4.y_2.a;
        Object obj = this.extra;
        t0.U_2 state = this.state;
        boolean z = this.checked;
        Object obj2 = this.item;
        switch (this.selector) {
            case 0: {
                GeoDistrict district = (GeoDistrict) obj2;
                ArrayList zones;
                if (z) {
                    Iterable current = (Iterable) state.getValue();
                    zones = new ArrayList<>();
                    for (Object zone : current) {
                        // Keeps only zones of other districts, so every zone with this district's
                        // id is dropped, whatever its other fields hold.
                        if (((SZone) zone).districtId != district.id) {
                            zones.add(zone);
                        }
                    }
                } else {
                    Collection current = (Collection) state.getValue();
                    Integer regionId = ((GeoRegion) obj).id;
                    int districtId = district.id;
                    // The new SZone takes the district id, the region id from extra and the fixed
                    // values 2 and 0L, and is passed with the current list to m4.l_2.K.
                    zones = m4.l_2.K(current, new SZone(districtId, regionId, 2, 0L));
                }
                state.setValue(zones);
                return unit;
            }
            case 1: {
                String str = (String) obj2;
                Set selected;
                if (z) {
                    selected = m4.B_2.a((Set) state.getValue(), str);
                } else {
                    LinkedHashSet withParent = m4.B_2.c((Set) state.getValue(), str);
                    Iterable children = (Iterable) obj;
                    // Only direct children are gathered here; grandchildren are not reached,
                    // unlike in selector 2.
                    ArrayList childIds = new ArrayList<>(m4.n_2.l(children, 10));
                    for (CategoryS child : (Iterable<CategoryS>) children) {
                        childIds.add(child.id);
                    }
                    selected = m4.B_2.b(withParent, (Iterable) m4.l_2.V(childIds));
                }
                state.setValue(selected);
                return unit;
            }
            default: {
                String categoryId = ((CategoryS) obj2).id;
                LinkedHashSet selected;
                if (z) {
                    selected = m4.B_2.a((Set) state.getValue(), categoryId);
                } else {
                    Set current = (Set) state.getValue();
                    Set descendants = new LinkedHashSet<>();
                    // Breadth-first walk over all subcategories of the category
                    m4.j_2 queue = new m4.j_2((Collection) m4.m_2.d(categoryId));
                    while (!queue.isEmpty()) {
                        Object parentId = queue.removeFirst();
                        // An id with no entry in the map has no children and adds nothing.
                        List children = (List) ((LinkedHashMap) obj).get(parentId);
                        if (children != null) {
                            for (CategoryS child : (List<CategoryS>) children) {
                                // Only ids newly added to descendants are queued, so shared
                                // children or cycles are visited once and the loop ends. For
                                // example, A->[B], B->[C, A] yields {B, C, A}.
                                if (descendants.add(child.id)) {
                                    queue.addLast(child.id);
                                }
                            }
                        }
                    }
                    // The descendant ids are combined with the current set first, and the category
                    // id is applied to that result.
                    selected = m4.B_2.c(m4.B_2.b(current, descendants), categoryId);
                }
                state.setValue(selected);
                return unit;
            }
        }
    }
}
