/*
 * Binds each NotificationList to an item_notification row through data binding alone. Everything
 * the row shows comes from the layout's expressions on data, and there is no click handling.
 * setList stores the caller's list and redraws every row. Later changes to that list appear only
 * after another notify.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.NotificationList
import com.melmetra.atcovation.databinding.NotificationAdapterBinding
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import javax.inject.Inject

class NotificationAdapter @Inject constructor() :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    @Inject
    lateinit var eventViewModel: EventViewModel

    var dataList: ArrayList<NotificationList> = arrayListOf()
    lateinit var context: Context

    inner class ViewHolder(var binding: NotificationAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: NotificationAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_notification,
                parent,
                false
            )
        context = parent.context

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Because the holder sets only data, every field a row shows must be bound in the layout.
        holder.binding.data = dataList[position]

    }

    /**
     * An empty list gives 0 rows.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setList(notificationList: ArrayList<NotificationList>) {
        this.dataList = notificationList
        notifyDataSetChanged()
    }
}
