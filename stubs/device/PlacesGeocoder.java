// Device stand-in's geocoder (the Android Geocoder under Robolectric): a reverse lookup answers from the regions and districts that the backend stand-in's data.json knows.
package device;

import android.location.Address;
import android.location.Geocoder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The places nearest a position come first, at most maxResults of them: each is a district, with
 * its region's name as the admin area and its own as the sub-admin area, at the district's lat/lon.
 */
@Implements(Geocoder.class)
public class PlacesGeocoder {

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        List<Address> places = new ArrayList<>();
        try (InputStream in = PlacesGeocoder.class.getResourceAsStream("/server/data.json")) {
            if (in == null) {
                throw new IOException("no data.json on the class path");
            }
            JSONArray regions = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("regions");
            for (int r = 0; r < regions.length(); r++) {
                JSONArray districts = regions.getJSONObject(r).getJSONArray("districts");
                for (int d = 0; d < districts.length(); d++) {
                    JSONObject district = districts.getJSONObject(d);
                    Address place = new Address(Locale.getDefault());
                    place.setAdminArea(regions.getJSONObject(r).getString("name"));
                    place.setSubAdminArea(district.getString("name"));
                    place.setLatitude(district.getDouble("lat"));
                    place.setLongitude(district.getDouble("lon"));
                    places.add(place);
                }
            }
        } catch (JSONException e) {
            throw new IOException("data.json: " + e.getMessage(), e);
        }
        double scale = Math.cos(Math.toRadians(latitude));
        places.sort(Comparator.comparingDouble(p -> Math.pow(p.getLatitude() - latitude, 2) + Math.pow((p.getLongitude() - longitude) * scale, 2)));
        return new ArrayList<>(places.subList(0, Math.min(maxResults, places.size())));
    }

    @Implementation(minSdk = 33)
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) throws IOException {
        listener.onGeocode(getFromLocation(latitude, longitude, maxResults));
    }
}
