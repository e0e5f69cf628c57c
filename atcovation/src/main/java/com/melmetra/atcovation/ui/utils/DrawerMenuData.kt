/*
 * Produces the navigation drawer entries for each user role, choosing them from a list of Feature
 * flags. getDrawerMenu dispatches on the role code to one of three private builders. Each builder
 * appends DrawerMenu items in a fixed order, adding some unconditionally and others only when
 * isMenuVisible reports their feature id enabled. Each item pairs a label with an icon, a colour,
 * a background drawable and a feature id, and is created with its last argument false. A fresh
 * list is built on every call and nothing is cached, so a changed feature list takes effect on the
 * next call.
 */
package com.melmetra.atcovation.ui.utils

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DrawerMenu
import com.melmetra.atcovation.data.model.Feature

import java.util.ArrayList

class DrawerMenuData {
    companion object {
        /**
         * Unknown role codes yield an empty drawer, not an exception.
         */
        fun getDrawerMenu(userType: Int, list: List<Feature>): ArrayList<DrawerMenu> {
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
         * For admins, five entries depend on features (homework, notice, news, remark, pay slip)
         * and eight are always present, so the list has 8 to 13 items. Example: with only notice
         * enabled you get 9 items: Notice, In Out, Leave Applications, Comp Off, Approve Leave,
         * Approve OD Leave, OD Leave, Change Password, Log Out.
         */
        private fun getAdminMenu(features: List<Feature>): ArrayList<DrawerMenu> {
            val drawerMenu = ArrayList<DrawerMenu>()

            // The first four gated blocks come before the fixed entries. Pay slip is the
            // exception: it sits between Comp Off and Approve Leave.
            if (isMenuVisible(features, AppFeature.HOMEWORK_CREATION.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Homework",
                        R.drawable.ic_homework,
                        R.color.themeAquaShade,
                        R.drawable.background_theme_aqua,
                        AppFeature.HOMEWORK_CREATION.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.SEND_NOTIFICATION.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Notice",
                        R.drawable.ic_notice,
                        R.color.themeRedShade,
                        R.drawable.background_theme_red,
                        AppFeature.SEND_NOTIFICATION.value,
                        false
                    )
                )
            }
            // Each gated block is checked on its own, so disabling news has no effect on whether
            // notice or remark appear.
            if (isMenuVisible(features, AppFeature.NEWS.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "News",
                        R.drawable.ic_news,
                        R.color.themeYellowShade,
                        R.drawable.background_theme_yellow,
                        AppFeature.NEWS.value,
                        false
                    )
                )
            }
            // Admins see the remark feature as "Approve Remark". The faculty and student drawers
            // reuse the same REMARK id as "Add Remark" and "Remark", so only the label tells the
            // roles' entries apart.
            if (isMenuVisible(features, AppFeature.REMARK.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Approve Remark",
                        R.drawable.ic_remark,
                        R.color.themeBlueShade,
                        R.drawable.background_theme_blue,
                        AppFeature.REMARK.value,
                        false
                    )
                )
            }

            // From here on, entries other than pay slip are added with no feature check, so they
            // appear for every admin whatever the feature list holds.
            drawerMenu.add(
                DrawerMenu(
                    "In Out",
                    R.drawable.ic_in_out,
                    R.color.themeYellowShade,
                    R.drawable.background_theme_yellow,
                    AppFeature.IN_OUT.value,
                    false
                )
            )

            // Carries the faculty leave application id even for admins, and is not gated on that
            // feature.
            drawerMenu.add(
                DrawerMenu(
                    "Leave Applications",
                    R.drawable.ic_leave_application,
                    R.color.themeBlueShade,
                    R.drawable.background_theme_blue,
                    AppFeature.FACUTLY_LEAVE_APPLICATION.value,
                    false
                )
            )
            // The icon colour is the accent colour rather than a theme shade, while the background
            // is the yellow theme drawable.
            drawerMenu.add(
                DrawerMenu(
                    "Comp Off",
                    R.drawable.ic_comp_off,
                    R.color.colorAccentLight,
                    R.drawable.background_theme_yellow,
                    AppFeature.COMP_OFF.value,
                    false
                )
            )
            // Pay slip is gated, while the leave and comp-off entries around it are not.
            if (isMenuVisible(features, AppFeature.PAYSLIP.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Pay Slip",
                        R.drawable.ic_pay_slip,
                        R.color.themeRedShade,
                        R.drawable.background_theme_red,
                        AppFeature.PAYSLIP.value,
                        false
                    )
                )
            }

            // Approve Leave, Approve OD Leave and OD Leave are always shown to admins. In the
            // faculty drawer, the two approvals depend on the faculty leave application feature
            // instead.
            drawerMenu.add(
                DrawerMenu(
                    "Approve Leave",
                    R.drawable.ic_approve_leave,
                    R.color.themeYellowShade,
                    R.drawable.background_theme_yellow,
                    AppFeature.APPROVE_LEAVE.value,
                    false
                )
            )
            // The icon colour comes from a dot colour resource, while the background is the pink
            // theme drawable.
            drawerMenu.add(
                DrawerMenu(
                    "Approve OD Leave",
                    R.drawable.ic_od_leave_approve,
                    R.color.dot_light_screen4,
                    R.drawable.background_theme_pink,
                    AppFeature.OD_LEAVE_APPROVE.value,
                    false
                )
            )
            drawerMenu.add(
                DrawerMenu(
                    "OD Leave",
                    R.drawable.ic_apply_od_leave,
                    R.color.themeGreenShade,
                    R.drawable.background_theme_yellow,
                    AppFeature.OD_LEAVE.value,
                    false
                )
            )

            // Change Password and Log Out close the admin list and are added unconditionally.
            drawerMenu.add(
                DrawerMenu(
                    "Change Password",
                    R.drawable.ic_change_password,
                    R.color.themePinkShade,
                    R.drawable.background_theme_pink,
                    AppFeature.CHANGE_PASSWORD.value,
                    false
                )
            )
            drawerMenu.add(
                DrawerMenu(
                    "Log Out",
                    R.drawable.ic_log_out,
                    R.color.themeYellowShade,
                    R.drawable.background_theme_yellow,
                    AppFeature.LOG_OUT.value,
                    false
                )
            )

            return drawerMenu
        }

        /**
         * Nine faculty entries are always added and nine depend on features, giving 9 to 18 items.
         * With an empty feature list the drawer holds Daily Feedback, Student Leaves, In Out,
         * Leave Applications, OD Leave, Comp Off, Setting, Change Password and Log Out.
         */
        private fun getFacultyMenu(features: List<Feature>): ArrayList<DrawerMenu> {
            val drawerMenu = ArrayList<DrawerMenu>()
            if (isMenuVisible(features, AppFeature.HOMEWORK_CREATION.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Homework",
                        R.drawable.ic_homework,
                        R.color.themeAquaShade,
                        R.drawable.background_theme_aqua,
                        AppFeature.HOMEWORK_CREATION.value,
                        false
                    )
                )
            }
            // Activity appears for faculty and students under the same id, styled red here and
            // yellow in the student drawer.
            if (isMenuVisible(features, AppFeature.ACTIVITY.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Activity",
                        R.drawable.ic_activity,
                        R.color.themeRedShade,
                        R.drawable.background_theme_red,
                        AppFeature.ACTIVITY.value,
                        false
                    )
                )
            }
            // Same REMARK id as the admin and student entries, labelled "Add Remark" for faculty.
            if (isMenuVisible(features, AppFeature.REMARK.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Add Remark",
                        R.drawable.ic_remark,
                        R.color.themeYellowShade,
                        R.drawable.background_theme_yellow,
                        AppFeature.REMARK.value,
                        false
                    )
                )
            }

            // Added with no feature check, so it always sits between the remark and timetable
            // positions.
            drawerMenu.add(
                DrawerMenu(
                    "Daily Feedback",
                    R.drawable.ic_daily_feedback,
                    R.color.themeYellowShade,
                    R.drawable.background_theme_yellow,
                    AppFeature.DAILY_FEEDBACK.value,
                    false
                )
            )

            // The timetable entry reuses the notice icon, so it differs from Notice only by label,
            // colour, background and feature id.
            if (isMenuVisible(features, AppFeature.CLASS_SCHEDULE.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "TimeTable",
                        R.drawable.ic_notice,
                        R.color.themeAquaShade,
                        R.drawable.background_theme_aqua,
                        AppFeature.CLASS_SCHEDULE.value,
                        false
                    )
                )
            }

            // Always present for faculty and tagged with the student applied-leave id.
            drawerMenu.add(
                DrawerMenu(
                    "Student Leaves",
                    R.drawable.ic_leave_application,
                    R.color.themePinkShade,
                    R.drawable.background_theme_pink,
                    AppFeature.STUDENT_APPLIED_LEAVE.value,
                    false
                )
            )

            drawerMenu.add(
                DrawerMenu(
                    "In Out",
                    R.drawable.ic_in_out,
                    R.color.themeYellowShade,
                    R.drawable.background_theme_yellow,
                    AppFeature.IN_OUT.value,
                    false
                )
            )
            // Always added, although the two approval entries below are added only when this same
            // feature id is enabled.
            drawerMenu.add(
                DrawerMenu(
                    "Leave Applications",
                    R.drawable.ic_leave_application,
                    R.color.themeBlueShade,
                    R.drawable.background_theme_blue,
                    AppFeature.FACUTLY_LEAVE_APPLICATION.value,
                    false
                )
            )

            // Gated on the faculty leave application feature, not on the OD leave approval id that
            // the entry carries. Changing the status of the approval feature alone therefore does
            // not change whether this item appears.
            if (isMenuVisible(features, AppFeature.FACUTLY_LEAVE_APPLICATION.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Approve OD Leave",
                        R.drawable.ic_od_leave_approve,
                        R.color.dot_light_screen4,
                        R.drawable.background_theme_pink,
                        AppFeature.OD_LEAVE_APPROVE.value,
                        false
                    )
                )
            }
            drawerMenu.add(
                DrawerMenu(
                    "OD Leave",
                    R.drawable.ic_apply_od_leave,
                    R.color.themeGreenShade,
                    R.drawable.background_theme_yellow,
                    AppFeature.OD_LEAVE.value,
                    false
                )
            )
            drawerMenu.add(
                DrawerMenu(
                    "Comp Off",
                    R.drawable.ic_comp_off,
                    R.color.colorAccentLight,
                    R.drawable.background_theme_yellow,
                    AppFeature.COMP_OFF.value,
                    false
                )
            )

            // Message, Notice and News each depend on their own feature id and follow the fixed
            // leave entries.
            if (isMenuVisible(features, AppFeature.MESSAGING.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Message",
                        R.drawable.ic_message,
                        R.color.themePinkShade,
                        R.drawable.background_theme_pink,
                        AppFeature.MESSAGING.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.SEND_NOTIFICATION.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Notice",
                        R.drawable.ic_notice,
                        R.color.themeRedShade,
                        R.drawable.background_theme_red,
                        AppFeature.SEND_NOTIFICATION.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.NEWS.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "News",
                        R.drawable.ic_news,
                        R.color.themeBlueShade,
                        R.drawable.background_theme_blue,
                        AppFeature.NEWS.value,
                        false
                    )
                )
            }

            // Uses the same gate as Approve OD Leave, so both approval entries appear or disappear
            // together with the faculty leave application feature.
            if (isMenuVisible(features, AppFeature.FACUTLY_LEAVE_APPLICATION.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Approve Leave",
                        R.drawable.ic_approve_leave,
                        R.color.themeYellowShade,
                        R.drawable.background_theme_yellow,
                        AppFeature.APPROVE_LEAVE.value,
                        false
                    )
                )
            }

            // The last three faculty entries are fixed: Setting, Change Password, Log Out.
            drawerMenu.add(
                DrawerMenu(
                    "Setting",
                    R.drawable.ic_settings,
                    R.color.themeBlueShade,
                    R.drawable.background_theme_blue,
                    AppFeature.SETTING.value,
                    false
                )
            )

            drawerMenu.add(
                DrawerMenu(
                    "Change Password",
                    R.drawable.ic_change_password,
                    R.color.themeRedShade,
                    R.drawable.background_theme_red,
                    AppFeature.CHANGE_PASSWORD.value,
                    false
                )
            )
            drawerMenu.add(
                DrawerMenu(
                    "Log Out",
                    R.drawable.ic_log_out,
                    R.color.themeYellowShade,
                    R.drawable.background_theme_yellow,
                    AppFeature.LOG_OUT.value,
                    false
                )
            )


            return drawerMenu
        }

        /**
         * Students get nine feature-gated entries followed by three fixed ones. The drawer
         * therefore has 3 to 12 items and always ends with Setting, Change Password and Log Out.
         */
        private fun getStudentMenu(features: List<Feature>): ArrayList<DrawerMenu> {
            val drawerMenu = ArrayList<DrawerMenu>()
            // Uses green styling for the same homework id that the admin and faculty drawers style
            // aqua.
            if (isMenuVisible(features, AppFeature.HOMEWORK_CREATION.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Homework",
                        R.drawable.ic_homework,
                        R.color.themeGreenShade,
                        R.drawable.background_theme_green,
                        AppFeature.HOMEWORK_CREATION.value,
                        false
                    )
                )
            }
            // The fees entry appears only in the student drawer, under its own feature id.
            if (isMenuVisible(features, AppFeature.STUDENT_FEES.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Fees",
                        R.drawable.ic_fees,
                        R.color.themeAquaShade,
                        R.drawable.background_theme_aqua,
                        AppFeature.STUDENT_FEES.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.SEND_NOTIFICATION.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Notice",
                        R.drawable.ic_notice,
                        R.color.themePinkShade,
                        R.drawable.background_theme_pink,
                        AppFeature.SEND_NOTIFICATION.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.ACTIVITY.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Activity",
                        R.drawable.ic_activity,
                        R.color.themeYellowShade,
                        R.drawable.background_theme_yellow,
                        AppFeature.ACTIVITY.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.REMARK.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Remark",
                        R.drawable.ic_remark,
                        R.color.themeBlueShade,
                        R.drawable.background_theme_blue,
                        AppFeature.REMARK.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.MESSAGING.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Message",
                        R.drawable.ic_message,
                        R.color.themeRedShade,
                        R.drawable.background_theme_red,
                        AppFeature.MESSAGING.value,
                        false
                    )
                )
            }
            // Uses the general leave application id, which is separate from the faculty leave id
            // used in the other roles' drawers.
            if (isMenuVisible(features, AppFeature.LEAVE_APPLICATION.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "Leave Application",
                        R.drawable.ic_leave_application,
                        R.color.themeYellowShade,
                        R.drawable.background_theme_yellow,
                        AppFeature.LEAVE_APPLICATION.value,
                        false
                    )
                )
            }
            // Reuses the notice icon in the same way as the faculty timetable entry.
            if (isMenuVisible(features, AppFeature.CLASS_SCHEDULE.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "TimeTable",
                        R.drawable.ic_notice,
                        R.color.themeAquaShade,
                        R.drawable.background_theme_aqua,
                        AppFeature.CLASS_SCHEDULE.value,
                        false
                    )
                )
            }
            if (isMenuVisible(features, AppFeature.NEWS.value)) {
                drawerMenu.add(
                    DrawerMenu(
                        "News",
                        R.drawable.ic_news,
                        R.color.themePinkShade,
                        R.drawable.background_theme_pink,
                        AppFeature.NEWS.value,
                        false
                    )
                )
            }
            // From here on the entries are unconditional.
            drawerMenu.add(
                DrawerMenu(
                    "Setting",
                    R.drawable.ic_settings,
                    R.color.themeRedShade,
                    R.drawable.background_theme_red,
                    AppFeature.SETTING.value,
                    false
                )
            )
            drawerMenu.add(
                DrawerMenu(
                    "Change Password",
                    R.drawable.ic_change_password,
                    R.color.themeBlueShade,
                    R.drawable.background_theme_blue,
                    AppFeature.CHANGE_PASSWORD.value,
                    false
                )
            )
            drawerMenu.add(
                DrawerMenu(
                    "Log Out",
                    R.drawable.ic_log_out,
                    R.color.themeYellowShade,
                    R.drawable.background_theme_yellow,
                    AppFeature.LOG_OUT.value,
                    false
                )
            )
            return drawerMenu
        }

        // A menu entry is shown only if its feature is present and enabled
        private fun isMenuVisible(menu: List<Feature>, menuID: Int): Boolean {
            // Returns at the first entry matching both id and enabled status, and reads no
            // further. An empty list, or an id present only with status false, gives false.
            // DashboardMenuData has an identical copy, so a change to the visibility rule needs
            // both updated.
            for (feature in menu) {
                if (feature.id == menuID && feature.status) {
                    return true
                }
            }
            return false
        }
    }
}
