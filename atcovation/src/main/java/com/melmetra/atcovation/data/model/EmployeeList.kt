/*
 * Gson model of one employee entry, holding a user id and a user name.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class EmployeeList(
    @SerializedName("UserId")
    var userId: String? = null,
    @SerializedName("UserName")
    var userName: String? = null
)
