/*
 * Deferred call to one of two AddProductComponents rows with the stored title, value, selected
 * flag and onClick: variant 0 draws AttributeRow, and any other value draws ExpandableHeader.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.o_2;
import uz.hammasibor.seller.AddProductComponents;

public final class DraftSectionContent implements Function2 {
    public final int variant;
    public final String title;
    public final String value;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    /**
     * changed is the first argument and variant the last, the reverse of the field order.
     */
    public DraftSectionContent(int changed, String str, String str2, boolean z, Function0 onClick, int i) {
        this.variant = i;
        this.title = str;
        this.value = str2;
        this.selected = z;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit of changed before t0.d_2.a0, so a changed value of 6 passes 7.
                int flags = t0.d_2.a0(this.changed | 1);
                AddProductComponents.AttributeRow(this.title, this.value, this.selected, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int flags = t0.d_2.a0(this.changed | 1);
                AddProductComponents.ExpandableHeader(this.title, this.value, this.selected, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
