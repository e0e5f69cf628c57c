/*
 * Shows a list of in/out time records in a RecyclerView, one data-bound row per InOutTimeDetails
 * entry. addInOutTimeData swaps in a whole new list and redraws every row. onBindViewHolder only
 * hands each row its record, and the layout's bindings do the rest.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.InOutTimeDetails
import com.melmetra.atcovation.databinding.InOutTimeAdapterBinding
import javax.inject.Inject

class InOutTimeAdapter @Inject constructor() : RecyclerView.Adapter<InOutTimeAdapter.InOutTimeViewHolder>() {

    /**
     * addInOutTimeData replaces this list without copying it, so the adapter shares the caller's
     * list. getItemCount and onBindViewHolder read it on every call.
     */
    var inOutTimeData = ArrayList<InOutTimeDetails>()

    inner class InOutTimeViewHolder(var binding: InOutTimeAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InOutTimeViewHolder {
        return InOutTimeViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_in_out_time,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: InOutTimeViewHolder, position: Int) {
        holder.binding.data = inOutTimeData[position]
    }

    override fun getItemCount(): Int {
        return inOutTimeData.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addInOutTimeData(inOutTimeData: ArrayList<InOutTimeDetails>) {
        this.inOutTimeData = inOutTimeData
        notifyDataSetChanged()
    }
}
