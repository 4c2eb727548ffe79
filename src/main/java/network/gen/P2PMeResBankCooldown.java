/*
 * Holds an until string and a long capUsd, and the constructor's mask check requires both. equals,
 * hashCode and toString work over these two fields.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PMeResBankCooldown {

    public static final SerializerHolderH2 Companion = new SerializerHolderH2();

    public final String until;

    public final long capUsd;

    /**
     * capUsd comes before until in the parameters, even though until is declared first. toString
     * and hashCode both treat until as the first field.
     */
    public P2PMeResBankCooldown(int seen0, long capUsd, String until) {
        // both fields are required
        if (3 != (seen0 & 3)) {
            q9.N_2.g(seen0, 3, P2PMeResBankCooldownSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.until = until;
        this.capUsd = capUsd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PMeResBankCooldown)) {
            return false;
        }
        P2PMeResBankCooldown that = (P2PMeResBankCooldown) o;
        if (!M8.l_2.a(until, that.until)) {
            return false;
        }
        if (capUsd != that.capUsd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes the high and low 32 bits of capUsd, and until*31 is added to the
        // result.
        return Long.hashCode(capUsd) + (until.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PMeResBankCooldown(until=");
        sb.append(until);
        sb.append(", capUsd=");
        return Strings.finishLong(sb, capUsd, ")");
    }
}
