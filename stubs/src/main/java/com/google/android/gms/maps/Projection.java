// Stand-in for com.google.android.gms.maps.Projection (Google Maps SDK): converts between points
// on the map view and positions on the earth, in the Web Mercator projection the SDK uses
// (256 dp world width at zoom 0, doubling with each zoom level).
package com.google.android.gms.maps;

import android.graphics.PointF;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
  private final CameraPosition camera;
  private final int width;
  private final int height;
  private final double worldSize;

  Projection(CameraPosition camera, int width, int height, float density) {
    this.camera = camera;
    this.width = width;
    this.height = height;
    this.worldSize = 256.0 * density * Math.pow(2.0, camera.zoom);
  }

  public VisibleRegion getVisibleRegion() {
    return new VisibleRegion(fromScreen(0, height), fromScreen(width, height),
        fromScreen(0, 0), fromScreen(width, 0));
  }

  /** The view point at which a position appears. */
  PointF toScreen(LatLng latLng) {
    return new PointF((float) (worldX(latLng) - worldX(camera.target) + width / 2.0),
        (float) (worldY(latLng) - worldY(camera.target) + height / 2.0));
  }

  /** The position shown at a view point. */
  LatLng fromScreen(float x, float y) {
    double wx = worldX(camera.target) + x - width / 2.0;
    double wy = worldY(camera.target) + y - height / 2.0;
    double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * wy / worldSize))));
    return new LatLng(lat, wx / worldSize * 360.0 - 180.0);
  }

  private double worldX(LatLng latLng) {
    return (latLng.longitude + 180.0) / 360.0 * worldSize;
  }

  private double worldY(LatLng latLng) {
    double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latLng.latitude))));
    return (0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI)) * worldSize;
  }
}
