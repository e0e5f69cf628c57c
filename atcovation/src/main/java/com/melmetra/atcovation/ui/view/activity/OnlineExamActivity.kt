/*
 * Runs a timed online exam screen, showing one question at a time and sending each answer, skip or
 * review mark to the view model. Start-up requests test details and remaining time; the details
 * reply loads the question list, and the time reply starts the countdown timers. Save, skip and
 * review buttons record an action in performAction, report an interval, then ask for the exam
 * status; the examStatus observer either ends the exam or runs that action, and the matching
 * success observer moves mQuestionsPosition forward. Submission runs from finalSubmitExamLog
 * through finalSubmitLogResponse, checkAttemptForTest and checkAttempt to a result dialog.
 * onResume counts returns to the screen in shared preferences and forces submission once
 * switchWindowAttempts is reached.
 */
package com.melmetra.atcovation.ui.view.activity

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bumptech.glide.Glide
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.DownloadTask
import com.melmetra.atcovation.data.model.CheckAnsFileUpload
import com.melmetra.atcovation.data.model.CheckAttempt
import com.melmetra.atcovation.data.model.FinalSubmitExamLog
import com.melmetra.atcovation.data.model.FinalSubmitLogResponse
import com.melmetra.atcovation.data.model.InstructionData
import com.melmetra.atcovation.data.model.LatestExamTime
import com.melmetra.atcovation.data.model.QuestionPaperReview
import com.melmetra.atcovation.data.model.QuestionsData
import com.melmetra.atcovation.data.model.QuestionsOptions
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.SubmitInterval
import com.melmetra.atcovation.data.model.TestDetails
import com.melmetra.atcovation.databinding.OnlineExamActivityBinding
import com.melmetra.atcovation.ui.base.BaseActivity
import com.melmetra.atcovation.ui.listener.OptionSelectListener
import com.melmetra.atcovation.ui.listener.QuestionsListener
import com.melmetra.atcovation.ui.utils.FileUtil
import com.melmetra.atcovation.ui.view.adapter.QuestionOptionAdapter
import com.melmetra.atcovation.ui.view.adapter.QuestionsNumberAdapter
import com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Also receives callbacks from both adapters, which are handed this: onOptionSelect for option
 * taps and onClick for taps on a question number.
 */
class OnlineExamActivity @Inject constructor() : BaseActivity<OnlineExamViewModel, OnlineExamActivityBinding>(),
    OptionSelectListener, QuestionsListener {

    /**
     * Rebound in setQuestions with the option list of whichever question is shown, so it only ever
     * holds the current question's options.
     */
    @Inject
    lateinit var adapter: QuestionOptionAdapter

    /**
     * Receives the whole question list; its rows are refreshed after every save, skip, review or
     * navigation so the grid shows each question's state.
     */
    @Inject
    lateinit var questionsNumberAdapter: QuestionsNumberAdapter
    /**
     * Read from integer preferences and kept as strings; the multiple-choice calls turn them back
     * into Int with toInt.
     */
    var schoolId: String? = null
    var studentId: String? = null

    // Action to run once the exam status check returns:
    // 1 = save & next, 2 = skip, 3 = mark for review, 4 = back, 5 = submit
    var performAction = 0

    // 3 = submitted by the student from the review, 1 = submitted because of malpractice
    var submitTestBy = 0
    /**
     * Index into questionsList of the question on screen. Success observers raise it by one only
     * while another question follows, back lowers it only above 0, and onClick sets it to any
     * tapped index. The entry at this index is the one whose isSelect is true.
     */
    var mQuestionsPosition = 0
    /**
     * Both copied from the test details reply; onResume counts screen switches only when the flag
     * is true and compares the count with switchWindowAttempts.
     */
    private var isAllowSwitchAttempts = false
    private var switchWindowAttempts = 0
    /**
     * Sent as a string with every interval report; this class only reads it.
     */
    var idleCount = 0
    /**
     * These three come from the launching intent and go, as strings, into most view model
     * requests.
     */
    private var examLogId: String? = null
    private var mSubjectId: String? = null
    private var mSessionId: String? = null
    /**
     * Null until the questions or desQuestions observer delivers a list; replaced as a whole by
     * each new list.
     */
    var questionsList: List<QuestionsData>? = null
    private var mInstructions: InstructionData? = null
    var sTimerTime = "00:00:00"
    /**
     * Filled from currentDateTime in the test details reply and sent with every interval report
     * and with the final submit log.
     */
    private var studentLoginTime = ""
    /**
     * Total marks from the test details, passed on to checkAttemptForTest after the final submit.
     */
    private var examMark = ""
    /**
     * Shown as the error text in the paper review dialog; set when a coordinator ends the test or
     * when malpractice forces submission.
     */
    var examEndMessage = ""
    /**
     * Set just before the file picker opens, so the onResume that follows the picker is not
     * counted as a screen switch; the else branch of onResume clears it again.
     */
    private var isFileBrowse = false
    /**
     * Holds the malpractice counter read by malPracticeCount and written by saveMalpracticeData.
     */
    private var examSharedPref: SharedPreferences? = null

    override fun getLayout(): Int {
        return R.layout.activity_online_exam
    }

    override fun createViewModel(): OnlineExamViewModel {
        return ViewModelProvider(this, factory)[OnlineExamViewModel::class.java]
    }

    /**
     * Observers are attached before getTestDetails sends its requests, and the adapters are bound
     * to the layout before any question arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observer()
        binding.optionAdaper = adapter
        binding.optionNoAdaper = questionsNumberAdapter
        // The extras are required: the !! throws if the launching intent has no extras bundle, and
        // mInstructions must be present for the toolbar title.
        examLogId = intent.extras!!.getString("EXAMLOGID")
        mSubjectId = intent.extras!!.getString("SUBJECTID")
        mSessionId = intent.extras!!.getString("SESSIONID")
        // mInstructions supplies the test id, paper set, start and end times, timer strings and
        // isMultipleChoiceTest, which picks the multiple-choice or descriptive branch in almost
        // every method below.
        mInstructions = intent.getSerializableExtra("INSTRUCTION") as InstructionData?
        binding.tvToolbarTitle.text = mInstructions!!.testName
        studentId = sharedPrefData.getInt("KEY_STUD_UA_ID").toString()
        schoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString()
        examSharedPref = sharedPrefData.sharedPref
        getTestDetails()
        (binding.rvOptions.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations = false
        binding.rvOptions.itemAnimator!!.changeDuration = 0
        binding.rvOptions.setHasFixedSize(true)
        // Each button goes to the View-taking overload, which sets performAction and requests the
        // exam status; the matching no-argument method does the real work only after the status
        // reply.
        binding.btnNext.setOnClickListener { view: View -> saveAndNext(view) }
        binding.btnBack.setOnClickListener { view: View -> back(view) }
        binding.btnSkip.setOnClickListener { view: View -> skip(view) }
        binding.btnClear.setOnClickListener { view: View -> clear(view) }
        binding.btnMarkForReview.setOnClickListener { view: View -> markForReview(view) }
        binding.btnSubmitReview.setOnClickListener { view: View -> submitReview(view) }
        binding.tvBrowseFile.setOnClickListener { view: View -> browseFile(view) }
        binding.ivCalculator.setOnClickListener { openCalculator() }
    }

    /**
     * Sends two independent requests: the test details reply leads on to loading questions, and
     * the latest exam time reply starts the timers.
     */
    private fun getTestDetails() {
        viewModel!!.getTestDetails(
            schoolId!!,
            mSessionId!!,
            mSubjectId.toString(),
            mInstructions!!.testId.toString(),
            mInstructions!!.isMultipleChoiceTest
        )
        viewModel!!.getLatestExamTime(
            schoolId!!,
            mInstructions!!.testId.toString(),
            studentId!!,
            mInstructions!!.isFirstTimeLogin,
            mInstructions!!.isTimeExtended,
            mInstructions!!.testType
        )
    }

    private fun observer() {
        // Forwards the loading flag to the base class's isLoading.
        viewModel!!.isLoading.observe(this) { isLoading: Boolean ->
            Log.v("ISLOADING", isLoading.toString())
            isLoading(isLoading)
        }
        // The header briefly shows totalQuestions followed by /01, for example 40/01, until
        // setQuestions rewrites it as " Questions 1/40". The random flags from this reply decide
        // how getAllQuestions orders questions and answers.
        viewModel!!.testDetails.observe(this) { testDetails: TestDetails ->
            binding.textQuestionsNo.text = "${testDetails.totalQuestions}/01"
            switchWindowAttempts = testDetails.switchWindowAttempts
            isAllowSwitchAttempts = testDetails.isAllowSwitchAttempts
            studentLoginTime = testDetails.currentDateTime.toString()
            examMark = testDetails.totalMarks.toString()
            isAnsRandom = testDetails.isAnsRandom
            viewModel!!.getAllQuestions(
                mInstructions!!.testId.toString(),
                studentId.toString(),
                mSessionId.toString(),
                mSubjectId.toString(),
                schoolId.toString(),
                mInstructions!!.paperSetNo,
                testDetails.isFullRandomTest,
                testDetails.isAnsRandom,
                mInstructions!!.isMultipleChoiceTest
            )
        }
        // actualTestTime is the remaining time as an hours:minutes:seconds string, which
        // startTimer parses.
        viewModel!!.latestExamTime.observe(this) { latestExamTime: LatestExamTime ->
            startTimer(
                latestExamTime.actualTestTime.toString()
            )
        }
        viewModel!!.examResultSuccess.observe(this) { }
        // After a review mark is stored, the selected option is copied into selectedOption,
        // tempSelectedOption and selectedAnswer, so later navigation redraws the same choice;
        // onClick restores from tempSelectedOption.
        viewModel!!.onMarkForReviewSuccess.observe(this) { status: Status? ->
            questionsNumberAdapter.notifyDataSetChanged()
            var i =
                0
            val question =
                questionsList!![mQuestionsPosition]
            // If more than one option has isSelect set, the last one in list order wins.
            while (i < question.questionsOptionsList!!.size) {
                val option = question.questionsOptionsList!![i]
                if (option.isSelect) {
                    questionsList!![mQuestionsPosition].selectedOption = option.selectOption
                    questionsList!![mQuestionsPosition].tempSelectedOption = option.selectOption
                    questionsList!![mQuestionsPosition].selectedAnswer = option.answer
                }
                ++i
            }
            // Advances only while a next question exists; with 10 questions at position 9, 9 + 1 <
            // 10 is false, so the position stays at 9 and setQuestions is not called.
            if (mQuestionsPosition + 1 < questionsList!!.size) {
                questionsList!![mQuestionsPosition].isSelect = false
                ++mQuestionsPosition
                questionsList!![mQuestionsPosition].isSelect = true
                setQuestions(mQuestionsPosition)
            }
        }
        // Same copy-and-advance as the review observer, run once a multiple-choice save succeeds.
        viewModel!!.onSaveSuccess.observe(this) { status: Status? ->
            questionsNumberAdapter.notifyDataSetChanged()
            var i = 0
            val question =
                questionsList!![mQuestionsPosition]
            while (i < question.questionsOptionsList!!.size) {
                val option = question.questionsOptionsList!![i]
                if (option.isSelect) {
                    questionsList!![mQuestionsPosition].selectedOption = option.selectOption
                    questionsList!![mQuestionsPosition].tempSelectedOption = option.selectOption
                    questionsList!![mQuestionsPosition].selectedAnswer = option.answer
                }
                ++i
            }
            if (mQuestionsPosition + 1 < questionsList!!.size) {
                questionsList!![mQuestionsPosition].isSelect = false
                ++mQuestionsPosition
                questionsList!![mQuestionsPosition].isSelect = true
                setQuestions(mQuestionsPosition)
            }
        }
        // For descriptive questions no option is copied. After moving on, the screen is drawn only
        // when checkAndUploadOrNot replies, because the checkAnsFileUpload observer calls
        // setQuestions.
        viewModel!!.onSaveDescriptiveSuccess.observe(this) { status: Status? ->
            questionsNumberAdapter.notifyDataSetChanged()
            if (mQuestionsPosition + 1 < questionsList!!.size) {
                questionsList!![mQuestionsPosition].isSelect = false
                ++mQuestionsPosition
                questionsList!![mQuestionsPosition].isSelect = true
                val descriptiveQuestionsData: QuestionsData =
                    questionsList!![mQuestionsPosition]
                viewModel!!.checkAndUploadOrNot(
                    mInstructions!!.testId.toString(),
                    schoolId.toString(),
                    descriptiveQuestionsData.questionId.toString(),
                    studentId.toString(),
                    mSessionId.toString()
                )
            }
        }
        // skip() refuses when any option is selected and clears selectedOption first, so this copy
        // normally finds no selected option. The advance works as in the save observer.
        viewModel!!.onSkipSuccess.observe(this) { status: Status? ->
            questionsNumberAdapter.notifyDataSetChanged()
            var i = 0
            val question =
                questionsList!![mQuestionsPosition]
            while (i < question.questionsOptionsList!!.size) {
                val option = question.questionsOptionsList!![i]
                if (option.isSelect) {
                    questionsList!![mQuestionsPosition].selectedOption = option.selectOption
                    questionsList!![mQuestionsPosition].tempSelectedOption = option.selectOption
                    questionsList!![mQuestionsPosition].selectedAnswer = option.answer
                }
                ++i
            }
            if (mQuestionsPosition + 1 < questionsList!!.size) {
                questionsList!![mQuestionsPosition].isSelect = false
                ++mQuestionsPosition
                questionsList!![mQuestionsPosition].isSelect = true
                setQuestions(mQuestionsPosition)
            }
        }
        // Stores the server's uploaded answer file and its text on the current question, then
        // draws it. This needs checkAnsUploadDetails to be non-null, and it applies to whichever
        // index mQuestionsPosition holds when the reply arrives.
        viewModel!!.checkAnsFileUpload.observe(this) { checkAnsFileUpload: CheckAnsFileUpload ->
            val checkAnsUploadDetails = checkAnsFileUpload.checkAnsUploadDetails
            questionsList!![mQuestionsPosition].answerImage =
                checkAnsUploadDetails!!.answerImage
            questionsList!![mQuestionsPosition].answerImageText =
                checkAnsUploadDetails.answerImageText
            setQuestions(mQuestionsPosition)
        }
        // The list is cast to ArrayList for the adapter, which throws ClassCastException if the
        // view model delivers another List type. The question at the current position, 0 on first
        // load, is marked selected and drawn.
        viewModel!!.questions.observe(this) { list: List<QuestionsData>? ->
            questionsList = list
            questionsNumberAdapter.addQuestionNumber(questionsList as ArrayList<QuestionsData>, this)
            questionsList!![mQuestionsPosition].isSelect = true
            questionsNumberAdapter.addQuestionNumber(questionsList as ArrayList<QuestionsData>, this)
            setQuestions(mQuestionsPosition)
        }
        // Descriptive tests deliver their list here; the first question is drawn straight away,
        // without an upload check.
        viewModel!!.desQuestions.observe(this) { list: List<QuestionsData>? ->
            questionsList = list
            questionsNumberAdapter.addQuestionNumber(
                questionsList as ArrayList<QuestionsData>,
                this
            )
            questionsList!![mQuestionsPosition].isSelect = true
            setQuestions(mQuestionsPosition)
        }
        // Each paper review reply opens the summary dialog; what its finish button does depends on
        // submitTestBy.
        viewModel!!.questionPaperReview.observe(this) { questionPaperReview: QuestionPaperReview ->
            showDialog(
                questionPaperReview
            )
        }
        // A non-empty status means the exam is no longer open; TextUtils.isEmpty also treats null
        // as empty. Only an empty status lets the pending button action run.
        viewModel!!.examStatus.observe(this) { examStatus ->
            if (!TextUtils.isEmpty(examStatus.examStatus)) {
                // Only the exact text "End By Test Coordinator" leads to a final submit, sent with
                // that text as its status. Any other non-empty status shows the already-submitted
                // alert and closes the screen once it is confirmed.
                if (examStatus.examStatus != null && examStatus.examStatus == "End By Test Coordinator") {
                    examEndMessage = "Your test has been End By Exam Coordinator due to " + examStatus.remarks
                    finalSubmitExamLog(examStatus.examStatus!!)
                } else {
                    val dialog = AlertDialog.Builder(this)
                        .setTitle("Alert!")
                        .setMessage("Exam Already Submitted !")
                    dialog.setPositiveButton(android.R.string.ok) { dialog1: DialogInterface, _: Int ->
                        dialog1.dismiss()
                        finish()
                    }
                        .setIcon(android.R.drawable.ic_dialog_alert).show()
                }
            } else {
                // Runs the action the tapped button recorded; for example Skip sets performAction
                // to 2, so this reply calls skip(). A value of 0 does nothing.
                if (performAction == 1) {
                    saveAndNext()
                } else if (performAction == 2) {
                    skip()
                } else if (performAction == 3) {
                    markForReview()
                } else if (performAction == 4) {
                    back()
                } else if (performAction == 5) {
                    // A student-started submit first fetches the paper review so the student can
                    // confirm; a malpractice submit (submitTestBy 1) logs the final submit
                    // straight away.
                    if (submitTestBy == 3) {
                        viewModel!!.descriptiveTestQuestionsPaperReview(
                            mInstructions!!.testId.toString(),
                            schoolId.toString(),
                            studentId.toString(),
                            mSessionId.toString(),
                            mInstructions!!.paperSetNo.toString(),
                            mSubjectId.toString()
                        )
                    } else {
                        finalSubmitExamLog("Submitted")
                    }
                }
            }
        }
        // Arrives after the final submit has been logged. For a student-started submit it ends the
        // exam, closing the screen once the success dialog is confirmed; for forced submits it
        // fetches the paper review, and that dialog then shows examEndMessage.
        viewModel!!.checkAttempt.observe(this) { checkAttempt: CheckAttempt? ->
            if (submitTestBy == 3) {
                if (mInstructions!!.isShowResultAfterTest) {
                    val bundle = Bundle().apply {
                        putString("TESTID", mInstructions!!.testId.toString())
                        putString("SESSIONID", mSessionId)
                        putString("SUBJECTID", mSubjectId)
                        putInt("PAPERSETNO", mInstructions!!.paperSetNo)
                    }
                } else {
                    val dialog = AlertDialog.Builder(this)
                        .setTitle(getString(R.string.title_success))
                        .setMessage(getString(R.string.exam_save_success))
                    dialog.setPositiveButton(
                        android.R.string.yes
                    ) { dialog1: DialogInterface, _: Int ->
                        dialog1.dismiss()
                        finish()
                    }
                        .setNegativeButton(
                            android.R.string.no
                        ) { dialog12: DialogInterface, _: Int -> dialog12.dismiss() }
                        .setIcon(android.R.drawable.ic_dialog_alert).show()
                }
            } else {
                // Here submitTestBy is not 3, so the review dialog that follows hides its cancel
                // button and its finish button goes to the success branch.
                viewModel!!.descriptiveTestQuestionsPaperReview(
                    mInstructions!!.testId.toString(),
                    schoolId.toString(),
                    studentId.toString(),
                    mSessionId.toString(),
                    mInstructions!!.paperSetNo.toString(),
                    mSubjectId.toString()
                )
            }
        }
        // Each logged final submit is followed by the attempt check, which carries examMark and
        // the show-result flag.
        viewModel!!.finalSubmitLogResponse.observe(this) { finalSubmitLogResponse: FinalSubmitLogResponse? ->
            viewModel!!.checkAttemptForTest(
                mInstructions!!.testId.toString(),
                studentId.toString(),
                mInstructions!!.testStudentId.toString(),
                mSubjectId.toString(),
                schoolId.toString(),
                mInstructions!!.paperSetNo,
                mInstructions!!.isShowResultAfterTest,
                examMark,
                mSessionId.toString()
            )
        }
    }

    /**
     * Shows the answered, unanswered, review and skipped counts exactly as the server sent them.
     * Cancel appears only for a student-started submit, but a touch outside the dialog can still
     * close it, because setCanceledOnTouchOutside is true.
     */
    private fun showDialog(questionPaperReview: QuestionPaperReview) {
        val questionsPaperReviewDetails = questionPaperReview.questionsPaperReviewDetails!!
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_question_paper_review)
        dialog.setCanceledOnTouchOutside(true)
        val tvTotalQuestions = dialog.findViewById<TextView>(R.id.tv_total_questions)
        val tvAnsQuestions = dialog.findViewById<TextView>(R.id.tv_ans_questions)
        val tvUnAnsQuestions = dialog.findViewById<TextView>(R.id.tv_unans_questions)
        val tvMarkForReviewQuestions = dialog.findViewById<TextView>(R.id.tv_mark_for_review_questions)
        val tvSkipQuestions = dialog.findViewById<TextView>(R.id.tv_skip_questions)
        val tvFinish = dialog.findViewById<TextView>(R.id.tv_finish)
        val tv_cancel = dialog.findViewById<TextView>(R.id.tv_cancel)
        val tvErrorMsg = dialog.findViewById<TextView>(R.id.tv_error_message)
        tvErrorMsg.text = examEndMessage
        tvTotalQuestions.text = questionsPaperReviewDetails.totalQuestions
        tvAnsQuestions.text = questionsPaperReviewDetails.answeredQuestion
        tvUnAnsQuestions.text = questionsPaperReviewDetails.unAnsweredQuestion
        tvMarkForReviewQuestions.text = questionsPaperReviewDetails.markReviewQuestion
        tvSkipQuestions.text = questionsPaperReviewDetails.skippedQuestion
        tv_cancel.visibility = if (submitTestBy == 3) View.VISIBLE else View.GONE
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog fills the width and wraps its
        // height.
        dialog.window!!.setLayout(-1, -2)
        // For a student-started submit, finish asks for confirmation and then logs the final
        // submit. For any other submitTestBy the submit has already been logged, so finish goes to
        // the result or success step.
        tvFinish.setOnClickListener {
            dialog.dismiss()
            if (submitTestBy == 3) {
                AlertDialog.Builder(this)
                    .setTitle("Alert!")
                    .setMessage("Are you sure you want to submit the test?")
                    .setPositiveButton(android.R.string.yes) { dialog1, _ ->
                        dialog1.dismiss()
                        finalSubmitExamLog("Submitted")
                    }
                    .setNegativeButton(android.R.string.no) { dialog12, _ ->
                        dialog12.dismiss()
                    }
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show()
            } else {
                if (mInstructions!!.isShowResultAfterTest) {
                    val bundle = Bundle().apply {
                        putString("TESTID", mInstructions!!.testId.toString())
                        putString("SESSIONID", mSessionId)
                        putString("SUBJECTID", mSubjectId)
                        putInt("PAPERSETNO", mInstructions!!.paperSetNo)
                    }
                } else {
                    val dialog1 = AlertDialog.Builder(this)
                        .setTitle(getString(R.string.title_success))
                        .setMessage(getString(R.string.exam_save_success))
                    dialog1.setPositiveButton(
                        android.R.string.yes
                    ) { dialog12, _ ->
                        dialog12.dismiss()
                        finish()
                    }
                        .setNegativeButton(
                            android.R.string.no
                        ) { dialog12, _ -> dialog12.dismiss() }
                        .setIcon(android.R.drawable.ic_dialog_alert).show()
                }
            }
        }
        tv_cancel.setOnClickListener { dialog.cancel() }
        dialog.show()
    }

    /**
     * The remaining time is read from the on-screen timer text, so the log records whatever the
     * countdown last drew. examStatus becomes testStatus, for example "Submitted" or the
     * coordinator status.
     */
    private fun finalSubmitExamLog(examStatus: String) {
        val finalSubmitExamLog = FinalSubmitExamLog()
        finalSubmitExamLog.remainingTime = textTimeLeftText()
        finalSubmitExamLog.examLogId = examLogId
        finalSubmitExamLog.testId = mInstructions!!.testId.toString()
        finalSubmitExamLog.studentId = studentId
        finalSubmitExamLog.studentLoginTime = studentLoginTime
        finalSubmitExamLog.collegeId = schoolId
        finalSubmitExamLog.studentId = studentId
        finalSubmitExamLog.testStartTime = mInstructions!!.testStartTime
        finalSubmitExamLog.testEndTime = mInstructions!!.testEndTime
        finalSubmitExamLog.testStatus = examStatus
        viewModel!!.submitFinalTest(finalSubmitExamLog)
    }

    /**
     * The trim lambda strips leading and trailing characters at or below a space, including
     * control characters, not just blanks.
     */
    private fun textTimeLeftText(): String {
        return binding.textTimeLeft.text.toString().trim { it <= ' ' }
    }

    /**
     * Needs at least one selected option; otherwise it shows a message and re-enables the buttons
     * its View handler disabled. Flags are set to review 1, skip 0, save 0. A request is sent only
     * for multiple-choice tests, and setQuestions hides this button for descriptive ones.
     */
    private fun markForReview() {
        if (mQuestionsPosition < questionsList!!.size) {
            val question = questionsList!![mQuestionsPosition]
            var selectedCount = 0
            for (option in question.questionsOptionsList!!) {
                if (option.isSelect) selectedCount++
            }
            if (selectedCount == 0) {
                showSnackBar("Please select at least one option!")
                binding.btnNext.isEnabled = true
                binding.btnMarkForReview.isEnabled = true
                binding.btnSkip.isEnabled = true
                return
            }
            question.saveNextId = 0
            question.skipId = 0
            question.markReviewId = 1
            if (mInstructions!!.isMultipleChoiceTest) {
                viewModel!!.markForReviewQuestions(
                    mInstructions!!.testId.toString(),
                    "0",
                    studentId.toString(),
                    question.questionId.toString(),
                    question.qNo.toString(),
                    question.selectedAnswer.toString(),
                    question.selectedOption,
                    question.markReviewId,
                    question.skipId,
                    question.saveNextId,
                    0,
                    textTimeLeftText(),
                    schoolId!!.toInt(),
                    studentId!!.toInt(),
                    question.tempQno
                )
            }
        }
    }

    /**
     * For multiple choice it needs at least one selected option and sends flags save 1, skip 0,
     * review 0. The option itself comes from selectedOption, which onOptionSelect set.
     */
    private fun saveAndNext() {
        if (mQuestionsPosition < questionsList!!.size) {
            val question = questionsList!![mQuestionsPosition]
            if (mInstructions!!.isMultipleChoiceTest) {
                var selectedCount = 0
                for (option in question.questionsOptionsList!!) {
                    if (option.isSelect) selectedCount++
                }
                if (selectedCount == 0) {
                    showSnackBar("Please select at least one option!")
                    binding.btnNext.isEnabled = true
                    binding.btnMarkForReview.isEnabled = true
                    binding.btnSkip.isEnabled = true
                    return
                }
                question.saveNextId = 1
                question.skipId = 0
                question.markReviewId = 0
                viewModel!!.saveQuestions(
                    mInstructions!!.testId.toString(),
                    "0",
                    studentId.toString(),
                    question.questionId.toString(),
                    question.qNo.toString(),
                    question.selectedAnswer.toString(),
                    question.selectedOption,
                    question.markReviewId,
                    question.skipId,
                    question.saveNextId,
                    0,
                    textTimeLeftText(),
                    schoolId!!.toInt(),
                    studentId!!.toInt(),
                    question.tempQno
                )
            } else {
                // A descriptive save needs typed text even if a file is attached. The text is
                // stored on the question before the request, so returning to the question shows it
                // again; question.file may be null when nothing was attached.
                val answer = binding.edtAnsDes.text.toString()
                if (answer.isEmpty()) {
                    showSnackBar("Please write the answer!")
                    binding.btnNext.isEnabled = true
                    binding.btnMarkForReview.isEnabled = true
                    binding.btnSkip.isEnabled = true
                    return
                }
                question.saveNextId = 1
                question.skipId = 0
                question.markReviewId = 0
                questionsList!![mQuestionsPosition].answerText = answer
                viewModel!!.saveDescriptiveQuestions(
                    mInstructions!!.testId.toString(),
                    studentId.toString(),
                    schoolId.toString(),
                    question.questionId.toString(),
                    answer,
                    studentId.toString(),
                    question.markReviewId,
                    question.skipId,
                    question.saveNextId,
                    0,
                    question.tempQno.toString(),
                    question.marksForQuestion.toString(),
                    question.file,
                    question.answerImageText.toString(),
                    question.descFileName.toString()
                )
            }
        }
    }

    /**
     * Skipping records skip 1 and sends an empty answer with option 0. A multiple-choice question
     * that still has a selected option is refused until Clear is used.
     */
    private fun skip() {
        if (mQuestionsPosition < questionsList!!.size) {
            val question = questionsList!![mQuestionsPosition]
            if (mInstructions!!.isMultipleChoiceTest) {
                for (option in question.questionsOptionsList!!) {
                    if (option.isSelect) {
                        showSnackBar("You can not skip this Question, Clear First !")
                        binding.btnNext.isEnabled = true
                        binding.btnMarkForReview.isEnabled = true
                        binding.btnSkip.isEnabled = true
                        return
                    }
                }
                question.saveNextId = 0
                question.skipId = 1
                question.markReviewId = 0
                question.selectedAnswer = ""
                question.selectedOption = 0
                viewModel!!.skipQuestions(
                    mInstructions!!.testId.toString(),
                    "0",
                    studentId.toString(),
                    question.questionId.toString(),
                    question.qNo.toString(),
                    question.selectedAnswer.toString(),
                    question.selectedOption,
                    question.markReviewId,
                    question.skipId,
                    question.saveNextId,
                    0,
                    textTimeLeftText(),
                    schoolId!!.toInt(),
                    studentId!!.toInt(),
                    question.tempQno
                )
            } else {
                val answer = binding.edtAnsDes.text.toString()
                // A descriptive question can be skipped only when there is no text and no attached
                // file. The skip goes out through the same save call, with skipId 1, and only then
                // are the uploaded file fields emptied; a refused skip keeps them.
                if (answer.isEmpty() && question.file == null) {
                    questionsList!![mQuestionsPosition].answerImageText = ""
                    questionsList!![mQuestionsPosition].answerImage = ""
                    questionsList!![mQuestionsPosition].descFileName = ""
                    question.saveNextId = 0
                    question.skipId = 1
                    question.markReviewId = 0
                    questionsList!![mQuestionsPosition].answerText = answer
                    viewModel!!.saveDescriptiveQuestions(
                        mInstructions!!.testId.toString(),
                        studentId.toString(),
                        schoolId.toString(),
                        question.questionId.toString(),
                        answer,
                        studentId.toString(),
                        question.markReviewId,
                        question.skipId,
                        question.saveNextId,
                        0,
                        question.tempQno.toString(),
                        question.marksForQuestion.toString(),
                        question.file,
                        question.answerImageText.toString(),
                        question.descFileName.toString()
                    )
                } else {
                    showSnackBar("You can not skip this Question, Clear First !")
                    binding.btnNext.isEnabled = true
                    binding.btnMarkForReview.isEnabled = true
                    binding.btnSkip.isEnabled = true
                }
            }
        }
    }

    /**
     * filePath is dropped and Next stays disabled until setQuestions or a refusal re-enables it.
     * The interval is reported first; the save itself waits for the exam status reply.
     */
    private fun saveAndNext(view: View) {
        filePath = null
        binding.btnBack.isEnabled = true
        performAction = 1
        binding.btnNext.isEnabled = false
        hitInterval()
        getExamStatus()
    }

    /**
     * Unlike the other buttons, this moves back at once without waiting for the exam status;
     * performAction is still set to 4 and the interval is reported afterwards.
     */
    private fun back(view: View) {
        filePath = null
        performAction = 4
        back()
        hitInterval()
    }

    /**
     * Does nothing on the first question. Multiple-choice questions are drawn at once, while
     * descriptive ones wait for the upload check reply before being drawn.
     */
    private fun back() {
        if (mQuestionsPosition != 0) {
            questionsList!![mQuestionsPosition].isSelect = false
            --mQuestionsPosition
            questionsList!![mQuestionsPosition].isSelect = true
            if (mInstructions!!.isMultipleChoiceTest) {
                setQuestions(mQuestionsPosition)
            } else {
                val descriptiveQuestionsData: QuestionsData =
                    questionsList!![mQuestionsPosition]
                viewModel!!.checkAndUploadOrNot(
                    mInstructions!!.testId.toString(),
                    schoolId.toString(),
                    descriptiveQuestionsData.questionId.toString(),
                    studentId.toString(),
                    mSessionId.toString()
                )
            }
        }
    }

    /**
     * position must be a valid index; callers pass mQuestionsPosition. Nothing is drawn for a null
     * or empty list.
     */
    private fun setQuestions(position: Int) {
        if (questionsList != null) {
            if (questionsList!!.size > 0) {
                val question = questionsList!![position]
                if (question.questionImage != null && question.questionImage != "") {
                    Glide.with(this)
                        .load(question.questionImage)
                        .error(R.drawable.ic_error)
                        .into(binding.imgQuestionsImg)
                    binding.imgQuestionsImg.visibility = View.VISIBLE
                } else {
                    binding.imgQuestionsImg.visibility = View.GONE
                }
                // The calculator icon follows isDescAnsUploadAllowed, the same flag that shows the
                // file row for descriptive questions.
                if (question.isDescAnsUploadAllowed) {
                    binding.ivCalculator.visibility = View.VISIBLE
                } else {
                    binding.ivCalculator.visibility = View.GONE
                }
                binding.tvQueNo.text = (position + 1).toString()
                binding.textQuestionsNo.text =
                    " Questions " + (position + 1) + "/" + questionsList!!.size
                // The pattern matches any tag, quoted attributes included. "What is <b>2+2</b>?"
                // matches and is loaded as HTML with JavaScript on, while "What is 2+2?" has no
                // tag and is wrapped in <p> tags.
                val pattern = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>")
                val matcher = pattern.matcher(question.questionText!!.trim())
                if (matcher.find()) {
                    val settings = binding.textQuestion.settings
                    settings.javaScriptEnabled = true
                    binding.textQuestion.webChromeClient = WebChromeClient()
                    settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
                    settings.cacheMode = WebSettings.LOAD_DEFAULT
                    binding.textQuestion.loadDataWithBaseURL(
                        null,
                        question.questionText!!.trim(),
                        "text/html",
                        "utf-8",
                        null
                    )
                } else {
                    binding.textQuestion.loadDataWithBaseURL(
                        null,
                        "<p>" + question.questionText!!.trim() + "</p>",
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
                // The question text cannot be long-pressed, and the press gives no haptic
                // feedback.
                binding.textQuestion.isLongClickable = false
                binding.textQuestion.isHapticFeedbackEnabled = false
                // Snapshots the saved choice; onClick restores selectedOption from this value when
                // the student leaves without saving a new tap.
                question.tempSelectedOption = question.selectedOption
                if (mInstructions!!.isMultipleChoiceTest) {
                    binding.rvOptions.visibility = View.VISIBLE
                    binding.btnMarkForReview.visibility = View.VISIBLE
                    binding.llDescriptiveTest.visibility = View.GONE
                    val questionsOptionsList = question.questionsOptionsList
                    // Options whose selectOption is 0 keep their isSelect; every other option is
                    // selected only if it matches the saved choice. With selectedOption 2, options
                    // 1, 3 and 4 become false and option 2 true.
                    val validOption = 0
                    for (i in questionsOptionsList!!.indices) {
                        if (questionsOptionsList[i].selectOption != validOption) {
                            questionsOptionsList[i].isSelect =
                                question.selectedOption == questionsOptionsList[i].selectOption
                        }
                    }
                    // The list is cast to ArrayList for the adapter, with the same
                    // ClassCastException rule as the question list.
                    adapter.setList(question.questionsOptionsList as ArrayList<QuestionsOptions>, this)
                    binding.rvOptions.adapter = adapter
                } else {
                    binding.rvOptions.visibility = View.GONE
                    binding.btnMarkForReview.visibility = View.GONE
                    binding.llDescriptiveTest.visibility = View.VISIBLE
                    if (question.isDescAnsUploadAllowed) {
                        binding.llFile.visibility = View.VISIBLE
                    } else {
                        binding.llFile.visibility = View.GONE
                    }
                    binding.tvFileName.text = question.answerImageText
                    // Tapping the file name downloads answerImage under the name answerImageText
                    // through DownloadTask; the listener captures this question object.
                    binding.tvFileName.setOnClickListener { view: View? ->
                        DownloadTask(
                            supportFragmentManager,
                            this
                        ).execute(question.answerImage, question.answerImageText)
                    }
                    // The stored answer is read as HTML, with the compact mode from API 24 and the
                    // one-argument form below it. When answerText is null the field is left as it
                    // is.
                    if (question.answerText != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            binding.edtAnsDes.setText(
                                Html.fromHtml(
                                    question.answerText,
                                    Html.FROM_HTML_MODE_COMPACT
                                )
                            )
                        } else {
                            binding.edtAnsDes.setText(Html.fromHtml(question.answerText))
                        }
                    }
                }
                // Refreshes the number grid and re-enables the buttons the View handlers disabled
                // before the status check.
                questionsNumberAdapter.notifyDataSetChanged()
                binding.btnNext.isEnabled = true
                binding.btnMarkForReview.isEnabled = true
                binding.btnSkip.isEnabled = true
            }
        }
    }

    /**
     * Same sequence as saveAndNext(view), with performAction 2; the skip runs only after the exam
     * status reply.
     */
    private fun skip(view: View) {
        filePath = null
        binding.btnBack.isEnabled = true
        performAction = 2
        binding.btnNext.isEnabled = false
        hitInterval()
        getExamStatus()
    }

    /**
     * Clearing changes only local state and the screen; nothing is stored on the server until the
     * next save, skip or review, though the interval is still reported. For multiple choice only
     * rows that were selected are redrawn.
     */
    private fun clear(view: View) {
        if (questionsList != null) {
            val question = questionsList!![mQuestionsPosition]
            if (mInstructions!!.isMultipleChoiceTest) {
                question.selectedAnswer = ""
                question.selectedOption = 0
                var i = 0
                while (i < question.questionsOptionsList!!.size) {
                    if (questionsList!![mQuestionsPosition].questionsOptionsList!![i].isSelect) {
                        questionsList!![mQuestionsPosition].questionsOptionsList!![i].isSelect = false
                        adapter.notifyItemChanged(i)
                    }
                    ++i
                }
            } else {
                // For descriptive questions the server file fields, the typed text and the picked
                // file are all emptied.
                questionsList!![mQuestionsPosition].answerImageText = ""
                questionsList!![mQuestionsPosition].answerImage = ""
                questionsList!![mQuestionsPosition].descFileName = ""
                binding.edtAnsDes.setText("")
                binding.tvFileName.text = ""
                filePath = null
            }
            hitInterval()
        }
    }

    /**
     * Same sequence as saveAndNext(view), with performAction 3.
     */
    private fun markForReview(view: View) {
        filePath = null
        binding.btnBack.isEnabled = true
        performAction = 3
        binding.btnNext.isEnabled = false
        hitInterval()
        getExamStatus()
    }

    /**
     * Marks this as a student-started submit (3) and action 5, so the status reply fetches the
     * paper review dialog; Back and Next keep their state.
     */
    private fun submitReview(view: View) {
        submitTestBy = 3
        performAction = 5
        hitInterval()
        getExamStatus()
    }

    /**
     * Registered as a field initializer, so it exists before the activity is started, as
     * registerForActivityResult requires. The picked content URI is copied to a File through
     * FileUtil, its name is shown, the old server file text is blanked, and the file is attached
     * to the current question.
     */
    var browseFileLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data!!.data
            try {
                filePath = FileUtil.from(this, data)
                binding.tvFileName.text = filePath!!.name
                questionsList!![mQuestionsPosition].answerImageText = ""
                if (questionsList != null) {
                    if (questionsList!!.size > 0 && mQuestionsPosition < questionsList!!.size) {
                        questionsList!![mQuestionsPosition].file = filePath
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The file picked for the current question; every navigation and action handler resets it to
     * null.
     */
    private var filePath: File? = null
    fun browseFile(view: View?) {
        isFileBrowse = true
        val mimeTypes = arrayOf("image/*", "application/pdf")
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        browseFileLauncher.launch(intent)
    }

    private var isAnsRandom = false
    /**
     * apply writes the new count asynchronously; the getter below reads the in-memory value at
     * once.
     */
    private fun saveMalpracticeData(malPractice: Int) {
        val editor = examSharedPref!!.edit()
        editor.putInt("KEY_MALPRACTICE", malPractice)
        editor.apply()
    }

    /**
     * 0 when no count has been stored yet.
     */
    private val malPracticeCount: Int
        get() = examSharedPref!!.getInt("KEY_MALPRACTICE", 0)

    /**
     * isAllowSwitchAttempts stays false until test details arrive. With switchWindowAttempts 3, a
     * resume finding a stored 0 only stores 1; finding 1 or 2 logs a switch and shows the warning;
     * finding 3 or more forces a malpractice submit.
     */
    override fun onResume() {
        super.onResume()
        if (isAllowSwitchAttempts && !isFileBrowse) {
            val countMalPratice = malPracticeCount
            if (countMalPratice > 0) {
                // A forced submit sets submitTestBy 1 and action 5, so the status reply logs the
                // final submit directly instead of asking for review.
                if (countMalPratice >= switchWindowAttempts) {
                    Log.d("OnlineExamActivity.TAG", "onResume: Submit Test \$malPracticeCount")
                    submitTestBy = 1
                    performAction = 5
                    examEndMessage = "Your test has been terminated due to malpractice during exam."
                    getExamStatus()
                } else {
                    viewModel!!.switchWindowEntry(
                        mInstructions!!.testId.toString(),
                        studentId.toString(),
                        schoolId.toString(),
                        studentId.toString()
                    )
                    Log.d("OnlineExamActivity.TAG", "onResume: Mal Practice Error \$malPracticeCount")
                    val dialog = Dialog(this)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setContentView(R.layout.dialog_malpractice_alert)
                    dialog.setCancelable(false)
                    dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
                    val tvOkay = dialog.findViewById<TextView>(R.id.tv_ok)
                    tvOkay.setOnClickListener { dialog.dismiss() }
                    dialog.show()
                }
            }
            // The count is raised on every counted resume, a forced submit included, and is kept
            // in shared preferences; this class never resets it.
            saveMalpracticeData(countMalPratice + 1)
            Log.d("OnlineExamActivity.TAG", "onResume: OnResume")
        } else {
            isFileBrowse = false
        }
    }

    /**
     * Reports the on-screen remaining time (in both remainingTime and examRemainingTime),
     * idleCount, the login time and the test window; it runs before every status check and also on
     * back and clear.
     */
    private fun hitInterval() {
        val submitInterval = SubmitInterval()
        val remainingTime = textTimeLeftText()
        submitInterval.remainingTime = remainingTime
        submitInterval.idleCount = idleCount.toString()
        submitInterval.examLogId = examLogId
        submitInterval.testId = mInstructions!!.testId.toString()
        submitInterval.studentId = studentId
        submitInterval.studentLoginTime = studentLoginTime
        submitInterval.examRemainingTime = remainingTime
        submitInterval.collegeId = schoolId
        submitInterval.studentId = studentId
        submitInterval.examStartTime = mInstructions!!.testStartTime
        submitInterval.examEndTime = mInstructions!!.testEndTime
        viewModel!!.hitInterval(submitInterval)
    }

    /**
     * Its reply goes to the examStatus observer, which runs the action stored in performAction.
     */
    fun getExamStatus() {
        viewModel!!.getExamStatus(
            mInstructions!!.testId.toString(),
            studentId.toString(),
            schoolId.toString()
        )
    }

    /**
     * Opens the calculator starting from 0.0.
     */
    private fun openCalculator() {
        OnlineExamCalculatorDialog(this).setValue(0.0).showDIalog()
    }

    /**
     * Records the tapped option on the current question without saving it; tempSelectedOption is
     * unchanged, so onClick discards this choice if the student moves away before saving.
     */
    override fun onOptionSelect(options: QuestionsOptions) {
        questionsList!![mQuestionsPosition].selectedOption = options.selectOption
        questionsList!![mQuestionsPosition].selectedAnswer = options.answer
    }

    /**
     * Each time string must have three numeric parts; a missing part or a non-number throws, the
     * catch prints it, and no timer starts. For example "01:30:00" gives 1*3,600,000 + 30*60,000 +
     * 0 = 5,400,000 ms.
     */
    fun startTimer(examRemainingTime: String) {
        try {
            val examRemainingTimeArr = examRemainingTime.split(":")
            val startExamTime =
                examRemainingTimeArr[0].toLong() * 60 * 60 * 1000 + examRemainingTimeArr[1].toLong() * 60 * 1000 + examRemainingTimeArr[2].toLong() * 1000

            val totalExamTimeArr = mInstructions!!.totalExamTime!!.split(":")
            val totalExamTime =
                totalExamTimeArr[0].toLong() * 60 * 60 * 1000 + totalExamTimeArr[1].toLong() * 60 * 1000 + totalExamTimeArr[2].toLong() * 1000

            val finalSubmitTimeArr = mInstructions!!.finalSubmitBtnTime!!.split(":")
            val finalSubmitHours = finalSubmitTimeArr[0].toLong() * 60 * 60 * 1000
            val finalSubmitMinutes = finalSubmitTimeArr[1].toLong() * 60 * 1000
            val finalSubmitSeconds = 1000 * finalSubmitTimeArr[2].toLong()
            val finalSubmitTime = finalSubmitHours + finalSubmitMinutes + finalSubmitSeconds

            // diff is the remaining time at which finalSubmitBtnTime has passed since the start;
            // diffPending is how far the current remaining time is above it. With 02:00:00 total,
            // 00:30:00 submit time and 01:30:00 left, diff is 5,400,000 and diffPending is
            // 3,600,000.
            val diff = totalExamTime - finalSubmitTime
            val diffPending = startExamTime - finalSubmitTime
            val hours = TimeUnit.MILLISECONDS.toHours(diffPending)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(diffPending)
            val seconds = TimeUnit.MILLISECONDS.toSeconds(diffPending)

            // The submit & review button is still hidden, tell the student when it appears
            if (hours > 0 || minutes > 0 || seconds > 0) {
                // The toast is skipped when the submit time is 00:00:00; it shows the submit time
                // as configured, not the time still left.
                if (mInstructions!!.finalSubmitBtnTime != "00:00:00") {
                    val msg =
                        "Your Submit & Review button will appear after ${finalSubmitTimeArr[0]}:${finalSubmitTimeArr[1]}:${finalSubmitTimeArr[2]} Min of test start time"
                    val toast = Toast.makeText(this, msg, Toast.LENGTH_LONG)
                    toast.setGravity(Gravity.NO_GRAVITY, 1, 0)
                    toast.show()
                    Log.v(
                        "",
                        "Your Submit & Review button will appear after $finalSubmitHours:$finalSubmitMinutes:$finalSubmitSeconds Min of test start time"
                    )
                }
            }

            // Both timers start from the current remaining milliseconds; the exam timer also
            // receives diff.
            ExamCountDownTimer(startExamTime, this, diff).start()
            IdleCountDownTimer(startExamTime, this).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called when a question number is tapped. The previous question's selectedOption is reset to
     * its snapshot, so an unsaved tap is lost. Back is enabled unless the target is the first
     * question; descriptive questions are drawn only after the upload check reply.
     */
    override fun onClick(positions: Int) {
        filePath = null
        if (positions != 0) {
            binding.btnBack.isEnabled = true
        }
        val previousQuestion = questionsList!![mQuestionsPosition]
        if (questionsList!![mQuestionsPosition].questionsOptionsList != null) {
            var i = 0
            while (i < questionsList!![mQuestionsPosition].questionsOptionsList!!.size) {
                questionsList!![mQuestionsPosition].selectedOption =
                    previousQuestion.tempSelectedOption
                ++i
            }
        }
        questionsList!![mQuestionsPosition].isSelect = false
        mQuestionsPosition = positions
        questionsList!![mQuestionsPosition].isSelect = true
        if (mInstructions!!.isMultipleChoiceTest) {
            setQuestions(mQuestionsPosition)
        } else {
            val question = questionsList!![mQuestionsPosition]
            viewModel!!.checkAndUploadOrNot(
                mInstructions!!.testId.toString(),
                schoolId.toString(),
                question.questionId.toString(),
                studentId.toString(),
                mSessionId.toString()
            )
        }
    }
}
