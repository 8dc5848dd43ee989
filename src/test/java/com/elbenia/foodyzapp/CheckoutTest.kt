/*
 * Tests checkout and address picking against the backend reached through call. Cart and order
 * state is set up and read back there, while screens are driven through their data-binding views.
 * fillCart always empties the cart first, so each checkout starts from the same two-item total of
 * 50 SAR that checkout() waits for. pickLocation opens the location screen with a route flag that
 * decides where a saved address goes next: home with no new screen, address editing, or checkout
 * when no flag is set. One test swaps in a Geocoder shadow that names nothing, and another points
 * the base URL at a closed port for its duration.
 */
package com.elbenia.foodyzapp

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutActivity
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationActivity
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressActivity
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import host.AppHost
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

class CheckoutTest : AppTest() {
    /**
     * Reads the order from the backend by id rather than from the app, so the assertions see what
     * was really stored.
     */
    private fun order(id: String, token: String) = data(call("orders/$id", token = token)).asJsonObject
    /**
     * Compares only the latest toast with the string resource.
     */
    private fun toastShown(id: Int) = ShadowToast.getTextOfLatestToast() == context.getString(id)

    /** Two Classic Burgers (25 SAR each) from Burger House, in a cart emptied first. */
    private fun fillCart(token: String) {
        // clear_cart 1 empties the cart while choosing branch 3, so items left from an earlier
        // checkout cannot change the totals.
        call("check-user-branch", mapOf("branch_id" to "3", "clear_cart" to "1"), token)
        call("cart/store", mapOf("meal_id" to "1", "quantity" to "2", "price_id" to "1"), token)
    }

    private fun checkout(vararg extras: Pair<String, String>) =
        launch(CheckoutActivity::class.java, *extras).also { a -> waitFor("summary") { texts(a).contains("50 SAR") } }

    @Test
    fun deliveryCheckoutTakesACouponAndAPaymentTypeThenOpensTheOrder() {
        val token = signInMember()
        fillCart(token)
        // Delivery mode carries the address text and its coordinates as string extras.
        val a = checkout("delivery" to "delivery", "address" to "Al Wurud", "lat" to "24.7262", "lon" to "46.6653")
        val b = a.dataBinding
        assertTrue(texts(a).containsAll(listOf(context.getString(R.string.delivery), "Al Wurud", "Classic Burger", "11 SAR")))
        b.edCoupon.setText("welcome10")
        click(b.btnApply)
        // welcome10 takes 10% off 50 SAR, so 5 SAR appears and the coupon field is locked.
        waitFor("10% off") { texts(a).contains("5 SAR") }
        assertFalse(b.edCoupon.isEnabled)
        // The first Pay, with no payment type chosen, only opens the picker. Only the second Pay,
        // after a type is confirmed, reaches the approval dialog.
        click(b.btnPay) // no payment type yet: the picker opens
        waitFor("payment types") { b.recyclerPaymentTypes.childCount == 2 }
        assertTrue(texts(a).containsAll(listOf("Cash", "Card on delivery")))
        // The second row is Card on delivery, given the order Cash and then Card on delivery
        // asserted above.
        click(b.recyclerPaymentTypes.getChildAt(1))
        click(b.btnConfirmPayment)
        click(b.btnPay)
        waitFor("approval") { b.layoutApproval.isShown }
        click(b.btnDialogContinue)
        // The order id comes from the view model's checkout answer and must match the id
        // OrderDetailsActivity was opened with.
        val id = a.viewModel.checkoutResponse.value!!.orderId
        assertEquals(id, (next() as OrderDetailsActivity).id)
        val placed = order(id, token)
        assertEquals("Card on delivery", placed["payment_method"].asString)
        assertEquals("5", placed["discount"].asString)
    }

    @Test
    fun takeAwayAndDineInShowTheBranchWithoutDeliveryCost() {
        val token = signInMember()
        // Both pickup modes run in turn for the same member, and fillCart resets the cart before
        // each one.
        for ((mode, label) in listOf("from_branch" to R.string.pick_from_restaurant, "in_restaurant" to R.string.din_in)) {
            fillCart(token)
            val a = checkout("delivery" to mode)
            waitFor("branch of $mode") { texts(a).contains("Burger House - Olaya") }
            assertTrue(texts(a).containsAll(listOf(context.getString(label), "Olaya St, Riyadh")))
            assertFalse(a.dataBinding.layoutDelivery.isShown)
            // The order behind this checkout must carry a shipping cost of 0 in either mode.
            assertEquals("0", order(a.viewModel.checkoutResponse.value!!.orderId, token)["shipping_cost"].asString)
        }
    }

    @Test
    fun refusalsFromTheBackendReachTheUser() {
        val token = signInMember()
        call("check-user-branch", mapOf("branch_id" to "3", "clear_cart" to "1"), token)
        val empty = launch(CheckoutActivity::class.java, "delivery" to "from_branch")
        // With an empty cart, the backend's refusal is shown as a toast and the screen finishes.
        waitFor("empty cart refused") { empty.isFinishing && ShadowToast.getTextOfLatestToast() == "Your cart is empty" }
        // Apply on the finishing screen has no checkout to act on. The test only needs the click
        // not to fail.
        click(empty.dataBinding.btnApply) // no checkout to apply a coupon to: nothing happens

        fillCart(token)
        val a = checkout("delivery" to "from_branch")
        for (code in listOf("NOPE", "SAVE15")) { // unknown; below its 60 SAR minimum
            // The toast count is taken before each attempt, so the earlier refusal, which has the
            // same text, cannot satisfy the next wait.
            val shown = ShadowToast.shownToastCount()
            a.dataBinding.edCoupon.setText(code)
            click(a.dataBinding.btnApply)
            waitFor("$code refused") { ShadowToast.shownToastCount() > shown && toastShown(R.string.invalid_coupon_code) }
            // After a refusal the coupon can be retried: the field stays enabled and Apply stays
            // visible.
            assertTrue(a.dataBinding.edCoupon.isEnabled && a.dataBinding.btnApply.isShown)
        }
        // Neither refused code is attached to the order.
        assertFalse(order(a.viewModel.checkoutResponse.value!!.orderId, token)["has_coupon"].asBoolean)
    }

    private fun pickLocation(route: String?, types: Int = 3, place: String = "24.71360 46.67530"): CheckOutLocationActivity {
        // The permission is granted before the screen starts, so the screen can read the device
        // position.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val intent = Intent(context, CheckOutLocationActivity::class.java)
        // The route flag is isHome or isAddresses, set to true. A null route leaves the flag out,
        // which is the route from the cart.
        route?.let { intent.putExtra(it, true) }
        val a = AppHost.start(CheckOutLocationActivity::class.java, intent)
        // The screen is ready when the name field shows the expected place text and the
        // address-type spinner holds the expected count. The offline test expects 0 types.
        waitFor("device place and address types") {
            a.dataBinding.txtName.text.toString() == place && a.dataBinding.spAddressTypes.count == types
        }
        return a
    }

    /** Names no place, as over the sea. */
    @Implements(Geocoder::class)
    class SeaGeocoder {
        /**
         * Returns an empty list for every lookup, so no point gets a name.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = emptyList()
    }

    @Test
    @Config(shadows = [SeaGeocoder::class])
    fun aPlaceTheGeocoderCannotNameIsNotSaved() {
        signInMember()
        val a = pickLocation("isHome", place = "")
        // Settles before and after the tap so the map can lay out and react. The tap falls three
        // quarters across the map, at half its height.
        AppHost.settle(300)
        tap(a.dataBinding.map, a.dataBinding.map.width * 0.75f, a.dataBinding.map.height / 2f)
        AppHost.settle(300)
        a.dataBinding.edAddressTitle.setText("Boat")
        click(a.dataBinding.btnAddressContinue)
        assertTrue(toastShown(R.string.we_were_unable_to_access_the_name_of_the_area_through_the_location))
        assertFalse(a.isFinishing)
    }

    @Test
    fun aRefusedAddressIsNotTakenAsSaved() {
        // signInMember is not called here, so the save request goes out with no session.
        val a = pickLocation("isHome") // signed out: the backend refuses to keep it
        a.dataBinding.edAddressTitle.setText("Office")
        click(a.dataBinding.btnAddressContinue)
        waitFor("refusal shown") { toast() == "Unauthenticated." }
        assertFalse(a.isFinishing)
        // The address name stays empty because the save was refused.
        assertEquals("", prefs.addressName)
    }

    @Test
    fun offlineTheAddressTypesAreMissingAndContinueSendsNothing() {
        val url = System.getProperty("foodyz.baseUrl")
        // ServerSocket(0) binds a free port, and use closes it at once, so the base URL points at
        // a local port with nothing listening. The finally block puts the previous URL back.
        System.setProperty("foodyz.baseUrl", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/")
        try {
            val a = pickLocation("isHome", types = 0)
            a.dataBinding.edAddressTitle.setText("Office")
            click(a.dataBinding.btnAddressContinue)
            assertFalse(a.isFinishing)
        } finally {
            System.setProperty("foodyz.baseUrl", url)
        }
    }

    private fun saveAs(a: CheckOutLocationActivity, title: String): Intent? {
        a.dataBinding.edAddressTitle.setText(title)
        click(a.dataBinding.btnAddressContinue)
        waitFor("$title saved") { a.isFinishing }
        // Returns null when saving opens no new screen, as on the home route.
        return shadowOf(context as Application).nextStartedActivity
    }

    @Test
    fun pickedLocationIsSavedThenGoesHomeToEditingOrToCheckout() {
        val token = signInMember()
        // From Home: the device position, named by the geocoder, becomes the home location.
        assertEquals(null, saveAs(pickLocation("isHome"), "Office"))
        assertEquals("24.71360 46.67530", prefs.addressName)
        assertEquals(24.7136, prefs.location!!.latitude, 1e-6)

        // From Addresses: a place search moves the pin; the saved address goes on to editing.
        val edit = pickLocation("isAddresses")
        // The autocomplete fragment's view is used as a plain EditText. Typing coordinates and
        // firing the search action moves the pin, whose place is then shown with five decimals.
        val search = edit.supportFragmentManager.findFragmentById(R.id.autoCompleteFragment)!!.view as EditText
        search.setText("24.75, 46.70")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("place found") { edit.dataBinding.txtName.text.toString() == "24.75000 46.70000" }
        val editing = saveAs(edit, "Gym")!!
        assertEquals(EditAddressActivity::class.java.name, editing.component!!.className)
        assertEquals("Gym", JsonParser.parseString(editing.getStringExtra("address")).asJsonObject["name"].asString)

        // From the cart: a tap on the map moves the pin; checkout gets that point for delivery.
        val pick = pickLocation(null)
        tap(pick.dataBinding.map, pick.dataBinding.map.width * 0.75f, pick.dataBinding.map.height / 2f)
        // The name text changes once the pin leaves the starting point, and that new text is what
        // checkout receives as its address.
        waitFor("tapped place") { pick.dataBinding.txtName.text.toString() != "24.71360 46.67530" }
        val place = pick.dataBinding.txtName.text.toString()
        val checkout = saveAs(pick, "Work")!!
        assertEquals(CheckoutActivity::class.java.name, checkout.component!!.className)
        assertEquals("delivery" to place, checkout.getStringExtra("delivery") to checkout.getStringExtra("address"))
        // The pin started at 46.6753, and a tap right of centre lies east of it, so the tapped
        // longitude must be above 46.68.
        assertTrue(checkout.getStringExtra("lon")!!.toDouble() > 46.68)

        // All three titles must be among the member's saved locations, whichever route saved them.
        val saved = data(call("locations", token = token)).asJsonObject["data"].asJsonArray.map { it.asJsonObject["name"].asString }
        assertTrue(saved.containsAll(listOf("Office", "Gym", "Work")))
    }

    private fun addressCount(token: String) = data(call("locations", token = token)).asJsonObject["data"].asJsonArray.size()

    @Test
    fun locationNeedsATitleBeforeItIsSaved() {
        val token = signInMember()
        val a = pickLocation("isHome")
        val before = addressCount(token)
        // Continue with no title shows the same toast as a place the geocoder cannot name.
        click(a.dataBinding.btnAddressContinue)
        assertTrue(toastShown(R.string.we_were_unable_to_access_the_name_of_the_area_through_the_location))
        AppHost.settle(500)
        assertFalse(a.isFinishing)
        // The settle above gives any late save time to land before the count is compared, and the
        // count must not have grown.
        assertEquals(before, addressCount(token))
    }

    @Test
    fun editedAddressFieldsAndPhotoReachTheBackend() {
        val token = signInMember()
        // The address is first stored through the backend. Its JSON, id included, is then passed
        // to the edit screen.
        val stored = data(call("locations/store", mapOf("name" to "Flat", "description" to "Olaya", "lat" to "24.7",
            "long" to "46.68", "type_id" to "1"), token)).asJsonObject
        val a = launch(EditAddressActivity::class.java, "address" to stored.toString())
        a.dataBinding.edStreet.setText("Tahlia St")
        a.dataBinding.edBuilding.setText("7")
        // pickImage chooses an image through the upload button, and the name shown for the chosen
        // file must end in .png.
        pickImage(a, a.dataBinding.btnUploadImage)
        assertTrue(a.dataBinding.txtImage.text.endsWith(".png"))
        click(a.dataBinding.btnSave)
        waitFor("saved") { a.isFinishing && toastShown(R.string.address_updated_successfully) }
        val saved = data(call("locations", token = token)).asJsonObject["data"].asJsonArray
            .map { it as JsonObject }.first { it["id"] == stored["id"] }
        assertEquals("Tahlia St" to "7", saved["street_name"].asString to saved["house_number"].asString)
        assertTrue(saved["image"].asString.contains("/uploads/"))
    }
}
