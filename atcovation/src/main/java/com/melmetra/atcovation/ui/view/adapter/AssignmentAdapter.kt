/*
 * Shows assignment records as data-bound rows in a RecyclerView. When a row is created, its
 * binding gets the adapter itself and the assignment listener. Each bind then only sets the
 * record, so row actions go through those bound variables. addAssignment swaps in a new list and
 * redraws every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AssignmentDetails
import com.melmetra.atcovation.databinding.AssignmentAdapterBinding
import com.melmetra.atcovation.ui.listener.AssignmentListener
import javax.inject.Inject

class AssignmentAdapter@Inject constructor(): RecyclerView.Adapter<AssignmentAdapter.AssignmentViewHolder>() {
    var assignmentDetails: ArrayList<AssignmentDetails> = arrayListOf()
    /**
     * Must be set before the first row is created, since onCreateViewHolder reads it; otherwise
     * lateinit access throws.
     */
    lateinit var assignmentListener: AssignmentListener

    class AssignmentViewHolder(var binding: AssignmentAdapterBinding): RecyclerView.ViewHolder(binding.root)

    /*attach layout*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssignmentViewHolder {
        val binding:AssignmentAdapterBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_assignment,parent,false)
        /**
         * Adapter and listener are fixed per holder at creation; only data changes when a holder
         * is rebound to another position.
         */
        binding.adapter = this
        binding.listener = assignmentListener
        return AssignmentViewHolder(binding)
    }

    /*bind data*/
    override fun onBindViewHolder(holder: AssignmentViewHolder, position: Int) {
        holder.binding.data = assignmentDetails[position]
    }

    /*return size*/
    override fun getItemCount(): Int {
        return assignmentDetails.size
    }

    /*notify data set change*/
    fun addAssignment(list: ArrayList<AssignmentDetails>) {
        // The caller's list is kept as is, not copied.
        assignmentDetails = list
        notifyDataSetChanged()
    }
}
