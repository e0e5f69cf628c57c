/*
 * Shows one broadcast message: subject, text and attachment path come from the fragment arguments,
 * and the message id is used to ask MessageViewModel for the broadcast's recipients. Those
 * recipients are shown through BroadcastReceivedUsersAdapter, with a count line above them. init
 * runs once when the view is created and again on each sharedData emission from the
 * activity-scoped SharedViewModel. Each run reads the arguments again and re-sends the request.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.BroadcastDetailsFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.melmetra.atcovation.ui.view.adapter.BroadcastReceivedUsersAdapter
import com.melmetra.atcovation.ui.viewModel.MessageViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.squareup.picasso.Picasso
import javax.inject.Inject

class BroadcastDetailsFragment @Inject constructor() :
    BaseFragment<MessageViewModel, BroadcastDetailsFragmentBinding>() {

    @Inject
    lateinit var adapter: BroadcastReceivedUsersAdapter
    lateinit var sharedViewModel: SharedViewModel
    var userInfo: UserInfo? = null
    /**
     * Bundle.getInt returns 0 when "MESSAGE_ID" is absent, so 0 is treated as missing and no
     * details request is made.
     */
    var messageId: Int = 0
    var selectedDate = ""
    /**
     * Replaced wholesale by each messageList emission.
     */
    var messageDetailList: ArrayList<MessageDetail> = ArrayList()

    override fun getLayout(): Int {
        return R.layout.fragment_broadcast_details
    }

    override fun createViewModel(): MessageViewModel {
        return ViewModelProvider(this, getViewModelFactory())[MessageViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.viewModel = viewModel
        binding!!.adapter = adapter

        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        // If sharedData already holds a value, LiveData delivers it when the view lifecycle
        // starts, so init can run a second time right after the direct call below.
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            init()
        }
        init()

    }

    private fun init() {
        messageId = requireArguments().getInt("MESSAGE_ID")
        if (messageId == 0) {
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
        } else {
            viewModel.getBroadcastDetails(messageId.toString())
        }
        binding!!.tvName.text = requireArguments().getString("SUBJECT")
        binding!!.tvMessage.text = requireArguments().getString("MESSAGE")
        // Declared var because the image click handler below may reassign this captured value, and
        // the change persists for later clicks.
        var filePath: String? = requireArguments().getString("FILEPATH")
        // A missing "FILEPATH" argument throws IllegalArgumentException here, before any
        // attachment views are set up.
        Log.v("FilePath", requireNotNull(filePath))
        // This is a substring test, so "report.pdf.png" also shows the download action.
        if (requireNotNull(filePath).contains(".pdf")) {
            binding!!.tvDownloadFile.visibility = View.VISIBLE

            binding!!.tvDownloadFile.setOnClickListener {
                // The file name is the current time in milliseconds plus a suffix; for example,
                // 12345 gives "12345file_.pdf".
                DownloadTask(requireActivity().supportFragmentManager, context).execute(
                    filePath,
                    System.currentTimeMillis().toString() + "file_.pdf"
                )
            }
        } else {
            binding!!.tvDownloadFile.visibility = View.GONE
        }
        // no_image is shown while loading, and it is still shown when the load fails.
        Picasso.with(context)
            .load(filePath)
            .placeholder((R.drawable.no_image))
            .into(binding!!.imgFile)

        binding!!.imgFile.setOnClickListener {
            // The bare storage base URL carries no file, so it is passed on as "1"
            if (filePath == "https://files.example/uploads/") {
                filePath = "1"
            }
            val bundle = Bundle()
            bundle.putString("BUNDLE_IMAGE_URL", filePath)
            val intent = Intent(context, ImageViewActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtras(bundle)
            startActivity(intent)
        }

        // Observers are added on every init run. They are bound to viewLifecycleOwner, so they are
        // removed when the view is destroyed.
        this.observer()
    }

    private fun observer() {
        viewModel.userInfo.observe(viewLifecycleOwner) {
            userInfo = it
        }
        viewModel.messageList.observe(viewLifecycleOwner) {
            // The cast requires the list to be an ArrayList at runtime; any other List type throws
            // ClassCastException.
            messageDetailList =
                it.messageDetails as ArrayList<MessageDetail>
            // With three recipients, the text reads "<below> 3 <recive_your_message>".
            binding!!.tvUserCount.text = getString(R.string.below) + " " +
                    messageDetailList.size + " " + getString(R.string.recive_your_message)

            // The string template turns a missing "SUBJECT" into the text "null".
            adapter.setList(
                messageDetailList,
                "${requireArguments().getString("SUBJECT")}"
            )
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { isLoading(it) }

    }
}
