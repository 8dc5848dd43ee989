/*
 * Robolectric tests of the branch, menu and product screens, and of the warning shown when the
 * cart belongs to another branch. Each test signs in, sets the cart's branch on the backend with
 * emptyCart or cartAtNapoli, then launches a screen. It clicks rows found with RestaurantTest.row
 * and checks the result both on screen and in the backend's cart or wishlist through call. The
 * last test runs as a guest with no sign-in.
 */
package com.elbenia.foodyzapp

import androidx.recyclerview.widget.LinearLayoutManager
import com.elbenia.foodyzapp.RestaurantTest.Companion.assertSentToLogin
import com.elbenia.foodyzapp.RestaurantTest.Companion.row
import com.elbenia.foodyzapp.ui.main.branch.BranchActivity
import com.elbenia.foodyzapp.ui.main.menu.MenuActivity
import com.elbenia.foodyzapp.ui.main.product.ProductActivity
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MenuTest : AppTest() {
    /** Empties the member's cart (another device's doing) and ties it to this branch. */
    private fun emptyCart(token: String, branch: String) {
        // Switching to branch 6 and then to the requested branch, each time with clear_cart,
        // leaves an empty cart tied to that branch.
        call("check-user-branch", mapOf("branch_id" to "6", "clear_cart" to "1"), token)
        call("check-user-branch", mapOf("branch_id" to branch, "clear_cart" to "1"), token)
    }

    /** Fills the member's cart with a pizza from the Napoli branch. */
    private fun cartAtNapoli(token: String) {
        emptyCart(token, "3")
        // This is the pizza the warning test later looks for as Pepperoni; unlike fillCart, no
        // price_id is sent.
        call("cart/store", mapOf("meal_id" to "5", "quantity" to "1"), token)
    }

    /**
     * Returns the response as call gives it; tests search it with contains.
     */
    private fun cart(token: String) = call("cart/index", token = token)

    @Test
    fun branchShowsDetailsOpensMapTakesAPhotoAndOpensMenu() {
        val token = signInMember()
        // The cart is tied to branch 1, the branch shown, so no other-branch warning appears.
        emptyCart(token, "1")
        val branch = launch(BranchActivity::class.java, "id" to "1")
        val b = branch.dataBinding
        waitFor("branch details and reviews") { texts(branch).containsAll(listOf("Olaya", "Burger House", "Best burger in town.")) }
        assertFalse(b.layoutWarning.isShown)
        click(b.imageMap)
        // The map opens a geo: URI with the branch coordinates at six decimals.
        assertEquals("geo:24.699500,46.684700", shadowOf(branch).nextStartedActivity.dataString)

        // pickImage supplies a picture for the upload button; the toast and an uploads path in the
        // branch data confirm the backend stored it.
        pickImage(branch, b.btnUploadPicture)
        waitFor("photo uploaded") { ShadowToast.getTextOfLatestToast() == context.getString(R.string.images_uploaded) }
        assertTrue(call("single-branch?branch_id=1").contains("/uploads/"))

        click(b.btnMenu)
        assertOpened(shadowOf(branch).nextStartedActivity, MenuActivity::class.java, "1")
    }

    @Test
    fun menuShowsTabsInStepWithListFavouritesQuickAddsAndOpensProduct() {
        val token = signInMember()
        emptyCart(token, "1")
        val menu = launch(MenuActivity::class.java, "id" to "1")
        val b = menu.dataBinding
        waitFor("menu") { texts(menu).containsAll(listOf("Burgers", "Classic Burger", "Chicken Burger")) }
        // The tabs follow the menu's categories in order.
        assertEquals(listOf("Burgers", "Sides"), (0 until b.tabLayoutMainCategories.tabCount).map { b.tabLayoutMainCategories.getTabAt(it)!!.text.toString() })
        assertTrue(texts(menu).contains("25 " + context.getString(R.string.currency)))
        click(row(menu, "Chicken Burger").findViewById(R.id.btnFav))
        waitFor("wishlist saved") { call("get-wishlist", token = token).contains("Chicken Burger") }
        click(row(menu, "Classic Burger"))
        val product = shadowOf(menu).nextStartedActivity
        assertEquals(ProductActivity::class.java.name, product.component!!.className)
        // The product screen gets both the meal id and the branch it was opened from, here both 1.
        assertEquals(listOf("1", "1"), listOf(product.getStringExtra("id"), product.getStringExtra("branchID")))
        click(b.btnRestaurant)
        assertEquals(RestaurantActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)

        val list = b.recycler.layoutManager as LinearLayoutManager
        // Selecting the second tab must scroll the Sides section to the top, at position 1.
        // Scrolling back to 0 must then move the tab back, so tab and list follow each other both
        // ways.
        b.tabLayoutMainCategories.getTabAt(1)!!.select()
        waitFor("list at Sides") { list.findFirstVisibleItemPosition() == 1 && texts(menu).contains("French Fries") }
        // The row's quick add puts one item in the cart without the product screen, so the cart
        // button shows 1.
        click(row(menu, "French Fries").findViewById(R.id.btnAddToCart))
        waitFor("cart count") { b.layoutCartButton.isShown && b.txtCartCount.text.toString() == "1" }
        assertTrue(cart(token).contains("French Fries"))
        b.recycler.scrollToPosition(0)
        waitFor("tab back at Burgers") { b.tabLayoutMainCategories.selectedTabPosition == 0 }
    }

    @Test
    fun productAddsChosenSizeAddonDrinkRemovalQuantityAndNotesToCart() {
        val token = signInMember()
        emptyCart(token, "1")
        val product = launch(ProductActivity::class.java, "id" to "1", "branchID" to "1")
        val b = product.dataBinding
        waitFor("product with first size") { texts(product).containsAll(listOf("Classic Burger", "Single", "Double", "Jalapeno", "Onion")) }
        // Picking Double replaces the add-on list: Single's Jalapeno goes and Extra cheese
        // appears.
        click(row(product, "Double").findViewById(R.id.btnSelect))
        waitFor("add-ons of the double") { !texts(product).contains("Jalapeno") && texts(product).contains("Extra cheese") }
        click(row(product, "Extra cheese").findViewById(R.id.btnSelect))
        click(b.btnFav) // the heart changes; the chosen size and add-on stay
        waitFor("wishlist saved") { call("get-wishlist", token = token).contains("Classic Burger") }
        click(row(product, "Onion").findViewById(R.id.btnSelect))
        click(b.btnAdd)
        // One press of plus from the starting quantity of 1 gives 2.
        assertEquals("2", b.txtQuantity.text.toString())
        b.edNotes.setText("No salt")
        click(b.btnAddToCart)
        waitFor("added") { product.isFinishing }
        assertEquals(context.getString(R.string.added_to_cart), ShadowToast.getTextOfLatestToast())
        val cart = cart(token)
        // Each part is a field of the stored cart line as JSON text; the assertion message names
        // the missing one.
        for (part in listOf("\"size\":\"Double\"", "\"options\":\"Extra cheese, Cola\"", "\"removed\":\"Onion\"", "\"notes\":\"No salt\"", "\"quantity\":\"2\"")) {
            assertTrue(part, cart.contains(part))
        }
    }

    @Test
    fun cartFromAnotherBranchWarnsOnBranchMenuAndProductWithClearOrCancel() {
        val token = signInMember()
        cartAtNapoli(token)
        val branch = launch(BranchActivity::class.java, "id" to "1")
        // The cart is at Napoli while branch 1 is shown, so the warning appears at once. Cancel
        // closes the screen and leaves the pizza in the cart.
        waitFor("branch warning") { branch.dataBinding.layoutWarning.isShown }
        click(branch.dataBinding.btnCancel)
        assertTrue(branch.isFinishing)
        assertTrue(cart(token).contains("Pepperoni"))

        val menu = launch(MenuActivity::class.java, "id" to "1")
        waitFor("menu") { texts(menu).contains("Classic Burger") }
        // On the menu the warning waits until something is added; Clear then empties the other
        // branch's cart.
        assertFalse(menu.dataBinding.layoutWarning.isShown)
        click(row(menu, "Classic Burger").findViewById(R.id.btnAddToCart))
        waitFor("menu warning") { menu.dataBinding.layoutWarning.isShown }
        click(menu.dataBinding.btnClear)
        waitFor("cleared") { !menu.dataBinding.layoutWarning.isShown }
        assertFalse(cart(token).contains("Pepperoni"))

        cartAtNapoli(token)
        val product = launch(ProductActivity::class.java, "id" to "3", "branchID" to "1")
        waitFor("product") { texts(product).contains("French Fries") }
        // On the product screen Clear both empties the cart and adds the fries, then closes the
        // screen.
        click(product.dataBinding.btnAddToCart)
        waitFor("product warning") { product.dataBinding.layoutWarning.isShown }
        click(product.dataBinding.btnClear)
        waitFor("cleared and added") { product.isFinishing }
        cart(token).let { assertTrue(it.contains("French Fries") && !it.contains("Pepperoni")) }
    }

    @Test
    fun guestOpensMenuWhoseCartFailsAndAWishlistProductSentWithOnlyItsId() {
        // As a guest the cart request fails, yet the menu still loads and keeps the cart button
        // hidden.
        val menu = launch(MenuActivity::class.java, "id" to "1")
        waitFor("menu despite failed cart") { texts(menu).contains("Classic Burger") }
        assertFalse(menu.dataBinding.layoutCartButton.isShown)

        // Opened with only an id and no branchID. The heart then sends the guest to login with
        // isFinish set.
        val product = launch(ProductActivity::class.java, "id" to "2")
        waitFor("product") { texts(product).contains("Chicken Burger") }
        click(product.dataBinding.btnFav)
        assertSentToLogin(shadowOf(product).nextStartedActivity)
    }
}
