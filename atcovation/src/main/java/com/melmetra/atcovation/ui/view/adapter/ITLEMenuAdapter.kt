/*
 * Shows ITLEMenu entries as tappable tiles, tinting each icon from a color resource carried by its
 * item. addMenu supplies both the list and the click listener and redraws everything, so it must
 * run before any tile can be tapped. The context used for the tint comes from the parent in
 * onCreateViewHolder.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ITLEMenu
import com.melmetra.atcovation.databinding.ITLEMenuAdapterBinding
import javax.inject.Inject

class ITLEMenuAdapter @Inject constructor() :
    RecyclerView.Adapter<ITLEMenuAdapter.ITLEMenuViewHolder>() {
    var menuData: ArrayList<ITLEMenu> = ArrayList()
    lateinit var context: Context
    lateinit var listener: ITLEMenuClickListener
    /**
     * Receives the ITLEMenu whose card was tapped.
     */
    interface ITLEMenuClickListener {
        fun onClick(data: ITLEMenu)

    }

    inner class ITLEMenuViewHolder(var binding: ITLEMenuAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ITLEMenuViewHolder {

        val binding = DataBindingUtil.inflate<ITLEMenuAdapterBinding>(
            LayoutInflater.from(parent.context), R.layout.item_itle_menu, parent, false
        )// inflating recycler item view
        context = parent.context
        return ITLEMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ITLEMenuViewHolder, position: Int) {
        holder.binding.data = menuData[position]
        // menubackground is used as a color resource ID, so a value that names no color resource
        // makes getColorStateList throw Resources.NotFoundException.
        holder.binding.ivIcon.backgroundTintList =
            context.resources.getColorStateList(menuData[position].menubackground)
        holder.binding.cvMenu.setOnClickListener {
            // Reads the item by the position captured at bind time, and calls listener, which
            // addMenu must already have set.
            listener.onClick(menuData[position])
        }


    }

    override fun getItemCount(): Int {
        return menuData.size
    }

    fun addMenu(menuData: ArrayList<ITLEMenu>, listener: ITLEMenuClickListener) {
        this.menuData = menuData
        this.listener = listener
        notifyDataSetChanged()
    }


}
