/*
 * TaggedPayload holding an int reason code under a fixed tag shared by every instance, with
 * equality on the code alone.
 */
package app.chat;

/** Открыт спор; {@link #reason} — код причины. */
public final class DisputeReason implements TaggedPayload {
    public final int reason;

    public DisputeReason(int reason) {
        this.reason = reason;
    }

    @Override
    public long tag() {
        return 1514995717L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisputeReason)) return false;
        DisputeReason that = (DisputeReason) other;
        return this.reason == that.reason;
    }

    @Override
    public int hashCode() {
        // The code is its own hash, so reason 7 hashes to 7 and equal reasons always land
        // together.
        return reason;
    }

    @Override
    public String toString() {
        return "Dispute(reason=" + reason + ")";
    }
}
