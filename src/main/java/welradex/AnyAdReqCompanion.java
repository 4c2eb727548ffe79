/*
 * Hands out the shared AnyAdReqSerializer instance for P2PAnyAdReq encoding.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class AnyAdReqCompanion {
    public final KSerializer serializer() {
        return AnyAdReqSerializer.instance;
    }
}
