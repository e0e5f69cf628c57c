package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.ClassSubExam

/**
 * Single callback that passes a clicked ClassSubExam to its implementer.
 */
interface GradeEntrySubExamListener {
    fun onSubExamClick(classSubExam: ClassSubExam)
}
