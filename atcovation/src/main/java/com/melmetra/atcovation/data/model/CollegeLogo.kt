/*
 * Holds the college logo string Gson reads from key CollegeLogo.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

class CollegeLogo(
    @SerializedName("CollegeLogo")
    var collegeLogo: String? = null
)
