/*
 * Shows leave-approval records as data-bound rows in a RecyclerView. Each row has a checkbox that
 * writes its state onto the record, a charge-handover line and a download icon. setList swaps in
 * the records and stores the FragmentManager. The Context captured when a row is created is used
 * too. Both are passed to DownloadTask when a row's download icon is clicked.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.ApprovalLeaveDetails
import com.melmetra.atcovation.databinding.ApproveLeaveAdapterBinding
import javax.inject.Inject

class ApproveLeaveAdapter @Inject constructor(): RecyclerView.Adapter<ApproveLeaveAdapter.ViewHolder>() {
    var approvalLeaveDetails: ArrayList<ApprovalLeaveDetails> = arrayListOf()
    /**
     * Assigned in onCreateViewHolder from the parent, so it holds a value before any row is bound
     * or clicked.
     */
    lateinit var context : Context
    /**
     * Stays null until setList runs; DownloadTask gets whatever value is held at click time.
     */
    private var mManager: FragmentManager? = null

    inner class ViewHolder(var binding: ApproveLeaveAdapterBinding): RecyclerView.ViewHolder(binding.root)
    /* attach layout*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding:ApproveLeaveAdapterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_approve_leave,parent,false)
        context = parent.context
        return ViewHolder(binding)
    }

    /*bind data*/
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = approvalLeaveDetails[position]
        // Captured by the listeners below, so each click acts on the record bound here.
        val data = approvalLeaveDetails[position]
        // The selection lives only on the record's isSelect flag, not in the adapter.
        holder.binding.chkSelect.setOnCheckedChangeListener { _, b ->
            data.isSelect = b
        }
        val assignedTo = data.chargeHandedEmployee
        // The non-null assertion throws if chargeHandedEmployee is null; an empty name hides the
        // handover row.
        if (assignedTo!!.isEmpty()){
            holder.binding.llChargeHanded.visibility = View.GONE
        }else{
            holder.binding.llChargeHanded.visibility = View.VISIBLE
            holder.binding.tvChargeHandoverBy.text = data.chargeHandedEmployee
        }
        // A null or empty path hides the icon and only a non-empty one shows it. Both branches set
        // visibility because recycled rows keep their last state.
        data.filePath?.let {
            if (it.isNotEmpty()){
                holder.binding.ivDownload.visibility = View.VISIBLE
            }else{
                holder.binding.ivDownload.visibility = View.GONE
            }
        }?:run {
            holder.binding.ivDownload.visibility = View.GONE
        }

        holder.binding.ivDownload.setOnClickListener {
            if (data.filePath!!.isNotEmpty()){
                val downloadTask = DownloadTask(mManager, context as Activity)
                // The second argument is the current time in milliseconds, an underscore, then the
                // text from the path's last dot. For example, "docs/leave.pdf" at time 1234 gives
                // "1234_.pdf" and a path with no dot gives "1234_". The dot is searched in the
                // whole path, directories included.
                downloadTask.execute(data.filePath,""+System.currentTimeMillis()+"_"+data.filePath!!.let { p -> p.lastIndexOf(".").let { i -> if (i < 0) "" else p.substring(i) } })
            }
        }
    }

    /*return size*/
    override fun getItemCount(): Int = approvalLeaveDetails.size

    /*notify data set change*/
    fun setList(list: ArrayList<ApprovalLeaveDetails>, fragmentManager: FragmentManager) {
        // Keeps the caller's list object itself, so later changes to it show after the next
        // notify.
        approvalLeaveDetails = list
        mManager = fragmentManager
        notifyDataSetChanged()
    }
}
