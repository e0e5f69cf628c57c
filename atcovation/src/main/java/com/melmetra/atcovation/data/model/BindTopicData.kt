/*
 * Pairs a topic id with its name from JSON, and is Serializable.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BindTopicData(
    @SerializedName("TopicId")
    var topicId: Int = 0,
    @SerializedName("TopicName")
    var topicName: String? = null,
):Serializable
