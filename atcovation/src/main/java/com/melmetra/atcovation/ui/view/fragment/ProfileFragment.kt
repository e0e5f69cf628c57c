/*
 * Shows the signed-in student's name, roll number, profile photo and one list of details picked by
 * the "SOURCE" argument. onViewCreated calls init, which reads preferences and registers the
 * LiveData observers. The userInfo observer then requests the photo and the student information,
 * and their observers fill the image and the postal adapter. Each emission from the
 * activity-scoped SharedViewModel clears the bound adapter and runs init again.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Data
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ProfileFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.GridAdapter
import com.melmetra.atcovation.ui.view.adapter.PostalDetailAdapter
import com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel

class ProfileFragment : BaseFragment<ProfileFragmentViewModel, ProfileFragmentBinding>() {
    lateinit var sharedViewModel: SharedViewModel
    private var userInfo: UserInfo? = null
    var adapter: GridAdapter =GridAdapter()
    var postalAdapter: PostalDetailAdapter= PostalDetailAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        // Scoped to the activity, so other fragments of the same activity that post to sharedData
        // reach this fragment.
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            // Clearing binding.postalAdapter before init drops the current list until
            // studentInformation emits again.
            binding.postalAdapter=null
            init()
        }
        init()
    }

    private fun init() {
        observer()
    }

    private fun observer() {
        val studentName = sharedPrefData.getString("KEY_STUD_NAME")
        // The roll number is the int stored under KEY_STUD_UA_ID, turned into text; the same value
        // is passed to getStudentInfo below.
        val rollNo = sharedPrefData.getInt("KEY_STUD_UA_ID").toString()
        binding.tvName.text = studentName
        binding.tvRollNo.text = rollNo
        viewModel.profilePic.observe(viewLifecycleOwner){
                if(it!=null&&!it.photos.isNullOrEmpty()){
                    // The photo is first stored in preferences, and the bound value is then read
                    // back from there.
                    sharedPrefData.saveData("KEY_USER_PHOTO", it.photos!!)
                    binding.profilePic = sharedPrefData.getString("KEY_USER_PHOTO")
                }else{
                    // A null result or an empty photos value falls back to the ic_profile
                    // drawable.
                    val drawable = requireActivity().getDrawable(R.drawable.ic_profile)
                    binding.ivProfile.setImageDrawable(drawable)
                }

        }
        viewModel.userInfo.observe(viewLifecycleOwner) {
                if(it!=null){
                    // Kept for getProfilePic, which reads uaType, regId and schoolId from it.
                    userInfo = it
                    getProfilePic()
                    viewModel.getStudentInfo(rollNo)
                }
        }
        viewModel.studentInformation.observe(viewLifecycleOwner) { it->
            try {
                // Only the three SOURCE values below fill the list, and any other or missing value
                // leaves it unchanged. A missing arguments bundle, a null list or a failed cast is
                // caught and printed.
                when{
                    requireArguments().getString("SOURCE").equals("PROFILE_DETAIL")->{
                        binding.postalAdapter=postalAdapter
                        postalAdapter.setList(it.studentInfo!! as ArrayList<Data>,1)
                    }
                    requireArguments().getString("SOURCE").equals("CONTACT_DETAIL")->{
                        binding.postalAdapter=postalAdapter
                        postalAdapter.setList(it.contactInfo!! as ArrayList<Data>, 1)
                    }
                    requireArguments().getString("SOURCE").equals("POSTAL_DETAIL")->{
                        binding.postalAdapter=postalAdapter
                        // The postal list is passed with 3 as the second argument, while the other
                        // two lists use 1.
                        postalAdapter.setList(it.postalInfo!! as ArrayList<Data>, 3)
                    }
                }

            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

    private fun getProfilePic(){
        // No request is made while userInfo is null, or for a user type other than the three
        // below.
        userInfo?.apply {
            when {
                uaType == UserType.STUDENT -> {
                    // Students use the registration id from preferences with type "3". Faculty and
                    // admin use userInfo's regId with "2".
                    val regId =sharedPrefData.getInt("KEY_STUD_REG_ID").toString()
                    viewModel.getProfileImage(regId , "3",schoolId.toString())
                }
                uaType == UserType.FACULTY -> {
                    viewModel.getProfileImage(regId.toString(), "2",schoolId.toString())
                }
                uaType == UserType.ADMIN -> {
                    viewModel.getProfileImage(regId.toString(), "2",schoolId.toString())
                }
            }
        }
    }

    override fun createViewModel(): ProfileFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory)[ProfileFragmentViewModel::class.java]
    }
    override fun getLayout(): Int {
        return R.layout.fragment_profile
    }
}
