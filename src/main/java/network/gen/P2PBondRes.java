/*
 * Holds the eight fields of a bond response: strings, a nested P2PBondPending and ratioBps as a
 * long. The mask constructor checks that every required field was seen, and it sets vault and
 * pendingWithdrawal to null when their bits are missing. equals, hashCode and toString all walk
 * the same eight fields in declaration order, so any new field needs a matching step in each of
 * them.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PBondRes {
    /**
     * Entry point for kotlinx.serialization; it returns the shared P2PBondResSerializer instance.
     */
    public static kotlinx.serialization.KSerializer<P2PBondRes> serializer() {
        return P2PBondResSerializer.INSTANCE;
    }

    /**
     * Nullable: stays null when bit 1 of the constructor mask is unset.
     */
    public final String vault;

    public static final PaymentSerializerHolder Companion = new PaymentSerializerHolder();
    public final String balance;
    public final String reserved;
    public final String free;
    /**
     * Nullable: stays null when bit 16 of the constructor mask is unset.
     */
    public final P2PBondPending pendingWithdrawal;
    public final String requiredForAmountUsd;
    public final long ratioBps;
    public final String thresholdUsd;

    /**
     * Bit i of mask corresponds to the i-th parameter after it, so vault is 1, balance 2, reserved
     * 4, free 8, pendingWithdrawal 16, requiredForAmountUsd 32, ratioBps 64 and thresholdUsd 128.
     */
    public P2PBondRes(int mask, String vault, String balance, String reserved, String free, P2PBondPending pendingWithdrawal, String requiredForAmountUsd, long ratioBps, String thresholdUsd) {
        // All required fields must have been present in the input
        if(238 != (mask & 0xEE)) {
            // 0xEE requires every bit except vault and pendingWithdrawal. Example: mask 0xEF
            // passes and leaves pendingWithdrawal null, while mask 0xEC lacks bit 2 (balance) and
            // throws a missing-field exception here.
            PluginExceptionsKt.throwMissingFieldException(mask, 0xEE, P2PBondResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if((mask & 1) == 0) {
            this.vault = null;
        }
        else {
            this.vault = vault;
        }
        this.balance = balance;
        this.reserved = reserved;
        this.free = free;
        if((mask & 16) == 0) {
            this.pendingWithdrawal = null;
        }
        else {
            this.pendingWithdrawal = pendingWithdrawal;
        }
        this.requiredForAmountUsd = requiredForAmountUsd;
        this.ratioBps = ratioBps;
        this.thresholdUsd = thresholdUsd;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof P2PBondRes) {
            Object vault = this.vault;
            if(Intrinsics.areEqual(vault, ((P2PBondRes)other).vault)) {
                if(!Intrinsics.areEqual(this.balance, ((P2PBondRes)other).balance)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.reserved, ((P2PBondRes)other).reserved)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.free, ((P2PBondRes)other).free)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.pendingWithdrawal, ((P2PBondRes)other).pendingWithdrawal)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.requiredForAmountUsd, ((P2PBondRes)other).requiredForAmountUsd)) {
                    return false;
                }
                if(this.ratioBps != ((P2PBondRes)other).ratioBps) {
                    return false;
                }
                return Intrinsics.areEqual(this.thresholdUsd, ((P2PBondRes)other).thresholdUsd);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String vault = this.vault;
        int vaultHash = (vault == null ? 0 : vault.hashCode()) * 0x1F;
        int balanceHash = app.hash.HashBuilder.mixString(this.balance, vaultHash, 0x1F);
        int reservedHash = app.hash.HashBuilder.mixString(this.reserved, balanceHash, 0x1F);
        int freeHash = app.hash.HashBuilder.mixString(this.free, reservedHash, 0x1F);
        P2PBondPending pendingWithdrawal = this.pendingWithdrawal;
        int pendingHash = (freeHash + (pendingWithdrawal != null ? pendingWithdrawal.hashCode() : 0)) * 0x1F;
        int ratioHash = HashBuilder.combine(app.hash.HashBuilder.mixString(this.requiredForAmountUsd, pendingHash, 0x1F), 0x1F, this.ratioBps);
        return this.thresholdUsd.hashCode() + ratioHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("P2PBondRes(vault=");
        builder.append(this.vault);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", reserved=");
        builder.append(this.reserved);
        builder.append(", free=");
        builder.append(this.free);
        builder.append(", pendingWithdrawal=");
        builder.append(this.pendingWithdrawal);
        builder.append(", requiredForAmountUsd=");
        builder.append(this.requiredForAmountUsd);
        builder.append(", ratioBps=");
        builder.append(this.ratioBps);
        builder.append(", thresholdUsd=");
        return Strings.buildToString(builder, this.thresholdUsd, ")");
    }
}
