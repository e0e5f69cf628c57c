package com.melmetra.atcovation.ui.listener

/**
 * Asks to delete an image, identified by its name and list position.
 */
interface DeleteImageListener {
    fun deleteImg(imgName: String, position: Int)
}
