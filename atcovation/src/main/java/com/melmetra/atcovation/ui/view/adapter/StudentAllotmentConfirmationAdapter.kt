/*
 * Displays a read-only list of allotted subjects, and the item layout fills each row through data
 * binding from its model. setList replaces the whole list and redraws every row. The list starts
 * empty, so nothing shows until setList is called.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AllottedSubject
import com.melmetra.atcovation.databinding.StudentAllotmentAdapterBinding

import javax.inject.Inject

class StudentAllotmentConfirmationAdapter @Inject constructor() :
    RecyclerView.Adapter<StudentAllotmentConfirmationAdapter.ViewHolder>() {

    inner class ViewHolder(var binding: StudentAllotmentAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Replaced as a whole by setList and never edited in place here.
     */
    private var dataList = ArrayList<AllottedSubject>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: StudentAllotmentAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_student_allotment_confirmation,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // All row content comes from layout binding expressions on the model, so this adapter sets
        // no views itself.
        holder.binding.data = dataList[position]
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setList(list: ArrayList<AllottedSubject>) {
        dataList = list
        notifyDataSetChanged()
    }
}
