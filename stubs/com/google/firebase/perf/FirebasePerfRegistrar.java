// Stands in for com.google.firebase.perf.FirebasePerfRegistrar (Firebase, not served on Maven
// Central) under its shrunk member name: b makes the performance instance of the default app.
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    public static FirebasePerformance b(Object qualifier, Object container) {
        return new FirebasePerformance(L3.g_2.d());
    }
}
