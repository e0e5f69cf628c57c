/*
 * Lists credited leave types in a RecyclerView, one row per CreditedLeave with its total,
 * available and used amounts. addMenu swaps in a new list and redraws all rows. onBindViewHolder
 * binds the record to the layout and then writes the three amounts into their text views itself.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.CreditedLeave
import com.melmetra.atcovation.databinding.LeaveTypeAdapterBinding
import java.math.BigDecimal
import javax.inject.Inject

class LeaveTypeAdapter @Inject constructor() : RecyclerView.Adapter<LeaveTypeAdapter.LeaveTypeViewHolder>() {

    var menuData: ArrayList<CreditedLeave> = ArrayList()

    inner class LeaveTypeViewHolder(var binding: LeaveTypeAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaveTypeViewHolder {
        return LeaveTypeViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_leave_type, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: LeaveTypeViewHolder, position: Int) {
        val data = menuData[position]
        holder.binding.data = data
        // total, balance and taken must all be non-null here, or binding the row throws. Each one
        // goes through BigDecimal and is shown using its toString.
        holder.binding.tvTotal.text = BigDecimal(data.total!!).toString()
        holder.binding.tvAvailable.text = BigDecimal(data.balance!!).toString()
        holder.binding.tvUsed.text = BigDecimal(data.taken!!).toString()
    }

    override fun getItemCount(): Int {
        return menuData.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addMenu(menuData: ArrayList<CreditedLeave>) {
        this.menuData = menuData
        notifyDataSetChanged()
    }
}
