// Stands in for the measurement SDK's flag table (shrunk to B3.H_2): each static field is one flag,
// and a(value) answers the flag's default, or the given override when it is not null.
package B3;

public final class H_2 {
    /** Whether a failed trigger registration is classified by its failure. */
    public static final H_2 T0 = new H_2("rb_attribution_retry_disposition", Boolean.TRUE);
    /** The largest retry delay, in seconds, before a trigger waits for the next pass. */
    public static final H_2 w0 = new H_2("rb_attribution_max_retry_delay_seconds", Integer.valueOf(64));

    public final String name;
    public final Object defaultValue;

    public H_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object a(Object override) {
        return override != null ? override : this.defaultValue;
    }
}
