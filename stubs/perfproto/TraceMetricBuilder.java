// Stands in for the Firebase Performance TraceMetric.Builder (perfproto.TraceMetricBuilder): collects a
// trace's values; build makes the TraceMetric.
package perfproto;

import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * build copies the counters, subtraces, attributes and sessions into unmodifiable collections, so
 * later builder calls leave an already built TraceMetric unchanged.
 */
public final class TraceMetricBuilder {
    private String name;
    private long clientStartTimeUs;
    private long durationUs;
    private final Map<String, Long> counters = new LinkedHashMap<>();
    private final List<TraceMetric> subtraces = new ArrayList<>();
    private final Map<String, String> customAttributes = new LinkedHashMap<>();
    private final List<PerfSession> perfSessions = new ArrayList<>();

    /**
     * A null name is kept here, unlike the protobuf builder, which throws NullPointerException.
     */
    public TraceMetricBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public TraceMetricBuilder setClientStartTimeUs(long value) {
        this.clientStartTimeUs = value;
        return this;
    }

    public TraceMetricBuilder setDurationUs(long value) {
        this.durationUs = value;
        return this;
    }

    public TraceMetricBuilder putCounter(String key, long value) {
        counters.put(key, value);
        return this;
    }

    public TraceMetricBuilder addSubtrace(TraceMetric subtrace) {
        subtraces.add(subtrace);
        return this;
    }

    public TraceMetricBuilder putAllCustomAttributes(Map<String, String> attributes) {
        customAttributes.putAll(attributes);
        return this;
    }

    public TraceMetricBuilder addAllPerfSessions(List<PerfSession> sessions) {
        perfSessions.addAll(sessions);
        return this;
    }

    public TraceMetric build() {
        return new TraceMetric(name, clientStartTimeUs, durationUs, Collections.unmodifiableMap(new LinkedHashMap<>(counters)),
                Collections.unmodifiableList(new ArrayList<>(subtraces)),
                Collections.unmodifiableMap(new LinkedHashMap<>(customAttributes)),
                Collections.unmodifiableList(new ArrayList<>(perfSessions)));
    }
}
