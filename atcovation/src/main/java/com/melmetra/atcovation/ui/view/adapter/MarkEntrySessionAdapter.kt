/*
 * Shows mark entry sessions, one row each. Each binding gets its session and one shared listener,
 * so the layout sends row actions to the caller's listener. The listener is lateinit and read when
 * rows are created, so it has to be assigned before the list first appears. addSession and
 * updateSession both swap in the given list and refresh the whole view.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MarkEntrySession
import com.melmetra.atcovation.databinding.MarkEntrySessionAdapterBinding
import com.melmetra.atcovation.ui.listener.MarkEntrySessionListener

import javax.inject.Inject

class MarkEntrySessionAdapter @Inject constructor() :
    RecyclerView.Adapter<MarkEntrySessionAdapter.MarkEntrySessionViewHolder>() {
    /**
     * Reading it before assignment throws, which happens on the first onCreateViewHolder call.
     */
    lateinit var markEntrySessionListener: MarkEntrySessionListener

    var markEntrySessionList = ArrayList<MarkEntrySession>()

    class MarkEntrySessionViewHolder(var binding: MarkEntrySessionAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MarkEntrySessionViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_mark_entry_session, parent, false
        )
        val adapterBinding = binding as MarkEntrySessionAdapterBinding
        // All rows share this one listener.
        adapterBinding.setListener(markEntrySessionListener)
        return MarkEntrySessionViewHolder(adapterBinding)
    }

    override fun onBindViewHolder(holder: MarkEntrySessionViewHolder, position: Int) {
        holder.binding.data = markEntrySessionList[position]
    }

    override fun getItemCount() = markEntrySessionList.size

    fun addSession(list: ArrayList<MarkEntrySession>) {
        // Stores the given list itself, so outside changes to it show only after another notify.
        markEntrySessionList = list
        notifyDataSetChanged()
    }

    fun updateSession(list: ArrayList<MarkEntrySession>) {
        // Same as addSession, with a full redraw.
        markEntrySessionList = list
        notifyDataSetChanged()
    }
}
