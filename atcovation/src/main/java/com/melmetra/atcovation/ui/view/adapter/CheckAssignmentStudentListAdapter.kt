/*
 * Lists the students for an assignment check in a RecyclerView, binding each
 * AssignmentCheckStudentDetails with a shared CheckAssignmentStudentListListener. The listener
 * field is lateinit and is read in onCreateViewHolder, so it must be assigned before the list
 * first shows rows. addCheckAssignmentStudentList replaces the whole list and triggers a full
 * redraw.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AssignmentCheckStudentDetails
import com.melmetra.atcovation.databinding.CheckAssignmentStudentListAdapterBinding
import com.melmetra.atcovation.ui.listener.CheckAssignmentStudentListListener
import javax.inject.Inject

class CheckAssignmentStudentListAdapter @Inject constructor(): RecyclerView.Adapter<CheckAssignmentStudentListAdapter.CheckAssignmentStudentListViewHolder>() {

    lateinit var checkAssignmentStudentListListener : CheckAssignmentStudentListListener
    var assignmentCheckStudentDetails = ArrayList<AssignmentCheckStudentDetails>()
    class CheckAssignmentStudentListViewHolder(var binding: CheckAssignmentStudentListAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckAssignmentStudentListViewHolder {
        val holder = CheckAssignmentStudentListViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_check_assignment_students, parent, false)
        )
        // Given to the holder only when it is created; changing the listener field later affects
        // only holders made after that.
        holder.binding.listener = checkAssignmentStudentListListener
        return holder
    }

    override fun onBindViewHolder(holder: CheckAssignmentStudentListViewHolder, position: Int) {
        // Only the data variable changes per position, and the layout decides which fields appear
        // and how taps reach the listener.
        holder.binding.data = assignmentCheckStudentDetails[position]
    }

    override fun getItemCount(): Int = assignmentCheckStudentDetails.size

    fun addCheckAssignmentStudentList(list: ArrayList<AssignmentCheckStudentDetails>) {
        // The adapter holds the caller's list object, so the row count always equals that list's
        // current size.
        assignmentCheckStudentDetails = list
        notifyDataSetChanged()
    }

}
