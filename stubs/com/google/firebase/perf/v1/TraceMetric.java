// Stand-in for the Firebase Performance proto message TraceMetric (firebase-perf is not served on
// Maven Central): a finished trace with its timing, counters, subtraces, attributes and sessions.
// newBuilder gives its builder under the name perfproto.TraceMetricBuilder.
package com.google.firebase.perf.v1;

import java.util.List;
import java.util.Map;

public final class TraceMetric {
    public final String name;
    public final long clientStartTimeUs;
    public final long durationUs;
    public final Map<String, Long> counters;
    public final List<TraceMetric> subtraces;
    public final Map<String, String> customAttributes;
    public final List<PerfSession> perfSessions;

    public TraceMetric(String name, long clientStartTimeUs, long durationUs, Map<String, Long> counters,
            List<TraceMetric> subtraces, Map<String, String> customAttributes, List<PerfSession> perfSessions) {
        this.name = name;
        this.clientStartTimeUs = clientStartTimeUs;
        this.durationUs = durationUs;
        this.counters = counters;
        this.subtraces = subtraces;
        this.customAttributes = customAttributes;
        this.perfSessions = perfSessions;
    }

    public static perfproto.TraceMetricBuilder newBuilder() {
        return new perfproto.TraceMetricBuilder();
    }
}
