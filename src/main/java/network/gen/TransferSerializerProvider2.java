/*
 * Returns the single shared LookupBatchLineOutcomeIdentitySerializer instance on every call.
 */
package network.gen;


public final class TransferSerializerProvider2 {
    public final m9.a_2 serializer() {
        return LookupBatchLineOutcomeIdentitySerializer.INSTANCE;
    }
}
