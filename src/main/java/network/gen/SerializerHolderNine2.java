/*
 * Supplies the shared LookupBatchLineOutcomeSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class SerializerHolderNine2 {
    public final m9.a_2 serializer() {
        return LookupBatchLineOutcomeSerializer.INSTANCE;
    }
}
