/*
 * Value describing a handle with a verified flag and an optional pinned string. It is not a
 * RiskReason and has no severity. Both handle and pinned may be null, and hashCode and toString
 * accept a null in either.
 */
package risk;

import app.dispatch.Strings;

import app.hash.HashBuilder;

public final class HandleRef {
    public final String handle;
    public final String pinned;
    public final boolean verified;

    /**
     * Parameter order is handle, pinned, verified, while equals and toString take them as handle,
     * verified, pinned.
     */
    public HandleRef(String str, String str2, boolean z) {
        // handle has no check here; a null handle contributes 0 to the hash.
        this.handle = str;
        this.verified = z;
        this.pinned = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleRef)) {
            return false;
        }
        HandleRef handleRef = (HandleRef) other;
        if (!M8.l_2.a(this.handle, handleRef.handle) || this.verified != handleRef.verified || !M8.l_2.a(this.pinned, handleRef.pinned)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // verified is folded in by HashBuilder.hashCombine first; then pinned's hash, or 0 when
        // pinned is null, is added.
        int hashCombine = HashBuilder.hashCombine((this.handle == null ? 0 : this.handle.hashCode()) * 31, 31, this.verified);
        String str = this.pinned;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("HandleRef(handle=");
        sb.append(this.handle);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", pinned=");
        return Strings.appendString(sb, this.pinned, ")");
    }
}
