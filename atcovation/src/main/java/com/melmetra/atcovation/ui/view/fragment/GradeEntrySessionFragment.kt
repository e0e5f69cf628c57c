/*
 * Runs a step-by-step picker for grade entry that moves from session to subject to sub-exam, and
 * optionally to a multi-sub-exam, before it opens the student list. Each row click stores the
 * choice in the shared view model and asks it for the next level's data. The view model's
 * observers then switch which panel is visible and fill the matching adapter. Loading begins only
 * when user info arrives, and later requests read that info plus the earlier choices kept in
 * fields. The search boxes filter cached full lists, and the edit rows reopen an earlier panel.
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
import com.melmetra.atcovation.databinding.GradeEntrySessionFragmentBinding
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

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

/**
 * One fragment acts as click handler for the layout and as row listener for all four adapters, so
 * every step of the picker goes through this class.
 */
class GradeEntrySessionFragment @Inject constructor() : BaseFragment<GradeEntryViewModel, GradeEntrySessionFragmentBinding>(), View.OnClickListener, GradeEntrySessionListener, GradeEntrySubjectListener, GradeEntrySubExamListener, GradeEntryMultiSubExamListener {

    /**
     * The four injected adapters are bound to the layout in onViewCreated, and each gets this
     * fragment as its listener, so row clicks arrive at the on...Click methods below.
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
     * Stays null until the view model emits user info. While it is null, every row click handler
     * does nothing.
     */
    var userInfo: UserInfo? = null

    /**
     * These hold the full, unfiltered lists from the latest emissions. The search watchers always
     * filter these lists and never the filtered results, so clearing a search box restores every
     * row.
     */
    var session: ArrayList<GradeEntrySession>? = null
    var subject: ArrayList<GradeEntrySubject>? = null
    var subExam: ArrayList<ClassSubExam>? = null
    var multiSubExam: ArrayList<MultiSubExamDetail>? = null

    /**
     * The observers of the view model's selections set these fields, and the click handlers do not
     * set them directly. onSubjectClick and onSubExamClick dereference sessionSelected with !!, so
     * a session must already have been delivered here.
     */
    var sessionSelected: GradeEntrySession? = null
    var subjectSelected: GradeEntrySubject? = null
    var subExamSelected: ClassSubExam? = null

    /**
     * This flag allows the multi-sub-exam observer to navigate only after a sub-exam click in this
     * view. A value the view model already holds is delivered again to a new observer, so without
     * the flag a recreated view could jump straight to the student list.
     */
    var showStudentStatus = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resetting the flag here stops a replayed empty multi-sub-exam result from navigating
        // when the view is rebuilt.
        showStudentStatus = false

        // The observers are registered first so that the user-info emission starts the session
        // request.
        observer()

        binding.adapterSession = gradeEntrySessionAdapter
        gradeEntrySessionAdapter.gradeEntrySessionListener = this

        binding.adapterSubject = gradeEntrySubjectAdapter
        gradeEntrySubjectAdapter.gradeEntrySubjectListener = this

        binding.adapterSubExam = gradeEntrySubExamAdapter
        gradeEntrySubExamAdapter.gradeEntrySubExamListener = this

        binding.adapterMultiSubExam = gradeEntryMultiSubExamAdapter
        gradeEntryMultiSubExamAdapter.gradeEntryMultiSubExamListener = this

        // Stores the emitted list for the search filter and shows it in full. The cast expects the
        // view model to emit an ArrayList.
        viewModel.session.observe(viewLifecycleOwner) {
            this.session = it as ArrayList<GradeEntrySession>
            gradeEntrySessionAdapter.addSession(it)
        }

        // These three observers keep the header bindings and the selection fields in step. A
        // replayed value restores the chosen session, subject and sub-exam when the view is
        // recreated.
        viewModel.sessionSelected.observe(viewLifecycleOwner) {
            binding.sessionData = it
            this.sessionSelected = it
        }

        viewModel.subjectSelected.observe(viewLifecycleOwner) {
            binding.subjectData = it
            this.subjectSelected = it
        }

        viewModel.subExamSelected.observe(viewLifecycleOwner) {
            binding.subExam = it
            this.subExamSelected = it
        }

        // Filters on every keystroke. It is skipped while the session list is null or empty, so
        // typing before data arrives has no effect.
        binding.edtSessionSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                session?.let {
                    if (it.isNotEmpty()) {
                        gradeEntrySessionAdapter.updateSession(
                            filterGradeEntrySession(
                                s.toString(),
                                it
                            )
                        )
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })

        binding.llSessionEdit.setOnClickListener(this)
        binding.llSessionSubEdit.setOnClickListener(this)
        binding.llSubjectEdit.setOnClickListener(this)
        binding.llMultiSessionSubEdit.setOnClickListener(this)
        binding.llMultiSubjectEdit.setOnClickListener(this)
        binding.llMultiSubExam.setOnClickListener(this)

        // When subjects arrive, the picker moves from the session panel to the subject panel.
        viewModel.subject.observe(viewLifecycleOwner) {
            binding.llSession.visibility = View.GONE
            binding.llSubject.visibility = View.VISIBLE

            this.subject = it as ArrayList<GradeEntrySubject>
            gradeEntrySubjectAdapter.addSubject(it)
        }

        // Filters the cached subject list. It runs only when both cached lists are loaded and the
        // session list has items.
        binding.edtSubjectSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val subject = subject
                val session = session

                if (subject != null && session != null) {
                    if (session.isNotEmpty()) {
                        gradeEntrySubjectAdapter.updateSubject(
                            filterGradeEntrySubject(
                                s.toString(),
                                subject
                            )
                        )
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        // When sub-exams arrive, the session and subject panels are hidden and the sub-exam panel
        // is shown.
        viewModel.subExam.observe(viewLifecycleOwner) {
            binding.llSession.visibility = View.GONE
            binding.llSubject.visibility = View.GONE
            binding.llSubExam.visibility = View.VISIBLE

            this.subExam = it as ArrayList<ClassSubExam>
            gradeEntrySubExamAdapter.addSubExam(it)
        }

        // A non-null, non-empty multi-sub-exam list shows a fourth panel for the user to choose
        // from. Otherwise the picker skips that step and navigates, but only if a sub-exam was
        // clicked in this view.
        viewModel.multiSubExam.observe(viewLifecycleOwner) { it ->
            if (it?.multiSubExam != null && it.multiSubExam!!.isNotEmpty()) {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.GONE
                binding.llSubExam.visibility = View.GONE
                binding.llMultiSubExam.visibility = View.VISIBLE
                this.multiSubExam = it.multiSubExam as ArrayList<MultiSubExamDetail>
                gradeEntryMultiSubExamAdapter.addMultiSubExam(it.multiSubExam as ArrayList<MultiSubExamDetail>)
            } else {
                // No multiple sub-exams: go straight to the student list once a sub-exam was picked
                if (showStudentStatus) {
                    // The bundle carries the three selections as Serializable values under the
                    // keys "Session", "Subject" and "SubExam". Unlike onMultiSubExamClick, it adds
                    // no "MultiSubExam" entry.
                    val bundle = Bundle()
                    bundle.putSerializable("Session", sessionSelected)
                    bundle.putSerializable("Subject", subjectSelected)
                    bundle.putSerializable("SubExam", subExamSelected)
                    navigate(R.id.navigation_grade_entry_student, bundle)
                }
            }
        }

        // Filters the cached sub-exam list. It is skipped while that list is null or empty.
        binding.edtSubExamSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                subExam?.let {
                    if (it.isNotEmpty()) {
                        gradeEntrySubExamAdapter.updateSubExam(filterGradeEntrySubExam(s.toString(), it))
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
    }

    /**
     * Keeps items whose session, course or exam-type name contains the search text, with both
     * sides lowercased using Locale.ROOT. For example, "Ter" matches sessionName "Term 1" and also
     * courseName "Intermediate". A null or empty search returns the same list instance unchanged.
     * A null name in any item makes the !! throw.
     */
    fun filterGradeEntrySession(searchText: String?, data: ArrayList<GradeEntrySession>): ArrayList<GradeEntrySession> {
        var filter = data
        searchText?.let {
            if (it.isNotEmpty()) {
                val filterList = ArrayList<GradeEntrySession>()

                for (item in data) {
                    if (item.sessionName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT)) ||
                        item.courseName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT)) ||
                        item.examTypeName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))
                    ) {
                        filterList.add(item)
                    }
                }

                filter = filterList
            }
        }
        return filter
    }

    /**
     * Works the same way as the session filter but matches on subjectName or mediumName. An empty
     * search returns the input list itself.
     */
    fun filterGradeEntrySubject(searchText: String?, data: ArrayList<GradeEntrySubject>): ArrayList<GradeEntrySubject> {
        var filter = data
        searchText?.let {
            if (it.isNotEmpty()) {
                val filterList = ArrayList<GradeEntrySubject>()

                for (item in data) {
                    if (item.subjectName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT)) ||
                        item.mediumName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))
                    ) {
                        filterList.add(item)
                    }
                }

                filter = filterList
            }
        }
        return filter
    }

    /**
     * Works the same way but matches on examName or subExam. A null in either field throws once a
     * non-empty search reaches that item.
     */
    fun filterGradeEntrySubExam(searchText: String?, data: ArrayList<ClassSubExam>): ArrayList<ClassSubExam> {
        var filter = data
        searchText?.let {
            if (it.isNotEmpty()) {
                val filterList = ArrayList<ClassSubExam>()

                for (item in data) {
                    if (item.examName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT)) ||
                        item.subExam!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))
                    ) {
                        filterList.add(item)
                    }
                }

                filter = filterList
            }
        }
        return filter
    }

    /**
     * User info starts the whole chain. Each non-null emission, including a later one, requests
     * the session list again.
     */
    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            it?.let {
                userInfo = it
                getGradeEntrySession()
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    /**
     * Sends schoolId and regId as strings. It does nothing while userInfo is null.
     */
    private fun getGradeEntrySession() {
        userInfo?.let {
            viewModel.getGradeEntryLoadData(it.schoolId.toString(), it.regId.toString())
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_grade_entry_session
    }

    /**
     * The view model is scoped to this fragment through viewModelFactory.
     */
    override fun createViewModel(): GradeEntryViewModel {
        return ViewModelProvider(this, viewModelFactory)[GradeEntryViewModel::class.java]
    }

    /**
     * The edit rows move the picker back one or more steps by showing one panel and hiding the
     * other three. The two multi rows reopen the sub-exam panel rather than the subject panel. The
     * !! throws if the view passed in is null.
     */
    override fun onClick(p0: View?) {
        when (p0!!.id) {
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
            R.id.ll_subject_edit -> {
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility = View.VISIBLE
                binding.llSubExam.visibility = View.GONE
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
     * Updates the header at once and posts the selection. sessionSelected is set only when the
     * observer later runs. The subject list requested here arrives through the subject observer,
     * which switches the panel.
     */
    override fun onSessionClick(gradeEntrySession: GradeEntrySession) {
        userInfo?.let {
            binding.sessionData = gradeEntrySession
            viewModel.sessionSelected.postValue(gradeEntrySession)
            viewModel.getGradeEntrySubject(
                it.schoolId.toString(),
                it.regId.toString(),
                gradeEntrySession.sessionId.toString(),
                gradeEntrySession.examTypeId.toString(),
                gradeEntrySession.courseId.toString(),
                gradeEntrySession.sectionId.toString()
            )
        }
    }

    /**
     * The session ids come from sessionSelected, so this needs the session observer to have run
     * already. Otherwise the !! throws.
     */
    override fun onSubjectClick(gradeEntrySubject: GradeEntrySubject) {
        userInfo?.let {
            binding.subjectData = gradeEntrySubject
            viewModel.subjectSelected.postValue(gradeEntrySubject)
            viewModel.getGradeEntrySubExam(
                it.schoolId.toString(),
                it.regId.toString(),
                gradeEntrySubject.subjectId.toString(),
                sessionSelected!!.sessionId.toString(),
                sessionSelected!!.examTypeId.toString(),
                sessionSelected!!.courseId.toString(),
                sessionSelected!!.sectionId.toString()
            )
        }
    }

    /**
     * The flag is set before the request so that an empty multi-sub-exam result sent back through
     * the observer leads straight to the student list.
     */
    override fun onSubExamClick(classSubExam: ClassSubExam) {
        userInfo?.let {
            binding.subExam = classSubExam
            viewModel.subExamSelected.postValue(classSubExam)
            showStudentStatus = true
            viewModel.getMultiSubExam(
                it.schoolId.toString(),
                sessionSelected!!.sessionId.toString(),
                classSubExam.classSubExamId.toString()
            )
        }
    }

    /**
     * Navigates only when user info, all three earlier selections and the tapped item are present.
     * Otherwise the tap is ignored without feedback. The bundle adds the chosen item under
     * "MultiSubExam".
     */
    override fun onMultiSubExamClick(multiSubExamDetail: MultiSubExamDetail?) {

        if (userInfo != null && sessionSelected != null &&
            subjectSelected != null && subExamSelected != null &&
            multiSubExamDetail != null
        ) {
            val bundle = Bundle()
            bundle.putSerializable("Session", sessionSelected)
            bundle.putSerializable("Subject", subjectSelected)
            bundle.putSerializable("SubExam", subExamSelected)
            bundle.putSerializable("MultiSubExam", multiSubExamDetail)
            navigate(R.id.navigation_grade_entry_student, bundle)
        }
    }
}
