/*
 * Lists receipt entries through data binding and reports a tap on a row's download label to a
 * ReceiptDownloadListener. addReceiptData stores the list and listener and refreshes every row.
 * Until it runs the list is empty, so the lateinit listener cannot be read early.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ReceiptDetails
import com.melmetra.atcovation.databinding.ReceiptDetailsAdapterBinding
import javax.inject.Inject

class ReceiptDetailsAdapter @Inject constructor() :
    RecyclerView.Adapter<ReceiptDetailsAdapter.ReceiptDetailsViewHolder>() {

    private var receiptData = ArrayList<ReceiptDetails>()
    lateinit var listener: ReceiptDownloadListener
    lateinit var context: Context

    /**
     * Implemented by the screen that handles a download for the tapped receipt.
     */
    interface ReceiptDownloadListener {
        fun onClick(data: ReceiptDetails)
    }

    inner class ReceiptDetailsViewHolder(var binding: ReceiptDetailsAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptDetailsViewHolder {
        val binding = DataBindingUtil.inflate<ReceiptDetailsAdapterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_receipt_details,
            parent,
            false
        )
        this.context = parent.context
        return ReceiptDetailsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReceiptDetailsViewHolder, position: Int) {
        holder.binding.data = receiptData[position]
        // receiptData is read when the tap happens, using the position captured at bind time.
        holder.binding.tvDownload.setOnClickListener { listener.onClick(receiptData[position]) }
    }

    override fun getItemCount(): Int {
        return receiptData.size
    }

    /**
     * Keeps the caller's list itself rather than copying its items, then redraws every row.
     */
    fun addReceiptData(receiptData: ArrayList<ReceiptDetails>, listener: ReceiptDownloadListener) {
        this.receiptData = receiptData
        this.listener = listener
        notifyDataSetChanged()
    }
}
