/*
 * Returns the shared ApproveResetSerializer singleton as an untyped KSerializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ApproveResetSerializerAccessor {
    public final KSerializer serializer() {
        return ApproveResetSerializer.INSTANCE;
    }
}
