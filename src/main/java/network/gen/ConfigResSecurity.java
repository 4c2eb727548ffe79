/*
 * Immutable value holding four security limits decoded by ConfigResSecuritySerializer, with
 * field-by-field equality, hashing and a readable dump. Values arrive only through the
 * mask-checked constructor, which assigns all four fields once the check passes.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class ConfigResSecurity {
    public static final ChatResSerializerProvider Companion = new ChatResSerializerProvider();
    public final String dustThresholdNano;
    public final String jettonForwardTonNano;
    public final long pinMaxAttempts;
    public final long relayMaxValiditySec;

    // Deserialization constructor: all four fields are required.
    public ConfigResSecurity(int i, long j, long j2, String str, String str2) {
        // Bits 0 to 3 record which of the four elements were decoded. A mask of 15 means all of
        // them arrived, while e.g. 7 (jettonForwardTonNano missing) fails here and
        // throwMissingFieldException names the absent field.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ConfigResSecuritySerializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it ends the path so no field is assigned
            // after a failed check.
            throw null;
        }
        // Parameters come longs first and then strings, so j2 is relayMaxValiditySec and str2 is
        // jettonForwardTonNano, unlike the field order.
        this.pinMaxAttempts = j;
        this.dustThresholdNano = str;
        this.relayMaxValiditySec = j2;
        this.jettonForwardTonNano = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResSecurity)) {
            return false;
        }
        ConfigResSecurity configResSecurity = (ConfigResSecurity) obj;
        return this.pinMaxAttempts == configResSecurity.pinMaxAttempts && Intrinsics.areEqual(this.dustThresholdNano, configResSecurity.dustThresholdNano) && this.relayMaxValiditySec == configResSecurity.relayMaxValiditySec && Intrinsics.areEqual(this.jettonForwardTonNano, configResSecurity.jettonForwardTonNano);
    }

    @Override
    public final int hashCode() {
        // Folds pinMaxAttempts, dustThresholdNano and relayMaxValiditySec in that order with a
        // multiplier of 31, then adds jettonForwardTonNano's hash; equals uses the same four
        // fields, so equal instances hash alike.
        int iHashCombineLong = HashBuilder.hashCombineLong(SpecialEffectsUtil.hashCombine(this.dustThresholdNano, Long.hashCode(this.pinMaxAttempts) * 31, 31), 31, this.relayMaxValiditySec);
        return this.jettonForwardTonNano.hashCode() + iHashCombineLong;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigResSecurity(pinMaxAttempts=");
        sb.append(this.pinMaxAttempts);
        sb.append(", dustThresholdNano=");
        sb.append(this.dustThresholdNano);
        sb.append(", relayMaxValiditySec=");
        sb.append(this.relayMaxValiditySec);
        sb.append(", jettonForwardTonNano=");
        return Strings.finishToString(sb, this.jettonForwardTonNano, ")");
    }
}
