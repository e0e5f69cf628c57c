package com.melmetra.atcovation.data.model

/**
 * One class/division row of the notice recipient filter; isSelected follows its check box.
 */
data class NoticeClassModel(
    var name: String? = null,
    var id: Int = 0,
    var isSelected: Boolean = false
)
