// Stands in for the crash reporter's bounded custom-keys map (Crashlytics KeysMap): string keys
// and values, at most maxEntries of them.
package metadata;

import java.util.HashMap;

public final class KeyValueMap {
    public final int maxEntries;
    public final HashMap<String, String> keys = new HashMap<>();

    public KeyValueMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
