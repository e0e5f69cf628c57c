/*
 * Lists ClassDivision items in a plain RecyclerView by passing each whole item to the layout's
 * data variable. ConfigDivisionAdapter creates one of these for each group row and fills it
 * through setList.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassDivision
import com.melmetra.atcovation.databinding.ConfigSubDivisionAdapterBinding
import javax.inject.Inject

class ConfigSubDivisionAdapter @Inject constructor() :
    RecyclerView.Adapter<ConfigSubDivisionAdapter.ViewHolder>() {

    var dataList = ArrayList<ClassDivision>()
    inner class ViewHolder(var binding: ConfigSubDivisionAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ConfigSubDivisionAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_sub_division,
                parent,
                false,
            )
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Layout expressions pick out the fields to show, so nothing is formatted here.
        holder.binding.data = dataList[position]
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Stores the given list itself, not a copy, then redraws every row.
     */
    fun setList(list: ArrayList<ClassDivision>) {
        val lastItem = ArrayList<ClassDivision>()
        dataList = list
        notifyDataSetChanged()
    }
}
