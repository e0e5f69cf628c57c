/*
 * Gson maps the NewsDataList array to news, alongside the fields inherited from Status.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class News(

    @SerializedName("NewsDataList")
    var news: MutableList<NewsItem>? = null
) : Status(), Serializable
