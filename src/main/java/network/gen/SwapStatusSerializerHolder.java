/*
 * Returns SwapStatus's lazily built enum serializer, the same instance after the first call.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SwapStatusSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SwapStatus.serializerLazy).getValue();
    }
}
