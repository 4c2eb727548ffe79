/*
 * Hands callers the shared CommerceCountriesResSerializer instance as this holder's serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ConfigResSerializerHolder {
   public final KSerializer serializer() {
      return CommerceCountriesResSerializer.INSTANCE;
   }
}
