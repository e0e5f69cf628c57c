/*
 * Fills the rows of a home-screen collection widget from a homework list carried in the service
 * intent. The service makes one factory per intent. The factory's init runs injection and then
 * parses the JSON in the "ABC" extra into reminders. The widget host then reads rows through
 * getCount, getViewAt and getItemId. The row methods read reminders and nothing else. onCreate and
 * onDataSetChanged are empty, so the list stays as init parsed it for the factory's lifetime.
 */
package com.melmetra.atcovation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.google.gson.Gson
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.HomeworkList
import com.melmetra.atcovation.data.repository.DashboardRepository
import com.melmetra.atcovation.ui.Common
import dagger.android.AndroidInjection
import javax.inject.Inject

class DfdWidgetService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent?): RemoteViewsFactory {
        // The factory gets the application context rather than the service, and gets the intent as
        // delivered, which may be null.
        return DfdRemoteViewsFactory(applicationContext, intent)
    }

    @Inject
    fun DfdWidgetService() {

    }

    class DfdRemoteViewsFactory @Inject constructor(
        private val context: Context,
        intent: Intent?
    ) : BroadcastReceiver(),
        RemoteViewsFactory {
        /**
         * Stays null when no intent arrives; getCount treats null as zero rows.
         */
        private var reminders: ArrayList<HomeWork>? = null

        @Inject
        lateinit var dashboardRepository: DashboardRepository

        @Inject
        lateinit var common: Common

        var value: String = ""
        var homeworkList: HomeworkList? = null

        override fun onCreate() {
        }

        override fun onDataSetChanged() {
        }

        init {
            // Fills the two lateinit fields from the application's injector before the intent is
            // read.
            AndroidInjection.inject(this, context)
            if (intent != null) {
                // The homework list arrives as JSON in the "ABC" extra
                val stringExtra = intent.getStringExtra("ABC")
                // Gson maps the JSON onto HomeworkList and keeps only its homeWorkList, which is
                // the list MyWidgetProvider serialized from today's homework.
                reminders = Gson().fromJson(stringExtra, HomeworkList::class.java).homeWorkList
            }
        }

        override fun onDestroy() {
            reminders!!.clear()
        }

        override fun getCount(): Int {
            // A null list reports 0 rows, so the host never calls getViewAt.
            return if (reminders != null) reminders!!.size else 0
        }

        override fun getViewAt(position: Int): RemoteViews {
            // The host passes positions from 0 to getCount() - 1.
            val work = reminders!![position]
            val views =
                RemoteViews(context.packageName, R.layout.item_today_homework_2)
            // Only the title is put on the row; no other HomeWork field is shown.
            views.setTextViewText(R.id.tvtitle, work.homeworkTitle)
            return views
        }

        override fun getLoadingView(): RemoteViews? {
            // Returning null lets the host show its default loading view.
            return null
        }

        override fun getViewTypeCount(): Int {
            return 1
        }

        override fun getItemId(position: Int): Long {
            // The position doubles as the id, so the third row has id 2.
            return position.toLong()
        }

        override fun hasStableIds(): Boolean {
            // Ids can be stable because the list does not change after init.
            return true
        }

        override fun onReceive(context: Context, intent: Intent) {}
    }
}
