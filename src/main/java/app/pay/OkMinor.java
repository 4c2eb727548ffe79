/*
 * Wraps a single Money amount as a value object whose equality, hash and text form all delegate to
 * that amount.
 */
package app.pay;

import app.money.Money;
import kotlin.jvm.internal.Intrinsics;

public final class OkMinor {
    public final Money minor;

    public OkMinor(Money minor) {
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minor, ((OkMinor) obj).minor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal amounts give equal hashes, matching equals above.
        return this.minor.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(minor=" + this.minor + ")";
    }
}
