package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The flash message the login screen shows while the server announces maintenance or an upgrade.
 */
class SystemUpgrade : Status(), Serializable {

    @SerializedName("IsOn")
    var isOn: Boolean = false
}
