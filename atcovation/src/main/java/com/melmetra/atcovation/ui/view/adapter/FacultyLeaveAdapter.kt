/*
 * Shows sanctioned leave records as RecyclerView rows. Each row is bound through data binding,
 * then given text for the day count, the from-to date range and the joining date. The status label
 * gets a background tint and text colour picked by keywords in the leave status. The caller hands
 * in the whole list through setList, which swaps the list and redraws every row.
 * onCreateViewHolder must run before any bind, because it sets the context used for the string and
 * colour lookups.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.SanctionLeave
import com.melmetra.atcovation.databinding.FacultyLeaveAdapterBinding
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class FacultyLeaveAdapter @Inject constructor() : RecyclerView.Adapter<FacultyLeaveAdapter.ViewHolder>() {

    var sanctionLeaveList = ArrayList<SanctionLeave>()
    /**
     * Assigned from the parent in onCreateViewHolder and read by onBindViewHolder, so it is only
     * ready once the first holder has been created.
     */
    lateinit var context: Context
    private val formatDMY = SimpleDateFormat("dd/MM/yyyy")
    private val formatMDY = SimpleDateFormat("MM/dd/yyyy")

    inner class ViewHolder(var binding: FacultyLeaveAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Captured when the holder is built, before any status colour is applied. The else branch
        // uses it to restore the layout's own text colours when a recycled row shows a status with
        // no known keyword.
        val defaultStatusColors = binding.tvStatus.textColors
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<FacultyLeaveAdapterBinding>(
            LayoutInflater.from(parent.context), R.layout.item_faculty_leave, parent, false
        )
        context = parent.context
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = sanctionLeaveList[position]
        holder.binding.setData(data)
        holder.binding.tvDayCount.text =
            context.getString(R.string.leave_days) + " - " + data.daysCount

        // The !! means fromDate, toDate and joiningDate must be non-null; a null value throws a
        // NullPointerException during the bind.
        val fromDate = if (data.fromDate!!.isNotEmpty())
            data.fromDate!!
        else
            ""
        val toDate = if (data.toDate!!.isNotEmpty())
            data.toDate!!
        else
            ""
        val joiningDate = if (data.joiningDate!!.isNotEmpty())
            data.joiningDate!!
        else
            ""
        holder.binding.tvDates.text = "$fromDate - $toDate"
        holder.binding.tvJoiningDate.text = context.getString(R.string.joining_date) + " - " + joiningDate

        // Status colours are picked by the keyword contained in the leave status
        val leaveStatus = data.leaveStatus!!.lowercase(Locale.ROOT)
        // The background drawable can be shared with other views inflated from the same resource,
        // so it is mutated first to keep the tint on this row only.
        holder.binding.tvStatus.background.mutate()
        // Checks run in order and the first matching keyword wins, so "approved after transfer"
        // turns green and "Deleted", lowercased to "deleted", turns orange.
        when {
            leaveStatus.contains("approve") || leaveStatus.contains("transfer") -> {
                holder.binding.tvStatus.background.setTint(
                    ContextCompat.getColor(context, R.color.greenStatusLight)
                )
                holder.binding.tvStatus.setTextColor(
                    ContextCompat.getColor(context, R.color.greenStatus)
                )
            }

            leaveStatus.contains("reject") -> {
                holder.binding.tvStatus.background.setTint(
                    ContextCompat.getColor(context, R.color.redStatusLight)
                )
                holder.binding.tvStatus.setTextColor(
                    ContextCompat.getColor(context, R.color.redStatus)
                )
            }

            leaveStatus.contains("delete") -> {
                holder.binding.tvStatus.background.setTint(
                    ContextCompat.getColor(context, R.color.orangeStatusLight)
                )
                holder.binding.tvStatus.setTextColor(
                    ContextCompat.getColor(context, R.color.orangeStatus)
                )
            }

            leaveStatus.contains("pending") -> {
                holder.binding.tvStatus.background.setTint(
                    ContextCompat.getColor(context, R.color.yellowStatusLight)
                )
                holder.binding.tvStatus.setTextColor(
                    ContextCompat.getColor(context, R.color.yellowStatus)
                )
            }

            else -> {
                holder.binding.tvStatus.background.setTintList(null)
                holder.binding.tvStatus.setTextColor(holder.defaultStatusColors)
            }
        }

    }

    override fun getItemCount(): Int {
        return sanctionLeaveList.size
    }

    /**
     * Keeps the caller's list object, not a copy, so later edits the caller makes to it show only
     * after another notify call.
     */
    fun setList(list: ArrayList<SanctionLeave>) {
        sanctionLeaveList = list
        notifyDataSetChanged()
    }
}
