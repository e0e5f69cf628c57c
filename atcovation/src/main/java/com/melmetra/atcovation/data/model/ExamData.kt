/*
 * Groups tests into three lists (upcoming, completed and expired), each read from its own JSON key
 * and null when that key is missing.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Also a Status and Serializable, and all three lists hold StudExamData items.
 */
class ExamData(@SerializedName("UpcomingTestList") var upcomingExam:List<StudExamData>? = null,
               @SerializedName("CompletedTestList")var completedExam:List<StudExamData>? = null,
               @SerializedName("ExpiredTestList") var expiredExam:List<StudExamData>? = null): Status(), Serializable
