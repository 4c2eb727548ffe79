/*
 * Returns the serializer held by FundingState's lazy delegate; it is created on first call and
 * reused afterwards.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazyKeySerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FundingState.lazySerializer$delegate).getValue();
    }
}
