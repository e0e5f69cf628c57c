/*
 * Single callback that passes a clicked position as an Int to its implementer.
 */
package com.melmetra.atcovation.ui.listener

interface QuestionsListener {
    fun onClick(positions: Int)
}
