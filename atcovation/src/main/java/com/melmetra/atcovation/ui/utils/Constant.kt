/*
 * Collects the key strings, day numbers, a date pattern and small integer flags as compile-time
 * constants, read through the companion object without an instance.
 */
package com.melmetra.atcovation.ui.utils

class Constant {

    companion object {

        // Commons keys
        const val USER_TYPE = "USER_TYPE"
        const val USER_NAME = "user_name"
        const val PASSWORD = "password"
        const val FEEDBACK_DATA = "feedback_data"
        const val IS_REMEMBER_PASS = "is_remember_pass"
        const val KEY_USER_ID = "KEY_USER_ID"
        const val KEY_REG_ID = "KEY_REG_ID"
        const val KEY_USER_NAME = "KEY_USER_NAME"
        const val KEY_SCHOOL_NAME = "KEY_SCHOOL_NAME"
        /**
         * The stored key text is KEY_STUD_SCHOOL_ID, not the constant's name, so a value saved
         * under this key must be read back with that same string.
         */
        const val KEY_SCHOOL_ID = "KEY_STUD_SCHOOL_ID"
        const val KEY_STUD_CLASS_ID = "KEY_STUD_CLASS_ID"
        const val KEY_STUD_NAME = "KEY_STUD_NAME"
        const val KEY_STUD_REG_ID = "KEY_STUD_REG_ID"
        const val KEY_STUD_UA_ID = "KEY_STUD_UA_ID"
        const val KEY_SCHOOL_LOGO = "KEY_SCHOOL_LOGO"
        const val FILTER_TYPE_CLASS = "CLASS"
        const val FILTER_TYPE_FACULTY = "FACULTY"
        const val SP_BIOMATRIC = "SP_BIOMATRIC"
        const val KEY_MALPRACTICE = "KEY_MALPRACTICE"
        const val SP_ONLINE_EXAM = "SP_ONLINE_EXAM"
        const val BUNDLE_LOGIN_RESPONSE = "BUNDLE_LOGIN_RESPONSE"

        const val KEY_USER_PHOTO = "KEY_USER_PHOTO"
        const val SP_KEY_SEL_DIV_ID = "SP_SEL_DIV_ID"
        const val MARK_ENTRY = "MARK_ENTRY"
        const val SUB_EXAM_MARK_ENTRY = "SUB_EXAM_MARK_ENTRY"
        const val GRADE_ENTRY = "GRADE_ENTRY"
        const val APP_TOUR = "APP_TOUR"

        // day Constant
        const val SUNDAY = 1
        /**
         * SUNDAY 1 through SATURDAY 7 matches the numbering of java.util.Calendar's DAY_OF_WEEK
         * field, so a Calendar value compares directly; MONDAY is 2, not 1.
         */
        const val MONDAY = 2
        const val TUESDAY = 3
        const val WEDNESDAY = 4
        const val THURSDAY = 5
        const val FRIDAY = 6
        const val SATURDAY = 7

        // date format
        const val yyyy_MM_dd = "yyyy-MM-dd"

        const val FROM_HOME = 0
        const val FROM_MENU = 1

        // for remark
        const val ADD_REMARK = 1
        /**
         * These are Int flags, unrelated to the ApiConstant path strings with the same names
         * ADD_REMARK and APPROVE_REMARK. Qualify them with the class name wherever both classes
         * are in use.
         */
        const val APPROVE_REMARK = 2
    }
}
