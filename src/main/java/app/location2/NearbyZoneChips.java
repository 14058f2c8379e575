/*
 * The chips of the districts near the seller that are not delivery zones yet (kind 1): each shows
 * the district and its distance, and a tap adds it to the zones (one day, free delivery) for the
 * seller to adjust.
 */
package app.location2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uz.hammasibor.seller.NearD;
import uz.hammasibor.seller.SZone;

public final class NearbyZoneChips implements y4.f_2<Object, Object, Object, Object> {

    public final List nearby;
    public final Integer homeDistrictId;
    public final ArrayList regions;
    public final t0.L0_2 zones;
    public final int kind;

    public NearbyZoneChips(List nearby, Integer homeDistrictId, ArrayList regions, t0.L0_2 zones, int kind) {
        this.nearby = nearby;
        this.homeDistrictId = homeDistrictId;
        this.regions = regions;
        this.zones = zones;
        this.kind = kind;
    }

    /** f(flowRowScope, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        for (Object item : nearby) {
            NearD district = (NearD) item;
            Function0<Unit> add = () -> {
                List<Object> next = new ArrayList<>((List<Object>) zones.getValue());
                next.add(new SZone(3, district.districtId, district.regionId, 0, 0L));
                ((androidx.compose.runtime.MutableState<Object>) zones).setValue(next);
                return Unit.INSTANCE;
            };
            composer.startMovableGroup(0x4e5a, district.districtId);
            Emit.leaf(composer, "Chip", null, "text", "+ " + district.district + " · "
                    + app.ui.components.NearbyPointScreenKtKt.formatDistance(district.km), "onClick", add);
            composer.endMovableGroup();
        }
        return l4.y_2.a;
    }
}
