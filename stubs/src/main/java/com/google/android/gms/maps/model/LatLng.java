// Stand-in for com.google.android.gms.maps.model.LatLng (Google Maps SDK, which needs Google Play
// services on a device): a point in degrees.
package com.google.android.gms.maps.model;

public final class LatLng {
  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    // As the SDK does: latitude is clamped to [-90, 90], longitude wrapped into [-180, 180).
    this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
    this.longitude = -180.0 <= longitude && longitude < 180.0
        ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
  }
}
