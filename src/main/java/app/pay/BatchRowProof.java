/*
 * Holds the three decoded fields of a row proof: source, outcome and version.
 * BatchRowProofSerializer.b builds it through the four-argument constructor and passes a bitmask
 * of the elements it actually read. Other code uses the three-argument constructor, whose
 * parameter order puts version between source and outcome.
 */
package app.pay;

public final class BatchRowProof {
    public static final BatchRowProofCompanion Companion = new BatchRowProofCompanion();
    public final String source;
    public final String outcome;
    public final int version;

    public BatchRowProof(int seen, int version, String source, String outcome) {
        // all three elements are required
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, BatchRowProofSerializer.INSTANCE.d());
            // Should the call above return, throw null still ends construction with a
            // NullPointerException, so no partly filled object escapes.
            throw null;
        }
        this.source = source;
        this.outcome = outcome;
        this.version = version;
    }

    public BatchRowProof(String source, int version, String outcome) {
        // Only outcome goes through M8.l_2.e here; source is stored as given.
        M8.l_2.e("outcome", outcome);
        this.source = source;
        this.outcome = outcome;
        this.version = version;
    }
}
