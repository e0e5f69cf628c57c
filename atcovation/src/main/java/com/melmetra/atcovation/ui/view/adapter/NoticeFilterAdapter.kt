/*
 * Shows a checklist for one of two kinds of filter, chosen by type. Constant.FILTER_TYPE_FACULTY
 * reads facultyData, and any other value reads classData. addData must run first, since it sets
 * the list, the type and the lateinit listener. Ticking a box writes isSelected into the item,
 * recounts the whole list and reports the total and selected counts. update and checkUncheckAll
 * change the data and then redraw every row.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyData
import com.melmetra.atcovation.data.model.NoticeClassModel
import com.melmetra.atcovation.databinding.NoticeFilterAdapterBinding
import com.melmetra.atcovation.ui.utils.Constant
import javax.inject.Inject

/**
 * The casts from ArrayList<*> in addData and update are not checked at runtime. A list of the
 * wrong element type only fails with a ClassCastException when an element is read in
 * onBindViewHolder.
 */
@Suppress("UNCHECKED_CAST")
class NoticeFilterAdapter @Inject constructor() :
    RecyclerView.Adapter<NoticeFilterAdapter.NoticeFilterViewHolder>() {

    private var facultyData: ArrayList<FacultyData> = arrayListOf()
    private var classData: ArrayList<NoticeClassModel> = arrayListOf()
    /**
     * The empty default falls into the class branch, so the adapter shows 0 rows until addData is
     * called.
     */
    private var type: String = ""
    lateinit var listener: ItemClickListener

    inner class NoticeFilterViewHolder(var binding: NoticeFilterAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeFilterViewHolder {
        val binding: NoticeFilterAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_notice_filter,
                parent,
                false
            )
        return NoticeFilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NoticeFilterViewHolder, position: Int) {
        // This must use the same branch as getItemCount, so that position indexes the list that
        // was counted.
        when (type) {
            Constant.FILTER_TYPE_FACULTY -> {
                val data = facultyData[position]
                holder.binding.textview.text = data.name
                holder.binding.checkbox.isChecked = data.isSelected
                holder.binding.checkbox.setOnClickListener {
                    data.isSelected = (it as CheckBox).isChecked
                    // The selected count is rebuilt by scanning the whole list. For example, with
                    // 5 faculties and 2 ticked, ticking a third calls onItemClick(5, 3).
                    listener.onItemClick(itemCount, getCheckedItemFaculty())
                }
            }
            else -> {
                val data = classData[position]
                holder.binding.textview.text = data.name
                holder.binding.checkbox.isChecked = data.isSelected
                holder.binding.checkbox.setOnClickListener {
                    data.isSelected = (it as CheckBox).isChecked
                    listener.onItemClick(itemCount, getCheckedItemClass())
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return when (type) {
            Constant.FILTER_TYPE_FACULTY -> {
                facultyData.size
            }
            else -> {
                classData.size
            }
        }
    }

    fun addData(
        data: ArrayList<*>,
        type: String,
        listener: ItemClickListener
    ) {
        when (type) {
            Constant.FILTER_TYPE_FACULTY -> {
                // The list of the other kind is left as it was, so switching type later shows that
                // older list again.
                this.facultyData = data as ArrayList<FacultyData>
            }
            else -> {
                this.classData = data as ArrayList<NoticeClassModel>
            }
        }
        this.type = type
        this.listener = listener
        notifyDataSetChanged()
    }

    /**
     * The new data is read as whatever kind the last addData set, so it must hold that element
     * type.
     */
    fun update(data: ArrayList<*>) {
        when (type) {
            Constant.FILTER_TYPE_FACULTY -> {
                this.facultyData = data as ArrayList<FacultyData>
            }
            else -> {
                this.classData = data as ArrayList<NoticeClassModel>
            }
        }

        notifyDataSetChanged()
    }

    interface ItemClickListener {
        /**
         * totalItem is the row count and selectedItem is how many items have isSelected set.
         */
        fun onItemClick(totalItem: Int, selectedItem: Int)
    }

    /**
     * Returns 0 for an empty list.
     */
    fun getCheckedItemFaculty(): Int {
        var checkedItem = 0
        for (item in facultyData) {
            if (item.isSelected) {
                checkedItem++
            }
        }
        return checkedItem
    }

    fun getCheckedItemClass(): Int {
        var checkedItem = 0
        for (item in classData) {
            if (item.isSelected) {
                checkedItem++
            }
        }
        return checkedItem
    }


    /**
     * The list is chosen by value, not by type, so this can change the list that is not on screen.
     * Any value other than the faculty constant changes classData.
     */
    fun checkUncheckAll(value: String, isCheck: Boolean) {
        if (value == Constant.FILTER_TYPE_FACULTY) {
            for (item in facultyData) {
                item.isSelected = isCheck
            }
        } else {
            for (item in classData) {
                item.isSelected = isCheck
            }
        }
        // Checkboxes read isSelected only when bound, so they need a redraw. The listener is not
        // called here, so any selected count shown elsewhere is not updated.
        notifyDataSetChanged()
    }
}
