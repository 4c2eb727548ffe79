/*
 * Holds a single rawTx string, with equals, hashCode and toString all based on it. One constructor
 * takes a field mask and stops unless bit 0 is set; the other takes the string directly.
 */
package network.gen;

import app.dispatch.Strings;

public final class ConversionSignedArtifactEvmTx implements ApiSerializers {

    public static final ConversionConfigBlockFeeBpsSerializerHolder Companion = new ConversionConfigBlockFeeBpsSerializerHolder();

    public final String rawTx;

    public ConversionSignedArtifactEvmTx(int seen0, String rawTx) {
        // the required field must have been read
        if (1 != (seen0 & 1)) {
            q9.N_2.g(seen0, 1, EvmTxSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops here even if
            // q9.N_2.g returns, and rawTx is never assigned from a mask with bit 0 clear.
            throw null;
        }
        this.rawTx = rawTx;
    }
    public ConversionSignedArtifactEvmTx(String rawTx) {
        M8.l_2.e("rawTx", rawTx);
        this.rawTx = rawTx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversionSignedArtifactEvmTx)) {
            return false;
        }
        ConversionSignedArtifactEvmTx other = (ConversionSignedArtifactEvmTx) o;
        if (!M8.l_2.a(rawTx, other.rawTx)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rawTx.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("ConversionSignedArtifactEvmTx(rawTx="), rawTx, ")");
    }
}
