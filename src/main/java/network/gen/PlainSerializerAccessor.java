package network.gen;

import kotlinx.serialization.KSerializer;

public final class PlainSerializerAccessor {
  public final KSerializer serializer() {
    // Returns the shared P2PCountryResSerializer instance; nothing is built per call.
    return P2PCountryResSerializer.INSTANCE;
  }
}
