/*
 * On each call, builds a new SZone for the captured district and region. It then stores in
 * zonesState the result of m4.l_2.K applied to the current zone list and that SZone.
 */
package app.seller.ui2;

import java.util.Collection;
import java.util.List;

import uz.hammasibor.core.ui.GeoRegion;
import uz.hammasibor.seller.SZone;

public final class ZoneUpdateAction2 implements y4.a_2 {
    public final int districtId;
    public final GeoRegion region;
    public final double distance;
    public final t0.U_2 zonesState;

    public ZoneUpdateAction2(int districtId, GeoRegion geoRegion, double d, t0.U_2 mutableState) {
        this.districtId = districtId;
        this.region = geoRegion;
        this.distance = d;
        this.zonesState = mutableState;
    }

    @Override
    public final Object a() {
        List list = SellerCourierScreensKt.vehicleTypes;
        t0.U_2 mutableState = this.zonesState;
        Collection list2 = (Collection) (List) mutableState.getValue();
        GeoRegion geoRegion = this.region;
        // A null region gives the new SZone a null region id instead of failing.
        Integer numValueOf = geoRegion != null ? Integer.valueOf(geoRegion.id) : null;
        // closer than 25 gets type 1, otherwise type 2
        int type = this.distance < 25.0d ? 1 : 2;
        // A distance of 24.9 gives type 1, and exactly 25.0 gives type 2. A NaN distance also
        // gives 2, because the comparison is false.
        mutableState.setValue(m4.l_2.K(list2, new SZone(this.districtId, numValueOf, type, 0L)));
        return l4.y_2.a;
    }
}
