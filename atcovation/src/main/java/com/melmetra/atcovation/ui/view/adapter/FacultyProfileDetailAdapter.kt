/*
 * Shows a list of plain strings, one per row, by writing each string into the row's name text
 * view. setList replaces the backing list with the caller's own object and redraws all rows.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.FacultyProfileAdapterBinding
import java.util.ArrayList
import javax.inject.Inject

class FacultyProfileDetailAdapter @Inject constructor() :
    RecyclerView.Adapter<FacultyProfileDetailAdapter.ViewHolder>() {

    var profileDetailList = ArrayList<String>()
    lateinit var context: Context

    inner class ViewHolder(var binding: FacultyProfileAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<FacultyProfileAdapterBinding>(
            LayoutInflater.from(parent.context), R.layout.item_faculty_profile_detail, parent, false
        )
        context = parent.context
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The position indexes the current list directly, so the list must not shrink between
        // getItemCount and this bind without a notify.
        holder.binding.tvName.text = profileDetailList[position]

    }

    override fun getItemCount(): Int {
        return profileDetailList.size
    }

    /**
     * Stores the given list itself, not a copy, and notifyDataSetChanged rebinds every row, so
     * passing an empty list clears the view.
     */
    fun setList(dataList: ArrayList<String>) {
        profileDetailList = dataList
        notifyDataSetChanged()
    }
}
