/*
 * Shows one row per faculty member with a switch for active status, and asks for confirmation
 * before any change takes effect. A user toggle on the switch opens a dialog that cannot be
 * dismissed by back or outside touch. Submit writes the new status into the list entry and reports
 * it through the listener. Cancel rebinds the row so the switch falls back to the stored status.
 * setInterFace must be called before any Submit, and the context used by the dialog is taken from
 * the parent in onCreateViewHolder.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Faculty
import com.melmetra.atcovation.databinding.ConfigTeacherConfirmDialog
import com.melmetra.atcovation.databinding.TeacherAdapterBinding
import com.melmetra.atcovation.ui.listener.ConfigTeacherListener
import javax.inject.Inject

class ConfigTeacherAdapter @Inject constructor() : RecyclerView.Adapter<ConfigTeacherAdapter.TeacherConfigViewHolder>() {

    /**
     * addFaculty stores the caller's list itself, so a confirmed toggle also changes the entry in
     * the caller's list.
     */
    var facultyList = arrayListOf<Faculty>()
    lateinit var mContext: Context
    lateinit var configTeacherListener: ConfigTeacherListener
    /**
     * Holds only the binding of the most recently opened dialog; each openDialog overwrites it.
     */
    private var dialogBinding: ConfigTeacherConfirmDialog? = null

    fun setInterFace(listener: ConfigTeacherListener) {
        configTeacherListener = listener
    }


    override fun getItemCount(): Int {
        return facultyList.size
    }

    fun addFaculty(list: ArrayList<Faculty>) {
        // The whole list is replaced, so every row is redrawn rather than changes being diffed.
        facultyList = list
        notifyDataSetChanged()
    }

    class TeacherConfigViewHolder(var binding: TeacherAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherConfigViewHolder {
        val binding: TeacherAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_teacher,
                parent,
                false
            )
        mContext = parent.context
        return TeacherConfigViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TeacherConfigViewHolder, position: Int) {
        holder.binding.data = facultyList[position]

        // Clearing the listener first keeps the isChecked assignment below from firing a recycled
        // holder's old listener and opening a dialog for a programmatic change.
        holder.binding.swActive.setOnCheckedChangeListener(null)
        holder.binding.swActive.isChecked = facultyList[position].activeStatus
        // The position is captured at bind time, and the dialog's Submit and Cancel both use it to
        // find the row.
        holder.binding.swActive.setOnCheckedChangeListener { _, isChecked ->
            openDialog(facultyList[position], isChecked, position)
        }
    }

    private fun openDialog(faculty: Faculty, isChecked: Boolean, position: Int) {

        // Confirmation dialog before changing the teacher's active status
        val dialog = Dialog(mContext)
        dialog.setCancelable(false)
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_teacher_config,
            null,
            false
        )
        dialog.setContentView(dialogBinding!!.root)
        // The switch has already moved, so isChecked is the requested new state, and it picks the
        // activate or deactivate wording.
        if (isChecked) {
            dialogBinding!!.tvMessage.text =
                mContext.resources.getString(R.string.dialog_activate_permission_message)
            dialogBinding!!.tvTitle.text = mContext.resources.getString(R.string.dialog_activate_title)
        } else {
            dialogBinding!!.tvMessage.text =
                mContext.resources.getString(R.string.dialog_deactivate_permission_message)
            dialogBinding!!.tvTitle.text = mContext.resources.getString(R.string.dialog_deactivate_title)
        }
        dialogBinding?.btnSubmit?.setOnClickListener {
            // The stored status is updated first, so later rebinds of this row keep the confirmed
            // state.
            facultyList[position].activeStatus = isChecked
            configTeacherListener.onTeacherClick(faculty, isChecked)
            dialog.dismiss()
        }
        dialogBinding?.btnCancel?.setOnClickListener {
            // The rebind sets the switch back to the stored status.
            notifyItemChanged(position)
            dialog.dismiss()
        }
        dialog.show()
    }

}
