package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A missing "TestAttempt" key leaves testAttempt at its default of false.
 */
class CheckAttempt(testAttempt: Boolean = false) : Status(), Serializable {

    // Filled by Gson only; not read from code
    @SerializedName("TestAttempt")
    private var testAttempt: Boolean = testAttempt
}
