/*
 * Lists documents and forwards a tap on a row's download icon to a DocumentClickListener, along
 * with that row's item. addDocument supplies both the list and the listener and then rebinds every
 * row. The list starts empty, so no row binds before addDocument sets the lateinit listener.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DocumentResponse
import com.melmetra.atcovation.databinding.DocumentAdapterBinding
import javax.inject.Inject

class DocumentAdapter @Inject constructor(): RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder>() {
    var documentList = ArrayList<DocumentResponse.DocumentData>()
    lateinit var listener: DocumentClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val binding: DocumentAdapterBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_document_list, parent, false
        ) as DocumentAdapterBinding

        return DocumentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        val item = documentList[position]
        holder.binding.data = item

        // Set again on every bind, so a recycled row's icon reports the item the row now shows.
        holder.binding.ivDownload.setOnClickListener {
            listener.onClick(item)
        }
    }

    fun addDocument(documentList: ArrayList<DocumentResponse.DocumentData>, listener: DocumentClickListener) {
        this.listener=listener
        // Keeps the caller's list object rather than a copy. Later changes the caller makes to
        // that list reach the adapter but are drawn only after a notify.
        this.documentList=documentList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return documentList.size
    }

    class DocumentViewHolder(var binding: DocumentAdapterBinding): RecyclerView.ViewHolder(binding.root)

    interface DocumentClickListener {
        fun onClick(data:DocumentResponse.DocumentData)
    }
}
