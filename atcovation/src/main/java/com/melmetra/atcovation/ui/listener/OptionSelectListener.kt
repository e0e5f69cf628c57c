/*
 * Single callback that passes a selected QuestionsOptions to its implementer.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.QuestionsOptions

interface OptionSelectListener {
    fun onOptionSelect(options: QuestionsOptions)
}
