/*
 * Integer codes for the three user roles, with ADMIN lowest.
 */
package com.melmetra.atcovation.ui.utils

class UserType {

    companion object{
        const val STUDENT = 3
        const val FACULTY = 2
        const val ADMIN = 1
    }
}
