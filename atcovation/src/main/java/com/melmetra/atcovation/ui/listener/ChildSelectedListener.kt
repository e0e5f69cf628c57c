/*
 * Single callback that passes a ProfileDataModel when a child is selected.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.ProfileDataModel

interface ChildSelectedListener {
    fun onChildSelected(data: ProfileDataModel)
}
