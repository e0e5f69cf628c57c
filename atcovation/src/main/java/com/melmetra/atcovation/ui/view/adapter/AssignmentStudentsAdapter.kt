/*
 * Lists students as checkable rows and reports how many are checked. Each checkbox change sets
 * selected on the student and passes the whole list to the injected view model's studentList. It
 * then calls the listener with a fresh count. addData must run before any checkbox is touched,
 * because it is the only place the listener is set. update swaps the list but keeps the listener.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentListItem
import com.melmetra.atcovation.databinding.CommonStudentListAdapterBinding
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel
import javax.inject.Inject

class AssignmentStudentsAdapter @Inject constructor() : RecyclerView.Adapter<AssignmentStudentsAdapter.CommonStudentListViewHolder>() {
    private var studentListData: ArrayList<StudentListItem> = arrayListOf()
    @Inject
    lateinit var assignmentFragmentViewModel: AssignmentFragmentViewModel
    /**
     * Set only by addData; update leaves it unchanged.
     */
    lateinit var listener: StudentClickListener

    inner class CommonStudentListViewHolder(var binding: CommonStudentListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface StudentClickListener {
        fun onItemClick(selectedStudentCount: Int)
    }

    /*attach layout*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonStudentListViewHolder {
        val binding: CommonStudentListAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_assignment_student_list, parent, false)
        return CommonStudentListViewHolder(binding)
    }

    /*bind data*/
    override fun onBindViewHolder(holder: CommonStudentListViewHolder, position: Int) {
        holder.binding.data = studentListData[position]

        // Uses the position passed to this bind, and the listener is replaced on each rebind of a
        // recycled row.
        holder.binding.chkSelect.setOnCheckedChangeListener { compoundButton, b ->
            studentListData[position].selected = b
            // Assigns the whole list, with this change already applied, to the view model's
            // studentList before the count is reported.
            assignmentFragmentViewModel.studentList.value = studentListData
            listener.onItemClick(getCheckedStudentCount())
        }
    }

    /*return size*/
    override fun getItemCount(): Int = studentListData.size

    /**
     * Scans every student and counts those with selected set. For example, 5 students with 2
     * checked returns 2, and an empty list returns 0.
     */
    fun getCheckedStudentCount(): Int {
        val checkedStudents = arrayListOf<StudentListItem>()
        studentListData.forEach {
            if (it.selected){
                checkedStudents.add(it)
            }
        }
        return checkedStudents.size
    }

    /*notify data set change*/
    fun addData(studentListData: ArrayList<StudentListItem>, listener: StudentClickListener) {
        this.studentListData = studentListData
        this.listener = listener
        notifyDataSetChanged()
    }

    /*update data*/
    fun update(studentListData: ArrayList<StudentListItem>) {
        // Does not touch listener, so checkbox changes need an earlier addData call.
        this.studentListData = studentListData
        notifyDataSetChanged()
    }
}
