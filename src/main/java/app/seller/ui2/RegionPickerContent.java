/*
 * The region chips of the courier zone picker, laid out in a flow row: one chip per region, the
 * picked one selected; a tap picks that region, so its districts show under the chips.
 */
package app.seller.ui2;

import java.util.List;
import uz.hammasibor.core.ui.GeoRegion;

public final class RegionPickerContent implements y4.f_2 {
    public final List groups;
    public final t0.U_2 pickedGroup;
    public final int kind;

    public RegionPickerContent(List groups, t0.U_2 pickedGroup, int kind) {
        this.groups = groups;
        this.pickedGroup = pickedGroup;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        z4.j_2.f(scope, "$this$FlowRow");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        for (Object item : this.groups) {
            GeoRegion region = (GeoRegion) item;
            Integer picked = (Integer) this.pickedGroup.getValue();
            composer.T(-1160524421);
            // Each chip keeps its own handler, built when the region at this place changes.
            boolean changed = composer.h(region);
            Object remembered = composer.K();
            if (changed || remembered == t0.l_2.a) {
                remembered = new ToggleAction(region.id, this.pickedGroup, 1);
                composer.d0(remembered);
            }
            y4.a_2 onClick = (y4.a_2) remembered;
            composer.p(false);
            SellerCourierScreensKt.SelectionChip(region.name, picked != null && picked.intValue() == region.id, (kotlin.jvm.functions.Function0) onClick, composer, 0);
        }
        return l4.y_2.a;
    }
}
