package com.melmetra.atcovation.data.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melmetra.atcovation.BR
import javax.inject.Inject

class LoginModel @Inject constructor() : BaseObservable() {

    @Bindable
    var userName: String? = null
        set(value) {
            field = value
            // generated binding id of userName
            notifyPropertyChanged(BR.userName)
        }

    @Bindable
    var userPassWord: String? = null
        set(value) {
            field = value
            // generated binding id of userPassWord
            notifyPropertyChanged(BR.userPassWord)
        }

    /**
     * Returns an error message, or the literal "SUCCESS" when both fields are filled in.
     */
    fun isValidInput(): String {
        if (userName.isNullOrEmpty())
            return "User Name Required!"
        if (userPassWord.isNullOrEmpty())
            return "Password Required!"
        return "SUCCESS"
    }
}
