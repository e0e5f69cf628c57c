/*
 * Shows one lecture note and lets the user download its first attachment. Arguments supply the
 * session id, subject id and the LectureListItem, while student ids come from shared preferences.
 * initViews runs when the view is created and again on every emission from the activity-scoped
 * SharedViewModel. Only the first run registers observers; later runs re-read the inputs and
 * reload. The userInfo observer triggers the faculty or student query, and the detail observer
 * stores the first result for the attachment click.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.LectureListItem
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.LectureNoteDetailFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.LectureNoteAdapter
import com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject

class LectureNoteDetailFragment @Inject constructor() :
    BaseFragment<LectureNoteFragmentViewModel, LectureNoteDetailFragmentBinding>(), View.OnClickListener {
    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 1
    @Inject
    lateinit var lectureNoteAdapter: LectureNoteAdapter
    /**
     * Set from the first item of the detail response. onClick checks isInitialized, so a tap
     * before loading does nothing.
     */
    lateinit var lectureNoteDetail: LectureListItem
    lateinit var sharedViewModel: SharedViewModel
    var userInfo: UserInfo? = null
    /**
     * Comes from the arguments. It supplies the note id for the query and the object bound to the
     * layout.
     */
    lateinit var lectureNotes: LectureListItem
    lateinit var sessionId: String
    lateinit var subjectId: String
    lateinit var studentUaId: String
    lateinit var studentSchoolId: String
    /**
     * Stops the observers being added twice on the same view. onViewCreated resets it because a
     * new view needs its own observers.
     */
    private var observersAdded = false
    override fun getLayout(): Int {
        return R.layout.fragment_lecture_note_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        observersAdded = false

        // LiveData delivers a value it already holds once the observer starts. In that case
        // initViews runs again, this time only reloading.
        sharedViewModel.sharedData.observe(viewLifecycleOwner, {
            initViews()
        })

        initViews()
    }

    private fun initViews() {
        if (arguments != null) {
            // A missing key becomes the text "null", which still passes the isNotEmpty check in
            // loadLectureNotes.
            sessionId = "${requireArguments().getString("SessionId")}"
            subjectId = "${requireArguments().getString("SubjectId")}"
            lectureNotes =
                requireArguments().getSerializable("LectureNotes") as LectureListItem
        }
        // These are read on every run, but only the student query uses them.
        studentUaId = "${getSharedPrefData().getInt("KEY_STUD_UA_ID")}"
        studentSchoolId = "${getSharedPrefData().getInt("KEY_STUD_SCHOOL_ID")}"

        if (observersAdded) {
            loadLectureNotes()
            return
        }
        observersAdded = true
        observe()
        binding.tvAttachment.setOnClickListener(this)
        // A null or empty result leaves the current content unchanged.
        viewModel.lectureNoteDetails.observe(viewLifecycleOwner, {
            if (it != null && it.size > 0) {
                lectureNoteDetail = it[0]
                // The layout is bound to the argument item. Only the description is taken from the
                // response.
                binding.data = lectureNotes
                // The two-argument fromHtml needs API 24; older devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.tvDescription.text = Html.fromHtml(
                        it[0].description,
                        Html.FROM_HTML_MODE_COMPACT
                    ) // for 24 api and more
                } else {
                    binding.tvDescription.text = Html.fromHtml(it[0].description)
                }
            }
        })
    }

    override fun createViewModel(): LectureNoteFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(LectureNoteFragmentViewModel::class.java)
    }


    private fun observe() {

        // Every userInfo emission reloads the note. A null value is stopped by the check in
        // loadLectureNotes.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            userInfo = it
            loadLectureNotes()
        }
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }

    }


    private fun loadLectureNotes() {
        if (userInfo != null && sessionId.isNotEmpty() && subjectId.isNotEmpty()) {
            userInfo?.let {
                // A uaType that is neither FACULTY nor STUDENT sends no request. Faculty use their
                // own regId and schoolId, while students use the ids from preferences.
                if (it.uaType == UserType.FACULTY) {
                    viewModel.getLectureNotesForFacultyById(
                        "${it.regId}",
                        sessionId,
                        subjectId,
                        "${it.schoolId}",
                        "${lectureNotes.lectureNoteId}"
                    )
                } else if (it.uaType == UserType.STUDENT) {
                    viewModel.getLectureNotesForStudentById(
                        studentUaId,
                        sessionId,
                        subjectId,
                        studentSchoolId,
                        "${lectureNotes.lectureNoteId}"
                    )
                }
            }
        }

    }

    override fun onClick(p0: View?) {
        when(p0!!.id){
            R.id.tv_attachment->{

                // Only the first file is offered. A null list, an empty list or a blank file name
                // makes the tap do nothing.
                if (::lectureNoteDetail.isInitialized && !lectureNoteDetail.filePathList?.firstOrNull()?.fileName.isNullOrEmpty()) {
                    val downloadTask = DownloadTask(
                        requireActivity().supportFragmentManager,
                        requireContext()
                    )
                    // DownloadTask receives the file path first and the file name second.
                    downloadTask.execute(
                        lectureNoteDetail.filePathList!![0].filePath,
                        lectureNoteDetail.filePathList!![0].fileName
                    )
                }
            }
        }
    }
}
