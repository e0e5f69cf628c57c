/*
 * Data-binding model holding one user name, whose setter notifies bound views; isValidInput checks
 * the name before it is used.
 */
package com.melmetra.atcovation.data.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melmetra.atcovation.BR
import javax.inject.Inject

class ForgetPasswordModel @Inject constructor() : BaseObservable() {

    @Bindable
    var userName: String? = null
        set(value) {
            field = value
            // generated binding id of userName
            notifyPropertyChanged(BR.userName)
        }

    /**
     * Returns SUCCESS or an error message. Null or empty text fails, but text of only spaces
     * passes because nothing is trimmed.
     */
    fun isValidInput(): String {
        if (userName.isNullOrEmpty())
            return "User Name Required!"
        return "SUCCESS"
    }
}
