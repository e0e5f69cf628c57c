/*
 * Lists online class meetings. Tapping Join opens the meeting's googleMeetLink in a viewer app and
 * then reports the meeting to the listener. The button can appear only when classType is 1, and
 * then only after the class start time of day. addMeetingList sets the listener, type and list
 * together. Because listener is lateinit, Join cannot be used before that call.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MeetingList
import com.melmetra.atcovation.databinding.OnlineClassAdapterBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class OnlineClassAdapter @Inject constructor() : RecyclerView.Adapter<OnlineClassAdapter.OnlineClassViewHolder>() {
    var meetingList = arrayListOf<MeetingList>()
    var classType = 0
    lateinit var listener: JoinMeetingListener

    interface JoinMeetingListener{
        fun onJoin(data: MeetingList)
    }

    inner class OnlineClassViewHolder(
        var binding: OnlineClassAdapterBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnlineClassViewHolder {
        val binding = DataBindingUtil.inflate<OnlineClassAdapterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_student_online_class,
            parent,
            false
        )
        return OnlineClassViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OnlineClassViewHolder, position: Int) {
        val data = meetingList[position]
        holder.binding.data = data
        holder.binding.btnJoin.setOnClickListener {
            val defaultBrowser: Intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(data.googleMeetLink))
            // The new-task flag lets startActivity work even when the button's context is not an
            // Activity.
            defaultBrowser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            holder.binding.btnJoin.context.startActivity(defaultBrowser)

           // This runs after startActivity. If no app can handle the link, startActivity throws
           // ActivityNotFoundException and onJoin is never reached.
           listener.onJoin(data)
        }

        if (classType == 1) {
            // Join is shown only once the class start time of day has passed
            val format = SimpleDateFormat("HH:mm:ss")
            try {
                val c = Calendar.getInstance()
                // Only ParseException is caught, so a null classStartTime throws from the !! and
                // escapes this block.
                val startTime = format.parse(data.classStartTime!!) as Date
                // Formatting now and parsing it back drops the date, so both values fall on the
                // same day and after() compares only time of day. For example, a start of
                // "09:30:00" at 10:15:02 shows the button. At exactly 09:30:00 after() is false,
                // so the button stays hidden.
                var currentTime = format.parse(format.format(c.time)) as Date

                if (currentTime.after(startTime)) {
                    holder.binding.btnJoin.visibility = View.VISIBLE
                } else {
                    holder.binding.btnJoin.visibility = View.GONE
                }
            } catch (e: ParseException) {
                // On a parse failure the button's visibility is not changed, so it keeps whatever
                // state the view already had.
                e.printStackTrace()
            }
        } else {
            // For any classType other than 1, Join is always hidden.
            holder.binding.btnJoin.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return meetingList.size
    }

    /**
     * Setting the listener here, before notifyDataSetChanged, means every rebound row can use it.
     */
    fun addMeetingList(meetingList: ArrayList<MeetingList>, classType: Int, listener: JoinMeetingListener) {
        this.listener = listener
        this.classType = classType
        this.meetingList = meetingList
        notifyDataSetChanged()
    }
}
