/*
 * RecyclerView adapter listing message senders in the student message row layout. Each row shows a
 * MessageDetail's fromName, a fixed "-" in the mobile field, and a hidden checkbox. setList
 * replaces the list and stores the subject name, then redraws every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.databinding.StudentMessageAdapterBinding
import javax.inject.Inject

class BroadcastReceivedUsersAdapter @Inject constructor() : RecyclerView.Adapter<BroadcastReceivedUsersAdapter.ViewHolder>() {

    private var messageDetails : ArrayList<MessageDetail> =  ArrayList()
    lateinit var context: Context
    lateinit var subject: String

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: StudentMessageAdapterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_student_message, parent, false)
        context=parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val messageDetail=messageDetails[position]
        holder.binding.tvName.setText(messageDetail.fromName)
        holder.binding.tvMobile.setText("-")
        // The checkbox is hidden on every row, so these rows offer no selection.
        holder.binding.checkStudent.visibility=View.GONE
    }

    override fun getItemCount(): Int {
         // Gives the list size, or 0 when the list is empty.
         return if (messageDetails.size>0){
            messageDetails.size
        }else{
            0
        }
    }

    inner class ViewHolder(var binding: StudentMessageAdapterBinding) :
            RecyclerView.ViewHolder(binding.root)
    /**
     * The caller's list is kept by reference, so later changes to it only appear after another
     * notify call.
     */
    fun setList(list: ArrayList<MessageDetail>, subjectName: String) {
        this.messageDetails = list
        this.subject=subjectName
        notifyDataSetChanged()
    }
}
