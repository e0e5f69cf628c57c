/*
 * Draws the question-number strip of a test. Each row shows a question's number in a circle
 * coloured by its save, skip and review flags, and the selected question gets an outer ring. Taps
 * are reported by position. addQuestionNumber supplies the list and the QuestionsListener; before
 * that the list is empty, so no tap can reach the lateinit listener.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.QuestionsData
import com.melmetra.atcovation.databinding.QuestionsNumberBindingAdapter
import com.melmetra.atcovation.ui.listener.QuestionsListener
import javax.inject.Inject

class QuestionsNumberAdapter @Inject constructor() :
    RecyclerView.Adapter<QuestionsNumberAdapter.ViewHolder>() {

    var questionsList = ArrayList<QuestionsData>()
    lateinit var mContext: Context
    lateinit var questionsListener: QuestionsListener

    class ViewHolder(var binding: QuestionsNumberBindingAdapter) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<QuestionsNumberBindingAdapter>(
            LayoutInflater.from(parent.context),
            R.layout.item_questions_number,
            parent,
            false
        )
        mContext = parent.context
        return ViewHolder(binding)
    }

    @SuppressLint("ResourceAsColor", "SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.data = questionsList.get(position)
        val item = questionsList[position]

        // The divider after each number is hidden only on the last row.
        if (position + 1 == questionsList.size) {
            holder.binding.view.visibility = View.GONE
        } else {
            holder.binding.view.visibility = View.VISIBLE
        }

        holder.binding.tvQuestionsNo.text = item.qNo.toString()

        // When exactly one flag is 1, it picks the colour: saveNextId alone gives green, skipId
        // alone gives brown and markReviewId alone gives blue. With no flag set, or with any mix
        // such as saveNextId 1 and markReviewId 1, the circle is light red.
        val color = if (item.saveNextId == 1 && item.skipId == 0 && item.markReviewId == 0)
            Color.rgb(0, 128, 0)
        else if (item.saveNextId == 0 && item.skipId == 1 && item.markReviewId == 0)
            Color.rgb(205, 133, 63)
        else if (item.saveNextId == 0 && item.skipId == 0 && item.markReviewId == 0)
            Color.rgb(240, 128, 128)
        else if (item.saveNextId == 0 && item.skipId == 0 && item.markReviewId == 1)
            Color.rgb(33, 149, 192)
        else Color.rgb(240, 128, 128)

        (holder.binding.tvQuestionsNo.background.mutate() as GradientDrawable).setColor(color)

        if (item.isSelect) {
            holder.binding.llOuter.setBackgroundResource(R.drawable.question_no_background_circle)
        } else {
            // Resource 0 clears the ring, which a recycled view may still carry from a selected
            // question.
            holder.binding.llOuter.setBackgroundResource(0)
        }

        holder.itemView.setOnClickListener {
            // The listener receives the bound position, not the QuestionsData.
            questionsListener.onClick(position)
        }
    }

    override fun getItemCount(): Int {
        return questionsList.size
    }

    public fun addQuestionNumber(
        list: ArrayList<QuestionsData>,
        listner: QuestionsListener
    ) {
        questionsList = list
        questionsListener = listner
        notifyDataSetChanged()
    }
}
