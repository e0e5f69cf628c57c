/*
 * A settings screen that shows the signed-in user's options and changes them by role, opens
 * profile and related screens for the selected student, and uploads a new student photo.
 * onViewCreated reads the student ids from shared preferences through initView and then calls
 * observer, which listens to SettingViewModel for user info, student info, upload results and
 * loading state. The user-info result triggers the student-info fetch, and that result builds most
 * click listeners. A photo upload runs through a permission check, ImagePickerActivity,
 * resultLauncher, Base64 encoding and viewModel.uploadStudentPhoto. userInfo, studentUaId and
 * studentSchoolId are shared by these paths.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.SettingFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.LogoutListener
import com.melmetra.atcovation.ui.view.activity.ImagePickerActivity
import com.melmetra.atcovation.ui.view.activity.LoginActivity
import com.melmetra.atcovation.ui.viewModel.SettingViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Stack

import javax.inject.Inject

class SettingFragment @Inject constructor() : BaseFragment<SettingViewModel, SettingFragmentBinding>() {
    /**
     * Scoped to the host activity, so every fragment that uses it sees the same sharedData.
     */
    lateinit var sharedViewModel: SharedViewModel
    /**
     * Stays null until the first non-null user info arrives; the upload path and the re-fetch on a
     * child change both wait for it.
     */
    var userInfo: UserInfo? = null

    private var file: File? = null
    /**
     * Set only by initView, from an int preference turned into a string; the upload and
     * student-info calls read it.
     */
    lateinit var studentUaId: String
    lateinit var studentSchoolId: String
    /**
     * Handed to showImagePickerOptions as the code argument.
     */
    val REQUEST_IMAGE_PROFILE = 105
    /**
     * Handles every result launched through this launcher, whether from the picker activities or
     * the app-settings screen; any result other than RESULT_OK is ignored.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The picker returns the chosen image as a Uri under the "path" extra.
            val uri = result.data!!.getParcelableExtra<Uri>("path")
            file = FileUtil.from(requireContext(), uri)

            val options = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            // decodeFile returns null when the file cannot be decoded; convertImageToBase64String
            // then gives an empty string, and nothing is uploaded.
            val bitmap = BitmapFactory.decodeFile(
                file!!.absolutePath,
                options
            )
            val encodedImageString = convertImageToBase64String(bitmap)

            // Both the image and the loaded user info are needed before an upload is sent.
            if (encodedImageString.isNotEmpty() && userInfo != null) {
                sendImageToServer(encodedImageString)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = this@SettingFragment.viewModel
        sharedViewModel = ViewModelProvider(this.requireActivity()).get(SharedViewModel::class.java)

        // Whenever the shared data changes, the ids are re-read and the click listeners are
        // rebuilt; the student info is fetched again when another child has been chosen.
        sharedViewModel.sharedData.observe(viewLifecycleOwner) { _ ->
            val shownUaId = studentUaId
            initView()
            // On the first load the user-info observer fetches the student info itself, so this
            // only fetches again once user info exists and the id has changed.
            if (userInfo != null && studentUaId != shownUaId) viewModel.getStudentInfo(studentUaId)
        }

        initView()
        // Registered once per view, after initView has read the ids.
        observer()
    }

    private fun initView() {
        // Both ids are stored as ints and kept as strings because the view-model calls take
        // strings.
        studentUaId = sharedPrefData.getInt("KEY_STUD_UA_ID").toString()
        studentSchoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString()

        binding.tvHelp.setOnClickListener {
            navigate(R.id.navigation_help, null)
        }

        binding.tvLogout.setOnClickListener {
            // onLogout opens the login screen and then finishes the host activity, so pressing
            // back does not return to this screen.
            Logout().showDialog(requireActivity() as AppCompatActivity, object : LogoutListener {
                override fun onLogout() {
                    startActivity(
                        Intent(
                            requireActivity(),
                            LoginActivity::class.java
                        )
                    )
                    requireActivity().finish()
                }
            })
        }

        binding.tvNotification.setOnClickListener {
            navigate(R.id.navigation_notification, null)
        }
    }

    /**
     * Must run after initView, because the user-info callback passes studentUaId to
     * getStudentInfo.
     */
    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it

                // Faculty users do not get the contact, postal and document rows.
                if (userInfo?.uaType == UserType.FACULTY) {
                    binding.llContactDetail.visibility = View.GONE
                    binding.llPostalDetail.visibility = View.GONE
                    binding.llDocumentDetail.visibility = View.GONE
                }

                // Each user-info emission fetches the student info again, which in turn rebuilds
                // the listeners below.
                viewModel.getStudentInfo(studentUaId.toString())

                // Only students can upload a photo. For any other type, the row keeps the
                // visibility set in the layout.
                if (userInfo!!.uaType == UserType.STUDENT) {
                    binding.llUploadPhoto.visibility = View.VISIBLE
                } else if (userInfo!!.uaType == UserType.FACULTY) {
                    binding.llUploadPhoto.visibility = View.GONE
                } else if (userInfo!!.uaType == UserType.ADMIN) {
                    binding.llUploadPhoto.visibility = View.GONE
                }
                // Notifications are hidden for admins and shown for every other type.
                if (userInfo!!.uaType == UserType.ADMIN) {
                    binding.tvNotification.visibility = View.GONE
                } else {
                    binding.tvNotification.visibility = View.VISIBLE
                }
            }
        }

        viewModel.studentPhotoUpload.observe(viewLifecycleOwner) {
            if (it != null) {
                // Stores the returned photo so that other screens reading KEY_USER_PHOTO get the
                // new image.
                sharedPrefData.saveData("KEY_USER_PHOTO", it.photo!!)
                showSnackBar(it.message.toString())
            }
        }

        // The detail rows and the upload-photo row have no listener until the first student info
        // arrives. Each later emission replaces the listeners, so clicks always use the latest
        // data.
        viewModel.studentInformation.observe(viewLifecycleOwner) { studentInfo ->

            val bundle = Bundle()
            // The student info travels as a JSON string, so the receiving screens must parse it
            // with Gson.
            bundle.putSerializable("STUDENT_INFO", Gson().toJson(studentInfo)) // passing data

            // All listeners share this one bundle. "SOURCE" holds whatever value the last click
            // put there, and the document and change-password screens also receive it.
            binding.tvPersonalDetail.setOnClickListener {
                // Faculty users open their own profile with no student data. Other users need a
                // non-empty studentInfo list.
                if (userInfo!!.uaType == UserType.FACULTY) {
                    navigate(R.id.navigation_faculty_profile, null)
                } else {
                    if (studentInfo.studentInfo.isNullOrEmpty()) {
                        showSnackBar(getString(R.string.error_personal_details_not_available))
                    } else {
                        bundle.putSerializable("SOURCE", "PROFILE_DETAIL")
                        navigate(R.id.navigation_profile, bundle)
                    }
                }
            }

            binding.tvContactDetail.setOnClickListener {
                if (studentInfo.contactInfo.isNullOrEmpty()) {
                    showSnackBar(getString(R.string.error_contact_details_not_available))
                } else {
                    bundle.putSerializable("SOURCE", "CONTACT_DETAIL")
                    navigate(R.id.navigation_profile, bundle)
                }
            }

            binding.tvDocumentDetail.setOnClickListener {
                navigate(R.id.navigation_document, bundle)
            }

            binding.tvPostalDetail.setOnClickListener {
                // The postal row checks contactInfo, the same list as the contact row, and differs
                // only in the SOURCE value it passes.
                if (studentInfo.contactInfo.isNullOrEmpty()) {
                    showSnackBar(getString(R.string.error_postal_details_not_available))
                } else {
                    bundle.putSerializable("SOURCE", "POSTAL_DETAIL")
                    navigate(R.id.navigation_profile, bundle)
                }
            }

            binding.tvChangePassword.setOnClickListener {
                navigate(R.id.navigation_change_password, bundle)
            }

            binding.tvSupport.setOnClickListener {
                sendEmail()
            }

            binding.llUploadPhoto.setOnClickListener {
                openPhotoPickerDialog()
            }
        }

        viewModel.isStudentInfoAvailable.observe(viewLifecycleOwner) { flag ->
            if (!flag) {
                showSnackBar(viewModel.errorMessage.toString())
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    private fun sendEmail() {
        Log.i("Send email", "")
        // The recipient array goes into EXTRA_EMAIL. The package pinned below is replaced for each
        // app that createEmailOnlyChooserIntent finds.
        val TO = arrayOf("support@company.example")
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.type = "message/rfc822"
        emailIntent.setPackage("com.google.android.gm")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO)
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "")
        // The exception is thrown only when no activity can take the chooser, and is reported as a
        // short toast.
        try {
            startActivity(createEmailOnlyChooserIntent(emailIntent, "Send mail..."))
            Log.i("Finished sending email", "")
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(context, "There is no email client installed.", Toast.LENGTH_SHORT).show()
        }
    }

    // Builds a chooser that only offers apps able to handle mailto links
    private fun createEmailOnlyChooserIntent(source: Intent, chooserTitle: CharSequence): Intent {
        // A SENDTO query with a mailto Uri matches only mail-capable apps; the placeholder
        // recipient only shapes the query.
        val intents = Stack<Intent>()
        val mailtoIntent = Intent(
            Intent.ACTION_SENDTO,
            Uri.fromParts("mailto", "info@domain.com", null)
        )
        val activities = requireContext().packageManager.queryIntentActivities(mailtoIntent, 0)
        for (ri in activities) {
            // Copies the full send intent, so the recipients and subject stay, and targets it at
            // one matching app.
            val target = Intent(source)
            target.setPackage(ri.activityInfo.packageName)
            intents.add(target)
        }
        // With three matching apps, the first becomes the chooser's main target and the other two
        // go in EXTRA_INITIAL_INTENTS, so all three are offered.
        if (!intents.isEmpty()) {
            val chooserIntent = Intent.createChooser(
                intents.removeAt(0),
                chooserTitle
            )
            chooserIntent.putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                intents.toTypedArray<Parcelable>()
            )
            return chooserIntent
        } else {
            // If no app matches, a chooser is built over the send intent as it is.
            return Intent.createChooser(source, chooserTitle)
        }
    }

    private fun openPhotoPickerDialog() {
        // From API 33 image reads need READ_MEDIA_IMAGES. Earlier versions ask for
        // WRITE_EXTERNAL_STORAGE instead, and both branches also need CAMERA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withActivity(requireActivity()).withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
            ).withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // The two checks are independent. Picker options appear only when every
                    // permission is granted, and the settings dialog appears when any permission
                    // is permanently denied.
                    if (report.areAllPermissionsGranted()) {
                        showImagePickerOptions(
                            5,
                            5,
                            REQUEST_IMAGE_PROFILE,
                        )
                    }
                    if (report.isAnyPermissionPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest?>?,
                    token: PermissionToken,
                ) {
                    // Continues the request without showing an explanation first.
                    token.continuePermissionRequest()
                }
            }).check()
        } else {
            Dexter.withActivity(requireActivity()).withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        showImagePickerOptions(
                            5,
                            5,
                            REQUEST_IMAGE_PROFILE,
                        )
                    }
                    if (report.isAnyPermissionPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest?>?,
                    token: PermissionToken,
                ) {
                    token.continuePermissionRequest()
                }
            }).check()
        }
    }

    /**
     * x and y are the aspect-ratio parts passed to both launch methods; 5 and 5 give a square
     * crop.
     */
    private fun showImagePickerOptions(x: Int, y: Int, code: Int) {
        ImagePickerActivity.showImagePickerOptions(
            requireContext(),
            resources.getString(R.string.lbl_profile_image),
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
     * Shown when the system dialog can no longer ask for the permissions, so the user must grant
     * them on the app-details screen.
     */
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.dialog_permission_title)
        builder.setMessage(R.string.dialog_permission_message)
        builder.setPositiveButton(
            R.string.go_to_settings
        ) { dialog, _ ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(
            getString(android.R.string.cancel)
        ) { dialog, _ -> dialog.cancel() }
        builder.show()
    }

    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts(
            "package",
            requireActivity().packageName, null
        )
        // Sent through resultLauncher, so coming back from settings also reaches that callback,
        // which ignores anything but RESULT_OK.
        resultLauncher.launch(intent)
    }

    private fun launchCameraIntent(x: Int, y: Int, code: Int) {
        val intent = Intent(requireContext(), ImagePickerActivity::class.java)
        // Option 0 asks ImagePickerActivity for the camera; launchGalleryIntent sends 1 for the
        // gallery.
        intent.putExtra(
            "image_picker_option",
            0
        )

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", x)
        intent.putExtra("aspect_ratio_Y", y)

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true)
        // Only the camera path sets a maximum bitmap size; gallery images keep the picker's
        // default.
        intent.putExtra("max_width", 300)
        intent.putExtra("max_height", 100)

        resultLauncher.launch(intent)
    }

    private fun launchGalleryIntent(x: Int, y: Int, code: Int) {
        val intent = Intent(requireContext(), ImagePickerActivity::class.java)
        intent.putExtra(
            "image_picker_option",
            1
        )

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true)
        intent.putExtra("aspect_ratio_x", x)
        intent.putExtra("aspect_ratio_Y", y)
        resultLauncher.launch(intent)
    }

    private fun sendImageToServer(encodeImage: String) {
        viewModel.uploadStudentPhoto(studentUaId,studentSchoolId, encodeImage)
    }

    /**
     * Returns an empty string for a null bitmap, which the caller uses to skip the upload.
     */
    fun convertImageToBase64String(imageBitmap: Bitmap?): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        return imageBitmap?.let {
            // JPEG at quality 60 keeps the payload small. Base64 then turns every 3 bytes into 4
            // characters, so a 30,000-byte image becomes 40,000 characters. The DEFAULT flag also
            // breaks lines every 76 characters.
            it.compress(
                Bitmap.CompressFormat.JPEG, 60, byteArrayOutputStream
            )
            val byteArray = byteArrayOutputStream.toByteArray()
            return android.util.Base64.encodeToString(byteArray, android.util.Base64.DEFAULT)
        } ?: ""
    }

    override fun getLayout() = R.layout.fragment_setting

    override fun createViewModel(): SettingViewModel {
        // Scoped to this fragment and built by the injected factory, unlike sharedViewModel, which
        // belongs to the activity.
        return ViewModelProvider(this, viewModelFactory)[SettingViewModel::class.java]
    }
}
