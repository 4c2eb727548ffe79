/*
 * Declares a measurement backend's operations and holds no state of its own. These cover begin and
 * end calls per ad unit string, event logging with a Bundle of parameters, and lookups of user and
 * conditional properties. It also exposes the app instance id, the app id, the current screen, and
 * a generated event id.
 */
package app.billing;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {
    void beginAdUnitExposure(String str);

    void endAdUnitExposure(String str);

    long generateEventId();

    String getAppInstanceId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    List getConditionalUserProperties(String str, String str2);

    String getGmpAppId();

    int getMaxUserProperties(String str);

    Map getUserProperties(String str, String str2, boolean z);

    void logEvent(String str, String str2, Bundle bundle);

    void logEventNow(String str, String str2, Bundle bundle);

    void setConditionalUserProperty(Bundle bundle);
}
