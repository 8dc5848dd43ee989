/*
 * Tests the home and offers tabs of MainActivity. Each test stores a location in the preferences,
 * launches the main screen, takes the tab fragment and reads the restaurant list straight from its
 * adapter. The order of that list follows the stored location, so changing the chosen address
 * changes which restaurant comes first. Screens opened from a tab are checked through MainTest's
 * intent helpers, and rows are found by their text with RestaurantTest's row helper. Backend state
 * such as saved locations and favourites is set up and read back through call.
 */
package com.elbenia.foodyzapp

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import com.elbenia.foodyzapp.MainTest.Companion.opened
import com.elbenia.foodyzapp.MainTest.Companion.started
import com.elbenia.foodyzapp.MainTest.Companion.tab
import com.elbenia.foodyzapp.RestaurantTest.Companion.row
import com.elbenia.foodyzapp.data.models.responses.RestaurantItem
import com.elbenia.foodyzapp.ui.base.MyBaseAdapter
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.main.branch.BranchActivity
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationActivity
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsActivity
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import com.elbenia.foodyzapp.ui.main.search.SearchActivity
import com.elbenia.foodyzapp.ui.main.ui.home.HomeFragment
import com.elbenia.foodyzapp.ui.main.ui.home.HomeRestaurantsSimpleAdapter
import com.elbenia.foodyzapp.ui.main.ui.offers.OffersFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Fixes the screen at 411 by 891 dp, so the layout and the map size used for tap positions are the
 * same on every run.
 */
@Config(qualifiers = "w411dp-h891dp")
class HomeTest : AppTest() {
    /**
     * The default point from which restaurants are sorted when a test passes no other.
     */
    private val home = LatLng(24.7262, 46.6653)

    private fun open(at: LatLng = home): Pair<MainActivity, HomeFragment> {
        // Stored before launching so the home tab starts from this location.
        prefs.location = at
        val main = launch(MainActivity::class.java)
        return main to tab<HomeFragment>(main, R.id.navigation_home)
    }

    /** The restaurants the list holds, in order. */
    private fun names(f: HomeFragment) =
        (f.dataBinding.recyclerRestaurants.adapter as MyBaseAdapter<*, *, *, *>).itemsList.map { (it as RestaurantItem).name }

    @Test
    fun homeShowsTheAddressCategoriesAndNearestRestaurantsAndOpensAMenu() {
        val token = signInMember()
        val (main, f) = open()
        // The header must take a saved address of the member, and its id must be the first entry
        // the backend lists.
        waitFor("header address") { prefs.addressDescription == "Al Wurud, Riyadh" }
        assertEquals(data(call("locations", token = token)).asJsonObject["data"].asJsonArray[0].asJsonObject["id"].asString, prefs.addressID)
        // Four restaurants in all, with the one nearest to home first.
        waitFor("categories and restaurants") { texts(main).containsAll(listOf("Sara", "Restaurants", "Cafes", "Sweets")) && names(f).size == 4 }
        assertEquals("Bean Cafe", names(f)[0])
        click(row(main, "Bean Cafe"))
        val menu = opened(MenuActivity::class.java)
        // A row in the home list opens the menu with the restaurant id and isNearest set to true.
        assertEquals("5" to true, menu.getStringExtra("id") to menu.getBooleanExtra("isNearest", false))
        click(f.dataBinding.btnSearch)
        opened(SearchActivity::class.java)
        click(f.dataBinding.btnNotifications)
        opened(NotificationsActivity::class.java)
    }

    /** A new guest, signed in on this device. */
    private fun guest() = data(call("auth/skip-login", mapOf("device_id" to ""))).asJsonObject["token"].asString.also { prefs.token = it }

    @Test
    fun theAddressPanelSwitchesTheAddressTheListIsSortedFrom() {
        // A guest with no addresses, so only the two stored below can be chosen.
        val token = guest()
        val office = LatLng(24.8125, 46.7780)
        for ((name, at) in listOf("Home" to home, "Office" to office)) {
            call("locations/store", mapOf("name" to name, "description" to "$name street", "lat" to "${at.latitude}",
                "long" to "${at.longitude}", "type_id" to "1"), token)
        }
        // The tab starts at the office point, where a different restaurant is nearest.
        val (main, f) = open(office)
        val b = f.dataBinding
        waitFor("nearest to the office first") { names(f).firstOrNull() == "Napoli Pizza" }
        click(b.btnLocation)
        waitFor("saved addresses") { texts(main).containsAll(listOf("Office", "Office street", "Home street")) }
        // Picking Home and confirming writes its coordinates and name as strings and closes the
        // panel.
        click(row(main, "Home"))
        click(b.btnSelectAddress)
        assertEquals("Home", b.txtLocation.text.toString())
        assertEquals(listOf("24.7262", "46.6653", "Home"), listOf(prefs.lat, prefs.lon, prefs.addressName))
        assertFalse(b.layoutAddresses.isShown)
        // The list sorts again from home, so a different restaurant comes first.
        waitFor("nearest to home first") { names(f).firstOrNull() == "Bean Cafe" }
        val ids = data(call("locations", token = token)).asJsonObject["data"].asJsonArray.associate { it.asJsonObject["name"].asString to it.asJsonObject["id"].asString }
        // The chosen address id must be Home's id as the backend lists it.
        assertEquals(ids["Home"], prefs.addressID)
        click(b.btnLocation)
        click(b.btnNewAddress)
        // New address opens the location picker on the home route.
        assertTrue(opened(CheckOutLocationActivity::class.java).getBooleanExtra("isHome", false))
    }

    @Test
    fun aUserWithoutAnyAddressIsSentToPickALocation() {
        guest()
        val main = launch(MainActivity::class.java)
        val pickers = ArrayList<Intent>()
        // pickers keeps matches across calls, so a picker seen during the wait still counts after
        // the settle.
        fun pickers() = pickers.apply { addAll(started().filter { it.component?.className == CheckOutLocationActivity::class.java.name }) }
        waitFor("sent to pick a location") { pickers().any { it.getBooleanExtra("isHome", false) } }
        AppHost.settle(1000)
        // After settling there must still be exactly one picker, so the app asks only once.
        assertEquals("pickers opened", 1, pickers().size)
        // The address panel must also be open on the home tab.
        assertTrue(tab<HomeFragment>(main, R.id.navigation_home).dataBinding.layoutAddresses.isShown)
    }

    @Test
    fun restaurantsFilterByTopRatingCategoryAndSubCategory() {
        signInMember()
        val (main, f) = open()
        val b = f.dataBinding
        waitFor("all restaurants") { names(f).size == 4 }
        click(b.btnFilter)
        // Top rating keeps the three rated restaurants, best first, and closes the filter panel.
        b.rdRate.performClick()
        waitFor("rated ones, best first") { names(f) == listOf("Burger House", "Napoli Pizza", "Bean Cafe") }
        assertFalse(b.layoutFilters.isShown)
        click(row(main, "Restaurants"))
        // A category row narrows the rated list to that category, and the rating filter stays
        // applied.
        waitFor("rated restaurants") { names(f) == listOf("Burger House", "Napoli Pizza") }
        click(b.btnFilter)
        click(b.btnSubCategories)
        waitFor("sub-categories of restaurants") { texts(main).containsAll(listOf("Burgers", "Pizza")) }
        // Clicks the select button inside the Pizza row. Apply then leaves only the pizza places.
        click(row(main, "Pizza").findViewById(R.id.btnSelect))
        click(b.btnApplySubCategories)
        waitFor("pizza places") { names(f) == listOf("Napoli Pizza") }
    }

    @Test
    fun restaurantsSwitchBetweenListAndGridAndTakeAFavouriteAndAShare() {
        val token = signInMember()
        val (main, f) = open()
        val b = f.dataBinding
        waitFor("all restaurants") { names(f).size == 4 }
        val simple = prefs.isSimpleView
        click(b.btnListGrid)
        // The toggle flips the stored view mode and swaps the adapter class along with it.
        assertEquals(!simple, prefs.isSimpleView)
        assertEquals(!simple, b.recyclerRestaurants.adapter is HomeRestaurantsSimpleAdapter)
        waitFor("rows shown again") { texts(main).contains("Bean Cafe") }
        click(row(main, "Bean Cafe").findViewById(R.id.btnFav))
        waitFor("favourite saved") { call("favourites-restaurants", token = token).contains("Bean Cafe") }
        click(row(main, "Bean Cafe").findViewById(R.id.btnShare))
        // The share goes through a chooser, and the intent the chooser wraps carries the text.
        val shared = started().last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // That text is a URI whose link parameter must end with restaurant?id=3.
        assertTrue(Uri.parse(shared.getStringExtra(Intent.EXTRA_TEXT)).getQueryParameter("link")!!.endsWith("restaurant?id=3"))
        click(b.btnListGrid)
        assertEquals(simple, b.recyclerRestaurants.adapter is HomeRestaurantsSimpleAdapter)
    }

    @Test
    fun theMapShowsBranchesAsMarkersAndCardsThatOpenTheBranch() {
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        signInMember()
        val (main, f) = open()
        val b = f.dataBinding
        click(b.btnMap)
        assertTrue(b.layoutMap.isShown && !b.layoutList.isShown)
        // Only the branch cards are expected to hold text containing " - ".
        waitFor("branch cards") { texts(main).any { it.contains(" - ") } }
        click(row(main, texts(main).first { it.contains(" - ") }))
        assertTrue(opened(BranchActivity::class.java).getStringExtra("id")!!.isNotEmpty())
        // The camera stands on a branch (the device's position, or the card in view): its marker
        // sits at the middle of the map.
        var map: GoogleMap? = null
        // getMapAsync hands the map to a callback, so the test waits until the map has arrived.
        b.map.getMapAsync { map = it }
        waitFor("the map") { map != null }
        val target = map!!.cameraPosition.target
        // The backend's map list, queried at 0,0, must hold a branch standing exactly at the
        // camera target.
        val branch = data(call("map?lat=0&long=0")).asJsonArray.map { it.asJsonObject }
            .first { it["lat"].asDouble == target.latitude && it["long"].asDouble == target.longitude }
        // A tap 5 pixels above the centre hits that branch's marker and must open that branch.
        tap(b.map, b.map.width / 2f, b.map.height / 2f - 5)
        assertEquals(branch["id"].asString, opened(BranchActivity::class.java).getStringExtra("id"))
        // A tap on the map drops a plain pin there and centres it; tapping that pin opens nothing.
        tap(b.map, 10f, b.map.height - 10f)
        AppHost.settle(300)
        tap(b.map, b.map.width / 2f, b.map.height / 2f - 5)
        AppHost.settle(300)
        assertTrue(started().none { it.component?.className == BranchActivity::class.java.name })
        click(b.btnList)
        assertTrue(b.layoutList.isShown && !b.layoutMap.isShown)
    }

    @Test
    fun offersOpenTheirRestaurantOrListTheRestaurantsTheyCover() {
        signInMember()
        val main = launch(MainActivity::class.java)
        val b = tab<OffersFragment>(main, R.id.navOffers).dataBinding
        waitFor("offers") { texts(main).containsAll(listOf("20% off Chicken Burger", "Pizza nights", "Sweet mornings")) }
        // The first two offers each belong to one restaurant and open it by id.
        for ((offer, id) in listOf("20% off Chicken Burger" to "1", "Pizza nights" to "2")) {
            click(row(main, offer))
            assertEquals(id, opened(RestaurantActivity::class.java).getStringExtra("id"))
        }
        click(row(main, "Sweet mornings"))
        // An offer covering several restaurants lists them inside the tab and shows a back button.
        waitFor("the offer's restaurants") { texts(main).containsAll(listOf("Bean Cafe", "Sweet Corner")) && b.btnBack.isShown }
        click(row(main, "Sweet Corner"))
        assertEquals("4", opened(RestaurantActivity::class.java).getStringExtra("id"))
        click(b.btnBack)
        // Back returns to the offers list and hides the button.
        assertTrue(texts(main).contains("Pizza nights") && !b.btnBack.isShown)
    }
}
