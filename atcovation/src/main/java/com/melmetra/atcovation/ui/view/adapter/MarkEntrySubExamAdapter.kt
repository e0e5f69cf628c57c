/*
 * Lists ClassSubExam rows through data binding. Every row's binding receives the same
 * MarkEntrySubExamListener when its view is created. addSubExam and updateSubExam behave the same:
 * each adopts the given list and redraws all rows.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.databinding.MarkEntrySubjExamAdapterBinding
import com.melmetra.atcovation.ui.listener.MarkEntrySubExamListener

import javax.inject.Inject

class MarkEntrySubExamAdapter @Inject constructor() :
    RecyclerView.Adapter<MarkEntrySubExamAdapter.MarkEntrySubExamViewHolder>() {
    var markEntrySubExamList: ArrayList<ClassSubExam> = arrayListOf()
    /**
     * Must be assigned before the first row is created, since onCreateViewHolder reads it and a
     * lateinit throws if unset.
     */
    lateinit var markEntrySubExamListener: MarkEntrySubExamListener

    class MarkEntrySubExamViewHolder(
        var binding: MarkEntrySubjExamAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkEntrySubExamViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.item_mark_entry_sub_exam, parent, false
        ) as MarkEntrySubjExamAdapterBinding
        /**
         * Set once per created view rather than per bind, so replacing this field later does not
         * reach views that already exist.
         */
        binding.listener = markEntrySubExamListener
        return MarkEntrySubExamViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MarkEntrySubExamViewHolder, position: Int) {
        holder.binding.data = markEntrySubExamList[position]
    }

    override fun getItemCount(): Int = markEntrySubExamList.size

    fun addSubExam(list: ArrayList<ClassSubExam>) {
        // The list itself is kept, not a copy.
        this.markEntrySubExamList = list
        notifyDataSetChanged()
    }

    fun updateSubExam(list: ArrayList<ClassSubExam>) {
        this.markEntrySubExamList = list
        notifyDataSetChanged()
    }
}
