/*
 * Single callback that passes a clicked MarkEntrySubject to its implementer.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.MarkEntrySubject

interface MarkEntrySubjectListener {
    fun onSubjectClick(markEntrySubject: MarkEntrySubject)
}
