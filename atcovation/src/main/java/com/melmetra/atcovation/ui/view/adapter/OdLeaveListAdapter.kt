/*
 * Lists OD leave applications. Status text is green for approved, red for rejected and yellow for
 * pending. The edit icon appears only for pending ones. setList supplies the list and the
 * listener. Tapping edit passes the application id and isODApplication, as a string, to that
 * listener.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.OdListData
import com.melmetra.atcovation.databinding.OdLeaveListAdapterBinding
import com.melmetra.atcovation.ui.listener.ItemSelectedListener
import javax.inject.Inject

class OdLeaveListAdapter @Inject constructor() : RecyclerView.Adapter<OdLeaveListAdapter.ViewHolder>() {
    var odLeaveList : ArrayList<OdListData> = arrayListOf()
    var listner: ItemSelectedListener? = null
    private var mManager: FragmentManager? = null
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<OdLeaveListAdapterBinding>(
            LayoutInflater.from(parent.context), R.layout.item_od_leave_list,
            parent, false
        )
        // Kept so onBindViewHolder can read colour resources.
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = odLeaveList[position]
        val data = odLeaveList[position]
        // Matching ignores case, so "pending" or "Pending" also shows the edit icon and yellow
        // text.
        if (data.odStatusEdit!=null && data.odStatusEdit.equals("PENDING",true)){
            holder.binding.ivEdit.visibility = View.VISIBLE
            holder.binding.tvOdStatus.setTextColor(context.resources.getColor(R.color.themeYellowShade))
        }else{
            holder.binding.ivEdit.visibility = View.GONE
        }
        // A null status or any other value sets no colour here, so the text keeps whatever colour
        // the view already has.
        if (data.odStatusEdit!=null && data.odStatusEdit.equals("APPROVED",true)){
            holder.binding.tvOdStatus.setTextColor(context.resources.getColor(R.color.themeGreenShade))
        }else if (data.odStatusEdit!=null && data.odStatusEdit.equals("REJECTED",true)){
            holder.binding.tvOdStatus.setTextColor(context.resources.getColor(R.color.redStatus))

        }

        holder.binding.ivEdit.setOnClickListener {
            // With no listener set, the tap does nothing.
            listner?.onItemSelect(data.oDLeaveApplicationId,data.isODApplication.toString())
        }

    }

    override fun getItemCount(): Int {
        return odLeaveList.size
    }

    fun setList(list: ArrayList<OdListData>, listner: ItemSelectedListener) {
        this.odLeaveList = list
        this.listner = listner
        // Every row is rebound, which also reapplies status colours and edit-icon visibility.
        notifyDataSetChanged()
    }

    inner class ViewHolder(var binding: OdLeaveListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)


}
