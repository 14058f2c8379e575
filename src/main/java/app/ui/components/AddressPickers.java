/*
 * The region and district picker of the pickup address form (RegionPickersKt.RegionSelector).
 */
package app.ui.components;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AddressPickers {

    private AddressPickers() {
    }

    @SuppressWarnings("unchecked")
    public static final void RegionPicker(List regions, Integer regionId, Integer districtId, Object onRegion, Object onDistrict,
            Boolean valid, Composer composer, int changed) {
        // A null valid is passed on as false, so only a Boolean true marks the pickers valid; the
        // two callbacks are cast unchecked to Function1, so any other type fails here.
        RegionPickersKt.RegionSelector(regions, regionId, districtId, (Function1<Object, Object>) onRegion, (Function1<Object, Object>) onDistrict,
                valid != null && valid, composer, changed);
    }
}
