/*
 * Exposes serializer(), which returns the value of the Lazy in PricingBasis.lazySerializer; Kotlin
 * creates that value on first access.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class P2PPenaltiesCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PricingBasis.lazySerializer).getValue();
    }
}
