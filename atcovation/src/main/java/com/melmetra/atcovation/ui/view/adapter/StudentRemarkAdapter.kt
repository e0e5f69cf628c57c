/*
 * Shows StudentRemark items in a RecyclerView. addRemark swaps in the caller's list and calls
 * notifyDataSetChanged, getItemCount reports that list's size, and onBindViewHolder hands the item
 * at each position to the row binding's data variable.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentRemark
import com.melmetra.atcovation.databinding.StudentRemarkAdapterBinding
import java.util.ArrayList
import javax.inject.Inject

/**
 * Binds each StudentRemark straight into the row layout, with no formatting done here.
 */
class StudentRemarkAdapter @Inject constructor(): RecyclerView.Adapter<StudentRemarkAdapter.StudentRemarkViewHolder>(){

    /**
     * Starts empty, so getItemCount returns 0 and no rows are drawn until addRemark supplies a
     * list.
     */
    var studentRemark = arrayListOf<StudentRemark>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentRemarkViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        val binding: StudentRemarkAdapterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_student_remark, parent, false)
        return StudentRemarkViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StudentRemarkViewHolder, position: Int) {
        // Position indexes the same list that getItemCount measures.
        holder.binding.data = studentRemark[position]

    }

    inner class StudentRemarkViewHolder(var binding: StudentRemarkAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return studentRemark.size
    }

    /**
     * Stores the given list by reference and redraws every row.
     */
    fun addRemark(studentRemark: ArrayList<StudentRemark>){
        this.studentRemark = studentRemark
        notifyDataSetChanged()
    }
}
