/*
 * Holds a decoded legacy vault record: a contract version, an optional vault string, an asset list
 * and an open-trade count. Equality, hashing and the text form all cover those four fields. The
 * constructor takes the bit mask produced while decoding. The static childSerializers array
 * supplies a lazily built serializer only for the asset list at index 2.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PBondLegacyVault {
    public static final P2PBondLegacyVaultCompanion Companion = new P2PBondLegacyVaultCompanion();
    /**
     * Entries are per element index, and the null slots hold no lazy serializer. PUBLICATION mode
     * lets several threads race to create the serializer while all of them see a single published
     * result.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(7)), null};
    public final List assets;
    public final long contractVersion;
    public final long openTrades;
    public final String vault;

    public P2PBondLegacyVault(int seenFields, long contractVersion, long openTrades, String vault, List assets) {
        // contractVersion, assets and openTrades are required.
        if (13 != (seenFields & 13)) {
            // 13 is binary 1101, covering bits 0, 2 and 3; a mask of 7 gives 7 & 13 = 5, not 13,
            // so a missing-field exception is raised against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 13, P2PBondLegacyVaultSerializer.INSTANCE.getDescriptor());
        }
        this.contractVersion = contractVersion;
        // Bit 1 marks vault as present; when it is clear the field is forced to null whatever the
        // vault argument holds.
        if ((seenFields & 2) == 0) {
            this.vault = null;
        } else {
            this.vault = vault;
        }
        this.assets = assets;
        this.openTrades = openTrades;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PBondLegacyVault)) {
            return false;
        }
        P2PBondLegacyVault p2PBondLegacyVault = (P2PBondLegacyVault) other;
        if (this.contractVersion != p2PBondLegacyVault.contractVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vault, p2PBondLegacyVault.vault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assets, p2PBondLegacyVault.assets)) {
            return false;
        }
        return this.openTrades == p2PBondLegacyVault.openTrades;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.contractVersion) * 31;
        String str = this.vault;
        // Folds in the same four fields that equals compares, with a null vault contributing 0, so
        // equal objects hash alike.
        return Long.hashCode(this.openTrades) + Strings.combineHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.assets);
    }

    @Override
    public final String toString() {
        return Strings.appendTail(new StringBuilder("P2PBondLegacyVault(contractVersion=").append(this.contractVersion).append(", vault=").append(this.vault).append(", assets=").append(this.assets).append(", openTrades="), this.openTrades, ")");
    }
}
