/*
 * Shows homework entries, each row with a reformatted date, an Active/InActive switch and a
 * horizontal strip of attachments. addHomeworkList must run before rows are bound, because it
 * fills the fragment manager and listener that the click handlers use. Toggling a switch writes
 * the new state into the item and hands the item to the listener. PDF attachments start a
 * DownloadTask when tapped, and other attachments load through Picasso and open ImageViewActivity.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.databinding.HomeworkAdapterBinding
import com.melmetra.atcovation.ui.listener.HomeworkListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class HomeworkAdapter @Inject constructor() : RecyclerView.Adapter<HomeworkAdapter.ViewHolder>() {

    /**
     * mInflater and mContext are filled in onCreateViewHolder, and mManager only through
     * addHomeworkList.
     */
    private lateinit var mInflater: LayoutInflater
    private lateinit var mContext: Context
    private lateinit var mManager: FragmentManager
    private var homeworkList: ArrayList<HomeWork> = arrayListOf()
    /**
     * Compared with UserType.STUDENT at the end of each bind to hide or show the switch.
     */
    private var userType: Int = 0
    lateinit var listener : HomeworkListener

    inner class ViewHolder(var binding: HomeworkAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<HomeworkAdapterBinding>(
            LayoutInflater.from(parent.context), R.layout.item_homework, parent, false
        )// inflating recycler item view
        mInflater = LayoutInflater.from(parent.context)
        mContext = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = homeworkList[position]

        holder.binding.tvHwDate.text = convertDate(homeworkList[position].homeworkDate)

        // The !! means every bound item must carry a non-null imgUrls list.
        val imageUrls = homeworkList[position].imgUrls!!

        // The listener is detached first so that setting isChecked on a recycled holder does not
        // fire the previous binding's listener and report a change the user never made.
        holder.binding.swSwitch.setOnCheckedChangeListener(null)

        holder.binding.swSwitch.isChecked = homeworkList[position].isActive

        setData(holder.binding.swSwitch, homeworkList[position].isActive)

        // Each toggle relabels and recolors the switch, stores the state in the item, then passes
        // that item to the listener.
        holder.binding.swSwitch
            .setOnCheckedChangeListener { buttonView, isChecked ->
                setData(holder.binding.swSwitch, isChecked)

                homeworkList[position].isActive = isChecked
                listener.onHomeworkSelect(homeworkList[position])

            }
        // add image
        if (imageUrls.isEmpty()) {
            //no image hiding the Scroll View

            holder.binding.horizontalScrollView.visibility = View.GONE
        } else {
            //there's an image showing the Scroll View
            holder.binding.horizontalScrollView.visibility = View.VISIBLE
            // A list holding one empty string counts as no images, so the strip is hidden,
            // although the loop below still adds one view for that entry.
            if (imageUrls.size == 1 && imageUrls[0].isEmpty()) {
                holder.binding.horizontalScrollView.visibility = View.GONE
            }

            // a recycled holder still carries the images of its previous item
            holder.binding.linearLayout.removeAllViews()

            //for loop for adding all the Images in the same Linear Layout
            for (i in imageUrls.indices) {
                // attachToRoot is false, so the view is sized against linearLayout but joins it
                // only at the addView call below.
                val imageView = mInflater.inflate(
                    R.layout.list_homework_images,
                    holder.binding.linearLayout,
                    false
                ) // Layout to be inflated

                val collectionImageView =
                    imageView.findViewById<ImageView>(R.id.id_index_gallery_item_image)
                val ivFile =
                    imageView.findViewById<ImageView>(R.id.id_index_gallery_item_file)

                // Matches ".pdf" anywhere in the URL, not just at its end. A tap names the
                // download after the current millis plus "file_.pdf", so at millis 123 the file is
                // "123file_.pdf".
                if (imageUrls[i].contains(".pdf")) {
                    collectionImageView.visibility = View.GONE
                    ivFile.visibility = View.VISIBLE
                    ivFile.setOnClickListener {

                        DownloadTask(mManager, mContext).execute(
                            imageUrls[i],
                            System.currentTimeMillis().toString() + "" + "file_.pdf"
                        )

                    }
                } else {
                    collectionImageView.visibility = View.VISIBLE
                    ivFile.visibility = View.GONE

                    // A load failure that throws is printed and the row goes on binding the
                    // remaining attachments.
                    try {
                        Picasso.with(mContext)
                            .load(imageUrls[i]) // Image URL
                            .placeholder(R.drawable.no_image)
                            .into(collectionImageView) // ImageView
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The tap reads the URL again through homeworkList by position and sends it
                    // under the key BUNDLE_IMAGE_URL. FLAG_ACTIVITY_NEW_TASK lets startActivity
                    // work even when mContext is not an Activity.
                    collectionImageView.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("BUNDLE_IMAGE_URL", homeworkList[position].imgUrls!![i])
                        val intent = Intent(mContext, ImageViewActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.putExtras(bundle)
                        mContext.startActivity(intent)
                    }
                }
                holder.binding.linearLayout.addView(imageView)
            }
        }

        // Students never see the switch, and every other user type does.
        if (userType == UserType.STUDENT) holder.binding.swSwitch.visibility = View.GONE
        else holder.binding.swSwitch.visibility = View.VISIBLE

    }

    /**
     * Turns "MM/dd/yyyy hh:mm:ss a" text into "dd MMM yyyy". Null comes back as null and
     * unparseable text comes back unchanged. The AM/PM marker is read in English, and month
     * names follow the device locale.
     */
    private fun convertDate(homeworkDate: String?): String? {
        var date = homeworkDate
        if (homeworkDate != null) {
            val sdf = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH)
            val sdf1 = SimpleDateFormat("dd MMM yyyy")
            var newDate: Date? = null
            try {
                newDate = sdf.parse(homeworkDate)
            } catch (e: Exception) {
                Log.v("EXCEPTION", "" + e)
            }
            if (newDate != null) {
                date = sdf1.format(newDate)

            }
        }

        return date
    }

    /**
     * Runs on every bind and on every toggle. It needs mContext, so it works only after
     * onCreateViewHolder has run at least once.
     */
    fun setData(swSwitch: Switch, homeworkStatus: Boolean) {
        swSwitch.text = if (homeworkStatus) "Active" else "InActive"
        swSwitch.setTextColor(
            mContext.getColor(
                if (homeworkStatus) R.color.color_green
                else R.color.redStatus
            )
        )

    }

    override fun getItemCount(): Int {
        return homeworkList.size
    }

    fun addHomeworkList(list: List<HomeWork>, uaType: Int, manager: FragmentManager , clickEvent : HomeworkListener) {
        // The cast needs a runtime ArrayList, and any other List type throws ClassCastException.
        // The adapter keeps the caller's list, so switch changes land in the caller's HomeWork
        // objects.
        homeworkList = list as ArrayList<HomeWork>
        mManager = manager
        userType = uaType
        listener = clickEvent
        notifyDataSetChanged()
    }

}
