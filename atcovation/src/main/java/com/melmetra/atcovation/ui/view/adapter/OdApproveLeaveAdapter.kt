/*
 * Lists leave items awaiting approval. Each row has a checkbox that writes the selection back into
 * its item, and a download link that appears only when the item has a file name. setList supplies
 * both the list and the FragmentManager that DownloadTask later receives. The context is captured
 * when holders are created and cast to Activity for Dexter, so the RecyclerView must sit inside an
 * Activity. Tapping the link asks for a permission set that depends on the API level, and the
 * download starts only once every permission in that set is granted.
 */
package com.melmetra.atcovation.ui.view.adapter

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.ApprovalLeaveItem
import com.melmetra.atcovation.databinding.OdApproveLeaveAdapterBinding
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import javax.inject.Inject

class OdApproveLeaveAdapter @Inject constructor() : RecyclerView.Adapter<OdApproveLeaveAdapter.ViewHolder>() {
    /**
     * setList stores the caller's list by reference, so checkbox changes to isSelect land in the
     * same item objects the caller holds.
     */
    var odLeaveApproveList = arrayListOf<ApprovalLeaveItem>()
    private var mManager: FragmentManager? = null
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<OdApproveLeaveAdapterBinding>(
            LayoutInflater.from(parent.context), R.layout.item_approve_leave_od,
            parent, false
        )
        // checkPermission reads this lateinit field, so no download can run before at least one
        // holder has been created; each new holder overwrites it with the parent's context.
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = odLeaveApproveList[position]
        val item = odLeaveApproveList[position]
        // The lambda captures this position's item, so a toggle updates only that item, even after
        // the holder is reused for another row.
        holder.binding.chkSelect.setOnCheckedChangeListener { _, isChecked ->
            item.isSelect = isChecked
        }
        // Both a null and an empty file name hide the link, so only rows with a real name offer a
        // download.
        if (item.fileName != null && item.fileName!!.isNotEmpty()) {
            holder.binding.tvDownload.visibility = View.VISIBLE
            holder.binding.tvDownload.text = item.fileName
        } else {
            holder.binding.tvDownload.visibility = View.GONE
        }

        holder.binding.tvDownload.setOnClickListener {
            checkPermission(item)
        }
    }

    override fun getItemCount(): Int {
        return odLeaveApproveList.size
    }

    fun setList(list: ArrayList<ApprovalLeaveItem>, fragmentManager: FragmentManager) {
        odLeaveApproveList = list
        mManager = fragmentManager
        // The whole list is rebound, because no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }

    inner class ViewHolder(var binding: OdApproveLeaveAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    private fun checkPermission(odLeaveData: ApprovalLeaveItem) {

        /**
         * On API 33 and up, camera plus the three media-read permissions are requested. Below
         * that, camera and write-external-storage are requested instead.
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withActivity(context as Activity)
                .withPermissions(
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_AUDIO,
                    android.Manifest.permission.READ_MEDIA_VIDEO
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        if (report.areAllPermissionsGranted()) {
                            // A null filePath throws at the !!. An empty one skips the download
                            // with no message.
                            if (odLeaveData.filePath!!.isNotEmpty()) {
                                // On this branch the file is saved under the item's own fileName,
                                // unlike the timestamped name used below API 33.
                                DownloadTask(
                                    mManager,
                                    context as Activity
                                ).execute(odLeaveData.filePath, odLeaveData.fileName)
                            }
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>,
                        token: PermissionToken,
                    ) {
                        // The request continues without a custom rationale, so the system prompt
                        // is shown again.
                        token.continuePermissionRequest()
                    }
                }).check()
        } else {
            Dexter.withActivity(context as Activity)
                .withPermissions(
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        if (report.areAllPermissionsGranted()) {
                            // For filePath "docs/od.pdf" at millis 1234 the saved name is
                            // "1234_.pdf", since substring keeps the dot. A path with no dot gives
                            // an empty extension.
                            if (odLeaveData.filePath!!.isNotEmpty()) {
                                // Saved name: current time plus the extension taken from the path
                                DownloadTask(
                                    mManager,
                                    context as Activity
                                ).execute(
                                    odLeaveData.filePath,
                                    System.currentTimeMillis()
                                        .toString() + "_" + odLeaveData.filePath!!.substring(
                                        odLeaveData.filePath!!.lastIndexOf(".").let {
                                            // lastIndexOf returns -1 when there is no dot.
                                            // Swapping in the length makes substring(length)
                                            // return "" rather than throw
                                            // StringIndexOutOfBoundsException.
                                            if (it < 0) odLeaveData.filePath!!.length else it
                                        }
                                    )
                                )
                            }
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>,
                        token: PermissionToken,
                    ) {
                        token.continuePermissionRequest()
                    }
                }).check()
        }
    }
}
