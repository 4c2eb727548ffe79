/*
 * Holds an immutable record of a network, a status string and optional v1 and v2 parts, and
 * compares, hashes and prints it field by field. The constructor demands bits 1 and 2 of its mask,
 * and bits 4 and 8 decide whether v1 and v2 keep their arguments.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;

public final class VaultMigrationRes {
    public static kotlinx.serialization.KSerializer<VaultMigrationRes> serializer() {
        return VaultMigrationResSerializer.INSTANCE;
    }


    public static final VaultMigrationResCompanion Companion = new VaultMigrationResCompanion();

    public final Network2 network;
    public final String status;
    public final VaultV1Summary v1;
    public final VaultRes v2;
    /**
     * Only index 0 has an entry: a lazy over SerializerFactory3(1), whose b returns
     * Network2.Companion.serializer(). The other three fields take none from this array.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(1)), null, null, null};

    public VaultMigrationRes(int i, Network2 network, String status, VaultV1Summary vaultV1Summary, VaultRes vaultRes) {
        // With i = 2 the bit for network is missing, so q9.N_2.g runs and throw null follows if it
        // returns.
        if (3 != (i & 3)) {
            q9.N_2.g(i, 3, VaultMigrationResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.status = status;
        // Example: i = 3 leaves both optional parts null, i = 7 keeps v1 only, and i = 15 keeps
        // both.
        if ((i & 4) == 0) {
            this.v1 = null;
        } else {
            this.v1 = vaultV1Summary;
        }
        if ((i & 8) == 0) {
            this.v2 = null;
        } else {
            this.v2 = vaultRes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaultMigrationRes)) return false;
        VaultMigrationRes other2 = (VaultMigrationRes) other;
        Network2 network = other2.network;
        if (this.network != network) return false;
        if (!M8.l_2.a(this.status, other2.status)) return false;
        if (!M8.l_2.a(this.v1, other2.v1)) return false;
        if (!M8.l_2.a(this.v2, other2.v2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = network.hashCode() * 31;
        int hashCombine = SpecialEffectsUtil.hashCombine(this.status, hashCode, 31);
        VaultV1Summary vaultV1Summary = this.v1;
        // The hash is (network hash times 31, combined with status by
        // SpecialEffectsUtil.hashCombine, plus the v1 hash) times 31, plus the v2 hash. A null v1
        // or v2 counts as 0, while network is dereferenced directly and must be non-null.
        int hashCode2 = (hashCombine + (vaultV1Summary == null ? 0 : vaultV1Summary.hashCode())) * 31;
        VaultRes vaultRes = this.v2;
        return hashCode2 + (vaultRes == null ? 0 : vaultRes.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultMigrationRes(network=");
        sb.append(this.network);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", v1=");
        sb.append(this.v1);
        sb.append(", v2=");
        sb.append(this.v2);
        sb.append(")");
        return sb.toString();
    }
}
