/*
 * Shows multi-subject exam details, one row each. Every row binding receives its item and one
 * shared listener, so the layout passes row actions to that listener and this class never handles
 * clicks itself. The listener must be set before the first row is created, because
 * onCreateViewHolder reads it.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MultiSubExamDetail
import com.melmetra.atcovation.databinding.MarkEntryMultiSubjExamAdapterBinding
import com.melmetra.atcovation.ui.listener.MarkEntryMultiSubExamListener

import javax.inject.Inject

class MarkEntryMultiSubExamAdapter @Inject constructor() :
    RecyclerView.Adapter<MarkEntryMultiSubExamAdapter.MarkEntryMultiSubExamViewHolder>() {
    /**
     * Must be set before the list is first drawn, or reading it in onCreateViewHolder throws
     * UninitializedPropertyAccessException.
     */
    lateinit var markEntryMultiSubExamListener: MarkEntryMultiSubExamListener

    var markEntryMultiSubExamList = ArrayList<MultiSubExamDetail>()

    class MarkEntryMultiSubExamViewHolder(var binding: MarkEntryMultiSubjExamAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MarkEntryMultiSubExamViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_mark_entry_multi_sub_exam, parent, false
        )
        val adapterBinding = binding as MarkEntryMultiSubjExamAdapterBinding
        // Every row gets the same listener instance.
        adapterBinding.setListener(markEntryMultiSubExamListener)
        return MarkEntryMultiSubExamViewHolder(adapterBinding)
    }

    override fun onBindViewHolder(holder: MarkEntryMultiSubExamViewHolder, position: Int) {
        holder.binding.data = markEntryMultiSubExamList[position]
    }

    override fun getItemCount() = markEntryMultiSubExamList.size

    fun addMultiSubExam(list: ArrayList<MultiSubExamDetail>) {
        // Keeps the caller's list object rather than copying it, so later edits to it appear only
        // after the next notify call.
        markEntryMultiSubExamList = list
        notifyDataSetChanged()
    }

    /**
     * Does exactly what addMultiSubExam does and redraws every row.
     */
    fun updateMultiSubExam(list: ArrayList<MultiSubExamDetail>) {
        markEntryMultiSubExamList = list
        notifyDataSetChanged()
    }
}
