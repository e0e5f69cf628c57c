/*
 * Drawer item with no Gson keys; the constructor needs every field, since none has a default.
 */
package com.melmetra.atcovation.data.model

data class DrawerMenu(
    var menuName: String,
    var menuIcon: Int,
    var menuIconTint: Int,
    var menuBackground: Int,
    var menuId: Int,
    var isSelect: Boolean
)
