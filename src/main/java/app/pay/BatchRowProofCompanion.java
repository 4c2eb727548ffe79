/*
 * Hands out the single BatchRowProofSerializer.INSTANCE, so every caller of serializer() shares
 * one serializer and its descriptor.
 */
package app.pay;

public final class BatchRowProofCompanion {
    public final m9.a_2 serializer() {
        return BatchRowProofSerializer.INSTANCE;
    }
}
