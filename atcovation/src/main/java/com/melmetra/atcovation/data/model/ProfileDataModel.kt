/*
 * Plain profile holder in which every field is required and nothing maps JSON names.
 */
package com.melmetra.atcovation.data.model

data class ProfileDataModel(
    var userName: String,var photo:String ,var isSelect: Boolean,var isStudent:Boolean,var regId:Int
)
