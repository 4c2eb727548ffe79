// Stands in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
// (Firebase, not served on Maven Central) under its shrunk member name: zza makes the analytics
// connector of the app.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static AnalyticsConnector zza(Object container) {
        return new AnalyticsConnector();
    }
}
