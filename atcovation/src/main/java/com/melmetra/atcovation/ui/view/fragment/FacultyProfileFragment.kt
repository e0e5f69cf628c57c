/*
 * Shows a faculty member's profile: name, email, mobile, a photo taken from shared preferences,
 * and lists of class and subject names. When user info arrives, the fragment asks the view model
 * for profile details by registration and school id. Classes, subjects and the registration record
 * then arrive on separate LiveData streams, each with its own observer. The class and subject
 * sections are hidden when their lists come back empty.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyProfile
import com.melmetra.atcovation.data.model.FacultyRegistration
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.FacultyProfileFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.FacultyProfileDetailAdapter
import com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel

class FacultyProfileFragment : BaseFragment<ProfileFragmentViewModel, FacultyProfileFragmentBinding>() {

    var userInfo: UserInfo? = null
    /**
     * Two instances of the same adapter type, one for each section, so class names and subject
     * names are held separately.
     */
    var classAdapter = FacultyProfileDetailAdapter()
    var subjectAdapter = FacultyProfileDetailAdapter()
    private var profileDetail = FacultyProfile()

    var classNames = arrayListOf<String>()
    var subjectNames = arrayListOf<String>()

    override fun getLayout() = R.layout.fragment_faculty_profile

    override fun createViewModel(): ProfileFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory)[ProfileFragmentViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().classAdapter = classAdapter
        getBinding().subjectAdapter = subjectAdapter
        // The photo is read once, at view creation, from the KEY_USER_PHOTO preference rather than
        // from the fetched profile.
        getBinding().profilePic = getSharedPrefData().getString("KEY_USER_PHOTO")
        observer()
    }

    private fun observer() {
        viewModel.userInfo.observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                // A null regId or schoolId is passed as the text "null" through the templates.
                viewModel.getProfileDetails("${userInfo!!.regId}", "${userInfo!!.schoolId}")
            }
        }

        viewModel.facultyClass.observe(viewLifecycleOwner) {
            // Names go into the fragment-level list, which is cleared first. A null className
            // becomes the text "null" through the template.
            classNames.clear()
            it.forEach { facultyClass ->
                classNames.add("${facultyClass.className}")
            }
            // On an empty result setList is not called, so the adapter keeps its earlier entries
            // and only the section is hidden.
            if (classNames.isNotEmpty()) {
                classAdapter.setList(classNames)
                binding.llClass.visibility = View.VISIBLE
            }else {
                binding.llClass.visibility = View.GONE
            }
        }

        viewModel.facultySubject.observe(viewLifecycleOwner) {
            // Same rule as the class list: names replace the kept list's contents, and a null subName
            // becomes "null".
            subjectNames.clear()
            it.forEach { facultySubject ->
                subjectNames.add("${facultySubject.subName}")
            }
            // As with classes, an empty result hides the section but leaves the adapter's earlier
            // entries in place.
            if (subjectNames.isNotEmpty()) {
                subjectAdapter.setList(subjectNames)
                binding.llSubject.visibility = View.VISIBLE
            }else {
                binding.llSubject.visibility = View.GONE
            }
        }

        viewModel.facultyProfileInfo.observe(viewLifecycleOwner) {
            profileDetail = it
            // The registration record must be present; only three of its fields reach the screen.
            setData(it.facultyRegistration!!)
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    /**
     * Copies name, email and mobile straight into the text views; a null field shows as empty
     * text.
     */
    private fun setData(faculty: FacultyRegistration) {
        binding.tvName.text = faculty.facultyName
        binding.tvEmail.text = faculty.emailAddress
        binding.tvMobile.text = faculty.mobileNumber
    }
}
