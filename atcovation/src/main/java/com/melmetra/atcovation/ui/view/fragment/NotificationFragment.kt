/*
 * Shows the current user's notifications in a list. The view model and the injected adapter are
 * bound to the layout, and the fragment watches both the activity-scoped shared view model and its
 * own view model. When user info arrives it is stored, and the list is requested by school id and
 * reg id. Each list emission replaces the adapter's data, and the loading flag drives isLoading.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.NotificationList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.NotificationFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.NotificationAdapter
import com.melmetra.atcovation.ui.viewModel.NotificationViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject

/**
 * sharedData emissions fetch the notification list again for the current user.
 */
class NotificationFragment @Inject constructor() : BaseFragment<NotificationViewModel, NotificationFragmentBinding>() {

    /**
     * Bound to the layout and given each new list from the view model.
     */
    @Inject
    lateinit var adapter:NotificationAdapter

    lateinit var sharedViewModel: SharedViewModel

        /**
         * Stays null until the view model emits a user; until then getNotificationList does
         * nothing.
         */
        var userInfo: UserInfo? = null
        var selectedDate = ""
        /**
         * Replaced, not appended to, on each emission.
         */
        var notificationList: ArrayList<NotificationList> = ArrayList()

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            binding.viewModel = viewModel
            binding.adapter = adapter

            // Scoped to the activity, so any other screen holding the same instance can trigger a
            // reload here.
            sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
            sharedViewModel.sharedData.observe(viewLifecycleOwner, Observer {
                getNotificationList()
            })
            // Registered after the sharedData observer; a sharedData emission that comes before
            // user info is ignored.
            observer()
        }

        private fun observer() {
            viewModel.getUserInfo().observe(viewLifecycleOwner) { userInfo ->

                userInfo?.let {
                    // Must be set before the fetch, because getNotificationList reads this field
                    // rather than the lambda value.
                    this@NotificationFragment.userInfo = it
                    getNotificationList()
                }
            }
            viewModel.notificationList.observe(viewLifecycleOwner) { item ->
                notificationList = item as ArrayList<NotificationList>
                // The adapter receives the same list instance this fragment keeps.
                adapter.setList(notificationList)
            }

            viewModel.isLoading.observe(viewLifecycleOwner) { item ->
                isLoading(item)
            }
        }

        private fun getNotificationList() {
            userInfo?.let { userInfo ->
                    // uaType 3 uses the student reg id stored in preferences
                    val regId = if (userInfo.uaType != UserType.STUDENT) userInfo.regId else {

                        sharedPrefData.getInt("KEY_STUD_REG_ID")

                    }

                    // Both ids go to the request as strings; for uaType 3 the id comes from
                    // preferences instead of the user record.
                    viewModel.getNotificationList(userInfo.schoolId.toString(),regId.toString())
            }
        }

    override fun createViewModel(): NotificationViewModel {
        // Scoped to this fragment and built through the base class's factory.
        return ViewModelProvider(this, viewModelFactory).get(NotificationViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_notification
    }
}
