/*
 * Shows one assignment's details and lets a student send a reply with an optional image or PDF
 * attachment. Each time the shared data changes, and once at start when it holds no value,
 * initViews reads the arguments and stored student ids. The first call after a view is created
 * also attaches observers. When user info arrives, it starts a faculty or student detail request
 * and sets whether the reply button shows. The detail observers bind the response and render its
 * HTML description. The reply dialog gets its file through a launcher registered in init and sends
 * the reply through the view model.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.data.model.AssignmentDetails
import com.melmetra.atcovation.data.model.AssignmentDetailsById
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.AssignmentDetailsFragmentBinding
import com.melmetra.atcovation.databinding.AssignmentReplyDialogBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class AssignmentDetailFragment @Inject constructor() :
    BaseFragment<AssignmentFragmentViewModel, AssignmentDetailsFragmentBinding>(),
    View.OnClickListener {

    lateinit var assignmentDetails: AssignmentDetails
    lateinit var assignmentDetailsById: AssignmentDetailsById
    private lateinit var dialogBinding: AssignmentReplyDialogBinding
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 1

    /**
     * Stays null until getUserInfo emits, and while it is null both getAssignmentById and
     * checkReplyBtnVisibility do nothing.
     */
    var userInfo: UserInfo? = null
    lateinit var sharedViewModel: SharedViewModel
    lateinit var subjectId: String
    lateinit var sessionId: String
    lateinit var studentRegId : String
    lateinit var studentUaId : String
    lateinit var studentSchoolId : String

    override fun createViewModel(): AssignmentFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(AssignmentFragmentViewModel::class.java)
    }

    override fun getLayout(): Int = R.layout.fragment_assignment_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment instance can outlive its view, so the flag is reset here so that the first
        // initViews after a new view attaches observers to the new viewLifecycleOwner.
        observersRegistered = false
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // The emitted value is ignored; every emission just reruns initViews, which reloads
        // arguments and refetches.
        sharedViewModel.sharedData.observe(viewLifecycleOwner) { child ->
            initViews()
        }
        // If no value has been set, the observer is not called, so this call covers the first
        // load.
        if (sharedViewModel.sharedData.value == null) initViews()

    }

    /**
     * The file picked for the reply; null means the reply is sent without an attachment.
     */
    private var file: File? = null
    private var observersRegistered = false

    private fun initViews() {
        arguments?.let {
            // When a key is missing, calling toString on the null result gives the text "null",
            // not an exception.
            sessionId = it.getString("SessionId").toString()
            subjectId = it.getString("SubjectId").toString()
            assignmentDetails = it.getSerializable("AssignmentDetails") as AssignmentDetails
        }

        // The stored ids are read as ints and turned into strings, because the request and reply
        // calls take strings.
        studentUaId = sharedPrefData.getInt("KEY_STUD_UA_ID").toString()
        studentSchoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString()
        studentRegId = sharedPrefData.getInt("KEY_STUD_REG_ID").toString()

        // Observers are already attached, so repeat calls only refetch and recheck the button
        // instead of adding duplicate observers.
        if (observersRegistered) {
            getAssignmentById()
            checkReplyBtnVisibility()
            return
        }
        observersRegistered = true
        observe()
        binding.tvAttachment.setOnClickListener(this)
        binding.btnReply.setOnClickListener(this)

        // Faculty responses arrive here and student responses arrive in the next observer; both
        // bind the same way. The assignmentDetailsById they set is what the attachment click
        // checks before downloading.
        viewModel.assignmentForFacultyById.observe(viewLifecycleOwner) { htmlData ->
            if (htmlData != null) {
                binding.setDataDetailsById(htmlData)
                assignmentDetailsById = htmlData
                binding.setDataDetails(assignmentDetails)

                // FROM_HTML_MODE_COMPACT exists only from API 24, so older devices use the
                // single-argument overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.tvDescription.text = Html.fromHtml(assignmentDetailsById.description, Html.FROM_HTML_MODE_COMPACT);
                } else {
                    binding.tvDescription.text = Html.fromHtml(assignmentDetailsById.description);
                }
            }
        }

        viewModel.assignmentForStudentById.observe(viewLifecycleOwner) { htmlData ->
            if (htmlData != null) {
                binding.setDataDetailsById(htmlData)
                assignmentDetailsById = htmlData
                binding.setDataDetails(assignmentDetails)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.tvDescription.text = Html.fromHtml(assignmentDetailsById.description, Html.FROM_HTML_MODE_COMPACT);
                } else {
                    binding.tvDescription.text = Html.fromHtml(assignmentDetailsById.description);
                }
            }
        }

    }

    private fun observe() {
        // Only this observer starts the first detail request, because both the request and the
        // button rule depend on the user's role.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
            getAssignmentById()
            checkReplyBtnVisibility()
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }

        // The reply outcome is only shown to the user as a snackbar; the dialog has already been
        // dismissed on send.
        viewModel.replySuccess.observe(viewLifecycleOwner) { status: Status ->
            showSnackBar(status.message.toString())
        }
    }

    private fun checkReplyBtnVisibility() {
        userInfo?.let { user ->
            when (user.uaType) {
                UserType.FACULTY -> binding.btnReply.visibility = View.GONE // hide because this will be visible for only students
                UserType.STUDENT -> {
                    binding.btnReply.visibility = View.VISIBLE
                    // The value must equal "No" exactly; any other value allows online submission.
                    if (assignmentDetails.isOnlineSubmission == "No") {
                        binding.btnReply.visibility = View.GONE
                    } else {
                        binding.btnReply.visibility = View.VISIBLE

                        try {
                            // The expected form is day/month/year, then a 12-hour time, with a
                            // colon before the AM/PM marker. If parsing fails, the catch leaves
                            // the button visible, as set just above.
                            val date_format = SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.ENGLISH)
                            val selectedDate: Date = date_format.parse(assignmentDetails.assignmentLastDate!!)
                            // A checked assignment always hides the button. Otherwise it shows
                            // only while the deadline is still later than the current time.
                            if(assignmentDetails.isAssignmentChecked){
                                binding.btnReply.visibility = View.GONE
                            }else{
                                if (selectedDate.time < Date().time) {
                                    binding.btnReply.visibility = View.GONE
                                }else{
                                    binding.btnReply.visibility = View.VISIBLE
                                }
                            }
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    private fun getAssignmentById() {
        userInfo?.let { user ->
            when (user.uaType) {
                // Faculty requests use the logged-in user's own reg and school ids. Student
                // requests use the stored student ids plus the reply id.
                UserType.FACULTY -> viewModel.getAssignmentByIdForFaculty(
                    sessionId,
                    subjectId,
                    userInfo!!.regId.toString(),
                    userInfo!!.schoolId.toString(),
                    assignmentDetails.assignmentId.toString()
                )

                UserType.STUDENT -> {
                    // When the stored student id string is empty, no student request is sent.
                    if (studentUaId.isNotEmpty()) {
                        viewModel.getAssignmentByIdForStudent(
                            sessionId,
                            subjectId,
                            studentUaId,
                            studentSchoolId,
                            assignmentDetails.assignmentId.toString(),
                            assignmentDetails.assignmentReplyId.toString()
                        )
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // The non-null assertion throws if the click comes with a null view.
        when (v!!.id) {
            R.id.btn_reply -> {
                openReplyDialog()
            }
            R.id.tv_attachment -> {
                // The click does nothing until a detail response has set assignmentDetailsById and
                // it carries a file name.
                if (::assignmentDetailsById.isInitialized && !assignmentDetailsById.fileName.isNullOrEmpty()) {
                    val downloadTask = DownloadTask(requireActivity().supportFragmentManager,
                        requireContext()
                    )
                    downloadTask.execute(
                        assignmentDetailsById.filePath,
                        assignmentDetailsById.fileName
                    )
                }
            }
        }
    }

    /**
     * This must be assigned at construction, because registerForActivityResult has to be called
     * before the fragment is created; that is why the init block does it.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>

    init {
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The picked content Uri is copied into a File by FileUtil, and its name is shown
                // in the dialog. dialogBinding is set by then, because launch is only called from
                // inside the open dialog.
                val data = result.data!!
                val fileUri = data.data
                file = FileUtil.from(requireContext(), fileUri)
                dialogBinding.tvBrowseFile.text = file!!.absoluteFile.name
            }
        }
    }

    private fun openReplyDialog() {
        val dialog = BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = LayoutInflater.from(requireContext())
        dialogBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_reply_assignment, null, false)
        // Clears any file from an earlier dialog, so each new dialog starts with no attachment.
        file  = null

        dialogBinding.llFile.setOnClickListener {
            // The broad type together with EXTRA_MIME_TYPES limits the picker to images and PDFs.
            val mimeTypes = arrayOf<String>("image/*", "application/pdf")
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            intent.type = "*/*"
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            resultLauncher.launch(intent)
        }

        dialogBinding.imgCancel.setOnClickListener {
            file  = null
            dialog.dismiss()
        }
        dialogBinding.tvReply.setOnClickListener {
            // If validation fails or user info has not loaded, the dialog stays open and nothing
            // is sent.
            if (isReplyValid(dialogBinding.edtReplyText) && userInfo != null) {
                viewModel.replyAssignment(
                    assignmentDetails.assignmentId.toString(),
                    dialogBinding.edtReplyText.text.toString(),
                    studentUaId,
                    studentSchoolId,
                    "0",
                    file
                )
                dialog.dismiss()
            }
        }

        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    /**
     * Only an empty string is rejected; text made only of spaces still passes.
     */
    private fun isReplyValid(edtReplyText: EditText): Boolean {
        if (edtReplyText.text.toString().isEmpty()) {
            showSnackBar(getString(R.string.error_enter_reply_msg))
            return false
        }
        return true
    }
}
