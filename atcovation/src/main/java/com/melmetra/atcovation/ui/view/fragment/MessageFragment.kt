/*
 * Shows the user's recent message threads in a list, lets them filter it by the other party's
 * name, and opens a thread or a compose screen. The flow starts in observer(). When the user info
 * arrives, it is stored, the add button is pointed at a screen chosen by role, and messages are
 * requested. Each messageList result replaces messageDetailList and goes to the adapter. The
 * search watcher filters that stored list on each keystroke and pushes the result to the adapter,
 * and every shared-data emission repeats the message request once the user info is known.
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
import com.melmetra.atcovation.databinding.MessageFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.DeleteMessageListener
import com.melmetra.atcovation.ui.listener.MessageListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter
import com.melmetra.atcovation.ui.viewModel.MessageViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import javax.inject.Inject

/**
 * Implements DeleteMessageListener so it can be handed to the adapter as its delete callback; on
 * this screen that callback does nothing.
 */
class MessageFragment @Inject constructor() : BaseFragment<MessageViewModel, MessageFragmentBinding>(),
    DeleteMessageListener {

    @Inject
    lateinit var adapter: MessageAdapter

    /**
     * Taken from the activity, so the same instance is shared with the other fragments of that
     * activity.
     */
    lateinit var sharedViewModel : SharedViewModel

    /**
     * Stays null until viewModel.userInfo emits a non-null value; the message requests and the
     * search filter depend on it.
     */
    var userInfo : UserInfo? = null
    var selectedDate = ""
    /**
     * The unfiltered result of the latest request; searching always filters this copy, so
     * shortening or clearing the query brings back rows.
     */
    var messageDetailList : ArrayList<MessageDetail> = arrayListOf()

    override fun getLayout(): Int {
        return R.layout.fragment_message
    }

    override fun createViewModel(): MessageViewModel {
        return ViewModelProvider(this, viewModelFactory).get(MessageViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.adapter = adapter
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // An emission that arrives before the user info is known does nothing; the userInfo
        // observer then makes the first request itself.
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            // Reload the messages whenever the shared data changes
            userInfo?.let { info ->
                if (info.uaType == UserType.STUDENT) {
                    // For students the id comes from shared preferences rather than from the
                    // account's own regId; the second argument is always "0".
                    viewModel.getMessage(sharedPrefData.getInt("KEY_STUD_REG_ID").toString(), "0")
                } else {
                    viewModel.getMessage(info.regId.toString(), "0")
                }
            }
        }

        initViews()
    }

    private fun initViews() {
        observer()

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Until messages have loaded, typing leaves the list unchanged.
                if (messageDetailList.size > 0){
                    s?.let {
                        val filteredList = ArrayList<MessageDetail>()
                        messageDetailList.forEach {
                            // The match uses the other party's name: fromName when messageType is
                            // 2, otherwise fromName if the current user is the recipient, else
                            // toUserName. For example, with toId 5 and regId 5 the sender's name
                            // is matched.
                            val otherPartyName = if (it.messageType  == 2){
                                it.fromName.toString()
                            }else{
                                if(it.toId == userInfo!!.regId){
                                    it.fromName.toString()
                                }else{
                                    it.toUserName.toString()
                                }
                            }

                            // Case-insensitive substring match on the field's current text, so an
                            // empty query keeps every row.
                            if (otherPartyName.lowercase().contains(binding.edtSearch.text.toString().lowercase())){
                                filteredList.add(it)
                            }
                        }
                        adapter.updateList(filteredList, this@MessageFragment)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    // Observers Methods....................................................................................................
    private fun observer() {

        viewModel.userInfo.observe(viewLifecycleOwner){
            if (it != null){
                userInfo = it
                // The listener is set here so that it knows the role: students open
                // create-message, and others open create-broadcast with REQUESTING_SCREEN set to
                // 1.
                binding.fabContact.setOnClickListener {
                    if (userInfo!!.uaType == UserType.STUDENT){
                        navigate(R.id.navigation_create_message, null)
                    }else{
                        val bundle = Bundle()
                        bundle.putSerializable("REQUESTING_SCREEN", 1)
                        navigate(R.id.navigation_create_broadcast, bundle)
                    }
                }

                // uaType 3 means Student Login
                if (userInfo!!.uaType == UserType.STUDENT){
                    viewModel.getMessage(sharedPrefData.getInt("KEY_STUD_REG_ID").toString(), "0")
                }else{
                    viewModel.getMessage(userInfo!!.regId.toString(), "0")
                }
            }
        }

        viewModel.messageList.observe(viewLifecycleOwner){ message ->
            userInfo?.let {
                if (it != null) {
                    // Keeps the full result for the search filter; message must not be null here.
                    messageDetailList = message!!.messageDetails as ArrayList<MessageDetail>
                    if (messageDetailList.isNotEmpty()){
                        // Uses "message" mode with no broadcast list; picking a row navigates to
                        // the send-message screen with the bundle the adapter builds.
                        adapter.setList("message",
                            null,
                            messageDetailList,
                            it, object :
                                MessageListener {
                                override fun onMessageSelect(bundle: Bundle) {
                                    navigate(R.id.navigation_send_message, bundle)
                                }

                                override fun onBroadcastSelect(bundle: Bundle) {}

                            }, this)
                    } else{
                        // An empty result is shown through the view model's no-data flag and error
                        // text, and the adapter is not updated.
                        viewModel.isDataAvailable.value = true
                        viewModel.errorMessage.value = getString(R.string.error_you_have_no_recent_message)
                    }
                }
            }
        }

        // Forwards the loading state to the base class's isLoading.
        viewModel.isLoading().observe(viewLifecycleOwner){
            isLoading(it)
        }
    }

    override fun onDeleteMessage(messageDetail: MessageDetail) {
        // No action on delete in this screen
    }

}
