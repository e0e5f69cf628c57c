/*
 * Gson payload that applies one remark text to a list of students, tagged with college and user
 * ids given as strings.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class AddRemark (

	@SerializedName("StudentList") var list : List<StudentRemarkList>? = null,
	@SerializedName("Remark") var studentRemark : String? = null,
	@SerializedName("CollegeId") var collegeId : String? = null,
	@SerializedName("UserId") var userId : String? = null

)
