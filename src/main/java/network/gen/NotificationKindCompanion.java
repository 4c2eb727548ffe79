package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class NotificationKindCompanion {
    // The enum serializer is built on first use by NotificationKind.cachedSerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) NotificationKind.cachedSerializer).getValue();
    }
}
