// Stands in for the crash reporter's analytics event logger interface (Firebase Crashlytics AnalyticsEventLogger, not served).
package app.loggers;

import android.os.Bundle;

public interface EngagementLogger {
    void logAppEngagement(Bundle params);
}
