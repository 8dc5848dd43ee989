/*
 * Settings screen that mirrors stored notification, sound, simple-view and language preferences
 * into switches and radio buttons, and writes each user change straight back to myPreferences.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.settings

import android.os.Bundle
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivitySettingsBinding
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsActivity: Hilt_SettingsActivity<SettingsViewModel, ActivitySettingsBinding>(
  SettingsViewModel::class.java) {
  override fun getLayout(): Int = R.layout.activity_settings

  override fun bindViewModel() {
    dataBinding.viewModel = viewModel
  }

  override fun init(savedInstanceState: Bundle?) {
    dataBinding.btnBack.setOnClickListener { finish() }
    // Initial states are set before any listener is attached, so these assignments neither write
    // back to preferences nor trigger the restart below.
    dataBinding.switchNotifications.isChecked = myPreferences.getNotification()
    dataBinding.switchSound.isChecked = myPreferences.getNotificationSound()
    dataBinding.swSimpleView.isChecked = myPreferences.isSimpleView()



    dataBinding.switchSound.setOnCheckedChangeListener { buttonView, isChecked ->
      myPreferences.setNotificationSound(buttonView.isChecked)
    }



    dataBinding.swSimpleView.setOnCheckedChangeListener { buttonView, isChecked ->
      myPreferences.setSimpleView(buttonView.isChecked)
    }

    dataBinding.switchNotifications.setOnCheckedChangeListener { buttonView, isChecked ->
      myPreferences.setNotification(buttonView.isChecked)
    }

    // Any stored language other than "ar" selects English.
    if (myPreferences.getLanguage() == "ar") {
      dataBinding.rdArabic.isChecked = true
    } else {
      dataBinding.rdEnglish.isChecked = true
    }
    // Changing the language restarts the app from the splash screen
    dataBinding.rdArabic.setOnCheckedChangeListener { buttonView, isChecked ->
      if (buttonView.isChecked) {
        myPreferences.setLanguage("ar")
        myPreferences.setLanguageName("العربية")
      } else {
        // This branch runs when the Arabic button becomes unchecked, so English is stored.
        myPreferences.setLanguage("en")
        myPreferences.setLanguageName("English")
      }
      // finishAffinity clears this task's activities before the splash screen opens, so no screen
      // from before the change stays on the back stack.
      finishAffinity()
      openActivity(SplashActivity::class.java,null, true)
    }

  }
}
