// Stand-in for com.google.firebase.analytics.ktx (the Firebase.analytics extension) of
// firebase-analytics-ktx, which no registry here serves: only the members that the app calls.
package com.google.firebase.analytics.ktx;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.ktx.Firebase;

public final class AnalyticsKt {
    private AnalyticsKt() {
    }

    /** Firebase.analytics: the FirebaseAnalytics instance of this process. */
    public static FirebaseAnalytics getAnalytics(Firebase firebase) {
        return FirebaseAnalytics.getInstance();
    }
}
