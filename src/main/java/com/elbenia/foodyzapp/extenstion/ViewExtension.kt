/*
 * Extension functions give views, text fields, spinners and recycler views short helpers for
 * visibility, rotation, input checks and list setup. The text validators share one pattern: on bad
 * input they set the field's error, move focus to it and report the result through their Boolean,
 * leaving the caller to stop. The helpers keep no state, so they can be called in any order.
 */
package com.elbenia.foodyzapp.extenstion

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL
import androidx.recyclerview.widget.RecyclerView.VERTICAL

import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.utils.SpacesItemDecoration

import java.util.regex.Pattern

fun View.show() {
    this.visibility = VISIBLE
}
fun View.hide() {
    this.visibility = GONE
}

/**
 * isShown is false when the view or any ancestor is not visible or the view is detached, so a
 * VISIBLE view inside a hidden parent is left VISIBLE.
 */
fun View.reverseVisibility() {
    if (this.isShown)
        this.visibility = GONE
    else
        this.visibility = VISIBLE
}

/**
 * Any rotation other than exactly 0 resets to 0, so a view at 90 goes to 0, not 270.
 */
fun View.rotate180() {
    if (this.rotation == 0f) {
        this.rotation = 180f
    } else {
        this.rotation = 0f
    }
}

fun View.rotate90() {
    if (this.rotation == 0f) {
        this.rotation = 90f
    } else {
        this.rotation = 0f
    }
}
fun View.inVisible() {
    this.visibility = INVISIBLE
}
fun TextView.string() = this.text.toString()

/**
 * Returns true on empty trimmed text, the opposite sense of isNotEmptyEditText, and always uses
 * the shared required-field message.
 */
fun EditText.isEmptyEditText(): Boolean {
    if (this.text.toString().trim().isEmpty()) {
        this.error = context.getString(R.string.this_field_is_required)
        requestFocus()
        return true
    }
    return false
}

fun EditText.isNotEmptyEditText(errorMessage: String): Boolean {
    if (this.text.toString().trim().isEmpty()) {
        this.error = errorMessage
        requestFocus()
        return false
    }
    return true
}

fun EditText.isValidPassword(): Boolean {
    // Blankness is judged on the trimmed text but length on the raw text, so "ab  cd  " with its
    // eight characters passes.
    if (this.text.toString().trim().isEmpty() || this.text.toString().length < 8) {
        this.error = context.getString(R.string.invalid_password)
        requestFocus()
        return false
    }
    return true
}

fun EditText.isValidEmailAddress(): Boolean {
    // Of the validators, only this one also shows a long toast with the same message as the field
    // error.
    if (TextUtils.isEmpty(this.text.toString()) || !Patterns.EMAIL_ADDRESS.matcher(this.text.toString()).matches()) {
        this.error = context.getString(R.string.invalid_email)
        requestFocus()
        Toast.makeText(context, this.resources.getString(R.string.invalid_email), Toast.LENGTH_LONG).show()
        return false
    }
    return true
}

fun EditText.isValidSaudiPhone(): Boolean {
    val PHONE_PATTERN = Pattern.compile("(?:\\+?0*?966)?0?5[0-9]{8}")
    // The optional country code, optional 0 and "5" plus eight digits accept "0512345678",
    // "512345678", "966512345678", "+966512345678" and "00966512345678".
    if (!TextUtils.isEmpty(this.text.toString()) && PHONE_PATTERN.matcher(this.text).matches()) {
        return true
    }
    this.error = context.getString(R.string.invalid_saudi_phone)
    requestFocus()
    return false
}

fun EditText.setFocusableError(errorMessage: String) {
    this.error = errorMessage
    requestFocus()
}

// Spinner Functions
fun Spinner.fill(dataArr: ArrayList<*>) {
    val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, dataArr)
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    this.adapter = adapter
}
/**
 * Position 0 counts as no choice, as does the -1 returned when nothing is selected; index 2 gives
 * true.
 */
fun Spinner.isValueSelected(): Boolean = this.selectedItemPosition > 0
fun <T> Spinner.getSelectedItem(): T = this.selectedItem as T

// RecyclerView Functions
fun RecyclerView.initVerticalRV(context: Context, spanCount: Int, space: Int): GridLayoutManager {
    // Each call adds one more decoration, so calling it twice on the same view stacks the spacing;
    // the manager is returned for further setup.
    val gridLayoutManager = GridLayoutManager(context, spanCount, VERTICAL, false)
    this.layoutManager = gridLayoutManager
    this.addItemDecoration(SpacesItemDecoration(space, spanCount, true))
    this.isNestedScrollingEnabled = false
    return gridLayoutManager
}

fun RecyclerView.initHorizontalRV(spanCount: Int, space: Int): GridLayoutManager {
    val gridLayoutManager = GridLayoutManager(context, spanCount, HORIZONTAL, false)
    this.layoutManager = gridLayoutManager
    this.addItemDecoration(SpacesItemDecoration(space, spanCount, false))
    this.isNestedScrollingEnabled = false
    return gridLayoutManager
}
