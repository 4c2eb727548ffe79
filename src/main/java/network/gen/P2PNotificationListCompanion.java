/*
 * Returns the shared P2PNotificationListSerializer instance from an instance method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PNotificationListCompanion {
    public final KSerializer serializer() {
        return P2PNotificationListSerializer.INSTANCE;
    }
}
