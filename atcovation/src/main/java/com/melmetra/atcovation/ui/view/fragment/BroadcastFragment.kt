/*
 * Lists broadcast messages for the signed-in user and supports search by name and deleting a
 * message. When MessageViewModel emits a non-null userInfo, the create button is hidden for
 * students and otherwise opens the create screen. Broadcasts are then requested with the student
 * registration id from shared preferences for students, or with the user's own regId for everyone
 * else. Each messageList emission replaces messageDetailList, sets isDataAvailable and gives the
 * list to MessageAdapter, which sends broadcast taps to the detail screen. initViews runs on view
 * creation and on every sharedData emission from SharedViewModel.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.BroadcastFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.DeleteMessageListener
import com.melmetra.atcovation.ui.listener.MessageListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter
import com.melmetra.atcovation.ui.viewModel.MessageViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.io.Serializable
import java.util.Locale
import javax.inject.Inject

/**
 * Passed to the adapter as the delete callback, so adapter delete actions end in onDeleteMessage.
 */
class BroadcastFragment @Inject constructor() : BaseFragment<MessageViewModel, BroadcastFragmentBinding>(),
    DeleteMessageListener {

    @Inject
    lateinit var adapter: MessageAdapter
    lateinit var sharedViewModel: SharedViewModel
    /**
     * Stays null until the ViewModel emits a user. Requests, deletes and name matching all read
     * it.
     */
    var userInfo: UserInfo? = null
    var selectedDate = ""
    /**
     * Holds the full unfiltered result. Search always builds a new filtered copy from it, so
     * shortening the query can widen the results again.
     */
    var messageDetailList: ArrayList<MessageDetail> = ArrayList()

    override fun getLayout(): Int {
        return R.layout.fragment_broadcast
    }

    override fun createViewModel(): MessageViewModel {
        return ViewModelProvider(this, getViewModelFactory())[MessageViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.viewModel = viewModel
        binding!!.adapter = adapter

        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            initViews()
        }
        initViews()
    }

    private fun initViews() {
        // Each initViews run adds another observer set and another TextWatcher.
        this.observer()
        binding!!.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // With no loaded messages or null text, no filtering happens and the adapter keeps
                // whatever list it last had.
                if (messageDetailList.size > 0 && s != null) {
                    val messageDetails: ArrayList<MessageDetail> = ArrayList()
                    for (i in 0 until messageDetailList.size) {
                        // The name to match depends on the message. Type 2 uses the sender.
                        // Otherwise it uses the sender when this user is the recipient and the
                        // recipient when this user sent it; for example, toId 5 with regId 5
                        // matches on fromName.
                        val name: String =
                            if (messageDetailList[i].messageType == 2) {
                                "${messageDetailList[i].fromName}"
                            } else {
                                if (messageDetailList[i].toId == userInfo!!.regId) {
                                    "${messageDetailList[i].fromName}"

                                } else {
                                    "${messageDetailList[i].toUserName}"
                                }
                            }
                        // This is a case-insensitive substring match on the field's current text.
                        // "tom" matches "Tomas", and an empty query matches every name, restoring
                        // the full list.
                        if (name.lowercase(Locale.ROOT).contains(binding!!.edtSearch.text.toString().lowercase(Locale.ROOT))
                        ) {
                            messageDetails.add(messageDetailList[i])
                        }
                    }

                    adapter.updateList(messageDetails, this@BroadcastFragment)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun observer() {
        viewModel.userInfo.observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it

                // Students get no create button, and no click handler is set on it.
                if (it.uaType == UserType.STUDENT) {
                    binding!!.fabContact.visibility = View.GONE
                } else {
                    binding!!.fabContact.setOnClickListener {
                        run {
                            val bundle = Bundle()
                            bundle.putSerializable(
                                "REQUESTING_SCREEN",
                                2 as Serializable
                            )

                            navigate(R.id.navigation_create_broadcast, bundle)
                        }
                    }
                }
                // The broadcast request is sent again on every non-null userInfo emission.
                getBroadcastMessage()
            }
        }
        viewModel.messageList.observe(viewLifecycleOwner) {
            messageDetailList =
                it.messageDetails as ArrayList<MessageDetail>
            if (messageDetailList.isNotEmpty()) {
                viewModel.isDataAvailable.value = true
                // The userInfo!! call relies on the user being set first. That holds for lists
                // requested through getBroadcastMessage, which checks userInfo before it sends.
                adapter.setList("broadcast", null, messageDetailList, userInfo!!, object :
                    MessageListener {
                    override fun onBroadcastSelect(bundle: Bundle) {
                        navigate(R.id.navigation_broadcast_detail, bundle)
                    }
                    override fun onMessageSelect(bundle: Bundle) {
                    }
                }, this)
            } else {
                // An empty result sets the no-data flag and a message for the ViewModel to expose.
                viewModel.isDataAvailable.value = false
                viewModel.errorMessage.value = getString(R.string.error_no_recent_broadcast)
            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { isLoading(it) }

    }

    private fun getBroadcastMessage() {
        if (isValid()) {
            if (userInfo != null) {
                if (userInfo!!.uaType == UserType.STUDENT) {
                    // For students, the request uses the id stored under "KEY_STUD_REG_ID", not
                    // the user's own regId.
                    viewModel.getBroadcastMessage(
                        sharedPrefData.getInt("KEY_STUD_REG_ID").toString(),
                        userInfo!!.uaType.toString()
                    )
                } else {
                    viewModel.getBroadcastMessage(
                        userInfo!!.regId.toString(), userInfo!!.uaType.toString()
                    )
                }
            }
        }
    }

    /**
     * Returns false without a message when userInfo is null. It shows a snackbar and returns false
     * when offline or when uaType is 0.
     */
    private fun isValid(): Boolean {
        if (userInfo != null) {
            if (!common.isInternetAvailable) {
                showSnackBar(getString(R.string.error_internet))
                return false
            } else if (userInfo!!.uaType == 0) {
                showSnackBar(getString(R.string.error_some_thing_went_wrong))
                return false
            }
            return true;
        }
        return false
    }

    override fun onDeleteMessage(messageDetail: MessageDetail) {
        // Silently ignored while userInfo is null. Otherwise it passes the school id and message
        // id to the ViewModel.
        if (userInfo != null)  viewModel.deleteMessage(userInfo!!.schoolId.toString(), messageDetail.id.toString(), 0)
    }
}
