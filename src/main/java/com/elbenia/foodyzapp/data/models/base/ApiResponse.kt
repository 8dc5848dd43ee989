/*
 * Mutable holder for one call's outcome; fields start unsuccessful, with code zero and null
 * headers, body and error.
 */
package com.elbenia.foodyzapp.data.models.base

import okhttp3.Headers
import okhttp3.ResponseBody

class ApiResponse<T> {
    var isResponseSuccessful = false
    var responseCode : Int? = 0
    var responseHeader : Headers? = null
    var responseBody : T? = null
    var exception: Throwable? = null
    var isCanceled = false
    var errorBody: ResponseBody? = null
}
