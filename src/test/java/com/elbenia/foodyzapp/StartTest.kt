/*
 * Launches SplashActivity and follows the screens it opens, with a limit of 2000 passed to
 * AppHost.follow, then checks where the app lands: onboarding on a fresh install, or the home tab
 * of MainActivity once a member is signed in.
 */
package com.elbenia.foodyzapp

import android.content.Intent
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.onboarding.OnBoardingActivity
import com.elbenia.foodyzapp.ui.splash.SplashActivity
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.google.android.gms.maps.model.LatLng
import org.robolectric.annotation.Config

class StartTest : AppTest() {
    private fun startApp() = AppHost.follow(
        AppHost.start(SplashActivity::class.java, Intent(context, SplashActivity::class.java)), 2000
    )

    @Test
    fun freshInstallLandsOnOnboarding() {
        val screen = startApp()
        assertTrue(screen is OnBoardingActivity)
        assertTrue(texts(screen).contains(context.getString(R.string.titleOnBoard1)))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun storedSessionLandsOnHomeWithBackendData() {
        signInMember()
        // A stored location before start, so the home screen lists the backend's restaurants,
        // expected to include Bean Cafe.
        prefs.location = LatLng(24.7136, 46.6753)
        val screen = startApp() as MainActivity
        waitFor("restaurants from the backend") { texts(screen).contains("Bean Cafe") }
        assertEquals(R.id.navigation_home, screen.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.nav_view).selectedItemId)
    }
}
