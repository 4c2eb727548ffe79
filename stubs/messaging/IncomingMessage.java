// Stands in for com.google.firebase.messaging.RemoteMessage (Firebase, not served on Maven Central)
// under the name these files use: a push message's extras, and its data payload without the keys
// the messaging service reserves for itself.
package messaging;

import android.os.Bundle;
import androidx.collection.ArrayMap;
import java.util.Map;

public final class IncomingMessage {
    public final Bundle extras;
    private Map<String, String> data;

    public IncomingMessage(Bundle extras) {
        this.extras = extras;
    }

    public Map<String, String> getData() {
        if (data == null) {
            ArrayMap<String, String> payload = new ArrayMap<>();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    payload.put(key, (String) value);
                }
            }
            data = payload;
        }
        return data;
    }
}
