// Stands in for Firebase's AnalyticsConnector.AnalyticsConnectorListener (not served on Maven Central) under the name the files give it; send is its onMessageTriggered.
package app.messaging;

import android.os.Bundle;

public interface AnalyticsConnectorListener {
    /** Receives one analytics message: id 2 carries the watched event names, id 3 one logged event. */
    void send(int id, Bundle extras);
}
