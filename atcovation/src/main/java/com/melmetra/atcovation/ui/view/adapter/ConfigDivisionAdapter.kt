/*
 * Shows one row per entry of a LinkedHashMap of class divisions, in the map's insertion order.
 * Each row is titled with the class name of its first division. Each row also hosts its own
 * ConfigSubDivisionAdapter, which lists every division in that group.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassDivision
import com.melmetra.atcovation.databinding.ConfigDivisionAdapterBinding
import java.util.LinkedHashMap
import javax.inject.Inject

class ConfigDivisionAdapter @Inject constructor() :
    RecyclerView.Adapter<ConfigDivisionAdapter.ViewHolder>() {

    var dataList: LinkedHashMap<String, ArrayList<ClassDivision>> =
        LinkedHashMap()
    inner class ViewHolder(var binding: ConfigDivisionAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding =
            DataBindingUtil.inflate<ConfigDivisionAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_config_division,
                parent,
                false,
            )
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Copies the map's values into a list on every bind so they can be indexed by position.
        // Each group must be non-empty, or taking [0] throws.
        val divisionList = ArrayList(dataList.values) [position]
        val firstDivision = divisionList[0]
        holder.binding.data = firstDivision
        // A fresh nested adapter is created on every bind. It is attached to the binding before
        // its list is filled.
        val configSubDivisionAdapter = ConfigSubDivisionAdapter()
        holder.binding.adapter = configSubDivisionAdapter
        holder.binding.tvName.text = "${context.getString(R.string.lbl_division_for_class)} ${firstDivision.className}"
        configSubDivisionAdapter.setList(divisionList)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Keeps the caller's map rather than a copy and redraws all rows.
     */
    fun setList(list: LinkedHashMap<String, ArrayList<ClassDivision>>) {
        dataList = list
        notifyDataSetChanged()
    }
}
