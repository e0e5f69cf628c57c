/*
 * Shows students as rows that work in one of two modes, chosen by requestedScreen. When it is 1,
 * tapping a row sends the student's id and full name to the listener to open a chat. Any other
 * value shows a checkbox whose state is saved in each item's isSelected, so a ticked box stays
 * ticked after its view is recycled. The four-argument setList has to run before any row is
 * tapped, because it sets the lateinit listener and the mode. The other two setters only swap the
 * list.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.StudentMessageAdapterBinding
import com.melmetra.atcovation.ui.listener.MessageListener
import javax.inject.Inject

class MessageStudentAdapter @Inject constructor() :
    RecyclerView.Adapter<MessageStudentAdapter.ViewHolder>() {

    /**
     * Each setter stores the caller's own list, not a copy, so ticking a checkbox writes
     * isSelected straight into the caller's objects.
     */
    var mStudentList = ArrayList<StudentUniqueCode>()
    lateinit var context: Context
    lateinit var userInfo: UserInfo
    /**
     * This is assigned only by the four-argument setList. A tap before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: MessageListener
    /**
     * The default of 0 means checkbox mode. Only the exact value 1 switches to chat mode.
     */
    var requestedScreen=0

    inner class ViewHolder(var binding: StudentMessageAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: StudentMessageAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_student_message,
                parent,
                false
            )
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = mStudentList[position]
        val data = mStudentList[position]
        // Rows with a null first name keep only the data binding: their name, mobile text and click
        // handlers are cleared.
        if (data.studentFirstName != null) {
            // The two parts are joined with a space, for example "Asha" + " " + "Rao" gives "Asha
            // Rao". A null last name is written out as the text "null".
            holder.binding.tvName.text = data.studentFirstName + " " + data.studentLastName
            holder.binding.tvMobile.text =
                if(data.mobileNo.equals("")) "N/A" else data.mobileNo

            // Screen 1 opens a chat with the tapped student; otherwise students are picked by checkbox
            if (requestedScreen == 1) {
                // With the checkbox hidden, the whole llStudent row is the tap target.
                holder.binding.checkStudent.visibility = View.GONE
                /**
                 * click handling
                 * Send data for selected item
                 */
                holder.binding.llStudent.setOnClickListener {

                    val bundle = Bundle()
                    // regId must be non-null and hold decimal digits, for example "42" gives 42.
                    // Otherwise the tap throws a NullPointerException or a NumberFormatException.
                    bundle.putSerializable("toId", Integer.parseInt(data.regId!!).toInt())
                    bundle.putSerializable("toName",data.studentFirstName + " " + data.studentLastName)

                    listener.onMessageSelect(bundle)
                }
            } else {
                // The checkbox is restored from the item on every bind, because a recycled view
                // would otherwise show the last row's tick.
                holder.binding.checkStudent.isChecked = data.isSelected
                holder.binding.checkStudent.setOnClickListener {
                    // By the time the click listener runs, isChecked already holds the new,
                    // toggled state.
                    val isChecked = holder.binding.checkStudent.isChecked
                    data.isSelected = isChecked
                    val bundle = Bundle()
                    bundle.putSerializable("isChecked", isChecked)
                    // itemCount is the total number of rows, not the number of selected rows.
                    bundle.putSerializable("itemCount", itemCount)

                    listener.onBroadcastSelect(bundle)
                }
            }
        } else {
            // A recycled holder may have shown a named row before, so without this it would keep
            // that row's text and tap actions.
            holder.binding.tvName.text = ""
            holder.binding.tvMobile.text = ""
            holder.binding.llStudent.setOnClickListener(null)
            holder.binding.checkStudent.setOnClickListener(null)
        }


    }

    override fun getItemCount(): Int {
        // An empty list gives 0 rows.
        return if (mStudentList.size > 0) mStudentList.size else 0
    }

    fun setList(
        data: ArrayList<StudentUniqueCode>,
        user: UserInfo,
        screen: Int,
        onClickListener: MessageListener
    ) {
        this.mStudentList = data
        this.userInfo = user
        this.requestedScreen = screen
        this.listener = onClickListener
        notifyDataSetChanged()
    }

    /**
     * This keeps the listener, mode and userInfo from an earlier four-argument call, so it is only
     * safe after that call.
     */
    fun setList(mStudentList: ArrayList<StudentUniqueCode>) {
        this.mStudentList = mStudentList
        notifyDataSetChanged()
    }

    /**
     * This does the same as the one-argument setList: it replaces the list and redraws every row.
     */
    fun updateList(mStudentList: ArrayList<StudentUniqueCode>) {
        this.mStudentList = mStudentList
        notifyDataSetChanged()
    }

}
