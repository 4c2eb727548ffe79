/*
 * Returns the shared BscGasViewSerializer instance, the one GasView's mask check references.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class GasViewCompanion {
    public final KSerializer serializer() {
        return BscGasViewSerializer.INSTANCE;
    }
}
