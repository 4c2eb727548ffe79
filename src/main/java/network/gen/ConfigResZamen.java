/*
 * Immutable record of nine configuration fields, built by a constructor that reads a presence
 * bitmask from deserialization. The first six fields must be present; the last three become null
 * when absent. equals, hashCode and toString all cover the same nine fields in declaration order.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.hash.HashBuilder;
import shared.StringHash;

public final class ConfigResZamen {
    public static final ConfigResZamenCompanion Companion = new ConfigResZamenCompanion();
    public final ConfigResZamenMasters masters;
    public final String escrowCodeHash;
    public final ConfigResZamenGas gas;
    public final long feePpm;
    public final long feeCapUsdCents;
    public final long vaultCooldownSec;
    public final String arbiterChatKey;
    public final ConfigResZamenV2 v2;
    public final ZamenTermsKeys termsKey;

    /**
     * seen has bit n set when element n was decoded. For example, seen 0x7f sets bits 0 to 6, so
     * arbiterChatKey is kept while v2 and termsKey become null.
     */
    public ConfigResZamen(int seen, ConfigResZamenMasters masters, String escrowCodeHash, ConfigResZamenGas gas, long feePpm, long feeCapUsdCents, long vaultCooldownSec, String arbiterChatKey, ConfigResZamenV2 v2, ZamenTermsKeys termsKey) {
        // The first six elements are required.
        if (63 != (seen & 0x3f)) {
            // Mask 63 is bits 0 to 5. The library call throws and reports which of those bits are
            // missing, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ConfigResZamenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.masters = masters;
        this.escrowCodeHash = escrowCodeHash;
        this.gas = gas;
        this.feePpm = feePpm;
        this.feeCapUsdCents = feeCapUsdCents;
        this.vaultCooldownSec = vaultCooldownSec;
        // An optional field's value depends only on its bit: when the bit is clear the field is
        // null, whatever argument was passed.
        if ((seen & 0x40) == 0) {
            this.arbiterChatKey = null;
        } else {
            this.arbiterChatKey = arbiterChatKey;
        }
        if ((seen & 0x80) == 0) {
            this.v2 = null;
        } else {
            this.v2 = v2;
        }
        if ((seen & 0x100) == 0) {
            this.termsKey = null;
            return;
        }
        this.termsKey = termsKey;
    }

    /**
     * Returns null when the arbiterChatKey element was absent on decode.
     */
    public final String getArbiterChatKey() {
        return arbiterChatKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigResZamen)) {
            return false;
        }
        ConfigResZamen other = (ConfigResZamen) o;
        if (!Intrinsics.areEqual(this.masters, other.masters)) {
            return false;
        }
        if (!Intrinsics.areEqual(escrowCodeHash, other.escrowCodeHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(gas, other.gas)) {
            return false;
        }
        // The three long fields are compared by value; object and string fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (feePpm != other.feePpm) {
            return false;
        }
        if (feeCapUsdCents != other.feeCapUsdCents) {
            return false;
        }
        if (vaultCooldownSec != other.vaultCooldownSec) {
            return false;
        }
        if (!Intrinsics.areEqual(arbiterChatKey, other.arbiterChatKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(v2, other.v2)) {
            return false;
        }
        if (!Intrinsics.areEqual(termsKey, other.termsKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the masters hash times 31. escrowCodeHash and the three longs are folded in
        // through the HashBuilder helpers, each given the running value and the multiplier 31.
        int result = masters.hashCode() * 31;
        int withHash = app.hash.HashBuilder.mixString(escrowCodeHash, result, 31);
        int withLongs = app.hash.HashBuilder.mixLong(app.hash.HashBuilder.mixLong(app.hash.HashBuilder.mixLong((gas.hashCode() + withHash) * 31, 31, feePpm), 31, feeCapUsdCents), 31, vaultCooldownSec);
        String arbiterChatKey = this.arbiterChatKey;
        // Each nullable field adds 0 when null and is then multiplied by 31. This keeps hashCode
        // consistent with equals, which treats two nulls as equal.
        int withKey = (withLongs + (arbiterChatKey == null ? 0 : arbiterChatKey.hashCode())) * 31;
        ConfigResZamenV2 v2 = this.v2;
        int withV2 = (withKey + (v2 == null ? 0 : v2.hashCode())) * 31;
        ZamenTermsKeys termsKey = this.termsKey;
        return withV2 + (termsKey != null ? termsKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including optional ones as null.
        return "ConfigResZamen(masters=" + masters + ", escrowCodeHash=" + escrowCodeHash + ", gas=" + gas + ", feePpm=" + feePpm
                + ", feeCapUsdCents=" + feeCapUsdCents + ", vaultCooldownSec=" + vaultCooldownSec + ", arbiterChatKey=" + arbiterChatKey + ", v2=" + v2
                + ", termsKey=" + termsKey + ")";
    }
}
