// Stand-in for com.google.android.gms.maps.UiSettings (Google Maps SDK): which map controls are
// on. The stand-in map draws no controls, so it only keeps the settings.
package com.google.android.gms.maps;

public final class UiSettings {
  private boolean zoomControlsEnabled;
  private boolean myLocationButtonEnabled = true;

  UiSettings() {
  }

  public boolean isZoomControlsEnabled() {
    return zoomControlsEnabled;
  }

  public void setZoomControlsEnabled(boolean enabled) {
    zoomControlsEnabled = enabled;
  }

  public boolean isMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }

  public void setMyLocationButtonEnabled(boolean enabled) {
    myLocationButtonEnabled = enabled;
  }
}
