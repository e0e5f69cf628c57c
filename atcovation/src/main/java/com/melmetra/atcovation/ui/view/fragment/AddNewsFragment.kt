/*
 * Collects a news title, description, expiry date and one image, then submits them through the
 * view model. Tapping the pick-image area asks for camera and image-storage permissions with
 * Dexter, shows a camera or gallery chooser, and opens ImagePickerActivity through the shared
 * resultLauncher. The picker's "path" result becomes the File held in `file`. Submit runs isValid,
 * builds a JSON body from the fields and passes it with the schoolId and the file to saveNews.
 * userInfo comes from the view model's LiveData and gates submission, and a success event shows
 * the message and clears the form, the file included.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.AddNewsFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.activity.ImagePickerActivity
import com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import java.io.File
import javax.inject.Inject
import org.json.JSONObject

class AddNewsFragment @Inject constructor() : BaseFragment<NewsFragmentViewModel, AddNewsFragmentBinding>(), View.OnClickListener {
    /**
     * Set only by the activity-result callback and reset by clearFields; isValid rejects null, and
     * submitNews relies on that check having run.
     */
    private var file: File? = null
    /**
     * Null until the view model's userInfo LiveData emits; until then a submit tap does nothing.
     */
    var userInfo: UserInfo? = null
    val REQUEST_IMAGE_PROFILE = 105;
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Registering in the initializer keeps the call ahead of the started state, which the
     * activity-result API requires. The same launcher serves the picker and the settings screen,
     * and only a RESULT_OK result is acted on.
     */
    init{
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // On RESULT_OK a data intent must be present, because a missing one throws here;
                // the "path" extra is read as a Uri and FileUtil turns it into a File.
                val uri = (result.data!!).getParcelableExtra("path") as Uri?
                file = FileUtil.from(requireContext(), uri)
                // The attachment label shows only the file's name, not its full path.
                binding.tvAttachment.text = file!!.absoluteFile.name
            }
        }
    }
    override fun getLayout() = R.layout.fragment_news_add

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Handing the view model to the binding lets the layout's binding expressions reach it.
        binding.viewModel = viewModel
        // Observers use viewLifecycleOwner so they stop with the view and attach again when it is
        // recreated.
        observe()
        binding.btnSubmit.setOnClickListener(this)
        binding.llPickImage.setOnClickListener(this)
    }

    private fun observe() {
        viewModel.userInfo.observe(viewLifecycleOwner) {
            userInfo = it
        }
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
        // After a successful save the message is shown and the form is cleared, so the next
        // submission needs a new image.
        viewModel.success.observe(viewLifecycleOwner) {
            showSnackBar(it.message.toString())
            clearFields()
        }
    }

    /**
     * Text fields go back to the empty-string resource and the attachment label to the gallery
     * text.
     */
    private fun clearFields() {
        binding.edtNewsTitle.setText(R.string.empty_string)
        binding.edtNewsDescription.setText(R.string.empty_string)
        binding.tvExpiryDate.setText(R.string.empty_string)
        binding.tvAttachment.setText(R.string.gallery)
        file = null
    }

    /**
     * The view model is scoped to this fragment, and expiryDate is reset to "" each time one is
     * created here.
     */
    override fun createViewModel(): NewsFragmentViewModel {
        val viewModel = ViewModelProvider(this, viewModelFactory)[NewsFragmentViewModel::class.java]
        viewModel.expiryDate.set("")
        return viewModel
    }

    override fun onClick(v: View?) {
        // Only btnSubmit and llPickImage are registered with this listener, so these two branches
        // cover every click.
        when (v!!.id) {
            R.id.btn_submit -> {
                // isValid runs first and shows its own message; a tap made while userInfo is still
                // null is ignored without feedback.
                if (isValid() && userInfo != null)
                    submitNews()
            }
            R.id.ll_pick_image -> {
                // From Android 13 on, the request uses READ_MEDIA_IMAGES and a 5:5 ratio; older
                // versions ask for WRITE_EXTERNAL_STORAGE and use 5:3.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Dexter.withActivity(requireActivity())
                        .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES
                        )
                        .withListener(object : MultiplePermissionsListener {
                            // The two checks are independent: full grant opens the chooser and a
                            // permanent denial shows the settings dialog. A denial that is not
                            // permanent does neither.
                            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                                // check if all permissions are granted or not
                                if (report.areAllPermissionsGranted()) {
                                    showImagePickerOptions(5,5, REQUEST_IMAGE_PROFILE)
                                }

                                // check for permanent denial of any permission
                                if (report.isAnyPermissionPermanentlyDenied) {
                                    // show alert dialog navigating to Settings
                                    showSettingsDialog()
                                }
                            }

                            // Continuing the token goes straight on to the system prompt without
                            // showing a rationale.
                            override fun onPermissionRationaleShouldBeShown(
                                permissions: List<PermissionRequest>,
                                token: PermissionToken
                            ) {
                                token.continuePermissionRequest()
                            }
                        }).check()
                } else {
                    Dexter.withActivity(requireActivity())
                        .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        )
                        .withListener(object : MultiplePermissionsListener {
                            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                                // check if all permissions are granted or not
                                if (report.areAllPermissionsGranted()) {
                                    showImagePickerOptions(5,3, REQUEST_IMAGE_PROFILE)
                                }

                                // check for permanent denial of any permission
                                if (report.isAnyPermissionPermanentlyDenied) {
                                    // show alert dialog navigating to Settings
                                    showSettingsDialog()
                                }
                            }

                            override fun onPermissionRationaleShouldBeShown(
                                permissions: List<PermissionRequest>,
                                token: PermissionToken
                            ) {
                                token.continuePermissionRequest()
                            }
                        }).check()
                }
            }
        }
    }

    private fun submitNews() {
        // If any put throws, the exception is swallowed and the object keeps only the keys added
        // before it.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("UserId", userInfo!!.regId.toString())
            jsonObject.put("News_Title", binding.edtNewsTitle.text.toString())
            jsonObject.put("News_Description", binding.edtNewsDescription.text.toString())
            // The expiry text is converted by common's date helper before it is sent.
            jsonObject.put("NewsExpiry_Date", common.getDateDDMMYYYYToYYYYDDMM(binding.tvExpiryDate.text.toString()))
        } catch (_: Exception) {

        }
        if (userInfo != null) {
            // file!! depends on isValid having rejected a missing file.
            viewModel.saveNews(jsonObject.toString(), userInfo!!.schoolId.toString(), file!!)
        }
    }

    /**
     * x and y are forwarded unchanged as the aspect ratio to whichever launch method the user
     * picks.
     */
    private fun showImagePickerOptions(x: Int, y: Int, code: Int) {
        ImagePickerActivity.showImagePickerOptions(
            requireContext(), resources.getString(R.string.lbl_news_image),
            object : ImagePickerActivity.PickerOptionListener {
                override fun onTakeCameraSelected() {
                    launchCameraIntent(x, y, code)
                }

                override fun onChooseGallerySelected() {
                    launchGalleryIntent(x, y, code)
                }
            })
    }
    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        // The dialog is dismissed before the settings screen opens.
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog, _ ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog, _ -> dialog.cancel() }
        builder.show()
    }



    // navigating user to app settings
    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package URI points the settings screen at this app's own detail page.
        intent.data = Uri.fromParts("package", requireActivity().packageName, null)
        // This goes through the same launcher, so its result reaches the image handler, which acts
        // only on RESULT_OK.
        resultLauncher.launch(intent)
    }

    /**
     * Launching camera app to request image capture
     */
    private fun launchCameraIntent(x: Int, y: Int, code: Int) {
        // This fragment sends picker option 0 for the camera route and 1 for the gallery route.
        val intent = Intent(requireContext(), ImagePickerActivity::class.java)
        intent.putExtra(
            "image_picker_option",
            0
        )

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", x) // 16x9, 1x1, 3:4, 3:2
        // Extra keys must match the ones the picker reads, including their capitalization.
        intent.putExtra("aspect_ratio_Y", y)

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true)
        // Only the camera route caps the bitmap, at 300 by 100; the gallery route sets no cap.
        intent.putExtra("max_width", 300)
        intent.putExtra("max_height", 100)
        resultLauncher.launch((intent))
    }

    /**
     * Launching gallery app to request image capture
     */
    private fun launchGalleryIntent(x: Int, y: Int, code: Int) {
        val intent = Intent(requireContext(), ImagePickerActivity::class.java)
        intent.putExtra(
            "image_picker_option",
            1
        )

        // setFlags replaces any existing flags with the read and write URI grants.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", x) // 16x9, 1x1, 3:4, 3:2
        intent.putExtra("aspect_ratio_Y", y)

        resultLauncher.launch((intent))
    }


    /**
     * Checks run in order, and the first failure shows its message and returns false. For example,
     * with an empty title and no file, only the title error appears.
     */
    private fun isValid(): Boolean {
        if (binding.edtNewsTitle.text.isEmpty()) {
            showSnackBar(resources.getString(R.string.error_news_title))
            return false
        }
        if (binding.edtNewsDescription.text.isEmpty()) {
            showSnackBar(resources.getString(R.string.error_news_description))
            return false
        }
        if (binding.tvExpiryDate.text.isEmpty()) {
            showSnackBar(resources.getString(R.string.error_expity_date))
            return false
        }
        if (file == null) {
            showSnackBar(resources.getString(R.string.error_news_file))
            return false
        }

        return true

    }
}
