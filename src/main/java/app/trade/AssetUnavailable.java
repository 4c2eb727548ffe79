/*
 * Immutable value holding an AssetUnavailableReason and a detail string, compared and hashed over
 * both fields in that order. The constructor stores both as given, with no checks.
 */
package app.trade;

import M8.l_2;

/** Why an asset can't be offered, with an optional detail. */
public final class AssetUnavailable {
    public final AssetUnavailableReason reason;
    public final String detail;

    public AssetUnavailable(AssetUnavailableReason reason, String detail) {
        this.reason = reason;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetUnavailable)) {
            return false;
        }
        AssetUnavailable assetUnavailable = (AssetUnavailable) obj;
        // reason is compared by reference and detail through l_2.a.
        if (this.reason != assetUnavailable.reason) {
            return false;
        }
        if (!l_2.a(this.detail, assetUnavailable.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.reason.hashCode() * 31;
        String detail = this.detail;
        // A null detail adds 0, so the hash is then reason.hashCode() * 31.
        return hashCode + (detail == null ? 0 : detail.hashCode());
    }

    public final String toString() {
        return "AssetUnavailable(reason=" + this.reason + ", detail=" + this.detail + ")";
    }
}
