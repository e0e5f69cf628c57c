/*
 * Pairs a task-type id with its name; an absent TaskTypeId leaves 0 and an absent name leaves
 * null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TaskTypeList(
    @field:SerializedName("TaskTypeId")
    var taskTypeId: Int = 0,
    @field:SerializedName("TaskTypeName")
    var taskTypeName: String? = null
) : Serializable
