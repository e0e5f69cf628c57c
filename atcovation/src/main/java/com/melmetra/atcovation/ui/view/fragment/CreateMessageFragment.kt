/*
 * Shows the teachers a student can message and opens the send-message screen for the one chosen.
 * Once the view exists, the fragment binds its view model and injected adapter, then registers
 * observers: arriving user info triggers a teacher request for the stored school and division, the
 * returned teacher list fills the adapter, and the loading flag is passed to isLoading. Each
 * emission of the activity-wide shared data registers these observers again.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.data.model.MessageTeacher
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.CreateMessageFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.DeleteMessageListener
import com.melmetra.atcovation.ui.listener.MessageListener
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter
import com.melmetra.atcovation.ui.viewModel.MessageViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel

import javax.inject.Inject

class CreateMessageFragment @Inject constructor() : BaseFragment<MessageViewModel, CreateMessageFragmentBinding>(), DeleteMessageListener{

    @Inject
    lateinit var adapter: MessageAdapter
    lateinit var sharedViewModel: SharedViewModel
    var userInfo : UserInfo?=null
    var selectedDate:String=""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.adapter = adapter

        // Scoped to the activity rather than this fragment, so the instance outlives this view and
        // is shared with any fragment of the same activity that asks for it this way.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            observer()
        }
        observer()
    }

    private fun observer() {
        viewModel.userInfo.observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                val sharedPreferences = sharedPrefData
                // The teacher request starts only after a non-null user info arrives, and both ids
                // are stored as ints but sent as strings.
                val schoolId: Int = sharedPreferences.getInt("KEY_STUD_SCHOOL_ID")
                val divId: Int = sharedPreferences.getInt("SP_SEL_DIV_ID")
                viewModel.getTeacherForMessage(divId.toString(), schoolId.toString())
            }

        }
        viewModel.messageList.observe(viewLifecycleOwner) {
            if (it.teachers != null) {
                messageTeacherList = it.teachers as ArrayList<MessageTeacher>
                // userInfo is force-unwrapped, so a teacher list emitted before any non-null user
                // info throws; a message selection passes its bundle unchanged to the send-message
                // destination, and a broadcast selection does nothing.
                adapter.setList("message",messageTeacherList,null,userInfo!!,object : MessageListener{
                    override fun onMessageSelect(bundle: Bundle) {
                        navigate(R.id.navigation_send_message,bundle)
                    }

                    override fun onBroadcastSelect(bundle: Bundle) {
                        return
                    }

                },this)
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    /**
     * Replaced, not merged, with each non-null teacher list from the view model.
     */
    var messageTeacherList: ArrayList<MessageTeacher> = ArrayList()

    override fun createViewModel(): MessageViewModel {
        return ViewModelProvider(this, viewModelFactory).get(MessageViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_create_message
    }
    override fun onDeleteMessage(messageDetail: MessageDetail) {
    }
}
