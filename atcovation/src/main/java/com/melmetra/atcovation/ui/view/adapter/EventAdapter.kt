/*
 * Binds events to list rows, showing each event's date range, an active switch, a details link, a
 * description dialog and an optional image or PDF attachment. setList supplies the list, the
 * signed-in user, the source flag, the listener and the fragment manager in one call. It must run
 * before any row binds, because binding reads userInfo, and the click handlers use listener and
 * mManager. Flipping the switch sends the new state through the injected view model and also
 * records it on the in-memory event, so rebinding keeps it.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.EventAdapterBinding
import com.melmetra.atcovation.ui.listener.EventListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class EventAdapter @Inject constructor() : RecyclerView.Adapter<EventAdapter.ViewHolder>() {

    var eventList: ArrayList<EventList> = ArrayList()
    lateinit var listener: EventListener
    /**
     * Taken from the parent in onCreateViewHolder. Dialogs, Picasso, drawables and activity starts
     * all use it.
     */
    lateinit var context: Context
    /**
     * Both formats use the device's default time zone, and the input format reads the AM/PM
     * marker in English whatever the device language. They are shared, so they are only safe on
     * the thread that binds views.
     */
    private val inputFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH)
    /**
     * Writes day first with dashes in the device's default locale. It turns the month-first input
     * into the form shown on each row.
     */
    private val outputFormat = SimpleDateFormat("dd-MM-yyyy")
    lateinit var userInfo: UserInfo
    lateinit var mManager: FragmentManager
    /**
     * A value of "1" gives the binding user type 1, and anything else gives 0. It is empty until
     * setList runs.
     */
    private var sourceFrom: String = ""
    /**
     * Filled by field injection. Only the switch handler uses it.
     */
    @Inject
    lateinit var eventViewModel: EventViewModel

    inner class ViewHolder(var binding: EventAdapterBinding) :
            RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<EventAdapterBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_event,
                parent,
                false
        )
        /**
         * Overwritten on each holder creation with the latest parent's context.
         */
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(eventList[position])
        holder.binding.setUserType(if (sourceFrom == "1") 1 else 0)
        // Both ends are parsed with inputFormat and printed again with outputFormat. A value that
        // doesn't match the input pattern throws ParseException and the bind fails. The text
        // starts with a space and joins the two ends with " To ".
        val date =
                " ${outputFormat.format(inputFormat.parse(eventList[position].eventDate))} To " +
                        outputFormat.format(inputFormat.parse(eventList[position].eventToDate))
        holder.binding.tvEventDate.text = date
        // The old listener is removed first. Otherwise setting isChecked on a recycled holder
        // would fire the previous row's handler and send an unwanted activeEvent call.
        holder.binding.switchIsActive.setOnCheckedChangeListener(null)
        holder.binding.switchIsActive.isChecked =
                eventList[position].isEventActive.equals("True", ignoreCase = true)
        holder.binding.switchIsActive.setOnCheckedChangeListener { _, isChecked ->
            val isActive = if (isChecked) "1" else "0"
            val data = if (isChecked) "true" else "false"
            eventViewModel.activeEvent(
                    userInfo.schoolId.toString(), eventList[position].calId.toString(), isActive
            )
            eventList[position].isEventActive = data
        }

        // Only the event's author, whose regId matches the event's userId, sees the divider, the
        // details link and the switch here. The next block can still hide them by user type.
        if (userInfo.regId.toString() != eventList[position].userId) {
            holder.binding.vwLineBreaker.visibility = View.GONE
            holder.binding.tvViewDetails.visibility = View.GONE
            holder.binding.switchIsActive.visibility = View.GONE
        } else {
            holder.binding.vwLineBreaker.visibility = View.VISIBLE
            holder.binding.tvViewDetails.visibility = View.VISIBLE
            holder.binding.switchIsActive.visibility = View.VISIBLE
        }

        // The controls show only if both checks pass. An admin who didn't create the event has
        // them hidden by the block above, and an author who is neither admin nor faculty has them
        // hidden here.
        if (userInfo.uaType == UserType.ADMIN || userInfo.uaType == UserType.FACULTY) {
            holder.binding.tvViewDetails.setOnClickListener {
                val bundle = Bundle()
                // The event travels as a JSON string under "EVENT". A String is Serializable, so
                // putSerializable accepts it.
                bundle.putSerializable("EVENT", Gson().toJson(eventList[position]))
                listener.viewDetails(bundle)
            }
        } else {
            holder.binding.vwLineBreaker.visibility = View.GONE
            holder.binding.tvViewDetails.visibility = View.GONE
            holder.binding.switchIsActive.visibility = View.GONE
        }

        holder.binding.ivDetailsInfo.setOnClickListener {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // The back key and taps outside don't close the dialog; only the close icon dismisses
            // it.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setContentView(R.layout.event_details_layout)
            // Full width and a transparent window background, so the layout's own background and
            // shape show.
            dialog.window!!.setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            val message = dialog.findViewById<TextView>(R.id.tv_message)
            val imgClose = dialog.findViewById<ImageView>(R.id.img_close)
            message.text = eventList[position].eventDesc
            imgClose.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }

        // The attachment shows only when imgurl is neither null nor empty. Any URL containing
        // ".pdf" anywhere is treated as a PDF.
        if (eventList[position].imgurl != null && eventList[position].imgurl != "") {
            // The holder may be recycled from an item without an attachment
            holder.binding.crdEventImg.visibility = View.VISIBLE
            val url = eventList[position].imgurl!!
            if (url.contains(".pdf")) {
                holder.binding.llFile.visibility = View.VISIBLE
                holder.binding.ivEventImg.setImageDrawable(context.getDrawable(R.drawable.ic_pdf))
                // Removes any image-opening click left on the card from a recycled image row.
                holder.binding.crdEventImg.setOnClickListener(null)
                holder.binding.llFile.setOnClickListener {
                    // The file name starts with the current time in milliseconds, so repeated taps
                    // give different names.
                    DownloadTask(mManager, context).execute(
                            eventList[position].imgurl, "${System.currentTimeMillis()}file_.pdf"
                    )
                }
            } else {
                holder.binding.llFile.visibility = View.GONE
                // Shows the placeholder while loading, then fits the picture into 100 by 100
                // pixels.
                Picasso.with(context).load(eventList[position].imgurl).placeholder(R.drawable.no_image)
                        .resize(100, 100).into(holder.binding.ivEventImg)
                holder.binding.crdEventImg.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("BUNDLE_IMAGE_URL", eventList[position].imgurl)
                    val intent = Intent(context, ImageViewActivity::class.java)
                    // NEW_TASK lets startActivity succeed even when the stored context is not an
                    // Activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
            }
        } else {
            // Clears the image so a recycled holder doesn't keep the previous row's picture.
            holder.binding.ivEventImg.setImageResource(R.drawable.no_image)
            holder.binding.crdEventImg.visibility = View.GONE
            holder.binding.llFile.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return eventList.size
    }

    fun setList(
            list: ArrayList<EventList>, user: UserInfo, source: String,
            eventListener: EventListener, childFragmentManager: FragmentManager
    ) {
        // Replaces all the adapter's state at once and redraws every row. The list is kept by
        // reference.
        sourceFrom = source
        eventList = list
        userInfo = user
        listener = eventListener
        mManager = childFragmentManager
        notifyDataSetChanged()
    }
}
