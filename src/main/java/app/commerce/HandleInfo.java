/*
 * Holds a handle, its verified and signed flags, and an optional millisecond time after which the
 * handle may be changed. The constructor stores all four values as given; equality, hash and text
 * form cover every field.
 */
package app.commerce;

import app.hash.HashBuilder;

public final class HandleInfo {

    public final String handle;

    public final boolean verified;

    public final boolean signed;

    public final Long changeAllowedAtMs;

    public HandleInfo(String handle, boolean verified, boolean signed, Long changeAllowedAtMs) {
        this.handle = handle;
        this.verified = verified;
        this.signed = signed;
        this.changeAllowedAtMs = changeAllowedAtMs;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HandleInfo)) {
            return false;
        }
        HandleInfo handleInfo = (HandleInfo)object;
        if (!M8.l_2.a(this.handle, handleInfo.handle)) {
            return false;
        }
        if (this.verified != handleInfo.verified) {
            return false;
        }
        if (this.signed != handleInfo.signed) {
            return false;
        }
        return M8.l_2.a(this.changeAllowedAtMs, handleInfo.changeAllowedAtMs);
    }

    /**
     * A null handle seeds the hash with 0 and a null changeAllowedAtMs adds nothing, so two
     * instances lacking both still hash alike; the flags are folded in between, verified before
     * signed.
     */
    public final int hashCode() {
        String s = this.handle;
        int i;
        if (s == null) {
            i = 0;
        } else {
            i = s.hashCode();
        }
        int i1 = HashBuilder.hashCombine(HashBuilder.hashCombine(i * 31, 31, this.verified), 31, this.signed);
        Long l = this.changeAllowedAtMs;
        if (l != null) {
            return i1 + l.hashCode();
        }
        return i1;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HandleInfo(handle=");
        stringBuilder.append(this.handle);
        stringBuilder.append(", verified=");
        stringBuilder.append(this.verified);
        stringBuilder.append(", signed=");
        stringBuilder.append(this.signed);
        stringBuilder.append(", changeAllowedAtMs=");
        stringBuilder.append(this.changeAllowedAtMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
