/*
 * Returns ConfigResAppUrlsSerializer.instance as the serializer for its callers.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ChallengeResCompanion {
    public final KSerializer serializer() {
        return ConfigResAppUrlsSerializer.instance;
    }
}
