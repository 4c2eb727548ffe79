// Stands in for com.google.firebase.analytics.connector.AnalyticsConnector (Firebase, not served on
// Maven Central): the bridge other Firebase libraries log analytics events through. This stand-in
// records nothing, as analytics measures nothing here.
package com.google.firebase.analytics.connector;

import android.os.Bundle;

public class AnalyticsConnector {
    public void logEvent(String origin, String name, Bundle params) {
    }

    public void setUserProperty(String origin, String name, Object value) {
    }
}
