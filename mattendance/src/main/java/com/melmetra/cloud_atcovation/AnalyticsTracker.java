/*
 * Holds one process-wide AnalyticsTracker and hands out Google Analytics Tracker objects cached by
 * a caller-chosen key. initialize must run exactly once before getInstance; a second initialize or
 * an early getInstance throws IllegalStateException. Trackers are built lazily in get and reused
 * for the same key.
 */
package com.melmetra.cloud_atcovation;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsTracker {

    private static AnalyticsTracker analyticsTracker = null;

    /**
     * Synchronized together with getInstance so the check-then-assign happens once even if threads
     * race.
     */
    public static synchronized void initialize(Context context) {
        if (analyticsTracker != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        analyticsTracker = new AnalyticsTracker(context);
    }

    public static synchronized AnalyticsTracker getInstance() {
        if (analyticsTracker == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return analyticsTracker;
    }

    private final Map<String, Tracker> mTrackers = new HashMap<>();
    private final Context mContext;

    /**
     * Don't instantiate directly - use {@link #getInstance()} instead.
     */
    public AnalyticsTracker(Context context) {
        // Keeps the application context rather than the passed one, so a short-lived Activity is
        // not held.
        mContext = context.getApplicationContext();


    }

    /**
     * The first call for a key builds a tracker with a 15-second local dispatch period, a
     * 30-second session timeout and 100 percent sampling, then caches it; later calls return the
     * same object. Every key gets a tracker for the same property id.
     */
    public synchronized Tracker get(String trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(mContext);
            analytics.setLocalDispatchPeriod(15);
            Tracker tracker = analytics.newTracker("UA-00000000-0");
            tracker.setSessionTimeout(30);
            tracker.setSampleRate(100);
            tracker.enableExceptionReporting(true);
            tracker.enableAutoActivityTracking(true);
            mTrackers.put(trackerId, tracker);

        }
        return mTrackers.get(trackerId);
    }
}
