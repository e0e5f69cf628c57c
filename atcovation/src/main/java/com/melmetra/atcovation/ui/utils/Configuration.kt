/*
 * Codes the six configuration kinds as 1 to 6, each one above its ordinal.
 */
package com.melmetra.atcovation.ui.utils

enum class Configuration(val value: Int) {
    CLASS_CONFIG(1),
    CLASS_DIVISION_CONFIG(2),
    SUBJECT_CONFIG(3),
    FACULTY_STATUS_CONFIG(4),
    ALLOTTED_SUBJECT_CONFIG(5),
    ALLOTTED_CLASS_CONFIG(6),
}
