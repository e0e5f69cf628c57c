/*
 * Shows the files a user has picked, one per row. A path containing ".pdf" shows its file name;
 * any other path is loaded as an image with Glide. Both close buttons only pass the path and
 * position to the DeleteImageListener. The row disappears only when removeImage or removeAll is
 * called.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.SelectedImgAdapterBinding
import com.melmetra.atcovation.ui.listener.DeleteImageListener
import java.io.File
import javax.inject.Inject

class SelectedImageAdapter @Inject constructor() :
    RecyclerView.Adapter<SelectedImageAdapter.ViewHolder>() {

    private var imageList = ArrayList<String>()

    lateinit var context: Context
    lateinit var listener: DeleteImageListener
    lateinit var userInfo: UserInfo

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_selected_image, parent, false
        ) as SelectedImgAdapterBinding
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // This is a substring test, so a path such as "a.pdf.png" is also shown as a file.
        if (imageList[position].contains(".pdf")) {
            holder.binding.rlFile.visibility = View.VISIBLE
            holder.binding.rlImg.visibility = View.GONE
            holder.binding.tvFileName.text = File(imageList[position]).name
        } else {
            holder.binding.rlFile.visibility = View.GONE
            holder.binding.rlImg.visibility = View.VISIBLE
            // If loading fails, the row shows the ic_error drawable.
            Glide.with(context).load(imageList[position]).error(R.drawable.ic_error)
                .into(holder.binding.imageView1)
        }

        holder.binding.imgClose.setOnClickListener {
            // Both close buttons send the same path and position. The position stays valid because
            // every change rebinds all rows.
            listener.deleteImg(imageList[position], position)
        }
        holder.binding.imgClose2.setOnClickListener {
            listener.deleteImg(imageList[position], position)
        }

    }

    override fun getItemCount(): Int = imageList.size

    inner class ViewHolder(var binding: SelectedImgAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun addAllImages(list: ArrayList<String>, clickEvent: DeleteImageListener) {
        /**
         * Keeps the caller's list, so removeImage also removes the entry from that list.
         */
        imageList = list
        listener = clickEvent
        notifyDataSetChanged()
    }

    fun removeImage(position: Int) {
        // Throws IndexOutOfBoundsException when position is not in 0 until size.
        imageList.removeAt(position)
        notifyDataSetChanged()
    }

    fun removeAll() {
        // Replaces the list instead of clearing it, so the caller's list keeps its entries.
        imageList = ArrayList()
        notifyDataSetChanged()
    }
}
