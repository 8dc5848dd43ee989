/*
 * Receives push messages and token refreshes and turns each message into a system notification
 * that opens MainActivity. Every message first fires an app-wide broadcast. Then the data
 * payload's title and body are tried; if either is missing, the non-null assertion throws and the
 * catch falls back to the notification payload. sendNotification picks a deep-link click target
 * when both action fields are present and a plain relaunch otherwise, and all notifications share
 * one channel and one notification id.
 */
package com.elbenia.foodyzapp.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.ui.main.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    companion object {
        private const val TAG = "ORLAN_TEVIS"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The broadcast goes out before the payload is read, so listeners hear of every message,
        // including ones that end up showing nothing.
        val intent = Intent("com.elbenia.foodyzapp.FCM_NOTIFICATION")
        sendBroadcast(intent)
        Log.wtf("ORLAN", "Message Recieved")
        Log.wtf(TAG, "From: ${remoteMessage.from}")
        if (remoteMessage.data.isNotEmpty()) {
            Log.wtf(TAG, "Message data payload: " + remoteMessage.data)
            handleNow()
        }

        // Any exception in this block, including one thrown by sendNotification, leads to the
        // fallback below.
        try {
            val title = remoteMessage.data["title"]!!
            val body = remoteMessage.data["body"]!!
            val action = remoteMessage.data["action_type"]
            val id = remoteMessage.data["action_id"]
            sendNotification(title, body, action, id)
            Log.wtf("ORLAN", "we r here")
        } catch (e: Exception) {
            Log.wtf("ORLAN", e.message)
            // With no notification payload, or one without a body, nothing is shown.
            remoteMessage.notification?.let {
                Log.wtf(TAG, "Message Notification Body: ${it.body}")
                // A missing title is shown as an empty one.
                it.body?.let { body -> sendNotification(it.title ?: "", body, null, null) }
            }
        }
    }

    /**
     * sendRegistrationToServer only writes a log line, so the token is neither stored nor sent.
     */
    override fun onNewToken(token: String) {
        Log.wtf(TAG, "Refreshed token received")
        sendRegistrationToServer(token)
    }

    /**
     * Enqueues a single MyWorker run through WorkManager.
     */
    private fun scheduleJob() {
        Log.wtf(TAG, "Long lived task is done.")
        val work = OneTimeWorkRequest.Builder(MyWorker::class.java).build()

        WorkManager.getInstance(this)
            .beginWith(work)
            .enqueue()
    }

    private fun handleNow() {
        Log.wtf(TAG, "Short lived task is done.")
    }

    private fun sendRegistrationToServer(token: String?) {
        Log.wtf(TAG, "sendRegistrationTokenToServer()")
    }

    private fun sendNotification(title: String, messageBody: String, action: String?, id: String?) {
        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        var notificationBuilder: NotificationCompat.Builder
        // Both action and id must be non-null for the deep link; an action with no id falls to the
        // plain MainActivity intent.
        notificationBuilder = if (id != null && action != null) {
            NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(handleNotificationClick(action, id))
        } else {
            val intent = Intent(this, MainActivity::class.java)
            // CLEAR_TOP reuses a running MainActivity by finishing the activities above it instead
            // of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val pendingIntent = PendingIntent.getActivity(
                this, 0 /* Request code */, intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
        }
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel whose id already exists does not change its importance, so repeating
        // this for every notification only refreshes its name after the first time.
        val channel = NotificationChannel(
            channelId,
            "Channel human readable title",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager.createNotificationChannel(channel)
        // The fixed id 0 makes each new notification replace the previous one instead of adding
        // another.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }

    /**
     * Request code 0 with the update flag means an existing PendingIntent with an equal intent is
     * reused with its extras replaced, so the latest id and destination are the ones opened.
     */
    private fun handleNotificationClick(action: String, id: String): PendingIntent {

        // MainActivity gets the target as extras under the keys id and destination.
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("destination", action)

        val intent = Intent(this, MainActivity::class.java)
        intent.putExtras(bundle)
        // Setting and then adding the same flag leaves only FLAG_ACTIVITY_NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
