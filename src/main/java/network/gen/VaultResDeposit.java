/*
 * Holds the four required string fields of a VaultResDeposit: jettonMaster, destination,
 * forwardTonAmount and tonValue. The constructor takes the seen-element mask from
 * VaultResDepositSerializer as its second parameter and throws if any bit is missing. equals,
 * hashCode and toString cover all four fields.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class VaultResDeposit {
    public static final ResponseSerializerProvider2 Companion = new ResponseSerializerProvider2();
    public final String jettonMaster;
    public final String destination;
    public final String forwardTonAmount;
    public final String tonValue;

    public VaultResDeposit(String jettonMaster, int seen, String destination, String forwardTonAmount, String tonValue) {
        // 15 is bits 0 to 3, so every field is required. seen = 7 (no tonValue) gives 7 & 15 = 7,
        // which is not 15, so it throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, VaultResDepositSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws.
            throw null;
        }
        this.jettonMaster = jettonMaster;
        this.destination = destination;
        this.forwardTonAmount = forwardTonAmount;
        this.tonValue = tonValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultResDeposit)) {
            return false;
        }
        VaultResDeposit vaultResDeposit = (VaultResDeposit) obj;
        if (!Intrinsics.areEqual(this.jettonMaster, vaultResDeposit.jettonMaster) || !Intrinsics.areEqual(this.destination, vaultResDeposit.destination) || !Intrinsics.areEqual(this.forwardTonAmount, vaultResDeposit.forwardTonAmount) || !Intrinsics.areEqual(this.tonValue, vaultResDeposit.tonValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of jettonMaster times 31 and folds in destination and then
        // forwardTonAmount. The hash of tonValue is added last, without a multiplier.
        return this.tonValue.hashCode() + SpecialEffectsUtil.hashCombine(this.forwardTonAmount, SpecialEffectsUtil.hashCombine(this.destination, this.jettonMaster.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return Strings.closeWithString(new StringBuilder("VaultResDeposit(jettonMaster=").append(this.jettonMaster).append(", destination=").append(this.destination)
                .append(", forwardTonAmount=").append(this.forwardTonAmount).append(", tonValue="), this.tonValue, ")");
    }
}
