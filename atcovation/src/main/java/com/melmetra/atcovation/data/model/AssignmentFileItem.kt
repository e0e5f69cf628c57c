/*
 * Pairs a file's path with its name as Gson decodes them; either may be null.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AssignmentFileItem(
    @SerializedName("FilePath")
    var filePath: String? = null,

    @SerializedName("FileName")
    var fileName: String? = null
) : Serializable
