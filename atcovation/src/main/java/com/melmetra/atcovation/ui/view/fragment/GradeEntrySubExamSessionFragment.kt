/*
 * Walks the user through picking a session, then a subject, then a sub exam, then one
 * multi-sub-exam entry, and finally navigates on with all the picks in a bundle. Each level's list
 * arrives through a GradeEntryViewModel LiveData. Its observer keeps the full list in a field,
 * hands it to the matching adapter and switches which of the four panels is visible. The adapters
 * call back into this fragment on a click. The fragment then posts the pick to the view model and
 * asks it for the next level, which needs userInfo and, past the first level, sessionSelected.
 * Search boxes filter the kept lists and push the result to the adapters.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.GradeEntrySession
import com.melmetra.atcovation.data.model.GradeEntrySubject
import com.melmetra.atcovation.data.model.MultiSubExamDetail
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.GradeEntrySubExamSessionFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.GradeEntryMultiSubExamListener
import com.melmetra.atcovation.ui.listener.GradeEntrySessionListener
import com.melmetra.atcovation.ui.listener.GradeEntrySubExamListener
import com.melmetra.atcovation.ui.listener.GradeEntrySubjectListener
import com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter
import com.melmetra.atcovation.ui.viewModel.GradeEntryViewModel
import java.util.Locale
import javax.inject.Inject

/**
 * The fragment is the listener for all four adapters, so every list click in the flow lands in one
 * of the on...Click methods below.
 */
class GradeEntrySubExamSessionFragment @Inject constructor() :
    BaseFragment<GradeEntryViewModel, GradeEntrySubExamSessionFragmentBinding>(),
    View.OnClickListener, GradeEntrySessionListener, GradeEntrySubjectListener,
    GradeEntrySubExamListener, GradeEntryMultiSubExamListener {

    override fun getLayout(): Int {
        return R.layout.fragment_grade_entry_sub_exam_session
    }

    /**
     * Set only by the getUserInfo observer; while it is null, the three list-click handlers do
     * nothing.
     */
    var userInfo: UserInfo? = null
    /**
     * Full, unfiltered lists, kept so that each search starts from everything rather than from the
     * last filtered result; null until the first emission.
     */
    var session: ArrayList<GradeEntrySession>? = null
    var subject: ArrayList<GradeEntrySubject>? = null
    var subExam: ArrayList<ClassSubExam>? = null
    var multiSubExam: ArrayList<MultiSubExamDetail>? = null
    /**
     * These mirror the view model's selected-item LiveData; onSubjectClick and onSubExamClick
     * dereference sessionSelected with !!, so a session must have been picked first.
     */
    var sessionSelected: GradeEntrySession? = null
    var subjectSelected: GradeEntrySubject? = null
    var subExamSelected: ClassSubExam? = null


    /**
     * Injected adapters; onViewCreated hands them to the binding and registers this fragment as
     * their listener before any data observer can fill them.
     */
    @Inject
    lateinit var gradeEntrySessionAdapter: GradeEntrySessionAdapter


    @Inject
    lateinit var gradeEntrySubjectAdapter: GradeEntrySubjectAdapter


    @Inject
    lateinit var gradeEntrySubExamAdapter: GradeEntrySubExamAdapter


    @Inject
    lateinit var gradeEntryMultiSubExamAdapter: GradeEntryMultiSubExamAdapter


    /**
     * observer() runs first so that userInfo starts loading before the list observers and search
     * watchers are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observer()
        binding.adapterSession = gradeEntrySessionAdapter
        gradeEntrySessionAdapter.gradeEntrySessionListener = this
        binding.adapterSubject = gradeEntrySubjectAdapter
        gradeEntrySubjectAdapter.gradeEntrySubjectListener = this
        binding.adapterSubExam = gradeEntrySubExamAdapter
        gradeEntrySubExamAdapter.gradeEntrySubExamListener = this
        binding.adapterMultiSubExam = gradeEntryMultiSubExamAdapter
        gradeEntryMultiSubExamAdapter.gradeEntryMultiSubExamListener = this
        // Stores the list for searching and fills the session adapter; unlike the later levels, no
        // panel visibility changes here.
        viewModel.session.observe(viewLifecycleOwner) {
            session = it as ArrayList<GradeEntrySession>
            gradeEntrySessionAdapter.addSession(it)
        }

        // Fires again after onSessionClick posts a value, so the binding is set twice; the field
        // is only set here, once the posted value is delivered.
        viewModel.sessionSelected.observe(viewLifecycleOwner) { session ->
            binding.sessionData = session
            sessionSelected = session
        }

        viewModel.subjectSelected.observe(viewLifecycleOwner) { subject ->
            binding.subjectData = subject
            subjectSelected = subject
        }

        viewModel.subExamSelected.observe(viewLifecycleOwner) {
            binding.subExam = it
            subExamSelected = it
        }

        // Re-filters on every keystroke from the stored full list; nothing happens while the list
        // is null or empty, so typing before data arrives is ignored.
        binding.edtSessionSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (session != null && session!!.isNotEmpty()) {
                    val data = filterGradeEntrySession(s.toString(), session!!)
                    gradeEntrySessionAdapter.updateSession(data)
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        // All six edit or header controls share onClick, which picks the panel to show by view id.
        binding.llSessionEdit.setOnClickListener(this)
        binding.llSessionSubEdit.setOnClickListener(this)
        binding.llSubjectEdit.setOnClickListener(this)
        binding.llMultiSessionSubEdit.setOnClickListener(this)
        binding.llMultiSubjectEdit.setOnClickListener(this)
        binding.llMultiSubExam.setOnClickListener(this)
        // Only a non-null emission moves the user forward: the session panel is hidden and the
        // subject panel shown.
        viewModel.subject.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.VISIBLE
                subject = it as ArrayList<GradeEntrySubject>
                gradeEntrySubjectAdapter.addSubject(it)
            }
        }

        binding.edtSubjectSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (subject != null && subject!!.isNotEmpty()) {
                    val data = filterGradeEntrySubject(s.toString(), subject!!)
                    gradeEntrySubjectAdapter.updateSubject(data)
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        // Same step one level down; the subject panel is hidden as well, so only the sub-exam
        // panel stays visible.
        viewModel.subExam.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.VISIBLE
                subExam = it as ArrayList<ClassSubExam>
                gradeEntrySubExamAdapter.addSubExam(it)
            }
        }

        // Only a non-empty multiSubExam list opens the last panel. A null value, a null inner list
        // or an empty list shows the error snackbar and leaves the panels as they were.
        viewModel.multiSubExam.observe(viewLifecycleOwner) {
            if (it?.multiSubExam != null && it.multiSubExam!!.isNotEmpty()) {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.GONE
                binding.llMultiSubExam.visibility = View.VISIBLE
                multiSubExam = it.multiSubExam as ArrayList<MultiSubExamDetail>
                gradeEntryMultiSubExamAdapter.addMultiSubExam(it.multiSubExam as ArrayList<MultiSubExamDetail>)

            } else {
                showSnackBar(resources.getString(R.string.error_exam_data_not_available))
            }
        }

        // Both remaining watchers follow the session watcher's rule: filter from the stored full
        // list only when it has items.
        binding.edtSubExamSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (subExam != null && subExam!!.isNotEmpty()) {
                    val data = filterGradeEntrySubExam(s.toString(), subExam!!)
                    gradeEntrySubExamAdapter.updateSubExam(data)
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.edtMultiSubExamSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (multiSubExam != null && multiSubExam!!.isNotEmpty()) {
                    val data = filterGradeEntryMultiSubExam(s.toString(), multiSubExam!!)
                    gradeEntryMultiSubExamAdapter.updateMultiSubExam(data)
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    /**
     * Returns the same list instance when the search text is null or empty. Otherwise it builds a
     * new list of items whose sessionName, courseName or examTypeName contains the text, ignoring
     * case. Example: "term" matches a session named "Mid-Term". The || stops at the first match,
     * so !! is only reached for the fields that are actually checked.
     */
    fun filterGradeEntrySession(
        searchText: String?,
        data: ArrayList<GradeEntrySession>
    ): ArrayList<GradeEntrySession> {
        // The shadowing var lets the method return either the untouched input or the new filtered
        // list through one return.
        var data = data
        val filteredlist: ArrayList<GradeEntrySession> = ArrayList()
        // Lowercasing with Locale.ROOT keeps the match the same whatever the device language is.
        if (searchText != null && searchText.isNotEmpty()) {
            for (item in data) {
                if (item.sessionName!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT)) ||
                    item.courseName!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT)) ||
                    item.examTypeName!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT))
                ) {
                    filteredlist.add(item)
                }
            }
            data = filteredlist
        }
        return data
    }

    /**
     * Same rule as the session filter, matching on subjectName or mediumName; an empty search
     * gives back the input list itself.
     */
    fun filterGradeEntrySubject(
        searchText: String?,
        data: ArrayList<GradeEntrySubject>
    ): ArrayList<GradeEntrySubject> {
        var data = data
        val filteredlist: ArrayList<GradeEntrySubject> = ArrayList()
        if (searchText != null && searchText.isNotEmpty()) {
            for (item in data) {
                if (item.subjectName!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT)) ||
                    item.mediumName!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT))
                ) {
                    filteredlist.add(item)
                }
            }
            data = filteredlist
        }
        return data
    }

    /**
     * Matches on examName or subExam text; items are kept in their original order, since the loop
     * only appends.
     */
    fun filterGradeEntrySubExam(
        searchText: String?,
        data: ArrayList<ClassSubExam>
    ): ArrayList<ClassSubExam> {
        var data = data
        val filteredlist: ArrayList<ClassSubExam> = ArrayList()
        if (searchText != null && searchText.isNotEmpty()) {
            for (item in data) {
                if (item.examName!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT)) ||
                    item.subExam!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT))
                ) {
                    filteredlist.add(item)
                }
            }
            data = filteredlist
        }
        return data
    }

    /**
     * Matches on examName alone; an empty search returns the input list unchanged.
     */
    fun filterGradeEntryMultiSubExam(
        searchText: String?,
        data: ArrayList<MultiSubExamDetail>
    ): ArrayList<MultiSubExamDetail> {
        var data = data
        val filteredlist: ArrayList<MultiSubExamDetail> = ArrayList()
        if (searchText != null && searchText.isNotEmpty()) {
            for (item in data) {
                if (item.examName!!.lowercase(Locale.ROOT)
                        .contains(searchText.lowercase(Locale.ROOT))
                ) {
                    filteredlist.add(item)
                }
            }
            data = filteredlist
        }
        return data
    }

    /**
     * Registers the shared observers. Once userInfo arrives it is stored and getGradeEntrySession
     * is called, the loading flag drives the base class's isLoading, and every failure is shown as
     * a snackbar with its message.
     */
    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                getGradeEntrySession()
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }

        viewModel.failed.observe(viewLifecycleOwner) {
            showSnackBar(it.message.toString())
        }
    }

    private fun getGradeEntrySession() {
    }

    /**
     * The view model is scoped to this fragment through the base class's viewModelFactory, so its
     * LiveData, including the selections, lasts as long as the fragment does.
     */
    override fun createViewModel(): GradeEntryViewModel {
        return ViewModelProvider(
            this,
            viewModelFactory
        )[GradeEntryViewModel::class.java]
    }

    /**
     * Each branch leaves exactly one of the four panels visible. All three session edit controls
     * return to the session panel, the subject edit returns to subjects, and both multi-level
     * controls return to the sub-exam panel.
     */
    override fun onClick(p0: View) {
        when (p0.id) {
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

            R.id.ll_multi_subject_edit -> {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.VISIBLE
                binding.llMultiSubExam.visibility = View.GONE
            }

            R.id.ll_multi_sub_exam -> {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.VISIBLE
                binding.llMultiSubExam.visibility = View.GONE
            }

        }
    }

    /**
     * The binding is updated at once, while postValue delivers the selection to the observer later
     * on the main thread. The subject request sends the user and session ids as strings, and the
     * subject observer switches the panel when the data returns.
     */
    override fun onSessionClick(gradeEntrySession: GradeEntrySession) {
        if (userInfo != null) {
            binding.sessionData = gradeEntrySession
            viewModel.sessionSelected.postValue(gradeEntrySession)
            viewModel.getGradeEntrySubject(
                userInfo!!.schoolId.toString(),
                userInfo!!.regId.toString(),
                gradeEntrySession.sessionId.toString(),
                gradeEntrySession.examTypeId.toString(),
                gradeEntrySession.courseId.toString(),
                gradeEntrySession.sectionId.toString()
            )
        }

    }

    /**
     * Depends on sessionSelected, which the sessionSelected observer set after the earlier session
     * click; the subject's id joins the session's four ids in the sub-exam request.
     */
    override fun onSubjectClick(gradeEntrySubject: GradeEntrySubject) {
        if (userInfo != null) {
            binding.subjectData = gradeEntrySubject
            viewModel.subjectSelected.postValue(gradeEntrySubject)
            viewModel.getGradeEntrySubExam(
                userInfo!!.schoolId.toString(),
                userInfo!!.regId.toString(),
                gradeEntrySubject.subjectId.toString(),
                sessionSelected!!.sessionId.toString(),
                sessionSelected!!.examTypeId.toString(),
                sessionSelected!!.courseId.toString(),
                sessionSelected!!.sectionId.toString()
            )
        }
    }

    /**
     * The multi-sub-exam request needs only the school, the session and this sub exam's
     * classSubExamId; its result goes through the multiSubExam observer.
     */
    override fun onSubExamClick(classSubExam: ClassSubExam) {
        if (userInfo != null) {
            binding.subExam = classSubExam
            viewModel.subExamSelected.postValue(classSubExam)
            viewModel.getMultiSubExam(
                userInfo!!.schoolId.toString(),
                sessionSelected!!.sessionId.toString(),
                classSubExam.classSubExamId.toString()
            )
        }
    }

    /**
     * Navigates only when userInfo and all three earlier picks are present, otherwise the click is
     * ignored. The chosen multiSubExamDetail may itself be null and is put into the bundle as it
     * is.
     */
    override fun onMultiSubExamClick(multiSubExamDetail: MultiSubExamDetail?) {
        if (userInfo != null && sessionSelected != null && subjectSelected != null && subExamSelected != null) {
            val bundle = Bundle()
            // The bundle keys "Session", "Subject", "SubExam" and "MultiSubExam" must match what
            // the destination reads.
            bundle.putSerializable("Session", sessionSelected)
            bundle.putSerializable("Subject", subjectSelected)
            bundle.putSerializable("SubExam", subExamSelected)
            bundle.putSerializable("MultiSubExam", multiSubExamDetail)
            navigate(
                R.id.navigation_grade_entry_sub_exam_student,
                bundle
            )
        }
    }
}
