/*
 * Shows student exam records in a RecyclerView, binding each record, one shared dataType label and
 * one shared listener into an inflated data-binding row. setInterFace and addExamList must both
 * run before any row binds, because onBindViewHolder reads the lateinit dataType and
 * onlineExamListener and throws if either is unset. addExamList replaces the whole list and
 * redraws every row, and tapping a row reports its record only when the label is "Completed".
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudExamData
import com.melmetra.atcovation.databinding.OnlineExamListAdapterBinding
import com.melmetra.atcovation.ui.listener.OnlineExamListener

import javax.inject.Inject

class OnlineExamListAdapter @Inject constructor() :
    RecyclerView.Adapter<OnlineExamListAdapter.OnlineExamListViewHolder>() {

    /**
     * Holds the caller's list reference itself, since addExamList assigns rather than copies it.
     */
    var examList = ArrayList<StudExamData>()
    lateinit var mContext: Context
    /**
     * One label for all rows; only "Completed" makes row taps do anything.
     */
    lateinit var dataType: String
    lateinit var onlineExamListener: OnlineExamListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnlineExamListViewHolder {
        // Inflated as a generic binding and then cast, so the layout's generated binding class
        // must be OnlineExamListAdapterBinding or the cast throws ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_online_exam_list,
            parent,
            false
        ) as OnlineExamListAdapterBinding
        // Overwritten with the parent's context each time a holder is created.
        mContext = parent.context
        return OnlineExamListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OnlineExamListViewHolder, position: Int) {

        holder.binding.data = examList[position]
        holder.binding.dataType = dataType
        holder.binding.listener = onlineExamListener

        // Set on every bind so a recycled row acts for the record it now shows.
        holder.itemView.setOnClickListener {
            // Strings are compared by value, so any other label leaves the tap with no effect.
            if(dataType == "Completed"){
                onlineExamListener.onShowResultClick(examList[position])
            }
        }
    }

    fun setInterFace(listener: OnlineExamListener) {
        onlineExamListener = listener
    }

    override fun getItemCount() = examList.size

    fun addExamList(list: ArrayList<StudExamData>, dataType: String) {
        // Stored before notifyDataSetChanged so rebound rows read the new label.
        this.dataType = dataType
        this.examList = list
        notifyDataSetChanged()
    }


    class OnlineExamListViewHolder(var binding: OnlineExamListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
