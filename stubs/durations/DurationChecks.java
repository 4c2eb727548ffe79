// Stands in for the check in kotlinx.datetime's DateTimeUnit.TimeBased constructor under its shrunk
// name: a time-based unit must last a positive number of nanoseconds.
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
