/*
 * Shows one chat with the recipient named in the fragment arguments, and sends text, photo,
 * picked-image or recorded-audio messages to that recipient. Attachments come in through two
 * activity-result launchers registered at construction and through a press-and-hold mic handler.
 * Each stores its file in sendFile and shows the attachment strip until the message is sent or
 * closed. Sending builds a MessageDetail from the fragment's fields and passes it to
 * MessageViewModel, whose LiveData results the observers turn into list updates and snackbars. A
 * broadcast receiver registered on resume appends incoming messages from the same recipient while
 * the screen is shown.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.data.model.Notifications
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.SendMessageFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.DeleteMessageListener
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.ui.utils.ImageSource
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.utils.Utility
import com.melmetra.atcovation.ui.view.adapter.ChatMessageAdapter
import com.melmetra.atcovation.ui.viewModel.MessageViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Implements DeleteMessageListener so the chat adapter can hand back a message the user asks to
 * delete, and View.OnClickListener for the send view.
 */
class SendMessageFragment @Inject constructor() : BaseFragment<MessageViewModel, SendMessageFragmentBinding>(),
    View.OnClickListener, DeleteMessageListener {

    /**
     * Activity-scoped, so other fragments of the same activity see the same instance; it is
     * assigned in onViewCreated.
     */
    lateinit var sharedViewModel: SharedViewModel

    /**
     * Recipient id from the "toId" argument. Every validator treats 0 as missing, and incoming
     * broadcasts are matched against this id.
     */
    var teacherId = 0
    /**
     * Absolute path the camera app is asked to write to; captureImage sets it before launching and
     * the capture callback reads it.
     */
    private var imageFileUri: String? = null
    private var teacherName: String? = null
    /**
     * Attachment waiting to be sent. When it is non-null, createMessageRequest includes it and
     * empty text is allowed. It is cleared on close and whenever a send result arrives.
     */
    private var sendFile: File? = null
    /**
     * Filled from viewModel.userInfo; sending, loading the conversation and deleting all need it.
     */
    var userInfo: UserInfo? = null
    /**
     * Kept so the send-result observer appends the very message that was requested.
     */
    var currentMessage: MessageDetail? = null

    private lateinit var capturePhoto: ActivityResultLauncher<Intent>
    private lateinit var selectAttachment: ActivityResultLauncher<Intent>

    private val formatMMDDYYYHMS = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)
    /**
     * True from a send request until its result arrives. While it is set, the attachment callbacks
     * also refuse to replace sendFile.
     */
    private var isMessageSent = false

    @Inject
    lateinit var adapter: ChatMessageAdapter

    override fun getLayout() = R.layout.fragment_send_message

    /**
     * Launchers are registered here because registerForActivityResult must be called before the
     * fragment is created; calling it later in the lifecycle throws.
     */
    init {
        capturePhoto = registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val source = ImageSource.CAMERA
                // compressImage reports the compressed file's path through the callback, and that
                // file, not the raw capture, becomes the attachment.
                Utility.compressImage(source, imageFileUri!!, object : Utility.FileCompressCallback {
                    override fun getCompressedFilePath(filePath: String?, fileName: String?) {
                        mFileDirectory = filePath
                        val imgFile = File(filePath!!)
                        // The preview appears only when recipient and user are known and no send
                        // is pending. Otherwise the validator shows a snackbar and the compressed
                        // file is not attached.
                        if (isSendMessageValidForFile() && !isMessageSent) {
                            isMessageSent = false
                            sendFile = imgFile
                            val myBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
                            binding.ivAttachment.setImageBitmap(myBitmap)
                            binding.tvAttachment.text = imgFile.name
                            binding.rlAttachment.visibility = View.VISIBLE
                        }
                    }
                })
            }
        }
        selectAttachment = registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data!!
                try {
                    // FileUtil.from turns the picked content Uri into a File the send request can
                    // carry; an IOException leaves any current attachment unchanged.
                    val file: File = FileUtil.from(requireActivity(), data.data)
                    if (isSendMessageValidForFile() && !isMessageSent) {
                        isMessageSent = false
                        sendFile = file
                        // The preview is loaded from the picked Uri, not from the returned File.
                        binding.ivAttachment.setImageURI(data.data)
                        binding.tvAttachment.text = file.name
                        binding.rlAttachment.visibility = View.VISIBLE
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * Scoped to this fragment and built through the injected factory.
     */
    override fun createViewModel(): MessageViewModel {
        return ViewModelProvider(this, viewModelFactory).get(MessageViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The data-binding layout reads the view model and the adapter from these variables.
        binding.viewModel = viewModel
        binding.adapter = adapter


        sharedViewModel = requireActivity().run {
            ViewModelProvider(this).get(SharedViewModel::class.java)
        }
        // If sharedData already holds a value, this observer fires as soon as the view starts.
        // init can therefore run more than once per view.
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            init()
        }

        init()
        // Registered once per view: init runs again on each shared-data emission.
        observer()

    }

    private var mFileName: String? = null

    /**
     * Reads the recipient from the arguments, asks for the audio, storage and camera permissions,
     * and wires every control. Listeners are set rather than added, so a repeated call replaces
     * them instead of stacking them.
     */
    private fun init() {
        handler = Handler(Looper.getMainLooper())
        // The outcome of this request is not used here; the camera button checks its own
        // permission again before capturing.
        ActivityCompat.requestPermissions(
            requireActivity(), arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            ), REQUEST_AUDIO_PERMISSION_CODE
        )
        // requireArguments throws if the fragment has no arguments. getInt gives 0 when "toId" is
        // absent, which the validators reject.
        teacherId = requireArguments().getInt("toId")
        teacherName = requireArguments().getString("toName")

        binding.sendMessage.setOnClickListener {
            // The flag is set before the request so repeated taps cannot send twice. It is cleared
            // in the send-result observer, on success and on error.
            if (isSendMessageValid() && !isMessageSent) {
                isMessageSent = true
                // A pending attachment goes out in the same message as the typed text.
                currentMessage = if (sendFile != null) createMessageRequest(sendFile!!)
                else createMessageRequest(null)
                // userInfo cannot be null here because isSendMessageValid has just checked it.
                viewModel.sendMessage(currentMessage!!, userInfo!!.regId.toString())

            }
        }


        binding.btnAttachment.setOnClickListener { selectFile() }

        binding.ivCamera.setOnClickListener {

            // From Android 13 the media permission replaces storage. The request happens whenever
            // the camera permission is missing; otherwise capture proceeds.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ActivityCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {

                    // Fragment.requestPermissions routes the result to this fragment rather than
                    // to the activity.
                    requestPermissions(
                        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES),
                        REQUEST_ID_MULTIPLE_PERMISSIONS
                    )

                } else {
                    captureImage()
                }
            } else {
                if (ActivityCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    requestPermissions(
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA),
                        REQUEST_ID_MULTIPLE_PERMISSIONS
                    )
                } else {
                    captureImage()
                }
            }
        }


        // Discards the pending attachment. deleteAudioFile removes the file at fileName, and only
        // recording sets fileName, so a dismissed photo stays on disk.
        binding.ivClose.setOnClickListener {
            binding.rlAttachment.visibility = View.GONE
            deleteAudioFile()
            sendFile = null
        }


        // Press and hold the mic to record; releasing it attaches the recording
        binding.ivMic.setOnTouchListener { _, event ->
            when (event.action) {
                // Starts a one-second countdown. Recording begins only if the finger is still down
                // when it finishes, so a press shorter than a second records nothing.
                MotionEvent.ACTION_DOWN -> {
                    isStartStop = true
                    startTimer()
                }
                // Clears the hold flag, stops the on-screen counter and cancels the countdown, so
                // a short press never starts the recorder.
                MotionEvent.ACTION_UP -> {
                    isStartStop = false
                    stopTimer()
                    if (timeCounter != null) {
                        timeCounter!!.cancel()
                    }
                    try {
                        if (recorder != null) {
                            // MediaRecorder.stop throws a RuntimeException when no valid audio was
                            // captured. The catch then drops the recorder and attaches nothing.
                            recorder!!.stop()
                            recorder!!.release()
                            recorder = null
                            // The recording at fileName becomes the pending attachment, shown with
                            // an audio icon instead of a preview.
                            sendFile = File(fileName!!)
                            binding.ivAttachment.setImageDrawable(
                                ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.ic_audio
                                )
                            )
                            binding.tvAttachment.text = "Audio Message"
                            binding.rlAttachment.visibility = View.VISIBLE
                        }
                    } catch (e: RuntimeException) {
                        recorder = null
                        println(e.message)
                    }
                }
            }
            // Returning true consumes ACTION_DOWN, which is what makes the view deliver the later
            // ACTION_UP to this listener.
            true
        }

    }

    /**
     * Deletes the file named by fileName when that name is set, non-empty and exists. The empty
     * string stored after a successful send makes this a no-op.
     */
    private fun deleteAudioFile() {
        if (fileName != null) {
            if (fileName!!.isNotEmpty()) {
                val file = File(fileName!!)
                if (file.exists()) {
                    if (file.delete()) {
                        println("file Deleted :")
                    } else {
                        println("file not Deleted :")
                    }
                }
            }
        }
    }

    /**
     * Posts timer ticks to the main thread: TimerTask runs on the Timer's own thread, and views
     * may only be touched on the main thread.
     */
    private var handler: Handler? = null
    private var audioTimer: Timer? = null
    /**
     * Seconds counted in the current press; startTimer resets it to 0.
     */
    private var audioTotalTime = 0
    private var timeFormatter: SimpleDateFormat? = null
    private var timerTask: TimerTask? = null
    /**
     * True while the mic is held; the countdown checks it when it finishes to decide whether to
     * record.
     */
    private var isStartStop = false
    private var timeCounter: CountDownTimer? = null


    /**
     * Cancels only the current tick task, so the Timer thread stays for the next press. A null
     * task, as when release comes before any press, is absorbed by the catch.
     */
    private fun stopTimer() {
        try {

            timerTask!!.cancel()
        } catch (e: Exception) {
        }
    }

    private fun startTimer() {
        // CountDownTimer(1000, 1000) acts as a single one-second delay: onFinish does the work and
        // onTick stays empty.
        timeCounter = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                println("gettttttt Stat $isStartStop")
                if (isStartStop) {
                    if (recorder == null) {
                        // Each recording gets a fresh timestamped path, so earlier recordings are
                        // not overwritten.
                        fileName = getFilename()
                        recorder = MediaRecorder()
                        // MediaRecorder needs this order: source, output format, encoder and
                        // output file, then prepare, then start.
                        recorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
                        recorder!!.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                        recorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                        recorder!!.setOutputFile(fileName)
                        try {
                            recorder!!.prepare()
                            recorder!!.start()
                        } catch (e: IOException) {
                        }
                    }
                }
            }
        }.start()
        // One Timer and one formatter are made on first use and reused for later presses.
        if (audioTimer == null) {
            audioTimer = Timer()
            timeFormatter = SimpleDateFormat("m:ss", Locale.getDefault())
            // UTC keeps the elapsed milliseconds from being shifted by the device's zone offset,
            // so 65 seconds, which is 65000 ms, formats as "1:05".
            timeFormatter!!.setTimeZone(TimeZone.getTimeZone("UTC"))
        }

        // Each tick writes the elapsed time into the message field and then advances the counter.
        // Since the first run has delay 0, the field shows "0:00" at once.
        timerTask = object : TimerTask() {
            override fun run() {
                handler!!.post {
                    binding.edtMessage.setText(timeFormatter!!.format(Date((audioTotalTime * 1000).toLong())))

                    audioTotalTime++
                }
            }
        }
        audioTotalTime = 0
        audioTimer!!.schedule(timerTask!!, 0, 1000)
    }

    /**
     * Opens a content picker limited to images; the chosen item comes back to selectAttachment.
     */
    private fun selectFile() {
        val mimeTypes = arrayOf("image/*")
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.flags =
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        intent.setType(mimeTypes[0])
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        selectAttachment.launch(intent)
    }

    private var fileName: String? = null
    private var recorder: MediaRecorder? = null


    /**
     * Builds a path in the public Downloads directory from the current epoch milliseconds, in the
     * form <Downloads>/<millis>.mp3, and creates the directory first if needed.
     */
    private fun getFilename(): String {
        val filepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (!filepath.exists()) {
            filepath.mkdirs()
        }
        return filepath.absolutePath + "/" + System.currentTimeMillis() + ".mp3"
    }

    /**
     * Path of the latest camera image. It is set before capture and overwritten with the
     * compressed path by the capture callback.
     */
    internal var mFileDirectory: String? = null
    private val REQUEST_AUDIO_PERMISSION_CODE = 1

    /**
     * Reserves a timestamped .jpg path in Downloads on external storage, stores it in
     * imageFileUri, and launches a camera app through capturePhoto with that file as the output.
     */
    private fun captureImage() {

        try {
            /*******************************************
             * Capturing Image
             */

            val direct = File(
                Environment.getExternalStorageDirectory().absolutePath
                        + "/" + Environment.DIRECTORY_DOWNLOADS
            )
            direct.mkdirs()

            /****************************************
             * For create directory
             */

            val myPath =
                File(Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS)
            myPath.mkdirs()


            val resultImg: String
            // The pattern names files to the second, so two captures in the same second get the
            // same name.
            val formatter = SimpleDateFormat("yyyyMMdd_HHmmss")
            resultImg = formatter.format(Date())
            mFileName = "$resultImg.jpg"

            mFileDirectory =
                Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + mFileName

            val newFile = File(direct.toString(), mFileName!!)

            imageFileUri = newFile.absolutePath

            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(newFile))
            // This second EXTRA_OUTPUT replaces the file Uri put just before, so the camera
            // receives a FileProvider content Uri whose authority is the package name plus
            // ".fileprovider".
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(
                    requireContext(),
                    MyApplication.instance.packageName + ".fileprovider",
                    newFile
                )
            )
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            capturePhoto.launch(intent)
        } catch (ex: NullPointerException) {
            ex.printStackTrace()
        }
    }

    /**
     * Gate for loading the conversation. It checks network, then user, then recipient id, and the
     * first failure shows its snackbar.
     */
    private fun isValid(): Boolean {
        if (!common.isInternetAvailable()) {
            showSnackBar(getString(R.string.error_internet))
            return false
        }
        if (userInfo == null) {
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
            return false
        }
        if (teacherId == 0) {
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
            return false
        }
        return true
    }

    private fun observer() {

        // Each user-info emission stores the user and, when the gate passes, loads the
        // conversation between the user's regId and teacherId.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            userInfo = it

            if (userInfo != null && isValid()) {
                viewModel.getMessage(userInfo?.regId.toString(), teacherId.toString())
            }
        }

        viewModel.deleteMessage.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {

                showSnackBar(it.message.toString())


            }
        }

        viewModel.messageList.observe(viewLifecycleOwner){
            // The response list replaces both messageDetails and the adapter's content, and the
            // adapter gets this fragment as its delete listener.
            messageDetails = it!!.messageDetails as ArrayList<MessageDetail>
            adapter.setList(it.messageDetails as ArrayList<MessageDetail>, userInfo!!,this@SendMessageFragment)

            binding.rvMessage.setHasFixedSize(true)
            // Jumps to the last item so the newest message is in view.
            binding.rvMessage.scrollToPosition(adapter.itemCount - 1)
        }

        // Runs for both outcomes of a send. The attachment strip is cleared either way, so after
        // an error the user must attach the file again.
        viewModel.isMessageSend.observe(
            viewLifecycleOwner,
        ) { baseResponse ->
            baseResponse!!
            binding.rlAttachment.visibility = View.GONE
            sendFile = null
            if (baseResponse.isErrorInService) {
                showSnackBar(baseResponse.message.toString())
                isMessageSent = false
            } else {
                showSnackBar(baseResponse.message.toString())

                // On success the message built here is appended locally; the conversation is not
                // fetched again.
                adapter.addMessage(currentMessage,userInfo,this)

                binding.edtMessage.text.clear()
                isMessageSent = false
                // With fileName emptied, a later close tap no longer deletes the sent recording.
                fileName = ""

            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner, { this.isLoading(it) })

    }


    /**
     * Handles the send view when this fragment is set as its click listener, using the same checks
     * as the listener set in init.
     */
    override fun onClick(v: View?) {
        Log.v("test : ", isSendMessageValid().toString())
        when (v!!.id) {
            R.id.send_message -> {
                if (isSendMessageValid() && !isMessageSent) {
                    isMessageSent = true
                    val message = if (sendFile != null) createMessageRequest(sendFile!!)
                    else createMessageRequest(null)
                    viewModel.sendMessage(message, userInfo!!.regId.toString())
                }
            }
        }
    }

    /**
     * Checks, in order: something to send (text or attachment), network, recipient name, recipient
     * id, then user. The first failure shows its snackbar and returns false. Text made only of
     * spaces counts as content, and a null teacherName passes because only "" fails.
     */
    private fun isSendMessageValid(): Boolean {
        if (sendFile == null && binding.edtMessage.text.toString().isEmpty()) {
            showSnackBar(getString(R.string.message_write_message))
            return false
        }
        if (!common.isInternetAvailable()) {
            showSnackBar(getString(R.string.error_internet))
            return false
        }
        if (teacherName == "") {
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
            return false
        }
        if (teacherId == 0) {
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
            return false
        }
        if (userInfo == null) {
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
            return false
        }
        return true
    }

    /**
     * Builds the outgoing message from the recipient fields, the signed-in user and the current
     * text; file name and path are set only when there is an attachment. A student's sender name
     * comes from shared preferences under "KEY_STUD_NAME", and any other user's from userName.
     * messageType is always 1.
     */
    private fun createMessageRequest(file: File?): MessageDetail {
        val message = MessageDetail()
        message.toId = teacherId
        message.fromId = userInfo!!.regId
        message.toUserName = teacherName
        message.datetime = currentDate
        message.file = file
        if (file != null) {
            message.fileName = file.name
            message.filePath = file.absolutePath
        }
        if (userInfo!!.uaType == UserType.STUDENT) {
            message.fromName = sharedPrefData.getString("KEY_STUD_NAME")
        } else {
            message.fromName = userInfo!!.userName
        }
        message.messageType = 1
        message.message = binding.edtMessage.text.toString()
        return message
    }

    /**
     * 12-hour clock with an AM/PM marker, formatted in Locale.US and the default time zone.
     */
    private val currentDate: String
        get() {
            val now = Calendar.getInstance().time
            val currentDate = formatMMDDYYYHMS.format(now)
            // The today_is string only labels the log line; the formatted date alone is returned.
            val message: String = getString(R.string.today_is)
            println("$message: $currentDate")
            return currentDate
        }

     /**
      * Replaced by each message-list emission.
      */
     var messageDetails: ArrayList<MessageDetail> = ArrayList()

    private val REQUEST_ID_MULTIPLE_PERMISSIONS = 1

    /**
     * Same checks as isSendMessageValid but without the content check, since the new attachment is
     * itself the content. It runs before a photo or picked file is accepted.
     */
    internal fun isSendMessageValidForFile(): Boolean {

        if (!common.isInternetAvailable()) {
            showSnackBar(getString(R.string.error_internet))
            return false
        }

        if (teacherName == "") {
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
            return false
        }

        if (teacherId == 0) {
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
            return false
        }

        if (userInfo == null) {
            showSnackBar(getString(R.string.error_some_thing_went_wrong))
            return false
        }
        return true
    }

    private var broadcastReceiver: BroadcastReceiver? = null
    private var notifications: Notifications? = null

    override fun onResume() {
        super.onResume()

        // A new receiver is created on each resume and replaces the one of an earlier resume, so
        // each message is added once. Not exported, so only broadcasts with this action from
        // inside the app are delivered.
        if (broadcastReceiver != null) requireActivity().unregisterReceiver(broadcastReceiver)
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                Log.d("MESSAGE", "onReceive: message recive ")

                // getSerializableExtra gives null when the "message" extra is missing, and such
                // broadcasts are then ignored.
                notifications = intent.getSerializableExtra("message") as Notifications?
                if (notifications != null && notifications!!.messageDetail != null) {
                    // Only messages from this chat's other party are added; the user's own were
                    // appended locally when sent, and other senders' belong to other chats.
                    if (notifications!!.messageDetail!!.fromId == teacherId) {
                        adapter.addMessage(notifications!!.messageDetail,userInfo,this@SendMessageFragment)
                    }
                }
            }
        }
        ContextCompat.registerReceiver(
            requireActivity(),
            broadcastReceiver,
            IntentFilter("android.intent.action.SEND"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDetach() {
        super.onDetach()
        try {
            requireActivity().unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A voice message still playing stops when the chat's view goes.
        if (ChatMessageAdapter.mediaPlayer != null) adapter.releaseMediaPlayer()
    }

    /**
     * The fragment lifecycle runs onDestroy before onDetach, so the receiver is removed here
     * first. The later call in onDetach then throws, and its catch absorbs the error.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            requireActivity().unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
        }
    }

    /**
     * Called by the adapter. For students the school id comes from shared preferences under
     * "KEY_STUD_SCHOOL_ID", and for other users from userInfo. The last argument is always 0.
     */
    override fun onDeleteMessage(messageDetail: MessageDetail) {
        if (userInfo!=null && userInfo?.uaType == UserType.STUDENT) {
            viewModel.deleteMessage(
                sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString() ,messageDetail.id.toString(),0)
        }
        else {
            viewModel.deleteMessage(
                userInfo!!.schoolId.toString(),messageDetail.id.toString(),0
            )
        }
    }
}
