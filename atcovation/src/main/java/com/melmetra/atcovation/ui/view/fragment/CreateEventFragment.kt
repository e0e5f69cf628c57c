/*
 * Drives a form for creating a calendar event: it observes the faculty's classes and the user's
 * info from the view model, lets the user pick a class and an optional image or PDF attachment,
 * validates the fields, and passes a JSON payload plus the file to the view model's createEvent.
 * Class names are mapped to division ids in classDivMap, which the class-list observer fills and
 * both the class spinner and createEvent read. User info must have arrived before submit, because
 * validation and payload building dereference it with !!. A response without a service error
 * clears the form.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.CreateEventFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class CreateEventFragment @Inject constructor() :
    BaseFragment<CalenderEventFragmentViewModel, CreateEventFragmentBinding>(), View.OnClickListener {

    lateinit var facultyClassList: List<FacultyClass>
    private var file: File? = null
    var userInfo: UserInfo? = null
    private var mFileName = ""
    /**
     * Keyed by class name with the division id as a string; insertion order keeps the spinner in
     * list order, and a repeated class name keeps only the last division id.
     */
    var classDivMap = LinkedHashMap<String, String>()
    /**
     * The date view holds day/month/year text, and createEvent rewrites it as year/month/day for
     * the payload.
     */
    private val formatYYYMMDD = SimpleDateFormat("yyyy/MM/dd", Locale.US)
    private val formatDDMMYYYY = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    override fun getLayout() = R.layout.fragment_create_event

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        // Resets the chosen date and sets today, in day/month/year form, as the earliest
        // selectable date.
        viewModel.selectedDate.set("")
        viewModel.minDate.set(formatDDMMYYYY.format(Date()))


        binding.pickImg.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.tvClass.setOnClickListener {
            // The spinner shows the map's keys as they are at click time, so before the class list
            // arrives it offers nothing.
            common.openSpinnerDialog(
                requireContext(),
                ArrayList(classDivMap.keys),
                resources.getString(R.string.lbl_class),
                object : SpinnerDialogListener {
                    override fun onDialogClick(value: String) {
                        binding.tvClass.text = value
                    }
                })
        }
        observer()
    }

    private fun observer() {
        viewModel.getFacultyClassList().observe(viewLifecycleOwner) { list ->
            facultyClassList = list
            Log.i("TAG", "facultyClassList : " + facultyClassList.size)
            // An empty list keeps the previous map instead of clearing it.
            if (facultyClassList.isNotEmpty()) {
                classDivMap = LinkedHashMap()
                for (facultyClass in facultyClassList) {
                    // A class with a null className throws here.
                    classDivMap[facultyClass.className!!] = facultyClass.divId.toString()
                }
            }
        }

        viewModel.getUserInfo().observe(viewLifecycleOwner) { info: UserInfo? ->
            if (info != null) {
                userInfo = info
                // Admins see neither the event-type choice nor the class picker, matching the
                // validation that skips the class check for them.
                if (userInfo!!.uaType == UserType.ADMIN) {
                    binding.rgEventType.visibility = View.GONE
                    binding.tvClass.visibility = View.GONE
                }
            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { aBoolean: Boolean ->
            isLoading(aBoolean)
        }
        viewModel.createEventResponse.observe(
            viewLifecycleOwner
        ) { status: Status? ->
            showSnackBar("${status!!.message}")
            if (!status.isErrorInService) {
                clearFormData()
            }
        }
    }

    private fun clearFormData() {
        binding.edtName.setText(null)
        binding.edtDescription.setText(null)
        binding.tvClass.text = ""
        file = null
        binding.tvImgSelected.text = null
    }

    override fun createViewModel(): CalenderEventFragmentViewModel {
        val viewModel = ViewModelProvider(this, viewModelFactory)[CalenderEventFragmentViewModel::class.java]
        viewModel.selectedDate.set("")
        viewModel.minDate.set(formatDDMMYYYY.format(Date()))
        return viewModel
    }

    private fun isValidField(): Boolean {
        // Anything other than the private option counts as a public event.
        val isPublicEvent = !binding.rbPrivate.isChecked
        // Checks run in order and only the first missing field is reported in a snackbar.
        if (binding.tvDate.text.isEmpty()) {
            showSnackBar(resources.getString(R.string.select_date))
        } else if (binding.edtName.text.isEmpty()) {
            showSnackBar(resources.getString(R.string.enter_activity_name))
        } else if (binding.edtDescription.text.isEmpty()) {
            showSnackBar(resources.getString(R.string.enter_description))
        } else {
            // Admins pass once date, name and description are filled; others also need a class for
            // public events, while private events need none.
            if (userInfo!!.uaType == UserType.ADMIN) {
                return true
            } else {
                var isValid = false
                if (isPublicEvent) {
                    if (binding.tvClass.text.toString().isNotEmpty()) {
                        isValid = true
                    } else {
                        showSnackBar(getString(R.string.please_select_class))
                    }
                } else {
                    isValid = true
                }
                return isValid
            }
        }
        return false
    }

    private fun createEvent() {
        val isPublicEvent = !binding.rbPrivate.isChecked
        if (isValidField()) {
            val jsonObject = JSONObject()
            try {
                jsonObject.put(
                    "EVENT_DATE",
                    formatYYYMMDD.format(
                        formatDDMMYYYY.parse(
                            binding.tvDate.text.toString()
                        )
                    )
                )
                // Both fields are put as Editable objects, so the payload depends on how
                // JSONObject stringifies them.
                jsonObject.put("EVENT_NAME", binding.edtName.text)
                jsonObject.put("EVENT_DESCRIPT", binding.edtDescription.text)
                jsonObject.put("UA_TYPE", userInfo!!.uaType)
                // Looks up the division id by the shown class name; with no class chosen the
                // lookup is null, and org.json's put with a null value leaves CLSDIV out of the
                // payload.
                jsonObject.put("CLSDIV", classDivMap[binding.tvClass.text])
                jsonObject.put("SCHOOLID", userInfo!!.schoolId)
                jsonObject.put("USERID", userInfo!!.regId)
                // 1 marks a public event and 0 a private one.
                jsonObject.put("EVENTTYPE", if (isPublicEvent) 1 else 0)
                // With no attachment, mFileName is empty and file is null.
                viewModel.createEvent(
                    mFileName,
                    file,
                    "${userInfo!!.regId}",
                    jsonObject.toString()
                )
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    override fun onClick(v: View?) {
        // Dispatches by view id; pick_img and btnSubmit are the two views registered with this
        // listener.
        when (v!!.id) {
            R.id.btnSubmit -> createEvent()
            R.id.pick_img -> selectFile()
        }
    }

    private fun selectFile() {

        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        intent.flags = (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

        val mimeTypesExtra = arrayOf("image/*", "application/pdf")
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypesExtra)

        selectAttachment.launch(intent)
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created,
     * which registerForActivityResult requires.
     */
    var selectAttachment: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                try {
                    // Copies the picked content URI into a File; data!! throws if the result
                    // carries no intent, and the previous selection is replaced before the size
                    // check.
                    file = FileUtil.from(requireActivity(), data!!.data)
                    if (file != null) {
                        // Attachments are limited to 2 MB
                        if (file!!.length() <= 2L * 1024 * 1024) {
                            mFileName = file!!.name
                            binding.tvImgSelected.text =
                                getString(R.string.img_selected) + " : " + mFileName
                        } else {
                            // An oversized pick leaves no attachment at all, so neither it nor an
                            // earlier selection is sent.
                            file = null
                            mFileName = ""
                            binding.tvImgSelected.text = null
                            showSnackBar(getString(R.string.mesg_file_size))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

}
