/*
 * Shows result format names in a list and passes the tapped row's FormatList to a
 * FormatClickListener. addFormatList sets the list and listener and refreshes every row. Until it
 * is called the list is empty, so no row exists to tap and the lateinit listener is never read
 * early.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FormatList
import com.melmetra.atcovation.databinding.ResultFormatAdapterBinding
import javax.inject.Inject

class ResultFormatAdapter @Inject constructor() :
    RecyclerView.Adapter<ResultFormatAdapter.ResultFormatViewHolder>() {

    var formatList = ArrayList<FormatList>()
    lateinit var listener: FormatClickListener

    /**
     * Receives the FormatList whose file icon was tapped.
     */
    interface FormatClickListener {
        fun onFormatClick(data: FormatList)
    }

    inner class ResultFormatViewHolder(var binding: ResultFormatAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultFormatViewHolder {
        val binding = DataBindingUtil.inflate<ResultFormatAdapterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_result_format,
            parent,
            false
        )
        return ResultFormatViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ResultFormatViewHolder, position: Int) {
        // The item is captured at bind time, so the tap reports the entry this row was bound to.
        val data = formatList[position]
        holder.binding.tvCourseName.text = data.examResultFormatName
        holder.binding.imgFile.setOnClickListener { listener.onFormatClick(data) }
    }

    override fun getItemCount(): Int {
        return formatList.size
    }

    /**
     * Stores the caller's list itself, so later changes to it show only after another notify call.
     */
    fun addFormatList(formatList: ArrayList<FormatList>, listener: FormatClickListener) {
        this.formatList = formatList
        this.listener = listener
        notifyDataSetChanged()
    }
}
