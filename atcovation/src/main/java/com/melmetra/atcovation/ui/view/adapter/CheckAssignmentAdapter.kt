/*
 * Lists assignment-check entries in a RecyclerView, binding each AssignmentCheckData and a shared
 * CheckAssignmentListener into the row layout. checkAssignmentListener must be assigned before the
 * first row is created, or reading the lateinit field throws. addCheckAssignment swaps in a new
 * list and redraws all rows.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AssignmentCheckData
import com.melmetra.atcovation.databinding.CheckAssignmentAdapterBinding
import com.melmetra.atcovation.ui.listener.CheckAssignmentListener
import javax.inject.Inject

class CheckAssignmentAdapter @Inject constructor() : RecyclerView.Adapter<CheckAssignmentAdapter.CheckAssignmentViewHolder>(){

    lateinit var checkAssignmentListener : CheckAssignmentListener
    var assignmentCheckData = ArrayList<AssignmentCheckData>()
    class CheckAssignmentViewHolder(var binding: CheckAssignmentAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckAssignmentViewHolder {
        val holder = CheckAssignmentViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_check_assignment, parent, false)
        )
        // Set once per holder at creation, so rebinding a recycled holder only replaces the data.
        holder.binding.listener = checkAssignmentListener
        return holder
    }

    override fun onBindViewHolder(holder: CheckAssignmentViewHolder, position: Int) {
        // Any click handling comes from the layout through the listener variable, not from code
        // here.
        holder.binding.data = assignmentCheckData[position]
    }

    override fun getItemCount(): Int = assignmentCheckData.size

    fun addCheckAssignment(list: ArrayList<AssignmentCheckData>) {
        // Stores the given list by reference and replaces the old one entirely; an empty list
        // leaves no rows.
        assignmentCheckData = list
        notifyDataSetChanged()
    }

}
