/*
 * Returns the single shared LookupBatchLineOutcomeIdentitySerializer instance on every call.
 */
package network.gen;

import m9.KSerializer;

public final class TransferSerializerProvider2 {
    public final KSerializer serializer() {
        return LookupBatchLineOutcomeIdentitySerializer.INSTANCE;
    }
}
