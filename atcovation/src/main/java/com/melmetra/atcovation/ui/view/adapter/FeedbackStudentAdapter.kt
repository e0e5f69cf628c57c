/*
 * Lists students in a RecyclerView and binds each student to a card whose add and view buttons
 * pass that student to a FeedbackSelectListener. The two-argument addStudent sets both the list
 * and the listener. The one-argument addStudent and filter only swap the list, so the listener
 * must already be set before any button is tapped. sortStudentData sorts the current list in place
 * by roll number or by name, then redraws all rows.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Student
import com.melmetra.atcovation.databinding.FeedbackStudentAdapterBinding
import javax.inject.Inject

class FeedbackStudentAdapter @Inject constructor() :
    RecyclerView.Adapter<FeedbackStudentAdapter.FeedbackStudentViewHolder>() {
    class FeedbackStudentViewHolder(var binding: FeedbackStudentAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    var studentList: ArrayList<Student> = arrayListOf()
    lateinit var listener: FeedbackSelectListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackStudentViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_card_feeback_student,
            parent,
            false
        )
        return FeedbackStudentViewHolder(binding as FeedbackStudentAdapterBinding)
    }

    override fun onBindViewHolder(holder: FeedbackStudentViewHolder, position: Int) {
        holder.binding.data = studentList[position]
        // Each bind installs new click listeners, replacing those left on a recycled holder.
        holder.binding.tvAdd.setOnClickListener {
            listener.addFeedback(studentList[position])
        }
        holder.binding.tvView.setOnClickListener {
            listener.viewFeedback(studentList[position])
        }
    }

    override fun getItemCount(): Int {
        return studentList.size
    }

    /**
     * Keeps the caller's list by reference, so the caller's later changes appear after the next
     * notify.
     */
    fun addStudent(list: ArrayList<Student>, listener: FeedbackSelectListener) {
        this.listener = listener
        this.studentList = list
        notifyDataSetChanged()

    }

    fun addStudent(list: ArrayList<Student>) {
        this.studentList = list
        notifyDataSetChanged()
    }

    fun filter(list: ArrayList<Student>) {
        studentList = list
        notifyDataSetChanged()
    }

    /**
     * A key other than "Roll No" or "Name" leaves the order unchanged but still redraws.
     */
    fun sortStudentData(data: String) {
        if (data == "Roll No") {
            studentList.sortWith { o1, o2 ->
                // Empty roll numbers are stored and sorted as "0"
                if (o1.studRollNo == "") {
                    o1.studRollNo = "0"
                }
                if (o2.studRollNo == "") {
                    o2.studRollNo = "0"
                }
                if (o1.studRollNo == "") {
                    0
                } else {
                    // Roll numbers are compared as integers, so "2" sorts before "10". Non-numeric
                    // text makes Integer.valueOf throw NumberFormatException.
                    Integer.valueOf(o1.studRollNo).compareTo(Integer.valueOf(o2.studRollNo))
                }
            }
        } else if (data == "Name") {
            // Names are compared in lowercase, so "adam" and "Adam" tie. A null studentName throws
            // at the !! operator.
            studentList.sortWith { o1, o2 ->
                o1.studentName!!.lowercase().compareTo(o2.studentName!!.lowercase())
            }
        }
        notifyDataSetChanged()
    }

    interface FeedbackSelectListener {
        fun addFeedback(data: Student)
        fun viewFeedback(data: Student)
    }
}
