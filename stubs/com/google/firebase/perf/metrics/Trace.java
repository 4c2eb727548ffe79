// Stand-in for the Firebase Performance Trace (firebase-perf is not served on Maven Central) with
// the shrunk field names the files read: X the name, Y the counters by name, a0 the sessions it ran
// in, b0 its subtraces, e0 its start timer and f0 its end timer; getAttributes its custom
// attributes.
package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Trace {
    public final String X;
    public final Map Y = new ConcurrentHashMap();
    public final List a0 = Collections.synchronizedList(new ArrayList());
    public final List b0 = Collections.synchronizedList(new ArrayList());
    public L4.j e0;
    public L4.j f0;
    private final Map<String, String> attributes = new ConcurrentHashMap<>();

    public Trace(String name) {
        this.X = name;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }
}
