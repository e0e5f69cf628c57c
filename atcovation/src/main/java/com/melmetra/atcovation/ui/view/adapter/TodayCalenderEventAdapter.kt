/*
 * Shows today's calendar events in a RecyclerView, limited to the first event unless
 * isActivityViewMore is true. setList stores the events together with a FragmentManager and then
 * redraws. getItemCount applies the collapse rule. onBindViewHolder binds each event and decides
 * whether its image card shows, loading image URLs with Picasso into the row's image view.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.databinding.TodayCalenderEventAdapterBinding
import com.squareup.picasso.Picasso
import javax.inject.Inject

class TodayCalenderEventAdapter @Inject constructor() :
    RecyclerView.Adapter<TodayCalenderEventAdapter.ViewHolder>() {
    lateinit var context: Context
    var eventList = ArrayList<EventList>()
    var isActivityViewMore = false
    /**
     * Assigned only in setList. Because it is lateinit, reading it before the first setList call
     * throws.
     */
    lateinit var mManager: FragmentManager

  inner class ViewHolder(var binding: TodayCalenderEventAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_today_calender_event,
            parent,
            false
        ) as TodayCalenderEventAdapterBinding
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = eventList[position]
        val event = eventList[position]
        // A null or empty imgurl resets the image to no_image and hides the card, so a recycled
        // row does not keep another event's picture.
        if (event.imgurl != null && event.imgurl != "") {
            // A URL containing ".pdf" anywhere, not only at the end, hides the card instead of
            // loading an image.
            if(event.imgurl!!.contains(".pdf")){
                holder.binding.crdEventImg.visibility = View.GONE
            }else{
                holder.binding.crdEventImg.visibility = View.VISIBLE
                // Picasso shows no_image until the load finishes, then scales the picture to 100
                // by 100 pixels.
                Picasso.with(context).load(event.imgurl).placeholder(R.drawable.no_image)
                    .resize(100, 100).into(holder.binding.ivEventImg)
            }

        } else {
            holder.binding.ivEventImg.setImageResource(R.drawable.no_image)
            holder.binding.crdEventImg.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        // With 3 events there is 1 row while collapsed and 3 when expanded; an empty list gives 0.
        return if (eventList.size > 0) {
            if (isActivityViewMore) {
                eventList.size
            } else {
                1
            }
        } else {
            0
        }
    }

    /**
     * The list and the manager are both replaced before notifyDataSetChanged, so the rebind
     * already sees the new values.
     */
    fun setList(list: ArrayList<EventList>, childFragmentManager: FragmentManager) {
        mManager = childFragmentManager
        eventList = list
        notifyDataSetChanged()
    }
}
