/*
 * Shows a read-only list of leave applications, with each row filled by data binding from its
 * model. The list is public and can be assigned directly, but that skips any RecyclerView
 * notification. addStudentAppliedLeave replaces the list and redraws every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentLeaveAppliedDetails
import com.melmetra.atcovation.databinding.StudentAppliedLeaveAdapterBinding

import javax.inject.Inject

class StudentAppliedLeaveAdapter @Inject constructor() :
    RecyclerView.Adapter<StudentAppliedLeaveAdapter.AssignmentViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until data is supplied.
     */
    var studentLeaveAppliedDetails = ArrayList<StudentLeaveAppliedDetails>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssignmentViewHolder {
        val binding: StudentAppliedLeaveAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_student_applied_leave,
                parent,
                false
            )
        return AssignmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AssignmentViewHolder, position: Int) {
        // The layout binds its views from this model; the holder sets nothing else.
        holder.binding.data = studentLeaveAppliedDetails[position]
    }

    override fun getItemCount(): Int {
        return studentLeaveAppliedDetails.size
    }

    fun addStudentAppliedLeave(list: ArrayList<StudentLeaveAppliedDetails>) {
        studentLeaveAppliedDetails = list
        notifyDataSetChanged()
    }

    /**
     * Holds the inflated binding so onBindViewHolder can assign each row's model without looking
     * up views.
     */
    class AssignmentViewHolder(var binding: StudentAppliedLeaveAdapterBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )
}
