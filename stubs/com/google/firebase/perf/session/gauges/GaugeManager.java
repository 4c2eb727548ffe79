// Stands in for com.google.firebase.perf.session.gauges.GaugeManager (Firebase Performance, not
// served on Maven Central) under its shrunk member names: d and a are its scheduled flush steps for
// a session and app state; no gauges are collected here, so there is nothing to flush.
package com.google.firebase.perf.session.gauges;

public final class GaugeManager {
    private GaugeManager() {
    }

    public static void d(GaugeManager manager, String sessionId, Object applicationProcessState) {
    }

    public static void a(GaugeManager manager, String sessionId, Object applicationProcessState) {
    }
}
