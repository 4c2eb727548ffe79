/*
 * Holds a single required usdt string built from decoded data, with value-based equality, hashing
 * and a printable form.
 */
package network.gen;

import app.dispatch.Strings;

public final class SwapConfigBlockMax {
    public static final SwapConfigBlockMaxCompanion Companion = new SwapConfigBlockMaxCompanion();

    public final String usdt;

    public SwapConfigBlockMax(int bitmask, String usdt) {
        // Bit 0 must be set. Bitmask 0 gives 0 & 1 = 0, not 1, so q9.N_2.g is called and, if it
        // returns, throw null raises a NullPointerException.
        if ((1 != (bitmask & 1))) {
            q9.N_2.g(
                    bitmask,
                    1,
                    SwapConfigBlockMaxSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.usdt = usdt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapConfigBlockMax)) {
            return false;
        }
        SwapConfigBlockMax swapConfigBlockMax = (SwapConfigBlockMax) other;
        if (!M8.l_2.a(this.usdt, swapConfigBlockMax.usdt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to usdt.hashCode(), so it agrees with equals(), which compares only usdt.
        return this.usdt.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.buildWithString(new StringBuilder("SwapConfigBlockMax(usdt="), this.usdt, ")");
    }
}
