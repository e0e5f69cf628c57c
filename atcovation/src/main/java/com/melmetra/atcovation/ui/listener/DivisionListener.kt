package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.AllottedSubject

/**
 * Callback that passes an insertion-ordered map of String keys to AllottedSubject lists.
 */
interface DivisionListener {
    fun onClick(data: LinkedHashMap<String, List<AllottedSubject>>)
}
