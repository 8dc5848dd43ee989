// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps SDK, which needs Google Play
// services on a device): keeps the camera, markers and settings, and calls the listeners when the
// camera moves or the map view is tapped. It draws no tiles.
package com.google.android.gms.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  public interface OnMapClickListener {
    void onMapClick(LatLng point);
  }

  /** @deprecated as in the SDK. */
  @Deprecated
  public interface OnCameraChangeListener {
    void onCameraChange(CameraPosition position);
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  private final MapView view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final UiSettings uiSettings = new UiSettings();
  private final List<Marker> markers = new ArrayList<>();
  private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0.0, 0.0), 2.0f);
  private boolean myLocationEnabled;
  private OnMapClickListener onMapClickListener;
  private OnCameraChangeListener onCameraChangeListener;
  private OnMarkerClickListener onMarkerClickListener;

  GoogleMap(MapView view) {
    this.view = view;
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  public CameraPosition getCameraPosition() {
    return camera;
  }

  public Projection getProjection() {
    return new Projection(camera, view.getWidth(), view.getHeight(),
        view.getResources().getDisplayMetrics().density);
  }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options);
    markers.add(marker);
    return marker;
  }

  public void clear() {
    markers.clear();
  }

  /** Moves the camera at once; the change is reported afterwards, as the SDK does. */
  public void animateCamera(CameraUpdate update) {
    camera = CameraPosition.fromLatLngZoom(update.target,
        Float.isNaN(update.zoom) ? camera.zoom : update.zoom);
    final CameraPosition moved = camera;
    handler.post(new Runnable() {
      @Override
      public void run() {
        if (onCameraChangeListener != null) {
          onCameraChangeListener.onCameraChange(moved);
        }
      }
    });
  }

  public boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  /**
   * Only the flag is kept: this stub checks no location permission, where the SDK throws
   * SecurityException without it.
   */
  public void setMyLocationEnabled(boolean enabled) {
    myLocationEnabled = enabled;
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    onMapClickListener = listener;
  }

  @Deprecated
  public void setOnCameraChangeListener(OnCameraChangeListener listener) {
    onCameraChangeListener = listener;
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    onMarkerClickListener = listener;
  }

  /**
   * A tap on the map view at (x, y): the topmost marker whose pin area (touchSize wide, touchSize
   * high above its position) holds the point is clicked, else the map. An unconsumed marker click
   * centres the camera on the marker, as the SDK does.
   */
  void tap(float x, float y, float touchSize) {
    Projection projection = getProjection();
    for (int i = markers.size() - 1; i >= 0; i--) {
      Marker marker = markers.get(i);
      PointF pin = projection.toScreen(marker.getPosition());
      if (Math.abs(x - pin.x) <= touchSize / 2 && y <= pin.y && y >= pin.y - touchSize) {
        if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker)) {
          // The SDK also opens the marker's info window here; this stub has none to open.
          animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        }
        return;
      }
    }
    if (onMapClickListener != null) {
      onMapClickListener.onMapClick(projection.fromScreen(x, y));
    }
  }
}
