/*
 * Pairs the time left with the full duration, both in milliseconds, and turns them into a fraction
 * for showing progress.
 */
package app.trade;

import app.dispatch.AppHelpers;

public final class Countdown {
    public final long remainingMs;
    public final long totalMs;

    public Countdown(long j, long j2) {
        this.remainingMs = j;
        this.totalMs = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Countdown)) {
            return false;
        }
        Countdown countdown = (Countdown) obj;
        return this.remainingMs == countdown.remainingMs && this.totalMs == countdown.totalMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.totalMs) + (Long.hashCode(this.remainingMs) * 31);
    }

    public final String toString() {
        return "Countdown(remainingMs=" + this.remainingMs + ", totalMs=" + this.totalMs + ")";
    }

    /**
     * Returns the share of time still left, so it falls from 1 toward 0; for example, 30000
     * remaining of a 120000 total gives 0.25. A total of 0 or less returns 0 instead of dividing,
     * and the ratio goes to coerceFloat with bounds 0 and 1.
     */
    public final float progress() {
        long j = this.totalMs;
        if (j <= 0) {
            return 0.0f;
        }
        return AppHelpers.coerceFloat((float) this.remainingMs / j, 0.0f, 1.0f);
    }
}
