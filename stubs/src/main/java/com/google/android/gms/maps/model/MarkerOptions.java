// Stand-in for com.google.android.gms.maps.model.MarkerOptions (Google Maps SDK): what a new
// marker looks like and where it goes.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
  private LatLng position;
  private BitmapDescriptor icon;

  public MarkerOptions position(LatLng latlng) {
    this.position = latlng;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor iconDescriptor) {
    this.icon = iconDescriptor;
    return this;
  }

  public LatLng getPosition() {
    return position;
  }
}
