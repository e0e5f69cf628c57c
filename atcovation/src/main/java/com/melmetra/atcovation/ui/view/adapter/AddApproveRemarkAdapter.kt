/*
 * A RecyclerView adapter that shows one of two student lists, picked by remarkType. When it is 1,
 * it shows the add-remark list of StudentUniqueCode with the name only. For any other value it
 * shows the approve-remark list of ApproveRemarkStudent with name, remark and a checkbox that is
 * locked once the student is approved. Each addStudentFor method sets mode, list and listener
 * together, and one must run before any click because the listener is lateinit. A checkbox click
 * writes the choice back into the model object and reports the total and selected counts to the
 * listener.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ApproveRemarkStudent
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.databinding.AddApproveRemarkAdapterBinding
import javax.inject.Inject

class AddApproveRemarkAdapter @Inject constructor() :
    RecyclerView.Adapter<AddApproveRemarkAdapter.AddApproveRemarkViewHolder>() {

    /**
     * 1 selects the add-remark list; any other value, including the default 0, selects the
     * approve-remark list for binding, counting and getItemCount.
     */
    var remarkType = 0
    var studentListForAddRemark : ArrayList<StudentUniqueCode> = ArrayList()
    var studentListForApproveRemark : ArrayList<ApproveRemarkStudent> = ArrayList()

    /**
     * Lateinit: a checkbox click before an addStudentFor method has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener : AddApproveRemarkStudentClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddApproveRemarkViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_add_approve_remark,
            parent,
            false
        )
        // The cast relies on item_add_approve_remark being bound to
        // AddApproveRemarkAdapterBinding; any other binding class throws ClassCastException.
        return AddApproveRemarkViewHolder(binding as AddApproveRemarkAdapterBinding)
    }

    override fun onBindViewHolder(holder: AddApproveRemarkViewHolder, position: Int) {

        if (remarkType == 1) {
            val studentGetData = studentListForAddRemark[position]
            val name = studentGetData.studentFirstName + " " + studentGetData.studentLastName
            holder.binding.tvName.text = name
            holder.binding.tvRemark.visibility = View.GONE
            // Setting isChecked in code does not fire the click listener, so rebinding a recycled
            // holder never writes back into a model.
            holder.binding.chkSelect.isChecked = studentGetData.isSelected

            // The lambda captures this row's model object, so the flag lives in the list item and
            // survives scrolling. Example: 10 students with 2 ticked; ticking one more reports
            // onUpdateCount(10, 3).
            holder.binding.chkSelect.setOnClickListener {
                val ch = it as CheckBox
                studentGetData.isSelected = ch.isChecked
                listener.onUpdateCount(itemCount, getSelectedStudentCount())
            }

        }

        else{
            val student = studentListForApproveRemark[position]
            holder.binding.tvRemark.visibility = View.VISIBLE
            holder.binding.tvName.text = student.studentName
            holder.binding.tvRemark.text = student.remark
            holder.binding.chkSelect.isChecked = student.isSelect

            // Approved students keep their stored tick but cannot be toggled, and they still count
            // as selected when isSelect is true.
            holder.binding.chkSelect.isEnabled = !student.isApproved

            holder.binding.chkSelect.setOnClickListener {
                val ch = it as CheckBox
                student.isSelect = ch.isChecked
                listener.onUpdateCount(itemCount, getSelectedStudentCount())
            }
        }




    }

    override fun getItemCount(): Int {
        // The count follows the mode, so changing remarkType alone switches which list is shown.
        return if (remarkType == 1) studentListForAddRemark.size else studentListForApproveRemark.size
    }

    fun addStudentForAddRemark(
        remarkType: Int,
        studentListForAddRemark: ArrayList<StudentUniqueCode>,
       listener :AddApproveRemarkStudentClickListener
    ) {
        this.remarkType = remarkType
        this.studentListForAddRemark = studentListForAddRemark
        this.listener = listener
        // Full refresh, because both the mode and the list may have changed.
        notifyDataSetChanged()
    }

    /**
     * Keeps the mode and listener; the new list is only shown while remarkType is 1.
     */
    fun updateAddStudentForAddRemark(studentListForAddRemark: ArrayList<StudentUniqueCode>) {
       this.studentListForAddRemark = studentListForAddRemark
       notifyDataSetChanged()
   }

    fun addStudentForApproveRemark(
        remarkType: Int,
        studentListForApproveRemark: ArrayList<ApproveRemarkStudent>,
        listener :AddApproveRemarkStudentClickListener
    ) {
        this.remarkType = remarkType
        this.studentListForApproveRemark = studentListForApproveRemark
        this.listener = listener
        notifyDataSetChanged()
    }

    /**
     * Replaces the list used when remarkType is not 1, keeping the mode and listener.
     */
    fun updateApproveStudentForAddRemark(studentListForApproveRemark: ArrayList<ApproveRemarkStudent>) {
        this.studentListForApproveRemark = studentListForApproveRemark
        notifyDataSetChanged()
    }

    /**
     * Scans the current mode's whole list on every call; an empty list gives 0.
     */
    fun getSelectedStudentCount() : Int{
       var count = 0
        if (remarkType == 1) {
            for (s in studentListForAddRemark) {
                if (s.isSelected) {
                    count++
                }
            }
        }

        else {
            for (s in studentListForApproveRemark) {
                if (s.isSelect) {
                    count++
                }
            }
        }
        return count
    }

    inner class AddApproveRemarkViewHolder(var binding: AddApproveRemarkAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Called after each checkbox click with the item count and the number of ticked students.
     */
    interface AddApproveRemarkStudentClickListener{
        fun onUpdateCount(total : Int, selected : Int)
    }
}
