/*
 * Holds one grade-point choice, an id and a name, mapped by Gson from JSON; either stays null if
 * its key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GradeDropDownData (
        @SerializedName("CoScholasticGradePointId")
        var coScholasticGradePointId : String? = null ,

        @SerializedName("GradePointName")
        var gradePointName : String? = null
        ):Status(), Serializable{}
