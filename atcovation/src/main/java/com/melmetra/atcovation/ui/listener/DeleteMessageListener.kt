package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.MessageDetail

/**
 * Single callback that passes a MessageDetail to its implementer for deletion.
 */
interface DeleteMessageListener {
    fun onDeleteMessage(messageDetail: MessageDetail)
}
