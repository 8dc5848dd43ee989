/*
 * Defines a WorkManager job whose only work is a log line, after which it reports success, so
 * WorkManager marks it finished and does not retry it.
 */
package com.elbenia.foodyzapp.services

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

class MyWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {
    override fun doWork(): Result {
        Log.wtf(TAG, "Performing long running task in scheduled job")
        return Result.success()
    }

    companion object {
        private const val TAG = "MyWorker"
    }
}
