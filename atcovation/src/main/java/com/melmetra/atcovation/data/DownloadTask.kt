/*
 * AsyncTask flow: onPreExecute shows the progress dialog. doInBackground streams the response into
 * a file, or yields null on any failure. onPostExecute removes the dialog and either passes the
 * file on or shows a toast.
 */
package com.melmetra.atcovation.data

import android.content.Context
import android.os.AsyncTask
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.melmetra.atcovation.ui.Common
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads the file at execute(url, fileName) into the app's download folder while the wait
 * dialog shows on the given fragment manager, then opens it.
 */
@Suppress("DEPRECATION")
class DownloadTask(private val manager: FragmentManager?, private val context: Context?) :
    AsyncTask<String?, Int?, File?>() {

    private val progressDialogFragment = ProgressDialogFragment()

    override fun onPreExecute() {
        // Showing a fragment after its manager has saved state throws, so the dialog is skipped in
        // that case.
        if (manager != null && !manager.isStateSaved) {
            progressDialogFragment.show(manager, "download_progress")
        }
    }

    override fun doInBackground(vararg params: String?): File? {
        val url = params[0] ?: return null
        // Without a second argument, the name is the text after the last slash; for example, a URL
        // ending in /files/report.pdf gives report.pdf. A URL with no slash is used whole, and an
        // existing file with that name is overwritten.
        val name = params.getOrNull(1) ?: url.substringAfterLast('/')
        return try {
            // A null context throws here and lands in the catch, which gives null. When shared
            // storage is unavailable, internal files are used instead.
            val dir = context!!.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
            dir.mkdirs()
            val file = File(dir, name)
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.inputStream.use { input ->
                    FileOutputStream(file).use { output -> input.copyTo(output) }
                }
            } finally {
                connection.disconnect()
            }
            file
        } catch (e: Exception) {
            Log.v("DOWNLOAD", e.message.toString())
            null
        }
    }

    override fun onPostExecute(result: File?) {
        if (progressDialogFragment.isAdded) progressDialogFragment.dismissAllowingStateLoss()
        if (context == null) return
        if (result != null) {
            Common().onDownloadComplete(result, context)
        } else {
            Toast.makeText(context, "Download failed", Toast.LENGTH_SHORT).show()
        }
    }
}
