/*
 * Shows comp-off records in a RecyclerView. Each row shows its status in green or orange and its
 * working and expiry dates rewritten by modifyDate. addCompOffDetailsData supplies both the rows
 * and the edit listener, then redraws everything. onCreateViewHolder captures mContext, which
 * onBindViewHolder then reads to resolve colours.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.GetCompOffDetails
import com.melmetra.atcovation.databinding.CompOffListAdapterBinding
import javax.inject.Inject

class CompOffListAdapter @Inject constructor() :
    RecyclerView.Adapter<CompOffListAdapter.ViewHolder>() {
    /**
     * Swapped out as a whole by addCompOffDetailsData and never changed item by item.
     */
    private var compOffDetailsData: ArrayList<GetCompOffDetails.CompOffDetailsData> =
        ArrayList()
    lateinit var listener: CompOffEditListener
    /**
     * Set in onCreateViewHolder. A holder is always created before it is bound, so this is ready
     * when onBindViewHolder reads it.
     */
    lateinit var mContext: Context

    class ViewHolder(var binding: CompOffListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<CompOffListAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_comp_off_data,
                parent,
                false,
            )

        mContext = parent.context

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return compOffDetailsData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = compOffDetailsData[position]
        holder.binding.data = data
        // A status containing "CREDITED" or "credited" turns green. Any other value, including
        // null, falls to orange. Every branch hides the edit icon.
        if (data.leaveStatus?.contains("CREDITED") == true) {
            holder.binding.ivEdit.visibility = View.GONE
            holder.binding.tvStatus.setTextColor(mContext.resources.getColor(R.color.greenStatus))

        } else if (data.leaveStatus?.contains("credited") == true) {
            holder.binding.ivEdit.visibility = View.GONE
            holder.binding.tvStatus.setTextColor(mContext.resources.getColor(R.color.greenStatus))
        } else {
            holder.binding.ivEdit.visibility = View.GONE
            holder.binding.tvStatus.setTextColor(mContext.resources.getColor(R.color.orangeStatus))
        }
        // Both dates are force-unwrapped, so a record with a null working or expiry date throws
        // while binding.
        holder.binding.workingDate = modifyDate(data.workingDate!!)

        holder.binding.expiryDate = modifyDate(data.expiryDate!!)

        holder.binding.ivEdit.setOnClickListener {
            listener.onCompOffEditSelect(data)
        }
    }

    fun addCompOffDetailsData(
        list: List<GetCompOffDetails.CompOffDetailsData>,
        listener: CompOffEditListener
    ) {
        // This is a cast, not a copy. A List that is not an ArrayList throws ClassCastException,
        // and the adapter then shares the caller's list.
        compOffDetailsData = list as ArrayList<GetCompOffDetails.CompOffDetailsData>
        this.listener = listener
        notifyDataSetChanged()
    }

    /**
     * Splits on "/" and needs three parts, with at least four characters in the third. For
     * example, "5/3/2024 10:00" gives year "2024", month "03" and day "05", so it returns
     * "03/05/2024". Non-numeric first or second parts throw NumberFormatException.
     */
    private fun modifyDate(date: String): String {
        val dateData = date.split("/")
        val year = dateData[2].substring(0, 4)
        val month =
            if (dateData[1].toInt() < 10) {
                "0${dateData[1]}"
            } else {
                dateData[1]
            }
        val day =
            if (dateData[0].toInt() < 10) {
                "0${dateData[0]}"
            } else {
                dateData[0]
            }
        return "$month/$day/$year"
    }

    interface CompOffEditListener {
        fun onCompOffEditSelect(compOffDetailsData: GetCompOffDetails.CompOffDetailsData)
    }
}
