// Stands in for the device's geocoder service: the host side only. It names a point by its
// coordinates, and finds a point from a "latitude, longitude" query; it knows no place names.
package host;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class HostGeocoder {
    /**
     * Unlike Geocoder, this stub checks no coordinate range and always returns one address,
     * whatever maxResults is.
     */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        Address address = new Address(Locale.getDefault());
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        String area = String.format(Locale.US, "%.2f %.2f", latitude, longitude);
        address.setAddressLine(0, String.format(Locale.US, "%.5f %.5f, %s", latitude, longitude, area));
        address.setLocality(area);
        address.setSubAdminArea(area);
        List<Address> result = new ArrayList<>();
        result.add(address);
        return result;
    }

    @Implementation
    protected void getFromLocationName(String name, int maxResults, Geocoder.GeocodeListener listener) {
        String[] parts = name.split(",");
        try {
            listener.onGeocode(getFromLocation(Double.parseDouble(parts[0].trim()),
                Double.parseDouble(parts[1].trim()), maxResults));
        } catch (RuntimeException e) {
            listener.onGeocode(Collections.emptyList());
        }
    }
}
