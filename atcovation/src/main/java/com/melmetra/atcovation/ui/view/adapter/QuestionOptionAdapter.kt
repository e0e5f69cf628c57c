/*
 * Shows the answer options of one question as rows. Each row has a letter label, the answer text
 * rendered as HTML in a WebView, an optional image loaded with Glide and a radio button. setList
 * supplies the list and the OptionSelectListener. Until it runs the list is empty, so no row
 * exists to tap and the lateinit listener is never read. Selection is kept in each option's
 * isSelect flag, and lastCheckedPos tracks which row holds it, so a tap can clear that row, mark
 * the new one, report it and redraw both.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.QuestionsOptions
import com.melmetra.atcovation.databinding.QuestionOptionAdapterBinding
import com.melmetra.atcovation.ui.listener.OptionSelectListener
import com.melmetra.atcovation.ui.utils.Utility
import java.util.regex.Pattern
import javax.inject.Inject

class QuestionOptionAdapter @Inject constructor() :
    RecyclerView.Adapter<QuestionOptionAdapter.ViewHolder>() {

    var questionsOptions = ArrayList<QuestionsOptions>()
    /**
     * Index of the row that is currently selected. It starts at 0 and is updated when a selected
     * row is bound or when any row is tapped.
     */
    var lastCheckedPos = 0
    lateinit var context: Context
    lateinit var optionSelectListener: OptionSelectListener
    /**
     * Matches a tag-like run from '<' to '>' and skips any '>' inside quoted attribute values; for
     * example "a<b>c" matches while "2 < 3" does not.
     */
    var HTML_PATTERN:String = "<(\"[^\"]*\"|'[^']*'|[^'\">])*>"

    inner class ViewHolder(var binding: QuestionOptionAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<QuestionOptionAdapterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_options, parent, false
        )
        /**
         * Kept for the Glide call in onBindViewHolder.
         */
        this.context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = questionsOptions[position]
        val options = questionsOptions[position]
        // answer must not be null or the !! throws. An answer that is empty after trimming and
        // passing through Utility.getString hides the whole row.
        if (Utility.getString(options.answer!!.trim()) != "") {

            holder.itemView.visibility = View.VISIBLE

            // set option name A,B,C,D.......
            holder.binding.tvOptionName.text = getOptionName(position)

            // Text containing a tag is loaded as HTML with JavaScript enabled. Plain text is
            // wrapped in a paragraph instead, so both cases render through the same WebView.
            if (Pattern.compile(HTML_PATTERN).matcher(options.answer!!.trim()).find()) {

                val settings: WebSettings = holder.binding.wvAnswer.getSettings()
                settings.setJavaScriptEnabled(true)
                holder.binding.wvAnswer.setWebChromeClient(WebChromeClient())

                settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
                settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)

                holder.binding.wvAnswer.loadDataWithBaseURL(
                    null,
                    options.answer!!.trim(),
                    "text/html",
                    "utf-8",
                    null
                )
            }else{
                holder.binding.wvAnswer.loadDataWithBaseURL(
                    null,
                    "<p>"+options.answer!!.trim()+"</p>",
                    "text/html",
                    "UTF-8",
                    null
                )
            }


            // consume long clicks so no text selection is shown
            holder.binding.wvAnswer.setOnLongClickListener { true }
            // Long presses are consumed by the listener above and disabled here, while ordinary
            // taps still reach the WebView.
            holder.binding.wvAnswer.setClickable(true)
            holder.binding.wvAnswer.setLongClickable(false)
            holder.binding.wvAnswer.setHapticFeedbackEnabled(false)

            // in case of image show image else hide image
            if (options.image != null
                && !options.image.equals("")
            ) {
                Glide.with(context).load(options.image)
                    .error(R.drawable.ic_error)
                    .into(holder.binding.imgAns)
                holder.binding.imgAns.visibility = View.VISIBLE
            } else {
                holder.binding.imgAns.visibility = View.GONE
            }

            // set answer name A,B,C,D.......
            holder.binding.rbAns.text = getOptionName(position)

            // check which option is checked or unchecked
            // and set background
            if (options.isSelect) {
                // Binding a selected row also records its index, so a later tap knows which row to
                // clear.
                lastCheckedPos = position
                holder.binding.rbAns.isChecked = true
                holder.binding.llOptions.setBackgroundResource(R.drawable.option_select_background)
            } else {
                holder.binding.rbAns.isChecked = false
                holder.binding.llOptions.setBackgroundResource(R.drawable.option_unselect_background)
            }

            // A tap clears the old row's flag, sets this one and tells the listener. The old row
            // is then redrawn before lastCheckedPos moves, so it loses its selected background;
            // the position used here is the one captured at bind time.
            holder.binding.rbAns.setOnClickListener {
                questionsOptions.get(lastCheckedPos).isSelect = false
                options.isSelect = true
                optionSelectListener.onOptionSelect(options)
                notifyItemChanged(lastCheckedPos)
                lastCheckedPos = position
                notifyItemChanged(position)
            }
        } else {
            // A hidden row still counts in getItemCount.
            holder.itemView.visibility = View.GONE
        }
    }

    /** The option letter for a row: A, B, C, ... */
    private fun getOptionName(position: Int): String = ('A' + position).toString()

    override fun getItemCount(): Int {
        return questionsOptions.size
    }

    fun setList(list: ArrayList<QuestionsOptions>, listener: OptionSelectListener) {
        questionsOptions = list
        optionSelectListener = listener
        notifyDataSetChanged()
    }

}
