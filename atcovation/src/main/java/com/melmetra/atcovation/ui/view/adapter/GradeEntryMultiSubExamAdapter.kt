/*
 * Shows multi-subject exam details in a RecyclerView. Each row is bound to one MultiSubExamDetail
 * and to a shared GradeEntryMultiSubExamListener that the layout connects to its controls. The
 * listener is handed to each binding when the holder is created, not when it is bound, so
 * gradeEntryMultiSubExamListener must be set before the RecyclerView first lays out rows.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MultiSubExamDetail
import com.melmetra.atcovation.databinding.GradeEntryMultiSubjExamAdapterBinding
import com.melmetra.atcovation.ui.listener.GradeEntryMultiSubExamListener
import javax.inject.Inject

class GradeEntryMultiSubExamAdapter @Inject constructor()  :
    RecyclerView.Adapter<GradeEntryMultiSubExamAdapter.GradeEntryMultiSubExamViewHolder>() {
    class GradeEntryMultiSubExamViewHolder(var binding: GradeEntryMultiSubjExamAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    var markEntryMultiSubExamList: ArrayList<MultiSubExamDetail> = arrayListOf()

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException in
     * onCreateViewHolder. Holders already created keep the listener they were given if this is
     * reassigned.
     */
    lateinit var gradeEntryMultiSubExamListener: GradeEntryMultiSubExamListener
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GradeEntryMultiSubExamViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_grade_entry_multi_sub_exam,
            parent,
            false
        )
        val multiSubExamHolder = GradeEntryMultiSubExamViewHolder(binding as GradeEntryMultiSubjExamAdapterBinding)
        binding.listener = gradeEntryMultiSubExamListener
        return multiSubExamHolder
    }

    override fun onBindViewHolder(holder: GradeEntryMultiSubExamViewHolder, position: Int) {
        // Only the data changes per position. The listener set at creation stays with the recycled
        // holder.
        holder.binding.data = markEntryMultiSubExamList[position]
    }

    override fun getItemCount(): Int {
        return markEntryMultiSubExamList.size
    }

    /**
     * addMultiSubExam and updateMultiSubExam both store the caller's list by reference and redraw
     * every row.
     */
    fun addMultiSubExam(list: ArrayList<MultiSubExamDetail>) {
        this.markEntryMultiSubExamList = list
        notifyDataSetChanged()
    }

    fun updateMultiSubExam(list: ArrayList<MultiSubExamDetail>) {
        this.markEntryMultiSubExamList = list
        notifyDataSetChanged()
    }
}
