/*
 * Shows calendar events as a RecyclerView list, binding each EventList to a row and choosing from
 * its imgurl whether the row shows a file link, a thumbnail or neither. setList supplies both the
 * list and the FragmentManager that downloads need, then redraws every row. onCreateViewHolder
 * keeps the parent's context, which later binds use for Picasso, downloads and starting
 * ImageViewActivity. Because setList stores mManager, it must run before any file row is tapped.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.databinding.CalenderEventAdapterBinding
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.squareup.picasso.Picasso
import javax.inject.Inject

class CalenderEventAdapter @Inject constructor() :
    RecyclerView.Adapter<CalenderEventAdapter.ViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder, so it is set before any bind reads it.
     */
    lateinit var context: Context
    var eventList = ArrayList<EventList>()
    /**
     * Passed to DownloadTask on file taps; unset until setList runs, so a tap before that throws.
     */
    lateinit var mManager: FragmentManager

    inner class ViewHolder(var binding: CalenderEventAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val holder = ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_calender_event, parent, false
            )
        )
        context = parent.context
        return holder
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The layout reads the event through binding; the code below only sets the attachment
        // views and their click handlers.
        holder.binding.data = eventList[position]
        val event = eventList[position]
        // Null and empty URLs both fall to the else branch.
        if (event.imgurl != null && event.imgurl!= "") {
            // PDF attachments are downloaded, any other URL is shown as an image
            if (event.imgurl.contains(".pdf")) {
                // The match is a plain substring test, so "a.pdf?v=2" also counts as a file; the
                // image card is hidden so a recycled row shows no old thumbnail.
                holder.binding.llFile.visibility = View.VISIBLE
                holder.binding.crdEventImg.visibility = View.GONE
                holder.binding.llFile.setOnClickListener {
                    // The file name is the current time in milliseconds followed by "file_.pdf",
                    // so repeated taps get distinct names.
                    DownloadTask(
                        mManager,
                        context
                    ).execute(event.imgurl, System.currentTimeMillis().toString() + "file_.pdf" )
                }
            } else {
                holder.binding.llFile.visibility = View.GONE
                holder.binding.crdEventImg.visibility = View.VISIBLE
                // Loads into a 100 by 100 pixel target, showing no_image until the load finishes.
                Picasso.with(context).load(event.imgurl)
                    .placeholder(R.drawable.no_image)
                    .resize(100, 100)
                    .into(holder.binding.ivEventImg)
                holder.binding.crdEventImg.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("BUNDLE_IMAGE_URL", event.imgurl)
                    val intent = Intent(context, ImageViewActivity::class.java)
                    // Needed when the stored context is not an Activity, since startActivity from
                    // such a context requires a new task.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
            }
        } else {
            // Resets the image and hides both views, so a recycled row that once held an
            // attachment shows nothing stale.
            holder.binding.ivEventImg.setImageResource(R.drawable.no_image)
            holder.binding.crdEventImg.visibility = View.GONE
            holder.binding.llFile.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return eventList.size
    }

    fun setList(list: ArrayList<EventList>, childFragmentManager: FragmentManager) {
        // Keeps the caller's list object itself, not a copy; a full redraw follows because no
        // item-level change is computed.
        eventList = list
        mManager = childFragmentManager
        notifyDataSetChanged()
    }
}
