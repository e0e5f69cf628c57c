/*
 * Refreshes home-screen widgets with today's homework. onUpdate first injects the repository and
 * Common. callTodaysHomework then fetches the list in a GlobalScope coroutine. The request uses
 * the student id from the USERINFO preferences and today's date, which Common reformats. When the
 * result is a non-empty success, the list is wrapped in a HomeworkList and turned into JSON. That
 * JSON is put in the "ABC" extra of an intent for DfdWidgetService, which becomes the remote
 * adapter of each widget's R.id.update collection. Any other outcome leaves the widgets as they
 * were.
 */
package com.melmetra.atcovation

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.RemoteViews
import com.google.gson.Gson
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.HomeworkList
import com.melmetra.atcovation.data.repository.DashboardRepository
import com.melmetra.atcovation.ui.Common
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Implementation of App Widget functionality.
 */
class MyWidgetProvider @Inject constructor() : AppWidgetProvider() {
    private val ACTION_CLICK = "ACTION_CLICK"
    @Inject
    lateinit var dashboardRepository: DashboardRepository

    @Inject
    lateinit var common: Common

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray?
    ) {
        // This name covers every instance of this provider. Later code fetches the widget ids for
        // it rather than using the appWidgetIds argument.
        val thisWidget = ComponentName(context, MyWidgetProvider::class.java)
        // Injection must happen before the coroutine reads dashboardRepository and common.
        AndroidInjection.inject(this, context)
        callTodaysHomework(appWidgetManager, thisWidget, context)
    }

    private fun callTodaysHomework(
        appWidgetManager: AppWidgetManager,
        thisWidget: ComponentName,
        context: Context
    ) {
        // The coroutine runs apart from the caller, so onUpdate returns before any widget is
        // redrawn.
        GlobalScope.launch {

            // The student id falls back to 0 and is sent as the string "0". The date is formatted
            // as dd/MM/yyyy in Locale.US, then passed through common for the repository's format.
            when (val response =
                dashboardRepository.getStudentTodayHomeWork(
                    context.getSharedPreferences("USERINFO", Context.MODE_PRIVATE).getInt("KEY_STUD_UA_ID", 0).toString(),
                    common.getDateDDMMYYYYToYYYYDDMM(SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date()))
                )) {
                is Resource.Success -> {
                    // An unchecked cast, so a success carrying null gives a null list here.
                    val todaysHomeworkList: List<HomeWork>? =
                        response.value as List<HomeWork>?
                    Log.i("TAG", "getTodaysHomeWork: $todaysHomeworkList")
                    // A null or empty list skips the update entirely, so the widgets keep their
                    // previous rows.
                    if (todaysHomeworkList != null && todaysHomeworkList.isNotEmpty()) {
                        val reminders = todaysHomeworkList as ArrayList<HomeWork>?
                        val homeworkList = HomeworkList()
                        homeworkList.homeWorkList = reminders
                        // The JSON is built once and shared by every widget in the loop.
                        val json: String = Gson().toJson(homeworkList)
                        val allWidgetIds: IntArray = appWidgetManager.getAppWidgetIds(thisWidget)
                        for (widgetId in allWidgetIds) {
                            val remoteViews = RemoteViews(
                                context.packageName,
                                R.layout.widget_layout
                            )
                            val intent = Intent(context, DfdWidgetService::class.java)
                            try {
                                intent.putExtra("ABC", json)
                                // The data carries the extras so a new list gives a distinct intent.
                                intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))
                                // Binds the R.id.update collection to DfdWidgetService, whose
                                // factory parses the "ABC" extra into rows.
                                remoteViews.setRemoteAdapter(R.id.update, intent)
                                appWidgetManager.updateAppWidget(widgetId, remoteViews)
                            } catch (e: Exception) {
                                // A failure is only logged; that widget keeps its old views and
                                // the loop moves on to the next id.
                                Log.v("TESTT Exception", e.message.toString())
                            }
                        }
                    }
                }
                else -> {

                }
            }
        }
    }


    override fun onReceive(context: Context, intent: Intent) {
        // Delegates to the base class, which dispatches update broadcasts to onUpdate.
        super.onReceive(context, intent)
    }
}
