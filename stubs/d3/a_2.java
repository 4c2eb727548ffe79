package d3;

import android.os.Bundle;

/** Stand-in for Crashlytics' AnalyticsEventLogger (shrunk to d3.a_2): logEvent. */
public interface a_2 {
    void q(Bundle params);
}
