/*
 * Shows lecture notes in a RecyclerView with data binding, and every row shares one
 * LectureNoteListener. The listener has to be set before the list first creates its rows, because
 * onCreateViewHolder hands it to each new binding only once. After that, addLectureNote swaps in a
 * list and redraws.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.LectureListItem
import com.melmetra.atcovation.databinding.LectureNoteAdapterBinding
import com.melmetra.atcovation.ui.listener.LectureNoteListener
import javax.inject.Inject

class LectureNoteAdapter @Inject constructor() :
    RecyclerView.Adapter<LectureNoteAdapter.LectureNoteViewHolder>() {

    var lectureList = ArrayList<LectureListItem>()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. A listener
     * assigned later doesn't reach rows that already exist.
     */
    lateinit var lectureNoteListener: LectureNoteListener

    class LectureNoteViewHolder(var binding: LectureNoteAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LectureNoteViewHolder {
        val binding = DataBindingUtil.inflate<LectureNoteAdapterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_lecture_note,
            parent,
            false
        )
        binding.listener = lectureNoteListener
        return LectureNoteViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LectureNoteViewHolder, position: Int) {
        holder.binding.data = lectureList[position]

    }

    override fun getItemCount(): Int {
        return lectureList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addLectureNote(list: ArrayList<LectureListItem>) {
        // Keeps the caller's list itself, not a copy, so later changes to that list appear after
        // the next redraw.
        lectureList = list
        notifyDataSetChanged()
    }

}
