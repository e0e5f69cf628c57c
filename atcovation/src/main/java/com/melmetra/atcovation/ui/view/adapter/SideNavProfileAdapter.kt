/*
 * Shows profiles in a side-navigation list and lets the user move a single selection among rows
 * whose profile is a student. addMenu supplies the list and the listener, and until it runs
 * getItemCount is 0, so no row binds or can be clicked before the lateinit listener is set.
 * previousPosition tracks the selected row: a click on a student row clears isSelect on that row,
 * sets it on the clicked one, and passes the clicked profile to the listener. updateData sets the
 * flag from outside and refreshes only that row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ProfileDataModel
import com.melmetra.atcovation.databinding.SideNavProfileAdapterBinding
import com.melmetra.atcovation.ui.listener.ChildSelectedListener

import javax.inject.Inject

class SideNavProfileAdapter @Inject constructor() :
    RecyclerView.Adapter<SideNavProfileAdapter.SideNavProfileViewHolder>() {
    /**
     * Null until addMenu runs; the zero item count for null keeps the non-null assertions in
     * onBindViewHolder from being reached. The caller's list object is kept, so isSelect changes
     * made here show in the caller's list.
     */
    private var profileDataList: ArrayList<ProfileDataModel>? = null
    /**
     * Assigned only in addMenu; a click before that would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: ChildSelectedListener
    /**
     * Index of the row last marked selected. It is set when the list is added, while binding and on click, so clicking can
     * clear the old selection.
     */
    var previousPosition = 0

    class SideNavProfileViewHolder(var binding: SideNavProfileAdapterBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SideNavProfileViewHolder {
        val binding: SideNavProfileAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_profile,
                parent,
                false
            )
        return SideNavProfileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SideNavProfileViewHolder, position: Int) {
        holder.binding.data = profileDataList?.get(position)
        // The selected row is also recorded here when that row is bound.
        if (profileDataList!![position].isSelect) previousPosition = position
        // Non-student rows get a null listener so that a recycled holder does not keep the click
        // handler of an earlier student row.
        if (profileDataList!![position].isStudent)
            holder.binding.root.setOnClickListener {
                // Move the selection from the previously selected profile to this one
                profileDataList!![previousPosition].isSelect = false
                profileDataList!![position].isSelect = true
                previousPosition = position
                listener.onChildSelected(profileDataList!![position])
            }
        else holder.binding.root.setOnClickListener(null)
    }

    override fun getItemCount(): Int {
        return profileDataList?.size ?: 0
    }

    fun addMenu(profileList: ArrayList<ProfileDataModel>, listener: ChildSelectedListener) {
        profileDataList = profileList
        // With isSelect flags [false, true, false] this gives 1; with none selected, indexOfFirst
        // gives -1, which is raised to 0 so the first click still clears a valid index on a
        // non-empty list.
        previousPosition = profileList.indexOfFirst { it.isSelect }.coerceAtLeast(0)
        this.listener = listener
        notifyDataSetChanged()
    }

    /**
     * previousPosition is not touched here, but when the refreshed row binds with isSelect true,
     * onBindViewHolder records it as the selected row.
     */
    fun updateData(position: Int, isSelect: Boolean) {
        profileDataList!![position].isSelect = isSelect
        notifyItemChanged(position)
    }
}
