/*
 * Callback that passes a Faculty along with a Boolean status to its implementer.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.Faculty

interface ConfigTeacherListener {
    fun onTeacherClick(faculty: Faculty, status: Boolean)
}
