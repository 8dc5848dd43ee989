// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Google Play services
// location): the device position comes from the system properties location.lat and location.lon
// (degrees; default Riyadh, 24.7136, 46.6753).
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
  FusedLocationProviderClient() {
  }

  public Task<Location> getLastLocation() {
    // Never null here, unlike the real client, whose last location can be null when none is
    // cached.
    Location location = new Location("fused");
    location.setLatitude(Double.parseDouble(System.getProperty("location.lat", "24.7136")));
    location.setLongitude(Double.parseDouble(System.getProperty("location.lon", "46.6753")));
    location.setTime(System.currentTimeMillis());
    return Tasks.forResult(location);
  }
}
