// Stand-in for com.google.android.gms.maps.MapView (Google Maps SDK, which needs Google Play
// services on a device): a plain view holding one GoogleMap stand-in; a tap on it goes to the map.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
  private final GoogleMap map = new GoogleMap(this);
  private float downX;
  private float downY;

  public MapView(Context context) {
    super(context);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MapView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /** The map is handed over on the main thread after this call returns, as the SDK does. */
  public void getMapAsync(final OnMapReadyCallback callback) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        callback.onMapReady(map);
      }
    });
  }

  // The stand-in loads no tiles and runs no renderer, so the lifecycle calls have nothing to
  // start, stop or release.
  public void onCreate(Bundle savedInstanceState) {
  }

  public void onStart() {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onStop() {
  }

  public void onDestroy() {
  }

  public void onLowMemory() {
  }

  /**
   * Only taps reach the map: drags and pinches neither pan nor zoom it, as they do in the SDK.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = event.getX();
      downY = event.getY();
    } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
      if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
        map.tap(event.getX(), event.getY(), 48 * getResources().getDisplayMetrics().density);
      }
    }
    return true;
  }
}
