// Stands in for com.google.firebase.perf.FirebasePerformance (Firebase, not served on Maven
// Central): performance monitoring of the default app. This stand-in sends nothing, so collection
// stays off.
package com.google.firebase.perf;

public class FirebasePerformance {
    public final L3.g_2 firebaseApp;

    public FirebasePerformance(L3.g_2 firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    public boolean isPerformanceCollectionEnabled() {
        return false;
    }
}
