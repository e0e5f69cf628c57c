package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.GradeEntrySubject

/**
 * Single callback that passes a clicked GradeEntrySubject to its implementer.
 */
interface GradeEntrySubjectListener {
    fun onSubjectClick(gradeEntrySubject: GradeEntrySubject)
}
