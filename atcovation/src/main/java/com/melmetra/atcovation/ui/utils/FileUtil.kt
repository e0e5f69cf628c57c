package com.melmetra.atcovation.ui.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Turns a picked content (or file) uri into a file the app can upload: a file uri's own file, else
 * the content copied into the cache folder under the picked file's own name.
 */
object FileUtil {

    @JvmStatic
    @Throws(IOException::class)
    fun from(context: Context?, uri: Uri?): File {
        if (uri?.scheme == "file") return File(uri.path!!)
        val input = context!!.contentResolver.openInputStream(uri!!)
            ?: throw IOException("Cannot open $uri")
        val file = File(context.cacheDir, File(getFileName(context, uri)).name)
        input.use { source ->
            FileOutputStream(file).use { output -> source.copyTo(output) }
        }
        return file
    }

    /** The display name the provider gives, else the last part of the uri's path. */
    @JvmStatic
    fun getFileName(context: Context, uri: Uri): String {
        var name: String? = null
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index >= 0 && cursor.moveToFirst()) name = cursor.getString(index)
            }
        }
        if (name.isNullOrEmpty()) name = uri.lastPathSegment?.substringAfterLast('/')
        return if (name.isNullOrEmpty()) "file_${System.currentTimeMillis()}" else name!!
    }
}
