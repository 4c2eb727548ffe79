/*
 * Immutable value pairing a stale flag with two nullable millisecond timestamps, one for when the
 * price was updated and one for when it was received. equals, hashCode and toString each use all
 * three fields.
 */
package app.sync2;

import app.hash.HashBuilder;

public final class DisplayPriceFreshness {
    public final boolean stale;
    public final Long updatedAtMs;
    public final Long receivedAtMs;

    /**
     * Argument order is updatedAtMs, stale, receivedAtMs, which differs from the order the fields
     * are declared in; no argument goes through M8.l_2.e.
     */
    public DisplayPriceFreshness(Long updatedAtMs, boolean stale, Long receivedAtMs) {
        this.updatedAtMs = updatedAtMs;
        this.stale = stale;
        this.receivedAtMs = receivedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayPriceFreshness)) {
            return false;
        }
        DisplayPriceFreshness displayPriceFreshness = (DisplayPriceFreshness) obj;
        if (!M8.l_2.a(this.updatedAtMs, displayPriceFreshness.updatedAtMs) || this.stale != displayPriceFreshness.stale || !M8.l_2.a(this.receivedAtMs, displayPriceFreshness.receivedAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long updated = this.updatedAtMs;
        int mixed = HashBuilder.mixBoolean((updated == null ? 0 : updated.hashCode()) * 31, 31, this.stale);
        Long received = this.receivedAtMs;
        return mixed + (received != null ? received.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DisplayPriceFreshness(updatedAtMs=" + this.updatedAtMs + ", stale=" + this.stale + ", receivedAtMs=" + this.receivedAtMs + ")";
    }
}
