package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.LectureListItem

/**
 * Callback for a clicked lecture note, given its list item.
 */
interface LectureNoteListener {
    fun onLectureNoteClick(lectureListItem: LectureListItem)
}
