/*
 * A RecyclerView adapter that shows ChartModel entries as tiles, each with a status label, a value
 * and a background drawable. It only displays data and handles no clicks. addData swaps in a new
 * list and redraws every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ChartModel
import com.melmetra.atcovation.databinding.AdminDashAttendanceAdapterBinding
import javax.inject.Inject

class AdminDashAttendanceAdapter @Inject constructor():
    RecyclerView.Adapter<AdminDashAttendanceAdapter.AdminDashAttendanceViewHolder>() {

    /**
     * Changed only through addData.
     */
    private var dashboardMenu : ArrayList<ChartModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdminDashAttendanceViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_admin_att_details,parent,false)
        return AdminDashAttendanceViewHolder(binding as AdminDashAttendanceAdapterBinding)
    }

    override fun onBindViewHolder(holder: AdminDashAttendanceViewHolder, position: Int) {
        val model = dashboardMenu[position]
        holder.binding.tvLabel.text = model.status
        // The value is displayed as the string of its toInt() result rather than as the raw value.
        holder.binding.tvValue.text = model.attValue.toInt().toString()
        // background is used as a drawable resource ID and resolved with the row view's own
        // context, so it follows that context's theme.
        holder.binding.llMain.background = ContextCompat.getDrawable(holder.binding.llMain.context,model.background)
    }

    override fun getItemCount(): Int {
        return dashboardMenu.size
    }

    fun addData(dashboardMenu : ArrayList<ChartModel>){
        // Keeps the caller's list itself rather than a copy; later changes to that list only
        // appear after another notify call.
        this.dashboardMenu = dashboardMenu
        notifyDataSetChanged()
    }

    inner class AdminDashAttendanceViewHolder(var binding: AdminDashAttendanceAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

}
