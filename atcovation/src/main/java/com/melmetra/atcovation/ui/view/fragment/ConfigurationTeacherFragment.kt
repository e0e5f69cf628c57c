/*
 * Lists a school's faculty, lets the user switch each teacher's status, and registers new teachers
 * through a bottom-sheet form. The fragment observes the view model's LiveData. Cached user info
 * supplies school and user ids, the teacher list feeds the adapter, a returned configuration
 * triggers a status store, and a success status stores the new teacher locally. Status toggles
 * from the adapter arrive in onTeacherClick and go out as Gson JSON. The form fills the shared
 * facultyRegistration field, which the success observer reads later to build the stored teacher.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Config
import com.melmetra.atcovation.data.model.Faculty
import com.melmetra.atcovation.data.model.FacultyRegistration
import com.melmetra.atcovation.data.model.FacultyStatus
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ConfigurationTeacherFragmentBinding
import com.melmetra.atcovation.databinding.DialogAddTeacherConfigBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.ConfigTeacherListener
import com.melmetra.atcovation.ui.utils.Configuration
import com.melmetra.atcovation.ui.utils.Utility
import com.melmetra.atcovation.ui.view.adapter.ConfigTeacherAdapter
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConfigurationTeacherFragment @Inject constructor() :
    BaseFragment<ConfigurationViewModel, ConfigurationTeacherFragmentBinding>(),
    ConfigTeacherListener {
    @Inject
    lateinit var configTeacherAdapter: ConfigTeacherAdapter
    /**
     * Set by the user-info observer; onTeacherClick does nothing while it is still null.
     */
    var userInfo: UserInfo? = null
    private lateinit var dialogBinding: DialogAddTeacherConfigBinding
    /**
     * One instance is reused for every submission, so the success observer sees the name and
     * school from the most recent form submit.
     */
    private val facultyRegistration = FacultyRegistration()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // registered again on each view creation.
        observe()
        binding.adapter = configTeacherAdapter
        binding.fabAddTeacher.setOnClickListener { v: View ->
            openAddFacultyForm()
        }
    }

    private fun observe() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) { info: UserInfo? ->
            userInfo = info
        }
        viewModel.getTeacher().observe(viewLifecycleOwner) { list: List<Faculty?>? ->
            configTeacherAdapter.configTeacherListener = this
            configTeacherAdapter.addFaculty(list as ArrayList<Faculty>)
        }
        viewModel.configTeacherData.observe(
            viewLifecycleOwner
        ) { config: Config ->
            val facultyState = config.facultyStatus!!.facultyState == 1
            viewModel.configStoreTeacherData(
                config.facultyStatus!!.id, facultyState
            )
        }
        viewModel.success.observe(viewLifecycleOwner) { response: Status ->
            showSnackBar(response.message.toString())
            // Store the newly registered teacher locally using the id returned by the server
            viewModel.viewModelScope.launch {
                val faculty = Faculty()
                faculty.activeStatus = true
                // The server-assigned id from the response becomes the local facultyId, replacing
                // the 0 that was sent with the registration.
                faculty.facultyId = response.id!!.toInt()
                faculty.schoolId = facultyRegistration.schoolId
                faculty.facultyName = facultyRegistration.facultyName
                viewModel.addTeacherInDB(faculty)
            }
        }
    }

    override fun createViewModel(): ConfigurationViewModel {
        return ViewModelProvider(
            this,
            viewModelFactory
        )[ConfigurationViewModel::class.java]
    }

    override fun getLayout() = R.layout.fragment_configuration_teacher

    /**
     * Encodes the switch state as 1 or 0 with the cached user's school and registration ids and
     * sends it under the FACULTY_STATUS_CONFIG key. For example, switching faculty 7 on sends
     * facultyState 1 with id 7.
     */
    override fun onTeacherClick(faculty: Faculty, state: Boolean) {
        if (userInfo != null) {
            val config = Config()
            val status = FacultyStatus()
            status.facultyState = if (state) 1 else 0
            status.id = faculty.facultyId
            config.schoolId = userInfo!!.schoolId
            config.userId = userInfo!!.regId
            config.facultyStatus = status
            val modelJson = Gson().toJson(config)
            viewModel.storeTeacherData(
                Configuration.FACULTY_STATUS_CONFIG.value
                    .toString(), modelJson
            )
        }
    }

    private fun openAddFacultyForm() {
        val dialog = BottomSheetDialog(
            requireContext(),
            R.style.AppFixedBottomSheetDialogTheme
        )
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutInflater = LayoutInflater.from(requireContext())
        // The dialog layout is inflated without a parent and attached below as the sheet's
        // content.
        dialogBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dailog_add_teacher_config,
            null,
            false
        )
        dialogBinding.btnSubmit.setOnClickListener { v: View? ->
            if (dialogBinding.edtFirstName.text.length == 0) {
                showSnackBar(resources.getString(R.string.error_first_name))
            } else if (dialogBinding.edtLastName.text.length == 0) {
                showSnackBar(resources.getString(R.string.error_last_name))
            } else if (dialogBinding.edtMobileNo.text.length == 0) {
                showSnackBar(resources.getString(R.string.error_mobile_name))
            } else if (dialogBinding.edtMobileNo.text.length < 10 || dialogBinding.edtMobileNo.text.length > 10) {
                showSnackBar(resources.getString(R.string.error_correct_mobile_name))
            } else if (dialogBinding.edtEmail.text.length == 0) {
                showSnackBar(resources.getString(R.string.error_email_address))
            } else if (!Utility.isValidEmailAddress(
                    dialogBinding.edtEmail.text.toString()
                )
            ) {
                showSnackBar(resources.getString(R.string.error_invalid_email))
            } else {
                // Joins the first and last name with one space, so "first" and "last" become
                // "first last".
                facultyRegistration.facultyName =
                    dialogBinding.edtFirstName.text.toString() + " " + dialogBinding.edtLastName.text
                facultyRegistration.countryCode = ""
                // A new registration is sent with facultyId 0 and an empty country code.
                facultyRegistration.facultyId = 0
                facultyRegistration.mobileNumber = dialogBinding.edtMobileNo.text.toString()
                facultyRegistration.emailAddress = dialogBinding.edtEmail.text.toString()
                facultyRegistration.schoolId = userInfo!!.schoolId
                facultyRegistration.firstName = dialogBinding.edtFirstName.text.toString()
                facultyRegistration.facultyLastName = dialogBinding.edtLastName.text.toString()
                viewModel.addNewTeacher(Gson().toJson(facultyRegistration))
                // The sheet closes right after addNewTeacher is called, without waiting for the
                // server's reply.
                dialog.dismiss()
            }
        }
        dialogBinding.cancelAction.setOnClickListener { v: View? -> dialog.dismiss() }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }
}
