/*
 * Returns the single shared serializer instance for WelraDexBondOverview.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexBondOverviewCompanion {
    public final KSerializer<WelraDexBondOverview> serializer() {
        return WelraDexBondOverviewSerializer.INSTANCE;
    }
}
