/*
 * A value holder pairing a fingerprint with a list of hash strings. Equality, hashing and the text
 * form are all built from both fields.
 */
package app.p2p;

import M8.Intrinsics;

import java.util.List;

public final class CapturedIntentRecord {
    public final String fingerprint;
    public final List<String> hashes;

    public CapturedIntentRecord(String fingerprint, List<String> hashes) {
        this.fingerprint = fingerprint;
        this.hashes = hashes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturedIntentRecord)) {
            return false;
        }
        CapturedIntentRecord other = (CapturedIntentRecord) obj;
        // Both fields compare by equals, so lists must hold the same hashes in the same order.
        if (!Intrinsics.areEqual(this.fingerprint, other.fingerprint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashes, other.hashes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the fingerprint hash plus the list hash. A null fingerprint or null
        // list throws NullPointerException here.
        int result = this.fingerprint.hashCode() * 31;
        return this.hashes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed name is WelraDexCapturedIntent, not the class name.
        return "WelraDexCapturedIntent(fingerprint=" + this.fingerprint + ", hashes=" + this.hashes + ")";
    }
}
