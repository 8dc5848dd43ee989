/*
 * Top-level screen helpers for activity launching, view visibility, toasts, error logs, a resend
 * countdown, Glide image loads, spinner filling and RecyclerView grids. Most take an Activity or
 * Context first, which ActivityExtension fills from its receiver; the grid setup forwards to
 * RecyclerView extensions.
 */
package com.elbenia.foodyzapp.extenstion

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elbenia.foodyzapp.R
import java.util.Locale

/**
 * Starts `to` with the bundle as extras. With clearAllActivities the new screen starts a fresh task
 * and the calling screen is closed.
 */
fun openActivity(from: Activity, to: Class<*>, bundle: Bundle? = null, clearAllActivities: Boolean = false) {
    val intent = Intent(from, to)
    if (bundle != null) {
        intent.putExtras(bundle)
    }
    if (clearAllActivities) {
        // CLEAR_TASK only acts together with NEW_TASK; together they finish every activity already
        // in the task, so back from the new screen does not return to earlier screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    from.startActivity(intent)
    if (clearAllActivities) {
        from.finish()
    }
}

fun showView(activity: Activity, view: View) {
    view.show()
}

fun hideView(activity: Activity, view: View) {
    view.hide()
}

fun showToastLong(context: Context, msg: String) {
    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
}

fun showToastShort(context: Context, msg: String) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

fun logError(context: Context, msg: String) {
    // The tag is the runtime class's simple name, for example the concrete activity subclass
    // rather than Context.
    Log.e(context.javaClass.simpleName, msg)
}

/**
 * Counts down from seconds in counter as mm:ss while resend is disabled; at the end the counter is
 * cleared and resend enabled again.
 */
fun startTimer(seconds: Long, counter: TextView, resend: View): CountDownTimer {
    resend.isEnabled = false
    // Runs for seconds * 1000 ms with a tick each second; a tick with 75000 ms left shows 01:15,
    // and minutes above 99 just widen the field.
    val timer = object : CountDownTimer(seconds * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val left = millisUntilFinished / 1000
            // Locale.ENGLISH keeps Western digits whatever the device locale is.
            counter.text = String.format(Locale.ENGLISH, "%02d:%02d", left / 60, left % 60)
        }

        override fun onFinish() {
            counter.text = ""
            resend.isEnabled = true
        }
    }
    timer.start()
    // Callers keep the timer to cancel it; cancel() skips onFinish, so resend then stays disabled.
    return timer
}

fun TextView.startTimer(seconds: Long, resend: View): CountDownTimer {
    return startTimer(seconds, this, resend)
}

fun setImage(activity: Activity, iv: ImageView, url: String?) {
    Glide.with(activity).load(url).into(iv)
}

/**
 * As setImage, with the load tied to the given context.
 */
fun setImage(activity: Activity, iv: ImageView, url: String?, context: Context) {
    Glide.with(context).load(url).into(iv)
}

fun setImageWithAvatar(activity: Activity, iv: ImageView, url: String?) {
    // The avatar drawable shows while loading and also when the load fails or url is null.
    Glide.with(activity).load(url).placeholder(R.drawable.avatar).error(R.drawable.avatar).into(iv)
}

/**
 * Each entry is shown through its toString.
 */
fun fillSpinner(context: Context, sp: Spinner, list: ArrayList<*>) {
    // This ArrayAdapter constructor writes each item's toString into the layout's root view, so
    // both spinner layouts need a TextView as root.
    val adapter = ArrayAdapter(context, R.layout.item_spinner_selected, list)
    adapter.setDropDownViewResource(R.layout.item_spinner)
    sp.adapter = adapter
}

fun initVerticalRV(context: Context, rv: RecyclerView, spanCount: Int, space: Int): GridLayoutManager {
    return rv.initVerticalRV(context, spanCount, space)
}

fun initHorizontalRV(context: Context, rv: RecyclerView, spanCount: Int, space: Int): GridLayoutManager {
    return rv.initHorizontalRV(spanCount, space)
}
