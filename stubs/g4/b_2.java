package g4;

/**
 * Stand-in for Crashlytics' Settings (shrunk to g4.b_2): c is the time in milliseconds after which
 * the settings count as expired; nothing reads the other values.
 */
public final class b_2 {
    public final long c;

    public b_2(long expiresAtMillis, P4.o_2 sessionData, a_2 featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.c = expiresAtMillis;
    }
}
