/*
 * A RecyclerView adapter for the admin dashboard menu. It hands each DashboardMenu to the row
 * layout through the data binding variable data and passes row taps on to a
 * DashboardMenuClickListener. addMenu sets the list and the lateinit listener together and must
 * run before any row is tapped.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DashboardMenu
import com.melmetra.atcovation.databinding.AdminDashboardMenuAdapterBinding
import javax.inject.Inject

class AdminDashboardMenuAdapter @Inject constructor():
    RecyclerView.Adapter<AdminDashboardMenuAdapter.DashboardMenuViewHolder>() {

    var menuData : ArrayList<DashboardMenu> = ArrayList()
    lateinit var listener : DashboardMenuClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardMenuViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_admin_dashoboard_menu,parent,false)
        return DashboardMenuViewHolder(binding as AdminDashboardMenuAdapterBinding)
    }

    override fun onBindViewHolder(holder: DashboardMenuViewHolder, position: Int) {
        // What the row shows comes from the layout's binding expressions on this object.
        holder.binding.data = menuData[position]
        // The index is captured at bind time but the list is read at tap time, so a tap delivers
        // whatever is at that index in the current list.
        holder.binding.root.setOnClickListener { listener.onClick(menuData[position]) }
    }

    override fun getItemCount(): Int {
        return menuData.size
    }

    /**
     * Replaces the list and listener together and redraws every row.
     */
    fun addMenu(menuData : ArrayList<DashboardMenu>, listener: DashboardMenuClickListener){
        this.menuData = menuData
        this.listener = listener
        notifyDataSetChanged()
    }



    inner class DashboardMenuViewHolder(var binding: AdminDashboardMenuAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Receives the DashboardMenu of the tapped row.
     */
    interface DashboardMenuClickListener{
        fun onClick (data : DashboardMenu)
    }
}
