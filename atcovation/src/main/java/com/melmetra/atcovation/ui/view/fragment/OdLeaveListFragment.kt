/*
 * Shows the user's OD leave applications in a list and sends both "apply" and "edit" actions to
 * the same apply screen. On resume the fragment observes the view model's user info. Once that is
 * non-null, it requests the list with the user's regId, schoolId and the "BindODLeaveStatus" key.
 * The list it gets back goes to the adapter, with this fragment as the item listener. Adding and
 * editing differ only in the values put into the navigation bundle.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.OdListData
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.OdLeaveListFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.ItemSelectedListener
import com.melmetra.atcovation.ui.view.adapter.OdLeaveListAdapter
import com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel
import javax.inject.Inject

class OdLeaveListFragment @Inject constructor() :
    BaseFragment<OdLeaveApplyViewModel, OdLeaveListFragmentBinding>(), View.OnClickListener,
    ItemSelectedListener {

    /**
     * Holds the last non-empty list received; a null or empty result leaves both this field and
     * the adapter unchanged.
     */
    private var odListData: List<OdListData>? = null
    var userInfo: UserInfo? = null

    @Inject
    lateinit var odLeaveListAdapter: OdLeaveListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.adapter = odLeaveListAdapter
        observe()

        binding.btnApplyOdLeave.setOnClickListener(this)
    }

    private fun observe() {
        viewModel.odLeaveList.observe(viewLifecycleOwner) {
            // An empty list is ignored, so the adapter keeps showing whatever rows it already had.
            it?.odListDataList?.let { odListData ->
                if (odListData.isNotEmpty()) {
                    this.odListData = odListData
                    // Passing this makes the fragment the adapter's ItemSelectedListener, so row
                    // taps come back through onItemSelect.
                    odLeaveListAdapter.setList(this.odListData as ArrayList<OdListData>, this)
                }
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            this.isLoading(it)
        }

    }

    override fun getLayout(): Int {
        return R.layout.fragment_leave_list_od
    }

    override fun createViewModel(): OdLeaveApplyViewModel {
        return ViewModelProvider(this, viewModelFactory).get(
            OdLeaveApplyViewModel::class.java
        )
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_apply_od_leave -> {
                val bundle = Bundle()
                // "add" with id "0" marks a new application; onItemSelect fills the same three
                // keys for editing.
                bundle.putString("instance", "add")
                bundle.putString("odLeaveApplicationId", "0")
                bundle.putString("isOdApplication", "")

                super.navigate(R.id.navigation_od_leave_apply, bundle)
            }
        }
    }

    /**
     * Builds the same three-key bundle as the apply button, with "edit", the selected id as a
     * string (42 becomes "42") and the value the adapter supplies.
     */
    override fun onItemSelect(odApplicationId: Int, value: String) {
        Log.d("Tag", odApplicationId.toString())
        val bundle = Bundle()
        bundle.putString("instance", "edit")
        bundle.putString("odLeaveApplicationId", odApplicationId.toString())
        bundle.putString("isOdApplication", value)


        super.navigate(R.id.navigation_od_leave_apply, bundle)
    }

    override fun onResume() {
        super.onResume()
        // The request needs the user's regId and schoolId, so it is made only after user info
        // arrives non-null.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            userInfo = it
            if (userInfo != null) {
                viewModel.getODLeaveList(userInfo!!.regId, "BindODLeaveStatus", userInfo!!.schoolId)
            }
        }
    }
}
