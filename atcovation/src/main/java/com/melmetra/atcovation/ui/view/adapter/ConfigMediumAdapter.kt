/*
 * Keeps a list of MediumList items in one field, which getItemCount and onBindViewHolder both
 * read, so the row count and the bound rows stay in step; addMedium replaces that field and then
 * redraws.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MediumList
import com.melmetra.atcovation.databinding.MediumAdapterBinding
import javax.inject.Inject

/**
 * Shows one row per medium, bound through the layout's data variable.
 */
class ConfigMediumAdapter @Inject constructor() :
    RecyclerView.Adapter<ConfigMediumAdapter.MediumConfigViewHolder>() {

    /**
     * Starts empty, so no rows show until items are supplied; being public, it can also be
     * reassigned directly, which triggers no redraw.
     */
    var mediumList = ArrayList<MediumList>()

    class MediumConfigViewHolder(var binding: MediumAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MediumConfigViewHolder {
        val binding =
            DataBindingUtil.inflate<MediumAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_medium,
                parent,
                false,
            )
        return MediumConfigViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MediumConfigViewHolder, position: Int) {
        // position runs from 0 to below getItemCount's size, so this index stays in bounds while
        // the list is unchanged.
        holder.binding.data = mediumList[position]
    }

    override fun getItemCount(): Int {
        return mediumList.size
    }

    /**
     * Stores the caller's list by reference, so later outside changes show only after another
     * notify call.
     */
    fun addMedium(list: ArrayList<MediumList>) {
        mediumList = list
        // Rebinds every visible row, as no per-item change is reported.
        notifyDataSetChanged()
    }
}
