/*
 * Robolectric tests of the main screen: its five bottom tabs, the cart and checkout choices, the
 * account menu, logout, and the screens it opens from notification extras and links. Each test
 * sets backend state through call, usually as a member from member() with a cart from fillCart. It
 * then launches MainActivity, clicks views and uses waitFor until the UI shows that state. Screens
 * the app asks for are read back through started() and opened(), which drain Robolectric's queue
 * of started activities, so each check sees only intents queued since the one before.
 */
package com.elbenia.foodyzapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.elbenia.foodyzapp.RestaurantTest.Companion.assertSentToLogin
import com.elbenia.foodyzapp.RestaurantTest.Companion.row
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.main.checkout.CheckoutActivity
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsActivity
import com.elbenia.foodyzapp.ui.main.orders.OrdersActivity
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import com.elbenia.foodyzapp.ui.main.ui.account.AccountFragment
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesActivity
import com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.HelpCenterActivity
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketActivity
import com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileActivity
import com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListActivity
import com.elbenia.foodyzapp.ui.main.ui.cart.CartFragment
import com.elbenia.foodyzapp.ui.main.ui.home.HomeFragment
import com.elbenia.foodyzapp.ui.main.ui.offers.OffersFragment
import com.elbenia.foodyzapp.ui.main.ui.social.SocialFragment
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsActivity
import com.elbenia.foodyzapp.ui.sheets.cart.CartSheet
import com.elbenia.foodyzapp.ui.sheets.cart.CartSheetAdapter
import com.elbenia.foodyzapp.ui.splash.SplashActivity
import com.google.android.gms.maps.model.LatLng
import host.AppHost
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Every test here runs on one fixed screen of 411 by 891 dp, so layouts and which rows fit do not
 * depend on the default device.
 */
@Config(qualifiers = "w411dp-h891dp")
class MainTest : AppTest() {
    /**
     * started() pulls intents until nextStartedActivity returns null, so it empties the queue and
     * a second call right after returns nothing. opened() relies on that: it discards every other
     * queued intent, returns the last match, and throws an AssertionError naming the type when
     * nothing matches.
     */
    companion object {
        /** Selects a bottom tab and returns the fragment it shows. */
        @Suppress("UNCHECKED_CAST")
        fun <F : Fragment> tab(main: MainActivity, id: Int): F {
            // Choosing the tab already shown would load a new copy of it.
            if (main.dataBinding.navView.selectedItemId != id) main.dataBinding.navView.selectedItemId = id
            AppHost.settle(300)
            // The shown tab is the primary navigation fragment of the nav host's child manager.
            // The cast to F is unchecked, so a wrong type only fails where the caller uses the
            // result as F, and tab<Fragment> never fails.
            return main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
                .childFragmentManager.primaryNavigationFragment as F
        }

        /** Every screen the app asked for since the last look, oldest first. */
        fun started(): List<Intent> =
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()

        /** The last screen of this type the app asked for. */
        fun opened(type: Class<*>): Intent = started().lastOrNull { it.component?.className == type.name }
            ?: throw AssertionError("${type.simpleName} was not opened")

        /**
         * The infix and binds tighter than !=, so this reads (flags and FLAG_ACTIVITY_CLEAR_TASK)
         * != 0: true when the new screen replaces the whole task instead of stacking on it.
         */
        fun clearsTask(intent: Intent) = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
    }

    /**
     * The number on the cart tab's badge, or null when there is no badge or it is hidden.
     */
    private fun badge(main: MainActivity) = main.dataBinding.navView.getBadge(R.id.navCart)?.takeIf { it.isVisible }?.number

    /** Two Classic Burgers (25 SAR each) and, when asked, French Fries (9 SAR) from Burger House. */
    private fun fillCart(token: String, burgers: Int = 2, fries: Boolean = true) {
        // Ties the cart to branch 3 and then to branch 1, with clear_cart each time, before the
        // items below are added.
        for (branch in listOf("3", "1")) call("check-user-branch", mapOf("branch_id" to branch, "clear_cart" to "1"), token)
        // With the defaults the total is 2 × 25 + 9 = 59 SAR and the count 3. burgers = 0 leaves 9
        // SAR of fries, and fries = false leaves 50 SAR with a count of 2.
        if (burgers > 0) call("cart/store", mapOf("meal_id" to "1", "quantity" to "$burgers", "price_id" to "1"), token)
        if (fries) call("cart/store", mapOf("meal_id" to "3", "quantity" to "1", "price_id" to "4"), token)
    }

    /**
     * The cart test later expects home to show this stored location as the delivery address "Al
     * Wurud, Riyadh".
     */
    private fun member(): String = signInMember().also { prefs.location = LatLng(24.7262, 46.6653) }

    @Test
    fun mainShowsFiveTabsTheCartBadgeAndRegistersTheDevice() {
        // The guest token is made for device "old-phone" while the phone reports "this-phone", so
        // the later skip-login from "this-phone" only finds this cart if MainActivity sent that id
        // to the backend.
        val guest = data(call("auth/skip-login", mapOf("device_id" to "old-phone"))).asJsonObject["token"].asString
        prefs.token = guest
        fillCart(guest, fries = false)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "this-phone")
        val main = launch(MainActivity::class.java)
        waitFor("cart badge") { badge(main) == 2 }
        assertNotEquals("", prefs.fireBaseToken)
        // Home is last in the list, so each entry differs from the tab picked before it.
        // tab<Fragment> avoids a cast failure and lets assertEquals name the wrong class.
        for ((id, type) in listOf(R.id.navOffers to OffersFragment::class.java, R.id.navSocial to SocialFragment::class.java,
            R.id.navCart to CartFragment::class.java, R.id.navAccount to AccountFragment::class.java,
            R.id.navigation_home to HomeFragment::class.java)) {
            assertEquals(type, tab<Fragment>(main, id).javaClass)
        }
        // The backend now knows this device: the guest signing in again from it finds its cart.
        val again = data(call("auth/skip-login", mapOf("device_id" to "this-phone"))).asJsonObject["token"].asString
        assertEquals("2", data(call("cart/index", token = again)).asJsonObject["cart_count"].asString)
    }

    @Test
    fun notificationsAndLinksOpenTheirScreens() {
        member()
        for ((destination, type) in listOf("Interaction_Action" to PostDetailsActivity::class.java,
            "Order_Action" to OrderDetailsActivity::class.java, "Support_Action" to TicketActivity::class.java)) {
            // Each launch carries a notification's destination extra with id 7; the screen it
            // routes to must receive that id unchanged.
            launch(MainActivity::class.java, "destination" to destination, "id" to "7")
            assertEquals("7", opened(type).getStringExtra("id"))
        }
        // The cart destination opens no new screen; it selects the cart tab in MainActivity
        // itself.
        assertEquals(R.id.navCart, launch(MainActivity::class.java, "destination" to "cart").dataBinding.navView.selectedItemId)
        // The first link holds a percent-encoded share link in its link parameter, so id 42 only
        // reaches PostDetailsActivity once that inner link is read. The second is a plain
        // restaurant link with id 3.
        for ((link, type, id) in listOf(
            Triple("https://links.example/?link=https%3A%2F%2Fshare.example%2Fpost%3Fid%3D42", PostDetailsActivity::class.java, "42"),
            Triple("https://restaurants.example/restaurant?id=3", RestaurantActivity::class.java, "3"))) {
            // Links arrive as the intent's data, not extras, so the activity is started through
            // AppHost with a hand-built intent and given 500 ms.
            AppHost.start(MainActivity::class.java, Intent(context, MainActivity::class.java).setData(Uri.parse(link)))
            AppHost.settle(500)
            assertEquals(id, opened(type).getStringExtra("id"))
        }
    }

    @Test
    fun backTwiceOnHomeExitsWhileBackElsewhereReturnsHome() {
        member()
        val main = launch(MainActivity::class.java)
        tab<CartFragment>(main, R.id.navCart)
        main.onBackPressed()
        assertEquals(R.id.navigation_home, main.dataBinding.navView.selectedItemId)
        main.onBackPressed()
        assertEquals(context.getString(R.string.press_back_again), toast())
        // Back from the cart tab returned home, and the first back on home only warned. Idling
        // three seconds lets that warning lapse, so the next back warns again without finishing,
        // and only a back straight after a warning finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        main.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun cartChangesQuantitiesRemovesItemsAndOffersEachWayToOrder() {
        val token = member()
        fillCart(token)
        val main = launch(MainActivity::class.java)
        // The checkout intent at the end must carry this same address, so it has to be resolved
        // first.
        waitFor("home's delivery address") { prefs.addressDescription == "Al Wurud, Riyadh" }
        val b = tab<CartFragment>(main, R.id.navCart).dataBinding
        waitFor("cart rows and total") { texts(main).containsAll(listOf("Classic Burger", "French Fries", "59 SAR")) }
        // One more burger: 3 × 25 + 9 = 84 SAR and a badge of 3 + 1 = 4. Removing the fries then
        // gives 75 SAR, and the backend must hold three items in one line.
        click(row(main, "Classic Burger").findViewById(R.id.btnAdd))
        waitFor("three burgers") { texts(main).contains("84 SAR") && badge(main) == 4 }
        click(row(main, "French Fries").findViewById(R.id.btnRemove))
        waitFor("fries removed") { texts(main).contains("75 SAR") && !texts(main).contains("French Fries") }
        val cart = data(call("cart/index", token = token)).asJsonObject
        assertEquals("3" to 1, cart["cart_count"].asString to cart["my_cart"].asJsonArray.size())

        // Each Buy now opens the choice of how to receive the order; take-away and dine-in must
        // pass their mode to checkout as the delivery extra.
        for ((button, mode) in listOf(b.btnTakeAway to "from_branch", b.btnRestaurant to "in_restaurant")) {
            click(b.btnBuyNow)
            click(button)
            assertEquals(mode, opened(CheckoutActivity::class.java).getStringExtra("delivery"))
        }
        click(b.btnBuyNow)
        click(b.btnDelivery)
        val checkout = opened(CheckoutActivity::class.java)
        // For delivery, checkout must name the member's first saved location by id and
        // description, and must clear the task.
        val address = data(call("locations", token = token)).asJsonObject["data"].asJsonArray[0].asJsonObject
        assertEquals(listOf("delivery", address["id"].asString, "Al Wurud, Riyadh"),
            listOf("delivery", "addressID", "address").map { checkout.getStringExtra(it) })
        assertTrue(clearsTask(checkout))
    }

    @Test
    fun buyingSendsAGuestToLoginAsksANamelessMemberForANameAndHoldsASmallOrder() {
        val token = member()
        // Only fries, 9 SAR, which is below the 30 SAR minimum the backend reports later.
        fillCart(token, burgers = 0)
        val main = launch(MainActivity::class.java, "destination" to "cart")
        val b = tab<CartFragment>(main, R.id.navCart).dataBinding
        waitFor("cart of 9 SAR") { texts(main).contains("9 SAR") }
        val login = prefs.login
        prefs.login = null
        click(b.btnBuyNow)
        assertSentToLogin(opened(LoginActivity::class.java))

        // A login with an empty first name opens the name panel instead of an order step.
        prefs.login = login.copy(user = login.user.copy(firstName = ""))
        click(b.btnBuyNow)
        assertTrue(b.layoutUserName.isShown)
        b.edUserName.setText("sara_h")
        // The first name "Sa" is refused with complete_missing_fields, while "Sara" passes.
        b.edFirstName.setText("Sa")
        b.edLastName.setText("Alharbi")
        click(b.btnSave)
        assertEquals(context.getString(R.string.complete_missing_fields), toast())
        b.edFirstName.setText("Sara")
        click(b.btnSave)
        // Once the name is saved the order goes on, and the backend refuses it because 9 SAR is
        // under the minimum; neither the name panel nor the delivery choice stays open.
        waitFor("name saved, then the minimum order refused") { toast() == "Minimum order 30SAR" }
        assertFalse(b.layoutUserName.isShown || b.layoutDelivery.isShown)
        assertEquals("Sara", prefs.login.user.firstName)
        assertEquals("sara_h", data(call("profile", token = token)).asJsonObject["user"].asJsonObject["username"].asString)
    }

    @Test
    fun cartSheetShowsTheCartAndLeadsToTheCartTab() {
        // Two burgers only, so the sheet total is 2 × 25 = 50 SAR.
        fillCart(member(), fries = false)
        val restaurant = launch(RestaurantActivity::class.java, "id" to "1")
        click(restaurant.dataBinding.btnCart)
        val sheet = restaurant.supportFragmentManager.findFragmentByTag("CART_SHEET") as CartSheet
        waitFor("the cart in the sheet") { sheet.dataBinding.txtTotal.text.toString() == "50 SAR" }
        assertTrue(sheet.dataBinding.layoutData.isShown && !sheet.dataBinding.txtEmpty.isShown)
        assertEquals(listOf("Classic Burger"), (sheet.dataBinding.recycler.adapter as CartSheetAdapter).itemsList.map { it.name })
        // The sheet's cart button opens MainActivity on the cart tab in a fresh task and finishes
        // the restaurant screen.
        click(sheet.dataBinding.btnCart)
        val main = opened(MainActivity::class.java)
        assertEquals("cart", main.getStringExtra("destination"))
        assertTrue(clearsTask(main) && restaurant.isFinishing)
    }

    @Test
    fun accountGreetsAGuestAndShowsAMemberTheirNameAndMenu() {
        val guest = tab<AccountFragment>(launch(MainActivity::class.java), R.id.navAccount)
        assertTrue(texts(guest.requireActivity()).containsAll(listOf("You are", "welcome!")))
        assertTrue(guest.dataBinding.btnLogin.isShown && !guest.dataBinding.btnLogout.isShown && !guest.dataBinding.btnProfile.isShown)

        member()
        val main = launch(MainActivity::class.java)
        val b = tab<AccountFragment>(main, R.id.navAccount).dataBinding
        assertTrue(texts(main).containsAll(listOf("Sara", "Alharbi")))
        assertTrue(b.btnLogout.isShown && b.btnProfile.isShown && !b.btnLogin.isShown)
        // opened() drains the queue, so each button must have started its own screen since the
        // click before.
        for ((button, type) in listOf(b.btnProfile to ProfileActivity::class.java, b.btnAddresses to AddressesActivity::class.java,
            b.btnOrders to OrdersActivity::class.java, b.btnWishList to WishListActivity::class.java,
            b.btnNotfications to NotificationsActivity::class.java, b.btnJobs to MyJobsActivity::class.java,
            b.btnHelpCenter to HelpCenterActivity::class.java, b.btnContactUs to ContactUsActivity::class.java,
            b.btnAbout to AboutUsActivity::class.java, b.btnTerms to TermsActivity::class.java,
            b.btnSettings to SettingsActivity::class.java)) {
            click(button)
            opened(type)
        }
        click(b.btnActivity)
        assertTrue(opened(NotificationsActivity::class.java).getBooleanExtra("isActivity", false))
    }

    @Test
    fun logoutClearsTheSessionAndRestartsTheApp() {
        member()
        val main = launch(MainActivity::class.java)
        click(tab<AccountFragment>(main, R.id.navAccount).dataBinding.btnLogout)
        // Logout removes both the saved login and the token, then restarts from the splash screen
        // in a new task.
        assertNull(prefs.login)
        assertEquals("", prefs.token)
        assertTrue(clearsTask(opened(SplashActivity::class.java)) && main.isFinishing)
    }

    @Test
    fun loggingInFromAccountReturnsToAccount() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "this-phone")
        // Built with a controller rather than launch, so this same activity can be paused and
        // resumed later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        click(tab<AccountFragment>(main, R.id.navAccount).dataBinding.btnLogin)
        val asked = opened(LoginActivity::class.java)
        assertSentToLogin(asked)
        // Login opens on top: the main screen stays and the task is kept.
        assertFalse(clearsTask(asked) || main.isFinishing)

        val login = AppHost.start(LoginActivity::class.java, asked)
        login.dataBinding.edMobilNumber.setText(MEMBER_PHONE)
        click(login.dataBinding.btnLogin)
        waitFor("code panel") { login.dataBinding.layoutOtp.isShown }
        login.dataBinding.pinView.value = backend.lastOtp(MEMBER_PHONE)
        click(login.dataBinding.btnActivateAccount)
        waitFor("login closed") { login.isFinishing }
        // After login no new MainActivity is asked for. The member's name must appear once the
        // existing activity resumes.
        assertTrue(started().none { it.component?.className == MainActivity::class.java.name })
        controller.pause().resume()
        AppHost.settle(300)
        assertFalse(main.isFinishing)
        assertTrue(texts(main).containsAll(listOf("Sara", "Alharbi")))
    }
}
