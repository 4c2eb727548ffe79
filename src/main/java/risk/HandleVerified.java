/*
 * INFO risk reason pairing a possibly null handle with a verified flag. equals compares both and
 * ignores severity, which the constructor always sets to INFO.
 */
package risk;

public final class HandleVerified extends RiskReason {
    public final String handle;
    public final boolean verified;

    public HandleVerified(String str, boolean z) {
        super(Severity.INFO);
        this.handle = str;
        this.verified = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleVerified)) {
            return false;
        }
        HandleVerified handleVerified = (HandleVerified) other;
        if (!M8.l_2.a(this.handle, handleVerified.handle) || this.verified != handleVerified.verified) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So a null handle that is
        // verified hashes to 1231, and handle "a" unverified hashes to 1237 + 97*31 = 4244.
        return Boolean.hashCode(this.verified) + ((this.handle == null ? 0 : this.handle.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("HandleVerified(handle=");
        sb.append(this.handle);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(')');
        return sb.toString();
    }
}
