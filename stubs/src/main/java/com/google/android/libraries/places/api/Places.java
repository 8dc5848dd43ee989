// Stand-in for com.google.android.libraries.places.api.Places (Google Places SDK, not available
// here). Places are looked up with android.location.Geocoder, which needs no key; the key is kept.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
  private static String apiKey;

  private Places() {
  }

  public static synchronized void initialize(Context context, String apiKey) {
    Places.apiKey = apiKey;
  }
}
