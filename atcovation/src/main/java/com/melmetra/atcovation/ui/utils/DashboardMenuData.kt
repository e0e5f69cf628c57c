/*
 * Builds the home-screen menu lists for each user role from a list of Feature flags, plus a fixed
 * set of attendance summary rows. getDashboardMenu sends a role code to one of three private
 * builders. The faculty and student builders add an entry only when isMenuVisible finds its
 * feature id enabled in the list, and list order follows the order of the add calls. Every entry
 * is created with its last argument false, each call builds a fresh ArrayList, and no state is
 * kept between calls.
 */
package com.melmetra.atcovation.ui.utils

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AdminDashboardAttendance
import com.melmetra.atcovation.data.model.DashboardMenu
import com.melmetra.atcovation.data.model.Feature

import java.util.ArrayList

class DashboardMenuData {
    companion object {
        /**
         * Role codes other than the three UserType constants fall through to an empty list rather
         * than an error, so an unknown role gets no dashboard entries at all.
         */
        fun getDashboardMenu(userType: Int, list: List<Feature>): ArrayList<DashboardMenu> {
            return when (userType) {
                UserType.ADMIN ->
                    getAdminMenu(list)
                UserType.FACULTY ->
                    getFacultyMenu(list)
                UserType.STUDENT ->
                    getStudentMenu(list)
                else ->
                    ArrayList()
            }
        }


        /**
         * Adds its four entries unconditionally, so the admin dashboard always has exactly four
         * items in this order: attendance, homework, attendance not taken, events.
         */
        private fun getAdminMenu(features: List<Feature>): ArrayList<DashboardMenu> {
            val dashboardMenu = ArrayList<DashboardMenu>()
            dashboardMenu.add(
                DashboardMenu(
                    "Attendance Details",
                    R.drawable.ic_attendance,
                    R.color.themeAquaShade,
                    AppFeature.ADMIN_ATTENDANCE_DETAIL.value,
                    false
                )
            )
            dashboardMenu.add(
                DashboardMenu(
                    "Homework Details",
                    R.drawable.ic_homework,
                    R.color.themeYellowShade,
                    AppFeature.ADMIN_HOMEWORK.value,
                    false
                )
            )
            dashboardMenu.add(
                DashboardMenu(
                    "Attendance Not Taken",
                    R.drawable.ic_att_not_taken,
                    R.color.themeYellowShade,
                    AppFeature.ADMIN_ATTENDANCE_NOT_TAKEN.value,
                    false
                )
            )
            dashboardMenu.add(
                DashboardMenu(
                    "Event Details",
                    R.drawable.ic_event,
                    R.color.themeBlueShade,
                    AppFeature.ADMIN_EVENT_DETAILS.value,
                    false
                )
            )

            return dashboardMenu
        }

        /**
         * Each of the four entries depends on its own feature id, so the result holds 0 to 4
         * items. An empty feature list gives an empty result; with all four enabled the order is
         * leave application, pay slip, mark entry, grade entry.
         */
        private fun getFacultyMenu(features: List<Feature>): ArrayList<DashboardMenu> {
            val dashboardMenu = ArrayList<DashboardMenu>()
            // The gate and the entry use the same feature id here and in the blocks below, so
            // enabling a feature both reveals the entry and tags it with that id.
            if (isMenuVisible(features, AppFeature.FACUTLY_LEAVE_APPLICATION.value)) {
                dashboardMenu.add(
                    DashboardMenu(
                        "Leave Application",
                        R.drawable.ic_leave_application,
                        R.color.themeYellowShade,
                        AppFeature.FACUTLY_LEAVE_APPLICATION.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.PAYSLIP.value)) {
                dashboardMenu.add(
                    DashboardMenu(
                        "Pay Slip",
                        R.drawable.ic_pay_slip,
                        R.color.themeRedShade,
                        AppFeature.PAYSLIP.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.MARK_ENTRY.value)) {
                dashboardMenu.add(
                    DashboardMenu(
                        "Mark Entry",
                        R.drawable.ic_marks_entry,
                        R.color.themeBlueShade,
                        AppFeature.MARK_ENTRY.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.GRADE_ENTRY.value)) {
                dashboardMenu.add(
                    DashboardMenu(
                        "Grade Entry",
                        R.drawable.grade_entry,
                        R.color.themeGreenShade,
                        AppFeature.GRADE_ENTRY.value,
                        false
                    )
                )
            }

            return dashboardMenu
        }

        /**
         * Example: a list holding the online classes id with status true and the result id with
         * status false yields a single "Online Class" entry. Notice is skipped because its id is
         * absent, and Result is skipped because its status is false.
         */
        private fun getStudentMenu(features: List<Feature>): ArrayList<DashboardMenu> {
            val dashboardMenu = ArrayList<DashboardMenu>()

            if (isMenuVisible(features, AppFeature.ITLE_ONLINE_CLASSES.value)) {
                dashboardMenu.add(
                    DashboardMenu(
                        "Online Class",
                        R.drawable.ic_online_class,
                        R.color.themeYellowShade,
                        AppFeature.ITLE_ONLINE_CLASSES.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.SEND_NOTIFICATION.value)) {
                dashboardMenu.add(
                    DashboardMenu(
                        "Notice",
                        R.drawable.ic_notice,
                        R.color.themePinkShade,
                        AppFeature.SEND_NOTIFICATION.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.STUDNET_RESULT.value)) {
                dashboardMenu.add(
                    DashboardMenu(
                        "Result",
                        R.drawable.ic_result,
                        R.color.themeBlueShade,
                        AppFeature.STUDNET_RESULT.value,
                        false
                    )
                )
            }

            return dashboardMenu
        }

        /**
         * Returns six rows in a fixed order, each with the count string "0" and the same
         * background drawable. The counts are text, not numbers, so any code that fills them in
         * must supply strings.
         */
        fun getAdminDashAttendanceData(): ArrayList<AdminDashboardAttendance> {
            val dashboardAttendance = ArrayList<AdminDashboardAttendance>()
            dashboardAttendance.add(
                AdminDashboardAttendance(
                    "Present",
                    "0",
                    R.drawable.ic_background_present
                )
            )
            dashboardAttendance.add(
                AdminDashboardAttendance(
                    "Absent",
                    "0",
                    R.drawable.ic_background_present
                )
            )
            dashboardAttendance.add(
                AdminDashboardAttendance(
                    "Half day",
                    "0",
                    R.drawable.ic_background_present
                )
            )
            dashboardAttendance.add(
                AdminDashboardAttendance(
                    "Leave",
                    "0",
                    R.drawable.ic_background_present
                )
            )
            dashboardAttendance.add(
                AdminDashboardAttendance(
                    "POD",
                    "0",
                    R.drawable.ic_background_present
                )
            )
            dashboardAttendance.add(
                AdminDashboardAttendance(
                    "Not Taken",
                    "0",
                    R.drawable.ic_background_present
                )
            )
            return dashboardAttendance
        }

        // A menu entry is shown only if its feature is present and enabled
        private fun isMenuVisible(menu: List<Feature>, menuID: Int): Boolean {
            // Linear scan that returns on the first entry matching both id and enabled status. If
            // an id appears more than once, any enabled copy makes it visible:
            // [(7,false),(7,true)] gives true for id 7. An empty list gives false.
            for (feature in menu) {
                if (feature.id == menuID && feature.status) {
                    return true
                }
            }
            return false
        }
    }
}
