/*
 * Shows today's homework items in a RecyclerView, collapsed to the first item unless
 * isHomeworkViewMore is true. setList installs the list and redraws, and getItemCount turns the
 * list size and the flag into a row count. onBindViewHolder binds each HomeWork and chooses a
 * preview from the first URL in its imgUrls: a PDF icon, a Picasso-loaded image, or a hidden card.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.databinding.TodayHomeworkAdapterBinding
import com.squareup.picasso.Picasso
import javax.inject.Inject

class TodayHomeworkAdapter @Inject constructor() :
    RecyclerView.Adapter<TodayHomeworkAdapter.ViewHolder>() {
    lateinit var context: Context
    var homeworkList = ArrayList<HomeWork>()
    /**
     * False shows only the first homework item; true shows all of them.
     */
    var isHomeworkViewMore = false
   inner class ViewHolder(var binding: TodayHomeworkAdapterBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_today_homework,
            parent,
            false
        ) as TodayHomeworkAdapterBinding
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = homeworkList[position]
        // Only the first entry of imgUrls decides the preview. A null list, a null first entry or
        // an empty first entry all hide the card and reset the image to no_image.
        if (homeworkList[position].imgUrls != null) {
            if (homeworkList[position].imgUrls!![0] != null && homeworkList[position].imgUrls!![0]!!.isNotEmpty()) {
                holder.binding.crdEventImg.visibility = View.VISIBLE
                // A first URL containing ".pdf" shows the ic_pdf icon instead of a Picasso load.
                // Any other URL is loaded at 100 by 100 pixels with no_image as the placeholder.
                if(homeworkList[position].imgUrls!![0]!!.contains(".pdf")){
                    holder.binding.ivEventImg.setImageDrawable(context.getDrawable(R.drawable.ic_pdf))
                }else{
                    Picasso.with(context).load(homeworkList[position].imgUrls!![0])
                        .placeholder(R.drawable.no_image).resize(100, 100)
                        .into(holder.binding.ivEventImg)

                }

            } else{
                holder.binding.ivEventImg.setImageResource(R.drawable.no_image)
                holder.binding.crdEventImg.visibility = View.GONE
            }

        } else {
            holder.binding.ivEventImg.setImageResource(R.drawable.no_image)
            holder.binding.crdEventImg.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        // With 4 items the count is 1 while collapsed and 4 when expanded; an empty list gives 0.
        return if (homeworkList.size > 0) {
            if (isHomeworkViewMore) {
                homeworkList.size
            } else {
                1
            }
        } else {
            0
        }
    }

    /**
     * Stores the caller's list object itself, then redraws every visible row.
     */
    fun setList(list: ArrayList<HomeWork>) {
        this.homeworkList = list
        notifyDataSetChanged()
    }
}
