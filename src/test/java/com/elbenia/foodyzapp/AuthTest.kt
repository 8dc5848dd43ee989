/*
 * Drives the sign-in flows under Robolectric. Each test launches a screen, acts on its
 * data-binding views, then checks the screen the app asks for next, the toast shown, the stored
 * preferences and what the backend answers. Started activities are read from the application
 * shadow's queue, so asked() waits before taking an intent, and some tests expect that queue to be
 * empty. Codes are read back from the backend by phone number and typed into the pin view, so
 * every code step must come after the send step. Notification tests run the messaging service
 * directly and tap the notification it posts.
 */
package com.elbenia.foodyzapp

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.services.MyFirebaseMessagingService
import com.elbenia.foodyzapp.ui.auth.forgotpassword.ForgotPasswordActivity
import com.elbenia.foodyzapp.ui.auth.forgotpassword.changepassword.ChangeForgotPasswordActivity
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.auth.registration.RegistrationActivity
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.main.notifications.NotificationsActivity
import com.elbenia.foodyzapp.ui.onboarding.OnBoardingActivity
import com.elbenia.foodyzapp.ui.splash.SplashActivity
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AuthTest : AppTest() {
    /**
     * A getter, so each access takes the shadow of the application that is current at that moment,
     * not one captured when the test object was built.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** The intent of the screen the app asks for next, once it has asked. */
    private fun asked(): Intent {
        // Peeking leaves the intent queued while waiting. nextStartedActivity then takes it off
        // the queue, so a second call to asked() needs another start.
        waitFor("a screen asked for") { app.peekNextStartedActivity() != null }
        return app.nextStartedActivity
    }

    /**
     * Throws a NullPointerException if the intent has no explicit component, as an implicit intent
     * would.
     */
    private fun Intent.screen() = component!!.className

    /**
     * Only the latest toast is compared, so a toast with the same text shown earlier satisfies
     * this at once.
     */
    private fun toastIs(text: String) = waitFor("toast '$text'") { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun splashForwardsANotificationActionToMain() {
        // With a stored token, the splash screen is expected to pass the notification's
        // action_type and action_id on to MainActivity as destination and id, here Order_Action
        // and 42.
        prefs.token = "stored"
        launch(SplashActivity::class.java, "action_type" to "Order_Action", "action_id" to "42")
        val main = asked()
        assertEquals(MainActivity::class.java.name, main.screen())
        assertEquals("Order_Action" to "42", main.getStringExtra("destination") to main.getStringExtra("id"))
    }

    @Test
    fun splashAppliesTheStoredLanguage() {
        prefs.language = "ar"
        // Started through AppHost rather than launch so that follow can carry it on to the screen
        // it opens. The test expects onboarding, with its resources in the stored language ar.
        val splash = AppHost.start(SplashActivity::class.java, Intent(context, SplashActivity::class.java))
        val screen = AppHost.follow(splash, 2000)
        assertTrue(screen is OnBoardingActivity)
        assertEquals("ar", screen.resources.configuration.locales[0].language)
    }

    @Test
    fun onboardingPagesThroughToLogin() {
        val a = launch(OnBoardingActivity::class.java)
        val b = a.dataBinding
        assertNotEquals("", prefs.fireBaseToken)
        assertSame(context, a.viewModel.getApplication())
        // Each Next click moves one page. The first shows page two's title, description and second
        // dot in colorPrimary, the second shows page three, and the third leaves for
        // LoginActivity.
        click(b.btnNext)
        assertEquals(a.getString(R.string.titleOnBoard2) to a.getString(R.string.descriptionOnBoard2),
            b.txtTitle.text.toString() to b.txtDescription.text.toString())
        assertEquals(a.getColor(R.color.colorPrimary), b.dot2.cardBackgroundColor.defaultColor)
        click(b.btnNext)
        assertEquals(a.getString(R.string.titleOnBoard3), b.txtTitle.text.toString())
        assertEquals(a.getColor(R.color.colorPrimary), b.dot3.cardBackgroundColor.defaultColor)
        click(b.btnNext)
        assertEquals(LoginActivity::class.java.name, asked().screen())
    }

    @Test
    fun skipSignsInAsAGuest() {
        val a = launch(OnBoardingActivity::class.java)
        click(a.dataBinding.btnSkip)
        assertEquals(MainActivity::class.java.name, asked().screen())
        assertNull(prefs.login)
        // Skipping stores no login, yet the guest token must still be accepted by the backend, so
        // the cart answer must not contain "invalid".
        assertFalse(call("cart/index", token = prefs.token).contains("invalid"))
    }

    @Test
    fun loginByPhoneCodeStoresTheSessionAndOpensMain() {
        val a = launch(LoginActivity::class.java)
        val b = a.dataBinding
        // Both social link names must be among the login screen's texts before the phone is
        // entered.
        waitFor("social links") { texts(a).containsAll(listOf("Twitter", "WhatsApp")) }
        b.edMobilNumber.setText(MEMBER_PHONE)
        click(b.btnLogin)
        waitFor("code panel") { b.layoutOtp.isShown }
        assertEquals(MEMBER_PHONE, b.txtPhoneActivation.text.toString())
        // The counter must read 00 or 01, a colon and two digits, and Resend must be disabled
        // while it counts.
        assertTrue(b.txtCounter.text.matches(Regex("0[01]:\\d\\d")) && !b.btnResendOTP.isEnabled)
        // The real code for this phone exists only after Login has sent it, hence the wait for the
        // code panel above.
        b.pinView.value = backend.lastOtp(MEMBER_PHONE)
        click(b.btnActivateAccount)
        assertEquals(MainActivity::class.java.name, asked().screen())
        assertEquals("Sara", prefs.login.user.firstName)
        assertTrue(call("profile", token = prefs.token).contains("Alharbi"))
    }

    @Test
    fun loginRefusesABadPhoneAndAWrongCodeThenReturnsToItsCaller() {
        // isFinish is set to true. After a good code the screen is expected to finish back to its
        // caller instead of opening MainActivity, as the last lines check.
        val a = AppHost.start(LoginActivity::class.java, Intent(context, LoginActivity::class.java).putExtra("isFinish", true))
        val b = a.dataBinding
        b.edMobilNumber.setText("0401234567")
        click(b.btnLogin)
        // A number the app does not accept as Saudi is refused in the field itself, and no code is
        // sent for it.
        assertEquals(a.getString(R.string.invalid_saudi_phone), b.edMobilNumber.error)
        assertNull(backend.lastOtp("0401234567"))
        // Drops the first character of the local number and prefixes +966. The code is still
        // looked up under the local form, so the app must send the number in that form.
        b.edMobilNumber.setText("+966" + MEMBER_PHONE.drop(1)) // the international form is valid too
        click(b.btnLogin)
        waitFor("code panel") { b.layoutOtp.isShown }
        val code = backend.lastOtp(MEMBER_PHONE)
        // Picks whichever of 1111 and 2222 differs from the real code, so the code typed here is
        // always wrong.
        b.pinView.value = if (code == "1111") "2222" else "1111"
        click(b.btnActivateAccount)
        toastIs("The verification code is invalid")
        // A refused code leaves the stored token empty. Only the correct code below stores a
        // session.
        assertEquals("", prefs.token)
        b.pinView.value = code
        click(b.btnActivateAccount)
        waitFor("back to the caller") { a.isFinishing }
        assertNotEquals("", prefs.token)
        // A null here means no screen was started, so the activity only finished back to its
        // caller.
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun registrationWithTermsAndPhoneCodeOpensMain() {
        val phone = "0559876543"
        val a = launch(RegistrationActivity::class.java)
        val b = a.dataBinding
        click(b.btnTerms)
        // The terms text comes up in a panel that is closed before the form is filled.
        waitFor("terms shown") { texts(a).any { it.startsWith("Orders are prepared once placed.") } }
        click(b.btnClose)
        b.edFirstName.setText("Omar")
        b.edLastName.setText("Ali")
        b.edMobilNumber.setText(phone)
        click(b.btnRegister)
        // Register without the terms box ticked shows the accept_terms toast and goes no further.
        toastIs(a.getString(R.string.accept_terms))
        b.cbTerms.isChecked = true
        click(b.btnRegister)
        // A confirmation dialog names the phone first. Only Continue sends the code, so lastOtp
        // for this phone stays null until then.
        waitFor("confirmation") { b.confirmationDialog.isShown && b.txtPhoneConfirm.text.contains(phone) }
        click(b.btnContinue)
        waitFor("code sent") { b.layoutOtp.isShown && backend.lastOtp(phone) != null }
        b.pinView.value = backend.lastOtp(phone)
        click(b.btnActivateAccount)
        assertEquals(MainActivity::class.java.name, asked().screen())
        assertEquals("Omar", prefs.login.user.firstName)
        assertTrue(call("profile", token = prefs.token).contains("Omar"))
    }

    @Test
    fun forgottenPasswordIsResetByCodeThenLoginOpens() {
        val a = launch(ForgotPasswordActivity::class.java)
        a.dataBinding.edMobilNumber.setText(MEMBER_PHONE)
        click(a.dataBinding.btnSend)
        waitFor("code panel") { a.dataBinding.layoutOtp.isShown }
        a.dataBinding.pinView.value = backend.lastOtp(MEMBER_PHONE)
        click(a.dataBinding.btnActivateAccount)
        // The intent the forgot-password screen asks for is started as is, so its extras reach the
        // change-password screen.
        val change = AppHost.start(ChangeForgotPasswordActivity::class.java, asked())
        val b = change.dataBinding
        b.edNewPassword.setText("secret1")
        b.edConfirmPassword.setText("secret2")
        click(b.btnSend)
        // Mismatched passwords, secret1 against secret2, are refused with a toast. Matching ones
        // lead on to LoginActivity.
        toastIs(change.getString(R.string.password_not_match))
        b.edConfirmPassword.setText("secret1")
        click(b.btnSend)
        assertEquals(LoginActivity::class.java.name, asked().screen())
    }

    @Test
    fun eachNotificationTapOpensMainWithItsOwnAction() {
        // Builds the messaging service with the message intent as its start command, then reads
        // the notification posted under id 0. After two pushes, the one found there must be the
        // second, titled Order #42.
        fun push(message: Intent): Notification {
            Robolectric.buildService(MyFirebaseMessagingService::class.java, message).create().startCommand(0, 1)
            return shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(0)
        }
        fun order(id: String) = Intent().putExtra("title", "Order #$id").putExtra("body", "On its way")
            .putExtra("action_type", "Order_Action").putExtra("action_id", id)
        push(order("41"))
        val second = push(order("42"))
        assertEquals("Order #42", second.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // Sending the content intent stands for a tap. It must open MainActivity with the second
        // push's id 42, not the first push's 41.
        second.contentIntent.send()
        val tap = app.nextStartedActivity
        assertEquals(MainActivity::class.java.name, tap.screen())
        assertEquals("Order_Action" to "42", tap.getStringExtra("destination") to tap.getStringExtra("id"))

        // A message with only a gcm.notification.body extra and no title must still be shown, with
        // that body as its text.
        val shown = push(Intent().putExtra("gcm.notification.body", "Your order is ready")) // no title
        assertEquals("Your order is ready", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun errorAnswersAreShownAndAnInvalidTokenRestartsTheApp() {
        val reg = launch(RegistrationActivity::class.java).dataBinding
        reg.edFirstName.setText("Sara")
        reg.edLastName.setText("Alharbi")
        reg.edMobilNumber.setText(MEMBER_PHONE)
        reg.cbTerms.isChecked = true
        click(reg.btnRegister)
        // Registering the already-known member phone must show the backend's own message and never
        // open the confirmation dialog.
        toastIs("The phone has already been taken")
        assertFalse(reg.confirmationDialog.isShown)

        // This test sets no token, so the request is refused with the backend's Unauthenticated.
        // message. That message is shown as a toast, but the app is not restarted.
        val notifications = launch(NotificationsActivity::class.java)
        toastIs("Unauthenticated.")
        assertNull(app.nextStartedActivity)
        // An error answer holding an exception but no message must fall back to the error_unknown
        // string.
        notifications.viewModel.errorResponse.value = ApiResponse<Any>().apply { exception = RuntimeException() }
        toastIs(context.getString(R.string.error_unknown))

        // A revoked token, unlike no token, sends the app back to SplashActivity and finishes the
        // current screen.
        prefs.token = "revoked"
        val screen = launch(NotificationsActivity::class.java)
        assertEquals(SplashActivity::class.java.name, asked().screen())
        assertTrue(screen.isFinishing)
    }
}
