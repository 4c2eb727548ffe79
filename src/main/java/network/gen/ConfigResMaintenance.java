/*
 * Holds a maintenance notice made of a required active flag and optional message and eta text,
 * with value equality, hashing and a readable string form. The constructor takes a presence mask,
 * so optional fields the mask marks absent become null.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigResMaintenance {

    public static final ChatMessageSerializerHolder Companion = new ChatMessageSerializerHolder();
    public final boolean active;
    public final String message;
    public final String eta;

    /**
     * seen0 is a bit mask of supplied fields, with value 2 for message and value 4 for eta. A
     * clear bit nulls the field even if an argument was passed. Example: seen0 = 5 keeps eta and
     * drops message, while seen0 = 6 lacks value 1, so construction does not complete.
     */
    public ConfigResMaintenance(int seen0, String message, String eta, boolean active) {
        // bit 0 (active) is required
        if (1 != (seen0 & 1)) {
            q9.N_2.g(seen0, 1, ConfigResMaintenanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.active = active;
        if ((seen0 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen0 & 4) == 0) {
            this.eta = null;
        } else {
            this.eta = eta;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigResMaintenance)) {
            return false;
        }
        ConfigResMaintenance config = (ConfigResMaintenance) other;
        boolean active = config.active;
        if (this.active != active) {
            return false;
        }
        if (!Intrinsics.areEqual(message, config.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(eta, config.eta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, and null strings count as 0. For
        // active=false with both strings null the result is 1237 * 31 * 31 = 1188757.
        int activeHash = Boolean.hashCode(active) * 31;
        String messageValue = message;
        int partial = (activeHash + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String etaValue = eta;
        int result = partial + (etaValue != null ? etaValue.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConfigResMaintenance(active=");
        builder.append(active);
        builder.append(", message=");
        builder.append(message);
        builder.append(", eta=");
        return Strings.appendEnd(builder, eta, ")");
    }
}
