/*
 * Shows a list of Data items in a RecyclerView, each row bound through data binding to the
 * item_grid layout. setList swaps in a whole new list and redraws every row, and the context field
 * is filled only once the first row view has been created.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Data
import com.melmetra.atcovation.databinding.ProfileAdapterBinding
import javax.inject.Inject

class GridAdapter @Inject constructor() : RecyclerView.Adapter<GridAdapter.ViewHolder>() {

    var profileDetailList: ArrayList<Data> = ArrayList()
    /**
     * Set in onCreateViewHolder, so reading it before any row exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    inner class ViewHolder(var binding: ProfileAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ProfileAdapterBinding>(
            LayoutInflater.from(parent.context), R.layout.item_grid, parent, false
        )// inflating recycler item view
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = profileDetailList[position]
    }

    override fun getItemCount(): Int {
        return profileDetailList.size
    }

    fun setList(list: ArrayList<Data>) {
        // Keeps the caller's list object itself, so later changes to it show up only after another
        // notify call.
        profileDetailList = list
        notifyDataSetChanged()
    }


}
