/*
 * Stand-in for Google Analytics v4 (play-services-analytics): the served 8.4.0 does not load with
 * the current Play services basement. Trackers keep their hits in memory and write them to the log;
 * nothing is sent anywhere. Only the members the older app calls.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;
    private int localDispatchPeriod;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public void setLocalDispatchPeriod(int dispatchPeriodInSeconds) {
        this.localDispatchPeriod = dispatchPeriodInSeconds;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }

    /** Writes out the hits every tracker still holds (stands in for sending them). */
    public void dispatchLocalHits() {
        Tracker.dispatchAll();
    }
}
