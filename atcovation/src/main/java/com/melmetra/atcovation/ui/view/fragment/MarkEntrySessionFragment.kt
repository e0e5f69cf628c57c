/*
 * Guides the user through a chain of choices for mark entry: a session, then a subject, then a sub
 * exam, and sometimes a multi sub exam, before it navigates to the student mark entry screen. Once
 * user info arrives, the fragment asks the view model for sessions. Each item click stores the
 * choice in the view model and requests the next list, whose observer hides the earlier panel and
 * shows the new one. Observers copy the choices into fields, which later requests and the
 * navigation bundle read. Search boxes filter the cached lists held in fields.
 */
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
import com.melmetra.atcovation.databinding.MarkEntrySessionFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.MarkEntryMultiSubExamListener
import com.melmetra.atcovation.ui.listener.MarkEntrySessionListener
import com.melmetra.atcovation.ui.listener.MarkEntrySubExamListener
import com.melmetra.atcovation.ui.listener.MarkEntrySubjectListener
import com.melmetra.atcovation.ui.view.adapter.MarkEntryMultiSubExamAdapter
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySessionAdapter
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamAdapter
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubjectAdapter
import com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel

import java.util.Locale

import javax.inject.Inject

/**
 * Acts as the click handler for its own edit rows and as the item listener for all four adapters,
 * so every step of the selection runs through methods of this class.
 */
class MarkEntrySessionFragment @Inject constructor() : BaseFragment<MarkEntryViewModel, MarkEntrySessionFragmentBinding>(),
     View.OnClickListener, MarkEntrySessionListener,
    MarkEntrySubjectListener, MarkEntrySubExamListener, MarkEntryMultiSubExamListener {

    // Inject things

    @Inject
    lateinit var markEntryMultiSubExamAdapter: MarkEntryMultiSubExamAdapter

    @Inject
    lateinit var markEntrySessionAdapter: MarkEntrySessionAdapter

    @Inject
    lateinit var markEntrySubExamAdapter: MarkEntrySubExamAdapter

    @Inject
    lateinit var markEntrySubjectAdapter: MarkEntrySubjectAdapter

    // Lists

    var session: ArrayList<MarkEntrySession>? = null

    /**
     * Full lists from the last observer emission; the search watchers filter these rather than the
     * adapter contents, so clearing a search box restores the whole list.
     */
    var subject: ArrayList<MarkEntrySubject>? = null

    var subExam: ArrayList<ClassSubExam>? = null

    var multiSubExam: ArrayList<MultiSubExamDetail>? = null

    //Selection things

    var sessionSelected: MarkEntrySession?= null

    /**
     * Copies of the view model selections, written by the observers; onSubjectClick and
     * onSubExamClick use sessionSelected with !!, so a session has to be chosen before either of
     * them runs.
     */
    var subjectSelected: MarkEntrySubject?= null

    var subExamSelected: ClassSubExam?= null

    /**
     * Set to true only by onSubExamClick and reset in onViewCreated, so an empty multi sub exam
     * result leads to navigation only after a sub exam click on this view, not when LiveData
     * replays its last value to a new observer.
     */
    var showStudentStatus= false      //Store value which shows that student status Fragment shows or not

    var userInfo: UserInfo? = null    //Store userInfo data

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reset on each new view, because the view model and its LiveData can outlive the view and
        // would otherwise replay a result that navigates away at once.
        showStudentStatus= false

        // Registers the user info observer, which triggers the first session request, so nothing
        // loads until user info is non-null.
        observer()                //Observe userinfo details

        //setup session list

        binding.adapterSession = markEntrySessionAdapter

        // Without these listener assignments, item clicks in the lists would never reach the
        // on...Click methods below.
        markEntrySessionAdapter.markEntrySessionListener = this@MarkEntrySessionFragment

        //setup Subject list

        binding.adapterSubject = markEntrySubjectAdapter

        markEntrySubjectAdapter.markEntrySubjectListener = this@MarkEntrySessionFragment

        //setup SubExam list

        binding.adapterSubExam = markEntrySubExamAdapter

        markEntrySubExamAdapter.markEntrySubExamListener = this@MarkEntrySessionFragment

        //setup MultiSubExam list

        binding.adapterMultiSubExam= markEntryMultiSubExamAdapter

        markEntryMultiSubExamAdapter.markEntryMultiSubExamListener = this@MarkEntrySessionFragment

        //Observe session list

        viewModel.session.observe(viewLifecycleOwner){
            // Cast to ArrayList so the list can be kept for the search filter, which takes
            // ArrayList.
            session = it as ArrayList<MarkEntrySession>
            markEntrySessionAdapter.addSession(it)
        }

        //Observe Session selected value

        viewModel.sessionSelected.observe(viewLifecycleOwner){
            // The binding shows the chosen session, and the field supplies ids to onSubjectClick,
            // onSubExamClick and the navigation bundles.
            binding.sessionData= it
            sessionSelected= it
        }

        //Observe Subject selected value

        viewModel.subjectSelected.observe(viewLifecycleOwner){
            binding.subjectData= it
            subjectSelected= it
        }

        //Observe SubExam selected value

        viewModel.subExamSelected.observe(viewLifecycleOwner){
            binding.subExam= it
            subExamSelected= it
        }

        //Get Text value from EditText for Search Session

        binding.edtSessionSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Typing does nothing until sessions have arrived.
                if (session?.isNotEmpty() == true){

                    val data = filterMarkEntrySession(s.toString(),session!!)

                    markEntrySessionAdapter.updateSession(data)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        //Set on click listener on views

        binding.llSessionEdit.setOnClickListener(this)

        binding.llSessionSubEdit.setOnClickListener(this)

        binding.llSubjectEdit.setOnClickListener(this)

        binding.llMultiSessionSubEdit.setOnClickListener(this)

        binding.llMultiSubjectEdit.setOnClickListener(this)

        binding.llMultiSubExam.setOnClickListener(this)

        //Observe subject list

        viewModel.subject.observe(viewLifecycleOwner){
            // A new subject list moves the screen from the session panel to the subject panel.
            binding.llSession.visibility= View.GONE

            binding.llSubject.visibility= View.VISIBLE
            subject = it as ArrayList<MarkEntrySubject>
            markEntrySubjectAdapter.addSubject(it)
        }

        //Get Text value from EditText for Search Subject

        binding.edtSubjectSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Needs a cached subject list and a non-empty session list; an empty subject list
                // still passes and filters to an empty result.
                if (subject != null && session?.isNotEmpty() == true){

                    val data = filterMarkEntrySubject(s.toString(),subject!!)

                    markEntrySubjectAdapter.updateSubject(data)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        //Observe SubExam list

        viewModel.subExam.observe(viewLifecycleOwner){
            // A new sub exam list hides both earlier panels and shows only the sub exam panel.
            binding.llSession.visibility= View.GONE

            binding.llSubject.visibility= View.GONE

            binding.llSubExam.visibility= View.VISIBLE

            subExam = it as ArrayList<ClassSubExam>

            markEntrySubExamAdapter.addSubExam(it)
        }

        //Observe MultiSubExam list

        viewModel.multiSubExam.observe(viewLifecycleOwner){
            // A non-empty multi sub exam list adds a fourth step, and the user then chooses an
            // entry in onMultiSubExamClick; a null or empty result skips that step.
            if (it?.multiSubExam != null && it.multiSubExam?.isNotEmpty() == true){

                binding.llSession.visibility= View.GONE
                binding.llSubject.visibility= View.GONE
                binding.llSubExam.visibility= View.GONE
                binding.llMultiSubExam.visibility= View.VISIBLE

                multiSubExam = it.multiSubExam as ArrayList<MultiSubExamDetail>

                markEntryMultiSubExamAdapter.addMultiSubExam(it.multiSubExam as ArrayList<MultiSubExamDetail>)

            }else{
                // Navigates straight to student entry with no multi sub exam, but only when a sub
                // exam was clicked on this view.
                if (showStudentStatus){
                    val bundle= Bundle()
                    // Uses the same keys as onMultiSubExamClick but leaves out the MultiSubExam
                    // entry.
                    bundle.putSerializable("Session",sessionSelected)
                    bundle.putSerializable("Subject",subjectSelected)
                    bundle.putSerializable("SubExam" , subExamSelected)

                    navigate(R.id.navigation_mark_entry_student, bundle)
                }
            }
        }

        //Get Text value from EditText for Search SubExam

        binding.edtSubExamSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Filters only when sub exams are cached and the list is not empty.
                if (subExam?.isNotEmpty() == true){

                    val data = filterMarkEntrySubExam(s.toString(),subExam!!)

                    markEntrySubExamAdapter.updateSubExam(data)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /*
     * Search function for List of Session Mark Entry
     */

    fun filterMarkEntrySession(searchText: String?, data: ArrayList<MarkEntrySession>): ArrayList<MarkEntrySession> {
        // Keeps sessions whose session, course or exam type name contains the text, ignoring case
        // through Locale.ROOT; for example "term" keeps an entry with exam type "Mid Term". Null
        // or empty text returns the input list itself. A null name throws when the check reaches
        // it.
        val dataList = ArrayList<MarkEntrySession>()
        if (searchText != null && searchText.isNotEmpty()) {
            for (i in data.indices) {
                if (data[i].sessionName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))
                    || data[i].courseName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))
                    || data[i].examTypeName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))) {
                    dataList.add(data[i])
                }
            }
            return dataList
        } else {
            return data
        }
    }

    /*
    * Search function for List of MarkEntrySubject
    */

    fun filterMarkEntrySubject(searchText: String?, data: ArrayList<MarkEntrySubject>): ArrayList<MarkEntrySubject> {
        // Same matching rule as the session filter, applied to subject name and medium name.
        val dataList = ArrayList<MarkEntrySubject>()
        if (searchText != null && searchText.isNotEmpty()) {
            for (i in data.indices) {
                if (data[i].subjectName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))
                    || data[i].mediumName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))) {
                    dataList.add(data[i])
                }
            }
            return dataList
        } else {
            return data
        }
    }

    /*
   *  Search function for List of MarkEntrySubExam
   */

    fun filterMarkEntrySubExam(searchText: String?, data: ArrayList<ClassSubExam>): ArrayList<ClassSubExam> {
        // Same matching rule, applied to exam name and sub exam name.
        val dataList = ArrayList<ClassSubExam>()
        if (searchText != null && searchText.isNotEmpty()) {
            for (i in data.indices) {
                if (data[i].examName!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))
                    || data[i].subExam!!.lowercase(Locale.ROOT).contains(searchText.lowercase(Locale.ROOT))) {
                    dataList.add(data[i])
                }
            }
            return dataList
        } else {
            return data
        }
    }

    //Observe UserInfo Detail and loading state

    private fun observer(){
        // Each non-null user info emission stores the info and requests sessions again; null
        // emissions are ignored.
        viewModel.getUserInfo().observe(viewLifecycleOwner) { userInfo ->
            if (userInfo != null){
                this.userInfo = userInfo

                getMarkEntrySession()
            }

        }

        // Forwards the view model's loading state to the base class isLoading.
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }


    /*
    * Retrieve mark entry session list
    */

    private fun getMarkEntrySession(){
        if (userInfo != null){
                // School and registration ids go to the view model as strings; the result comes
                // back through the session observer.
                viewModel.getMarkEntrySession(userInfo!!.schoolId.toString(), userInfo!!.regId.toString())
        }
    }

    // Create view model

    override fun createViewModel(): MarkEntryViewModel {
        // Scoped to this fragment, so the selections and lists last as long as the fragment does,
        // not only its view.
        return ViewModelProvider(this, viewModelFactory)[MarkEntryViewModel::class.java]
    }

    // Set view

    override fun getLayout(): Int {
        return R.layout.fragment_mark_entry_session
    }

    //Click listener

    override fun onClick(v: View?){
        // Each edit row reopens one panel and hides the others, so the user can step back and
        // change an earlier choice.
        when(v!!.id){
            // Both session edit rows and the multi session row below show the session panel again.
            R.id.ll_session_edit ->{
                binding.llSession.visibility = View.VISIBLE
                binding.llSubject.visibility= View.GONE
                binding.llSubExam.visibility= View.GONE
                binding.llMultiSubExam.visibility= View.GONE
            }

            R.id.ll_session_sub_edit ->{
                binding.llSession.visibility = View.VISIBLE
                binding.llSubject.visibility= View.GONE
                binding.llSubExam.visibility= View.GONE
                binding.llMultiSubExam.visibility= View.GONE
            }

            R.id.ll_subject_edit ->{
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility= View.VISIBLE
                binding.llSubExam.visibility= View.GONE
                binding.llMultiSubExam.visibility= View.GONE
            }

            R.id.ll_multi_session_sub_edit ->{
                binding.llSession.visibility = View.VISIBLE
                binding.llSubject.visibility= View.GONE
                binding.llSubExam.visibility= View.GONE
                binding.llMultiSubExam.visibility= View.GONE
            }

            // The multi subject row and the multi sub exam row reopen the sub exam panel, not the
            // subject panel.
            R.id.ll_multi_subject_edit ->{
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility= View.GONE
                binding.llSubExam.visibility= View.VISIBLE
                binding.llMultiSubExam.visibility= View.GONE
            }

            R.id.ll_multi_sub_exam ->{
                binding.llSession.visibility = View.GONE
                binding.llSubject.visibility= View.GONE
                binding.llSubExam.visibility= View.VISIBLE
                binding.llMultiSubExam.visibility= View.GONE
            }
        }
    }

    //Listener for Session List

    override fun onSessionClick(markEntrySession: MarkEntrySession) {
        // Ignored until user info has arrived.
        if (userInfo != null){

            binding.sessionData = markEntrySession
            // postValue updates the LiveData later, so sessionSelected is set by the observer and
            // not here; the binding is set directly so the choice shows at once.
            viewModel.sessionSelected.postValue(markEntrySession)
            viewModel.getMarkEntrySubject(
                userInfo!!.schoolId.toString(),
                userInfo!!.regId.toString(),
                markEntrySession.sessionId.toString(),
                markEntrySession.examTypeId.toString(),
                markEntrySession.courseId.toString(),
                markEntrySession.sectionId.toString()
            )
        }
    }

    //Listener for Subject List

    override fun onSubjectClick(markEntrySubject: MarkEntrySubject) {
        if (userInfo != null){

            binding.subjectData = markEntrySubject
            viewModel.subjectSelected.postValue(markEntrySubject)
            // The subject request combines the clicked subject with ids from the chosen session.
            viewModel.getMarkEntrySubExam(
                userInfo!!.schoolId.toString(),
                userInfo!!.regId.toString(),
                markEntrySubject.subjectId.toString(),
                sessionSelected!!.sessionId.toString(),
                sessionSelected!!.examTypeId.toString(),
                sessionSelected!!.courseId.toString(),
                sessionSelected!!.sectionId.toString()
            )
        }
    }

    //Listener for SubExam List

    override fun onSubExamClick(classSubExam: ClassSubExam) {
        if (userInfo != null){

            binding.subExam = classSubExam
            viewModel.subExamSelected.postValue(classSubExam)
            // Set before the request so that the observer, when the result arrives, knows a click
            // caused it and may navigate.
            showStudentStatus = true
            viewModel.getMultiSubExam(
                userInfo!!.schoolId.toString(),
                sessionSelected!!.sessionId.toString(),
                classSubExam.classSubExamId.toString()
            )

        }
    }

    //Listener for MultiSubExam List

    override fun onMultiSubExamClick(multiSubExamDetail: MultiSubExamDetail?) {
        // Navigates only when every earlier choice and the clicked entry are non-null; otherwise
        // the click does nothing.
        if (userInfo != null && sessionSelected!= null && subjectSelected!= null && subExamSelected!= null && multiSubExamDetail!= null){

            val bundle= Bundle()
            bundle.putSerializable("Session",sessionSelected)
            bundle.putSerializable("Subject",subjectSelected)
            bundle.putSerializable("SubExam" , subExamSelected)
            bundle.putSerializable("MultiSubExam", multiSubExamDetail)

                navigate(R.id.navigation_mark_entry_student, bundle)
        }
    }


}
