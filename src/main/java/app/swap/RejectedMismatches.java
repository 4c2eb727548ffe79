/*
 * Rejection outcome of type Leg carrying a list of mismatches, the counterpart of OkTx. The hash
 * is the list's own, which under the List contract depends on both the elements and their order.
 */
package app.swap;

import M8.l_2;
import java.util.List;
import app.dispatch.Strings;

public final class RejectedMismatches implements Leg {
    public final List mismatches;

    public RejectedMismatches(List mismatches) {
        // The list is stored as passed, not copied here, so later changes made through the
        // caller's reference show up in equals, hashCode and toString.
        this.mismatches = mismatches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedMismatches)) {
            return false;
        }
        if (!l_2.a(this.mismatches, ((RejectedMismatches) obj).mismatches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mismatches.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rejected(mismatches=");
        return Strings.appendObjectAndBuild(sb, this.mismatches, ")");
    }
}
