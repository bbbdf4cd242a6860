// Stand-in for com.google.firebase.analytics.FirebaseAnalytics of firebase-analytics, which no
// registry here serves: only the members that the app calls. It collects nothing; it only keeps
// whether collection is enabled.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private volatile boolean analyticsCollectionEnabled = true;

    private FirebaseAnalytics() {
    }

    /** The one instance of this process. */
    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        analyticsCollectionEnabled = enabled;
    }
}
