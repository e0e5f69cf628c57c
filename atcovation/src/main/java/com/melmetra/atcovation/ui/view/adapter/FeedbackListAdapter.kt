/*
 * Shows attendance feedback entries in a RecyclerView. Each row is inflated from a data-binding
 * layout, and its data variable is set to the entry at that position. addData replaces the whole
 * list and redraws every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AttendanceFeedback
import com.melmetra.atcovation.databinding.FeedbackListAdapterBinding
import javax.inject.Inject

class FeedbackListAdapter @Inject constructor() :
    RecyclerView.Adapter<FeedbackListAdapter.FeedbackListViewHolder>() {
    /**
     * Keeps the binding so onBindViewHolder can set the row's data without looking up views again.
     */
    class FeedbackListViewHolder(var binding: FeedbackListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    var attendanceFeedbackData: ArrayList<AttendanceFeedback.AttendanceFeedbackData> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackListViewHolder {
        /**
         * The parent supplies layout parameters only. attachToParent is false because RecyclerView
         * adds the row itself.
         */
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_feedback_list,
            parent,
            false
        )
        /**
         * The cast works only if the layout's generated binding class is
         * FeedbackListAdapterBinding.
         */
        return FeedbackListViewHolder(binding as FeedbackListAdapterBinding)
    }

    override fun onBindViewHolder(holder: FeedbackListViewHolder, position: Int) {
        holder.binding.data = attendanceFeedbackData[position]
    }

    override fun getItemCount(): Int {
        return attendanceFeedbackData.size
    }

    fun addData(attendanceFeedbackData: ArrayList<AttendanceFeedback.AttendanceFeedbackData>) {
        this.attendanceFeedbackData = attendanceFeedbackData
        notifyDataSetChanged()
    }
}
