/*
 * Shows a list of strings as dropdown-style rows and reports the tapped string through
 * SpinnerItemClickListener. addData sets both the strings and the listener, while update replaces
 * only the strings and keeps the current listener. update therefore needs addData to have run
 * first, or a tap would read the unset lateinit listener.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.CommonSpinnerAdapterBinding
import javax.inject.Inject

class CommonSpinnerAdapter @Inject constructor(): RecyclerView.Adapter<CommonSpinnerAdapter.CommonSpinnerViewHolder>() {

    private var spinnerData = ArrayList<String>()
    /**
     * Left unset until addData runs; a tap before then throws.
     */
    lateinit var listener: SpinnerItemClickListener

    inner class CommonSpinnerViewHolder(var binding: CommonSpinnerAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonSpinnerViewHolder {
        return CommonSpinnerViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_common_spinner, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CommonSpinnerViewHolder, position: Int) {
        // Shows the raw string, with no formatting applied.
        holder.binding.tvName.text = spinnerData[position]
        holder.binding.tvName.setOnClickListener {
            // Sends the string itself, not its index, so two equal strings look the same to the
            // receiver.
            listener.onItemClick(spinnerData[position])
        }
    }

    override fun getItemCount(): Int = spinnerData.size

    fun addData(spinnerData: ArrayList<String>, listener: SpinnerItemClickListener) {
        this.spinnerData = spinnerData
        this.listener = listener
        notifyDataSetChanged()
    }

    /**
     * Gives the text of the tapped row; implemented by the screen that owns this adapter.
     */
    interface SpinnerItemClickListener{
        fun onItemClick(value : String)
    }

    fun update(spinnerData: ArrayList<String>) {
        // Replaces the list and redraws while keeping the listener set by addData.
        this.spinnerData = spinnerData
        notifyDataSetChanged()
    }
}
