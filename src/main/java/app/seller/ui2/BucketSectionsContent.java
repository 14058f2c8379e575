/*
 * Emits one AddProductComponents.SectionGroup inside a flow row for each entry of a map from
 * section title to item list. kind selects between two fixed argument sets: kind 0 passes false
 * with 0 and 4, and every other kind passes true with 384 and 0.
 */
package app.seller.ui2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import uz.hammasibor.seller.AddProductComponents;

public final class BucketSectionsContent implements y4.f_2 {
    public final int kind;
    public final LinkedHashMap sections;

    /**
     * Takes the map first and the kind second, the reverse of CategoryChipsContent's constructor
     * order.
     */
    public BucketSectionsContent(LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.sections = linkedHashMap;
    }

    @Override public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.Q_2 flowRowScope = (a0.Q_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z4.j_2.f(flowRowScope, "$this$FlowRow");
                // When bit 4 is set and bit 0 is clear (e.g. 16) and composer.B() is true,
                // composer.O() runs and no sections are emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return l4.y_2.a;
                }
                // LinkedHashMap iteration follows insertion order, so sections appear in the order
                // the caller put them in. An empty map emits nothing. Each value must be a List
                // and each key a String, or the casts fail.
                for (Map.Entry entry : (Set<Map.Entry>) this.sections.entrySet()) {
                    AddProductComponents.SectionGroup((String) entry.getKey(), (List) entry.getValue(), false, composer, 0, 4);
                }
                return l4.y_2.a;
            default:
                a0.Q_2 flowRowScope2 = (a0.Q_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                z4.j_2.f(flowRowScope2, "$this$FlowRow");
                if ((i & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return l4.y_2.a;
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) this.sections.entrySet()) {
                    AddProductComponents.SectionGroup((String) entry2.getKey(), (List) entry2.getValue(), true, composer2, 384, 0);
                }
                return l4.y_2.a;
        }
    }
}
