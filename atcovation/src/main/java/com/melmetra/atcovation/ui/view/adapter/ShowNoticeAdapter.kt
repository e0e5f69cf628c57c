/*
 * Lists notices, each with an optional attachment card and, for admin users, an active switch.
 * addNotice sets the user, the list and the listener together; the listener is lateinit, so
 * addNotice must run before any tap. For each row, the bind step reads the extension from
 * filePath. A ".pdf" shows a download icon, an image extension loads a preview with Picasso, and
 * anything else hides the card. Taps on the row, the attachment and the switch all go to
 * AttachmentListener. A switch change also writes the new state into the notice.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.NoticeDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ShowNoticeAdapterBinding
import com.melmetra.atcovation.ui.utils.UserType
import com.squareup.picasso.Picasso
import javax.inject.Inject

class ShowNoticeAdapter @Inject constructor() :
    RecyclerView.Adapter<ShowNoticeAdapter.ShowNoticeViewHolder>() {

    private var noticeList = arrayListOf<NoticeDetails>()
    lateinit var context: Context
    lateinit var listener: AttachmentListener
    var userInfo: UserInfo? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShowNoticeViewHolder {
        val showNoticeBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_notice, parent, false
        ) as ShowNoticeAdapterBinding
        context = parent.context
        return ShowNoticeViewHolder(showNoticeBinding)
    }

    override fun onBindViewHolder(holder: ShowNoticeViewHolder, position: Int) {
        val data = noticeList[position]
        holder.binding.data = data

        // Stays empty when fileName is null or blank, which makes the bind fall through to hiding
        // the card.
        var extension = ""
        if (data.fileName != null && data.fileName != "") {
            // The extension is taken from filePath and keeps the dot, e.g. "docs/a.notice.pdf"
            // gives ".pdf". When fileName is set, filePath must be non-null, or !! throws; a path
            // without a dot gives no extension.
            extension = data.filePath!!.substring(data.filePath!!.lastIndexOf(".").let { if (it < 0) data.filePath!!.length else it })
        }

        // The match is case-sensitive, so ".PDF" or ".JPG" hides the card. The image branch needs
        // no fileName check because extension is only set when fileName is non-empty.
        if ((data.fileName != null && data.fileName != "") && extension == ".pdf") {
            holder.binding.cvAttachment.visibility = View.VISIBLE
            holder.binding.ivAttachment.setImageDrawable(
                holder.binding.ivAttachment.context
                    .getDrawable(R.drawable.ic_pdf_download)
            )
            holder.binding.ivAttachment.setOnClickListener {
                listener.downloadPdf(data)
            }
        } else if (extension == ".jpg" || extension == ".png" || extension == ".jpeg") {
            holder.binding.cvAttachment.visibility = View.VISIBLE
            // If the image fails to load, the PDF icon is shown in its place.
            Picasso.with(context).load(data.filePath!!).error(R.drawable.ic_pdf_download)
                .into(holder.binding.ivAttachment)
            holder.binding.ivAttachment.setOnClickListener {
                listener.showImage(data)
            }
        } else {
            holder.binding.cvAttachment.visibility = View.GONE
        }


        holder.binding.llNotice.setOnClickListener {
            // Passes the adapter position, not the notice, so the receiver looks the notice up
            // itself.
            listener.showDetails(position)
        }

        // When userInfo is null, the switch keeps whatever visibility the layout or a recycled row
        // left it with.
        if (userInfo != null) {
            if (userInfo!!.uaType == UserType.ADMIN) {
                holder.binding.swActive.visibility = View.VISIBLE
                // Checked only when isActive reads "true" in any letter case; a null isActive
                // leaves the switch unchecked.
                holder.binding.swActive.isChecked =
                    data.isActive?.lowercase() == "true"
            } else {
                holder.binding.swActive.visibility = View.GONE
            }
        }

        // Attached even when the switch is hidden. It writes "true" or "false" back into the
        // notice before calling the listener, so a rebind shows the new state.
        holder.binding.swActive.setOnClickListener { v ->
            val checked: Boolean = (v as Switch).isChecked
            data.isActive = checked.toString()
            listener.changeStatus(data, checked)
        }
    }

    override fun getItemCount(): Int {
        return noticeList.size
    }

    inner class ShowNoticeViewHolder(var binding: ShowNoticeAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Takes the caller's list without copying it. All three fields are set before the single
     * refresh.
     */
    fun addNotice(user: UserInfo, noticeList: ArrayList<NoticeDetails>, listener: AttachmentListener) {
        this.listener = listener
        this.noticeList = noticeList
        userInfo = user
        this.notifyDataSetChanged()
    }

    /**
     * Callbacks for the attachment, the row and the switch; only downloadPdf and showImage depend
     * on the attachment type.
     */
    interface AttachmentListener {
        fun downloadPdf(data: NoticeDetails)
        fun showImage(data: NoticeDetails)
        fun showDetails(position: Int)
        fun changeStatus(data: NoticeDetails, isActive: Boolean)
    }
}
