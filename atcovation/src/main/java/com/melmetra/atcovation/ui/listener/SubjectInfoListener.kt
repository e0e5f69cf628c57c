/*
 * Single callback that passes a selected Subject to its implementer.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.Subject

interface SubjectInfoListener {
    fun onSubjectSelect(subject: Subject)
}
