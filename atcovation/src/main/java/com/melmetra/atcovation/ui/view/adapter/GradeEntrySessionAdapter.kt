/*
 * Shows grade entry sessions in a RecyclerView. Each row is bound to one GradeEntrySession and to
 * a shared GradeEntrySessionListener used by the layout. The listener is given to the binding in
 * onCreateViewHolder, so gradeEntrySessionListener has to be assigned before the first rows are
 * created, or the lateinit read throws.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.GradeEntrySession
import com.melmetra.atcovation.databinding.GradeEntrySessionAdapterBinding
import com.melmetra.atcovation.ui.listener.GradeEntrySessionListener
import javax.inject.Inject

class GradeEntrySessionAdapter @Inject constructor() :
    RecyclerView.Adapter<GradeEntrySessionAdapter.GradeEntrySessionViewHolder>() {
    class GradeEntrySessionViewHolder(var binding: GradeEntrySessionAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    var markEntrySessionList: ArrayList<GradeEntrySession> = arrayListOf()

    lateinit var gradeEntrySessionListener: GradeEntrySessionListener

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GradeEntrySessionViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_grade_entry_session,
            parent,
            false
        )
        val sessionHolder = GradeEntrySessionViewHolder(binding as GradeEntrySessionAdapterBinding)
        // A holder keeps this listener for its whole life. Reassigning the property later reaches
        // only holders created afterwards.
        binding.listener = gradeEntrySessionListener
        return sessionHolder
    }

    override fun onBindViewHolder(holder: GradeEntrySessionViewHolder, position: Int) {
        // Only the data changes when a holder is rebound to a new position.
        holder.binding.data = markEntrySessionList[position]
    }

    override fun getItemCount(): Int {
        return markEntrySessionList.size
    }

    /**
     * addSession and updateSession act the same: the caller's list is kept by reference and all
     * rows are redrawn.
     */
    fun addSession(list: ArrayList<GradeEntrySession>) {
        this.markEntrySessionList = list
        notifyDataSetChanged()
    }

    fun updateSession(list: ArrayList<GradeEntrySession>) {
        this.markEntrySessionList = list
        notifyDataSetChanged()
    }
}
