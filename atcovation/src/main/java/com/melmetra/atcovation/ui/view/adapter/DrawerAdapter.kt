/*
 * Shows drawer menu entries in a RecyclerView through data binding. Each row gets its item, its
 * position and one shared click listener. The whole list arrives through addMenu, and updateData
 * changes one entry's selection flag and redraws only that row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DrawerMenu
import com.melmetra.atcovation.databinding.DrawerAdapterBinding
import javax.inject.Inject

class DrawerAdapter @Inject constructor() : RecyclerView.Adapter<DrawerAdapter.DrawerViewHolder>() {

    var previousPosition = 0
    private var drawerMenu: ArrayList<DrawerMenu>? = null
    /**
     * Must be assigned before the first row is created, because onCreateViewHolder hands it to
     * every binding; reading it earlier throws.
     */
    lateinit var listener: DrawerMenuListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder {
        val binding = DataBindingUtil.inflate<DrawerAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_drawer_menu,
                parent,
                false
        )
        binding.setListener(listener)
        return DrawerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        holder.binding.setData(
                drawerMenu?.get(position))
        holder.binding.setPosition(position)
    }

    override fun getItemCount(): Int {
        // Until addMenu runs the list is null, so the adapter reports zero rows and
        // onBindViewHolder never runs against a null list.
        return drawerMenu?.size ?: 0
    }

    fun addMenu(drawerMenu: ArrayList<DrawerMenu>) {
        // Keeps the caller's list object itself rather than a copy, so later edits made through
        // that list show here only after a notify call.
        this.drawerMenu = drawerMenu
        notifyDataSetChanged()
    }

    fun updateData(position: Int, isSelect: Boolean) {
        // Needs addMenu to have run and position to be inside the list. It changes the shared
        // DrawerMenu object in place.
        this.drawerMenu!!.get(position).isSelect = isSelect
        notifyItemChanged(position)
    }

    class DrawerViewHolder(var binding: DrawerAdapterBinding) :
            RecyclerView.ViewHolder(binding.root)

    interface DrawerMenuListener {
        fun onMenuClick(menu: DrawerMenu, position: Int)
    }
}
