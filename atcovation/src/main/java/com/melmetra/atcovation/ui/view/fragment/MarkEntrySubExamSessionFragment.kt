package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.MarkEntrySession
import com.melmetra.atcovation.data.model.MarkEntrySubject
import com.melmetra.atcovation.data.model.MultiSubExamDetail
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.MarkEntrySubExamSessionFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.MarkEntryMultiSubExamListener
import com.melmetra.atcovation.ui.listener.MarkEntrySessionListener
import com.melmetra.atcovation.ui.listener.MarkEntrySubExamListener
import com.melmetra.atcovation.ui.listener.MarkEntrySubjectListener
import com.melmetra.atcovation.ui.view.adapter.MarkEntryMultiSubExamAdapter
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySessionAdapter
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamAdapter
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubjectAdapter
import com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel
import javax.inject.Inject

/**
 * Drives a four-step drill-down: session, then subject, then sub exam, then multi sub exam. Each
 * step's list arrives through a ViewModel LiveData, and the observers below switch which panel is
 * visible.
 */
class MarkEntrySubExamSessionFragment @Inject constructor() :
    BaseFragment<MarkEntrySubExamViewModel, MarkEntrySubExamSessionFragmentBinding>(),
    View.OnClickListener, MarkEntrySessionListener, MarkEntrySubjectListener,
    MarkEntrySubExamListener, MarkEntryMultiSubExamListener {

    @Inject
    lateinit var markEntrySessionAdapter: MarkEntrySessionAdapter

    @Inject
    lateinit var markEntrySubjectAdapter: MarkEntrySubjectAdapter

    @Inject
    lateinit var markEntrySubExamAdapter: MarkEntrySubExamAdapter

    @Inject
    lateinit var markEntryMultiSubExamAdapter: MarkEntryMultiSubExamAdapter

    /**
     * Selections are kept here as well as in the ViewModel because the click handlers read them
     * synchronously. They are set only by the ViewModel observers, so they lag one main-thread
     * pass behind postValue.
     */
    var userInfo: UserInfo? = null
    var sessionSelected: MarkEntrySession? = null
    var subjectSelected: MarkEntrySubject? = null
    var subExamSelected: ClassSubExam? = null
    var session: ArrayList<MarkEntrySession>? = null
    var subject: ArrayList<MarkEntrySubject>? = null
    var subExam: ArrayList<ClassSubExam>? = null
    var multiSubExam: ArrayList<MultiSubExamDetail>? = null

    override fun getLayout(): Int {
        return R.layout.fragment_mark_entry_sub_exam_session
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observer()

        binding.adapterSession = markEntrySessionAdapter
        markEntrySessionAdapter.markEntrySessionListener = this

        binding.adapterSubject = markEntrySubjectAdapter
        markEntrySubjectAdapter.markEntrySubjectListener = this

        binding.adapterSubExam = markEntrySubExamAdapter
        markEntrySubExamAdapter.markEntrySubExamListener = this

        binding.adapterMultiSubExam = markEntryMultiSubExamAdapter
        markEntryMultiSubExamAdapter.markEntryMultiSubExamListener = this

        // The unchecked cast requires the LiveData to hold an ArrayList. Any other List
        // implementation throws ClassCastException here.
        viewModel.session.observe(viewLifecycleOwner) { session ->
            this.session = session as ArrayList<MarkEntrySession>
            markEntrySessionAdapter.addSession(this.session!!)
        }

        viewModel.sessionSelected.observe(viewLifecycleOwner) { markEntrySession ->
            binding.sessionData = markEntrySession
            this.sessionSelected = markEntrySession
        }

        viewModel.subjectSelected.observe(viewLifecycleOwner) { markEntrySubject ->
            binding.subjectData = markEntrySubject
            this.subjectSelected = markEntrySubject
        }

        viewModel.subExamSelected.observe(viewLifecycleOwner) { classSubExam ->
            binding.subExam = classSubExam
            this.subExamSelected = classSubExam
        }

        binding.edtSessionSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The full session list is kept so every keystroke filters the original data, not
                // the previous filtered result.
                if (session != null && session!!.isNotEmpty()) {
                    val filter = filterMarkEntrySession(s.toString(), session!!)
                    markEntrySessionAdapter.updateSession(filter)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.llSessionEdit.setOnClickListener(this)
        binding.llSessionSubEdit.setOnClickListener(this)
        binding.llSubjectEdit.setOnClickListener(this)
        binding.llMultiSessionSubEdit.setOnClickListener(this)
        binding.llMultiSubjectEdit.setOnClickListener(this)
        binding.llMultiSubExam.setOnClickListener(this)

        // A non-null subject list always moves the user from the session panel to the subject
        // panel.
        viewModel.subject.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.VISIBLE

                this.subject = data as ArrayList<MarkEntrySubject>
                markEntrySubjectAdapter.addSubject(this.subject!!)
            }
        }

        binding.edtSubjectSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (subject != null && subject!!.isNotEmpty()) {
                    val filter = filterMarkEntrySubject(s.toString(), this@MarkEntrySubExamSessionFragment.subject!!)
                    markEntrySubjectAdapter.updateSubject(filter)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Arrival of the sub exam list hides both earlier panels, so the user moves forward
        // without pressing an edit control.
        viewModel.subExam.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.VISIBLE

                this.subExam = data as ArrayList<ClassSubExam>
                markEntrySubExamAdapter.addSubExam(this.subExam!!)
            }
        }

        // Only a non-empty multi sub exam list advances the screen. A null or empty result keeps
        // the current panel and shows the snack bar instead.
        viewModel.multiSubExam.observe(viewLifecycleOwner) { data ->
            if (data?.multiSubExam != null && data.multiSubExam!!.isNotEmpty()) {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.GONE
                binding.llMultiSubExam.visibility = View.VISIBLE

                this.multiSubExam = data.multiSubExam as ArrayList<MultiSubExamDetail>
                markEntryMultiSubExamAdapter.addMultiSubExam(data.multiSubExam as ArrayList<MultiSubExamDetail>)
            } else {
                showSnackBar(resources.getString(R.string.error_exam_data_not_available))
            }
        }

        binding.edtSubExamSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The search is ignored until a sub exam list has been received. The adapter keeps
                // whatever it was last given.
                if (subExam != null && subExam!!.isNotEmpty()) {
                    val filter = filterMarkEntrySubExam(s.toString(), this@MarkEntrySubExamSessionFragment.subExam!!)
                    markEntrySubExamAdapter.updateSubExam(filter)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.edtMultiSubExamSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (multiSubExam != null && multiSubExam!!.isNotEmpty()) {
                    val filter = filterMarkEntryMultiSubExam(s.toString(), this@MarkEntrySubExamSessionFragment.multiSubExam!!)
                    markEntryMultiSubExamAdapter.updateMultiSubExam(filter)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * The function filters a list of MarkEntrySession objects based on a search keyword.
     *
     * @param search The "search" parameter is a string that represents the search keyword entered by
     * the user. It is used to filter the markEntrySessionList based on whether the session name,
     * course name or exam type name of the MarkEntrySession objects contains the search keyword.
     * @param markEntrySessionList The parameter "markEntrySessionList" is an ArrayList of MarkEntrySession
     * objects. It represents a list of session entries in the mark entry system.
     * @return The function `filterMarkEntrySession` returns an `ArrayList` of `MarkEntrySession` objects.
     */
    fun filterMarkEntrySession(
        search: String?,
        markEntrySessionList: ArrayList<MarkEntrySession>
    ): ArrayList<MarkEntrySession> {
        // A non-blank search returns this new list. A blank search returns the caller's list
        // instance itself, not a copy.
        val tempArrayList = ArrayList<MarkEntrySession>()
        // searching for string match
        if (!search.isNullOrEmpty() && search.isNotEmpty()) {
            for (markEntrySession in markEntrySessionList) {
                // Matching is a case-insensitive substring test on session, course or exam type
                // name. For example, "ma" matches "Maths" and "Summative". Each of the three names
                // must be non-null, or the !! throws.
                if (markEntrySession.sessionName!!.lowercase().contains(search.lowercase()) ||
                    markEntrySession.courseName!!.lowercase().contains(search.lowercase()) ||
                    markEntrySession.examTypeName!!.lowercase().contains(search.lowercase()) ) {
                    tempArrayList.add(markEntrySession)
                }
            }
            return tempArrayList
        }
        // A null or empty search gives back the unfiltered input, so clearing the search box
        // restores the full list.
        return markEntrySessionList
    }

    /**
     * The function filters a list of MarkEntrySubject objects based on a search keyword.
     *
     * @param search The "search" parameter is a string that represents the search term entered by the
     * user. It is used to filter the "markEntrySubjectList" and return only the subjects that contain
     * the search term in their subject name or medium name.
     * @param markEntrySubjectList The parameter "markEntrySubjectList" is an ArrayList of
     * MarkEntrySubject objects. It represents a list of subjects that need to be filtered based on a
     * search string.
     * @return The function `filterMarkEntrySubject` returns an `ArrayList` of `MarkEntrySubject`
     * objects.
     */
    fun filterMarkEntrySubject(
        search: String?,
        markEntrySubjectList: ArrayList<MarkEntrySubject>
    ): ArrayList<MarkEntrySubject> {
        val tempArrayList = ArrayList<MarkEntrySubject>()
        // searching for string match
        if (!search.isNullOrEmpty() && search.isNotEmpty()) {
            for (markEntrySubject in markEntrySubjectList) {
                // Only subject name and medium name are searched. Both must be non-null.
                if (markEntrySubject.subjectName!!.lowercase().contains(search.lowercase()) ||
                    markEntrySubject.mediumName!!.lowercase().contains(search.lowercase()) ) {
                    tempArrayList.add(markEntrySubject)
                }
            }
            return tempArrayList
        }
        return markEntrySubjectList
    }

    /**
     * The function filters a list of ClassSubExam objects based on a search term.
     *
     * @param search The "search" parameter is a string that represents the search term entered by the
     * user. It is used to filter the "classSubExamList" and return a new ArrayList containing only
     * the items whose exam name or sub exam contains the search term.
     * @param classSubExamList The parameter `classSubExamList` is an ArrayList of `ClassSubExam`
     * objects. It represents a list of class sub exams that need to be filtered based on a search
     * term.
     * @return The function `filterMarkEntrySubExam` returns an `ArrayList` of `ClassSubExam` objects.
     */
    fun filterMarkEntrySubExam(
        search: String?,
        classSubExamList: ArrayList<ClassSubExam>
    ): ArrayList<ClassSubExam> {
        val tempArrayList = ArrayList<ClassSubExam>()
        // searching for string match
        if (!search.isNullOrEmpty() && search.isNotEmpty()) {
            for (classSubExam in classSubExamList) {
                // Exam name and sub exam text are both searched. Both must be non-null.
                if (classSubExam.examName!!.lowercase().contains(search.lowercase()) ||
                    classSubExam.subExam!!.lowercase().contains(search.lowercase()) ) {
                    tempArrayList.add(classSubExam)
                }
            }
            return tempArrayList
        }
        return classSubExamList
    }

    /**
     * The function filters a list of multi-subexams based on a search query.
     *
     * @param search The "search" parameter is a string that represents the search query entered by
     * the user. It is used to filter the multi-subexam list based on the exam name.
     * @param classSubExamList The parameter `classSubExamList` is an ArrayList of MultiSubExamDetail
     * objects. It represents a list of multi-subexams that need to be filtered based on a search
     * query.
     * @return The function `filterMarkEntryMultiSubExam` returns an `ArrayList` of `MultiSubExamDetail`
     * objects.
     */
    fun filterMarkEntryMultiSubExam(
        search: String?,
        classSubExamList: ArrayList<MultiSubExamDetail>
    ): ArrayList<MultiSubExamDetail> {
        val tempArrayList = ArrayList<MultiSubExamDetail>()
        // searching for string match
        if (!search.isNullOrEmpty() && search.isNotEmpty()) {
            for (classSubExam in classSubExamList) {
                // Only exam name is searched here, so a query that matches other fields finds
                // nothing.
                if (classSubExam.examName!!.lowercase().contains(search.lowercase())) {
                    tempArrayList.add(classSubExam)
                }
            }
            return tempArrayList
        }
        return classSubExamList
    }


    /**
     * The `observer()` function sets up observers for user information, loading state, and failure
     * events in a ViewModel.
     */
    private fun observer() {

        // Every non-null user info emission triggers a new session fetch. Nothing is requested
        // until user info is available.
        viewModel.userInfo.observe(viewLifecycleOwner) { userInfo ->
            if (userInfo != null) {
                this.userInfo = userInfo
                getMarkEntrySession()
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }

        // Any failure from the ViewModel is shown as its message text, which may read "null" when
        // no message is set.
        viewModel.failed.observe(viewLifecycleOwner) {
            showSnackBar(it.message.toString())
        }
    }

    /**
     * The function "getMarkEntrySession" retrieves a mark entry session using the provided school ID
     * and registration ID.
     */
    private fun getMarkEntrySession() {
        // School id and registration id are sent as strings through toString(), so a numeric id of
        // 12 goes as "12".
        if (userInfo != null) {
            viewModel.getMarkEntrySession(
                userInfo!!.schoolId.toString(),
                userInfo!!.regId.toString(),
            )
        }
    }

    /**
     * The function creates and returns an instance of the MarkEntrySubExamViewModel class using the
     * ViewModelProvider.
     *
     * @return The `viewModel` is being returned.
     */
    override fun createViewModel(): MarkEntrySubExamViewModel {
        // Passing the fragment as owner scopes the ViewModel to this fragment. It survives
        // configuration changes but not removal of the fragment.
        return ViewModelProvider(this, viewModelFactory).get(MarkEntrySubExamViewModel::class.java)
    }

    /**
     * The `onClick` function handles click events for different views and updates the visibility of
     * UI elements accordingly.
     *
     * @param view The "view" parameter is the View that was clicked. It could be any type of View,
     * such as a Button, EditText, ImageView, etc.
     */
    override fun onClick(view: View?) {
        // Assumes click events always come with a view. Only the ids below change panels; any
        // other id is ignored.
        when (view!!.id) {
            // Each branch sets all four panels, so exactly one is visible after any edit click.
            R.id.ll_session_edit -> {

                binding.llSession.visibility = View.VISIBLE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.GONE
                binding.llMultiSubExam.visibility = View.GONE
            }
            R.id.ll_session_sub_edit -> {

                binding.llSession.visibility = View.VISIBLE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.GONE
                binding.llMultiSubExam.visibility = View.GONE
            }

            R.id.ll_subject_edit -> {

                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.VISIBLE
                binding.llSubExam.visibility = View.GONE
                binding.llMultiSubExam.visibility = View.GONE
            }

            R.id.ll_multi_session_sub_edit -> {

                binding.llSession.visibility = View.VISIBLE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.GONE
                binding.llMultiSubExam.visibility = View.GONE
            }

            // This control reopens the sub exam panel, not the subject panel.
            R.id.ll_multi_subject_edit -> {

                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.VISIBLE
                binding.llMultiSubExam.visibility = View.GONE
            }

            // Tapping the multi sub exam panel returns to the sub exam list.
            R.id.ll_multi_sub_exam -> {

                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.VISIBLE
                binding.llMultiSubExam.visibility = View.GONE
            }
        }
    }

    /**
     * The function `onSessionClick` is called when a session is clicked, and it triggers the retrieval
     * of mark entry subject data based on the selected session.
     *
     * @param markEntrySession MarkEntrySession is an object that represents a session in the mark
     * entry system. It contains information such as the session, exam type, course and section.
     */
    override fun onSessionClick(markEntrySession: MarkEntrySession) {
        if (userInfo != null) {

            // The binding is updated directly because postValue below is delivered later. Without
            // this line the header would show the old session until then.
            binding.sessionData = markEntrySession

            // postValue lets the observer update sessionSelected later. Code in this method must
            // not rely on that field yet.
            viewModel.sessionSelected.postValue(markEntrySession)

            // The subject request carries the session, exam type, course and section ids of the
            // tapped session.
            viewModel.getMarkEntrySubject(
                userInfo!!.schoolId.toString(),
                userInfo!!.regId.toString(),
                markEntrySession.sessionId.toString(),
                markEntrySession.examTypeId.toString(),
                markEntrySession.courseId.toString(),
                markEntrySession.sectionId.toString(),
            )
        }
    }

    /**
     * The `onSubjectClick` function handles the click event of a subject and retrieves the mark entry
     * subexam based on the selected subject and session.
     *
     * @param markEntrySubject The `markEntrySubject` parameter is an object of type `MarkEntrySubject`.
     * It represents a subject in a mark entry system.
     */
    override fun onSubjectClick(markEntrySubject: MarkEntrySubject) {
        if (userInfo != null) {

            binding.subjectData = markEntrySubject

            viewModel.subjectSelected.postValue(markEntrySubject)

            // A subject click is only possible after a session was chosen and its observer has
            // run. A null sessionSelected throws here.
            val session = sessionSelected!!
            viewModel.getMarkEntrySubExam(
                userInfo!!.schoolId.toString(),
                userInfo!!.regId.toString(),
                markEntrySubject.subjectId.toString(),
                session.sessionId.toString(),
                session.examTypeId.toString(),
                session.courseId.toString(),
                session.sectionId.toString(),
            )
        }
    }

    /**
     * The function `onSubExamClick` is called when a subexam is clicked and retrieves multi-subexam
     * data based on the selected subexam and session.
     *
     * @param classSubExam ClassSubExam is an object that represents a subexam within a class or
     * session. It contains information about the subexam, such as its ID and name.
     */
    override fun onSubExamClick(classSubExam: ClassSubExam) {
        if (userInfo != null) {

            binding.subExam = classSubExam

            viewModel.subExamSelected.postValue(classSubExam)

            // Only the school id, session id and sub exam id are sent. The subject does not take
            // part in this request.
            val session = sessionSelected!!
            viewModel.getMultiSubExam(
                userInfo!!.schoolId.toString(),
                session.sessionId.toString(),
                classSubExam.classSubExamId.toString(),
            )
        }
    }

    /**
     * The function handles the click event of a multi-subexam detail and navigates to a new fragment with the
     * provided session, subject, subexam, and multi-subexam data.
     *
     * @param multiSubExamDetail The selected multi-subexam.
     */
    override fun onMultiSubExamClick(multiSubExamDetail: MultiSubExamDetail?) {
        // Navigation happens only when all three earlier selections and user info exist. Otherwise
        // the tap is silently ignored.
        if (userInfo != null && sessionSelected != null && subjectSelected != null && subExamSelected != null) {
            val bundle = Bundle()
            // multiSubExamDetail may be null and is stored as null.
            bundle.putSerializable("Session", sessionSelected)
            bundle.putSerializable("Subject", subjectSelected)
            bundle.putSerializable("SubExam", subExamSelected)
            bundle.putSerializable("MultiSubExam", multiSubExamDetail)
            // The four bundle keys are the names under which the next screen can read these
            // objects.
            navigate(R.id.navigation_mark_entry_sub_exam_student, bundle)
        }
    }

}
