/*
 * DANGER risk reason holding a handle together with a previous string. equals compares both
 * strings, and toString prints them in that order.
 */
package risk;

import app.dispatch.Strings;

public final class HandleChanged extends RiskReason {
    public final String handle;
    public final String previous;

    /**
     * Only previous is passed to M8.l_2.e; handle may be null, and hashCode and toString accept a
     * null handle.
     */
    public HandleChanged(String str, String str2) {
        super(Severity.DANGER);
        M8.l_2.e("previous", str2);
        this.handle = str;
        this.previous = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleChanged)) {
            return false;
        }
        HandleChanged handleChanged = (HandleChanged) other;
        if (!M8.l_2.a(this.handle, handleChanged.handle) || !M8.l_2.a(this.previous, handleChanged.previous)) {
            return false;
        }
        return true;
    }

    /**
     * Example: previous "b" (98) with handle "a" (97) gives 98 + 97*31 = 3105.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // A null handle contributes zero to the hash.
        return this.previous.hashCode() + ((this.handle == null ? 0 : this.handle.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("HandleChanged(handle=");
        sb.append(this.handle);
        sb.append(", previous=");
        return Strings.appendString(sb, this.previous, ")");
    }
}
