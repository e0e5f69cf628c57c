/*
 * Single callback that passes a clicked MarkEntrySession to its implementer.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.MarkEntrySession

interface MarkEntrySessionListener {
    fun onSessionClick(markEntrySession: MarkEntrySession)
}
