/*
 * Groups MeetingList entries into today's, upcoming and expired lists, read from three JSON
 * arrays; each list stays null when its key is absent.
 */
package com.melmetra.atcovation.data.model

import com.google.gson.annotations.SerializedName

data class OnlineClassSchedule(
    @SerializedName("TodaysMeeting")
    var todayMeeting: List<MeetingList>? = null,

    @SerializedName("UpcomingMeeting")
    var upcomingMeeting: List<MeetingList>? = null,

    @SerializedName("ExpiredMeeting")
    var expiredMeeting: List<MeetingList>? = null
)
