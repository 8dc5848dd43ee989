package com.elbenia.foodyzapp.ui.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivitySplashBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.elbenia.foodyzapp.ui.onboarding.OnBoardingActivity
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Launcher. Applies the stored language, then opens Main when a session token (user or guest) is
 * stored, otherwise OnBoarding.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<SplashViewModel, ActivitySplashBinding>(SplashViewModel::class.java) {

    override fun getLayout(): Int = R.layout.activity_splash

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    override fun init(savedInstanceState: Bundle?) {
        val language = myPreferences.getLanguage()
        // Only a stored language that differs from the current locale triggers updateLocale;
        // otherwise the recreated screen would update again and loop.
        if (language != "" && LocaleHelper.getLocale(this).language != language) {
            // Recreates this screen in the stored language; the recreated screen routes on.
            updateLocale(Locale(language))
            return
        }
        // Routing runs 1500 ms later on the main thread, not during init.
        Handler(Looper.getMainLooper()).postDelayed({ route() }, 1500)
    }

    private fun route() {
        if (myPreferences.getToken() != "") {
            // A tapped notification starts the app here with its action, which Main reads as
            // destination and id.
            val bundle = Bundle()
            // An absent extra leaves its key out of the bundle rather than storing null.
            intent.getStringExtra("action_type")?.let { bundle.putString("destination", it) }
            intent.getStringExtra("action_id")?.let { bundle.putString("id", it) }
            openActivity(this, MainActivity::class.java, bundle, true)
        } else {
            openActivity(this, OnBoardingActivity::class.java, null, true)
        }
    }
}
