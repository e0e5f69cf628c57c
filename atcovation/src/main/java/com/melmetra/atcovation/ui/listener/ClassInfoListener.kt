/*
 * Single callback through which a Data item is reported as selected.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.Data

interface ClassInfoListener {
    fun setSelected(data: Data)
}
