/*
 * A district chip of the courier zones: a tap removes the district's zone when it is selected,
 * and otherwise adds a zone for it (in its region, delivered the next day, at no extra price).
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;
import uz.hammasibor.core.ui.GeoDistrict;
import uz.hammasibor.core.ui.GeoRegion;
import uz.hammasibor.seller.SZone;

public final class DistrictToggle implements y4.a_2 {
    public final boolean selected;
    public final GeoDistrict district;
    public final GeoRegion region;
    public final t0.U_2 zonesState;
    public final int kind;

    public DistrictToggle(boolean selected, GeoDistrict district, GeoRegion region, t0.U_2 zonesState, int kind) {
        this.selected = selected;
        this.district = district;
        this.region = region;
        this.zonesState = zonesState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List zones = (List) this.zonesState.getValue();
        ArrayList updated = new ArrayList(zones.size() + 1);
        for (Object item : zones) {
            if (((SZone) item).districtId != this.district.id) {
                updated.add(item);
            }
        }
        if (!this.selected) {
            updated.add(new SZone(this.district.id, Integer.valueOf(this.region.id), 1, 0L));
        }
        this.zonesState.setValue(updated);
        return l4.y_2.a;
    }
}
