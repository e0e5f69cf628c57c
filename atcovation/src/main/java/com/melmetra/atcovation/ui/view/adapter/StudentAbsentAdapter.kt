/*
 * Lists students by name, numbered from one, for display only, with no click handling. addStudent
 * replaces the list and redraws every row. setStudentList swaps the list without notifying the
 * RecyclerView, so the new rows only appear after a later refresh. getStudentList returns the held
 * list object itself, so changes made through it reach this adapter.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Student
import com.melmetra.atcovation.databinding.StudentAbsentAdapterBinding

import javax.inject.Inject

class StudentAbsentAdapter @Inject constructor() :
    RecyclerView.Adapter<StudentAbsentAdapter.StudentAbsentViewHolder>() {

    private var studentList = ArrayList<Student>()
    inner class StudentAbsentViewHolder(var binding: StudentAbsentAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun getStudentList() : ArrayList<Student>{
        return studentList
    }
    fun setStudentList(studentList: ArrayList<Student>) {
        this.studentList = studentList
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentAbsentViewHolder {
        val binding: StudentAbsentAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_student_absent,
                parent,
                false
            )
        return StudentAbsentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StudentAbsentViewHolder, position: Int) {
        // The number comes from the adapter position, not the model: position 0 with name "Asha"
        // shows "1. Asha".
        holder.binding.tvName.text = "${position + 1}. ${studentList[position].studentName}"
    }

    override fun getItemCount(): Int {
        return studentList.size
    }

    fun addStudent(list: ArrayList<Student>) {
        studentList = list
        notifyDataSetChanged()
    }
}
