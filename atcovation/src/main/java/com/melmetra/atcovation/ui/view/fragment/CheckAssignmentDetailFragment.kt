/*
 * Lists the students who replied to one assignment and lets the user grade a chosen reply in a
 * bottom sheet. The arguments supply the session, the subject and the assignment. Each user-info
 * emission requests the student list, which fills the adapter. Tapping a student asks the view
 * model for that reply. When the reply arrives, the observer opens the evaluation sheet, renders
 * the question and reply HTML, and starts watching the attachment. Submit checks the marks and
 * remarks, then sends an AssignmentCheckReply, and the saveCheckReply result shows as a snackbar.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.AssignmentCheckData
import com.melmetra.atcovation.data.model.AssignmentCheckReply
import com.melmetra.atcovation.data.model.AssignmentCheckStudentDetails
import com.melmetra.atcovation.data.model.AssignmentFileItem
import com.melmetra.atcovation.data.model.BindAssignmentData
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.CheckAssignmentEvaluationDialogBinding
import com.melmetra.atcovation.databinding.CheckAssignmentStudentListFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.CheckAssignmentStudentListListener
import com.melmetra.atcovation.ui.view.adapter.CheckAssignmentStudentListAdapter
import com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel

import javax.inject.Inject

class CheckAssignmentDetailFragment @Inject constructor():
    BaseFragment<CheckAssignmentFragmentViewModel, CheckAssignmentStudentListFragmentBinding>(),
    View.OnClickListener, CheckAssignmentStudentListListener
{

    lateinit var sessionId: String
    lateinit var subjectId: String
    var assignmentFile: AssignmentFileItem? = null
    // Holds the reply shown in the open sheet. Submit checks the marks against its assignmentMarks
    // and copies its assignmentReplyId, so submit relies on it being set before the sheet is
    // shown.
    lateinit var bindAssignmentData: BindAssignmentData
    lateinit var checkAssignmentDetail: AssignmentCheckData
    // Assigned only inside openEvaluationBox, so reading it before the first reply arrives throws
    // for an uninitialized lateinit property.
    lateinit var dialogBinding: CheckAssignmentEvaluationDialogBinding
    var userInfo: UserInfo? = null
    @Inject
    lateinit var checkAssignmentStudentListAdapter: CheckAssignmentStudentListAdapter

    override fun getLayout() = R.layout.fragment_assignment_check_detail

    override fun createViewModel(): CheckAssignmentFragmentViewModel {
        return ViewModelProvider(this, getViewModelFactory()).get(CheckAssignmentFragmentViewModel::class.java)
    }

    override fun onClick(v: View?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        arguments?.let {
            // Kotlin's nullable toString turns a missing argument into the literal text "null",
            // which is then sent with the requests.
            sessionId = it.getString("SessionId").toString()
            subjectId = it.getString("SubjectId").toString()
            // Casting a missing argument to this non-null type throws, so the caller must always
            // pass the assignment under this key.
            checkAssignmentDetail = it.getSerializable("CheckAssignmentDetails") as AssignmentCheckData
        }
        // Registered after the arguments are read because the user-info observer calls
        // getStudentList, which reads checkAssignmentDetail.
        observe()
        checkAssignmentStudentListAdapter.checkAssignmentStudentListListener = this
        binding.adapter = checkAssignmentStudentListAdapter
        viewModel.studentList.observe(viewLifecycleOwner) {
            // A null or empty list is ignored, so the adapter keeps any rows it already shows.
            if (it != null && it.isNotEmpty()) {
                checkAssignmentStudentListAdapter.addCheckAssignmentStudentList(it as ArrayList<AssignmentCheckStudentDetails>)
            }
        }
        viewModel.assignmentCheckDetails.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.data = it
            }
        }
        viewModel.bindAssignmentData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Must run before the dialogBinding lines below, since it is what creates
                // dialogBinding for this sheet.
                openEvaluationBox()
                dialogBinding.bindData = it
                bindAssignmentData = it
                // The two-argument Html.fromHtml exists only from API 24 (N). Older devices use
                // the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    dialogBinding.tvQuestion.text = Html.fromHtml(it.description, Html.FROM_HTML_MODE_COMPACT)
                    dialogBinding.tvReply.text = Html.fromHtml(it.assignmentReplyText, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    dialogBinding.tvQuestion.text = Html.fromHtml(it.description)
                    dialogBinding.tvReply.text = Html.fromHtml(it.assignmentReplyText)
                }
                // assignmentFile is only set by this observer, to null for a reply without a file.
                // Tapping the attachment while it is null does nothing.
                observeFileData()
            }
        }
    }

    private fun observeFileData() {
        viewModel.assignmentFile.observe(viewLifecycleOwner) {
            dialogBinding.data = it
            assignmentFile = it
        }
    }

    private fun observe() {
        viewModel.userInfo.observe(viewLifecycleOwner) {
            userInfo = it
            // Runs for every emission, but getStudentList does nothing while userInfo is null.
            getStudentList()
        }
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
        viewModel.saveCheckReply.observe(viewLifecycleOwner) {
            // A null message appears as the text "null" through the string template.
            showSnackBar("${it.message}")
        }
    }

    private fun getStudentList() {
        userInfo?.let {
            viewModel.getCheckAssignmentStudentList("${checkAssignmentDetail.assignmentId}",
                sessionId, subjectId, "${it.regId}", "${it.schoolId}")
        }
    }

    override fun onCheckAssignmentStudentClick(assignmentCheckStudentDetails: AssignmentCheckStudentDetails) {
        // The result does not come back here. It arrives through the bindAssignmentData observer,
        // which then opens the sheet.
        viewModel.getAssignmentBind(sessionId, subjectId, "${userInfo!!.regId}",
            "${userInfo!!.schoolId}", "", "${assignmentCheckStudentDetails.assignmentReplyId}")
    }

    private fun openEvaluationBox() {
        // Each call builds a new dialog and a new binding and replaces dialogBinding, so later
        // observers write to the newest sheet.
        val dialog = BottomSheetDialog(requireContext(), R.style.AppFixedBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
            R.layout.dialog_check_assignment_evaluation, null, false)
        dialogBinding.cancelAction.setOnClickListener { dialog.dismiss() }
        dialogBinding.llAttachment.setOnClickListener {
            val downloadTask = DownloadTask(requireActivity().supportFragmentManager, requireContext())
            assignmentFile?.let {
                downloadTask.execute(it.filePath, it.fileName)
            }
        }
        dialogBinding.btnSubmit.setOnClickListener {
            // The checks run in order: marks not blank, remarks not blank, marks numeric, then
            // marks not above the total. For example, "abc" passes the first check but fails to
            // parse and shows the marks error. "12" against an assignmentMarks of 10 shows the
            // over-total error.
            if (dialogBinding.edtMarks.text.toString().isEmpty()) {
                showSnackBar(resources.getString(R.string.error_enter_marks))
            } else if (dialogBinding.edtRemark.text.toString().isEmpty()) {
                showSnackBar(resources.getString(R.string.error_enter_remarks))
            } else {
                val marks = dialogBinding.edtMarks.text.toString().toDoubleOrNull()
                // The raw text is sent rather than the parsed Double, so input such as "07" is
                // sent unchanged.
                val marksObtained = dialogBinding.edtMarks.text.toString()
                val remarks = dialogBinding.edtRemark.text.toString()

                if (marks == null) {
                    showSnackBar(resources.getString(R.string.error_enter_marks))
                } else if (marks > bindAssignmentData.assignmentMarks) {
                    showSnackBar(resources.getString(R.string.error_marks_not_grater_than_total))
                } else if (userInfo != null) {
                    val reply = AssignmentCheckReply()
                    reply.assignmentReplyId = bindAssignmentData.assignmentReplyId.toString()
                    reply.collegeId = userInfo!!.schoolId.toString()
                    reply.remark = remarks
                    reply.isDisplayMarks = dialogBinding.swActive.isChecked
                    reply.marksObtained = marksObtained
                    viewModel.getAssignmentCheckReply(reply)
                    // The sheet closes once the reply is handed to the view model, and the save
                    // outcome comes back through saveCheckReply.
                    dialog.dismiss()
                }
            }
        }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }
}
