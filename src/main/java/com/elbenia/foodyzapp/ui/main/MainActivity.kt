/*
 * Hosts the bottom-navigation screen and routes launches to detail screens. init fetches and
 * stores the messaging token and wires the nav bar to the NavController. It also turns a dynamic
 * link or the notification extras into a detail activity, and sends the device id with the token
 * through the view model. onResume refreshes the cart badge from the view model. On the home
 * destination, leaving the app takes two back presses within two seconds.
 */
package com.elbenia.foodyzapp.ui.main

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.databinding.ActivityMainBinding
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity
import com.elbenia.foodyzapp.ui.main.restaurant.RestaurantActivity
import com.elbenia.foodyzapp.ui.main.ui.account.helpcenter.ticket.TicketActivity
import com.elbenia.foodyzapp.ui.main.ui.social.postdetails.PostDetailsActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<MainViewModel,ActivityMainBinding>(MainViewModel::class.java) {

    var navView: BottomNavigationView? = null
    /**
     * Resolved lazily on first use, which happens in init after the layout with the nav host
     * fragment has been bound.
     */
    private val navController: NavController by lazy {
        Navigation.findNavController(this, R.id.nav_host_fragment_activity_main)
    }
    /**
     * Set by the first back press on home and cleared by a delayed task 2000 ms later.
     */
    private var doubleBackToExitPressedOnce = false

    override fun getLayout(): Int {
        return R.layout.activity_main
    }

    override fun bindViewModel() {
        dataBinding.viewModel = viewModel
    }

    /**
     * On success the token is logged and saved in myPreferences; a failed task is only logged and
     * nothing is saved.
     */
    private fun logToken() {
        Firebase.messaging.token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                logError("Fetching FCM registration token failed" + task.exception)
                return@addOnCompleteListener
            }
            val token = task.result
            logError(getString(R.string.msg_token_fmt, token))
            myPreferences.fireBaseToken = token
        }
    }

    private fun initFirebaseDynamicLinks() {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener { pendingDynamicLinkData ->
                pendingDynamicLinkData?.link?.let { deepLink ->
                    logError(deepLink.toString())
                    // Keep only the trailing digits of the link as the id
                    var deepLinkToString = deepLink.toString()
                    // Scans from the end to the first non-digit and keeps what follows it. For a
                    // link ending in /restaurant/57, the scan stops at '/' and the id is 57. An
                    // all-digit string stays whole.
                    for (i in deepLink.toString().indices.reversed()) {
                        if (!deepLinkToString[i].isDigit()) {
                            deepLinkToString = deepLinkToString.substring(i + 1)
                            break
                        }
                    }
                    val bundle = Bundle()
                    bundle.putString("id", deepLinkToString)
                    // "post" is tested before "restaurant", so a link containing both opens
                    // PostDetailsActivity. A link containing neither opens nothing.
                    if (deepLink.toString().contains("post")) {
                        this.openActivity(PostDetailsActivity::class.java, bundle, false)
                    } else if (deepLink.toString().contains("restaurant")) {
                        this.openActivity(RestaurantActivity::class.java, bundle, false)
                    }
                }

            }
            .addOnFailureListener(this) { e ->
                logError("getDynamicLink:onFailure" + e)
            }
    }

    fun addCartBadge(count:Int){
        val badge = navView?.getOrCreateBadge(R.id.navCart)
        // A count of zero or less hides the badge, though the number is still assigned.
        badge?.isVisible = count > 0
        badge?.number = count

    }

    override fun init(savedInstanceState: Bundle?) {
        logToken()
        navView = dataBinding.navView
        navView?.setupWithNavController(navController)
        initFirebaseDynamicLinks()
        // A "cart" destination only switches the selected tab; every other launch goes through
        // checkDestinations.
        if (intent.getStringExtra("destination") == "cart"){
            navView?.selectedItemId = R.id.navCart
        }else{
            checkDestinations()
        }
        // ANDROID_ID is read here and captured by the token callback below, which sends it
        // together with the token.
        val androidID = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        // Sent once the token is fetched, so a first launch does not send an empty one.
        Firebase.messaging.token.addOnSuccessListener { token ->
            viewModel.updateFireBaseToken(androidID, token).observe(this) {
                if (it.isResponseSuccessful) {
                    when (it.responseCode?.toInt()) {}
                }
            }
        }
    }

    override fun onBackPressed() {
        try {
            // Only the home destination uses the double-press rule; elsewhere back falls through
            // to the default handling.
            if (navController.currentDestination?.id == R.id.navigation_home) {
                if (doubleBackToExitPressedOnce) {
                      // finishAffinity closes this activity and those below it in the same task.
                      finishAffinity()
                    return
                }
                this.doubleBackToExitPressedOnce = true
                Toast.makeText(this, getString(R.string.press_back_again), Toast.LENGTH_SHORT).show()
                // Clears the flag after 2000 ms, so a later press counts as a first press again.
                Handler(Looper.getMainLooper()).postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
                return
            }
            super.onBackPressed()
        } catch (e: Exception) {
            logError("onBackPressed: Exception " + e)
        }
    }

    private fun checkDestinations(){
        try {
            val bundle = Bundle()
            // A missing id throws at !! and is caught below, so no screen opens. An unrecognised
            // destination also opens nothing.
            val id = intent.getStringExtra("id")!!
            bundle.putString("id",id)
            when(intent.getStringExtra("destination")){
            "Interaction_Action" -> this.openActivity(PostDetailsActivity::class.java, bundle, false)
            "Order_Action" -> this.openActivity(OrderDetailsActivity::class.java, bundle, false)
            "Support_Action" -> this.openActivity(TicketActivity::class.java, bundle, false)
                    }
        } catch (e: Exception) {
            logError("checkDestinations: Exception " + e)
        }
    }

    override fun onResume() {
        super.onResume()
        // Starts a new cart request on every resume, so the badge is refreshed each time the
        // activity returns to the foreground.
        viewModel.getCart().observe(this){
            try {
                // A missing body, data or count gives 0. A count that fails toInt is caught and
                // also shown as 0.
                val number = it.responseBody?.data?.cartCount?.toInt() ?: 0
                addCartBadge(number)
            }catch (e:Exception){
                addCartBadge(0)
            }
        }
    }
}
