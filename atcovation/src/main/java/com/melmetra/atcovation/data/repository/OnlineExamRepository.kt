/*
 * A repository that gives the exam screens one place to call for online-exam data, reading the
 * stored user from the local database and all other exam data from the network. Each network
 * method hands its arguments straight to the ApiClient method of the same or a close name and
 * wraps that call in safeApiCall from BaseRepository. None of the methods keep state between
 * calls, so they can be called in any order. The caller chooses the order: for example, it fetches
 * questions before it saves, skips or marks them, and submits the final log at the end.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData

import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.CheckAnsFileUpload
import com.melmetra.atcovation.data.model.CheckAttempt
import com.melmetra.atcovation.data.model.ExamData
import com.melmetra.atcovation.data.model.ExamInstruction
import com.melmetra.atcovation.data.model.ExamLogId
import com.melmetra.atcovation.data.model.ExamLogIdParam
import com.melmetra.atcovation.data.model.ExamStatus
import com.melmetra.atcovation.data.model.FinalSubmitExamLog
import com.melmetra.atcovation.data.model.FinalSubmitLogResponse
import com.melmetra.atcovation.data.model.LatestExamTime
import com.melmetra.atcovation.data.model.OnlineExamResult
import com.melmetra.atcovation.data.model.QuestionPaperReview
import com.melmetra.atcovation.data.model.Questions
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.SubmitInterval
import com.melmetra.atcovation.data.model.TestDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.model.VerifyOtp

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Both dependencies are injected. apiClient serves every suspend method, and userInfoDao serves
 * only getUserInfo.
 */
class OnlineExamRepository @Inject constructor(private val apiClient: ApiClient,
                                               private val userInfoDao: UserInfoDao) : BaseRepository() {

    /**
     * Reads from the local DAO with no network call and no safeApiCall wrapper, and returns its
     * LiveData directly, so observers are updated by the DAO rather than by this class.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

    /**
     * getUpcomingExam, getCompletedExam and getExpiredExam take the same four ids in the same
     * order and differ only in the ApiClient endpoint they call.
     */
    suspend fun getUpcomingExam(userId: String, schoolId: String, sessionId: String,subjectId:String) = safeApiCall {
        apiClient.getUpcomingExam(userId,  schoolId, sessionId,subjectId)
    }

    suspend fun getCompletedExam(userId: String, schoolId: String, sessionId: String,subjectId: String) = safeApiCall {
        apiClient.getCompletedExam(userId,  schoolId, sessionId,subjectId)
    }

    suspend fun getExpiredExam(userId: String, schoolId: String, sessionId: String,subjectId: String) = safeApiCall {
        apiClient.getExpiredExam(userId, schoolId, sessionId,subjectId)
    }

    /**
     * Takes the same ids as the exam lists plus testId, which selects one test.
     */
    suspend fun getExamInstructions(userId: String, schoolId: String, sessionId: String, subjectId: String, testId: String)=
        safeApiCall {
            apiClient.getExamInstructions(userId, schoolId, sessionId, subjectId, testId)
        }

    /**
     * The student is given as studentId rather than userId, and paperSetNo is passed as a String
     * here, while the question-loading methods take it as an Int.
     */
    suspend fun getExamResult(studentId: String, schoolId: String, sessionId: String, subjectId: String, testId: String,paperSetNo:String) = safeApiCall {
        apiClient.getExamResult(studentId, schoolId, sessionId, subjectId, testId, paperSetNo)
    }

    suspend fun getTestDetails(schoolId: String, sessionId: String, subjectId: String, testId: String, testType: Boolean) = safeApiCall {
        apiClient.getExamDetails( schoolId, sessionId, subjectId, testId)
    }

    /**
     * The three ids may be null and are forwarded unchanged. The two flags and testType go to the
     * server as they are, and no defaults are applied here.
     */
    suspend fun getLatestExamTime(schoolId: String?, testId: String?, studentId: String?, isFirstTestLogin: Boolean,
                                  isTimeExtended: Boolean, testType: Int) = safeApiCall {
        apiClient.getLatestExamTime(schoolId, testId, studentId, isFirstTestLogin, isTimeExtended, testType)
    }

    /**
     * Takes both studentId and userId and forwards them separately, in the same order as the
     * parameters.
     */
    suspend fun switchWindowEntry(testId: String, studentId: String, collegeId: String,userId:String) = safeApiCall {
        apiClient.switchWindowEntry(testId, studentId, collegeId,userId)
    }

    /**
     * markForReviewQuestions, saveQuestions and skipQuestions forward the same fifteen arguments
     * in the same order and differ only in the endpoint. A change to this parameter list has to be
     * made in all three methods and in the matching ApiClient methods.
     */
    suspend fun markForReviewQuestions(testId: String, testTopicWiseTempResultId: String,studentId:String,
                                       questionId: String, qNo:String, selectedAnswer: String,selectedOption:Int,
                                       markReviewId: Int,skipId:Int,saveNextId:Int,finalSubmitId:Int,
                                       timerTime:String,collegeId:Int,userId:Int,tempQno: Int)
            = safeApiCall {
        apiClient.markForReviewQuestions(testId, testTopicWiseTempResultId, studentId,questionId,qNo,
            selectedAnswer, selectedOption, markReviewId,skipId,saveNextId,finalSubmitId,timerTime,collegeId,userId,tempQno)
    }

    suspend fun saveQuestions(testId: String, testTopicWiseTempResultId: String,studentId:String,
                              questionId: String, qNo:String, selectedAnswer: String,selectedOption:Int,
                              markReviewId: Int,skipId:Int,saveNextId:Int,finalSubmitId:Int,
                              timerTime:String,collegeId:Int,userId:Int,tempQno: Int)
            = safeApiCall {
        apiClient.saveQuestions(testId, testTopicWiseTempResultId, studentId,questionId,qNo,
            selectedAnswer, selectedOption, markReviewId,skipId,saveNextId,finalSubmitId,timerTime,collegeId,userId,tempQno)
    }

    suspend fun skipQuestions(testId: String, testTopicWiseTempResultId: String,studentId:String,
                              questionId: String, qNo:String, selectedAnswer: String,selectedOption:Int,
                              markReviewId: Int,skipId:Int,saveNextId:Int,finalSubmitId:Int,
                              timerTime:String,collegeId:Int,userId:Int,tempQno: Int)
            = safeApiCall {
        apiClient.skipQuestions(testId, testTopicWiseTempResultId, studentId,questionId,qNo,
            selectedAnswer, selectedOption, markReviewId,skipId,saveNextId,finalSubmitId,timerTime,collegeId,userId,tempQno)
    }

    /**
     * Calls an ApiClient method named checkAnsFileUpload, not one that matches this method's name,
     * and keeps the argument order testId, collegeId, questionId, studentId, sessionId.
     */
    suspend fun checkAndUploadOrNot(testId: String,collegeId: String,questionId: String,studentId: String,sessionId: String)
            = safeApiCall{
        apiClient.checkAnsFileUpload(testId,collegeId,questionId,studentId,sessionId)
    }

    /**
     * Loads the objective question set. getDescriptiveQuestions below takes the same eight
     * arguments for the descriptive set, and the spelling paperSeetNo matches the ApiClient
     * signature.
     */
    suspend fun getAllQuestions(testId: String, studentId: String, sessionId: String, subjectId: String,
                                schoolId: String, paperSeetNo: Int, isFullRandomTest: Int, isAndRandom: Int)
            = safeApiCall {
        apiClient.getAllQuestions(testId, studentId, sessionId, subjectId, schoolId,
            paperSeetNo, isFullRandomTest, isAndRandom)
    }

    suspend fun getDescriptiveQuestions(testId: String, studentId: String, sessionId: String, subjectId: String,
                                        schoolId: String, paperSeetNo: Int, isFullRandomTest: Int, isAndRandom: Int)
            = safeApiCall {
        apiClient.getDescriptiveQuestions(testId, studentId, sessionId, subjectId, schoolId,
            paperSeetNo, isFullRandomTest, isAndRandom)
    }

    /**
     * paperSetNo and subjectId may be null and are passed to desQuestionPaperReview unchanged.
     */
    suspend fun descriptiveTestQuestionsPaperReview(testId: String, collegeId: String, studentId: String, sessionId: String, paperSetNo: String?,subjectId:String?)
            = safeApiCall {
        apiClient.desQuestionPaperReview(testId, collegeId, studentId, sessionId, paperSetNo,subjectId)
    }

    /**
     * The school is given as collegeId here, while the exam-list methods call it schoolId.
     */
    suspend fun getExamStatus(testId: String, studentId: String, collegeId: String)
            = safeApiCall {
        apiClient.getExamStatus(testId, studentId, collegeId)
    }

    /**
     * Forwards nine values, including the result-display flag and totalMark as a String, in the
     * same order as the parameters.
     */
    suspend fun checkAttemptForTest(testId: String, studentId: String, testStudentId: String,subjectId:String,schoolId:String,paperSeetNo:Int,isShowResultAfterTest:Boolean,totalMark:String,sessionId:String)
            = safeApiCall {
        apiClient.checkAttemptsForTest(testId, studentId, testStudentId,subjectId,schoolId,paperSeetNo,isShowResultAfterTest,totalMark,sessionId)
    }

    /**
     * Sends the whole FinalSubmitExamLog object as one request instead of as separate fields.
     */
    suspend fun submitFinalTest(finalTestSubmitData: FinalSubmitExamLog)= safeApiCall{
        apiClient.submitFinalSubmitExamLog(finalTestSubmitData)
    }

    /**
     * Like submitFinalTest, this passes a single request object, here a SubmitInterval, straight
     * through.
     */
    suspend fun hitInterval(submitInterval: SubmitInterval) = safeApiCall{
        apiClient.hitInterval(submitInterval)
    }
    /**
     * The OTP and its duration are both Strings and are passed on without any checks.
     */
    suspend fun verifyOtp(testId: String, otp:String, optDuration: String, collegeId: String) = safeApiCall{
        apiClient.verifyOtp(testId, otp, optDuration, collegeId)
    }

    /**
     * Passes ExamLogIdParam through unchanged. The spelling getExaLogId matches the ApiClient
     * method it calls.
     */
    suspend fun getExaLogId(param: ExamLogIdParam) = safeApiCall{
        apiClient.getExaLogId(param)
    }

    /**
     * Every text field is already a RequestBody and the files are multipart parts, so the caller
     * has to build these before calling.
     */
    suspend fun saveDescriptiveQuestions(
        testId:RequestBody,
        userId: RequestBody,
        collegeId: RequestBody,questionId: RequestBody, answerText: RequestBody, studentId: RequestBody, markReviewId: RequestBody, skipId: RequestBody, saveNextId: RequestBody,
        finalSubmitId: RequestBody, qNo: RequestBody, marksForQuestion: RequestBody, file: ArrayList<MultipartBody.Part>, answerImage:RequestBody , descFileName: RequestBody) = safeApiCall{
        // The call passes answerImage and descFileName before file, which is a different order
        // from this method's parameters. The ApiClient signature must follow this call order, not
        // the parameter order above.
        apiClient.saveDescriptiveQuestions(
            testId,
            userId,
            collegeId,
            questionId,
            answerText,
            studentId,
            markReviewId,
            skipId,
            saveNextId,
            finalSubmitId,
            qNo,
            marksForQuestion,
            answerImage,
            descFileName,
            file
        )
    }
}
