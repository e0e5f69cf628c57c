/*
 * Shows the user's exam sessions and, for the chosen session, its subjects, along with a menu of
 * options that depends on the user's role. Each menu click navigates with the selected session and
 * subject IDs. Once user info arrives, initView asks the view model for sessions. The sessions
 * observer fills sessionMap and then requests subjects, and the subjects observer fills
 * subjectMap. Both maps are keyed by display name, and the text currently shown in tvSession and
 * tvSubject is the key used to look up each ID. For students, initView runs again every time the
 * activity-wide sharedData emits.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ITLEMenu
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ITLEFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.ITLEMenuAdapter
import com.melmetra.atcovation.ui.viewModel.ITLEFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject

class ITLEFragment @Inject constructor(): BaseFragment<ITLEFragmentViewModel,ITLEFragmentBinding>() {

    /**
     * Scoped to the activity, so it is shared with other fragments. It is assigned in
     * onViewCreated and read only inside the user info callback.
     */
    lateinit var sharedViewModel: SharedViewModel

    @Inject
    lateinit var menuAdapter: ITLEMenuAdapter

    /**
     * Maps session name to examSessionId and keeps server order for the picker. If a name repeats,
     * the later ID replaces the earlier one but the entry keeps its first position.
     */
    private var sessionMap = LinkedHashMap<String,String>()
    private var subjectMap = LinkedHashMap<String,String>()

    var userInfo:UserInfo? = null

    override fun getLayout() = R.layout.fragment_itle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observer()
        binding.menuAdapter = this.menuAdapter
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
    }

    override fun createViewModel(): ITLEFragmentViewModel {
        return ViewModelProvider(this,viewModelFactory).get(ITLEFragmentViewModel::class.java)
    }

    private fun observer(){

        // Null emissions are skipped, so userInfo is always set before initView runs.
        viewModel.getUserInfo().observe(viewLifecycleOwner, {
            if (null !=  it){
                userInfo  = it
                if (it.uaType == UserType.STUDENT) {
                    // Reload the view whenever the shared child selection changes
                    sharedViewModel.sharedData.removeObservers(viewLifecycleOwner)
                    sharedViewModel.sharedData.observe(viewLifecycleOwner,{child->
                        initView()
                    })
                    // With no value yet, sharedData would not call its observer, so the view is
                    // built directly. With a value, the observer above builds it once the view is
                    // active.
                    if (sharedViewModel.sharedData.value == null) initView()
                } else {
                    initView()
                }
            }

        })
    }

    /**
     * Can run many times. Each observer is removed before it is re-added, and click listeners are
     * simply replaced, so callbacks are never duplicated.
     */
    private fun initView() {

        setMenu(userInfo!!)
        getItleSession()

        binding.tvSession.setOnClickListener {
            selectSession()
        }

        binding.tvSubject.setOnClickListener {
            selectSubject()
        }


        viewModel.itleExamSession.removeObservers(viewLifecycleOwner)
        viewModel.itleExamSession.observe(viewLifecycleOwner, {
            // A null or empty session list is ignored, which leaves the previous sessions and the
            // shown text unchanged.
            if (null !=  it && !it.isNullOrEmpty()){
                sessionMap.clear()
                it.forEach { itleSession->
                    sessionMap.put(itleSession.sessionName.toString(),itleSession.examSessionId.toString())
                }

                // The first session becomes the default selection, and getITLESubject reads it
                // back through getSelectedSession.
                binding.tvSession.text = it[0].sessionName

               getITLESubject()
            }
        })

        viewModel.itleSubject.removeObservers(viewLifecycleOwner)
        viewModel.itleSubject.observe(viewLifecycleOwner, {subject ->
            subjectMap.clear()
            if (null !=  subject && !subject.isNullOrEmpty()){
                subject.forEach { itleSubject->
                    subjectMap.put(itleSubject.subjectName.toString(),itleSubject.subjectId.toString())
                }

                binding.tvSubject.text = subject[0].subjectName
            } else {
                binding.tvSubject.text = ""
            }

        })
    }

    private fun setMenu(userInfo: UserInfo) {


        // Called on every initView, so the menu is rebuilt for the current role each time.
        menuAdapter.addMenu(getMenuData(userInfo.uaType),object: ITLEMenuAdapter.ITLEMenuClickListener{
            override fun onClick(data: ITLEMenu) {

                // Clicks are ignored until both a session and a subject are loaded, so the lookups
                // below have entries.
                if (!(sessionMap.size > 0 && subjectMap.size > 0))
                    return

                var bundle = Bundle()
                bundle.putString("SessionId",getSelectedSession())
                bundle.putString("SubjectId",getSelectedSubject())
                navigate(data.menuId,bundle)
            }
        })
    }

    fun getSelectedSession(): String {
        // The !! throws if the shown text is not a key in sessionMap.
        return sessionMap.get(binding.tvSession.text.toString())!!
    }

    fun getSelectedSubject(): String {
        return subjectMap.get(binding.tvSubject.text.toString())!!
    }

    private fun getMenuData(uaType: Int): ArrayList<ITLEMenu> {
        val menu =  ArrayList<ITLEMenu>()

        // Students get Lecture Notes, Assignment and Online Class. Admins and faculty get Check
        // Assignment, Lecture Notes and Assignment. Any other type gets an empty menu.
        when (uaType) {
            UserType.STUDENT -> {
                menu.add(ITLEMenu("Lecture Notes",R.drawable.ic_notice,R.color.themeAquaShade,R.id.navigation_lecture_note,false))
                menu.add(ITLEMenu("Assignment",R.drawable.ic_notice,R.color.themeDBlueShade,R.id.navigation_assignment,false))
                menu.add(ITLEMenu("Online Class",R.drawable.ic_online_class,R.color.themeYellowShade,R.id.navigation_online_class,false))
            }
            UserType.ADMIN, UserType.FACULTY -> {
                menu.add(ITLEMenu("Check Assignment",R.drawable.ic_notice,R.color.themeBlueShade,R.id.navigation_assignment_check,false))
                menu.add(ITLEMenu("Lecture Notes",R.drawable.ic_notice,R.color.themePinkShade,R.id.navigation_lecture_note,false))
                menu.add(ITLEMenu("Assignment",R.drawable.ic_notice,R.color.themeYellowShade,R.id.navigation_assignment,false))
            }
        }
        return menu
    }

    private fun selectSubject() {

        // The picker lists subject names in insertion order. Choosing one only changes the text,
        // and the ID is looked up later from that text.
        common.openSpinnerDialog(requireContext(),ArrayList(subjectMap.keys),resources.getString(R.string.lbl_subject),object : SpinnerDialogListener {
            override fun onDialogClick(selectedItem: String) {

                binding.tvSubject.text = selectedItem
            }

        })
    }

    private fun selectSession() {

        common.openSpinnerDialog(requireContext(),ArrayList(sessionMap.keys),resources.getString(R.string.lbl_session),object : SpinnerDialogListener {
            override fun onDialogClick(selectedItem: String) {

                // The new text is the key that getITLESubject resolves, so it must be set before
                // subjects are reloaded for that session.
                binding.tvSession.text = selectedItem
                val sesionID = getSelectedSession()
                if (null != userInfo){

                    getITLESubject()
                }
            }

        })
    }

    private fun getItleSession(){
        // Without user info, no request is made.
        if (null !=  userInfo)
            viewModel.getSession(userInfo!!.regId,userInfo!!.schoolId)
    }

    private fun getITLESubject(){

        if (null !=  userInfo)
            // The session ID string is parsed with toInt, and a non-numeric value throws
            // NumberFormatException.
            viewModel.getSubject(userInfo!!.regId,userInfo!!.schoolId,getSelectedSession().toInt())
    }

}
