// Stand-in for the Compose or other AndroidX library class that the files name app.semantics.SemanticsScope (shrunken name; no served release has it).
package app.semantics;

public class SemanticsScope {
    /** the properties set on the node, by key */
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
