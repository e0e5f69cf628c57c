/*
 * Describes one menu tile and is built in code, since it has no Gson keys.
 */
package com.melmetra.atcovation.data.model

data class ITLEMenu (var menuName : String,
                     var menuIcon : Int, var menubackground : Int,
                     var menuId : Int, var isSelect : Boolean) {}
