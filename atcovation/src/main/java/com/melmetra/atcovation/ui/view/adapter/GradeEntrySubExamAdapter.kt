/*
 * Lists ClassSubExam items one per row, and the row layout's data binding both displays each item
 * and reports actions through GradeEntrySubExamListener. The listener is copied into each binding
 * when its holder is created. So gradeEntrySubExamListener must be set before the RecyclerView
 * first creates rows, and a later reassignment does not reach rows that already exist. addSubExam
 * and updateSubExam both replace the list by reference and redraw every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.databinding.GradeEntrySubjExamAdapterBinding
import com.melmetra.atcovation.ui.listener.GradeEntrySubExamListener

import javax.inject.Inject

class GradeEntrySubExamAdapter @Inject constructor() : RecyclerView.Adapter<GradeEntrySubExamAdapter.GradeEntrySubExamViewHolder>() {

    var markEntrySubExamList: ArrayList<ClassSubExam> = arrayListOf()
    lateinit var gradeEntrySubExamListener : GradeEntrySubExamListener

    class GradeEntrySubExamViewHolder(var binding: GradeEntrySubjExamAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GradeEntrySubExamViewHolder {
        val binding: GradeEntrySubjExamAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_grade_entry_sub_exam,
                parent,
                false
            )
        /**
         * Set once per holder; recycled holders keep the listener they were created with.
         */
        binding.listener = gradeEntrySubExamListener
        return GradeEntrySubExamViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: GradeEntrySubExamViewHolder,
        position: Int
    ) {
        // Only the data variable changes per bind; all display logic sits in the row layout.
        holder.binding.data = markEntrySubExamList[position]
    }

    override fun getItemCount(): Int {
        return markEntrySubExamList.size
    }

    /**
     * Holds the passed list itself, not a copy.
     */
    fun addSubExam(list: ArrayList<ClassSubExam>) {
        markEntrySubExamList = list
        notifyDataSetChanged()
    }

    fun updateSubExam(list: ArrayList<ClassSubExam>) {
        markEntrySubExamList = list
        notifyDataSetChanged()
    }
}
