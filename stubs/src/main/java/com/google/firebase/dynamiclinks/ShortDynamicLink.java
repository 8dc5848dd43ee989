// Stand-in for com.google.firebase.dynamiclinks.ShortDynamicLink (Firebase Dynamic Links): a short
// link and the suffix kinds it may have.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {
  Uri getShortLink();

  @interface Suffix {
    int UNGUESSABLE = 1;
    int SHORT = 2;
  }
}
