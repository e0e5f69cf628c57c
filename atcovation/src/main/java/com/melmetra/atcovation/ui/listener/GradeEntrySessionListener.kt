package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.GradeEntrySession

/**
 * Single callback that passes a clicked GradeEntrySession to its implementer.
 */
interface GradeEntrySessionListener {
    fun onSessionClick(gradeEntrySession: GradeEntrySession)
}
