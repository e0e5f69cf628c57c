/*
 * Plain holder for toolbar display values, where every field is required and non-null.
 */
package com.melmetra.atcovation.data.model

data class ToolbarModel(
    var toolbarTitle: String,
    var toolbarSubTitle: String,
    var schoolLogo: String,
    var isHomePage: Boolean,
    var userType: Int,
    var schoolName: String,
    var userName: String,
    var userPhoto: String

)
