/*
 * Fills a RecyclerView with SubExamResultData rows inflated from item_sub_exam_marks.
 * addResultData replaces the backing list and triggers a full redraw, getItemCount returns that
 * list's size, and onBindViewHolder sets each row binding's data variable from the item at its
 * position.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.SubExamResultData
import com.melmetra.atcovation.databinding.SubExamResultAdapterBinding
import java.util.ArrayList
import javax.inject.Inject

/**
 * Binds each SubExamResultData row through data binding; any marks formatting lives in the layout.
 */
class SubExamResultAdapter @Inject constructor(): RecyclerView.Adapter<SubExamResultAdapter.SubExamResultViewHolder>() {

    /**
     * Empty until addResultData runs, so the list shows zero rows at first.
     */
    var subExamResult = arrayListOf<SubExamResultData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubExamResultViewHolder {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView.
        val binding: SubExamResultAdapterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_sub_exam_marks, parent, false)
        return SubExamResultViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SubExamResultViewHolder, position: Int) {
        holder.binding.data = subExamResult[position]

    }

    inner class SubExamResultViewHolder(var binding: SubExamResultAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return subExamResult.size
    }

    /**
     * Takes the caller's list as is and redraws every row, with no diffing.
     */
    fun addResultData(subExamResult: ArrayList<SubExamResultData>){
        // Since the reference is kept, later edits the caller makes to this list appear on the
        // next redraw.
        this.subExamResult = subExamResult
        notifyDataSetChanged()
    }
}
