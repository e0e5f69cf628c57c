/*
 * Shows the lecture notes for one session and subject, taken from the fragment arguments, and for
 * the child whose ids are kept in shared preferences. onViewCreated reads those ids in initView,
 * then initList registers the observers. Once viewModel.userInfo delivers a non-null user,
 * getLectureNotes sends either the faculty or the student request, and each lectureNote result
 * fills the adapter. A change in the activity-scoped SharedViewModel re-reads the ids and fetches
 * again only when the child id changed. Taps on the add button or on a note navigate with the
 * session and subject ids in a bundle.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.data.model.LectureListItem
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.LectureNoteFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.LectureNoteListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.LectureNoteAdapter
import com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.melmetra.atcovation.R
import javax.inject.Inject

class LectureNoteFragment @Inject constructor() :
    BaseFragment<LectureNoteFragmentViewModel, LectureNoteFragmentBinding>(),
    View.OnClickListener, LectureNoteListener {

    @Inject
    lateinit var lectureNoteAdapter: LectureNoteAdapter

    lateinit var sharedViewModel: SharedViewModel

    lateinit var sessionId: String
    lateinit var subjectId: String

    lateinit var studentUaId: String
    lateinit var studentSchoolId: String

    private var userInfo: UserInfo? = null

    override fun getLayout(): Int {
        return R.layout.fragment_lecture_note
    }

    override fun createViewModel(): LectureNoteFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory)[LectureNoteFragmentViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        // re-initialize the view whenever the shared data changes; the notes are asked for again
        // when another child has been chosen
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            val shownUaId = studentUaId
            initView()
            if (studentUaId != shownUaId) getLectureNotes()
        }
        initView()
        initList()
    }

    private fun initView() {
        arguments?.let {
            // A string template turns a missing key into the text "null", so a missing SessionId
            // gives sessionId "null", not an empty string, and the isNotEmpty check in
            // getLectureNotes still passes.
            sessionId = "${it.getString("SessionId")}"
            subjectId = "${it.getString("SubjectId")}"
        }

        binding.viewModel = viewModel

        // The preferences are read again on every initView call, so each shared-data change picks
        // up the child ids stored most recently.
        studentUaId = sharedPrefData.getInt("KEY_STUD_UA_ID").toString()
        studentSchoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString()
    }

    // Observers and listeners are set once per view.
    private fun initList() {
        observe()

        lectureNoteAdapter.lectureNoteListener = this
        binding.adapter = lectureNoteAdapter
        binding.fabAddLectureNote.setOnClickListener(this)

        //********************OBSERVE**********************//
        viewModel.lectureNote.observe(viewLifecycleOwner) {
            if (it != null && it.size > 0) {
                // A null or empty result never reaches the adapter; it only shows the snackbar.
                lectureNoteAdapter.addLectureNote(it as ArrayList<LectureListItem>)
            } else {
                showSnackBar(resources.getString(R.string.error_data_not_available))
            }
        }
    }

    private fun observe() {
        viewModel.userInfo.observe(viewLifecycleOwner) { userInfo ->
            userInfo?.let {
                // Stored so that getLectureNotes, when called later from the shared-data observer,
                // can choose the request. Until this runs, getLectureNotes sends nothing.
                this.userInfo = userInfo
                hideFields(it.uaType)
                getLectureNotes()
            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { isLoading(it) }
    }

    private fun getLectureNotes() {
        // Copied to a local val so the null check below smart-casts it.
        val userInfo = userInfo
        if (userInfo != null && sessionId.isNotEmpty() && subjectId.isNotEmpty()) {
            when (userInfo.uaType) {
                UserType.FACULTY -> {
                    binding.fabAddLectureNote.visibility = View.VISIBLE
                    //getLectureNotes forView for faculty
                    val schoolId = userInfo.schoolId.toString()
                    val userId = userInfo.regId.toString()
                    // A faculty user is queried by their own regId and schoolId, with "" in place
                    // of the session id. A student request instead uses the child's ids from
                    // preferences together with sessionId. Any other uaType sends no request.
                    viewModel.getLectureNotesForFaculty(userId, "", subjectId, schoolId, "")
                }

                UserType.STUDENT -> {
                    binding.fabAddLectureNote.visibility = View.GONE
                    //getLectureNotes forView for student
                    viewModel.getLectureNotesForStudent(
                        studentUaId,
                        sessionId, subjectId,
                        studentSchoolId, ""
                    )
                }
            }
        }
    }

    private fun hideFields(uaType: Int) {
        // Only hides the button. For a faculty user, the button is made visible in
        // getLectureNotes.
        if (uaType == UserType.STUDENT) {
            binding.fabAddLectureNote.visibility = View.GONE
        }
    }

    //region override method
    override fun onClick(v: View) {
        when (v.id) {
            R.id.fab_add_lecture_note -> {
                // Uses the same keys that initView reads from the arguments.
                val bundle = Bundle().apply {
                    putString("SessionId", sessionId)
                    putString("SubjectId", subjectId)
                }
                navigate(R.id.navigation_lecture_note_add, bundle)
            }
        }
    }

    override fun onLectureNoteClick(lectureListItem: LectureListItem) {
        //navigate to lecture note detail
        val bundle = Bundle().apply {
            putString("SessionId", sessionId)
            putString("SubjectId", subjectId)
            putSerializable("LectureNotes", lectureListItem)
        }
        navigate(R.id.navigation_lecture_note_detail, bundle)
    }
    //endregion
}
