package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.HomeWork

/**
 * Single callback that passes a selected HomeWork item to its implementer.
 */
interface HomeworkListener {
    fun onHomeworkSelect(data: HomeWork)
}
