/*
 * Runs the home screen: a paged restaurant list, a map with restaurant markers and a swipeable
 * card row, and panels for addresses, filters and sub-categories. Address loading decides the
 * first request: with no saved latitude it opens the location picker, otherwise it loads
 * restaurant page 1, and the scroll listener appends later pages. The list requests read
 * myPreferences lat and lon, while filter, category and view toggles re-run either the list or the
 * map request, chosen by whether layoutMap is visible. mMap exists only after the getMapAsync
 * callback in initMap, and camera moves are debounced through viewModel.isNotMoving and the
 * main-thread handler.
 */
package com.elbenia.foodyzapp.ui.main.ui.home

import android.Manifest
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.models.responses.MapItem
import com.elbenia.foodyzapp.data.models.responses.addresses.AddressItem
import com.elbenia.foodyzapp.databinding.FragmentHomeBinding
import com.elbenia.foodyzapp.extenstion.hideView
import com.elbenia.foodyzapp.extenstion.initHorizontalRV
import com.elbenia.foodyzapp.extenstion.initVerticalRV
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showView
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.base.BaseFragment
import com.elbenia.foodyzapp.ui.main.branch.BranchActivity
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationActivity
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsActivity
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import com.elbenia.foodyzapp.ui.main.search.SearchActivity
import com.elbenia.foodyzapp.utils.EndlessScrollRecyclerListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnCameraChangeListener
import com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.google.maps.android.ui.IconGenerator
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Acts as the HomeView callback target for every adapter it creates, and as the map's marker click
 * listener.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeViewModel, FragmentHomeBinding>(HomeViewModel::class.java), HomeView,
    OnMarkerClickListener {
    /**
     * Assigned only inside the getMapAsync callback in initMap. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Holds the pending camera-settle callback, so the next camera move can cancel it before
     * scheduling a new one.
     */
    var runnable: Runnable? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var geocoder: Geocoder
    private var lastLocation: Location? = null
    private var name = ""
    /**
     * Map-side coordinates kept as strings. Map taps, the settled camera target, the device
     * location and the address select button all write them. getData reads myPreferences.lat and
     * lon instead of these fields.
     */
    private var lat = ""
    private var lon = ""
    /**
     * Runs on the main looper, so the settle callback can set LiveData values directly.
     */
    val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Passed to requestPermissions, so the permission result arrives tagged with this value.
     */
    val REQUEST_LOCATION_PERMISSION_CODE = 94
    override fun getLayout() = R.layout.fragment_home
    /**
     * Lazy because requireActivity only works once the fragment is attached. The cast throws
     * ClassCastException if the host is not a BaseActivity.
     */
    private val adapterCategories by lazy { HomeCategoriesAdapter(requireActivity() as BaseActivity<*, *>, viewModel, this) }
    private val adapterSubCategories by lazy { SubCategoriesAdapter(requireActivity() as BaseActivity<*, *>, viewModel, this) }
    /**
     * Set in init for the map card row. The card scroll listener reads it to find the card that is
     * fully shown.
     */
    private var layoutManager: GridLayoutManager? = null
    /**
     * The listener supplies the page number. Any page other than "1" makes getData append rather
     * than replace.
     */
    private val pagination by lazy {
        object : EndlessScrollRecyclerListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page.toString())
            }
        }
    }
    /**
     * Both this adapter and the simple one receive every load, so switching the view style shows
     * the same rows without a new request.
     */
    private val adapterRestaurants by lazy {
        HomeRestaurantsAdapter(
            requireActivity() as BaseActivity<*, *>,
            viewModel,
            this
        )
    }
    private val adapterRestaurantsSimple by lazy {
        HomeRestaurantsSimpleAdapter(
            requireActivity() as BaseActivity<*, *>,
            viewModel,
            this
        )
    }
    private val adapterMapRestaurants by lazy {
        MapRestaurantsAdapter(
            requireActivity() as BaseActivity<*, *>,
            viewModel,
            this
        )
    }
    /**
     * Set to true at the end of init's address load, so the first onResume skips a second
     * getAddresses call.
     */
    private var addressesJustLoaded = false
    var addressId = ""
    /**
     * Buffered pick from onAddressClicked. These values reach the UI and preferences only when
     * btnSelectAddress is pressed.
     */
    var tempLat = ""
    var templon = ""
    var tempTitle = ""
    var tempDescription = ""

    override fun bindViewModel() {

        getDataBinding().viewModel = viewModel
    }


    /**
     * On a successful response with at least one address, it fills the address list with a new
     * adapter. It then opens the location picker if no latitude is saved, or loads restaurant page
     * 1 otherwise. With zero addresses it shows the panel and opens the picker. An unsuccessful
     * response changes nothing. A null body or data throws through the !! operators.
     */
    private fun getAddresses() {

        viewModel.getAddresses().observe(this) {

            if (it.isResponseSuccessful) {

                if (it.responseBody!!.data!!.data.size > 0) {
                    val adapter = AddressesAdapter(requireActivity() as BaseActivity<*, *>, viewModel, this@HomeFragment)

                    adapter.setItems(it.responseBody!!.data!!.data)
                    getDataBinding().recyclerAddresses.adapter = adapter

                    if (myPreferences.lat == "") {
                        val bundle = Bundle()
                        bundle.putBoolean("isHome", true)
                        // isHome=true tells the picker it was opened from this screen.
                        openActivity(requireActivity(), CheckOutLocationActivity::class.java, bundle, false)
                    } else {
                        getData("1")
                    }

                } else {
                    showView(requireActivity(), getDataBinding().layoutAddresses)
                    val bundle = Bundle()
                    bundle.putBoolean("isHome", true)
                    openActivity(requireActivity(), CheckOutLocationActivity::class.java, bundle, false)


                }
            }

        }
    }

    /**
     * Each press flips the stored preference, updates the icon and swaps the list adapter. Because
     * the choice lives in myPreferences, it carries over to the next visit.
     */
    private fun initSwitchView() {
        swapViewIcon()
        getDataBinding().btnListGrid.setOnClickListener {
            myPreferences.isSimpleView = !myPreferences.isSimpleView
            swapViewIcon()
            setUpViewAdapter()
        }
    }

    /**
     * When isSimpleView is true the button shows ic_grid, and otherwise ic_list.
     */
    private fun swapViewIcon() {
        if (myPreferences.isSimpleView) {
            getDataBinding().imageGridList.setImageDrawable(resources.getDrawable(R.drawable.ic_grid))
        } else {
            getDataBinding().imageGridList.setImageDrawable(resources.getDrawable(R.drawable.ic_list))
        }
    }


    /**
     * initSwitchView runs before setUpViewAdapter so the icon and the adapter read the same
     * preference. Each recycler gets its layout manager before it receives an adapter.
     */
    override fun init(view: View, savedInstanceState: Bundle?) {

        initSwitchView()
        initVerticalRV(requireActivity(), getDataBinding().recyclerAddresses, 1, 0)

        getAddresses()
        addressesJustLoaded = true

        initMap(savedInstanceState)
        initFilter()
        initSubCategories()
        getMap("")
        initClicks()
        viewModel.location.observe(this) {
            if (getDataBinding().layoutMap.isVisible) {


            }
        }

        getProfile()

        layoutManager = initHorizontalRV(requireActivity(), getDataBinding().recyclerMapRestaurants, 1, 0)
        // The snap helper settles the card row on one card per swipe. This gives the scroll
        // listener below a single fully visible card to follow.
        PagerSnapHelper().attachToRecyclerView(getDataBinding().recyclerMapRestaurants)
        getDataBinding().recyclerMapRestaurants.setOnScrollChangeListener { _, _, _, _, _ ->

            // Center the map on the restaurant card that is fully shown
            try {
                // When no card is fully visible the position is -1 and indexing throws. A scroll
                // before the map is ready throws on mMap. The catch absorbs both. Example:
                // settling on card 2 animates the camera to that item's lat and jsonMemberLong at
                // zoom 13.
                val model=adapterMapRestaurants.itemsList[layoutManager!!.findFirstCompletelyVisibleItemPosition()]
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(model.lat,model.jsonMemberLong),13f))
            }catch (ignored:Exception){}
        }
        getDataBinding().recyclerMapRestaurants.adapter = adapterMapRestaurants


        initVerticalRV(requireActivity(), getDataBinding().recyclerRestaurants, 1, 0)

        setUpViewAdapter()
        getDataBinding().recyclerRestaurants.setOnScrollListener(pagination)

        // On 200 it copies the header address into myPreferences and fills both category rows.
        viewModel.getHomeData().observe(this) { response ->
            if (response.isResponseSuccessful) {
                if (response.responseCode == 200) {

                    // All five writes share one try, so a null stops the group partway. Example:
                    // if type is null, addressID, lat and lon are written, but addressName and
                    // addressDescription keep their old values.
                    try {
                        myPreferences.addressID = response.responseBody!!.data!!.headerData!!.address!!.id!!
                        myPreferences.lat = response.responseBody!!.data!!.headerData!!.address!!.lat!!
                        myPreferences.lon = response.responseBody!!.data!!.headerData!!.address!!.jsonMemberLong!!
                        myPreferences.addressName = response.responseBody!!.data!!.headerData!!.address!!.type!!.nameAr!!
                        myPreferences.addressDescription = response.responseBody!!.data!!.headerData!!.address!!.description!!
                    } catch (ignored: Exception) {
                    }
                    initHorizontalRV(requireActivity(), getDataBinding().recyclerCategories, 1, 35)
                    initHorizontalRV(requireActivity(), getDataBinding().recyclerCategoriesMap, 1, 35)
                    // Both category rows use one adapter instance, so the single setItems call
                    // below fills the list row and the map row together.
                    getDataBinding().recyclerCategories.adapter = adapterCategories
                    getDataBinding().recyclerCategoriesMap.adapter = adapterCategories
                    adapterCategories.setItems(response.responseBody!!.data!!.activities)


                }
            }
        }


    }

    /**
     * Swaps the adapter only. Both adapters already hold the loaded rows, so no request is made.
     */
    private fun setUpViewAdapter(){
        if (myPreferences.isSimpleView){
            getDataBinding().recyclerRestaurants.adapter = adapterRestaurantsSimple
        }else{
            getDataBinding().recyclerRestaurants.adapter=adapterRestaurants
        }
    }

    private fun initClicks() {
        getDataBinding().btnCloseAddresses.setOnClickListener {
            getDataBinding().layoutAddresses.visibility = View.GONE

        }
        getDataBinding().btnNewAddress.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("isHome", true)
            openActivity(requireActivity(), CheckOutLocationActivity::class.java, bundle, false)

        }
        getDataBinding().btnSelectAddress.setOnClickListener {
            try {

            getDataBinding().txtLocation.text = tempTitle
            lat = tempLat
            lon = templon
           myPreferences.location=LatLng(lat.toDouble(),lon.toDouble())
                myPreferences.addressName = tempTitle
            hideView(requireActivity(), getDataBinding().layoutAddresses)
            getData("1")
            }catch (ignored:Exception){}


        }
        getDataBinding().btnSearch.setOnClickListener {
            openActivity(requireActivity(), SearchActivity::class.java, null, false)

        }

        getDataBinding().btnNotifications.setOnClickListener {
            openActivity(requireActivity(), NotificationsActivity::class.java, null, false)
        }


        getDataBinding().btnLocation.setOnClickListener {
            showView(requireActivity(), getDataBinding().layoutAddresses)
        }




        // The visibility of layoutMap set here is what onFilterSubmit and onCategoryClicked check
        // to choose between the map request and the list request.
        getDataBinding().btnMap.setOnClickListener {
            showView(requireActivity(), getDataBinding().layoutMap)
            hideView(requireActivity(), getDataBinding().layoutList)

        }
        getDataBinding().btnList.setOnClickListener {
            hideView(requireActivity(), getDataBinding().layoutMap)
            showView(requireActivity(), getDataBinding().layoutList)
        }




    }

    /**
     * Apply copies the adapter's current selection into viewModel.subCategories, then re-runs the
     * request for whichever view is showing.
     */
    private fun initSubCategories() {
        initVerticalRV(requireActivity(), getDataBinding().recyclerSubCategories, 1, 0)
        getDataBinding().recyclerSubCategories.adapter = adapterSubCategories
        getDataBinding().btnApplySubCategories.setOnClickListener {
            viewModel.subCategories = adapterSubCategories.categories
            hideView(requireActivity(), getDataBinding().layoutSubCategories)
            onFilterSubmit()
        }
        getDataBinding().btnSubCategories.setOnClickListener {
            // The sub-categories are fetched again on every open, and the filters panel is hidden
            // so only one overlay shows.
            getSubCategories()
            showView(requireActivity(), getDataBinding().layoutSubCategories)
            hideView(requireActivity(), getDataBinding().layoutFilters)
        }
        getDataBinding().btnCloseSubCategories.setOnClickListener {
            hideView(requireActivity(), getDataBinding().layoutSubCategories)
        }

    }

    /**
     * A null body or data is caught and leaves the adapter's current items in place. Non-200
     * responses are ignored.
     */
    private fun getSubCategories() {
        viewModel.getSubCategories().observe(this) {
            if (it.isResponseSuccessful) {
                if (it.responseCode == 200) {
                    try {

                        adapterSubCategories.setItems(it.responseBody!!.data!!)
                    } catch (ignored: Exception) {
                    }
                }
            }
        }
    }

    /**
     * The map request gets an empty distance here, while onCategoryClicked passes the visible
     * radius instead.
     */
    private fun onFilterSubmit() {
        hideView(requireActivity(), getDataBinding().layoutFilters)
        if (getDataBinding().layoutMap.isVisible) {
            getMap("")
        } else {
            getData("1")
        }
    }

    private fun initFilter() {
        // The empty listener makes the overlay clickable, so taps on it are consumed instead of
        // reaching the views behind it.
        getDataBinding().layoutFilters.setOnClickListener { }
        getDataBinding().btnClose.setOnClickListener {
            hideView(requireActivity(), getDataBinding().layoutFilters)
        }
        // The two radio buttons are kept exclusive by hand. Unchecking the other button fires its
        // listener, but that listener returns at once because isChecked is false. Distance sends
        // topRated "0" and rating sends "1".
        getDataBinding().rdDistance.setOnCheckedChangeListener { button, _ ->
            if (button.isChecked) {
                getDataBinding().rdRate.isChecked = false
                viewModel.topRated = "0"
                onFilterSubmit()


            }
        }
        getDataBinding().rdRate.setOnCheckedChangeListener { button, _ ->
            if (button.isChecked) {
                getDataBinding().rdDistance.isChecked = false
                viewModel.topRated = "1"
                onFilterSubmit()


            }
        }
        // If the button starts unchecked, this fires the listener above during init: topRated
        // becomes "0" and onFilterSubmit runs a request.
        getDataBinding().rdDistance.isChecked = true


        getDataBinding().btnFilter.setOnClickListener {
            showView(requireActivity(), getDataBinding().layoutFilters)
        }
        getDataBinding().btnFilterMap.setOnClickListener {

            showView(requireActivity(), getDataBinding().layoutFilters)

        }
    }

    /**
     * Page "1" replaces the rows in both adapters and shows or hides the noData view. Any other
     * page appends. Example: getData("3") adds the third page to the end of both lists. Non-200 or
     * unsuccessful responses change nothing.
     */
    internal fun getData(page: String) {

        viewModel.getRestaurants(myPreferences.lat, myPreferences.lon, page).observe(this) {
            if (it.isResponseSuccessful) {
                if (it.responseCode == 200) {

                    if (page == "1") {

                        if (it.responseBody!!.data!!.data.size == 0) {
                            showView(requireActivity(), getDataBinding().noData)
                        } else {
                            hideView(requireActivity(), getDataBinding().noData)
                        }
                        adapterRestaurantsSimple.setItems(it.responseBody!!.data!!.data)
                        adapterRestaurants.setItems(it.responseBody!!.data!!.data)
                    } else {
                        adapterRestaurantsSimple.addItems(it.responseBody!!.data!!.data)
                        adapterRestaurants.addItems(it.responseBody!!.data!!.data)

                    }
                }

            }
        }
    }

    override fun onAddressClicked(addressItem: AddressItem) {
         // The address id is saved to preferences at once, while the coordinates and title stay
         // buffered until the select button is pressed.
         myPreferences.addressID=addressItem.id.toString()
        addressId = addressItem.id.toString()
        tempLat = addressItem.lat
        templon = addressItem.jsonMemberLong
        tempTitle = addressItem.name
        tempDescription = addressItem.description
    }



    override fun onItemClick(id: String) {
    }

    /**
     * With the map showing, the distance sent is the visible radius in metres as a string, for
     * example 5000.0 becomes "5000.0". Otherwise page 1 of the list reloads.
     */
    override fun onCategoryClicked(id: String) {
        viewModel.categoryID = id
        if (getDataBinding().layoutMap.isVisible) {
            getMap(getMapVisibleRadius().toString())
        } else {
            getData("1")
        }

    }

    override fun onRestaurantClicked(id: String) {

        val bundle = Bundle()
        bundle.putString("id", id)
        // The target activity reads the restaurant id under the key "id".
        openActivity(requireActivity(), RestaurantActivity::class.java, bundle, false)
    }

    override fun onBranchClicked(id: String) {

        val bundle = Bundle()
        bundle.putString("id", id)
        openActivity(requireActivity(), BranchActivity::class.java, bundle, false)
    }



    private fun getProfile() {
        // Copies the stored login into the profile LiveData so the bound layout can show it.
        viewModel.profile.value = myPreferences.getLogin()

    }

    /**
     * The map view is a MapView, which needs each host lifecycle call forwarded to it. This and
     * the following overrides do that. Failures are swallowed so a missing binding does not crash
     * the lifecycle.
     */
    override fun onStart() {
        super.onStart()
        try {

            getDataBinding().map.onStart()
        } catch (ignored: Exception) {
        }
    }

    override fun onResume() {
        // Runs before super.onResume, so addresses and the location check refresh every time the
        // screen returns, for example after the location picker closes. The first resume follows
        // init, which has just loaded them.
        if (addressesJustLoaded) addressesJustLoaded = false else getAddresses()

        super.onResume()
        try {
            // Refreshing the label here picks up any addressName written by the home data or by
            // the picker while the screen was hidden.
            getDataBinding().txtLocation.text=myPreferences.addressName
            getDataBinding().map.onResume()

        } catch (ignored: Exception) {
        }

    }

    override fun onPause() {
        super.onPause()
        try {
            getDataBinding().map.onPause()

        } catch (ignored: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            getDataBinding().map.onStop()

        } catch (ignored: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            getDataBinding().map.onDestroy()

        } catch (ignored: Exception) {
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        try {
            getDataBinding().map.onLowMemory()

        } catch (ignored: Exception) {
        }
    }


    /**
     * Returning true consumes the tap, so the map's default marker behaviour does not run.
     * Returning false lets it run for untagged pins.
     */
    override fun onMarkerClick(marker: Marker): Boolean {


        val bundle = Bundle()
        // The tag holds the MapItem as JSON, set in createMarker. It is parsed back here so the
        // branch id can be read. The pin a map tap drops has no tag and opens nothing.
        val model = gson.fromJson(marker.tag?.toString(), MapItem::class.java) ?: return false
        bundle.putString("id", model.id)
        openActivity(requireActivity(), BranchActivity::class.java, bundle, false)
        return true
    }

    /**
     * Without fine location permission it only starts the request and returns, so the my-location
     * layer stays off and the camera does not move. With permission, it centres the camera at zoom
     * 12 on the last known location and publishes that location to viewModel.location.
     */
    fun setUpMap() {
        Geocoder(requireActivity(), Locale.getDefault())
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                REQUEST_LOCATION_PERMISSION_CODE
            )
            return
        }
        mMap.isMyLocationEnabled = true
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            // The last known location may be null
            if (location != null) {
                lastLocation = location
                val currentLatLng = LatLng(location.latitude, location.longitude)
                viewModel.location.value = currentLatLng
                lat = location.latitude.toString()
                lon = location.longitude.toString()
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 12f))
            }
        }
    }

    /**
     * Returns half the diagonal of the visible region in metres: the radius from the screen centre
     * to a corner. The width runs between the midpoints of the left and right edges, and the
     * height between the top and bottom midpoints. Example: width 6000 and height 8000 give
     * sqrt(36,000,000 + 64,000,000) / 2 = 5000.
     */
    private fun getMapVisibleRadius(): Double {
        val visibleRegion = mMap.projection.visibleRegion
        val resultWidth = FloatArray(1)
        val resultHeight = FloatArray(1)
        val centerLeft = LatLng(
            (visibleRegion.farLeft.latitude + visibleRegion.nearLeft.latitude) / 2,
            visibleRegion.farLeft.longitude
        )
        val centerRight = LatLng(
            (visibleRegion.farRight.latitude + visibleRegion.nearRight.latitude) / 2,
            visibleRegion.farRight.longitude
        )
        val centerTop = LatLng(
            visibleRegion.farRight.latitude,
            (visibleRegion.farRight.longitude + visibleRegion.farLeft.longitude) / 2
        )
        val centerBottom = LatLng(
            visibleRegion.nearRight.latitude,
            (visibleRegion.nearRight.longitude + visibleRegion.nearLeft.longitude) / 2
        )
        Location.distanceBetween(
            centerLeft.latitude, centerLeft.longitude, centerRight.latitude,
            centerRight.longitude, resultWidth
        )
        Location.distanceBetween(
            centerTop.latitude, centerTop.longitude, centerBottom.latitude,
            centerBottom.longitude, resultHeight
        )
        return sqrt(resultWidth[0].toString().toDouble().pow(2.0) + resultHeight[0].toString().toDouble().pow(2.0)) / 2
    }

    /**
     * map.onCreate must receive the saved state before getMapAsync. Everything that needs mMap is
     * set up inside the callback, once the map object exists.
     */
    private fun initMap(savedInstanceState: Bundle?) {


        geocoder = Geocoder(requireActivity(), Locale.getDefault())

        Places.initialize(activity, resources.getString(R.string.google_maps_key))

        getDataBinding().map.onCreate(savedInstanceState)

        getDataBinding().map.getMapAsync { googleMap ->
            mMap = googleMap
            googleMap.uiSettings.setZoomControlsEnabled(true)

            // A tap clears every marker, including the restaurant markers, drops one untagged pin
            // and stores the tapped coordinates.
            mMap.setOnMapClickListener {
                mMap.clear()
                mMap.addMarker(MarkerOptions().position(it))
                mMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        it,
                        13f
                    )
                )
                lat = it.latitude.toString()
                lon = it.longitude.toString()


            }

            setUpMap()

            // Every camera change marks the camera as moving, and the observer below turns that
            // into a single settle event.
            mMap.setOnCameraChangeListener(

                OnCameraChangeListener { cameraPosition ->
                    viewModel.isNotMoving.value = false
                }
            )
            mMap.setOnMarkerClickListener(this)
            // Treat the camera as settled once it has not moved for two seconds
            viewModel.isNotMoving.observe(this) {
                // Each false cancels the pending callback and schedules a new one 2000 ms later.
                // Example: moves at 0 s and 1.5 s produce one settle at 3.5 s. On true, the camera
                // target becomes lat, lon and viewModel.location.
                if (!it) {
                    runnable?.let { previous -> handler.removeCallbacks(previous) }
                    this.runnable = Runnable {
                        viewModel.isNotMoving.value = true
                    }
                    handler.postDelayed(this.runnable!!, 2000);
                } else {

                    lat = mMap.cameraPosition.target.latitude.toString()
                    lon = mMap.cameraPosition.target.longitude.toString()
                    viewModel.location.value =
                        LatLng(
                            lat.toDouble(),
                            lon.toDouble()
                        )
                }
            }
            mMap.uiSettings.setZoomControlsEnabled(false)
            mMap.uiSettings.isMyLocationButtonEnabled = false
        }
    }

    /**
     * Renders a marker view showing the item's name and rate into a bitmap with no background,
     * places it at the item's coordinates and stores the item as JSON in the tag for
     * onMarkerClick.
     */
    private fun createMarker(mapItem: MapItem) {
        val iconFactory = IconGenerator(context)

        iconFactory.setBackground(null);

        val markerView = View.inflate(context, R.layout.layout_map_marker, null);
        val txtLayoutName = markerView.findViewById(R.id.txtName) as TextView
        txtLayoutName.setText(mapItem.name)
        val txtRate = markerView.findViewById(R.id.txtRate) as TextView
        txtRate.setText(mapItem.rate)

        iconFactory.setContentView(markerView);

        val locationMarker =
            mMap.addMarker(
                MarkerOptions().position(LatLng(mapItem.lat, mapItem.jsonMemberLong))
                    .icon(BitmapDescriptorFactory.fromBitmap(iconFactory.makeIcon()))
            )
        locationMarker!!.tag = gson.toJson(mapItem)
    }

    /**
     * The card row is filled as soon as the response arrives, while the markers are drawn in the
     * map callback. An empty distance comes from init and the filters, and a radius comes from
     * category taps.
     */
    private fun getMap(distance: String) {
        viewModel.getMap(distance).observe(this) {
            if (it.isResponseSuccessful) {
                if (it.responseCode == 200) {
                    adapterMapRestaurants.setItems(it.responseBody!!.data!!)
                    // The old markers are cleared before new ones are drawn, so markers from an
                    // earlier response never stack with new ones. Drawn once the map is ready.
                    getDataBinding().map.getMapAsync { _ ->
                        mMap.clear()
                        it.responseBody!!.data!!.forEach { mapItem ->

                            createMarker(mapItem)
                        }
                    }
                }
            }
        }

    }

}
