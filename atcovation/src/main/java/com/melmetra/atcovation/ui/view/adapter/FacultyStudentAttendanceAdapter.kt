/*
 * Shows student attendance rows, binds each StudentAttendanceDetails to its row and reports a
 * tapped row to a StudentSelectListener. addData must be called first, because it sets both the
 * list and the listener that clicks rely on; filter later swaps only the list. sortStudentData
 * reorders the current list in place, either by numeric roll number or by lower-cased student
 * name, and then redraws every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentAttendanceDetails
import com.melmetra.atcovation.databinding.FacultyStudAttendanceAdapterBinding
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class FacultyStudentAttendanceAdapter @Inject constructor(

) : RecyclerView.Adapter<FacultyStudentAttendanceAdapter.FacultyStudentAttViewHolder>() {

    lateinit var listener: StudentSelectListener
    var studAttDetails = ArrayList<StudentAttendanceDetails>()

    class FacultyStudentAttViewHolder(var binding: FacultyStudAttendanceAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FacultyStudentAttViewHolder {
        val binding = DataBindingUtil.inflate<FacultyStudAttendanceAdapterBinding>(
            LayoutInflater.from(parent.context), R.layout.item_faculty_stud_att_view, parent, false
        )
        return FacultyStudentAttViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FacultyStudentAttViewHolder, position: Int) {
        holder.binding.setData(studAttDetails[position])

        // Needs the listener set by addData, since filter leaves the listener unchanged.
        holder.binding.root.setOnClickListener {
            listener.onStudentSelect(studAttDetails[position])
        }
    }

    override fun getItemCount(): Int {
        return studAttDetails.size
    }

    fun addData(
        studAttDetails: ArrayList<StudentAttendanceDetails>,
        listener: StudentSelectListener
    ) {
        this.listener = listener
        this.studAttDetails = studAttDetails
        notifyDataSetChanged()
    }

    fun filter(studAttDetails: ArrayList<StudentAttendanceDetails>) {
        this.studAttDetails = studAttDetails
        notifyDataSetChanged()
    }

    interface StudentSelectListener {
        fun onStudentSelect(data: StudentAttendanceDetails)
    }

    /**
     * Sorts the list object the caller passed in, so the caller's list is reordered too. Any value
     * other than exactly "Roll No" sorts by name, and a null name throws.
     */
    fun sortStudentData(data: String) {
        if (data == "Roll No") {
            // Missing roll numbers are stored as "0" before comparing
            studAttDetails.sortWith { studAtt1, studAtt2 ->
                if (studAtt1.rollNo == "" || studAtt1.rollNo == null) {
                    // Writes "0" into the record itself, so an empty roll number stays "0" after
                    // sorting and sorts before roll 1.
                    studAtt1.rollNo = "0"
                }
                if (studAtt2.rollNo == "" || studAtt2.rollNo == null) {
                    studAtt2.rollNo = "0"
                }
                // The comparison is numeric. For example, "12", "3" and an empty value sort as 0,
                // 3, 12, whereas string order would put "12" before "3". A roll number that is not
                // an integer makes Integer.valueOf throw NumberFormatException.
                if (studAtt1.rollNo == "") 0 else Integer.valueOf(studAtt1.rollNo)
                    .compareTo(Integer.valueOf(studAtt2.rollNo))
            }
        } else {
            studAttDetails.sortWith { studAtt1, studAtt2 ->
                studAtt1.studentName!!.lowercase(Locale.ROOT).compareTo(studAtt2.studentName!!.lowercase(Locale.ROOT))
            }
        }
        notifyDataSetChanged()
    }

}
