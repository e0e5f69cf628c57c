/*
 * Mutable data class holding bgColor, transparency, background, a nullable status and a float
 * attValue, all defaulting to zero or null.
 */
package com.melmetra.atcovation.data.model

data class ChartModel (var bgColor: Int =0,
                       var status: String?=null,
                       var attValue :Float=0.0f,
                       var transparency:Int=0,
                       var background:Int=0)
