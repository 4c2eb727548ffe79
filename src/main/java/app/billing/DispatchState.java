// Stands in for Play services measurement's central object (not served): holds the preferences, the log, the event logger and the error logger.
package app.billing;

import android.content.Context;
import android.os.SystemClock;

import java.time.Clock;

public final class DispatchState {
    public final Clock clock = Clock.systemUTC();
    public final InvoiceStatus prefs;
    public final SessionLog log = new SessionLog();
    public final QuoteState quote = new QuoteState();
    public final EventLogger eventLogger;
    public boolean enabled = true;
    private final SessionTracker tracker = new SessionTracker();

    public DispatchState(Context context) {
        this.prefs = new InvoiceStatus(this, context);
        this.eventLogger = new EventLogger(this);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SessionTracker sessionTracker() {
        return tracker;
    }

    public static void verifyPrefs(InvoiceStatus prefs) {
        requireCreated(prefs);
    }

    public static void verifyLog(SessionLog log) {
        requireCreated(log);
    }

    public static void verifyEventLogger(EventLogger eventLogger) {
        requireCreated(eventLogger);
    }

    public static void requireInitialized(QuoteState quote) {
        requireCreated(quote);
    }

    private static void requireCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Counts the time since the current session began; reset starts the count again. */
    public static final class SessionTracker {
        public long startedAt = SystemClock.elapsedRealtime();

        public void reset() {
            startedAt = SystemClock.elapsedRealtime();
        }
    }
}
