/*
 * Runs a form screen for creating an event. The user picks from and to dates, an event type, a
 * name, a description, an active switch and an optional image or PDF attachment. When the view is
 * created, the fragment resets the dates, requests event types for the stored school id and starts
 * its LiveData observers. Event types fill a name-to-id map that backs a spinner dialog, and user
 * info must have arrived before submit does anything. createEvent checks the fields in order,
 * converts the dates to yyyy-MM-dd and hands the data and file to the view model, whose response
 * clears the form on success.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AddEventModel
import com.melmetra.atcovation.data.model.EventData
import com.melmetra.atcovation.data.model.EventType
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.AddEventFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.DateChangeListener
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as the click listener for the attachment button and, through the layout binding, as the
 * DateChangeListener for the date pickers.
 */
class AddEventFragment @Inject constructor() : BaseFragment<EventViewModel, AddEventFragmentBinding>(),
    View.OnClickListener, DateChangeListener {

    @Inject
    lateinit var addEventModel: AddEventModel
    private lateinit var eventTypeArray: List<EventType>
    private lateinit var selectAttachment: ActivityResultLauncher<Intent>
    /**
     * file and mFileName are set together after a file within the size limit is picked, and
     * cleared together on rejection or in clearData.
     */
    private var file: File? = null
    var userInfo: UserInfo? = null
    /**
     * Keyed by event type name, so a repeated name keeps the last id seen; entries from an earlier
     * list stay when a new list arrives.
     */
    private var eventTypeMap: MutableMap<String, Int> = mutableMapOf()
    private val formatYMD = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Parses the dd/MM/yyyy text shown in the date fields, which formatYMD then turns into
     * yyyy-MM-dd for the request.
     */
    private val formatDMY = SimpleDateFormat("dd/MM/yyyy")
    private var mFileName: String = ""

    init {
        // Registered in init because AndroidX requires result launchers to be registered before
        // the fragment is created.
        selectAttachment = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                val uri: Uri? = it.data!!.data
                try {
                    // If this throws IOException, the exception is only printed and file keeps
                    // whatever value it had before.
                    file = FileUtil.from(requireActivity(), uri)
                    file?.let { file ->
                        val fileSizeInBytes = file.length()
                        // Attachments are limited to 2 MB
                        if (fileSizeInBytes <= 2L * 1024 * 1024) {
                            // The limit is 2 * 1024 * 1024 = 2,097,152 bytes, and a file of
                            // exactly that size is accepted.
                            mFileName = this.file!!.name
                            binding?.tvImgSelected?.text = "${getString(R.string.img_selected)} : $mFileName"
                        } else {
                            // A rejected file also drops any previously accepted attachment,
                            // because both file and name are cleared.
                            showSnackBar(getString(R.string.mesg_file_size))
                            this.file = null
                            mFileName = ""
                            binding?.tvImgSelected?.text = ""
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }
    override fun getLayout() = R.layout.fragment_add_event

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.addEventModel = addEventModel
        binding!!.viewModel = viewModel
        binding!!.dateListener = this

        // The minimum dates use dd/MM/yyyy so they match the text that createEvent parses with
        // formatDMY.
        viewModel.selectedFromDate.set("")
        viewModel.selectedToDate.set("")
        viewModel.minimumDate.set(SimpleDateFormat("dd/MM/yyyy").format(Date(System.currentTimeMillis())))
        viewModel.minimumToDate.set(SimpleDateFormat("dd/MM/yyyy").format(Date(System.currentTimeMillis())))

        // The result arrives through eventTypeList, which observer() handles.
        viewModel.getEventType(sharedPrefData.getInt("KEY_STUD_SCHOOL_ID"))

        binding!!.btnSubmit.setOnClickListener {
            createEvent()
        }
        binding!!.pickImg.setOnClickListener(this)
        observer()
    }

    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) { result: UserInfo? ->
            userInfo = result
        }
        viewModel.eventTypeList.observe(viewLifecycleOwner){ list ->
            eventTypeArray = list!!
            // map each event type name to its id
            eventTypeArray.forEach{ eventType ->
                eventTypeMap[eventType.eventTypeName!!] = eventType.eventTypeId!!
            }
            // The event type picker gets this listener only once a list has arrived, and each new
            // list installs a fresh one.
            binding!!.tvEventType.setOnClickListener {
                // The chosen name is written to tvEventType, and createEvent later looks it up in
                // eventTypeMap to get the id.
                common.openSpinnerDialog(requireContext(), ArrayList(eventTypeMap.keys), resources.getString(R.string.lbl_event_type), object : SpinnerDialogListener{
                    override fun onDialogClick(value: String) { binding!!.tvEventType.text = value }
                })
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) { value ->
            this.isLoading(value)
        }
        // The service message is shown whether or not the call failed, but the form is cleared
        // only on success.
        viewModel.addEventResponse.observe(viewLifecycleOwner){
            if (!it!!.isErrorInService) clearData()
            showSnackBar(it.message.toString())
        }
    }

    /**
     * The active switch is left as it is.
     */
    private fun clearData() {
        viewModel.selectedFromDate.set("")
        viewModel.selectedToDate.set("")
        binding?.edtName?.setText("")
        binding?.edtDescription?.setText("")
        binding?.tvEventType?.setText("")
        file = null
        mFileName = ""
        binding?.tvImgSelected?.setText("")
    }

    override fun onClick(v: View?) {
        // Only the pick_img view is handled.
        if (v!!.id == R.id.pick_img){
            selectFile()
        }
    }

    private fun selectFile() {
        val mimeTypes = arrayOf("image/*", "application/pdf")
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        selectAttachment.launch(intent)
    }
    /**
     * ViewModelProvider scoped to this fragment returns the same EventViewModel instance for as
     * long as the fragment lives.
     */
    override fun createViewModel(): EventViewModel {
        val vm = ViewModelProvider(this, viewModelFactory)[EventViewModel::class.java]
        vm.selectedFromDate.set("")
        vm.selectedToDate.set("")
        return vm
    }

    private fun createEvent(){
        // The first empty field shows its message and stops. If every field is filled but userInfo
        // has not arrived yet, nothing happens.
        if (binding!!.tvFromDate.text.isEmpty()){
            showSnackBar(resources.getString(R.string.from_date))
        } else if (binding!!.tvToDate.text.isEmpty()){
            showSnackBar(resources.getString(R.string.to_date))
        } else if (binding!!.tvEventType.text.isEmpty()){
            showSnackBar(getString(R.string.error_select_event_type))
        } else if (binding!!.edtName.text.isEmpty()){
            showSnackBar(resources.getString(R.string.enter_name))
        } else if (binding!!.edtDescription.text.isEmpty()){
            showSnackBar(resources.getString(R.string.enter_description))
        }  else if (userInfo != null){
            // eventFile is left empty because the file itself goes to createEvent separately,
            // along with mFileName.
            val eventDetails = EventData(
                fromDate = formatYMD.format(formatDMY.parse(binding!!.tvFromDate.text.toString())!!),
                toDate = formatYMD.format(formatDMY.parse(binding!!.tvToDate.text.toString())!!),
                active = if (binding!!.swActive.isChecked) (1).toString() else (0).toString(),
                name = binding!!.edtName.text.toString(),
                userId = userInfo!!.regId.toString(),
                uaType = userInfo!!.uaType.toString(),
                schoolId = userInfo!!.schoolId.toString(),
                eventFile = "",
                loginType = "Android",
                lat = "0",
                lng = "0",
                description = binding!!.edtDescription.text.toString(),
                eventType = eventTypeMap[binding!!.tvEventType.text].toString()
            )
            viewModel.createEvent(mFileName,file,userInfo!!.regId.toString(),eventDetails)
        }
    }

    override fun onDateChange(day: Int, month: Int, year: Int) {
        // The day, month and year arguments are ignored. The to-date minimum is copied from the
        // selected from-date, so the to-date cannot be set earlier than it.
        viewModel.minimumToDate.set(viewModel.selectedFromDate.get()!!)
    }
}
