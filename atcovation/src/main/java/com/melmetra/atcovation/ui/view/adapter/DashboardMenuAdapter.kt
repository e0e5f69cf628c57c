/*
 * Shows the dashboard menu entries, tints each icon background with the color resource stored on
 * its entry, and forwards row taps to DashboardMenuClickListener. addMenu supplies the entries and
 * the listener together and refreshes the whole list. Binding uses the context saved in
 * onCreateViewHolder, and a tap needs the listener that addMenu sets.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DashboardMenu
import com.melmetra.atcovation.databinding.DashboardMenuAdapterBinding
import java.util.Random
import javax.inject.Inject

class DashboardMenuAdapter @Inject constructor() :
    RecyclerView.Adapter<DashboardMenuAdapter.DashboardMenuViewHolder>() {

    val colorArr: ArrayList<Int> = arrayListOf(
        R.color.themePinkShade, R.color.themeBlueShade, R.color.themeYellowShade,
        R.color.themeAquaShade, R.color.themeRedShade
    )

    var menuData = arrayListOf<DashboardMenu>()
    lateinit var listener: DashboardMenuClickListener
    lateinit var context: Context

    override fun getItemCount(): Int {
        return menuData.size
    }

    fun addMenu(menuData: ArrayList<DashboardMenu>, listener: DashboardMenuClickListener) {
        // Stores the caller's list reference rather than a copy.
        this.menuData = menuData
        this.listener = listener
        notifyDataSetChanged()
    }

    inner class DashboardMenuViewHolder(var binding: DashboardMenuAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface DashboardMenuClickListener {
        fun onClick(data: DashboardMenu)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardMenuViewHolder {
        val binding: DashboardMenuAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_dashoboard_menu,
                parent,
                false
            )
        context = parent.context
        return DashboardMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DashboardMenuViewHolder, position: Int) {
        val random = Random()
        // The index falls in 0 until colorArr.size, so 0 to 4 for the five colors, and the value
        // it picks is only logged.
        val randomIndex = random.nextInt(colorArr.size)
        Log.i("TAG", "onBindViewHolder: ${colorArr[randomIndex]}")
        holder.binding.ivIcon.backgroundTintList =
            context.resources.getColorStateList(menuData[position].menuBackground)
        holder.binding.data = menuData[position]
        holder.binding.root.setOnClickListener {
            // Each tap passes the entry found at the position captured when the row was bound.
            listener.onClick(menuData[position])
        }
    }
}
