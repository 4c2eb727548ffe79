/*
 * Wraps a single rawTx string, creatable either from deserialized input with a presence mask or
 * directly from a string, with value equality on rawTx alone.
 */
package network.gen;

import app.dispatch.Strings;

public final class ConversionSignedArtifactApprove implements ApiSerializers {
    public static final ApproveCompanion Companion = new ApproveCompanion();

    public final String rawTx;

    /**
     * Bit 0 marks rawTx as seen. A seen value with that bit clear, such as 0, goes to q9.N_2.g,
     * and construction does not finish.
     */
    public ConversionSignedArtifactApprove(int seen, String rawTx) {
        if (1 != (seen & 1)) {
            q9.N_2.g(seen, 1, ApproveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rawTx = rawTx;
    }

    public ConversionSignedArtifactApprove(String rawTx) {
        M8.Intrinsics.e("rawTx", rawTx);
        this.rawTx = rawTx;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionSignedArtifactApprove)) {
            return false;
        }
        return M8.Intrinsics.a(this.rawTx, ((ConversionSignedArtifactApprove) obj).rawTx);
    }

    public final int hashCode() {
        return this.rawTx.hashCode();
    }

    public final String toString() {
        return Strings.finish(new StringBuilder("ConversionSignedArtifactApprove(rawTx="), this.rawTx, ")");
    }
}
