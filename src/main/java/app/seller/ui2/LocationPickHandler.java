/*
 * Handles a picked map point given as latitude and longitude. It always stores both values into
 * their states first, then checks them with SellerScreens.isInUzbekistan. Inside that area it
 * clears the warning hint and calls SellerScreens.FetchAddressSuggestions with the map controller,
 * marker, context, callbacks and the city, district, region, delivery and zone states. Outside it
 * only sets a warning hint.
 */
package app.seller.ui2;

import android.content.Context;

import java.util.List;

import app.seller.ui.SellerOrderState;

public final class LocationPickHandler implements y4.e_2 {
    public final t0.U_2 latState;
    public final t0.U_2 lngState;
    public final t0.U_2 hintState;
    public final P4.c_2 mapController;
    public final t0.U_2 markerState;
    public final Context context;
    public final SellerOrderState callbacks;
    public final t0.U_2 cityState;
    public final t0.U_2 districtState;
    public final t0.U_2 regionState;
    public final t0.U_2 deliveryState;
    public final t0.U_2 zoneState;

    public LocationPickHandler(t0.U_2 latState, t0.U_2 lngState, t0.U_2 hintState, P4.c_2 mapController, t0.U_2 markerState, Context context, SellerOrderState callbacks, t0.U_2 cityState, t0.U_2 districtState, t0.U_2 regionState, t0.U_2 deliveryState, t0.U_2 zoneState) {
        this.latState = latState;
        this.lngState = lngState;
        this.hintState = hintState;
        this.mapController = mapController;
        this.markerState = markerState;
        this.context = context;
        this.callbacks = callbacks;
        this.cityState = cityState;
        this.districtState = districtState;
        this.regionState = regionState;
        this.deliveryState = deliveryState;
        this.zoneState = zoneState;
    }

    @Override
    public final Object h(Object latValue, Object lngValue) {
        // Both arguments must be non-null Doubles; any other type fails the cast, and a null fails
        // when unboxed.
        Double latitude = (Double) latValue;
        double lat = latitude;
        Double longitude = (Double) lngValue;
        double lng = longitude;
        List entries = SellerScreenKt.stepTitles;
        // The coordinates are written before the area check, so a point outside still replaces the
        // stored position.
        this.latState.setValue(latitude);
        this.lngState.setValue(longitude);
        if (SellerScreenKt.isInUzbekistan(latitude, longitude)) {
            // Clearing the hint removes a warning left from an earlier point outside the area.
            this.hintState.setValue(null);
            SellerScreenKt.FetchAddressSuggestions(this.mapController, this.markerState, this.context, new app.ui.common.Loadable(this.callbacks), this.cityState, this.districtState, this.regionState, this.deliveryState, this.zoneState, lat, lng);
        } else {
            // No address lookup runs here, so the city, district, region, delivery and zone states
            // keep their earlier values.
            this.hintState.setValue("Belgilangan nuqta O'zbekistondan tashqarida — xaritani do'kon joyiga suring.");
        }
        return l4.y_2.a;
    }
}
