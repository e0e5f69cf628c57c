/*
 * Lists GradeEntrySubject items one per row, and the row layout's data binding both displays each
 * subject and forwards actions to GradeEntrySubjectListener. The listener is copied into each
 * binding when its holder is created. So gradeEntrySubjectListener must be set before the
 * RecyclerView first creates rows, and reassigning it later does not reach existing rows.
 * addSubject and updateSubject both replace the list by reference and redraw every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.GradeEntrySubject
import com.melmetra.atcovation.databinding.GradeEntrySubjectAdapterBinding
import com.melmetra.atcovation.ui.listener.GradeEntrySubjectListener

import javax.inject.Inject

class GradeEntrySubjectAdapter @Inject constructor() : RecyclerView.Adapter<GradeEntrySubjectAdapter.GradeEntrySubjectViewHolder>() {

    var gradeEntrySubjectList: ArrayList<GradeEntrySubject> = arrayListOf()
    lateinit var gradeEntrySubjectListener : GradeEntrySubjectListener

    class GradeEntrySubjectViewHolder(var binding: GradeEntrySubjectAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GradeEntrySubjectViewHolder {
        val binding: GradeEntrySubjectAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_grade_entry_subject,
                parent,
                false
            )
        /**
         * Set once per holder and kept across recycling, unlike data, which is set on each bind.
         */
        binding.listener = gradeEntrySubjectListener
        return GradeEntrySubjectViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: GradeEntrySubjectViewHolder,
        position: Int
    ) {
        // Each bind only swaps the bound item; the layout's binding expressions decide what is
        // shown.
        holder.binding.data = gradeEntrySubjectList[position]
    }

    override fun getItemCount(): Int {
        return gradeEntrySubjectList.size
    }

    /**
     * Stores the given list itself, not a copy, so later changes to it show after the next notify.
     */
    fun addSubject(list: ArrayList<GradeEntrySubject>) {
        gradeEntrySubjectList = list
        notifyDataSetChanged()
    }

    fun updateSubject(list: ArrayList<GradeEntrySubject>) {
        gradeEntrySubjectList = list
        notifyDataSetChanged()
    }
}
