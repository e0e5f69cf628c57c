/*
 * Shows dashboard events in a RecyclerView. Each row binds one EventList, turns its start and end
 * dates into a single range text, and shows either a PDF icon, a Picasso-loaded image or no image
 * card. setList replaces the backing list and redraws. getItemCount limits the rows to one unless
 * isEventViewMore is true. context is captured in onCreateViewHolder and read in onBindViewHolder,
 * which RecyclerView calls only after a holder has been created.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.StudentDashboardEventAdapterBinding
import com.melmetra.atcovation.ui.listener.EventListener
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class StudentDashboardEventAdapter @Inject constructor() : RecyclerView.Adapter<StudentDashboardEventAdapter.ViewHolder>() {

    lateinit var context: Context

    @Inject
    lateinit var eventViewModel: EventViewModel
    lateinit var listener: EventListener

    /**
     * Parses month/day/year with 12-hour time and an AM/PM marker; Locale.ENGLISH fixes the AM/PM
     * text expected in the input.
     */
    private val inputFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH)
    /**
     * Keeps only day-month-year, so the time part of each parsed date is dropped from the shown
     * range.
     */
    private val outputFormat = SimpleDateFormat("dd-MM-yyyy")

    var eventList = arrayListOf<EventList>()

    /**
     * Read by getItemCount; setting it does not notify the adapter, so the row count changes only
     * on the next notify call.
     */
    var isEventViewMore: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: StudentDashboardEventAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_student_dashbaord_event,
            parent,
            false
        )
        context= parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = eventList[position]

        // Both dates are parsed with inputFormat and shown as "dd-MM-yyyy To dd-MM-yyyy"; a string
        // that does not fit inputFormat's pattern makes parse throw ParseException.
        val str = outputFormat.format(inputFormat.parse(eventList[position].eventDate)) + " To " + outputFormat.format(inputFormat.parse(eventList[position].eventToDate))
        holder.binding.tvEventDate.text = str

        if(eventList[position].imgurl != null && eventList[position].imgurl != ""){
            holder.binding.crdEventImg.visibility = View.VISIBLE

            // Any URL containing ".pdf" anywhere, not only at its end, gets the fixed PDF icon
            // instead of a downloaded image.
            if(eventList[position].imgurl!!.contains(".pdf")){
                holder.binding.ivEventImg.setImageDrawable(context.getDrawable(R.drawable.ic_pdf))
            }
            else {
                Picasso.with(context).load(eventList[position].imgurl).placeholder(R.drawable.no_image).resize(100, 100).into(holder.binding.ivEventImg)
            }
        }
        else{
            // Rows are recycled, so the image is reset here so that a previous event's picture
            // does not carry over, and the card is hidden.
            holder.binding.ivEventImg.setImageResource(R.drawable.no_image)
            holder.binding.crdEventImg.visibility = View.GONE
        }
    }

    inner class ViewHolder(var binding: StudentDashboardEventAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    // Only the first event is shown until "view more" is enabled
    override fun getItemCount(): Int {
        /**
         * With 5 events this gives 1 while isEventViewMore is false and 5 once it is true; an
         * empty list gives 0 either way.
         */
        var count: Int
        if(eventList.size>0) {
            count = if (isEventViewMore) {
                eventList.size
            } else {
                1
            }
        }
        else{
            count = 0
        }
        return count
    }
    fun setList(list: ArrayList<EventList>, user: UserInfo, eventListener: EventListener) {
        // The given list is kept by reference, not copied, and every row is redrawn.
        eventList = list
        this.listener = eventListener
        notifyDataSetChanged()
    }
}
