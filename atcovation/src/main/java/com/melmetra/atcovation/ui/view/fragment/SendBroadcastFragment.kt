/*
 * Lets a user write a broadcast message with a subject, a body and an optional attachment, and
 * sends it through MessageViewModel. An attachment comes either from the camera or from a content
 * picker, and both paths store the result in the shared file field. The camera path writes a
 * time-named JPEG under Downloads and then passes it through Utility.compressImage. The picker
 * path copies the chosen item to a File with FileUtil.from. On send, the fields are checked,
 * receivers are parsed from the STUDENT_LIST argument, and a MessageDetail is built from userInfo,
 * which must already have arrived through the view model's LiveData.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.SendBroadcastFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.ui.utils.ImageSource
import com.melmetra.atcovation.ui.utils.Utility
import com.melmetra.atcovation.ui.viewModel.MessageViewModel
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class SendBroadcastFragment @Inject constructor() :
    BaseFragment<MessageViewModel, SendBroadcastFragmentBinding>(), View.OnClickListener {

    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 1
    /**
     * Name of the attachment: captureImage sets a yyyyMMdd_HHmmss.jpg name, the picker sets the
     * copied file's name, and a failed copy resets it to empty.
     */
    private var mFileName = ""
    /**
     * Absolute path of the attachment: captureImage sets the intended camera path, and the
     * compress callback then replaces it with the compressed file's path.
     */
    var mFileDirectory: String? = null
    /**
     * A plain absolute path rather than a URI string; capturePhoto reads it with !!, so
     * captureImage must set it before that launcher returns.
     */
    private var imageFileUri: String? = null
    /**
     * Attachment sent with the message, null for none; createMessageRequest copies it into
     * MessageDetail.file.
     */
    var file: File? = null
    /**
     * Set only by the userInfo observer; createBroadcast sends nothing while it is null.
     */
    var userInfo: UserInfo? = null

    /**
     * On RESULT_OK, compresses the image at imageFileUri, and the callback points mFileDirectory
     * and file at the compressed output and shows it. A cancelled capture leaves any earlier
     * attachment in place.
     */
    private val capturePhoto: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            Utility.compressImage(ImageSource.CAMERA,
                imageFileUri!!,
                object : Utility.FileCompressCallback {
                    override fun getCompressedFilePath(filePath: String?, fileName: String?) {
                        mFileDirectory = filePath
                        // filePath is asserted non-null, so this throws if compression reports no
                        // path.
                        file = File(mFileDirectory!!)
                        binding.imgSelected.visibility = View.VISIBLE
                        binding.imgSelected.setImageURI(Uri.fromFile(file!!))
                    }
                })

        }
    }

    private val selectAttachment: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A RESULT_OK without data throws here. The preview is set before the copy, and it is
            // hidden again, with file cleared, if FileUtil.from fails.
            val intent: Intent = result.data!!
            val uri = intent.data
            binding.imgSelected.visibility = View.VISIBLE
            binding.imgSelected.setImageURI(uri)
            try {
                file = FileUtil.from(requireActivity(), intent.data)
                mFileName = file!!.name
                // Only the picker path shows the file name label; the camera path shows only the
                // preview.
                binding.tvSelectedImg.visibility = View.VISIBLE
                binding.tvSelectedImg.text = mFileName
            } catch (e: IOException) {
                e.printStackTrace()
                file = null
                mFileName = ""
                binding.imgSelected.visibility = View.GONE
                binding.tvSelectedImg.visibility = View.GONE
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_send_broadcast
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's viewModel variable is bound before init adds listeners and observers.
        binding.viewModel = viewModel
        init()
    }

    private fun init() {
        binding.tvPickImg.setOnClickListener(this)
        binding.tvClickImg.setOnClickListener(this)
        binding.btnSend.setOnClickListener(this)
        observer()
        // getString returns null when MESSAGE_TO is missing, and toString then gives the text
        // "null" as the title.
        binding.tvTitle.text = requireArguments().getString("MESSAGE_TO").toString()
    }

    private fun observer() {
        // All observers use viewLifecycleOwner, so they stop with the view rather than with the
        // fragment.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            userInfo = it
        }
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
        // Both branches show the service message, but only a non-error result navigates to
        // navigation_tab_fragment with SOURCE set to MESSAGE. A null value throws at the !!.
        viewModel.isBroadcastSend.observe(viewLifecycleOwner) {
            if (it!!.isErrorInService) {
                showSnackBar(it.message.toString())
            } else {
                showSnackBar(it.message.toString())
                val bundle = Bundle()
                bundle.putSerializable("SOURCE", "MESSAGE")
                navigate(R.id.navigation_tab_fragment, bundle)
            }
        }
    }

    override fun createViewModel(): MessageViewModel {
        return ViewModelProvider(this, viewModelFactory)[MessageViewModel::class.java]
    }

    /**
     * The subject is checked before the message, so with both empty only the subject prompt shows.
     * Text of only spaces passes because isEmpty does not trim.
     */
    private fun isValidField(): Boolean {
        return when {
            binding.edtSubject.text.isEmpty() -> {
                showSnackBar(resources.getString(R.string.please_enter_subject))
                false
            }

            binding.edtMessage.text.isEmpty() -> {
                showSnackBar(resources.getString(R.string.please_enter_message))
                false
            }

            else -> true
        }
    }

    /**
     * A failed check shows a snackbar, but a missing userInfo returns silently. Because userInfo
     * was checked just before, createMessageRequest returns non-null here and the !! holds.
     */
    private fun createBroadcast() {
        if (isValidField() && userInfo != null) {
            val messageRequest = createMessageRequest()!!
            viewModel.sendBroadcast(messageRequest, userInfo!!.regId.toString())
        }
    }

    /**
     * Builds a broadcast with messageType 2, toId 0 and an empty toUserName. Sender fields come
     * from userInfo and the recipient list from populateReceiversData.
     */
    private fun createMessageRequest(): MessageDetail? {
        return if (userInfo == null) {
            null
        } else {
            val messageRequest = MessageDetail()
            messageRequest.toId = 0
            messageRequest.toUserName = ""
            messageRequest.fromId = userInfo!!.regId
            messageRequest.fromName = userInfo!!.userName
            messageRequest.messageType = 2
            messageRequest.message = binding.edtMessage.text.toString()
            messageRequest.subject = binding.edtSubject.text.toString()
            messageRequest.receivers = populateReceiversData()
            messageRequest.file = file
            messageRequest

        }
    }

    /**
     * Parses STUDENT_LIST as a JSON list of StudentUniqueCode and returns each regId as an Int;
     * entries with regId 12 and 7 give [12, 7]. An empty string returns null, and an entry without
     * regId throws at the !!.
     */
    private fun populateReceiversData(): List<Int>? {
        // A missing argument becomes the text "null" here rather than an empty string, so it is
        // not caught by the isNotEmpty check.
        val studentList = requireArguments().getString("STUDENT_LIST").toString()
        return if (studentList.isNotEmpty()) {
            val type = object : TypeToken<List<StudentUniqueCode>>() {}.type
            val students: List<StudentUniqueCode> = Gson().fromJson(studentList, type)
            val receivers = mutableListOf<Int>()
            students.forEach {
                receivers.add(it.regId!!.toInt())
            }
            receivers
        } else
            null
    }

    /**
     * Dispatches by view id. The capture and pick actions each either request permissions or start
     * at once.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_send -> {
                createBroadcast()
            }

            R.id.tv_click_img -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Permissions are requested whenever the camera one is denied. Otherwise the
                    // action goes ahead directly.
                    if (requireActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                    ) {
                        requestPermissions(
                            arrayOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES), REQUEST_ID_MULTIPLE_PERMISSIONS)
                    } else {
                        captureImage()
                    }
                } else {
                    if (requireActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(
                            arrayOf(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA), REQUEST_ID_MULTIPLE_PERMISSIONS)
                    } else {
                        captureImage()
                    }
                }
            }

            R.id.tv_pick_img -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On API 33 and up, the picker starts when either CAMERA or READ_MEDIA_IMAGES
                    // is granted, and permissions are requested only when both are denied.
                    if (requireActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED && requireActivity().checkSelfPermission(
                            Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                    ) {
                        requestPermissions(
                            arrayOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES), REQUEST_ID_MULTIPLE_PERMISSIONS)
                    } else {
                        selectFile()
                    }
                } else {
                    // Below API 33 the same rule applies to WRITE_EXTERNAL_STORAGE and CAMERA:
                    // either one granted is enough to start the picker.
                    if ((requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) && (requireActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)) {
                        requestPermissions(
                            arrayOf(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA), REQUEST_ID_MULTIPLE_PERMISSIONS)
                    } else {
                        selectFile()
                    }
                }
            }
        }
    }

    /**
     * Builds the Downloads path, names the image by the current time, records its path, and
     * launches the camera with an output URI for that file.
     */
    private fun captureImage() {
        try {

            val path: String =
                Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS//getting path of download
            val file = File(path)
            file.mkdirs()
            file.mkdirs()

            mFileName = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())+".jpg"
            mFileDirectory = Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + mFileName

            val image = File(file.toString(), mFileName)
            imageFileUri = image.absolutePath

            val intent = Intent("android.media.action.IMAGE_CAPTURE")
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(image))
            // The FileProvider authority is the package name plus .fileprovider; getUriForFile
            // throws if no provider with that authority covers the file.
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                    requireContext(),
                    MyApplication.instance.packageName + ".fileprovider",
                    image
                )
            )
            // Plain assignment, so the read grant replaces any flags set earlier on the intent.
            intent.flags =  Intent.FLAG_GRANT_READ_URI_PERMISSION
            this.capturePhoto.launch(intent)

        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

    }

    private fun selectFile() {
        val mimeTypes:Array<String> = arrayOf("image/*","application/pdf")
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.type = "*/*"
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            this.selectAttachment.launch(intent)
    }
}
