/*
 * Single callback that passes a clicked ClassSubExam to its implementer.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.ClassSubExam

interface MarkEntrySubExamListener {
    fun onSubExamClick(classSubExam: ClassSubExam)
}
