/*
 * Fills a message RecyclerView in one of two modes: message rows from MessageDetail, or teacher
 * rows from MessageTeacher. setList supplies the lists, the user, the listeners and the actionFrom
 * mode, and updateList later swaps only the messages. Both trigger a full redraw. For each
 * message, the row compares toId with the user's regId to pick the other party's name and the
 * click payload. The click is routed to MessageListener as a conversation or a broadcast,
 * according to actionFrom. Faculty users can long-press type 2 messages and confirm in a dialog to
 * delete them. The dialog notifies DeleteMessageListener and removes the row locally.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.data.model.MessageTeacher
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.MessageAdapterBinding
import com.melmetra.atcovation.ui.listener.DeleteMessageListener
import com.melmetra.atcovation.ui.listener.MessageListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.viewModel.EventViewModel

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MessageAdapter @Inject constructor() : RecyclerView.Adapter<MessageAdapter.ViewHolder>() {
    /**
     * Taken from the parent in onCreateViewHolder; deleteMessage needs it to build its dialog.
     */
    lateinit var context: Context
    var messageDetails: ArrayList<MessageDetail> = ArrayList()
    var teachers: ArrayList<MessageTeacher> = ArrayList()
    @Inject
    lateinit var eventViewModel: EventViewModel
    lateinit var userInfo: UserInfo
    /**
     * Only "message" and "broadcast" give a row click any effect; any other value makes clicks do
     * nothing.
     */
    lateinit var actionFrom : String
    lateinit var listener: MessageListener
    var deleteMessageListener : DeleteMessageListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_message_list,
                parent,
                false
            ) as MessageAdapterBinding
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Message rows take priority whenever setList has run and messageDetails is non-empty;
        // only otherwise are teacher rows bound.
        if (this::userInfo.isInitialized && messageDetails.size > 0) {
            val message = messageDetails[position]
            // Holders are recycled, so the long-press handler is cleared first; otherwise a reused
            // holder would keep the delete handler from an earlier row.
            holder.binding.llMessage.setOnLongClickListener(null)
            // Type 2 messages seen by a faculty user show the sender and can be deleted. A message
            // addressed to the user (toId == regId) shows the sender. Any other message was sent
            // by the user and shows the recipient.
            val name = if (message.messageType == 2  && userInfo.uaType == UserType.FACULTY) {
                holder.binding.llMessage.setOnLongClickListener { v ->
                    deleteMessage(message, position)
                    true
                }
                message.fromName
            } else if (message.toId == userInfo.regId) {
                message.fromName
            } else {
                message.toUserName
            }
            holder.binding.tvName.text = name
            // Needs a non-null datetime; an unparseable value leaves the date blank.
            holder.binding.tvDate.text = getDate(message.datetime!!)
            holder.binding.tvMessage.text = message.message
            holder.itemView.setOnClickListener {
                if (this::userInfo.isInitialized) {
                    if (actionFrom == "message") {
                        val bundle = Bundle()
                        // Picks the other party: if regId is A and toId is A, the partner is
                        // fromId; otherwise the partner is toId.
                        val toId =
                            if (message.toId == userInfo.regId) message.fromId else message.toId
                        val toName =
                            if (message.toId == userInfo.regId) message.fromName else message.toUserName
                        bundle.putSerializable("toId", toId)
                        bundle.putSerializable("toName", toName)
                        listener?.onMessageSelect(bundle)
                    } else if (actionFrom == "broadcast") {
                        val bundle = Bundle()
                        bundle.putSerializable("MESSAGE_ID", message.id)
                        bundle.putSerializable("MESSAGE", message.message)
                        bundle.putSerializable("SUBJECT", message.subject)
                        bundle.putSerializable("FILEPATH", message.filePath)
                        listener?.onBroadcastSelect(bundle)
                    }
                }
            }
        } else if (teachers.size > 0) {
            val teacher = teachers[position]
            holder.binding.tvName.text = teacher.facultyName
            holder.binding.tvMessage.text = teacher.subject
            holder.binding.mainView.setOnClickListener {
                val bundle = Bundle()
                bundle.putSerializable("toId", teacher.teacherId)
                bundle.putSerializable("toName", teacher.facultyName)
                listener?.onMessageSelect(bundle)
            }

        }
    }

    override fun getItemCount(): Int {
        // The count follows teachers whenever that list is non-empty, and only falls back to
        // messageDetails otherwise.
        return if (teachers.size > 0){
            teachers.size
        }else{
            if (messageDetails.size > 0){
                messageDetails.size
            }else{
                0
            }
        }
    }

    // Shows only the time for today, "Yesterday" for one day ago, otherwise date and time; "" if unparseable
    private fun getDate(dateString: String): String {

        var dateOrTime: String
        return try {
            // Expects month/day/year with a 12-hour clock, seconds and an AM/PM marker; a parse
            // failure is caught and returns "".
            val sdf = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)
            val date = sdf.parse(dateString)
            val now = System.currentTimeMillis()
            // Counts whole 24-hour periods, not calendar days. For example, 23 hours ago gives 0
            // and shows the time, and 30 hours ago gives 1 and shows "Yesterday". Because the
            // division truncates toward zero, less than a day in the future also gives 0.
            val diffInDays = TimeUnit.MILLISECONDS.toDays(now - date.time)
            Log.v("DIFFFFFFF", diffInDays.toString())

            if (diffInDays == 0L){
                dateOrTime = SimpleDateFormat("hh:mm a", Locale.US).format(date!!)

            }else if (diffInDays == 1L){
                dateOrTime = "Yesterday"
            }else
                {
                // The output puts the day before the month, unlike the input.
                dateOrTime = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.US).format(date!!)
            }

            dateOrTime
        } catch (e: Exception) {
            ""
        }

    }

    /**
     * A null list leaves the current one unchanged. The non-null lists are stored as given, not
     * copied. This must run before any message row binds or any click, since userInfo, actionFrom
     * and listener are lateinit.
     */
    fun setList(
        actionF: String,
        tList : ArrayList<MessageTeacher>?,
        mList: ArrayList<MessageDetail>?,
        user: UserInfo,
        messageListener: MessageListener,
        deleteMessageListener: DeleteMessageListener
    ) {
        if (mList != null) {
            messageDetails = mList
        }
        if (tList != null) {
            teachers = tList
        }
        actionFrom = actionF
        userInfo = user
        listener = messageListener
        this.deleteMessageListener = deleteMessageListener
        notifyDataSetChanged()
    }

    /**
     * The dialog can't be dismissed by tapping outside it. On Delete, the listener is notified
     * first, then the message is dropped locally and all rows are redrawn.
     */
    private fun deleteMessage(message: MessageDetail, position: Int) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage("Are you sure to delete broadcast message.")
            .setCancelable(false)
            .setPositiveButton("Delete") { dialog, id ->
                deleteMessageListener?.onDeleteMessage(message)
                // Removes the first element equal to message; because the list is shared with the
                // caller, the caller's list shrinks too.
                messageDetails.remove(message)
                notifyDataSetChanged()
                dialog.dismiss()

            }
            .setNegativeButton(
                "Cancel"
            ) { dialog, id -> dialog.dismiss() }
        val alert = builder.create()
        alert.setTitle("Delete Broadcast Message")
        alert.show()
    }

    /**
     * Replaces only the messages and the delete listener; actionFrom, userInfo and listener stay
     * as setList left them.
     */
    fun updateList(
        mList: ArrayList<MessageDetail>,
        deleteMessageListener: DeleteMessageListener
    ) {
        messageDetails = mList
        this.deleteMessageListener = deleteMessageListener
        notifyDataSetChanged()
    }

    inner class ViewHolder(var binding: MessageAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
