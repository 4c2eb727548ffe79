// Stands in for the Firebase Performance Counter (perfmetrics.MetricCounter): a named count a trace
// keeps.
package perfmetrics;

import java.util.concurrent.atomic.AtomicLong;

public class MetricCounter {
    public final String name;
    public final AtomicLong count = new AtomicLong(0L);

    public MetricCounter(String name) {
        this.name = name;
    }
}
