/*
 * Wraps the homework entries read from the JSON key abc. The list stays null when that key is
 * missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HomeworkList (
        @SerializedName("abc") var homeWorkList : ArrayList<HomeWork> ?= null
) : Serializable  {}
