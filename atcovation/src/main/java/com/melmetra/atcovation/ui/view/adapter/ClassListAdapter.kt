/*
 * Shows a list of classes (Data items) as cards in a RecyclerView and reports the tapped class to
 * a ClassInfoListener. setList supplies the list and the listener together, then redraws every
 * row. onCreateViewHolder stores the parent's context in the context field.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Data
import com.melmetra.atcovation.databinding.ClassListAdapterBinding
import com.melmetra.atcovation.ui.listener.ClassInfoListener
import javax.inject.Inject

class ClassListAdapter @Inject constructor() :
    RecyclerView.Adapter<ClassListAdapter.ViewHolder>() {

    lateinit var context: Context
    var classDetailList = ArrayList<Data>()
    /**
     * Assigned only in setList, which must run before any card is tapped.
     */
    lateinit var infoListener: ClassInfoListener

    inner class ViewHolder(var binding: ClassListAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val holder = ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_class_list, parent, false
            )
        )
        context = parent.context
        return holder
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.binding.data = classDetailList[position]
        // Reads the item at the position captured when this row was bound.
        holder.binding.crdClass.setOnClickListener {
            // Passes the whole Data object, so the receiver gets every field of the chosen class.
            infoListener.setSelected(classDetailList[position])
        }
    }

    override fun getItemCount(): Int {
        return classDetailList.size
    }

    fun setList(list: ArrayList<Data>, listenerInfo: ClassInfoListener) {
        // The listener is stored before notifyDataSetChanged, so every bound card already has a
        // listener to call.
        classDetailList = list
        infoListener = listenerInfo
        notifyDataSetChanged()
    }
}
