/*
 * Shows one editable mark field per student for a sub-exam and writes each edit straight back into
 * that student's StudentForSubExamMarkEntry, so the caller's list ends up holding the entered
 * marks. Each bind first formats the stored mark for display, then restores the saved error and
 * disables the field for locked entries. It then attaches a fresh TextWatcher and keeps it in the
 * field's tag, so the next bind of the same view can detach it. The watcher checks each edit
 * against maxMarks and three accepted codes, and it always sets marksObtained, isValidMark and
 * errorMessage together.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry
import com.melmetra.atcovation.databinding.GradeEntrySubExamStudentAdapterBinding

import javax.inject.Inject

class GradeEntrySubExamStudentAdapter @Inject constructor() : RecyclerView.Adapter<GradeEntrySubExamStudentAdapter.GradeEntrySubExamStudentViewHolder>() {

    var markEntrySubExamStudentList: ArrayList<StudentForSubExamMarkEntry> = arrayListOf()
    lateinit var context: Context

    class GradeEntrySubExamStudentViewHolder(var binding: GradeEntrySubExamStudentAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GradeEntrySubExamStudentViewHolder {
        val binding: GradeEntrySubExamStudentAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_grade_entry_sub_exam_student,
                parent,
                false
            )
        context= parent.context
        return GradeEntrySubExamStudentViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: GradeEntrySubExamStudentViewHolder,
        position: Int
    ) {
        val entry= markEntrySubExamStudentList[position]
        // A recycled view still carries the watcher of the entry it showed before
        val previousWatcher = holder.binding.edtMark.tag as? TextWatcher
        // This must run before the setText calls below, or formatting this entry's mark would fire
        // the old watcher and overwrite the entry the view showed before.
        if (previousWatcher != null) {
            holder.binding.edtMark.removeTextChangedListener(previousWatcher)
        }
        holder.binding.data = markEntrySubExamStudentList[position]
        try {
            // Whole-number marks are shown without the decimal part; negative marks are cleared
            if (entry.marksObtained.toString().endsWith(".0")) {
                // Example: "45.0" becomes 45.0, then 45, and shows as "45"; "-2.0" gives -2, which
                // clears both the field and the stored mark.
                val wholeMarks = markEntrySubExamStudentList[position].marksObtained?.toDouble()?.toInt()
                if ((wholeMarks!!)<0) {
                    holder.binding.edtMark.setText("")
                    entry.marksObtained= ""
                } else {
                    holder.binding.edtMark.setText(wholeMarks.toString())
                }
            } else {
                // Here "45.5" is shown unchanged. A null or empty mark, or text that is not a
                // number, throws at the conversion or the !! and ends in the catch below.
                val wholeMarks = markEntrySubExamStudentList[position].marksObtained?.toDouble()?.toInt()
                if ((wholeMarks!!)<0) {
                    holder.binding.edtMark.setText("")
                    entry.marksObtained= ""
                } else {
                    holder.binding.edtMark.setText(markEntrySubExamStudentList[position].marksObtained.toString())
                }
            }
        } catch (ex: Exception) {
            holder.binding.edtMark.setText("")
            entry.marksObtained= ""
        }
        // Restores the error the watcher saved, so a recycled view shows this row's error state
        // and not the previous row's.
        if (!entry.isValidMark) {
            holder.binding.edtMark.setError(entry.errorMessage)
        } else {
            holder.binding.edtMark.setError(null)
        }

        // A locked entry can't be edited, so its watcher never fires from typing.
        holder.binding.edtMark.isEnabled= !entry.isLock
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                try {
                    if (s.isNotEmpty()) {
                        // Decimals parse too, and the mark is stored as the Double's text. Typing
                        // "45" therefore stores "45.0", which the next bind shows as "45".
                        val marks = s.toString().toDouble()
                        Log.v("MARK", marks.toString())
                        // The bound is inclusive: with maxMarks 50, "50" is accepted and "51" is
                        // flagged.
                        if (marks <= entry.maxMarks) {
                            entry.marksObtained = marks.toString()
                            entry.isValidMark = true
                            entry.errorMessage = ""
                            holder.binding.edtMark.error = null

                        } else if (s.toString().length <=3 && (marks==901.0 || marks==902.0 || marks==903.0)) {
                            // 901, 902 and 903 are accepted as special codes above the maximum mark
                            entry.marksObtained = marks.toString()
                            // The length limit admits only the bare three-digit form: "901"
                            // passes, while "901.0" fails it and is flagged unless maxMarks is at
                            // least 901.
                            entry.isValidMark = true
                            entry.errorMessage = ""
                            holder.binding.edtMark.error = null
                        } else {
                            // The out-of-range value is still stored and is only flagged through
                            // isValidMark. errorMessage holds the text shown again on rebind.
                            entry.marksObtained = marks.toString()
                            entry.isValidMark = false
                            entry.errorMessage = "Enter Valid Mark"
                            holder.binding.edtMark.error = "Enter Valid Mark"
                        }
                    } else {
                        // Clearing the field leaves no mark to flag.
                        entry.marksObtained = ""
                        entry.isValidMark = true
                        entry.errorMessage = ""
                        holder.binding.edtMark.error = null
                    }
                } catch (ex: Exception) {
                    // Reached when the text can't be parsed, such as a lone "." or "-". The entry
                    // then keeps whatever values it held before.
                    Toast.makeText(context,"Enter valid mark",Toast.LENGTH_SHORT).show()
                }
            }

            override fun afterTextChanged(s: Editable) {

            }

        }
        // The watcher is attached only after the setText calls above, so showing the stored mark
        // never runs the validation.
        holder.binding.edtMark.tag = watcher
        holder.binding.edtMark.addTextChangedListener(watcher)
    }

    override fun getItemCount(): Int {
        return markEntrySubExamStudentList.size
    }

    /**
     * Binds rows straight to the caller's objects, so marks typed later are written into this same
     * list.
     */
    fun addStudent(list: ArrayList<StudentForSubExamMarkEntry>) {
        markEntrySubExamStudentList = list
        notifyDataSetChanged()
    }

    /**
     * Swapping in a new list redraws all rows; each rebind removes and replaces that row's
     * watcher.
     */
    fun updateStudent(list: ArrayList<StudentForSubExamMarkEntry>) {
        markEntrySubExamStudentList = list
        notifyDataSetChanged()
    }
}
