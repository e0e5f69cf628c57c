/*
 * A menu entry with a name, two Int visuals, an id and a selection flag, with no Gson mapping.
 */
package com.melmetra.atcovation.data.model

data class DashboardMenu(
    var menuName: String,
    var menuIcon: Int,
    var menuBackground: Int,
    var menuId: Int,
    var isSelect: Boolean
)
