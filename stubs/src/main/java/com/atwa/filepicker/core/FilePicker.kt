// Stand-in for com.atwa.filepicker.core.FilePicker (file picker library, not available here).
// There is no document picker to choose from: the picked file is the one named by the system
// property filepicker.file, or else a small text file written into the activity's cache folder.
// It reaches the callback as (file name, file) on the main thread, after pickFile returns.
package com.atwa.filepicker.core

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.io.File

class FilePicker private constructor(private val activity: Activity) {

    fun pickFile(onFilePicked: (Pair<String, File>?) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            val file = System.getProperty("filepicker.file")?.let { File(it) }
                ?: File(activity.cacheDir, "file_${System.currentTimeMillis()}.txt").apply {
                    writeText("Picked on ${java.util.Date()}\n")
                }
            onFilePicked(file.name to file)
        }
    }

    companion object {
        fun getInstance(activity: Activity): FilePicker = FilePicker(activity)
    }
}
