// Stand-in for com.google.android.libraries.places.widget.AutocompleteSupportFragment (Google
// Places SDK, not available here): a search field; on its search action the text is looked up with
// android.location.Geocoder and the first match is reported as a Place, or an error Status.
package com.google.android.libraries.places.widget;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AutocompleteSupportFragment extends Fragment {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private List<Place.Field> placeFields = new ArrayList<>();
  private PlaceSelectionListener listener;
  private EditText input;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Unlike the SDK widget, which opens a separate autocomplete screen with suggestions, this is
    // a plain text field that searches only when its keyboard search action is used.
    input = new EditText(inflater.getContext());
    input.setSingleLine(true);
    input.setHint(android.R.string.search_go);
    input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        search(view.getText().toString().trim());
        return true;
      }
    });
    return input;
  }

  public void setPlaceFields(List<Place.Field> placeFields) {
    this.placeFields = new ArrayList<>(placeFields);
  }

  public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
    this.listener = listener;
  }

  private void search(final String query) {
    // An empty query, or a search made before a listener is set, is dropped without any callback.
    if (query.isEmpty() || listener == null) {
      return;
    }
    new Geocoder(requireContext(), Locale.getDefault()).getFromLocationName(query, 1,
        new Geocoder.GeocodeListener() {
          @Override
          public void onGeocode(final List<Address> addresses) {
            handler.post(new Runnable() {
              @Override
              public void run() {
                if (addresses.isEmpty()) {
                  listener.onError(new Status(CommonStatusCodes.ERROR, "No place found for " + query));
                } else {
                  select(addresses.get(0), query);
                }
              }
            });
          }

          @Override
          public void onError(final String errorMessage) {
            handler.post(new Runnable() {
              @Override
              public void run() {
                listener.onError(new Status(CommonStatusCodes.NETWORK_ERROR, errorMessage));
              }
            });
          }
        });
  }

  private void select(Address address, String query) {
    String name = address.getFeatureName() != null ? address.getFeatureName() : query;
    LatLng latLng = address.hasLatitude() && address.hasLongitude()
        ? new LatLng(address.getLatitude(), address.getLongitude()) : null;
    // The id is built from the coordinates, not taken from the Places service: a match at 24.7136,
    // 46.6753 gives "24.713600,46.675300".
    String id = latLng == null ? null
        : String.format(Locale.ROOT, "%.6f,%.6f", latLng.latitude, latLng.longitude);
    Place place = new Place(placeFields.contains(Place.Field.ID) ? id : null,
        placeFields.contains(Place.Field.NAME) ? name : null,
        placeFields.contains(Place.Field.LAT_LNG) ? latLng : null);
    input.setText(name);
    listener.onPlaceSelected(place);
  }
}
