/*
 * Builds a row of single-character EditText boxes from XML attributes and moves focus between them
 * on typing and deleting. Each box gets a TextWatcher and a key listener that capture its index i
 * and reach neighbours through the shared boxes list, which value also reads and writes.
 */
package com.elbenia.foodyzapp.pinview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import com.elbenia.foodyzapp.R

/**
 * A row of pinLength one-digit boxes. Typing a digit moves to the next box and deleting in an
 * empty box moves back; value reads and writes all the digits at once.
 */
class Pinview(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val boxes = ArrayList<EditText>()

    var value: String
        get() = boxes.joinToString("") { it.text.toString() }
        set(value) {
            // Writes one character per box and blanks the rest: with 4 boxes, "12" fills
            // "1","2","","", and "12345" keeps only "1234".
            boxes.forEachIndexed { index, box ->
                box.setText(if (index < value.length) value[index].toString() else "")
            }
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val density = resources.displayMetrics.density
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.Pinview)
        val pinLength = attributes.getInt(R.styleable.Pinview_pinLength, 4)
        val pinWidth = attributes.getDimensionPixelSize(R.styleable.Pinview_pinWidth, (50 * density).toInt())
        val pinHeight = attributes.getDimensionPixelSize(R.styleable.Pinview_pinHeight, (50 * density).toInt())
        val splitWidth = attributes.getDimensionPixelSize(R.styleable.Pinview_splitWidth, (10 * density).toInt())
        // The 16sp default is turned into pixels here and later applied with COMPLEX_UNIT_PX, so
        // it is not scaled a second time.
        val textSize = attributes.getDimensionPixelSize(R.styleable.Pinview_textSize, (16 * resources.displayMetrics.scaledDensity).toInt())
        val pinBackground = attributes.getResourceId(R.styleable.Pinview_pinBackground, R.drawable.sample_background)
        val hint = attributes.getString(R.styleable.Pinview_hint)
        val password = attributes.getBoolean(R.styleable.Pinview_password, false)
        // Only attribute value 1, which is also the default, gives numeric boxes; any other value
        // gives plain text.
        val number = attributes.getInt(R.styleable.Pinview_inputType, 1) == 1
        val cursorVisible = attributes.getBoolean(R.styleable.Pinview_cursorVisible, false)
        val forceKeyboard = attributes.getBoolean(R.styleable.Pinview_forceKeyboard, false)
        attributes.recycle()

        for (i in 0 until pinLength) {
            val box = EditText(context)
            val params = LayoutParams(pinWidth, pinHeight)
            // Half the split goes on each side, so neighbours sit splitWidth apart: 10dp gives 5dp
            // per side, including the outer edges.
            params.setMargins(splitWidth / 2, 0, splitWidth / 2, 0)
            box.layoutParams = params
            box.gravity = Gravity.CENTER
            box.setBackgroundResource(pinBackground)
            box.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            // One character per box; the forward focus move below depends on a length of exactly
            // 1.
            box.filters = arrayOf(InputFilter.LengthFilter(1))
            box.inputType = if (number) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT
            box.isCursorVisible = cursorVisible
            box.hint = hint
            if (password) {
                box.transformationMethod = PinTransformationMethod()
            }
            box.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // The focus check keeps writes through value from moving focus, and the last
                    // box has no next box to move to.
                    if (s?.length == 1 && box.hasFocus() && i < boxes.size - 1) {
                        boxes[i + 1].requestFocus()
                    }
                }
            })
            // Delete on an empty box clears the box before it and moves there; returning true
            // consumes the key, and reacting to ACTION_DOWN alone keeps it to one step per press.
            box.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN
                    && box.text.isEmpty() && i > 0
                ) {
                    boxes[i - 1].setText("")
                    boxes[i - 1].requestFocus()
                    true
                } else {
                    false
                }
            }
            boxes.add(box)
            addView(box)
        }

        // With zero boxes there is nothing to focus; SHOW_IMPLICIT is a request the input method
        // may ignore.
        if (forceKeyboard && boxes.isNotEmpty()) {
            boxes[0].requestFocus()
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(boxes[0], InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
