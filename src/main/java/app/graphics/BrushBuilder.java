/*
 * Edits of a delivery zone, chosen by kind. Kind 5 is the price field: the digits typed become the
 * zone's price in so'm (no digits, a free zone), and the zone is replaced by its new version in the
 * zones state.
 */
package app.graphics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import uz.hammasibor.seller.SZone;

public final class BrushBuilder implements y4.c_2 {

    public final t0.L0_2 zones;
    public final int kind;
    public final SZone zone;

    public BrushBuilder(t0.L0_2 zones, int kind, SZone zone) {
        this.zones = zones;
        this.kind = kind;
        this.zone = zone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(text).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        long price = digits.length() == 0 ? 0L : Long.parseLong(digits.length() > 12 ? digits.substring(0, 12) : digits.toString());
        SZone updated = new SZone(15, zone.districtId, zone.regionId, zone.days, price);
        List<SZone> next = new ArrayList<>();
        for (Object z : (List<Object>) zones.getValue()) {
            next.add(((SZone) z).districtId == zone.districtId ? updated : (SZone) z);
        }
        ((androidx.compose.runtime.MutableState<Object>) zones).setValue(next);
        return Unit.INSTANCE;
    }
}
