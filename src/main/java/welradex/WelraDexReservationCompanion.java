/*
 * Returns the single shared serializer instance for WelraDexReservation.
 */
package welradex;

import kotlinx.serialization.KSerializer;

public final class WelraDexReservationCompanion {
    public final KSerializer<WelraDexReservation> serializer() {
        return WelraDexReservationSerializer.INSTANCE;
    }
}
