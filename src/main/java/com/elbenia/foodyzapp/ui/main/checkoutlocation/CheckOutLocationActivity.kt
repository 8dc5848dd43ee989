/*
 * Lets the user pick a point on a Google map, give it a title, choose an address type and save it
 * through the view model, then sends them to the next screen. init fills the type spinner, sets up
 * the Continue button and asks for the map. Once the map is ready, it wires a tap listener, the
 * location permission and current-position lookup, the place search box and a camera listener.
 * Every camera move then runs addMarker, which reverse-geocodes the map centre and updates the
 * shared fields lat, long and addressName that Continue reads. The MapView's lifecycle is
 * forwarded from the activity's own callbacks.
 */
package com.elbenia.foodyzapp.ui.main.checkoutlocation

import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.data.models.responses.AddressTypeItem
import com.elbenia.foodyzapp.databinding.ActivityCheckOutKocationBinding
import com.elbenia.foodyzapp.extenstion.fillSpinner
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutActivity
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressActivity
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class CheckOutLocationActivity :
    Hilt_CheckOutLocationActivity<CheckOutLocationViewModel, ActivityCheckOutKocationBinding>(
        CheckOutLocationViewModel::class.java
    ) {
    private var name = ""
    private lateinit var geocoder: Geocoder
    private var lastLocation: Location? = null
    private lateinit var mMap: GoogleMap
    private var lat: String = ""
    private var long: String = ""
    var addressName = ""

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    val REQUEST_LOCATION_PERMISSION_CODE = 94
    override fun getLayout(): Int = R.layout.activity_check_out_kocation

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        // getAddressTypes is observed as a live result, and the spinner is filled only when the
        // response is successful.
        viewModel.getAddressTypes().observe(this) {
            if (it.isResponseSuccessful) {
                try {
                    // A failed cast or a null body is swallowed, which leaves the spinner empty;
                    // Continue then sends nothing.
                    fillSpinner(
                        this,
                        dataBinding.spAddressTypes,
                        it.responseBody!!.data as ArrayList<AddressTypeItem>
                    )
                } catch (_: Exception) {
                }
            }
        }
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        dataBinding.btnAddressContinue.setOnClickListener {
            // Both a sub-admin area from a geocode and a typed title are needed. For example, a
            // title of "Home" with addressName "" shows the toast and sends nothing.
            if (addressName.equals("") || !(dataBinding.edAddressTitle.text.toString().length > 0)) {
                showToastLong(
                    this,
                    getString(R.string.we_were_unable_to_access_the_name_of_the_area_through_the_location)
                )
                return@setOnClickListener
            }
            // Sends the title, the displayed address text, the stored coordinates and the selected
            // type's id. The elvis return stops the click when the spinner has no selection.
            viewModel.addAddress(
                dataBinding.edAddressTitle.text.toString(),
                dataBinding.txtName.text.toString(),
                lat,
                long,
                (dataBinding.spAddressTypes.selectedItem as AddressTypeItem? ?: return@setOnClickListener).id.toString()
            ).observe(this) { it ->
                // A refused or failed request is shown by the base screen and saves nothing.
                if (!it.isResponseSuccessful) return@observe
                // The checkout bundle carries the delivery flag, the coordinates and the displayed
                // address; only the last branch below uses it.
                val bundle = Bundle()
                bundle.putString("delivery", "delivery")
                bundle.putString("lat", lat)
                bundle.putString("lon", long)
                bundle.putString("address", dataBinding.txtName.text.toString())

                // The caller picks the route with boolean extras. isHome saves the point as the
                // current location and returns. isAddresses saves it and opens the editor with the
                // server's reply. Any other caller goes on to checkout.
                if (intent.getBooleanExtra("isHome", false)) {
                    myPreferences.setLocation(
                        com.google.android.gms.maps.model.LatLng(
                            lat.toDouble(),
                            long.toDouble()
                        )
                    )
                    myPreferences.setAddressName(dataBinding.txtName.text.toString())

                    finish()

                } else if (intent.getBooleanExtra("isAddresses", false)) {
                    myPreferences.setLocation(
                        com.google.android.gms.maps.model.LatLng(
                            lat.toDouble(),
                            long.toDouble()
                        )
                    )
                    myPreferences.setAddressName(dataBinding.txtName.text.toString())

                    val editAddressBundle = Bundle()
                    // The saved address returned by the server is passed on as JSON text under the
                    // key "address".
                    editAddressBundle.putString("address", gson.toJson(it.responseBody!!.data))
                    editAddressBundle.putBoolean("isAddresses", true)
                    openActivity(
                        this,
                        EditAddressActivity::class.java,
                        editAddressBundle,
                        true
                    )
                    finish()
                } else {
                    openActivity(
                        this,
                        CheckoutActivity::class.java,
                        bundle,
                        true
                    )
                }

            }
        }
        // Uses the device locale, so address lines come back in the device's language.
        geocoder = Geocoder(this, Locale.getDefault())
        // Places must be initialised before the autocomplete fragment is configured in initSearch,
        // which runs later inside the map callback.
        Places.initialize(this, resources.getString(R.string.google_maps_key))
        // MapView needs its host's lifecycle calls. onCreate is passed here, and the others in the
        // overrides at the end of the class.
        dataBinding.map.onCreate(savedInstanceState)
        // mMap is lateinit and is assigned only in this callback, so setUpMap, initSearch,
        // addMarker and addMarkerAndMoveCamera must not run before it.
        dataBinding.map.getMapAsync { googleMap ->
            mMap = googleMap
            mMap.uiSettings.isZoomControlsEnabled = false
            mMap.uiSettings.isMyLocationButtonEnabled = true


            // A tap replaces the marker with one at the tapped point and zooms to 13. The
            // animation also fires the camera listener, which is what sets addressName for a
            // tapped point.
            mMap.setOnMapClickListener {
                mMap.clear()
                mMap.addMarker(com.google.android.gms.maps.model.MarkerOptions().position(it))
                mMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        it, 13.0f
                    )
                )

                // This is the synchronous lookup, so the listener waits for the geocoder before
                // returning. maxResults of 1 yields at most one address.
                val addresses: List<Address> = geocoder.getFromLocation(
                    it.latitude,
                    it.longitude, 1
                )!!
                // With no address for the spot, the camera move still sets the coordinates.
                val address: Address = addresses.firstOrNull() ?: return@setOnMapClickListener
                val addressLine: String = address.getAddressLine(0)

                // Only the text before the first comma is shown, e.g. "12 Main St, Springfield"
                // becomes "12 Main St"; a line without a comma is kept whole.
                dataBinding.txtName.setText(addressLine.substringBefore(","))
                lat = it.latitude.toString()
                long = it.longitude.toString()
                name = dataBinding.txtName.text.toString()
            }
            // setUpMap and initSearch come after mMap is assigned because both use it.
            setUpMap()
            initSearch()
            // Every camera move re-runs addMarker on the new centre, including the animations
            // started by a tap, a search result or the current position.
            mMap.setOnCameraChangeListener { cameraPosition ->
                addMarker(cameraPosition)
            }
        }

    }

    /**
     * Moves the marker to the camera centre and reverse-geocodes it. If the lookup gives null or
     * an empty list, the exception from addresses!![0] is caught. addressName and the text field
     * then keep their earlier values, while lat and long still take the new centre.
     */
    private fun addMarker(cameraPosition: CameraPosition) {

        mMap.clear()
        mMap.addMarker(com.google.android.gms.maps.model.MarkerOptions().position(cameraPosition.target))
        val addresses: List<Address>? = geocoder.getFromLocation(
            cameraPosition.target.latitude,
            cameraPosition.target.longitude, 1
        )

        try {
            val address: Address = addresses!![0]
            // A missing sub-admin area stores "", which blocks Continue until another point is
            // chosen.
            addressName = address.subAdminArea ?: ""
            Log.wtf("BAKAR", addressName)
            val addressLine: String = address.getAddressLine(0)

            dataBinding.txtName.setText(addressLine.substringBefore(","))

        } catch (_: Exception) {

        }


        lat = cameraPosition.target.latitude.toString()
        long = cameraPosition.target.longitude.toString()
        name = dataBinding.txtName.text.toString()


    }


    /**
     * Used for search results. It keeps the current zoom and does not set addressName itself;
     * addMarker does that when the animation moves the camera.
     */
    private fun addMarkerAndMoveCamera(latLng: LatLng) {
        mMap.clear()
        val mapsMarkerOption =
            com.google.android.gms.maps.model.MarkerOptions().position(latLng)

        mMap.addMarker(mapsMarkerOption)
        mMap.animateCamera(CameraUpdateFactory.newLatLng(latLng))

        val addresses: List<Address>? = geocoder.getFromLocation(
            latLng.latitude,
            latLng.longitude, 1
        )

        try {
            val address: Address = addresses!![0]
            val addressLine: String = address.getAddressLine(0)
            dataBinding.txtName.setText(addressLine.substringBefore(","))
            dataBinding.txtName.setText(addressLine.substringBefore("\u060C"))


        } catch (e: Exception) {


        }


        lat = latLng.latitude.toString()
        long = latLng.longitude.toString()
        name = dataBinding.txtName.text.toString()


    }


    /**
     * Expects the layout to hold an AutocompleteSupportFragment with id autoCompleteFragment; the
     * cast throws if it does not.
     */
    private fun initSearch() {
        val autocompleteFragment: AutocompleteSupportFragment =
            supportFragmentManager.findFragmentById(R.id.autoCompleteFragment) as AutocompleteSupportFragment

        // LAT_LNG must stay in this list because the selection handler moves the map to it.
        autocompleteFragment.setPlaceFields(listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG))

        autocompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                // A place without coordinates is only logged, and the map stays where it is.
                if (place.latLng != null) {
                    Log.i("", "Place: ${place.name}, ${place.id}")
                    Log.i("", "Place: ${place.name}, ${place.latLng!!.latitude}")

                    addMarkerAndMoveCamera(place.latLng!!)


                } else {
                    Log.e("", "Place LatLng is null")
                }
            }

            // Errors are only logged, and the map keeps its last point.
            override fun onError(status: Status) {
                Log.i("", "An error occurred: $status")

            }
        })
    }

    /**
     * Asks for fine location through PermissionX. On grant, it turns on the my-location layer,
     * centres at zoom 12 on the last known fix and fills the address text from it. On denial, it
     * shows a toast listing the denied permissions, and the map stays where it is.
     */
    fun setUpMap() {
        val geocoder = Geocoder(this, Locale.getDefault())
        PermissionX.init(this)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    // The my-location layer may only be enabled once the permission is granted,
                    // which is why it sits inside the grant branch.
                    mMap.isMyLocationEnabled = true

                    fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
                    // lastLocation returns a cached fix without requesting a new one, so the
                    // result can be null.
                    fusedLocationClient.lastLocation
                        .addOnSuccessListener { location: Location? ->
                            // Got last known location. In some rare situations, this can be null.
                            if (location != null) {
                                lastLocation = location
                                val currentLatLng = LatLng(location.latitude, location.longitude)
                                mMap.animateCamera(
                                    CameraUpdateFactory.newLatLngZoom(
                                        currentLatLng, 12.toFloat()
                                    )
                                )

                                Locale(("en_us"), ("United States"))
                                val addresses: List<Address> = geocoder.getFromLocation(
                                    location.latitude,
                                    location.longitude, 1
                                )!!
                                // With no address for the fix, only the camera moves; addMarker
                                // then takes its coordinates.
                                val address: Address = addresses.firstOrNull() ?: return@addOnSuccessListener
                                addressName = address.subAdminArea ?: ""
                                Log.wtf("BAKAR", addressName)
                                val addressLine: String = address.getAddressLine(0)
                                // Unlike the tap and search paths, this shows the full address
                                // line, followed by the locality and sub-admin area joined with "
                                // - ".
                                dataBinding.txtName.setText(addressLine + " - " + address.getLocality() + " - " + address.getSubAdminArea())

                                lat = location.latitude.toString()
                                long = location.longitude.toString()
                                name = dataBinding.txtName.text.toString()

                            }
                        }
                } else {
                    showToastLong(this, getString(R.string.permission_required) + " " + deniedList)
                }
            }


        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                REQUEST_LOCATION_PERMISSION_CODE
            )

        }


    }


    /**
     * Each lifecycle override forwards to the MapView after the activity's own call, matching the
     * onCreate call in init.
     */
    override fun onStart() {
        super.onStart()
        dataBinding.map.onStart()
    }


    override fun onResume() {
        super.onResume()
        dataBinding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        dataBinding.map.onPause()
    }

    override fun onStop() {
        super.onStop()
        dataBinding.map.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        dataBinding.map.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        dataBinding.map.onLowMemory()
    }

}
