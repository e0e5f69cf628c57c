/*
 * Shows exam sessions as rows, tints the selected one, and reports row taps to a listener.
 * addResultSession supplies both the list and the listener, so it must run before any row can be
 * tapped. Each bind tints a row by its getIsSelected flag and then clears that flag. A tap sets
 * the flag on the tapped session and redraws every row, so on that pass only the tapped row is
 * tinted.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ExamSession
import com.melmetra.atcovation.databinding.ResultSessionAdapterBinding
import com.melmetra.atcovation.ui.listener.ResultSessionListener
import javax.inject.Inject

class ResultSessionAdapter @Inject constructor() :
    RecyclerView.Adapter<ResultSessionAdapter.NewsViewHolder>() {

    /**
     * Holds the caller's list itself, not a copy, once addResultSession has run.
     */
    private var sessionList = arrayListOf<ExamSession>()

    lateinit var context: Context
    lateinit var listener: ResultSessionListener

    class NewsViewHolder(var binding: ResultSessionAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_result_session, parent, false
        ) as ResultSessionAdapterBinding
        /**
         * Kept from the parent because onBindViewHolder needs it to resolve drawables and colours.
         */
        context = parent.context
        return NewsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        holder.binding.data = sessionList[position]
        holder.binding.clMain.background =
            ContextCompat.getDrawable(context, R.drawable.rounded_background_white)
        if (sessionList[position].getIsSelected == true) {
            holder.binding.clMain.backgroundTintList =
                ColorStateList.valueOf(context.getColor(R.color.themeAquaShade))
            holder.binding.ivCopy.imageTintList =
                ColorStateList.valueOf(context.getColor(R.color.colorWhite))
        } else {
            holder.binding.clMain.backgroundTintList =
                ColorStateList.valueOf(context.getColor(R.color.colorBackground))
            holder.binding.ivCopy.imageTintList =
                ColorStateList.valueOf(context.getColor(R.color.colorBlack))
        }
        // Clearing here means a later rebind, such as after scrolling, draws this row untinted
        // unless it is tapped again.
        sessionList[position].getIsSelected = false
        holder.binding.clMain.setOnClickListener {
            // Uses the position captured at bind time; notifyDataSetChanged rebinds every row, so
            // it stays current after each list change.
            listener.onSessionSelect(sessionList[position])
            sessionList[position].getIsSelected = true
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return sessionList.size
    }


    fun addResultSession(list: List<ExamSession>, onClickEvent: ResultSessionListener) {
        // The cast throws ClassCastException unless the caller passes an actual ArrayList.
        sessionList = list as ArrayList<ExamSession>
        listener = onClickEvent
        this.notifyDataSetChanged()
    }
}
