/*
 * Background worker that, depending on its request tags, either fetches today's assignments for a
 * student and schedules a reminder two days before each future due time, or posts a reminder
 * notification. A fetch run enqueues one-time requests for this same class, tagged
 * "AssignmentTimeSchedule" and carrying a title and message, so a later run of the worker takes
 * the notification path. Due times are compared and subtracted as strings in the "dd/MM/yyyy
 * hh:mm:a" pattern, which keeps only minute precision. The nested Factory supplies the repository
 * when WorkManager creates the worker.
 */
package com.melmetra.atcovation.ui.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.StudentTodaysAssignment
import com.melmetra.atcovation.data.repository.AssignmentRepository
import com.melmetra.atcovation.di.factory.ChildWorkerFactory

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Instances are built by the nested Factory, and context is kept for WorkManager and notification
 * access.
 */
class MyWorkManager @Inject constructor(
    var context: Context,
    var workerParams: WorkerParameters,
    private val repository: AssignmentRepository
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // Every tag of the request is checked, so a request carrying both tags runs both the fetch
        // and the notification. The keys studentId, collegeId and message must be present for
        // their path, because a missing one throws NullPointerException from the !! operator.
        val tags = workerParams.tags.iterator()
        while (tags.hasNext()){
            val tag = tags.next()
            if (tag == "AssignmentSchedule") getStudentAssignment(inputData.getString("studentId")!!, inputData.getString("collegeId")!!)
            if (tag == "AssignmentTimeSchedule") displayNotification(inputData.getString("title") ?: "", inputData.getString("message")!!)
        }

        // Success is reported regardless of what either path did, including a failed fetch.
        return Result.success()
    }

    private fun getStudentAssignment(studentId: String, collegeId: String){
        // runBlocking holds the worker thread until the suspending repository call returns, so
        // doWork does not report success before scheduling is done.
        runBlocking {
            // The date sent is today from the device clock, formatted as yyyy-MM-dd in the US
            // locale.
            when(val assignmentResponse = repository.getStudentAssignment(studentId,collegeId, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))){
                is Resource.Success ->{
                    val allData = assignmentResponse.value as StudentTodaysAssignment
                    Log.i("TAG", "getTodaysAssignment: ${allData.studentAssignmentData?.size}")
                    // A null or empty list schedules nothing, and items with a null or empty last
                    // date are skipped.
                    if (allData.studentAssignmentData!= null && allData.studentAssignmentData!!.isNotEmpty()) {
                        for (item in allData.studentAssignmentData!!) {
                            if (!item.assignmentLastDate.isNullOrEmpty()){
                                // Parsing and reformatting the due date drops its seconds so it
                                // matches the minute-precision current time. checkTime is true
                                // when now is before the due time, and also when either string
                                // fails to parse.
                                if (checkTime( SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US).format(SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US).parse(item.assignmentLastDate) as Date), SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US).format(
                                            Date()
                                        )
                                    )
                                ) {
                                    // Seconds from now until the due time.
                                    val seconds = timeDifference(
                                        SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US).format(
                                            SimpleDateFormat(
                                                "dd/MM/yyyy hh:mm:a",
                                                Locale.US
                                            ).parse(item.assignmentLastDate) as Date
                                        ),SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US).format(
                                            Date()
                                        )
                                    )

                                Log.i(
                                    "TAG",
                                    "getClassSchedule: ${SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US).format(
                                        SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US).parse(
                                            item.assignmentLastDate
                                        ) as Date
                                    )} ::: ${SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US).format(
                                        Date()
                                    )}:::$seconds"
                                )
                                    val inputData = Data.Builder()
                                    inputData.putString("title",item.title)
                                    // The text claims two days because the delay below fires
                                    // exactly two days before the due time.
                                    inputData.putString("message", "Assignment submission due in 2 days : "+"\n" +" "+item.description)

                                    // set initial delay of 2 days previous of the actual time
                                    if (seconds > 2 * 24 * 60 * 60){
                                        // For example, an assignment due in 3 days gives 259200
                                        // seconds, so the delay is 259200 - 172800 = 86400 seconds
                                        // and the reminder fires one day from now. An assignment
                                        // due within 2 days gets no reminder.
                                        val todoRequest = OneTimeWorkRequest.Builder(MyWorkManager::class.java)
                                            .setInitialDelay(seconds - 2 * 24 * 60 * 60, TimeUnit.SECONDS)
                                            .addTag("AssignmentTimeSchedule")
                                            .setInputData(inputData.build())
                                            .build()
                                        // Each qualifying item gets its own request, so running
                                        // the fetch again enqueues another reminder for the same
                                        // assignment.
                                        WorkManager.getInstance(context)
                                            .enqueue(todoRequest)
                                    }
                                }
                            }
                        }
                    }
                }
                is Resource.Failure -> {

                }
                else -> {}
            }
        }
    }

    private fun displayNotification(title: String, msg: String) {
        // The single-argument builder has no channel, so on API 26 and later the channel id is set
        // below before build.
        val mBuilder = NotificationCompat.Builder(context)
        mBuilder.setSmallIcon(R.drawable.logo)
        mBuilder.setTicker(title).setWhen(0).setAutoCancel(true)
            .setContentTitle(title).setSmallIcon(R.drawable.logo)
        mBuilder.setContentText(msg).setStyle(NotificationCompat.BigTextStyle().bigText(msg))

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Because the id is fixed, each new reminder replaces one still on screen instead of
        // stacking.
        val id = 1

        // Notification channels are only needed on API level 26 or more
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The user-visible name of the channel.
            val name: CharSequence = "ATCOVATION"
            val notificationChannel = NotificationChannel("ABC", name, NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            mBuilder.setChannelId("ABC")
            notificationManager.createNotificationChannel(notificationChannel)
        }

        notificationManager.notify(id, mBuilder.build())
    }

    /**
     * Returns true when currentTime is strictly earlier than selectedTime. A ParseException also
     * yields true, so unparseable dates still count as upcoming.
     */
    private fun checkTime(selectedTime: String, currentTime: String): Boolean {
        val formatter = SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US)
        return try {
            val date1 = formatter.parse(selectedTime) as Date?
            val date2 = formatter.parse(currentTime) as Date?
            date2!!.before(date1)
        } catch (e: ParseException) {
            e.printStackTrace()
            true
        }
    }

    /**
     * Returns selectedTime minus currentTime in whole seconds. The result is negative if
     * selectedTime has passed, and 0 on a parse failure.
     */
    private fun timeDifference(selectedTime: String, currentTime: String): Long{
        val formatter = SimpleDateFormat("dd/MM/yyyy hh:mm:a", Locale.US)
        return try {
            val date1 = formatter.parse(selectedTime) as Date?
            val date2 = formatter.parse(currentTime) as Date?
            val milliseconds = TimeUnit.SECONDS.toSeconds(date1!!.time - date2!!.time)
            milliseconds /1000
        } catch (e: ParseException) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * Builds workers with a repository taken from the Provider on each create call.
     */
    class Factory @Inject constructor(
        private val repository: Provider<AssignmentRepository>,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
            return MyWorkManager(
                appContext,
                params,
                repository.get()
            )
        }
    }


}
