/*
 * Adapter from the Geocoder's callback to a suspended coroutine: when geocoding finishes, the
 * address list is handed to the waiting continuation through resumeWith, which resumes the caller
 * with that list.
 */
package app.location2;

import android.location.Address;
import android.location.Geocoder;

import java.util.Collections;
import java.util.List;

import coroutines.CancellableContinuation;

public final class AddressGeocodeListener implements Geocoder.GeocodeListener {
    public final CancellableContinuation $continuation;

    public AddressGeocodeListener(CancellableContinuation $continuation) {
        super();
        this.$continuation = $continuation;
    }

    @Override // android.location.Geocoder.GeocodeListener
    public final void onGeocode(List<Address> addresses) {
        this.$continuation.resumeWith(addresses);
    }

    @Override // android.location.Geocoder.GeocodeListener
    public final void onError(String errorMessage) {
        this.$continuation.resumeWith(Collections.emptyList());
    }
}
