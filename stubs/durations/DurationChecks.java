// Stands in for the check in kotlinx.datetime's DateTimeUnit.TimeBased constructor under its shrunk
// name: a time-based unit must last a positive number of nanoseconds. kotlinx-datetime is not on the
// build's class path (target/start-classpath.txt), so there is no served class to hand on to.
package durations;

public final class DurationChecks {
    private DurationChecks() {
    }

    public static void check(long nanoseconds) {
        if (nanoseconds <= 0L) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
    }
}
