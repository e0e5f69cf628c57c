/*
 * Pairs an assignment's file entries with its bind data and adds the inherited Status fields;
 * either value stays null when its key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AssignmentBind(

    @SerializedName("AssignmentFile")
    var assignmentFile: List<AssignmentFileItem?>? = null,

    @SerializedName("BindAssignmentData")
    var bindAssignmentData: BindAssignmentData? = null
) : Status(), Serializable
