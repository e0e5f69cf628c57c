/*
 * Lists dashboard entries where attendance was not taken, each row with SMS and email buttons.
 * Both buttons call the listener's sendSMSEmail with the row's entry and a flag: true for SMS,
 * false for email. addMenu supplies the list and listener together, so it must run before any
 * button can be clicked.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DashboardAttendanceNotTakenData
import com.melmetra.atcovation.databinding.AttendanceNotTakenDetailAdapterBinding
import com.melmetra.atcovation.ui.listener.AttendanceNotTakenListener
import javax.inject.Inject

class AttendanceNotTakenDetailAdapter @Inject constructor() : RecyclerView.Adapter<AttendanceNotTakenDetailAdapter.DashboardMenuViewHolder>(){
    /**
     * Set only by addMenu; a click before that throws on lateinit access.
     */
    lateinit var listener: AttendanceNotTakenListener
    var menuData : ArrayList<DashboardAttendanceNotTakenData> = arrayListOf()

    inner class DashboardMenuViewHolder(var binding: AttendanceNotTakenDetailAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardMenuViewHolder {
        val binding : AttendanceNotTakenDetailAdapterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_attendance_not_taken_details,parent,false)
        return DashboardMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DashboardMenuViewHolder, position: Int) {
        holder.binding.data = menuData[position]
        // Listeners are replaced on every bind, so a recycled row acts on the position from its
        // latest bind.
        holder.binding.btnSendSms.setOnClickListener{
            listener.sendSMSEmail(menuData[position], true)
        }

        holder.binding.btnSendEmail.setOnClickListener{
            listener.sendSMSEmail(menuData[position], false)
        }
    }

    override fun getItemCount(): Int {
        return menuData.size
    }

    fun addMenu(menuData: List<DashboardAttendanceNotTakenData>,
                onClickListener: AttendanceNotTakenListener
    ) {
        // As in the attendance detail adapter, only an actual ArrayList passes this cast; the list
        // is kept, not copied.
        this.menuData = menuData as ArrayList<DashboardAttendanceNotTakenData>
        listener = onClickListener
        notifyDataSetChanged()
    }

}
