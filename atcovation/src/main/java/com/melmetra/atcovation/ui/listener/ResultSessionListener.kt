/*
 * Single callback that passes a selected ExamSession to its implementer.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.ExamSession

interface ResultSessionListener {
    fun onSessionSelect(examSession: ExamSession)
}
