/*
 * Lets a user compose a notice (title, message, an optional image or PDF attachment, and recipient
 * lists of faculty and classes) and hands it to NoticeViewModel. onViewCreated registers the
 * LiveData observers and requests faculty data; the observers fill facultyData and classData.
 * Tapping a spinner opens a bottom-sheet filter that loads one of those lists into the shared
 * injected filterAdapter. sendNotice later reads the isSelected flags on the items of both lists,
 * so those item objects hold the selection between the dialog and the send. A success emission
 * resets the form through clearData.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.CheckBox
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyData
import com.melmetra.atcovation.data.model.NoticeClassModel
import com.melmetra.atcovation.databinding.DialogNoticeFilterBinding
import com.melmetra.atcovation.databinding.SendNoticeFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.Constant
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.ui.view.adapter.NoticeFilterAdapter
import com.melmetra.atcovation.ui.viewModel.NoticeViewModel
import java.io.File
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

class SendNoticeFragment @Inject constructor() :
    BaseFragment<NoticeViewModel, SendNoticeFragmentBinding>() {

    @Inject
    lateinit var filterAdapter: NoticeFilterAdapter

    /**
     * Replaced as a whole by each facultyData emission, so any other holder of the earlier list
     * keeps the old objects.
     */
    var facultyData = arrayListOf<FacultyData>()
    /**
     * Kept as the same list object; each class emission clears it and refills it.
     */
    var classData = arrayListOf<NoticeClassModel>()
    /**
     * Attachment picked through selectAttachment, passed to viewModel.sendNotice; null when
     * nothing is picked, after an oversized pick, or after clearData.
     */
    private var file: File? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the faculty request so its result is copied into
        // facultyData.
        observer()
        viewModel.getFacultyData_2()
        binding.spiFaculty.setOnClickListener {
            // Taps do nothing while the list is still empty, for example before the faculty data
            // has arrived.
            if (facultyData.size > 0)
                openFilterDialog(Constant.FILTER_TYPE_FACULTY)
        }
        binding.spiClass.setOnClickListener {
            if (classData.size > 0)
                openFilterDialog(Constant.FILTER_TYPE_CLASS)
        }

        binding.btnNoticeSend.setOnClickListener {
            sendNotice()
        }

        // These checkboxes only toggle section visibility here, but sendNotice also reads them to
        // choose notifyType and to decide which lists must have a selection.
        binding.chkFaculty.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding.llFaculty.visibility = View.VISIBLE else binding.llFaculty.visibility =
                View.GONE
        }

        binding.chkClass.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding.llClass.visibility = View.VISIBLE else binding.llClass.visibility =
                View.GONE
        }

        binding.tvAttachment.setOnClickListener {
            selectFile()
        }
    }

    private fun openFilterDialog(type: String) {
        // A new dialog is built on every tap, but filterAdapter is injected once, so whatever
        // state it holds carries over between dialogs and between the faculty and class types.
        val dialog = BottomSheetDialog(requireContext(), R.style.AppFixedBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_filter_notice,
            null,
            false
        ) as DialogNoticeFilterBinding
        binding.setAdapter(filterAdapter)
        binding.allSelect.setOnClickListener { v ->
            val checked = (v as CheckBox).isChecked
            // Selects or clears every item of the current type, following the new state of the
            // select-all box.
            filterAdapter.checkUncheckAll(type, checked)
        }
        // Both listeners keep the select-all box in step with the items: it is checked only when
        // every item is selected, for example 3 of 3, and unchecked at 2 of 3.
        if (type == Constant.FILTER_TYPE_FACULTY) filterAdapter.addData(
            facultyData,
            type,
            object : NoticeFilterAdapter.ItemClickListener {
                override fun onItemClick(totalItem: Int, selectedItem: Int) {
                    binding.allSelect.isChecked = totalItem == selectedItem
                }
            }) else filterAdapter.addData(
            classData,
            type,
            object : NoticeFilterAdapter.ItemClickListener {
                override fun onItemClick(totalItem: Int, selectedItem: Int) {
                    binding.allSelect.isChecked = totalItem == selectedItem
                }
            })
        binding.edtFilter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Case-insensitive substring match on name using Locale.ROOT, so "bio" keeps
            // "Biology"; empty text hands the full list object back to the adapter instead of a
            // copy.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (type == Constant.FILTER_TYPE_FACULTY) {
                    val filteredFaculty: ArrayList<FacultyData>
                    if (s.toString().isNotEmpty()) {
                        filteredFaculty = ArrayList<FacultyData>()
                        for (item in facultyData) {
                            if (item.name!!.lowercase(Locale.ROOT)
                                    .contains(s.toString().lowercase(Locale.ROOT))
                            ) {
                                filteredFaculty.add(item)
                            }
                        }
                    } else {
                        filteredFaculty = facultyData
                    }
                    filterAdapter.update(filteredFaculty)
                } else {
                    val filteredClasses: ArrayList<NoticeClassModel>
                    if (s.toString().isNotEmpty()) {
                        filteredClasses = ArrayList<NoticeClassModel>()
                        for (item in classData) {
                            if (item.name!!.lowercase(Locale.ROOT)
                                    .contains(s.toString().lowercase(Locale.ROOT))
                            ) {
                                filteredClasses.add(item)
                            }
                        }
                    } else {
                        filteredClasses = classData
                    }
                    filterAdapter.update(filteredClasses)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Clears every item of this type and the select-all box together so they stay in step.
        binding.btnClear.setOnClickListener {
            filterAdapter.checkUncheckAll(type, false)
            binding.allSelect.isChecked = false
        }

        // Only Done refreshes the spinner text; closing the sheet any other way leaves the old
        // count shown while the item flags may already have changed.
        binding.btnDone.setOnClickListener {
            updateTextValue(type)
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    /**
     * Writes the adapter's checked count, two spaces, then the label, for example "3  " followed
     * by the faculty label.
     */
    private fun updateTextValue(type: String?) {
        if (type == Constant.FILTER_TYPE_FACULTY) {
            binding.spiFaculty.text = "${filterAdapter.getCheckedItemFaculty()}  ${getString(R.string.faculty_selected)}"
        } else binding.spiClass.text = "${filterAdapter.getCheckedItemClass()}  ${getString(R.string.course_selected)}"
    }

    private fun observer() {
        // Each emission replaces the entries of classData, with selection reset to false.
        // facultyData below is replaced outright by the emitted list.
        viewModel.classData.observe(viewLifecycleOwner, { data ->
            classData.clear()
            // Class entries are rebuilt from className and divId, with divId becoming the id that
            // sendNotice sends.
            data.forEach { fc ->
                classData.add(NoticeClassModel(fc.className,fc.divId,false))
            }
        })
        // The emitted list is cast to ArrayList and stored as it is, so the fragment and the view
        // model share the same list.
        viewModel.facultyData.observe(viewLifecycleOwner, { data ->
            facultyData = data as ArrayList<FacultyData>
        })
        // A success shows the server message and then resets the form for the next notice.
        viewModel.success.observe(viewLifecycleOwner, { data ->
            Toast.makeText(requireContext(), data.message!!, Toast.LENGTH_LONG).show()
            clearData()
        })
        viewModel.failed.observe(viewLifecycleOwner, { data ->
            showSnackBar(data.message!!)
        })

        viewModel.isLoading.observe(viewLifecycleOwner, { data ->
            isLoading(data)
        })
    }

    /**
     * Unchecking the boxes fires their listeners, which also hide both sections.
     */
    private fun clearData() {
        binding.chkClass.isChecked = false
        binding.chkFaculty.isChecked = false
        binding.edtNoticeTitle.setText("")
        binding.edtNoticeMessage.setText("")
        binding.spiFaculty.text = "Select Faculty"
        binding.spiClass.text = "Select Class"
        // Clears the isSelected flags on the items themselves, because sendNotice reads those
        // flags and would otherwise resend the same recipients.
        unCheckAll(Constant.FILTER_TYPE_FACULTY)
        unCheckAll(Constant.FILTER_TYPE_CLASS)
        binding.tvAttachmentName.visibility = View.GONE
        binding.tvAttachmentName.text = ""
        file = null
    }

    /**
     * Any value other than the faculty type clears the class list.
     */
    private fun unCheckAll(value:String) {
        if (value==Constant.FILTER_TYPE_FACULTY){
            facultyData.forEach { data->
                data.isSelected= false
            }
        } else {
            classData.forEach {data->
                data.isSelected= false
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_send_notice
    }



    override fun createViewModel(): NoticeViewModel {
        // The view model is scoped to this fragment and built by viewModelFactory.
        return ViewModelProvider(this, viewModelFactory)[NoticeViewModel::class.java]
    }

    private fun sendNotice() {
        val title = binding.edtNoticeTitle.text.toString()
        val message = binding.edtNoticeMessage.text.toString()
        var fIds = ""
        var cIds = ""
        var notifyType = 0
        val faculties = arrayListOf<String>()
        val classes = arrayListOf<String>()

        // Collects the ids of the selected items as strings, in list order.
        facultyData.forEach { data ->
            if (data.isSelected)
                faculties.add(data.id.toString())
        }

        classData.forEach { data ->
            if (data.isSelected)
                classes.add(data.id.toString())
        }


        // The list's toString gives "[3, 7]", and removing the brackets leaves "3, 7", so the ids
        // are separated by a comma and a space; no selection gives an empty string.
        fIds = faculties.toString().replace("\\[".toRegex(), "").replace("\\]".toRegex(), "")

        cIds = classes.toString().replace("\\[".toRegex(), "").replace("\\]".toRegex(), "")

        // 2 = faculty only, 4 = class only, 1 = both
        if (binding.chkFaculty.isChecked)
            notifyType = 2
        if (binding.chkClass.isChecked)
            notifyType = 4
        if (binding.chkFaculty.isChecked && binding.chkClass.isChecked)
            notifyType = 1



        // Only the first failing check shows a message. For example, with both boxes checked,
        // classes selected and no faculty selected, the faculty message is shown.
        if (binding.chkFaculty.isChecked && faculties.size == 0)
            showSnackBar(getString(R.string.please_select_faculty))
        else if (binding.chkClass.isChecked && classes.size == 0)
            showSnackBar(getString(R.string.please_select_course))
        else if (!binding.chkFaculty.isChecked && !binding.chkClass.isChecked)
            showSnackBar(getString(R.string.please_select_faculty_course))
        else if (title == "")
            showSnackBar(getString(R.string.error_enter_title))
        else if (message == "")
            showSnackBar(getString(R.string.error_enter_message))
        else {
            // Whether the swActive switch is on is sent as "true" or "false".
            val isSelected = binding.swActive.isChecked
            // The request is sent from inside the userInfo observer, using the school and
            // registration ids from that object; nothing is sent while userInfo is null.
            viewModel.userInfo.observe(viewLifecycleOwner, { userInfo ->
                if (userInfo != null) {
                    viewModel.sendNotice(
                        userInfo.schoolId.toString(),
                        fIds,
                        userInfo.regId.toString(),
                        title,
                        message,
                        cIds,
                        notifyType.toString(),
                        isSelected.toString(),
                        file
                    )
                }
            })
        }
    }

    /**
     * Registered as a property, so it exists before the fragment starts, which
     * registerForActivityResult requires.
     */
    private val selectAttachment =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data!!
                try {
                    // FileUtil.from turns the returned content URI into a File. If it throws
                    // IOException, file is not reassigned, so an earlier pick stays attached.
                    file = FileUtil.from(requireActivity(), data.data)
                    // The limit is 2 * 1024 * 1024 = 2,097,152 bytes, and a file of exactly that
                    // size is accepted; a larger pick is dropped and its name is hidden.
                    file?.let {
                        // attachments are limited to 2 MB
                        if (it.length() <= 2L * 1024 * 1024) {
                            binding.tvAttachmentName.text = file?.name
                            binding.tvAttachmentName.visibility = View.VISIBLE
                        } else {
                            file = null
                            binding.tvAttachmentName.visibility = View.GONE
                            showSnackBar(getString(R.string.mesg_file_size))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

    private fun selectFile() {

        val mimeTypes = arrayOf("image/*", "application/pdf")

        // Opens the system content picker for an openable document.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        intent.type = "*/*"

        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)

        selectAttachment.launch(intent)
    }
}
