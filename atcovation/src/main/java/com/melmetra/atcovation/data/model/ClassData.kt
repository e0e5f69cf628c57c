/*
 * Mutable class record; ids default to zero, the name to null.
 */
package com.melmetra.atcovation.data.model

class ClassData(
    var id: Int = 0,
    var classId: Int = 0,
    var className: String? = null,
    var schoolId: Int = 0
)
