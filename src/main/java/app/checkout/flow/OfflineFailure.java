/*
 * Has the same two fields and the same equality as Failure but is a separate type: equals checks
 * instanceof OfflineFailure, so a Failure and an OfflineFailure with equal fields never compare
 * equal.
 */
package app.checkout.flow;

import M8.l_2;
import app.dispatch.Strings;

public final class OfflineFailure {
    public final boolean offline;
    public final String message;

    public OfflineFailure(String message, boolean offline) {
        this.offline = offline;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineFailure)) {
            return false;
        }
        OfflineFailure offlineFailure = (OfflineFailure) obj;
        return this.offline == offlineFailure.offline && l_2.a(this.message, offlineFailure.message);
    }

    @Override
    public final int hashCode() {
        // With offline false and message "a" (String hash 97), the result is 1237 * 31 + 97 =
        // 38444.
        int hashCode = Boolean.hashCode(this.offline) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("Failure(offline=").append(this.offline).append(", message="), this.message, ")");
    }
}
