/*
 * Shows payslip deduction heads in a RecyclerView, with one data-bound row per DeductionHead.
 * setList swaps in the caller's list and calls notifyDataSetChanged, so every row is rebound, and
 * an empty list shows no rows.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DeductionHead
import com.melmetra.atcovation.databinding.PaySlipDeductionAdapterBinding

import javax.inject.Inject

class PaySlipDeductionHeadsAdapter @Inject constructor() :
    RecyclerView.Adapter<PaySlipDeductionHeadsAdapter.ViewHolder>() {

    /**
     * Row count and contents both come from this list.
     */
    var deductionList = ArrayList<DeductionHead>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The cast throws ClassCastException unless the layout generates
        // PaySlipDeductionAdapterBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_payslip_deduction,
            parent,
            false
        ) as PaySlipDeductionAdapterBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The layout reads its fields from the bound item.
        holder.binding.data = deductionList[position]
    }

    override fun getItemCount() = deductionList.size

    fun setList(list: ArrayList<DeductionHead>) {
        // Keeps the reference rather than a copy, so the caller's list backs the rows.
        this.deductionList = list
        notifyDataSetChanged()
    }


    inner class ViewHolder(var binding: PaySlipDeductionAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
