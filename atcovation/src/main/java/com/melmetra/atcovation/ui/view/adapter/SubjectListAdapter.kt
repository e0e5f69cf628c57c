/*
 * Shows a tappable list of subjects, binding each Subject to a row and forwarding a tap on its
 * layout to the SubjectInfoListener. setList supplies both the list and the listener. Because
 * subjectList starts empty, no row is bound before infoListener has been set.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Subject
import com.melmetra.atcovation.databinding.SubjectAdapterBinding
import com.melmetra.atcovation.ui.listener.SubjectInfoListener
import java.util.ArrayList
import javax.inject.Inject

class SubjectListAdapter @Inject constructor() : RecyclerView.Adapter<SubjectListAdapter.ViewHolder>() {

    lateinit var context: Context
    lateinit var infoListener: SubjectInfoListener

    var subjectList = arrayListOf<Subject>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: SubjectAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_subject_list,
            parent,
            false
        )
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = subjectList[position]
        // A new listener is set on each bind of a recycled holder. The lambda captures the
        // position given at bind time and looks up the subject only when the row is tapped.
        holder.binding.llSubject.setOnClickListener{
            infoListener.onSubjectSelect(subjectList[position])
        }
    }

    inner class ViewHolder(var binding: SubjectAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return subjectList.size
    }
    /**
     * Replaces the list and the listener together and redraws every row, so taps always go to the
     * listener from the latest call.
     */
    fun setList(list: ArrayList<Subject>, listenerInfo: SubjectInfoListener) {
        subjectList = list
        infoListener = listenerInfo
        notifyDataSetChanged()
    }

}
