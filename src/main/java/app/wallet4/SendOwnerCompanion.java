/*
 * Hands out the single SendOwnerSerializer instance that encodes and decodes SendOwner.
 */
package app.wallet4;

import kotlinx.serialization.KSerializer;

public final class SendOwnerCompanion {

    /** Generated-style serializer accessor. */
    public KSerializer serializer() {
        return SendOwnerSerializer.INSTANCE;
    }
}
