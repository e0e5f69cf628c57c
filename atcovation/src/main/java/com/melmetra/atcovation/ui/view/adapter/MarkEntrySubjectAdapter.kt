/*
 * Shows a list of MarkEntrySubject rows in a RecyclerView through data binding. Each row's binding
 * gets the shared listener when the row is created and its subject when it is bound. addSubject
 * and updateSubject both replace the whole list and redraw every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MarkEntrySubject
import com.melmetra.atcovation.databinding.MarkEntrySubjectAdapterBinding
import com.melmetra.atcovation.ui.listener.MarkEntrySubjectListener

import java.util.ArrayList

import javax.inject.Inject

class MarkEntrySubjectAdapter @Inject constructor() : RecyclerView.Adapter<MarkEntrySubjectAdapter.MarkEntrySubjectViewHolder>() {

    /**
     * Must be assigned before the first row is created, because onCreateViewHolder reads it and an
     * unset lateinit property throws.
     */
    lateinit var markEntrySubjectListener: MarkEntrySubjectListener
    var markEntrySubjectList: ArrayList<MarkEntrySubject> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkEntrySubjectViewHolder {
        // The cast only succeeds if item_mark_entry_subject generates
        // MarkEntrySubjectAdapterBinding; otherwise it throws ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_mark_entry_subject, parent, false) as MarkEntrySubjectAdapterBinding
        binding.listener = markEntrySubjectListener
        return MarkEntrySubjectViewHolder(binding)
    }

    class MarkEntrySubjectViewHolder(var binding: MarkEntrySubjectAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MarkEntrySubjectViewHolder, position: Int) {
        holder.binding.data = markEntrySubjectList[position]
    }

    override fun getItemCount(): Int {
        return markEntrySubjectList.size
    }

    fun addSubject(list: ArrayList<MarkEntrySubject>) {
        // Keeps the caller's list object rather than a copy, so later changes the caller makes to
        // it appear on the next bind.
        markEntrySubjectList = list
        notifyDataSetChanged()
    }
    fun updateSubject(list: ArrayList<MarkEntrySubject>) {
        markEntrySubjectList = list
        notifyDataSetChanged()
    }
}
