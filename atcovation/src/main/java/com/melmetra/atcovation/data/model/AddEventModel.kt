/*
 * Empty data-binding observable with an injectable no-argument constructor and no state.
 */
package com.melmetra.atcovation.data.model

import androidx.databinding.BaseObservable
import javax.inject.Inject

class AddEventModel @Inject constructor() : BaseObservable() {
}
