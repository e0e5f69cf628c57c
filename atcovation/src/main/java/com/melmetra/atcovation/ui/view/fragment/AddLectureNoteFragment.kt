/*
 * Builds the form for adding a lecture note: it loads a chain of syllabus, unit and topic choices
 * from the view model, lets the user pick each one from a spinner dialog, attach one image or PDF,
 * and submit. The chain starts when user info arrives. Each loaded list fills a name-to-id map,
 * shows its first name, and requests the next level, so syllabus leads to units and units lead to
 * topics. The text views hold the chosen names, and the getSelected methods turn that text back
 * into ids through the maps. Create runs validation, sends the note, and clears the inputs once
 * the save succeeds.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.AddLectureNoteFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter
import com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel
import java.io.File
import javax.inject.Inject

class AddLectureNoteFragment @Inject constructor() : BaseFragment<LectureNoteFragmentViewModel, AddLectureNoteFragmentBinding>(), View.OnClickListener {

    /**
     * Each map goes from display name to id and keeps the order the names arrived in, so the
     * dialogs list them that way. If two entries share a name, the later id overwrites the earlier
     * one.
     */
    private val syllabusMap = LinkedHashMap<String, String>()
    private val unitMap = LinkedHashMap<String, String>()
    private val topicMap = LinkedHashMap<String, String>()
    /**
     * Both are set from the arguments in onViewCreated. A missing key gives the text "null", and
     * if there are no arguments at all, getSyllabus throws when it reads sessionId.
     */
    lateinit var sessionId: String
    lateinit var subjectId: String

    private var userInfo: UserInfo? = null
    /**
     * Stays null until a file is picked, and goes back to null when a file is too large or after a
     * successful save.
     */
    private var file: File? = null

    @Inject
    lateinit var assignmentStudentsAdapter: AssignmentStudentsAdapter

    override fun getLayout(): Int {
        return R.layout.fragment_lecture_note_add
    }

    // register the activity for result from system
    private var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // get the file from the intent
            val uri = result.data!!.data
            file = FileUtil.from(requireContext(), uri)
            file?.let {
                // Attachments are limited to 2 MB
                if (file!!.length() > 2L * 1024 * 1024) {
                    // Clearing the file makes isValid reject the form until a smaller file is
                    // picked.
                    file = null
                    showSnackBar(getString(R.string.mesg_file_size))
                    return@let
                }
                binding.tvAttachment.text = file!!.absoluteFile.name
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let{
            sessionId=it.getString("SessionId").toString()
            subjectId=it.getString("SubjectId").toString()
        }
        observe()
        binding.tvSyllabus.setOnClickListener(this)
        binding.tvTopic.setOnClickListener(this)
        binding.tvUnit.setOnClickListener(this)
        binding.btnCreate.setOnClickListener(this)
        binding.llPickImage.setOnClickListener(this)

        // A null or empty list is ignored and the old map stays. For example, [A with id 1, B with
        // id 2] shows "A" and requests the units for "1".
        viewModel.syllabus.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty().not()) {
                syllabusMap.clear()
                it.forEach{
                    syllabusMap.put(it.syllabusName.toString(),it.syllabusId.toString()) }
                binding.tvSyllabus.setText(it[0].syllabusName)
                viewModel.getLectureNoteUnit(getSelectedSyllabus())
            }
        })
        // Looks up the syllabus id from the text set just before, so units must arrive after their
        // syllabus.
        viewModel.unit.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty().not()) {
                unitMap.clear()
                it.forEach{
                    unitMap.put(it.unitName.toString(),it.unitId.toString()) }
                binding.tvUnit.setText(it[0].unitName)
                viewModel.getLectureNoteTopic(getSelectedSyllabus(),getSelectedUnit())
            }
        })
        viewModel.topic.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty().not()) {
                topicMap.clear()
                it.forEach{
                    topicMap.put(it.topicName.toString(),it.topicId.toString()) }
                binding.tvTopic.setText(it[0].topicName)
            }
        })
    }
    /**
     * Each getter throws if the shown text is not a key in its map, for example before the list
     * has loaded.
     */
    private fun getSelectedSyllabus(): String {
        return syllabusMap[binding.tvSyllabus.text.toString()]!!
    }
    private fun getSelectedTopic(): String {
        return topicMap[binding.tvTopic.text.toString()]!!
    }
    private fun getSelectedUnit(): String {
        return unitMap[binding.tvUnit.text.toString()]!!
    }
    /**
     * The dialog lists only the map's keys, so any choice resolves to an id. Picking a syllabus
     * reloads the units, and their arrival then reloads the topics.
     */
    private fun selectSyllabus() {
        common.openSpinnerDialog(
            requireContext(),
            ArrayList(syllabusMap.keys),
            resources.getString(R.string.title_syllabus),
            object : SpinnerDialogListener {
                override fun onDialogClick(value: String) {
                    binding.tvSyllabus.setText(value)
                    viewModel.getLectureNoteUnit(getSelectedSyllabus())
                }
            })
    }
    /**
     * A topic is the last level, so picking one loads nothing further.
     */
    private fun selectTopic() {
        common.openSpinnerDialog(
            requireContext(),
            ArrayList(topicMap.keys),
            resources.getString(R.string.lbl_topic),
            object : SpinnerDialogListener {
                override fun onDialogClick(value: String) {
                    binding.tvTopic.setText(value)
                }
            })
    }

    private fun selectUnit() {
        common.openSpinnerDialog(
            requireContext(),
            ArrayList(unitMap.keys),
            resources.getString(R.string.lbl_unit),
            object : SpinnerDialogListener {
                override fun onDialogClick(value: String) {
                    binding.tvUnit.setText(value)
                    viewModel.getLectureNoteTopic(getSelectedSyllabus(),getSelectedUnit())
                }
            })
    }
    private fun observe() {
        // Every new user info value starts the syllabus load again.
        viewModel.userInfo.observe(viewLifecycleOwner, Observer {
            this.userInfo = it
            getSyllabus()

        })
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            this.isLoading(it)
        })
        // Clears only the text inputs and the attachment, so the selections and the active switch
        // stay as they were.
        viewModel.saveSuccess.observe(viewLifecycleOwner, Observer {
            clearFields()
            showSnackBar(it.message.toString())
        })
    }

    private fun clearFields() {
        binding.apply {
            edtDescription.setText(R.string.empty_string)
            edtLink.setText(R.string.empty_string)
            tvAttachment.setText(R.string.gallery)
        }
        file = null
    }

    private fun getSyllabus() {
        userInfo?.let {
            // Only faculty users trigger the load. For any other type the maps stay empty, and
            // isValid reports that the data is not available.
            when (it.uaType) {
                UserType.FACULTY -> {
                    viewModel.getLectureNoteSyllabus(sessionId,subjectId,userInfo?.schoolId.toString())
                }
                else -> {}
            }
        }
    }

    fun getUserInfo(): UserInfo? {
        return this.userInfo
    }

    /**
     * Setting the user info here does not start a syllabus load. Only the LiveData observer does
     * that.
     */
    fun setUserInfo(data: UserInfo?) {
        this.userInfo = data
    }

    override fun createViewModel(): LectureNoteFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(LectureNoteFragmentViewModel::class.java)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_syllabus -> selectSyllabus()
            R.id.tv_topic -> selectTopic()
            R.id.tv_unit -> selectUnit()
            // A valid form with no user info yet does nothing.
            R.id.btn_create -> {
                if (isValid()) {
                    userInfo?.let {
                        saveLectureNotes()
                    }
                }
            }
            R.id.ll_pick_image -> {
                val mimeTypes = arrayOf("image/*", "application/pdf")

                // create an intent to pick an image or a PDF
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                // These flags are added to the outgoing picker intent.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

                // The wildcard type together with EXTRA_MIME_TYPES limits the picker to images and
                // PDFs.
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                resultLauncher.launch(intent)
            }

        }
    }

    private fun saveLectureNotes() {
        // The id "0" is passed for every new note. The file!! cast relies on isValid having
        // rejected a null file.
        viewModel.addLectureNotes(
            lectureNoteId = "0",
            collegeId = userInfo!!.schoolId.toString(),
            userId = userInfo!!.regId.toString(),
            unitId = getSelectedUnit(),
            topicId = getSelectedTopic(),
            description = binding.edtDescription.text.toString(),
            webLink = binding.edtLink.text.toString(),
            isActive = binding.switchActive.isChecked,
            file = file!!
        )
    }

    /**
     * The checks run in a fixed order (lists loaded, then description, link, file), and only the
     * first failure shows a message.
     */
    private fun isValid(): Boolean {
        var isValid = false
        if (syllabusMap.size != 0 && topicMap.size != 0 && unitMap.size != 0) {
            if (binding.edtDescription.text.isNullOrEmpty()) {
                showSnackBar(resources.getString(R.string.error_note_description))
            } else if (binding.edtLink.text.isNullOrEmpty()) {
                showSnackBar(resources.getString(R.string.error_note_link))
            } else if (file == null) {
                showSnackBar(resources.getString(R.string.error_note_file))
            } else {
                isValid = true
            }
        } else {
            showSnackBar(resources.getString(R.string.error_data_not_available))
        }
        return isValid
    }

}
