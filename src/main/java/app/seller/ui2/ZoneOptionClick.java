/*
 * A delivery-time chip of one courier zone ("Shu kuni", "Ertasi", ...): a tap sets that zone's
 * delivery days to the chip's value and keeps its price, replacing the zone in the zones list.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;
import uz.hammasibor.seller.SZone;

public final class ZoneOptionClick implements y4.a_2 {
    public final int value;
    public final int kind;
    public final t0.U_2 zonesState;
    public final SZone zone;

    public ZoneOptionClick(int value, int kind, t0.U_2 zonesState, SZone zone) {
        this.value = value;
        this.kind = kind;
        this.zonesState = zonesState;
        this.zone = zone;
    }

    @Override
    public final Object a() {
        List zones = (List) this.zonesState.getValue();
        ArrayList updated = new ArrayList(zones.size());
        for (Object item : zones) {
            SZone z = (SZone) item;
            // The zone is found by its district; mask 8 keeps the price, so only the days change.
            updated.add(z.districtId == this.zone.districtId ? SZone.copy(z, this.value, 0L, 8) : z);
        }
        this.zonesState.setValue(updated);
        return l4.y_2.a;
    }
}
