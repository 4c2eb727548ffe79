/*
 * Hands out the shared P2PMessageListWarningSerializer singleton on every call; nothing is built
 * per call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class DirectSerializerAccessor {
  public final KSerializer serializer() {
    return P2PMessageListWarningSerializer.INSTANCE;
  }
}
