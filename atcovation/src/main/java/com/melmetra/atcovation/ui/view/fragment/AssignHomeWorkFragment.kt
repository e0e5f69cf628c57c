/*
 * Lets a user fill in a homework form (date, class, subject, topic and details), attach up to
 * three files from the camera or a document picker, and submit it through HomeworkViewModel.
 * onViewCreated routes every click to onClick and starts observers. The faculty subject list from
 * the view model is grouped into subjectsByClass, which feeds the class and subject spinners.
 * Attachments build up in the parallel lists directoryNameList and fileNameList; getFile copies
 * them into the ";"-joined strings mFilePaths and mFileName and into the adapter. submitHomework
 * validates the form, looks up ids, builds a JSON body plus generated file names, and the success
 * observer clears the form and attachments.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.DatePicker

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.AssignHomeworkBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.DeleteImageListener
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.ImageSource
import com.melmetra.atcovation.ui.utils.Utility
import com.melmetra.atcovation.ui.view.activity.ImagePickerActivity
import com.melmetra.atcovation.ui.view.adapter.SelectedImageAdapter
import com.melmetra.atcovation.ui.viewModel.HomeworkViewModel
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

/**
 * One fragment is the click listener for every clickable view in the layout; onClick picks the
 * action by view id.
 */
class AssignHomeWorkFragment @Inject constructor() : BaseFragment<HomeworkViewModel, AssignHomeworkBinding>(),
    View.OnClickListener {
    /**
     * Holds regId from the observed user info and is sent as FACID; it stays 0 until that info
     * arrives.
     */
    private var fUserId = 0
    /**
     * Maps divName to the subjects taught in that class. LinkedHashMap keeps the order in which
     * classes first appear, so the class spinner lists them in that order. It is null until the
     * first subject list arrives and empty if that list was empty.
     */
    private var subjectsByClass: LinkedHashMap<String, ArrayList<FacultySubject>>? = null
    private var homeworkDatePicker: DatePickerDialog.OnDateSetListener? = null
    /**
     * The selected homework date; it starts as the current day and is changed only by
     * homeworkDatePicker.
     */
    private var calendar: Calendar? = null
    var userInfo: UserInfo? = null
    /**
     * Last file resolved by resultLauncher; onActivityResult uses its own local file instead.
     */
    private var file: File? = null
    /**
     * Request codes that let onActivityResult tell a camera result from a document-picker result.
     */
    private val TAKE_PHOTO_CODE = 100
    private val IMAGE_PICK_CODE = 200

    @Inject
    lateinit var adapter: SelectedImageAdapter

    /**
     * Absolute path of the file the camera writes to. It is a plain path, not a URI, and
     * onActivityResult passes it to Utility.compressImage.
     */
    private var imageFileUri: String? = null
    /**
     * mFileName and mFilePaths hold the attachment names and paths joined with ";". getFile and
     * the delete listener rebuild them from the two lists below.
     */
    private var mFileName: String? = null
    private var mFilePaths: String? = null
    /**
     * Parallel lists: the same index in directoryNameList and fileNameList refers to the same
     * attachment. Each add goes through a check that the size is below 3.
     */
    var fileNameList = ArrayList<String>()
    var directoryNameList = ArrayList<String>()

    override fun getLayout() = R.layout.fragment_assign_homework

    override fun createViewModel(): HomeworkViewModel {
        return ViewModelProvider(this, viewModelFactory).get(HomeworkViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.viewModel = viewModel
        binding!!.adapter = adapter
        // Fresh lists on every view creation, so a recreated view starts with no attachments.
        fileNameList = ArrayList()
        directoryNameList = ArrayList()
        calendar = Calendar.getInstance()
        // Writes the picked day into calendar, then refreshes the date text.
        homeworkDatePicker = DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
            calendar!![Calendar.YEAR] = year
            calendar!![Calendar.MONTH] = month
            calendar!![Calendar.DAY_OF_MONTH] = dayOfMonth
            updatedDate()
        }
        binding!!.ivClose.setOnClickListener(this)
        binding!!.tvHomeworkDate.setOnClickListener(this)
        binding!!.btnHomeworkSubmit.setOnClickListener(this)
        binding!!.tvHomeworkClass.setOnClickListener(this)
        binding!!.tvHomeworkSubject.setOnClickListener(this)
        binding!!.btnSelectImage.setOnClickListener(this)
        binding!!.tvImgPick.setOnClickListener(this)
        // Shows the initial date (today) before the user opens the picker.
        updatedDate()
        observer()
    }

    private fun observer() {
        viewModel.getUserInfo().observe(
            viewLifecycleOwner
        ) { info: UserInfo? ->
            userInfo = info
            if (userInfo != null) {
                // Removes any text transformation, such as all-caps, from the submit button label
                // once the user is known.
                binding!!.btnHomeworkSubmit.setTransformationMethod(null)
                fUserId = userInfo!!.regId
            }
        }
        viewModel.getFacultySubject().observe(
            viewLifecycleOwner
        ) { facultySubjectList: List<FacultySubject>? ->
            if (facultySubjectList != null) {
                homeworkClassSpinner(facultySubjectList)
            }
        }
        // After a successful submit, clears the topic, details, class and subject, drops all
        // attachments from the lists, the joined strings and the adapter, then shows the server
        // message. The date is kept.
        viewModel.submitHomeworkOnSuccess.observe(viewLifecycleOwner) { status: Status? ->
            binding!!.edtHomeworkTopic.setText("")
            binding!!.edtHomeworkTopicDetail.setText("")
            binding!!.tvHomeworkClass.setText("")
            binding!!.tvHomeworkSubject.setText("")
            binding!!.edtHomeworkTopic.requestFocus()
            fileNameList = ArrayList()
            directoryNameList = ArrayList()
            mFileName = ""
            mFilePaths = ""
            adapter.removeAll()
            showSnackBar(status!!.message!!)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    /**
     * Groups subjects by divName. For example, [A/Math, A/Science, B/Math] becomes {"A": [Math,
     * Science], "B": [Math]}. An empty list leaves the map empty and shows a snackbar, and the
     * class click then reports that no class was found.
     */
    private fun homeworkClassSpinner(facultySubjectList: List<FacultySubject>) {
        // Rebuilt on every emission, so classes from an earlier list do not linger.
        subjectsByClass = LinkedHashMap()
        if (facultySubjectList.isEmpty()) {
            showSnackBar(getString(R.string.error_no_subject_found_for_class))
        } else {
            for (facultySubject in facultySubjectList) {
                if (subjectsByClass!!.containsKey(facultySubject.divName)) {
                    val classSubjects = subjectsByClass!![facultySubject.divName]!!
                    classSubjects.add(facultySubject)
                } else {
                    val classSubjects = ArrayList<FacultySubject>()
                    classSubjects.add(facultySubject)
                    subjectsByClass!![facultySubject.divName!!] = classSubjects
                }
            }
        }
    }

    /**
     * Shows the date as two-digit day, two-digit month and four-digit year separated by dashes.
     * submitHomework passes this text to common.convertDMYToYMD, so changing the pattern changes
     * what that call receives.
     */
    private fun updatedDate() {
        val myFormat = "dd-MM-yyyy"
        // A fixed locale keeps the digits and format the same whatever the device locale is.
        val sdf = SimpleDateFormat(myFormat, Locale.UK)
        binding!!.tvHomeworkDate.text = sdf.format(calendar!!.time)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            // Close returns from the grid view to the form: it shows the inner task layout, hides
            // the grid and enables the action-bar up button.
            R.id.iv_close -> {
                (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowHomeEnabled(true)
                binding!!.rrInnerTaskLayout.visibility = View.VISIBLE
                binding!!.llGridLayout.visibility = View.GONE
            }

            R.id.tv_homework_date -> {
                // Opens the picker at the date currently held in calendar.
                val datePickerDialog = DatePickerDialog(requireActivity(),
                    homeworkDatePicker,
                    calendar!![Calendar.YEAR],
                    calendar!![Calendar.MONTH],
                    calendar!![Calendar.DAY_OF_MONTH])
                // Sets the minimum to the current moment, so earlier days cannot be picked.
                datePickerDialog.datePicker.minDate = Date().time
                datePickerDialog.show()
                updatedDate()
            }

            R.id.tv_homework_subject -> {
                subjectSpinner()
            }

            R.id.btn_homework_submit -> {
                submitHomework()
            }

            R.id.tv_homework_class -> {
                // The class spinner opens only when at least one class exists. Choosing a class
                // clears the subject, because the valid subjects depend on the class.
                if ((subjectsByClass?.size ?: 0) > 0) {
                    common.openSpinnerDialog(requireContext(),
                        ArrayList(subjectsByClass!!.keys),
                        resources.getString(R.string.lbl_select_class_and_div),
                        object : SpinnerDialogListener {
                            override fun onDialogClick(value: String) {
                                binding!!.tvHomeworkSubject.text = ""
                                binding!!.tvHomeworkClass.text = value
                            }
                        })
                } else {
                    showSnackBar(getString(R.string.error_class_not_found))
                }
            }

            R.id.tv_img_pick -> {
                openPhotoPickerDialog()
            }

            // Only turns on the action-bar home/up display.
            R.id.btnSelectImage -> {
                (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                (activity as AppCompatActivity?)!!.supportActionBar!!.setDisplayShowHomeEnabled(true)
            }
        }
    }

    /**
     * Requests camera access plus storage access, which differs by API level. On API 33 (TIRAMISU)
     * and above it asks for READ_MEDIA_IMAGES; below that it asks for WRITE_EXTERNAL_STORAGE.
     */
    private fun openPhotoPickerDialog() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withActivity(requireActivity())
                .withPermissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
                .withListener(object : MultiplePermissionsListener {
                    // The two checks are independent. If everything is granted the picker options
                    // open. If any permission is permanently denied the settings dialog opens. A
                    // plain denial that is not permanent does neither.
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            showImagePickerOptions()
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied) {
                            // show alert dialog navigating to Settings
                            showSettingsDialog()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: List<PermissionRequest>,
                        token: PermissionToken,
                    ) {
                        // Continues straight to the system prompt without showing a custom
                        // rationale first.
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
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            showImagePickerOptions()
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied) {
                            // show alert dialog navigating to Settings
                            showSettingsDialog()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: List<PermissionRequest>,
                        token: PermissionToken,
                    ) {
                        token.continuePermissionRequest()
                    }
                }).check()
        }
    }

    /**
     * Offers camera or document picking through ImagePickerActivity's chooser and starts the
     * matching external activity.
     */
    private fun showImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(requireContext(),
            resources.getString(R.string.lbl_profile_image),
            object : ImagePickerActivity.PickerOptionListener {
                override fun onTakeCameraSelected() {
                    // Allows at most three attachments; the fourth attempt only shows a snackbar.
                    if (directoryNameList.size < 3) {
                        // Uses the Downloads folder under the external storage root; mkdirs
                        // creates it when it is missing.
                        val folder = File(Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS)
                        folder.mkdirs()

                        val format = SimpleDateFormat("yyyyMMdd_HHmmss")
                        val currentDateandTime = format.format(Date())
                        // Name is the class with spaces turned into underscores, then the subject
                        // unchanged, then a timestamp, then ".jpg". For example, class "10 A" and
                        // subject "Math" give "10_A_Math_" followed by the timestamp and ".jpg".
                        mFileName = binding!!.tvHomeworkClass.text.toString()
                            .replace(" ", "_") +
                                "_" +
                                binding!!.tvHomeworkSubject.text +
                                "_" +
                                currentDateandTime +
                                ".jpg"
                        mFilePaths =
                            Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + mFileName
                        val photoFile = File(folder.toString(), mFileName!!)

                        imageFileUri = photoFile.absolutePath
                        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        // getUriForFile needs a FileProvider with the authority packageName +
                        // ".fileprovider" configured for the app, or it throws
                        // IllegalArgumentException. The camera app writes the photo through this
                        // content URI.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(activity as Context, activity!!.applicationContext
                                .packageName + ".fileprovider", photoFile))
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivityForResult(intent, TAKE_PHOTO_CODE)
                    } else {
                        showSnackBar(getString(R.string.error_you_cant_select_more_files))
                    }
                }

                override fun onChooseGallerySelected() {
                    if (directoryNameList.size < 3) {
                        val mimeTypes = arrayOf("image/*", "application/pdf")
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        intent.type = "*/*"
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                        startActivityForResult(intent, IMAGE_PICK_CODE)
                    } else {
                        showSnackBar(getString(R.string.error_you_cant_select_more_files))
                    }
                }
            })
    }

    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     * NOTE: Keep proper title and message depending on your app
     */
    private fun showSettingsDialog() {
        // The positive button closes the dialog and opens this app's system settings page; Cancel
        // only closes it.
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.dialog_permission_title))
        builder.setMessage(getString(R.string.dialog_permission_message))
        builder.setPositiveButton(getString(R.string.go_to_settings)) { dialog: DialogInterface, _: Int ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton(getString(android.R.string.cancel)) { dialog: DialogInterface, _: Int -> dialog.cancel() }
        builder.show()
    }

    // navigating user to app settings
    private fun openSettings() {
        // The "package" scheme with this app's package name targets its own details page in system
        // settings.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", requireActivity().packageName, null)
        resultLauncher.launch(intent)
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * constructed, before it is created, as registerForActivityResult requires. On RESULT_OK it
     * reads a Uri from the "path" extra and adds the resolved file as an attachment.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri = result.data!!.getParcelableExtra<Uri>("path")
                file = FileUtil.from(requireContext(), uri)
                if (file != null) {
                    // The integer division rounds down to whole MiB. For example, 2,000,000 bytes
                    // gives 1 and is accepted, while 2,097,152 bytes gives 2 and is rejected.
                    if (file!!.length() / 1024 / 1024 < 2) {
                        mFilePaths = file!!.path
                        directoryNameList.add(file!!.path)
                        fileNameList.add(file!!.name)
                        getFile()
                    } else {
                        showSnackBar(getString(R.string.mesg_file_size))
                    }
                } else {
                    showSnackBar(getString(R.string.error_invalid_file))
                }
            }
        }

    /**
     * Rebuilds the joined strings from the lists. For example, paths ["/a/x.jpg", "/b/y.pdf"]
     * become "/a/x.jpg;/b/y.pdf". It then hands the path list and a delete listener to the
     * adapter.
     */
    private fun getFile() {
        mFilePaths = ""
        mFileName = ""
        for (i in fileNameList.indices) {
            mFilePaths += directoryNameList[i].toString() + ";"
            mFileName += fileNameList[i].toString() + ";"
        }
        // Drop the trailing separator when at least one file was added
        if (mFilePaths!!.isNotEmpty()) {
            mFilePaths = mFilePaths!!.substring(0, mFilePaths!!.length - 1)
            mFileName = mFileName!!.substring(0, mFileName!!.length - 1)
        }
        adapter.addAllImages(directoryNameList, object : DeleteImageListener {
            override fun deleteImg(imgName: String, position: Int) {
                // Ignores positions that no longer exist, so a stale index cannot throw.
                if (position < directoryNameList.size) {
                    directoryNameList.removeAt(position)
                    fileNameList.removeAt(position)
                    // Removes the entry from both lists at the same index to keep them aligned.
                    // joinToString adds no trailing separator and gives "" when nothing is left.
                    mFilePaths = directoryNameList.joinToString(";")
                    mFileName = fileNameList.joinToString(";")
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Checks the fields in order: class, subject, topic, details. The first empty field stops the
     * submit. Class and subject report through a snackbar; the text fields get an inline error and
     * focus.
     */
    private fun submitHomework() {
        if (binding!!.tvHomeworkClass.text.toString() == "") {
            showSnackBar(getString(R.string.error_please_select_class))
        } else if (binding!!.tvHomeworkSubject.text.toString() == "") {
            showSnackBar(getString(R.string.error_select_subject))
        } else if (binding!!.edtHomeworkTopic.text.toString() == "") {
            binding!!.edtHomeworkTopic.error = getString(R.string.title_homework_topic)
            binding!!.edtHomeworkTopic.requestFocus()
        } else if (binding!!.edtHomeworkTopicDetail.text.toString() == "") {
            binding!!.edtHomeworkTopicDetail.error = getString(R.string.title_home_detail)
            binding!!.edtHomeworkTopicDetail.requestFocus()
        } else {
            val homeworkJson = JSONObject()
            // The class text can only be empty or one of the subjectsByClass keys, because it is set
            // solely from the spinner built from those keys. The checks above rule out empty.
            val classSubjects = subjectsByClass!![binding!!.tvHomeworkClass.text.toString()]!!
            // Ids stay "0" when no subject in the class has the selected name. If two subjects
            // share that name, the last one in the list wins.
            var tcsId = "0"
            var divId = "0"
            for (facultySubject in classSubjects) {
                if (facultySubject.subName.equals(binding!!.tvHomeworkSubject.text.toString())) {
                    tcsId = facultySubject.tcsId!!
                    divId = facultySubject.divId!!
                }
            }
            try {
                // The JSON keys are sent exactly as spelled here; the date goes through
                // common.convertDMYToYMD first.
                homeworkJson.put("HomeDate", common.convertDMYToYMD(binding!!.tvHomeworkDate.text.toString()))
                homeworkJson.put("HomTopic", binding!!.edtHomeworkTopic.text.toString())
                homeworkJson.put("HomDetails", binding!!.edtHomeworkTopicDetail.text.toString())
                homeworkJson.put("FACID", fUserId)
                homeworkJson.put("TSCID", tcsId)
                homeworkJson.put("DivId", divId)

                //Make File Name;
                mFileName = ""
                // Rebuilds mFileName from fileNameList with a ";" after every name. For example,
                // ["x.png"] gives "x.png;".
                for (i in fileNameList.indices) {
                    mFileName += fileNameList[i].toString() + ";"
                }
                // With no attachments fileName stays "" and is sent that way.
                var fileName: String? = ""
                if (mFileName != null && mFileName != "") {
                    if (mFileName!!.contains(";")) {
                        fileName = generateFileNameWithSemicolon()
                        Log.d("Jdoe_1", fileName)
                        Log.d("Jdoe_2", mFilePaths!!)
                    } else {
                        fileName = generateFileName(1, mFileName)
                    }
                }
                Log.v("mFileName", mFileName!!)
                // mFilePaths holds the ";"-joined paths, and fileName holds the generated
                // names in the same order.
                viewModel.sendHomeworkAssignment(homeworkJson, mFilePaths, fileName!!)
            } catch (e: JSONException) {
                Log.v("mFileName", e.message!!)
                e.printStackTrace()
            }
        }
    }

    /**
     * Splits mFileName on ";" and generates one name per piece, passing the piece's index, then
     * joins the results with ";". For example, "x.png;y.pdf" gives the prefixed timestamp plus
     * "_0.png", then the prefixed timestamp plus "_1.pdf".
     */
    private fun generateFileNameWithSemicolon(): String {
        var ImageName = ""
        val fileNames: MutableList<String?> =
            ArrayList(mFileName!!.split(";").toTypedArray().asList())
        for (i in fileNames.indices) {
            ImageName += generateFileName(i, fileNames[i]).toString() + ";"
        }
        ImageName = ImageName.substring(0, ImageName.length - 1)
        return ImageName
    }

    /**
     * Returns null only for a null path. Otherwise it returns a fixed prefix, a timestamp, an
     * underscore, the index and an extension.
     */
    private fun generateFileName(i: Int, path: String?): String? {
        val extension: String
        if (path != null) {
            extension = ".jpg"
            val date = Date()
            // HH is the 24-hour clock, sss is seconds padded to three digits, and MMM uses the
            // default locale. Names made within the same second differ only by the index suffix.
            val format = SimpleDateFormat("dd_MMM_yyyy_HH_mm_sss")
            val dateStr = "Atcovation_homework_" + format.format(date)
            // The extension comes from substring checks in the order .png, .jpeg, .pdf, falling
            // back to .jpg. A name such as "a.png.pdf" therefore gets ".png", and "photo.jpg" gets
            // ".jpg" through the fallback.
            val pictureName =
                if (path.contains(".png")) "_$i.png" else if (path.contains(".jpeg")) "_$i.jpeg" else if (path.contains(
                        ".pdf")
                ) "_$i.pdf" else "_$i$extension"
            return dateStr + pictureName
        }
        return null
    }

    /**
     * Needs a selected class and lists the subject names stored for it in subjectsByClass.
     */
    private fun subjectSpinner() {
        if (binding!!.tvHomeworkClass.text.isEmpty()) {
            showSnackBar(getString(R.string.hint_select_class))
        } else {
            val classSubjects = subjectsByClass!![binding!!.tvHomeworkClass.text]!!
            val subjectNames = ArrayList<String>()
            for (sub in classSubjects) {
                subjectNames.add(sub.subName!!)
            }
            // Opens the subject spinner only when the class has at least one subject; otherwise it
            // shows a snackbar.
            if (subjectNames.size > 0) {
                common.openSpinnerDialog(requireContext(),
                    ArrayList(subjectNames),
                    resources.getString(R.string.hint_select_subject),
                    object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding!!.tvHomeworkSubject.text = value
                        }
                    })
            } else {
                showSnackBar(getString(R.string.error_subject_not_available_for_class))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For a camera result with RESULT_OK, the photo at imageFileUri is compressed. The
        // callback adds the compressed path to the lists only if it is under 2 MiB, and getFile
        // then refreshes the joined strings and the adapter.
        if (requestCode == TAKE_PHOTO_CODE) {
            if (Activity.RESULT_OK == resultCode) {
                if (directoryNameList.size < 3) {
                    val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")
                    val timeStamp = simpleDateFormat.format(Date())
                    Utility.compressImage(ImageSource.CAMERA,
                        imageFileUri!!,
                        object : Utility.FileCompressCallback {
                            override fun getCompressedFilePath(filePath: String?, fileName: String?) {
                                if (File(filePath!!).length() / 1024 / 1024 < 2) {
                                    mFilePaths = filePath
                                    directoryNameList.add(filePath)
                                    fileNameList.add(File(fileName!!).name)
                                } else {
                                    showSnackBar(getString(R.string.mesg_file_size))
                                }
                            }
                        })
                    getFile()
                } else {
                    showSnackBar(getString(R.string.error_you_cant_select_more_files))
                }
            } else {
                // A cancelled capture clears mFileName and tells the user.
                mFileName = null
                showSnackBar(getString(R.string.image_select_cancel))
            }
        } else if (requestCode == IMAGE_PICK_CODE) {
            // For a document-picker result with RESULT_OK, the returned URI is turned into a File
            // by FileUtil.from. An IOException there shows an invalid-file snackbar.
            if (Activity.RESULT_OK == resultCode) {
                if (directoryNameList.size < 3) {
                    val realPickUri = data!!.data
                    if (realPickUri != null) {
                        try {
                            val pickedFile = FileUtil.from(activity, realPickUri)
                            Log.v("file",
                                "File...:::: uti - " + pickedFile.path + " file -" + pickedFile + " : " + pickedFile
                                    .exists())
                            // Applies the same under-2-MiB rule as the other sources before the
                            // file is added.
                            if (pickedFile.length() / 1024 / 1024 < 2) {
                                mFilePaths = pickedFile.path
                                directoryNameList.add(pickedFile.path)
                                fileNameList.add(pickedFile.name)
                                getFile()
                            } else {
                                showSnackBar(getString(R.string.mesg_file_size))
                                return
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            showSnackBar(getString(R.string.error_invalid_file))
                        }
                    }
                } else {
                    showSnackBar(getString(R.string.error_you_cant_select_more_files))
                }
            }
        }
    }
}
