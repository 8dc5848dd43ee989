/*
 * Robolectric tests of the orders list and its status filters, order details refreshed by a push,
 * the two notification feeds, and restaurant search. Orders are placed straight on the backend
 * with placeOrder and moved on with backend.advanceOrder, so each test starts from known orders
 * before opening a screen. Rows are found by their text with rowWith and clicked. The screen that
 * opens is taken with next() or from the application's started-activity queue.
 */
package com.elbenia.foodyzapp

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elbenia.foodyzapp.services.MyFirebaseMessagingService
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsActivity
import com.elbenia.foodyzapp.ui.main.orders.OrdersActivity
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity
import com.elbenia.foodyzapp.ui.main.search.SearchActivity
import com.elbenia.foodyzapp.ui.main.ui.home.HomeRestaurantsAdapter
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class OrdersTest : AppTest() {

    /**
     * Collects the text of every TextView under this view, depth first; views that are neither a
     * TextView nor a ViewGroup add nothing.
     */
    private fun View.allTexts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allTexts() }
        else -> emptyList()
    }

    /**
     * Only rows currently laid out are searched; first throws NoSuchElementException when no row
     * shows the text.
     */
    private fun RecyclerView.rowWith(text: String) = (0 until childCount).map { getChildAt(it) }.first { text in it.allTexts() }

    /** A placed take-away order of two Classic Burgers; returns its id and number. */
    private fun placeOrder(token: String): Pair<String, String> {
        // Clears the cart at branch 3, adds two burgers, checks out as take-away, then pays with
        // type 1 marked unpaid. This leaves an order the orders screen lists.
        call("check-user-branch", mapOf("branch_id" to "3", "clear_cart" to "1"), token)
        call("cart/store", mapOf("meal_id" to "1", "quantity" to "2", "price_id" to "1"), token)
        val order = data(call("checkout", mapOf("receiving_type" to "from_branch"), token)).asJsonObject
        call("pay-order", mapOf("order_id" to order["order_id"].asString, "payment_type_id" to "1", "is_paid" to "0"), token)
        return order["order_id"].asString to order["order_number"].asString
    }

    @Test
    fun orderRowOpensItsDetails() {
        val (id, number) = placeOrder(signInMember())
        val a = launch(OrdersActivity::class.java)
        waitFor("the order listed") { texts(a).contains(number) }
        click(a.dataBinding.recycler.rowWith(number))
        val details = next() as OrderDetailsActivity
        assertEquals(id, details.id)
        waitFor("details loaded") { texts(details).containsAll(listOf(number, "Classic Burger")) }
    }

    @Test
    fun statusFiltersAskForTypes3012() {
        val token = signInMember()
        val (doneId, done) = placeOrder(token)
        // Three advances move the first order to the state the previous filter shows, while the
        // second order stays current.
        repeat(3) { backend.advanceOrder(doneId) }
        val (_, current) = placeOrder(token)
        val a = launch(OrdersActivity::class.java)
        val b = a.dataBinding
        // Each filter opens the panel, picks a card, waits for the list to match and checks that
        // the panel closed again.
        fun filter(card: View, what: String, shown: () -> Boolean) {
            click(b.btnFilter)
            click(card)
            waitFor(what) { shown() }
            assertFalse(b.layoutFilter.isShown)
        }
        waitFor("all orders") { texts(a).containsAll(listOf(done, current)) }
        filter(b.cardCurrent, "current only") { texts(a).contains(current) && !texts(a).contains(done) }
        filter(b.cardPrevious, "delivered only") { texts(a).contains(done) && !texts(a).contains(current) }
        // No order is canceled, so that filter must show an empty list.
        filter(b.cardCanceled, "no canceled") { b.recycler.adapter!!.itemCount == 0 }
        filter(b.cardAll, "all again") { texts(a).containsAll(listOf(done, current)) }
    }

    @Test
    fun orderDetailsFollowTheOrderWhenAPushArrives() {
        val token = signInMember()
        val (id, number) = placeOrder(token)
        val a = launch(OrderDetailsActivity::class.java, "id" to id)
        // The four timeline rows and the status text are read before the backend moves the order
        // on.
        waitFor("order and timeline") { texts(a).containsAll(listOf(number, "Classic Burger")) && a.dataBinding.recyclerStatus.childCount == 4 }
        val before = a.dataBinding.txtStatusColor.text.toString()
        backend.advanceOrder(id)
        val now = data(call("orders/$id", token = token)).asJsonObject["order_status"].asString
        assertNotEquals(before, now)
        // The push carries the order number in its title and the new status in its body; the open
        // details screen must refresh to that status.
        val push = Intent().putExtra("title", "Order #$number").putExtra("body", now)
        // create() then startCommand runs the service's start path with the push intent.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, push).create().startCommand(0, 1)
        waitFor("status refreshed by the push") { a.dataBinding.txtStatusColor.text.toString() == now }
    }

    /** Another member, registered with the phone code, who can react to the member's posts. */
    private fun otherMember(): String {
        val phone = "0559876543"
        call("otp/sendVerifyOtp", mapOf("phone" to phone))
        // The code is read back from the backend. Registering with device "other" then yields the
        // second member's token.
        call("otp/verifyRegisterOtp", mapOf("phone" to phone, "code" to backend.lastOtp(phone)))
        val form = mapOf("phone" to phone, "first_name" to "Omar", "last_name" to "Ali", "device_id" to "other")
        return data(call("auth/register", form)).asJsonObject["token"].asString
    }

    @Test
    fun bothFeedsListTheirOwnNotificationsAndAnOrderOneOpensTheOrder() {
        val token = signInMember()
        val (id, number) = placeOrder(token)
        // A post by the member that Omar Ali likes gives an activity item, and the placed order
        // gives an order notification.
        val post = data(call("interact", mapOf("body" to "Lunch ideas?"), token)).asJsonObject["id"].asString
        call("like_post", mapOf("post_id" to post), otherMember())

        val feed = AppHost.start(NotificationsActivity::class.java,
            Intent(context, NotificationsActivity::class.java).putExtra("isActivity", true))
        // With isActivity true the screen is titled activity and lists only social items, never
        // the order.
        waitFor("activity feed") { texts(feed).contains("Omar Ali liked your post") }
        assertEquals(context.getString(R.string.activity), feed.dataBinding.title.text.toString())
        assertFalse(texts(feed).contains("Order #$number"))

        val all = launch(NotificationsActivity::class.java)
        waitFor("order notification") { texts(all).contains("Order #$number") }
        assertFalse(texts(all).contains("Omar Ali liked your post"))
        // Tapping the order notification opens its details with the same order id.
        click(all.dataBinding.recycler.rowWith("Order #$number"))
        assertEquals(id, (next() as OrderDetailsActivity).id)
    }

    /** The restaurants the search list holds, in order (only the first rows fit on the screen). */
    private fun listed(a: SearchActivity) = (a.dataBinding.recycler.adapter as HomeRestaurantsAdapter).itemsList.map { it.name }

    @Test
    fun searchByTextThenOpenTheRestaurantMenu() {
        val a = launch(SearchActivity::class.java)
        waitFor("all restaurants") { listed(a).size == 4 }
        a.dataBinding.searchView.setQuery("pizza", true)
        // Submitting "pizza" must narrow both the adapter's list and the rows on screen to Napoli
        // Pizza.
        waitFor("pizza only") { listed(a) == listOf("Napoli Pizza") && texts(a).contains("Napoli Pizza") }
        click(a.dataBinding.recycler.rowWith("Napoli Pizza"))
        // The menu start is read from the application's queue rather than the activity's.
        val menu = shadowOf(context as Application).nextStartedActivity
        assertEquals(MenuActivity::class.java.name to "3", menu.component!!.className to menu.getStringExtra("id"))
    }

    @Test
    fun topRatedAndCategoryFiltersNarrowTheResults() {
        val a = launch(SearchActivity::class.java)
        val b = a.dataBinding
        waitFor("all restaurants") { listed(a).size == 4 }
        click(b.btnFilter)
        b.switchRate.performClick() // reviewed restaurants only, best rated first (a Switch reports no click handler)
        // Three of the four restaurants are rated, with the best rated first.
        waitFor("top rated") { listed(a) == listOf("Burger House", "Napoli Pizza", "Bean Cafe") }
        click(b.btnFilter)
        click(b.btnCategories)
        // Three category rows load; choosing Cafes and applying leaves only Bean Cafe.
        waitFor("categories") { b.recyclerCategories.childCount == 3 }
        click(b.recyclerCategories.rowWith("Cafes"))
        click(b.btnApplyCategory)
        waitFor("cafes only") { listed(a) == listOf("Bean Cafe") }
    }
}
