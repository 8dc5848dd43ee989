/*
 * Runs the three-page onboarding screen. On start it fetches the Firebase messaging token, logs it
 * and saves it to preferences, then fills the view model's page list and wires two buttons. Next
 * steps a page index through the list, updating text, image and indicator dots, and opens login
 * from the last page. Skip sends the device's ANDROID_ID through skipLogin and, once a response
 * carries data, stores its token and opens the main screen. Both exits clear the activity stack.
 */
package com.elbenia.foodyzapp.ui.onboarding

import android.annotation.SuppressLint
import android.os.Bundle
import android.provider.Settings
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityOnBoardingBinding
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.ui.auth.login.LoginActivity
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import dagger.hilt.android.AndroidEntryPoint

/**
 * The theme-less resources.getDrawable and getColor calls below are deprecated, which is why
 * deprecation warnings are suppressed.
 */
@AndroidEntryPoint
@Suppress("DEPRECATION")
class OnBoardingActivity : Hilt_OnBoardingActivity<OnBoardingViewModel, ActivityOnBoardingBinding>
    (OnBoardingViewModel::class.java) {

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    private fun logToken() {
        // A failed request keeps the stored token; reading its result would throw.
        Firebase.messaging.token.addOnCompleteListener { task ->
            if (!task.isSuccessful) return@addOnCompleteListener
            val token = task.result
            logError(this@OnBoardingActivity, getString(R.string.msg_token_fmt, token))
            // Saved on each successful fetch, so preferences hold the token from the latest run of
            // init.
            myPreferences.setFireBaseToken(token)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_on_boarding
    }

    @SuppressLint("HardwareIds")
    override fun init(savedInstanceState: Bundle?) {
        logToken()

        dataBinding.btnSkip.setOnClickListener {
            // Each tap starts a new request and adds a new observer bound to this activity's
            // lifecycle.
            viewModel.skipLogin(
                deviceID = Settings.Secure.getString(
                    contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            ).observe(this@OnBoardingActivity) {
                // A response without data leaves the user on this screen; the view model also
                // forwards every response to its shared errorResponse.
                if (it.responseBody?.data != null) {
                    myPreferences.token = it.responseBody!!.data!!.token
                    openActivity(
                        from = this@OnBoardingActivity,
                        to = MainActivity::class.java,
                        clearAllActivities = true
                    )
                }
            }
        }

        // The order of these adds fixes the page indices 0, 1 and 2 that the Next handler uses, so
        // position 2 is the last page.
        viewModel.onBoardingItems.add(
            OnBoardingItem(
                image = R.drawable.onboard1,
                title = getString(R.string.titleOnBoard1),
                description = getString(R.string.descriptionOnBoard1)
            )
        )
        viewModel.onBoardingItems.add(
            OnBoardingItem(
                image = R.drawable.onboard2,
                title = getString(R.string.titleOnBoard2),
                description = getString(R.string.descriptionOnBoard2)
            )
        )
        viewModel.onBoardingItems.add(
            OnBoardingItem(
                image = R.drawable.onboard3,
                title = getString(R.string.titleOnBoard3),
                description = getString(R.string.descriptionOnBoard3)
            )
        )
        // This is a local captured by the click lambda, so it restarts at 0 whenever init runs
        // again, for example after the activity is recreated.
        var position = 0
        dataBinding.btnNext.setOnClickListener {
            if (position == 2) {
                openActivity(
                    from = this@OnBoardingActivity,
                    to = LoginActivity::class.java,
                    clearAllActivities = true
                )
            } else {
                position += 1
                dataBinding.txtTitle.text = viewModel.onBoardingItems[position].title
                dataBinding.txtDescription.text = viewModel.onBoardingItems[position].description
                dataBinding.image.setImageDrawable(
                    resources.getDrawable(
                        viewModel.onBoardingItems[position].image
                    )
                )
            }
            // The dots follow the new position: going from 0 to 1 turns dot2 on and dot1 off,
            // while going from 1 to 2, or any tap at 2, turns dot3 on and dot2 off.
            if (position == 1) {
                dataBinding.dot1.setCardBackgroundColor(resources.getColor(R.color.inactive))
                dataBinding.dot2.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            } else {
                dataBinding.dot2.setCardBackgroundColor(resources.getColor(R.color.inactive))
                dataBinding.dot3.setCardBackgroundColor(resources.getColor(R.color.colorPrimary))
            }

        }
    }

}
