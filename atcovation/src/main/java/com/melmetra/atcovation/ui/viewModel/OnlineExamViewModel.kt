/*
 * Backs the online exam screens by turning each screen request into one repository call and
 * publishing the Resource outcome as LiveData. The outcomes cover exam lists, instructions, test
 * details and timing, question lists, per-question save, skip and review actions, descriptive
 * answers with an optional file, attempt checks, final submission, interval hits, OTP checks and
 * exam log ids. Each launching method has the same shape: start in viewModelScope, suspend on the
 * repository, clear the inherited loading flag, then write its own LiveData or an inherited one.
 * No method here reads a value that another method stored, so the class keeps no exam state of its
 * own beyond what it last published.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.CheckAnsFileUpload
import com.melmetra.atcovation.data.model.CheckAttempt
import com.melmetra.atcovation.data.model.ExamLogId
import com.melmetra.atcovation.data.model.ExamLogIdParam
import com.melmetra.atcovation.data.model.ExamStatus
import com.melmetra.atcovation.data.model.FinalSubmitExamLog
import com.melmetra.atcovation.data.model.FinalSubmitLogResponse
import com.melmetra.atcovation.data.model.InstructionData
import com.melmetra.atcovation.data.model.LatestExamTime
import com.melmetra.atcovation.data.model.OnlineExamResultDetails
import com.melmetra.atcovation.data.model.QuestionPaperReview
import com.melmetra.atcovation.data.model.QuestionsData
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudExamData
import com.melmetra.atcovation.data.model.SubmitInterval
import com.melmetra.atcovation.data.model.TestDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.model.VerifyOtp
import com.melmetra.atcovation.data.repository.OnlineExamRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Each public call starts one coroutine in viewModelScope, raises the inherited loading flag,
 * awaits the repository and routes the Resource. Data goes to that call's own LiveData. Failure
 * and AuthenticationFailed go to the inherited failure LiveData, except for getExamResult. Calls
 * are neither cancelled nor de-duplicated, so two quick calls to the same method run side by side,
 * and whichever response arrives last becomes the LiveData's current value.
 */
class OnlineExamViewModel @Inject constructor(private val repository: OnlineExamRepository):BaseViewModel(){

    /**
     * Declared as var, so assigning a new MutableLiveData to a field would leave observers already
     * attached to the old instance without updates; the methods below only write values into these
     * objects, never replace them.
     */
    var upcomingExam: MutableLiveData<List<StudExamData>> = MutableLiveData()
    var completedExam: MutableLiveData<List<StudExamData>> = MutableLiveData()
    var expiredExam: MutableLiveData<List<StudExamData>> = MutableLiveData()
    /**
     * Left unchanged when a successful instruction response carries no instructionData, so
     * observers keep the last instructions they received.
     */
    var instructionData: MutableLiveData<InstructionData> = MutableLiveData()
    var examResultDetails: MutableLiveData<OnlineExamResultDetails> = MutableLiveData()
    var testDetails: MutableLiveData<TestDetails> = MutableLiveData()
    /**
     * Filled with postValue, unlike most single-value fields below, so the time reaches observers
     * a main-loop pass after the response is handled.
     */
    var latestExamTime: MutableLiveData<LatestExamTime> = MutableLiveData()
    var examResultSuccess: MutableLiveData<Status> = MutableLiveData()
    var onMarkForReviewSuccess:MutableLiveData<Status> = MutableLiveData()
    var onSaveSuccess:MutableLiveData<Status> = MutableLiveData()
    var onSaveDescriptiveSuccess:MutableLiveData<Status> = MutableLiveData()
    var onSkipSuccess:MutableLiveData<Status> = MutableLiveData()
    /**
     * Fired only by getExamResult, and only for a missing result, a failure or an authentication
     * failure; it carries the inherited status object holding the result message.
     */
    var onResultNotObtain:MutableLiveData<Status> = MutableLiveData()
    var checkAnsFileUpload:MutableLiveData<CheckAnsFileUpload> = MutableLiveData()
    /**
     * Receives the regular question list from getAllQuestions when testType is true.
     */
    var questions:MutableLiveData<List<QuestionsData>> = MutableLiveData()
    /**
     * Receives the descriptive list from getAllQuestions when testType is false; the two lists
     * never share a LiveData.
     */
    var desQuestions:MutableLiveData<List<QuestionsData>> = MutableLiveData()
    /**
     * Set straight from the success value of descriptiveTestQuestionsPaperReview, with no null
     * check in between.
     */
    var questionPaperReview:MutableLiveData<QuestionPaperReview> = MutableLiveData()
    var examStatus:MutableLiveData<ExamStatus> = MutableLiveData()
    /**
     * Set by checkAttemptForTest with setValue once a non-null response arrives.
     */
    var checkAttempt:MutableLiveData<CheckAttempt> = MutableLiveData()
    /**
     * Set on every Success from verifyOtp, so a new value means the request succeeded, not that
     * any outcome inside the VerifyOtp body is positive.
     */
    var otpVerifySuccessFul:MutableLiveData<VerifyOtp> = MutableLiveData()
    /**
     * Set on every Success from getExaLogId without a null check.
     */
    var examLogId:MutableLiveData<ExamLogId> = MutableLiveData()
    var finalSubmitLogResponse:MutableLiveData<FinalSubmitLogResponse> = MutableLiveData()
    /**
     * Hands back the repository's LiveData as it is; this view model caches nothing for user info.
     */
    fun getUserInfo(): LiveData<UserInfo> { return repository.getUserInfo()}

     /**
      * The four ids are forwarded to the repository unchanged and in the same order; nothing is
      * checked here, so an empty id reaches the repository as given.
      */
     public fun getUpcomingExam(
         userId: String,
         schoolId: String,
         sessionId: String,
         subjectId: String
     ) {
         // viewModelScope runs on the main dispatcher and is cancelled when the view model is
         // cleared, so a response that returns after that point is never published.
         viewModelScope.launch {
             // postValue defers delivery even when called on the main thread. Observers get the
             // flag only after this coroutine suspends at the repository call.
             isLoading().postValue(true)
             // Suspends until the repository returns one Resource; the when below must handle
             // Loading, Success, Failure and AuthenticationFailed.
             val upcomingExams =
                 repository.getUpcomingExam(userId, schoolId, sessionId, subjectId)
             when (upcomingExams) {
                 is Resource.Loading -> {
                     // If the repository hands back Loading, the flag is set again and this call
                     // never clears it, so the spinner stays on until some other call posts false.
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     // Cleared before the list is checked, so the flag turns off whether the list
                     // is published or the empty-list failure is raised.
                     isLoading().postValue(false)
                     if (upcomingExams.value.upcomingExam != null) {
                         // An empty list is handled like a missing one. The list LiveData is not
                         // updated, so observers keep whatever list they last received, and only
                         // the failure message with id "1" is raised.
                         if (upcomingExams.value.upcomingExam!!.size>0){
                             // postValue here means the list reaches observers on a later
                             // main-loop pass, after any value set synchronously in the same pass.
                             upcomingExam.postValue(upcomingExams.value.upcomingExam!!)
                         }
                         else{
                             // The message and id are written on the inherited status just before
                             // emission; setValue delivers at once, so observers read both fields
                             // during that same call.
                             status.setMessage("Upcoming exam will be available after create in the system")
                             status.setId("1")
                             // setValue delivers the failure at once, while the earlier
                             // postValue(false) reaches observers only on a later main-loop pass.
                             // So observers see the failure before the loading flag turns off.
                             // setValue is allowed here because viewModelScope runs on the main
                             // dispatcher.
                             getFailed().setValue(status)
                         }
                     } else {
                         status.setMessage("Upcoming exam will be available after create in the system")
                         status.setId("1")
                         getFailed().setValue(status)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     // Network and authentication failures raise the same "not yet created"
                     // message and id as an empty result, so observers of the failure LiveData
                     // cannot tell these cases apart.
                     status.setMessage("Upcoming exam will be available after create in the system")
                     status.setId("1")
                     getFailed().setValue(status)
                 }
                 is Resource.AuthenticationFailed->{
                     // AuthenticationFailed is handled exactly like Failure here; no separate
                     // sign-in signal is raised.
                     isLoading().postValue(false)
                     status.setMessage("Upcoming exam will be available after create in the system")
                     status.setId("1")
                     getFailed().setValue(status)
                 }
             }
         }
     }

     /**
      * Same flow as getUpcomingExam with the completed-exam repository call; only the target
      * LiveData and the message text differ.
      */
     public fun getCompletedExam (
         userId: String,
         schoolId: String,
         sessionId: String,
         subjectId: String
     ){
         viewModelScope.launch {
             // Each call posts plain true and false to isLoading(), with no count of calls in
             // flight, so when two calls overlap, the first to finish posts false while the other
             // is still waiting.
             isLoading().postValue(true)
             val completedExams =
                 repository.getCompletedExam(userId, schoolId, sessionId, subjectId)
             when (completedExams) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (completedExams.value.completedExam != null) {
                         // Same empty-or-null handling as getUpcomingExam: the previous completed
                         // list stays in place and only the failure message is raised.
                         if (completedExams.value.completedExam!!.size>0){
                             completedExam.postValue(completedExams.value.completedExam!!)
                         }
                         else{
                             // Every list call uses id "1", so only the message text tells a
                             // failure observer which list came back empty; code that branches on
                             // the id alone cannot tell them apart.
                             status.setMessage("Completed exam will be available after create in the system")
                             status.setId("1")
                             getFailed().setValue(status)
                         }
                     } else {
                         status.setMessage("Completed exam will be available after create in the system")
                         status.setId("1")
                         getFailed().setValue(status)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     status.setMessage("Completed exam will be available after create in the system")
                     status.setId("1")
                     getFailed().setValue(status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     status.setMessage("Completed exam will be available after create in the system")
                     status.setId("1")
                     getFailed().setValue(status)
                 }
             }
         }
     }

     /**
      * Same flow as getUpcomingExam with the expired-exam repository call, writing to expiredExam.
      */
     public fun getExpiredExam(
         userId: String,
         schoolId: String,
         sessionId: String,
         subjectId: String
     ) {
         viewModelScope.launch {
             isLoading().postValue(true)
             val expiredExams =
                 repository.getExpiredExam(userId, schoolId, sessionId, subjectId)
             when (expiredExams) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (expiredExams.value.expiredExam != null) {
                         // Same empty-or-null handling as getUpcomingExam: the previous expired
                         // list stays in place.
                         if (expiredExams.value.expiredExam!!.size>0){
                             expiredExam.postValue(expiredExams.value.expiredExam!!)
                         }
                         else{
                             status.setMessage("Expired exam will be available after create in the system")
                             status.setId("1")
                             getFailed().setValue(status)
                         }
                     } else {
                         status.setMessage("Expired exam will be available after create in the system")
                         status.setId("1")
                         getFailed().setValue(status)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     status.setMessage("Expired exam will be available after create in the system")
                     status.setId("1")
                     getFailed().setValue(status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     status.setMessage("Expired exam will be available after create in the system")
                     status.setId("1")
                     getFailed().setValue(status)
                 }
             }
         }
     }

     /**
      * Takes testId in addition to the list parameters, and publishes a single instruction body
      * rather than a list.
      */
     public fun getExamInstructions (
         userId: String,
         schoolId: String,
         sessionId: String,
         subjectId: String,
         testId: String
     ) {
         viewModelScope.launch {
             isLoading().postValue(true)
             val instructions =
                 repository.getExamInstructions(userId, schoolId, sessionId, subjectId, testId)
             when (instructions) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     // A success without instructionData emits nothing. The loading flag clears,
                     // and neither instructionData nor the failure LiveData changes.
                     if (instructions.value.instructionData != null) {
                         instructionData.postValue(instructions.value.instructionData!!)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     // Failure and AuthenticationFailed share this message, so a network error
                     // reads to the user as instructions not yet created.
                     status.setMessage("Instruction of exam will be available after create in the system")
                     status.setId("1")
                     getFailed().setValue(status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     status.setMessage("Instruction of exam will be available after create in the system")
                     status.setId("1")
                     getFailed().setValue(status)
                 }
             }
         }
     }

     /**
      * Takes studentId and paperSetNo where the list calls take userId; all six values go to the
      * repository unchanged.
      */
     public fun getExamResult(
         studentId: String,
         schoolId: String,
         sessionId: String,
         subjectId: String,
         testId: String,
         paperSetNo: String
     ) {
         viewModelScope.launch {
             isLoading().postValue(true)
             val resultDetails = repository.getExamResult(
                 studentId,
                 schoolId,
                 sessionId,
                 subjectId,
                 testId,
                 paperSetNo
             )
             when (resultDetails) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     // Results report their absence through onResultNotObtain instead of
                     // getFailed(). This lets the result screen handle "no result yet" apart from
                     // the other failures of this view model.
                     if (resultDetails.value.onlineExamResultDetails != null) {
                         // postValue here, while the not-obtained path uses setValue, so a found
                         // result reaches observers a main-loop pass later than a missing one
                         // would.
                         examResultDetails.postValue(resultDetails.value.onlineExamResultDetails!!)
                     } else {
                         status.setMessage("Result will be available after create in the system")
                         status.setId("1")
                         // onResultNotObtain receives the same inherited status object that other
                         // methods hand to getFailed(), now holding the result message.
                         onResultNotObtain.setValue(status)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     status.setMessage("Result will be available after create in the system")
                     status.setId("1")
                     onResultNotObtain.setValue(status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     status.setMessage("Result will be available after create in the system")
                     status.setId("1")
                     onResultNotObtain.setValue(status)
                 }
             }
         }
     }

     /**
      * testType is a Boolean here and passed through as is, while getLatestExamTime takes an Int
      * testType; callers must supply the type each method expects.
      */
     public fun getTestDetails(
         schoolId: String,
         sessionId: String,
         subjectId: String,
         testId: String,
         testType: Boolean
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val testDetail = repository.getTestDetails(schoolId, sessionId, subjectId, testId, testType)
             when (testDetail) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (testDetail.value != null) {
                         testDetails.postValue(testDetail.value)
                     } else {
                         // This branch runs only when the value is null, so getFailed() receives
                         // null rather than a Status; failure observers must accept a null value.
                         getFailed().setValue(testDetail.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     // Unlike the exam list calls, failures here forward the status carried by the
                     // Resource itself, so the message comes from the repository side instead of a
                     // fixed text.
                     getFailed().setValue(testDetail.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(testDetail.status)
                 }
             }
         }
     }

     /**
      * isFirstTestLogin and isTimeExtended go to the repository as Booleans, while getAllQuestions
      * turns its Boolean flags into 1 or 0 before calling.
      */
     public fun getLatestExamTime(
         schoolId: String,
         testId: String,
         studentId: String,
         isFirstTestLogin: Boolean,
         isTimeExtended: Boolean,
         testType: Int
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val latestExamTimes =
                 repository.getLatestExamTime(schoolId, testId, studentId, isFirstTestLogin, isTimeExtended, testType)
             when (latestExamTimes) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     // Only the response object itself is checked for null, not any field inside
                     // it, so a response with empty fields is still published.
                     if (latestExamTimes.value != null) {
                         latestExamTime.postValue(latestExamTimes.value)
                     } else {
                         // Same null emission as in getTestDetails: getFailed() receives null in
                         // this branch.
                         getFailed().setValue(latestExamTimes.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(latestExamTimes.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(latestExamTimes.status)
                 }
             }
         }
     }

     /**
      * The response is not published to any LiveData, so callers get no result back from this
      * call.
      */
     public fun switchWindowEntry (
         testId: String,
         studentId: String,
         collegeId: String,
         userId: String
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val switchWindowEntries =
                 repository.switchWindowEntry(testId, studentId, collegeId, userId)
             when (switchWindowEntries) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     // Failures still reach getFailed(), so an observer there can see this call
                     // fail even though nothing ever shows it succeeding.
                     getFailed().setValue(switchWindowEntries.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(switchWindowEntries.status)
                 }
             }
         }
     }

     /**
      * Takes the same fifteen arguments as saveQuestions and skipQuestions. All three publish a
      * Status, so the action-specific LiveData (onMarkForReviewSuccess, onSaveSuccess,
      * onSkipSuccess) is what tells observers which call finished.
      */
     public fun markForReviewQuestions (
         testId: String,
         testTopicWiseTempResultId: String,
         studentId: String,
         questionId: String,
         qNo: String,
         selectedAnswer: String,
         selectedOption: Int,
         markReviewId: Int,
         skipId: Int,
         saveNextId: Int,
         finalSubmitId: Int,
         timerTime: String,
         collegeId: Int,
         userId: Int,
         tempQno: Int
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val markForReviewQuestions =
                 repository.markForReviewQuestions(testId, testTopicWiseTempResultId, studentId, questionId, qNo, selectedAnswer, selectedOption, markReviewId, skipId, saveNextId, finalSubmitId, timerTime, collegeId, userId, tempQno)
             when (markForReviewQuestions) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (markForReviewQuestions.value != null) {
                         // setValue here, unlike the postValue used for the exam lists, hands the
                         // Status to observers before the posted false for the loading flag
                         // arrives.
                         onMarkForReviewSuccess.setValue(markForReviewQuestions.value)
                     } else {
                         getFailed().setValue(markForReviewQuestions.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     // The save, skip and review calls all report failures on the one getFailed()
                     // LiveData with the Resource's own status, so only the caller's timing tells
                     // which action failed.
                     getFailed().setValue(markForReviewQuestions.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(markForReviewQuestions.status)
                 }
             }
         }
     }

     /**
      * Forwards all fifteen values unchanged; selectedOption and the four id flags stay Int, while
      * selectedAnswer and timerTime stay String, as the repository takes them.
      */
     public fun saveQuestions (
         testId: String,
         testTopicWiseTempResultId: String,
         studentId: String,
         questionId: String,
         qNo: String,
         selectedAnswer: String,
         selectedOption: Int,
         markReviewId: Int,
         skipId: Int,
         saveNextId: Int,
         finalSubmitId: Int,
         timerTime: String,
         collegeId: Int,
         userId: Int,
         tempQno: Int
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val saveQuestions =
                 repository.saveQuestions(testId, testTopicWiseTempResultId, studentId, questionId, qNo, selectedAnswer, selectedOption, markReviewId, skipId, saveNextId, finalSubmitId, timerTime, collegeId, userId, tempQno)
             when (saveQuestions) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (saveQuestions.value != null) {
                         onSaveSuccess.setValue(saveQuestions.value)
                     } else {
                         getFailed().setValue(saveQuestions.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(saveQuestions.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(saveQuestions.status)
                 }
             }
         }
     }

     /**
      * Unlike saveQuestions, every field here is wrapped as a multipart form body, because the
      * request can carry an answer file next to the text values.
      */
     public fun saveDescriptiveQuestions(
         testId: String,
         userId: String,
         collegeId: String,
         questionId: String,
         answerText: String,
         studentId: String,
         markReviewId: Int,
         skipId: Int,
         saveNextId: Int,
         finalSubmitId: Int,
         qNo: String,
         marksForQuestion: String,
         file: File?,
         answerImage:String,
         descFileName:String
     ){
         // Stays empty when no file is given. The repository still receives the empty list, so a
         // descriptive answer can go out with its text fields alone.
         val list: ArrayList<MultipartBody.Part> = ArrayList()

         // A null file skips every file step, including the timestamp, so the clock is read only
         // when there is something to upload.
         if (file!=null){
             // The upload is named from the current clock down to the second: 14 digits in day,
             // month, year, hour, minute, second order. The same stamp is used in the form key and
             // in the file name, so within one call the two always match.
             val timeStamp: String = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
             // asRequestBody reads the file when the request body is written, not here, so the
             // file must still exist when the repository sends the call. The part is labelled
             // multipart/form-data whatever the file's real type.
             val fileBody = file.asRequestBody(
                 "multipart/form-data".toMediaTypeOrNull()
             )

             // getFileExtension already returns the leading dot
             val imgFile: MultipartBody.Part = MultipartBody.Part.createFormData(
                 "my_file[$timeStamp]",
                 "$timeStamp${getFileExtension(file)}",
                 fileBody
             )
             // At most one part is ever added, so the list holds zero or one entry when it reaches
             // the repository.
             list.add(imgFile)
         }
         // All parts are built on the caller's thread before the coroutine starts; only the
         // network call runs inside viewModelScope.
         val testIdBody = testId.toRequestBody(MultipartBody.FORM)
         val userIdBody = userId.toRequestBody(MultipartBody.FORM)
         val collegeIdBody = collegeId.toRequestBody(MultipartBody.FORM)
         val questionIdBody = questionId.toRequestBody(MultipartBody.FORM)
         val answerTextBody = answerText.toRequestBody(MultipartBody.FORM)
         val studentIdBody = studentId.toRequestBody(MultipartBody.FORM)
         // Int flags are sent as their decimal text, so a markReviewId of 1 goes out as the form
         // value "1".
         val markReviewIdBody = markReviewId.toString().toRequestBody(MultipartBody.FORM)
         val skipIdBody = skipId.toString().toRequestBody(MultipartBody.FORM)
         val saveNextIdBody = saveNextId.toString().toRequestBody(MultipartBody.FORM)
         val finalSubmitIdBody = finalSubmitId.toString().toRequestBody(MultipartBody.FORM)
         // toString on a String returns it unchanged, so these four values go out exactly like the
         // text fields above.
         val qNoBody = qNo.toString().toRequestBody(MultipartBody.FORM)
         val marksForQuestionBody = marksForQuestion.toString().toRequestBody(MultipartBody.FORM)
         val answerImageBody = answerImage.toString().toRequestBody(MultipartBody.FORM)
         // descFileName goes out only as a text field; the uploaded part is named by the
         // timestamp, so the two names need not match.
         val descFileNameBody = descFileName.toString().toRequestBody(MultipartBody.FORM)

         viewModelScope.launch {
             isLoading().postValue(true)
             val saveDescriptiveQuestions =
                 repository.saveDescriptiveQuestions(testIdBody, userIdBody, collegeIdBody, questionIdBody, answerTextBody, studentIdBody, markReviewIdBody, skipIdBody, saveNextIdBody, finalSubmitIdBody, qNoBody, marksForQuestionBody, list,answerImageBody, descFileNameBody)
             when (saveDescriptiveQuestions) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (saveDescriptiveQuestions.value != null) {
                         onSaveDescriptiveSuccess.setValue(saveDescriptiveQuestions.value)
                     } else {
                         getFailed().setValue(saveDescriptiveQuestions.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(saveDescriptiveQuestions.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(saveDescriptiveQuestions.status)
                 }
             }
         }
     }

     /**
      * Same fifteen values and flow as saveQuestions; only the repository call and the LiveData
      * that fires, onSkipSuccess, differ.
      */
     fun skipQuestions (
         testId: String,
         testTopicWiseTempResultId: String,
         studentId: String,
         questionId: String,
         qNo: String,
         selectedAnswer: String,
         selectedOption: Int,
         markReviewId: Int,
         skipId: Int,
         saveNextId: Int,
         finalSubmitId: Int,
         timerTime: String,
         collegeId: Int,
         userId: Int,
         tempQno: Int
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val skipQuestions =
                 repository.skipQuestions(testId, testTopicWiseTempResultId, studentId, questionId, qNo, selectedAnswer, selectedOption, markReviewId, skipId, saveNextId, finalSubmitId, timerTime, collegeId, userId, tempQno)
             when (skipQuestions) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (skipQuestions.value != null) {
                         onSkipSuccess.setValue(skipQuestions.value)
                     } else {
                         getFailed().setValue(skipQuestions.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(skipQuestions.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(skipQuestions.status)
                 }
             }
         }
     }

     /**
      * Passes the five ids through and publishes a non-null CheckAnsFileUpload with setValue, so
      * observers get it in the same main-loop pass in which the response is handled.
      */
     public fun checkAndUploadOrNot(
         testId: String,
         collegeId: String,
         questionId: String,
         studentId: String,
         sessionId: String
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val checkAnsFileUploads =
                 repository.checkAndUploadOrNot(testId, collegeId, questionId, studentId, sessionId)
             when (checkAnsFileUploads) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (checkAnsFileUploads.value != null) {
                         checkAnsFileUpload.setValue(checkAnsFileUploads.value)
                     } else {
                         getFailed().setValue(checkAnsFileUploads.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(checkAnsFileUploads.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(checkAnsFileUploads.status)
                 }
             }
         }
     }

     /**
      * Only one of the two coroutines starts per call; testType decides which repository method
      * runs and which LiveData receives the list.
      */
     public fun getAllQuestions(
         testId: String,
         studentId: String,
         sessionId: String,
         subjectId: String,
         schoolId: String,
         paperSeetNo: Int,
         isFullRandomTest: Boolean,
         isAndRandom: Boolean,
         testType: Boolean
     ){
         // testType picks the regular question list; otherwise the descriptive questions are loaded
         if (testType) {
             viewModelScope.launch {
                 isLoading().postValue(true)
                 val allQuestions =
                     repository.getAllQuestions(testId, studentId, sessionId, subjectId, schoolId, paperSeetNo, if (isFullRandomTest) 1 else 0, if (isAndRandom) 1 else 0)
                 when (allQuestions) {
                     is Resource.Loading -> {
                         isLoading().postValue(true)
                     }
                     is Resource.Success -> {
                         isLoading().postValue(false)
                         // The safe call covers a null response and a null list alike; either one
                         // sends allQuestions.value, the whole response or null, to getFailed()
                         // instead of a Status.
                         if (allQuestions.value?.questionsDataList != null) {
                             // An empty list passes the null check and is published as is, unlike
                             // the exam lists, where an empty list raises a failure.
                             questions.setValue(allQuestions.value.questionsDataList!!)
                         } else {
                             getFailed().setValue(allQuestions.value)
                         }
                     }
                     is Resource.Failure -> {
                         isLoading().postValue(false)
                         getFailed().setValue(allQuestions.status)
                     }
                     is Resource.AuthenticationFailed->{
                         isLoading().postValue(false)
                         getFailed().setValue(allQuestions.status)
                     }
                 }
             }
         }
         else{
             // Descriptive questions go to desQuestions, never to questions, so each list LiveData
             // only ever holds one kind of question.
             viewModelScope.launch {
                 isLoading().postValue(true)
                 val allQuestions =
                     repository.getDescriptiveQuestions(testId, studentId, sessionId, subjectId, schoolId, paperSeetNo, if (isFullRandomTest) 1 else 0, if (isAndRandom) 1 else 0)
                 when (allQuestions) {
                     is Resource.Loading -> {
                         isLoading().postValue(true)
                     }
                     is Resource.Success -> {
                         isLoading().postValue(false)
                         if (allQuestions.value?.descriptiveQuestionList != null) {
                             desQuestions.setValue(allQuestions.value.descriptiveQuestionList!!)
                         } else
                             getFailed().setValue(allQuestions.value)
                     }
                     is Resource.Failure -> {
                         isLoading().postValue(false)
                         getFailed().setValue(allQuestions.status)
                     }
                     is Resource.AuthenticationFailed->{
                         isLoading().postValue(false)
                         getFailed().setValue(allQuestions.status)
                     }
                 }
             }
         }
     }

     /**
      * paperSetNo is a String here, while getAllQuestions and checkAttemptForTest take paperSeetNo
      * as an Int.
      */
     public fun descriptiveTestQuestionsPaperReview(
         testId: String,
         collegeId: String,
         studentId: String,
         sessionId: String,
         paperSetNo: String,
         subjectId: String
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val questionPapers =
                 repository.descriptiveTestQuestionsPaperReview(testId, collegeId, studentId, sessionId, paperSetNo, subjectId)
             when (questionPapers) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                         // Published with no null check, unlike most single-value calls here, so
                         // whatever the Success carries reaches questionPaperReview.
                         questionPaperReview.setValue(questionPapers.value)
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(questionPapers.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(questionPapers.status)
                 }
             }
         }
     }

     /**
      * Three ids in, one ExamStatus out through setValue; null and failure routing match
      * getTestDetails.
      */
     public fun getExamStatus(
         testId: String,
         studentId: String,
         collegeId: String
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val examStatuses =
                 repository.getExamStatus(testId, studentId, collegeId)
             when (examStatuses) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (examStatuses.value != null) {
                         examStatus.setValue(examStatuses.value)
                     } else {
                         getFailed().setValue(examStatuses.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(examStatuses.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(examStatuses.status)
                 }
             }
         }
     }

     /**
      * Passes nine values through unchanged, with isShowResultAfterTest as a Boolean and totalMark
      * as text; the response is only checked for null before it is published.
      */
     fun checkAttemptForTest(
         testId: String,
         studentId: String,
         testStudentId: String,
         subjectId: String,
         schoolId: String,
         paperSeetNo: Int,
         isShowResultAfterTest: Boolean,
         totalMark: String,
         sessionId: String
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val checkAttempts =
                 repository.checkAttemptForTest(testId, studentId, testStudentId, subjectId, schoolId, paperSeetNo, isShowResultAfterTest, totalMark,sessionId)
             when (checkAttempts) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (checkAttempts.value != null) {
                         checkAttempt.setValue(checkAttempts.value)
                     } else {
                         getFailed().setValue(checkAttempts.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(checkAttempts.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(checkAttempts.status)
                 }
             }
         }
     }

     /**
      * The caller builds the whole FinalSubmitExamLog; this method sends it as given and publishes
      * the FinalSubmitLogResponse on a non-null success.
      */
     public fun submitFinalTest(
         finalTestSubmitData: FinalSubmitExamLog
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val finalSubmits =
                 repository.submitFinalTest(finalTestSubmitData)
             when (finalSubmits) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     if (finalSubmits.value != null) {
                         finalSubmitLogResponse.setValue(finalSubmits.value)
                     } else {
                         getFailed().setValue(finalSubmits.value)
                     }
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(finalSubmits.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(finalSubmits.status)
                 }
             }
         }
     }

     /**
      * Sends the given SubmitInterval unchanged; every call also raises and clears the shared
      * loading flag, so repeated calls show the spinner each time.
      */
     fun hitInterval(
         submitInterval: SubmitInterval
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val hitIntervals =
                 repository.hitInterval(submitInterval)
             when (hitIntervals) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     // Interval hits report success through the shared getSuccess() LiveData
                     // instead of a dedicated one, so every observer of getSuccess() also receives
                     // these.
                     getSuccess().setValue(hitIntervals.value)
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(hitIntervals.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(hitIntervals.status)
                 }
             }
         }
     }

     /**
      * otp and optDuration go to the repository as text, unchanged, together with testId and
      * collegeId.
      */
     fun verifyOtp(
         testId: String,
         otp: String,
         optDuration: String,
         collegeId: String
     ){
         viewModelScope.launch {
             isLoading().postValue(true)
             val verifyOtps =
                 repository.verifyOtp(testId, otp, optDuration, collegeId)
             when (verifyOtps) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     // No null check here, so even a null Success value is set on
                     // otpVerifySuccessFul.
                     otpVerifySuccessFul.setValue(verifyOtps.value)
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(verifyOtps.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(verifyOtps.status)
                 }
             }
         }
     }

     /**
      * Sends the prebuilt ExamLogIdParam and routes failures through getFailed() with the
      * Resource's own status.
      */
     fun getExaLogId(param:ExamLogIdParam){
         viewModelScope.launch {
             isLoading().postValue(true)
             val examLogIds =
                 repository.getExaLogId(param)
             when (examLogIds) {
                 is Resource.Loading -> {
                     isLoading().postValue(true)
                 }
                 is Resource.Success -> {
                     isLoading().postValue(false)
                     examLogId.setValue(examLogIds.value)
                 }
                 is Resource.Failure -> {
                     isLoading().postValue(false)
                     getFailed().setValue(examLogIds.status)
                 }
                 is Resource.AuthenticationFailed->{
                     isLoading().postValue(false)
                     getFailed().setValue(examLogIds.status)
                 }
             }
         }
     }

     /**
      * Returns the text from the last dot to the end, dot included, or an empty string when the
      * name has no dot. "scan.final.jpg" gives ".jpg", and ".profile" gives the whole name.
      */
     private fun getFileExtension(file: File): String {
         // file.name is only the last path segment, so dots in parent directory names never affect
         // the result.
         val fileName = file.name
         // A name ending in a dot, such as "scan.", gives "." alone, so the upload name becomes
         // the timestamp followed by a bare dot.
         return if (!fileName.contains(".")) "" else fileName.substring(fileName.lastIndexOf("."))
     }

 }
