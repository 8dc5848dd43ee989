/*
 * Robolectric tests for the account screens. Each test launches an activity against the backend
 * that AppTest starts, then drives it through its data binding or by clicking rows found by their
 * text. The checks cover toasts, started intents, stored preferences and the backend's own
 * records, which are fetched with direct calls. Tests that need a session call signInMember()
 * first. Some also put data on the backend through call() before launching, so the screen must
 * show what the server returns.
 */
package com.elbenia.foodyzapp

import android.content.Intent
import com.elbenia.foodyzapp.RestaurantTest.Companion.row
import com.elbenia.foodyzapp.ui.main.checkoutlocation.CheckOutLocationActivity
import com.elbenia.foodyzapp.ui.main.checkoutlocation.editaddress.EditAddressActivity
import com.elbenia.foodyzapp.ui.main.product.ProductActivity
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import com.elbenia.foodyzapp.ui.main.ui.account.about.AboutUsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.addresses.AddressesActivity
import com.elbenia.foodyzapp.ui.main.ui.account.contactus.ContactUsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.myjobs.MyJobsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.password.PasswordActivity
import com.elbenia.foodyzapp.ui.main.ui.account.profile.ProfileActivity
import com.elbenia.foodyzapp.ui.main.ui.account.settings.SettingsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.terms.TermsActivity
import com.elbenia.foodyzapp.ui.main.ui.account.wishlist.WishListActivity
import com.elbenia.foodyzapp.ui.splash.SplashActivity
import com.zeugmasolutions.localehelper.LocaleHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AccountTest : AppTest() {
    @Test
    fun aboutUsShowsItsTextAndOpensASocialLink() {
        val a = launch(AboutUsActivity::class.java)
        waitFor("about us and links") {
            texts(a).containsAll(listOf("About us", "We bring the restaurants, cafes and sweet shops of your city to your door.", "Twitter"))
        }
        click(row(a, "Twitter"))
        // Action and data string are compared as one pair, so a wrong action or a wrong link both
        // fail.
        assertEquals(Intent.ACTION_VIEW to "https://twitter.com/example", shadowOf(a).nextStartedActivity.let { it.action to it.dataString })
    }

    @Test
    fun termsAreShown() {
        val a = launch(TermsActivity::class.java)
        // Only the opening sentence is matched, as a prefix of one of the visible texts.
        waitFor("terms") { texts(a).any { it.startsWith("Orders are prepared once placed.") } }
    }

    @Test
    fun addressesAreEditedDeletedAndAdded() {
        // The token is kept so the backend can be asked directly later, as this member.
        val token = signInMember()
        val a = launch(AddressesActivity::class.java)
        val b = a.dataBinding
        waitFor("address listed") { texts(a).containsAll(listOf("Home", "Al Wurud, Riyadh")) }
        // Tapping the row selects the address; the edit button then starts EditAddressActivity
        // with that address in a string extra.
        click(row(a, "Home"))
        click(b.btnEdit)
        val edit = shadowOf(a).nextStartedActivity
        assertEquals(EditAddressActivity::class.java.name, edit.component!!.className)
        assertTrue(edit.getStringExtra("address")!!.contains("Al Urubah Rd"))

        click(row(a, "Home"))
        click(b.btnDelete)
        click(b.btnConfirmDelete)
        waitFor("address gone") { !texts(a).contains("Home") && !b.layoutEditAddress.isShown }
        // Asked of the backend itself, so the delete must have reached the server, not just left
        // the list.
        assertFalse(call("locations", token = token).contains("Al Wurud"))

        click(b.btnAddAddrress)
        val add = shadowOf(a).nextStartedActivity
        assertEquals(CheckOutLocationActivity::class.java.name, add.component!!.className)
        // Adding goes through the checkout location screen, with the isAddresses extra set to
        // true.
        assertTrue(add.getBooleanExtra("isAddresses", false))
    }

    @Test
    fun contactUsSendsTheMessageAndListsSocialLinks() {
        val a = launch(ContactUsActivity::class.java)
        val b = a.dataBinding
        waitFor("social links") { texts(a).containsAll(listOf("Instagram", "WhatsApp")) }
        b.edName.setText("Sara")
        b.edPhone.setText("0501234567")
        b.edMessage.setText("Great app")
        click(b.btnSend)
        // The screen finishing marks a successful send; the success toast is checked after it.
        waitFor("sent") { a.isFinishing }
        assertEquals(context.getString(R.string.message_sent_successfully), toast())
    }

    @Test
    fun formsRefuseANonSaudiPhoneShortFieldsAndPasswordMismatch() {
        val c = launch(ContactUsActivity::class.java).dataBinding
        c.edName.setText("Sara")
        c.edPhone.setText("0123456789")
        c.edMessage.setText("Hello")
        click(c.btnSend)
        assertEquals(context.getString(R.string.invalid_saudi_phone), c.edPhone.error.toString())
        c.edPhone.setText("0501234567")
        c.edName.setText("S")
        click(c.btnSend)
        assertEquals(context.getString(R.string.please_fill_the_form_correctly), toast())

        val p = launch(PasswordActivity::class.java)
        p.dataBinding.edNewPassword.setText("newpass99")
        p.dataBinding.edConfirmPassword.setText("newpass99")
        click(p.dataBinding.btnConfirm)
        assertEquals(context.getString(R.string.old_password_missing), toast())
        p.dataBinding.edOldPassword.setText("sara1234")
        p.dataBinding.edConfirmPassword.setText("newpass98")
        click(p.dataBinding.btnConfirm)
        assertEquals(context.getString(R.string.password_not_match), toast())
        // A refused form leaves the password screen open.
        assertFalse(p.isFinishing)
    }

    @Test
    fun myJobsListsTheApplicationMade() {
        val token = signInMember()
        // The job application is filed on the backend under the member's token, so the list can
        // only show it by loading it from the server.
        call("apply-job-vacancy", mapOf("job_vacancy_id" to "3", "name" to "Sara Barista", "mobile" to MEMBER_PHONE), token)
        val a = launch(MyJobsActivity::class.java)
        waitFor("application listed") { texts(a).contains("Sara Barista") }
    }

    @Test
    fun passwordIsChangedThenTheOldOneIsRefused() {
        signInMember()
        // Local helper: opens a new password screen, fills the old password and the new one twice,
        // and presses confirm.
        fun change(old: String, new: String) = launch(PasswordActivity::class.java).also {
            it.dataBinding.edOldPassword.setText(old)
            it.dataBinding.edNewPassword.setText(new)
            it.dataBinding.edConfirmPassword.setText(new)
            click(it.dataBinding.btnConfirm)
        }
        val a = change("sara1234", "newpass99")
        waitFor("changed") { a.isFinishing }
        assertEquals(context.getString(R.string.password_changed), toast())
        // After the change the first password is stale. The backend must refuse it, its own
        // message must reach the toast, and the screen must stay open.
        val again = change("sara1234", "other123")
        waitFor("the backend's refusal shown") { toast() == "The old password is incorrect" }
        assertFalse(again.isFinishing)
    }

    @Test
    fun profileFieldsAreEditedThroughTheBindingAndSaved() {
        val token = signInMember()
        val a = launch(ProfileActivity::class.java)
        val b = a.dataBinding
        waitFor("profile loaded") {
            listOf(b.edFirstName, b.edLastName, b.edEmail, b.edMobilNumber).map { it.text.toString() } ==
                listOf("Sara", "Alharbi", "sara@example.com", MEMBER_PHONE)
        }
        b.edFirstName.setText("Sarah")
        // Typing alone must change the ViewModel's profile, before any save, which shows the field
        // is bound both ways.
        assertEquals("Sarah", a.viewModel.profile.value!!.user.firstName)
        click(b.btnUpdateProfile)
        waitFor("saved") { a.isFinishing }
        assertEquals(context.getString(R.string.profile_updated_sucessfully), toast())
        // Checked both on the server and in the stored login, so one save must update both.
        assertTrue(call("profile", token = token).contains("\"first_name\":\"Sarah\""))
        assertEquals("Sarah", prefs.login!!.user.firstName)
    }

    @Test
    fun settingsStoreTheSwitchesAndALanguageChangeRestartsThroughSplash() {
        val a = launch(SettingsActivity::class.java)
        val b = a.dataBinding
        assertTrue(b.switchNotifications.isChecked && b.switchSound.isChecked && !b.swSimpleView.isChecked && b.rdEnglish.isChecked)
        // Each switch flips from its starting state, so the stored flags must come out as
        // notifications off, sound off and simple view on.
        listOf(b.switchNotifications, b.switchSound, b.swSimpleView).forEach { it.performClick() } // no click listeners
        assertEquals(listOf(false, false, true), listOf(prefs.notification, prefs.notificationSound, prefs.isSimpleView))

        // Choosing Arabic stores the language, finishes Settings and asks for the splash screen.
        // That screen is then started and must end up in an Arabic locale.
        b.rdArabic.performClick()
        assertEquals("ar", prefs.language)
        assertTrue(a.isFinishing)
        val splash = next()
        assertTrue(splash is SplashActivity)
        waitFor("Arabic in use") { LocaleHelper.getLocale(splash!!).language == "ar" }
    }

    @Test
    fun wishListTabsOpenTheRestaurantAndProductAndRemoveOne() {
        val token = signInMember()
        // Puts one favourite restaurant (vendor 2) and one wished meal (id 3) on the backend
        // before the screen loads.
        call("favourite-restaurant", mapOf("vendor_id" to "2"), token)
        call("update-wishlist", mapOf("meal_id" to "3"), token)
        val a = launch(WishListActivity::class.java)
        waitFor("favourite restaurant") { texts(a).contains("Napoli Pizza") }
        click(row(a, "Napoli Pizza"))
        assertOpened(shadowOf(a).nextStartedActivity, RestaurantActivity::class.java, "2")

        // The second tab lists wished products; the restaurant text must be gone too, which shows
        // the tab really switched.
        a.dataBinding.tabLayout.getTabAt(1)!!.select()
        waitFor("wished product") { texts(a).contains("French Fries") && !texts(a).contains("Napoli Pizza") }
        click(row(a, "French Fries"))
        assertOpened(shadowOf(a).nextStartedActivity, ProductActivity::class.java, "3")
        // The favourite button inside the product row removes it, both from the list and on the
        // backend.
        click(row(a, "French Fries").findViewById(R.id.btnFav))
        waitFor("product removed") { !texts(a).contains("French Fries") }
        assertFalse(call("get-wishlist", token = token).contains("French Fries"))
    }
}
