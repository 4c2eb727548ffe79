// Stand-in for Compose UI's semantics property receiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver),
// named app.semantics.SemanticsScope in the files (renamed; no served release has it).
package app.semantics;

public class SemanticsScope {
    /** the properties set on the node, by key */
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
