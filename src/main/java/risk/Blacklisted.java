/*
 * Risk reason that carries a reason string and always has DANGER severity, set by its only
 * constructor. equals and hashCode look at the reason alone, which loses nothing, since the
 * severity cannot differ between two instances.
 */
package risk;

import app.dispatch.Strings;

public final class Blacklisted extends RiskReason {
    public final String reason;

    public Blacklisted(String str) {
        super(Severity.DANGER);
        M8.l_2.e("reason", str);
        this.reason = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || ((other instanceof Blacklisted) && M8.l_2.a(this.reason, ((Blacklisted) other).reason));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Blacklisted(reason=");
        return Strings.appendString(sb, this.reason, ")");
    }
}
