/*
 * Bundles the result of checking a handle: the handle text, its HandleStatus and a list of
 * suggested alternatives, with value equality, hashing and text.
 */
package app.commerce;

import app.dispatch.Strings;
import app.runtime.Checks;
import java.util.List;

public final class HandleCheck {
    public final String handle;
    public final HandleStatus status;
    public final List suggestions;

    /**
     * status is not checked here, yet hashCode calls status.hashCode(), so hashing needs a
     * non-null status.
     */
    public HandleCheck(String handle, HandleStatus status, List suggestions) {
        Checks.requireParam("handle", handle);
        Checks.requireParam("suggestions", suggestions);
        this.handle = handle;
        this.status = status;
        this.suggestions = suggestions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleCheck)) {
            return false;
        }
        HandleCheck handleCheck = (HandleCheck) obj;
        // status is compared with ==, which matches equality because HandleStatus is an enum.
        return Checks.areEqual(this.handle, handleCheck.handle) && this.status == handleCheck.status && Checks.areEqual(this.suggestions, handleCheck.suggestions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the 31-based fold ((handle × 31) + status) × 31 + suggestions.
        return this.suggestions.hashCode() + ((this.status.hashCode() + (this.handle.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("HandleCheck(handle=");
        sb.append(this.handle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", suggestions=");
        return Strings.endWithList(sb, this.suggestions, ")");
    }
}
