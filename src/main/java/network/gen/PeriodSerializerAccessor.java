/*
 * Returns the Period serializer by reading the lazily created value held in Period.lazyValue.
 */
package network.gen;

import m9.KSerializer;
import v8.Lazy;

public final class PeriodSerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Period.lazyValue).getValue();
    }
}
