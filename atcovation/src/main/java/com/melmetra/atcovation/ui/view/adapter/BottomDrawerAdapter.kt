/*
 * RecyclerView adapter for bottom drawer menu rows, each bound to a DrawerMenu whose own
 * background drawable and icon tint colour resources style the row. addMenu supplies both the list
 * and the click listener, and it must run before any row is clicked because the listener is
 * lateinit; until then the count is 0. The context is captured in onCreateViewHolder and used
 * while binding. updateData changes one item's isSelect flag and rebinds only that row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DrawerMenu
import com.melmetra.atcovation.databinding.BottomDrawerAdapterBinding
import com.melmetra.atcovation.ui.listener.ItemSelectedListener
import java.util.Random
import javax.inject.Inject

class BottomDrawerAdapter @Inject constructor() : RecyclerView.Adapter<BottomDrawerAdapter.DrawerViewHolder>() {

    private var drawerMenu: ArrayList<DrawerMenu>? = null
    lateinit var listener : ItemSelectedListener
    lateinit var context: Context
    var previousPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder {
        val binding: BottomDrawerAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_bottom_drawer_menu, parent, false
        )

        context=parent.context
        return DrawerViewHolder(binding)
    }

    @SuppressLint("ResourceType")
    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        val rndmRes = arrayListOf(
            ContextCompat.getDrawable(context, R.drawable.background_theme_pink),
            ContextCompat.getDrawable(context, R.drawable.background_theme_blue),
            ContextCompat.getDrawable(context, R.drawable.background_theme_yellow),
            ContextCompat.getDrawable(context, R.drawable.background_theme_aqua),
            ContextCompat.getDrawable(context, R.drawable.background_theme_red)
        )

        val rndmColor = arrayListOf(
            R.color.themePinkShade,
            R.color.themeBlueShade,
            R.color.themeYellowShade,
            R.color.themeAquaShade,
            R.color.themeRedShade
        )
        // The layout's binding expressions receive both the menu item and its position.
        holder.binding.data = drawerMenu?.get(position)
        holder.binding.position = position
        holder.binding.llMenu.setOnClickListener {
            // The menuId and menuName are read from the list when the click happens, using the
            // position captured at bind time.
            listener.onItemSelect(drawerMenu!![position].menuId ,drawerMenu!![position].menuName)
        }
        val rndm = Random().nextInt(5)

        holder.binding.llMenu.background =  ContextCompat.getDrawable(context, drawerMenu!![position].menuBackground)
        // SRC_IN keeps the icon's shape from its alpha but replaces its colours with the item's
        // tint.
        holder.binding.ivIcon.setColorFilter(ContextCompat.getColor(context, drawerMenu!![position].menuIconTint),PorterDuff.Mode.SRC_IN);

    }

    override fun getItemCount(): Int {
        return drawerMenu?.size ?: 0
    }

    fun addMenu(drawerMenu: ArrayList<DrawerMenu>, onClickListener: ItemSelectedListener) {
        this.drawerMenu=drawerMenu
        this.listener=onClickListener
        notifyDataSetChanged()
    }
    /**
     * The position must lie inside the list that addMenu supplied.
     */
    fun updateData(position: Int, isSelect: Boolean) {
        drawerMenu!![position].isSelect = isSelect
        notifyItemChanged(position)
    }
    class DrawerViewHolder(var binding: BottomDrawerAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
