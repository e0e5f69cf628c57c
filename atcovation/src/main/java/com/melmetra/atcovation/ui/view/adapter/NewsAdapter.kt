/*
 * Lists news items, each with an active/inactive switch and a Picasso-loaded image. Flipping a
 * switch writes isActive into the item, updates the switch label and passes the item to
 * newsListener. newsListener must be assigned before the first row is created, because
 * onCreateViewHolder hands it to the layout binding.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.NewsItem
import com.melmetra.atcovation.databinding.NewsAdapterBinding
import com.melmetra.atcovation.ui.listener.NewsListener
import com.squareup.picasso.Picasso
import javax.inject.Inject

class NewsAdapter @Inject constructor() : RecyclerView.Adapter<NewsAdapter.NewsViewHolder>()  {

    /**
     * addNews replaces this with the caller's list itself, so toggling a switch changes the
     * caller's items.
     */
    var newsItem: ArrayList<NewsItem> = arrayListOf()
    lateinit var context: Context
    class NewsViewHolder(var binding: NewsAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    lateinit var newsListener: NewsListener
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        val binding: NewsAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_news,
                parent,
                false
            )
        context = parent.context
        // This lets expressions in the item_news layout call back into the adapter.
        binding.adapter = this
        binding.listener = newsListener
        return NewsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        val newsItemData=newsItem[position]
        holder.binding.data = newsItemData
        val switch = holder.binding.swSwitch
        switch.setOnCheckedChangeListener(null) // Remove the listener temporarily

        val isActive = newsItem[position].isActive
        // The listener was removed just before this line, so setting the checked state for a
        // recycled view does not fire the last row's handler and call onNewsActiveClick.
        switch.isChecked = isActive
        // The label follows the state: isActive true shows R.string.active, false shows
        // R.string.inactive.
        if(newsItem[position].isActive){
            holder.binding.swSwitch.text = context.getText(R.string.active)
        }else{
            holder.binding.swSwitch.text = context.getText(R.string.inactive)
        }

        // The listener is attached only after the state is set, so it reacts to user toggles and
        // not to binding.
        switch.setOnCheckedChangeListener { buttonView, isChecked ->
            newsItem[position].isActive = isChecked
            if(newsItem[position].isActive){
                holder.binding.swSwitch.text = context.getText(R.string.active)
            }else{
                holder.binding.swSwitch.text = context.getText(R.string.inactive)
            }
            newsListener.onNewsActiveClick(newsItemData)

        }

        val fileUrl = newsItem[position].filePath
        // With a null or empty filePath any pending load is cancelled and ivNews shows the placeholder.
        if (!fileUrl.isNullOrEmpty()){
            Picasso.with(context)
                .load(fileUrl)
                .placeholder(R.drawable.no_image)
                .into(holder.binding.ivNews)
        } else {
            // Cancelling stops an earlier load for this recycled ImageView from finishing later
            // and replacing the placeholder.
            Picasso.with(context).cancelRequest(holder.binding.ivNews)
            holder.binding.ivNews.setImageResource(R.drawable.no_image)
        }
    }

    override fun getItemCount(): Int  = newsItem.size

    /**
     * The whole list is replaced, and notifyDataSetChanged redraws every row.
     */
    fun addNews(addNews: ArrayList<NewsItem>) {
        newsItem = addNews
        notifyDataSetChanged()
    }
}
