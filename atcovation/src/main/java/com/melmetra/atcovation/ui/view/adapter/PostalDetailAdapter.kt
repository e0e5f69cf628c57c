/*
 * Shows postal address details in a RecyclerView, where the caller sets the row count instead of
 * deriving it from the list. With a count of 3, each row shows a title and gets its own
 * GridAdapter filled with the entries whose type string is "3", "4" or "5" for positions 0, 1 and
 * 2. With any other count, the title is hidden and the rows use one shared GridAdapter holding the
 * whole list. setList stores the list and the count together before notifying, so a bind always
 * sees a matching pair.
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
import com.melmetra.atcovation.data.model.Data
import com.melmetra.atcovation.databinding.PostalAdapterBinding

import javax.inject.Inject

class PostalDetailAdapter @Inject constructor() :
    RecyclerView.Adapter<PostalDetailAdapter.ViewHolder>() {

    private var postalDetailList = ArrayList<Data>()
    lateinit var context : Context
    /**
     * Starts at 1, so one row shows before setList runs.
     */
    var totalCount = 1

    /**
     * Shared by every row unless totalCount is 3.
     */
    var adapter = GridAdapter()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding  = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_postal_detail, parent, false) as PostalAdapterBinding
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.adapter = adapter

        // For example, setList(list, 3) gives three titled address rows, while setList(list, 1)
        // gives one untitled row listing every entry.
        if (totalCount == 3) {
            holder.binding.tvTitle.visibility = View.VISIBLE

            when(position) {
                0 ->  {
                    // A fresh adapter per bind keeps this row's filtered entries apart from the
                    // shared one.
                    val localAdapter = GridAdapter()
                    holder.binding.adapter = localAdapter
                    holder.binding.tvTitle.text = "Local Address"
                    // Type 3 maps to the local address row, type 4 to permanent and type 5 to
                    // guardian.
                    val filterLocalList = getPostalData(3, postalDetailList)
                    // The filter never returns null, so this list is always set, even when it is
                    // empty.
                    if (filterLocalList != null) {
                        localAdapter.setList(filterLocalList as ArrayList<Data>)
                    }
                }

                1 ->{
                    val permanentAdapter = GridAdapter()
                    holder.binding.adapter = permanentAdapter
                    holder.binding.tvTitle.text = "Permanent Address"
                    val filterPermanentList = getPostalData(4, postalDetailList)
                    if (filterPermanentList != null) {
                        permanentAdapter.setList(filterPermanentList as ArrayList<Data>)
                    }
                }

                2 ->{
                    val guardianAdapter = GridAdapter()
                    holder.binding.adapter = guardianAdapter
                    holder.binding.tvTitle.text = "Guardian Address"
                    val filterGuardianList = getPostalData(5, postalDetailList)
                    if (filterGuardianList != null) {
                        guardianAdapter.setList(filterGuardianList as ArrayList<Data>)
                    }
                }
            }

        }else{
            holder.binding.tvTitle.visibility = View.GONE
        }

        // Runs on every bind, including titled rows, refilling the shared adapter with the full
        // list.
        adapter.setList(postalDetailList)
    }

    private fun getPostalData(type: Int, postalInfoList: List<Data>): List<Data> {
        val filteredList = ArrayList<Data>()

        for (postalData in postalInfoList) {
            // Compares against the number's decimal string, so 4 matches "4" but not "04", and a
            // null type never matches.
            if (postalData.type.equals(type.toString())) {
                filteredList.add(postalData)
            }
        }

        return filteredList
    }

    /**
     * Independent of the list size, so a count of 3 shows three rows even when some types have no
     * entries.
     */
    override fun getItemCount() = totalCount

    fun setList(list: ArrayList<Data>, count: Int) {
        this.postalDetailList = list
        this.totalCount = count
        notifyDataSetChanged()
    }


    inner class ViewHolder(var binding: PostalAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
