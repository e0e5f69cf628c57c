/*
 * Stand-in for Google Analytics v4's Tracker (see GoogleAnalytics): a hit is a parameter map; hits
 * are kept in memory until dispatched to the log.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {

    private static final List<Map<String, String>> pendingHits = new ArrayList<>();

    private final String trackingId;
    private final Map<String, String> params = new HashMap<>();
    /**
     * These four settings are stored but never read, unlike the library.
     */
    private long sessionTimeout;
    private double sampleRate;
    private boolean exceptionReporting;
    private boolean autoActivityTracking;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void enableExceptionReporting(boolean enable) {
        this.exceptionReporting = enable;
    }

    public void enableAutoActivityTracking(boolean enable) {
        this.autoActivityTracking = enable;
    }

    public void setScreenName(String screenName) {
        params.put("&cd", screenName);
    }

    /**
     * Only queues the hit for dispatchAll to log; the library sends it to Google Analytics.
     */
    public void send(Map<String, String> hit) {
        Map<String, String> all = new HashMap<>(params);
        all.putAll(hit);
        all.put("&tid", trackingId);
        synchronized (pendingHits) {
            pendingHits.add(all);
        }
    }

    static void dispatchAll() {
        synchronized (pendingHits) {
            for (Map<String, String> hit : pendingHits) {
                Log.d("GAv4", "hit " + hit);
            }
            pendingHits.clear();
        }
    }
}
