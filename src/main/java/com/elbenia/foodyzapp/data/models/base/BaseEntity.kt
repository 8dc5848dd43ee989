/*
 * Empty open base class; @Keep stops shrinking tools removing it.
 */
package com.elbenia.foodyzapp.data.models.base

import androidx.annotation.Keep

@Keep
open class BaseEntity{}
