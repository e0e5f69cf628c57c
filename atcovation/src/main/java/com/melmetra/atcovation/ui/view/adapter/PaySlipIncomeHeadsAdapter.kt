/*
 * Shows payslip income heads in a RecyclerView, binding each IncomeHead to one row. setList swaps
 * the backing list and calls notifyDataSetChanged to redraw all rows, and an empty list shows
 * nothing.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.IncomeHead
import com.melmetra.atcovation.databinding.PaySlipIncomeAdapterBinding

import javax.inject.Inject

class PaySlipIncomeHeadsAdapter @Inject constructor() :
    RecyclerView.Adapter<PaySlipIncomeHeadsAdapter.ViewHolder>() {

    /**
     * Row count and contents both come from this list.
     */
    var incomeList = ArrayList<IncomeHead>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The cast throws ClassCastException unless the layout generates
        // PaySlipIncomeAdapterBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_payslip_income,
            parent,
            false
        ) as PaySlipIncomeAdapterBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = incomeList[position]
    }

    override fun getItemCount() = incomeList.size

    fun setList(list: ArrayList<IncomeHead>) {
        // Keeps the caller's reference rather than copying it.
        this.incomeList = list
        notifyDataSetChanged()
    }


    inner class ViewHolder(var binding: PaySlipIncomeAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
