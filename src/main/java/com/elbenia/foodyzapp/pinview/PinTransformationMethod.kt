/*
 * Masks a field's text for display with one bullet per character, while the text itself stays
 * unchanged, by wrapping the source in a CharSequence that reports the same length.
 */
package com.elbenia.foodyzapp.pinview

import android.graphics.Rect
import android.text.method.TransformationMethod
import android.view.View

class PinTransformationMethod : TransformationMethod {

    private val BULLET = 0x2022.toChar()

    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source)
    }

    override fun onFocusChanged(
        view: View, sourceText: CharSequence, focused: Boolean, direction: Int,
        previouslyFocusedRect: Rect?
    ) {
    }

    // Masks every character of the source with a bullet
    private inner class PasswordCharSequence(private val source: CharSequence) : CharSequence {

        override val length: Int
            get() = source.length

        /**
         * The index is ignored, so every position gives the same bullet.
         */
        override fun get(index: Int): Char {

            return BULLET
        }

        /**
         * Wrapping the slice keeps substrings masked too.
         */
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            return PasswordCharSequence(source.subSequence(startIndex, endIndex))
        }
    }
}
