/*
 * Holds a vault's state in twelve fields, built only through a mask constructor checked against
 * VaultResSerializer's descriptor. It gives value-based equals, hashCode and toString over all
 * twelve in declaration order.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class VaultRes {
    public static kotlinx.serialization.KSerializer<VaultRes> serializer() {
        return VaultResSerializer.INSTANCE;
    }

    public static final SwapQuoteResCompanion Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final Network2 network;
    public final AddressPair address;
    public final boolean deployed;
    public final String bond;
    public final String required;
    public final String pendingWithdraw;
    public final String withdrawAt;
    public final long openOrders;
    public final long openDisputes;
    public final long cooldownSec;
    public final ContractCall setup;
    public final VaultResDeposit deposit;

    static {
        SwapQuoteResCompanion swapQuoteResCompanion = new SwapQuoteResCompanion();
        Companion = swapQuoteResCompanion;
        // Only index 0, network, has a serializer, created lazily on first use. Every other slot
        // is null.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(2)), null, null, null, null, null, null, null, null, null, null, null};
    }

    public VaultRes(int i, Network2 network2, AddressPair addressPair, boolean z7, String str, String str2, String str3, String str4, long j, long j4, long j5, ContractCall contractCall, VaultResDeposit vaultResDeposit) {
        // 3007 is 63 + 128 + 256 + 512 + 2048, meaning bits 0 to 5, 7, 8, 9 and 11. So only
        // withdrawAt (bit 6, value 64) and setup (bit 10, value 1024) may be absent. A mask
        // missing a required bit goes to q9.N_2.g, and throw null ends that branch.
        if (3007 != (i & 3007)) {
            q9.N_2.g(i, 3007, VaultResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network2;
        this.address = addressPair;
        this.deployed = z7;
        this.bond = str;
        this.required = str2;
        this.pendingWithdraw = str3;
        // An absent optional element becomes null. A mask of 3007 leaves withdrawAt and setup
        // null, 3071 keeps withdrawAt only, and 4095 keeps both.
        if ((i & 64) == 0) {
            this.withdrawAt = null;
        } else {
            this.withdrawAt = str4;
        }
        // openOrders, openDisputes, cooldownSec and deposit are required, so they are stored
        // without a bit test.
        this.openOrders = j;
        this.openDisputes = j4;
        this.cooldownSec = j5;
        if ((i & 1024) == 0) {
            this.setup = null;
        } else {
            this.setup = contractCall;
        }
        this.deposit = vaultResDeposit;
    }

    public final boolean isDeployed() {
        return this.deployed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultRes)) {
            return false;
        }
        VaultRes vaultRes = (VaultRes) obj;
        // network is compared by reference, and the boolean and longs with !=. The other fields go
        // through M8.l_2.a, returning false at the first mismatch.
        if (this.network != vaultRes.network) {
            return false;
        }
        if (!M8.l_2.a(this.address, vaultRes.address)) {
            return false;
        }
        if (this.deployed != vaultRes.deployed) {
            return false;
        }
        if (!M8.l_2.a(this.bond, vaultRes.bond)) {
            return false;
        }
        if (!M8.l_2.a(this.required, vaultRes.required)) {
            return false;
        }
        if (!M8.l_2.a(this.pendingWithdraw, vaultRes.pendingWithdraw)) {
            return false;
        }
        if (!M8.l_2.a(this.withdrawAt, vaultRes.withdrawAt)) {
            return false;
        }
        if (this.openOrders != vaultRes.openOrders) {
            return false;
        }
        if (this.openDisputes != vaultRes.openDisputes) {
            return false;
        }
        if (this.cooldownSec != vaultRes.cooldownSec) {
            return false;
        }
        if (!M8.l_2.a(this.setup, vaultRes.setup)) {
            return false;
        }
        return M8.l_2.a(this.deposit, vaultRes.deposit);
    }

    @Override
    public final int hashCode() {
        // The fold starts from network.hashCode() * 31 plus address's hash. It then takes
        // deployed, bond, required and pendingWithdraw, multiplying by 31 at each step.
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.pendingWithdraw, SpecialEffectsUtil.hashCombine(this.required, SpecialEffectsUtil.hashCombine(this.bond, HashBuilder.combineBoolean((this.address.hashCode() + (this.network.hashCode() * 31)) * 31, 31, this.deployed), 31), 31), 31);
        String str = this.withdrawAt;
        // The three longs are folded with combineLong after withdrawAt, which counts 0 when null.
        // setup also counts 0 when null, and deposit's hash is added last without a multiply.
        int iHashCombineLong = HashBuilder.combineLong(HashBuilder.combineLong(HashBuilder.combineLong((iHashCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.openOrders), 31, this.openDisputes), 31, this.cooldownSec);
        ContractCall contractCall = this.setup;
        return this.deposit.hashCode() + ((iHashCombineLong + (contractCall != null ? contractCall.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "VaultRes(network=" + this.network + ", address=" + this.address + ", deployed=" + this.deployed + ", bond=" + this.bond + ", required=" + this.required + ", pendingWithdraw=" + this.pendingWithdraw + ", withdrawAt=" + this.withdrawAt + ", openOrders=" + this.openOrders + ", openDisputes=" + this.openDisputes + ", cooldownSec=" + this.cooldownSec + ", setup=" + this.setup + ", deposit=" + this.deposit + ")";
    }
}
