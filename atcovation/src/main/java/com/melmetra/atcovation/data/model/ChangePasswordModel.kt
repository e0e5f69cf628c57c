/*
 * Holds a change-password form's three fields as data-binding properties and validates them. It
 * returns a message for the first broken rule, or "SUCCESS".
 */
package com.melmetra.atcovation.data.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.melmetra.atcovation.BR

import javax.inject.Inject

class ChangePasswordModel @Inject constructor() : BaseObservable() {

    // notifyPropertyChanged takes the generated data binding field ids
    @get:Bindable
    var oldPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.oldPassword)
        }

    @get:Bindable
    var newPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPassword)
        }

    @get:Bindable
    var conPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.conPassword)
        }

    var id: String = ""

    /**
     * Rules run top to bottom and the first match wins: new "abc" with confirm "abd" gets the
     * length message, not the mismatch one.
     */
    fun isValidInput() = when {
        oldPassword.isNullOrEmpty() -> {
            "Enter Old Password!"
        }
        newPassword.isNullOrEmpty() -> {
            "Enter New Password!"
        }
        conPassword.isNullOrEmpty() -> {
            "Enter Confirm Password!"
        }
        // The !! cannot throw here, since the earlier branch already caught null.
        newPassword!!.length < 8 -> {
            "Password Should be 8 Char!"
        }
        !newPassword.equals(conPassword) -> {
            "Confirm Password Not Match!"
        }
        else -> "SUCCESS"
    }
}
