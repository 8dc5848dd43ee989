// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps SDK): a marker on the map,
// made by GoogleMap.addMarker.
package com.google.android.gms.maps.model;

public final class Marker {
  private final LatLng position;
  private Object tag;

  public Marker(MarkerOptions options) {
    if (options.getPosition() == null) {
      throw new IllegalArgumentException("no position in marker options");
    }
    this.position = options.getPosition();
  }

  public LatLng getPosition() {
    return position;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }
}
