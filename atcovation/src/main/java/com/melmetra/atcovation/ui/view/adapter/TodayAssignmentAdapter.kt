/*
 * Lists a student's assignments in a RecyclerView, showing only the first one unless
 * isAssignmentViewMore is true. setAssignmentData installs the list and redraws. getItemCount
 * derives the row count from the list size and that flag. onBindViewHolder fills each row: the
 * model goes into the binding, the description is parsed as HTML, and the status falls back to a
 * fixed label. Changing the flag alone does not change what is shown until a notify call, such as
 * the one in setAssignmentData, makes RecyclerView ask for the count again.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentAssignmentData
import com.melmetra.atcovation.databinding.StudentTodayAssignmentAdapterBinding
import javax.inject.Inject

class TodayAssignmentAdapter @Inject constructor() :
    RecyclerView.Adapter<TodayAssignmentAdapter.ViewHolder>() {
    lateinit var context: Context
    var studentAssignmentData = ArrayList<StudentAssignmentData>()
    /**
     * False limits the list to the first assignment; true shows every assignment.
     */
    var isAssignmentViewMore = false

  inner class ViewHolder(var binding: StudentTodayAssignmentAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_student_today_assignment,
            parent,
            false
        ) as StudentTodayAssignmentAdapterBinding
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = studentAssignmentData[position]
        // From API 24 the fromHtml overload that takes flags is used in compact mode, and older
        // releases use the single-argument form. In both cases the description is trimmed before
        // parsing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.binding.tvDescription.text =
                Html.fromHtml(studentAssignmentData[position].description!!.trim().toString(),Html.FROM_HTML_MODE_COMPACT)
        } else {
            holder.binding.tvDescription.text =
                Html.fromHtml(studentAssignmentData[position].description!!.trim().toString())
        }

        // A null or empty status is shown as "Pending"; any other status is shown unchanged.
        if (studentAssignmentData[position].status==null ||studentAssignmentData[position].status!!.isEmpty()){
            holder.binding.tvStatus.text = "Pending"
        }else{
            holder.binding.tvStatus.text = studentAssignmentData[position].status
        }

    }

    override fun getItemCount(): Int {
        // With 5 assignments the count is 1 while collapsed and 5 when expanded. An empty list
        // gives 0 in both states.
        return if (studentAssignmentData.size > 0) {
            if (isAssignmentViewMore) {
                studentAssignmentData.size
            } else {
                1
            }
        } else {
            0
        }
    }

    fun setAssignmentData(list: ArrayList<StudentAssignmentData>) {
        this.studentAssignmentData = list
        notifyDataSetChanged()
    }
}
