/*
 * Gives each StudentForSubExamMarkEntry in the list an editable mark field and saves what is typed
 * straight into that object. Each bind first tidies the stored mark for display, then shows the
 * saved error and sets the lock. Last, it attaches a watcher for that one entry. The watcher
 * checks each change against maxMarks and also allows 901 to 903 above it. Edits live in the
 * shared list objects, and the context taken from the parent is used only for the parse-error
 * toast.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry
import com.melmetra.atcovation.databinding.MarkEntrySubExamStudentAdapterBinding

import javax.inject.Inject

class MarkEntrySubExamStudentAdapter @Inject constructor() :
    RecyclerView.Adapter<MarkEntrySubExamStudentAdapter.MarkEntrySubExamStudentViewHolder>() {
    /**
     * Holds the objects the watchers write into, so the list's owner reads entered marks from
     * here.
     */
    var markEntrySubExamStudentList: ArrayList<StudentForSubExamMarkEntry> =
        arrayListOf()
    /**
     * Assigned in onCreateViewHolder before any watcher exists, and used only to show the toast.
     */
    lateinit var context: Context

    class MarkEntrySubExamStudentViewHolder(
        var binding: MarkEntrySubExamStudentAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Lets a later bind of this holder detach the old watcher; otherwise edits would also flow
         * into entries this row showed before.
         */
        var textWatcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MarkEntrySubExamStudentViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.item_mark_entry_sub_exam_student, parent, false
        ) as MarkEntrySubExamStudentAdapterBinding
        context = parent.context
        return MarkEntrySubExamStudentViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MarkEntrySubExamStudentViewHolder, position: Int) {
        // A recycled view still carries the watcher of the entry it was bound to before
        holder.textWatcher?.let { holder.binding.edtMark.removeTextChangedListener(it) }
        val studentForMarkEntry = markEntrySubExamStudentList[position]
        holder.binding.data = markEntrySubExamStudentList[position]
        try {
            // A value ending in ".0" is shown as its whole part. For example, a stored "45.0"
            // appears as "45".
            if (studentForMarkEntry.marksObtained.toString().endsWith(".0")) {
                // A stored "-2.0" is treated as absent: the field and the entry are both cleared.
                if (studentForMarkEntry.marksObtained!!.toDouble().toInt() < 0) {
                    holder.binding.edtMark.setText("")
                    studentForMarkEntry.marksObtained = ""
                } else {
                    holder.binding.edtMark.setText(
                        studentForMarkEntry.marksObtained!!.toDouble().toInt().toString()
                    )
                }
            } else {
                // A value like "12.5" is shown unchanged. Only its truncated whole part is tested
                // for being negative.
                if (studentForMarkEntry.marksObtained!!.toDouble().toInt() < 0) {
                    holder.binding.edtMark.setText("")
                    studentForMarkEntry.marksObtained = ""
                } else {
                    holder.binding.edtMark.setText(studentForMarkEntry.marksObtained.toString())
                }
            }
        } catch (e: Exception) {
            holder.binding.edtMark.setText("")
            studentForMarkEntry.marksObtained = ""
        }

        // The error saved earlier by the watcher is shown again, so a flagged mark stays flagged
        // after the row is recycled.
        if (!studentForMarkEntry.isValidMark) {
            holder.binding.edtMark.error = studentForMarkEntry.errorMessage
        } else {
            holder.binding.edtMark.error = null
        }
        // Locked entries show their mark but block typing.
        holder.binding.edtMark.isEnabled = !studentForMarkEntry.isLock
        // Added after setText so bind does not trigger validation. It is tied to this position's
        // entry and holder.
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                try {
                    if (s.isNotEmpty()) {
                        // Stored as the Double's text, so typing "30" saves "30.0", which the ".0"
                        // check in bind turns back into "30".
                        var mark = s.toString().toDouble()
                        Log.v("MARK", mark.toString())
                        // For example, with maxMarks 25, "25" is valid and "26" goes to the branch
                        // below and is flagged.
                        if (mark <= studentForMarkEntry.maxMarks) {
                            studentForMarkEntry.marksObtained = mark.toString()
                            studentForMarkEntry.isValidMark = true
                            studentForMarkEntry.errorMessage = ""
                            holder.binding.edtMark.error = null
                        } else {
                            // The code check applies only to three characters or fewer. "902" is
                            // accepted, but "902.0" is flagged. Here 904 is also flagged, unlike
                            // in the plain student mark adapter.
                            if (s.toString().length <= 3) {
                                // Codes 901 to 903 are accepted even above the maximum mark
                                if (mark == 901.0 || mark == 902.0 || mark == 903.0) {
                                    studentForMarkEntry.marksObtained = mark.toString()
                                    studentForMarkEntry.isValidMark = true
                                    studentForMarkEntry.errorMessage = ""
                                    holder.binding.edtMark.error = null
                                } else {
                                    // The rejected value is still saved. Only isValidMark marks it
                                    // as wrong.
                                    studentForMarkEntry.marksObtained = mark.toString()
                                    studentForMarkEntry.isValidMark = false
                                    studentForMarkEntry.errorMessage = "Enter Valid Mark"
                                    holder.binding.edtMark.error = "Enter Valid Mark"
                                }
                            } else {
                                studentForMarkEntry.marksObtained = mark.toString()
                                studentForMarkEntry.isValidMark = false
                                studentForMarkEntry.errorMessage = "Enter Valid Mark"
                                holder.binding.edtMark.error = "Enter Valid Mark"
                            }
                        }
                    } else {
                        // An empty field means no mark and no error.
                        studentForMarkEntry.marksObtained = ""
                        studentForMarkEntry.isValidMark = true
                        studentForMarkEntry.errorMessage = ""
                        holder.binding.edtMark.error = null
                    }
                } catch (e: Exception) {
                    // Unparseable text such as "." only raises the toast, and the entry keeps the
                    // value from the previous change.
                    Toast.makeText(context, "Enter valid mark", Toast.LENGTH_SHORT).show()
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        }
        holder.textWatcher = textWatcher
        holder.binding.edtMark.addTextChangedListener(textWatcher)
    }

    override fun getItemCount(): Int = markEntrySubExamStudentList.size

    /**
     * Adopts the caller's list itself and redraws all rows. updateStudent does exactly the same.
     */
    fun addStudent(list: java.util.ArrayList<StudentForSubExamMarkEntry>) {
        markEntrySubExamStudentList = list
        notifyDataSetChanged()
    }

    fun updateStudent(list: java.util.ArrayList<StudentForSubExamMarkEntry>) {
        markEntrySubExamStudentList = list
        notifyDataSetChanged()
    }
}
