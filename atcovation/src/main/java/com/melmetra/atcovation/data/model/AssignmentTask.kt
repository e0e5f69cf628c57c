/*
 * Wraps the response's TaskTypeList array; the property stays null if that key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AssignmentTask(
    @SerializedName("TaskTypeList")
    var taskTypeList: List<TaskTypeList>? = null
) : Status(), Serializable
