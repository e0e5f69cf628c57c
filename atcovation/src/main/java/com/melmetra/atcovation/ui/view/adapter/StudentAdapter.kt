/*
 * Shows students as checkboxes so the user can pick which ones to register, and reports each tick
 * or untick to a listener with the student's unique code id. setList must run before any row is
 * clicked, because it sets the lateinit listener; updateList replaces the list and keeps the
 * existing listener. The choice is stored in each model's isSelected flag, so the list returned by
 * getStudentList carries the user's selections. setStudentList swaps the list without notifying
 * the RecyclerView.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.databinding.StudentAdapterBinding
import com.melmetra.atcovation.ui.listener.RegisterStudentListener

import javax.inject.Inject

class StudentAdapter @Inject constructor() :
    RecyclerView.Adapter<StudentAdapter.ViewHolder>() {

    private var studentList = ArrayList<StudentUniqueCode>()
    inner class ViewHolder(var binding: StudentAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun getStudentList() = studentList
    fun setStudentList(studentList: ArrayList<StudentUniqueCode>) {
        this.studentList = studentList
    }

    lateinit var listener: RegisterStudentListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: StudentAdapterBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_student, parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The binding gets the model for layout expressions, while the name, checked state and
        // enabled state are also set directly below.
        holder.binding.data = studentList[position]
        val student = studentList[position]
        holder.binding.chkName.text = "${student.studentFirstName} ${student.studentLastName}"
        holder.binding.chkName.isChecked = student.isSelected
        // Only an isEnable of exactly true enables the checkbox; any other value leaves it
        // disabled and unclickable.
        holder.binding.chkName.isEnabled = studentList[position].isEnable == true
        // The checkbox has already toggled when this runs, so isChecked holds the new state.
        // Writing it to the model keeps the assignment of chkName.isChecked from student.isSelected
        // above correct when the row is rebound.
        holder.binding.chkName.setOnClickListener {
            val isChecked = holder.binding.chkName.isChecked
            student.isSelected = isChecked
            // The listener receives the new checked state and the id as text, so it can add or
            // remove that student from its own selection.
            listener.setSelected(isChecked, student.uniqueCodeId.toString())
        }
    }

    override fun getItemCount(): Int {
        return studentList.size
    }

    /**
     * Sets the listener together with the list, so rows bound after this call have a listener to
     * report clicks to.
     */
    fun setList(list: ArrayList<StudentUniqueCode>, studentListener: RegisterStudentListener) {
        studentList = list
        this.listener = studentListener
        notifyDataSetChanged()
    }

    fun updateList(list: ArrayList<StudentUniqueCode>) {
        studentList = list
        notifyDataSetChanged()
    }
}
