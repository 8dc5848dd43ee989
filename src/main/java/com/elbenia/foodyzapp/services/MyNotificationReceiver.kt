/*
 * On any broadcast it is registered for, asks the activity it was built with to refresh order
 * tracking. Only an OrderDetailsActivity can do this; for any other activity the cast throws, and
 * the failure is only logged.
 */
package com.elbenia.foodyzapp.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.elbenia.foodyzapp.ui.base.BaseActivity
import com.elbenia.foodyzapp.ui.main.orders.orderdetails.OrderDetailsActivity

class MyNotificationReceiver(private val activity: BaseActivity<*, *>) :
    BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            (activity as OrderDetailsActivity).getTrackOrder()
        } catch (e: Exception) {
            Log.wtf("MyApp", "cfrashed here")
        }
        Log.wtf("MyApp", "FCM message received in activity")
    }
}
