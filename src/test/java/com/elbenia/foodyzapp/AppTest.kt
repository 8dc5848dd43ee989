/*
 * Base for the Robolectric app tests. Each test class gets one backend, started before its tests
 * and stopped after them, held in the companion. Helpers launch activities through AppHost, click,
 * tap, read visible texts and wait for conditions. Others talk to the backend over HTTP with
 * OkHttp. State shared with the app is its SharedPreferences, read afresh through prefs each time.
 */
package com.elbenia.foodyzapp

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import backend.BackendStandIn
import com.elbenia.foodyzapp.data.local.MyPreferences
import com.elbenia.foodyzapp.data.models.responses.LoginResponse
import com.github.dhaval2404.imagepicker.ImagePickerActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import host.AppHost
import host.HostGeocoder
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Runs the app against the backend stand-in; each test class gets a fresh backend. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostGeocoder::class])
abstract class AppTest {
    companion object {
        /**
         * lateinit: set by startBackend before any test of the class runs; reading it earlier
         * throws.
         */
        lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = AppHost.startBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()

        /**
         * Phone of the member the backend already holds; signInMember logs in with it.
         */
        const val MEMBER_PHONE = "0501234567"
    }

    val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * A new MyPreferences on each read, over the app's named preferences file, so it sees whatever
     * the app stored last.
     */
    val prefs: MyPreferences
        get() = MyPreferences(context.getSharedPreferences(Env.PREF_NAME, Context.MODE_PRIVATE), Gson())

    /** Calls the backend directly, as another device would; returns the body. */
    fun call(path: String, form: Map<String, String>? = null, token: String? = null): String {
        // With a form the request becomes a POST of URL-encoded fields; without one it stays a
        // GET. A token adds a Bearer authorization header.
        val request = Request.Builder().url(backend.baseUrl() + path)
        token?.let { request.header("Authorization", "Bearer $it") }
        form?.let { request.post(FormBody.Builder().apply { it.forEach { (k, v) -> add(k, v) } }.build()) }
        // The body is read whatever the status code, so error replies come back as text too; use
        // closes the response.
        return OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
    }

    /**
     * Returns the data member of a JSON object body, or null when it has none.
     */
    fun data(body: String) = JsonParser.parseString(body).asJsonObject["data"]

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Class name and id extra are compared as one pair, so either one being wrong fails.
     */
    fun assertOpened(started: Intent, type: Class<*>, id: String) =
        assertEquals(type.name to id, started.component!!.className to started.getStringExtra("id"))

    /** Taps the button and hands back what the image picker returns. */
    fun pickImage(a: Activity, button: View) {
        // The camera permission is granted before the tap, so the picker path runs without asking.
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA)
        click(button)
        // The picker is really started with the intent the activity sent, and its result code and
        // data are fed back to the activity as the answer to that request.
        val pick = shadowOf(a).nextStartedActivityForResult.intent
        val picker = AppHost.start(ImagePickerActivity::class.java, pick)
        shadowOf(a).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /** Signs the seeded member in on the backend and stores the session as the app does. */
    fun signInMember(): String {
        call("auth/login", mapOf("data" to MEMBER_PHONE, "device_id" to "test"))
        // Login sends a one-time code; the test takes the last code the backend issued for that
        // phone and checks it.
        val body = call("auth/login/check-code", mapOf("phone" to MEMBER_PHONE, "code" to backend.lastOtp(MEMBER_PHONE), "device_id" to "test"))
        // The data member is turned back into JSON and parsed as LoginResponse, because the outer
        // parse into a Map leaves it untyped.
        val login = Gson().fromJson(Gson().fromJson(body, Map::class.java)["data"].let { Gson().toJson(it) }, LoginResponse::class.java)
        prefs.login = login
        prefs.token = login.token
        // Fails if the backend gave no token.
        return login.token!!
    }

    fun <T : Activity> launch(type: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(context, type)
        extras.forEach { intent.putExtra(it.first, it.second) }
        // Each extra is added as a string; the activity is returned after AppHost.settle(500).
        return AppHost.start(type, intent).also { AppHost.settle(500) }
    }

    fun waitFor(what: String, condition: () -> Boolean) =
        assertTrue("timed out waiting for $what", AppHost.waitFor({ condition() }, 10_000))

    /** A finger's tap at (x, y) on the view. */
    fun tap(view: View, x: Float, y: Float) {
        // DOWN and UP share one point and one down time, with UP 50 ms later, so the view sees a
        // short tap.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    fun click(view: View) {
        // performClick returns false when the view has no click listener, so clicking an inert
        // view fails the test; then AppHost.settle(300) runs.
        assertTrue("not clickable: $view", view.performClick())
        AppHost.settle(300)
    }

    fun texts(activity: Activity) = AppHost.visibleTexts(activity)

    /** The activity the app asked to start next, started. */
    fun next(): Activity? = AppHost.startNext()
}
