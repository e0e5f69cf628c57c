/*
 * Shows one row per StudentForGradeEntry and sets each row's grade text by looking up the
 * student's coScholasticGradePointId in gradeDropDownDataMap. addStudent must run before any grade
 * field is tapped, because it is the only method that sets listener and the grade map.
 * updateStudent later swaps only the list and the name order. A tap on the grade field of an
 * unlocked row passes the row position out through GradeDropDownClickListner, and the caller then
 * chooses the grade.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentForGradeEntry
import com.melmetra.atcovation.databinding.GradeEntryStudentAdapterBinding

import javax.inject.Inject

class GradeEntryStudentAdapter @Inject constructor() : RecyclerView.Adapter<GradeEntryStudentAdapter.GradeEntryStudentViewHolder>() {

    var gradeEntryStudentList: ArrayList<StudentForGradeEntry> = arrayListOf()
    lateinit var context: Context
    lateinit var listener: GradeDropDownClickListner
    /**
     * Maps grade point id to the text shown; an id with no key leaves the grade field empty.
     */
    var gradeDropDownDataMap: LinkedHashMap<String, String> = linkedMapOf()
    /**
     * Only the exact value "Last Name" switches rows to last, first, middle order; any other value
     * shows fullName.
     */
    var type: String = "Roll No"

    class GradeEntryStudentViewHolder(var binding: GradeEntryStudentAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GradeEntryStudentViewHolder {
        val binding: GradeEntryStudentAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_grade_entry_student,
                parent,
                false
            )
        context = parent.context
        return GradeEntryStudentViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: GradeEntryStudentViewHolder,
        position: Int
    ) {
        val entry = gradeEntryStudentList[position]
        holder.binding.data = gradeEntryStudentList[position]

        // Reads the current map on each bind, so a grade the caller writes into the entry shows
        // once that row is rebound.
        holder.binding.tvGrade.text= gradeDropDownDataMap[entry.coScholasticGradePointId]
       if (type=="Last Name") {
           // Joins the three parts with single spaces, always in last, first, middle order.
           holder.binding.tvStudName.text=entry.lastName + " "+entry.firstName + " "+entry.middleName
       } else {
           holder.binding.tvStudName.text=entry.fullName
       }
        // isLock is read when the tap happens, not at bind time, so locking an entry takes effect
        // without a rebind.
        holder.binding.tvGrade.setOnClickListener {
            if (!entry.isLock) {
                listener.onGradeDropDownClick(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return gradeEntryStudentList.size
    }

    /**
     * Keeps the caller's list by reference, so changes the caller makes to it appear on the next
     * rebind.
     */
    fun addStudent(list: ArrayList<StudentForGradeEntry>,type : String,gradeDropDownDataMap:LinkedHashMap<String, String>,listener: GradeDropDownClickListner) {
        gradeEntryStudentList = list
        this.type= type
        this.listener= listener
        this.gradeDropDownDataMap= gradeDropDownDataMap
        notifyDataSetChanged()
    }

    /**
     * Leaves listener and the grade map as addStudent set them.
     */
    fun updateStudent(list: ArrayList<StudentForGradeEntry>, type : String) {
        gradeEntryStudentList = list
        this.type= type
        notifyDataSetChanged()
    }

    interface GradeDropDownClickListner {
        fun onGradeDropDownClick(position : Int)
    }
}
