/*
 * The chips of the districts near the seller that are not delivery zones yet (kind 1): each near
 * district comes as a pair of its id and its distance, shows the district's name (looked up in the
 * (region, district id, name) list) and the distance, and a tap adds it to the zones (next day,
 * free delivery) for the seller to adjust.
 */
package app.location2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.Emit;
import kotlin.Unit;
import uz.hammasibor.core.ui.GeoRegion;
import kotlin.jvm.functions.Function0;
import uz.hammasibor.seller.SZone;

public final class NearbyZoneChips implements y4.f_2<Object, Object, Object, Object> {

    public final List nearby;
    public final Integer homeRegionId;
    public final ArrayList regions;
    public final t0.L0_2 zones;
    public final int kind;

    public NearbyZoneChips(List nearby, Integer homeRegionId, ArrayList regions, t0.L0_2 zones, int kind) {
        this.nearby = nearby;
        this.homeRegionId = homeRegionId;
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
            l4.i_2 near = (l4.i_2) item;
            int districtId = ((Number) near.K).intValue();
            double km = ((Number) near.L).doubleValue();
            GeoRegion region = app.seller.ui2.SellerCourierScreensKt.findRegionById(districtId, (ArrayList<kotlin.Triple<GeoRegion, Integer, String>>) regions);
            Integer regionId = region != null ? Integer.valueOf(region.id) : homeRegionId;
            Function0<Unit> add = () -> {
                List<Object> next = new ArrayList<>((List<Object>) zones.getValue());
                next.add(new SZone(districtId, regionId, 1, 0L));
                ((androidx.compose.runtime.MutableState<Object>) zones).setValue(next);
                return Unit.INSTANCE;
            };
            composer.startMovableGroup(0x4e5a, districtId);
            Emit.leaf(composer, "Chip", null, "text", "+ " + app.seller.ui2.SellerCourierScreensKt.regionNameById(districtId, (ArrayList<kotlin.Triple<GeoRegion, Integer, String>>) regions)
                    + " · " + app.ui.components.NearbyPointScreenKtKt.formatDistance(km), "onClick", add);
            composer.endMovableGroup();
        }
        return l4.y_2.a;
    }
}
