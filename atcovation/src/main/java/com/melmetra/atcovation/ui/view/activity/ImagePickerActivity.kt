package com.melmetra.atcovation.ui.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.melmetra.atcovation.databinding.ActivityImagePickerBinding
import java.io.File
import java.io.FileOutputStream

/**
 * Takes a picture with the camera (image_picker_option 0) or picks one from the gallery (1),
 * crops it to aspect_ratio_x : aspect_ratio_Y when lock_aspect_ratio is set, scales it down to
 * max_width x max_height when set_bitmap_max_width_height is set, and returns the saved image's
 * uri in the result extra "path".
 */
class ImagePickerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityImagePickerBinding
    private var cameraFile: File? = null

    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && cameraFile != null) {
                deliver(Uri.fromFile(cameraFile))
            } else cancel()
        }

    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uri = result.data?.data
            if (result.resultCode == Activity.RESULT_OK && uri != null) deliver(uri) else cancel()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImagePickerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState != null) {
            cameraFile = savedInstanceState.getString("camera_file")?.let { File(it) }
            return
        }
        when (intent.getIntExtra(INTENT_IMAGE_PICKER_OPTION, -1)) {
            REQUEST_IMAGE_CAPTURE -> takeCameraImage()
            REQUEST_GALLERY_IMAGE -> chooseImageFromGallery()
            else -> cancel()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        cameraFile?.let { outState.putString("camera_file", it.absolutePath) }
    }

    private fun takeCameraImage() {
        val file = File(cacheDir, "camera_${System.currentTimeMillis()}.jpg")
        cameraFile = file
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        )
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        try {
            cameraLauncher.launch(intent)
        } catch (e: Exception) {
            cancel()
        }
    }

    private fun chooseImageFromGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        try {
            galleryLauncher.launch(intent)
        } catch (e: Exception) {
            cancel()
        }
    }

    private fun deliver(source: Uri) {
        var bitmap = contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) }
        if (bitmap == null) {
            cancel()
            return
        }
        if (intent.getBooleanExtra(INTENT_LOCK_ASPECT_RATIO, false)) {
            val x = intent.getIntExtra(INTENT_ASPECT_RATIO_X, 1)
            val y = intent.getIntExtra(INTENT_ASPECT_RATIO_Y, 1)
            if (x > 0 && y > 0) bitmap = cropToRatio(bitmap, x, y)
        }
        if (intent.getBooleanExtra(INTENT_SET_BITMAP_MAX_WIDTH_HEIGHT, false)) {
            val maxWidth = intent.getIntExtra(INTENT_BITMAP_MAX_WIDTH, bitmap.width)
            val maxHeight = intent.getIntExtra(INTENT_BITMAP_MAX_HEIGHT, bitmap.height)
            val scale = minOf(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(
                    bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1),
                    (bitmap.height * scale).toInt().coerceAtLeast(1), true
                )
            }
        }
        val out = File(cacheDir, "image_${System.currentTimeMillis()}.jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val result = Intent()
        result.putExtra("path", Uri.fromFile(out))
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    /** The largest centred part of the bitmap with the ratio x : y. */
    private fun cropToRatio(bitmap: Bitmap, x: Int, y: Int): Bitmap {
        var width = bitmap.width
        var height = width * y / x
        if (height > bitmap.height) {
            height = bitmap.height
            width = height * x / y
        }
        if (width <= 0 || height <= 0) return bitmap
        return Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
    }

    private fun cancel() {
        setResult(Activity.RESULT_CANCELED, Intent())
        finish()
    }

    interface PickerOptionListener {
        fun onTakeCameraSelected()
        fun onChooseGallerySelected()
    }

    companion object {
        const val INTENT_IMAGE_PICKER_OPTION = "image_picker_option"
        const val INTENT_ASPECT_RATIO_X = "aspect_ratio_x"
        const val INTENT_ASPECT_RATIO_Y = "aspect_ratio_Y"
        const val INTENT_LOCK_ASPECT_RATIO = "lock_aspect_ratio"
        const val INTENT_SET_BITMAP_MAX_WIDTH_HEIGHT = "set_bitmap_max_width_height"
        const val INTENT_BITMAP_MAX_WIDTH = "max_width"
        const val INTENT_BITMAP_MAX_HEIGHT = "max_height"
        const val REQUEST_IMAGE_CAPTURE = 0
        const val REQUEST_GALLERY_IMAGE = 1

        /** Asks whether to take a picture or choose one, and tells the listener which. */
        fun showImagePickerOptions(context: Context, title: String, listener: PickerOptionListener) {
            AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(arrayOf("Take a picture", "Choose from gallery")) { _, which ->
                    if (which == 0) listener.onTakeCameraSelected() else listener.onChooseGallerySelected()
                }
                .show()
        }
    }
}
