package viewImpl.activity;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.melmetra.cloud_atcovation.AnalyticsTracker;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application: sets up the analytics tracker and the image loader once per process, and
 * reports screens, events and caught exceptions to Google Analytics.
 */
public class MyApplication extends Application {

    private static final String TRACKER_ID = "APP_TRACKER";

    private static MyApplication mInstance;

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // The trackers live once per process, and a test host creates the application more than
        // once in one process; AnalyticsTracker.initialize throws on a second call.
        try {
            AnalyticsTracker.getInstance();
        } catch (IllegalStateException notInitialized) {
            AnalyticsTracker.initialize(this);
        }
        AnalyticsTracker.getInstance().get(TRACKER_ID);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }

    public synchronized Tracker getGoogleAnalyticsTracker() {
        return AnalyticsTracker.getInstance().get(TRACKER_ID);
    }

    public void trackScreenView(String screenName) {
        Tracker tracker = getGoogleAnalyticsTracker();
        tracker.setScreenName(screenName);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
    }

    public void trackException(Exception e) {
        if (e != null) {
            getGoogleAnalyticsTracker().send(new HitBuilders.ExceptionBuilder()
                    .setDescription(e.getClass().getName() + ": " + e.getMessage())
                    .setFatal(false)
                    .build());
        }
    }

    public void trackEvent(String category, String action, String label) {
        getGoogleAnalyticsTracker().send(new HitBuilders.EventBuilder(category, action).setLabel(label).build());
    }
}
