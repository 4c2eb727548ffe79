/*
 * Records one startup attempt: what triggered it, its attempt index, the outcome and a duration
 * bucket. Equality, hashing and toString cover all four fields, and the constructor limits the
 * attempt index.
 */
package app.repair;

import app.hash.Hashing;

public final class StartupEvent {
    public final StartupTrigger trigger;
    public final int attempt;
    public final StartupOutcome outcome;
    public final DurationBucket duration;

    public StartupEvent(StartupTrigger startupTrigger, int i, StartupOutcome startupOutcome, DurationBucket durationBucket) {
        M8.l_2.e("trigger", startupTrigger);
        this.trigger = startupTrigger;
        this.attempt = i;
        this.outcome = startupOutcome;
        this.duration = durationBucket;
        // The check runs after the fields are set but still aborts construction. Only attempts 0,
        // 1 and 2 are accepted, so 3 or -1 throws IllegalArgumentException.
        if (i < 0 || i >= 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupEvent)) {
            return false;
        }
        StartupEvent startupEvent = (StartupEvent) obj;
        // The trigger, outcome and duration are enums, so comparing them by reference compares
        // them by value.
        if (this.trigger != startupEvent.trigger || this.attempt != startupEvent.attempt || this.outcome != startupEvent.outcome || this.duration != startupEvent.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the trigger hash (times 31) and the attempt through Hashing.combine, then folds
        // in outcome and duration with a factor of 31 each, calling their hashCode directly.
        return this.duration.hashCode() + ((this.outcome.hashCode() + Hashing.combine(this.attempt, this.trigger.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StartupEvent(trigger=" + this.trigger + ", attempt=" + this.attempt + ", outcome=" + this.outcome + ", duration=" + this.duration + ")";
    }
}
