/*
 * Shows one notice at a time from the list the view model loads. Next and Previous step through
 * the list, and an attachment area shows a preview that can be tapped. The start position comes
 * from the "index" argument. Once user info arrives, notices are requested by registration id.
 * Each non-empty list replaces noticeList, and getIndexData then shows the notice at currentIndex.
 * getIndexData sets button visibility and chooses the attachment view from the file path's
 * extension. Tapping the attachment downloads it through DownloadTask when it is a PDF.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.NoticeDetails
import com.melmetra.atcovation.databinding.NoticeDetailFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.viewModel.NoticeViewModel
import com.squareup.picasso.Picasso
import javax.inject.Inject

class NoticeDetailFragment @Inject constructor() :
    BaseFragment<NoticeViewModel, NoticeDetailFragmentBinding>() {
    override fun getLayout() = R.layout.fragment_notice_detail

    /**
     * Replaced as a whole by each non-empty list from the view model. It stays empty until the
     * first list arrives.
     */
    private var noticeList: ArrayList<NoticeDetails> = ArrayList()
    /**
     * Read by getIndexData and by the attachment click, so both always act on the notice currently
     * shown.
     */
    private var currentIndex: Int = 0
    override fun createViewModel(): NoticeViewModel {
        return ViewModelProvider(this, viewModelFactory).get(NoticeViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The index arrives as a String, so "3" becomes 3. A missing or non-numeric value throws
        // here.
        currentIndex = requireArguments().getString("index")!!.toInt()
        observer()
        initViews()
    }

    private fun initViews() {
        binding.btnNext.setOnClickListener {
            // The pre-increment updates currentIndex before getIndexData reads it, so the stored
            // index and the shown notice stay equal. Previous does the same with a pre-decrement.
            getIndexData(++currentIndex)
        }

        binding.btnPrevious.setOnClickListener {
            getIndexData(--currentIndex)

        }
    }

    private fun observer() {
        viewModel.userInfo.observe(viewLifecycleOwner, { userInfo ->
            userInfo?.let {
                // For this user type the registration id is taken from shared preferences
                if (userInfo.uaType == UserType.STUDENT) {
                    getNotice(sharedPrefData.getInt("KEY_STUD_REG_ID").toString())
                } else {
                    getNotice(userInfo.regId.toString())
                }
            }
        })

        viewModel.isLoading().observe(viewLifecycleOwner, {
            this@NoticeDetailFragment.isLoading(it)
        })

        viewModel.noticeList.observe(viewLifecycleOwner, {
            if (it.isNotEmpty()) {
                // A later list re-shows the notice at the current index rather than going back to
                // the first one.
                noticeList = it as ArrayList<NoticeDetails>
                getIndexData(currentIndex)
            }
        })

        viewModel.failed.observe(viewLifecycleOwner, {
        })

        binding.ivAttachment.setOnClickListener {
            // The extension keeps its dot, so "files/a.pdf" gives ".pdf". A path with no dot gives
            // nothing after it, so no case matches. fileName only gates this step; the extension
            // is read from filePath, which is forced non-null.
            var fileExtension = ""
            if (noticeList[currentIndex].fileName != null && noticeList[currentIndex].fileName != "") {
                fileExtension = noticeList[currentIndex].filePath!!.substring(
                    noticeList[currentIndex].filePath!!.lastIndexOf(
                        "."
                    ).let { if (it < 0) noticeList[currentIndex].filePath!!.length else it }
                )
            }
            if (noticeList[currentIndex].fileName != null && noticeList[currentIndex].fileName != "") {
                // The comparison is case-sensitive, so ".PDF" is not downloaded. Only PDFs start a
                // download; image attachments do nothing on tap.
                when (fileExtension) {
                    ".pdf" -> {
                        // The file path and a name made of the current milliseconds plus
                        // "Notice_.pdf" (for example 12345Notice_.pdf) are passed to DownloadTask.
                        DownloadTask(
                            (activity as AppCompatActivity).supportFragmentManager,
                            this@NoticeDetailFragment.activity as Context
                        ).execute(
                            noticeList[currentIndex].filePath,
                            "${System.currentTimeMillis()}Notice_.pdf"
                        )
                    }
                }
            }
        }
    }

    private fun getIndexData(currentIndex: Int) {
        // Index 0 is checked before the last index, so a single notice hides both Next and
        // Previous.
        if (currentIndex == 0) {
            binding.btnNext.visibility = if (noticeList.size > 1) View.VISIBLE else View.INVISIBLE
            binding.btnPrevious.visibility = View.INVISIBLE
        } else if (currentIndex == noticeList.size-1) {
            binding.btnNext.visibility = View.INVISIBLE
            binding.btnPrevious.visibility = View.VISIBLE
        } else {
            binding.btnNext.visibility = View.VISIBLE
            binding.btnPrevious.visibility = View.VISIBLE
        }
        // Content changes only for indices below the list size. Larger indices update the buttons
        // and leave the old notice on screen.
        if (noticeList.size > 0 && currentIndex < noticeList.size) {
            val notice: NoticeDetails = noticeList.get(currentIndex)
            binding.data = notice
            var fileExtension = ""
            if (notice.fileName != null && notice.fileName != "") {
                fileExtension =
                    notice.filePath!!.substring(notice.filePath!!.lastIndexOf(".").let { if (it < 0) notice.filePath!!.length else it })
            }
            when (fileExtension) {
                ".pdf" -> {
                    binding.cvAttachment.visibility = View.VISIBLE
                    binding.ivAttachment.setImageDrawable(
                        binding.ivAttachment.context.getDrawable(
                            R.drawable.ic_pdf_download
                        )
                    )
                }
                ".jpg", ".png", ".jpeg" -> {
                    // Picasso loads image attachments into the attachment view and shows the PDF
                    // icon if loading fails.
                    binding.cvAttachment.visibility = View.VISIBLE
                    Picasso.with(context).load(notice.filePath!!)
                        .error(R.drawable.ic_pdf_download)
                        .into(binding.ivAttachment)
                }
                else -> {
                    // Notices with no file name, or with any other extension, hide the whole
                    // attachment card.
                    binding.cvAttachment.visibility = View.GONE
                }
            }
        }
    }

    private fun getNotice(uaId: String) {
        viewModel.getNotice(uaId)
    }

    /**
     * Returns true only when write storage permission is already granted. Otherwise it starts a
     * system permission request with request code 0 and returns false at once, before the user
     * answers.
     */
    fun checkStoragePermission(): Boolean {
        var result = true

        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            result = false
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity!!,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    activity as Activity, arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), 0
                )
            } else {
                ActivityCompat.requestPermissions(
                    activity as Activity, arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), 0
                )
            }
        }
        return result
    }
}
