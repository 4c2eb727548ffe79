/*
 * Immutable record of eight transaction fields: chainId and nonce as longs, and to, data, value,
 * gas, maxFeePerGas and maxPriorityFeePerGas as strings. It is built only through the constructor
 * that checks the field mask. equals and hashCode cover all eight fields, and toString prints them
 * in declaration order.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ConversionArtifactEvmTx implements CompanionHolder {
    public static final ConfigSerializerCompanion Companion = new ConfigSerializerCompanion();
    /**
     * Compared with != in equals and hashed with Long.hashCode, so it is matched by numeric value.
     */
    public final long chainId;
    public final String to;
    public final String data;
    /**
     * value, gas and the two fee fields are strings, so equals compares their text, and two
     * different spellings of the same number are not equal.
     */
    public final String value;
    public final String gas;
    public final String maxFeePerGas;
    public final String maxPriorityFeePerGas;
    public final long nonce;

    /**
     * Mask 255 sets bits 0 to 7, one per field, so all eight are required; e.g. i = 127 (bit 7 for
     * nonce clear) throws. The arguments are the mask, chainId, the six strings in field order,
     * then nonce.
     */
    public ConversionArtifactEvmTx(int i, long j, String str, String str2, String str3, String str4, String str5, String str6, long j2) {
        if (255 != (i & 255)) {
            q9.N_2.throwMissingFieldException(i, 255, EvmTxSerializer2.INSTANCE.d());
            throw null;
        }
        this.chainId = j;
        this.to = str;
        this.data = str2;
        this.value = str3;
        this.gas = str4;
        this.maxFeePerGas = str5;
        this.maxPriorityFeePerGas = str6;
        this.nonce = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionArtifactEvmTx)) {
            return false;
        }
        ConversionArtifactEvmTx conversionArtifactEvmTx = (ConversionArtifactEvmTx) obj;
        // chainId and the six strings are checked in one condition; nonce is compared on its own
        // afterwards.
        if (this.chainId != conversionArtifactEvmTx.chainId || !Intrinsics.areEqual(this.to, conversionArtifactEvmTx.to) || !Intrinsics.areEqual(this.data, conversionArtifactEvmTx.data) || !Intrinsics.areEqual(this.value, conversionArtifactEvmTx.value) || !Intrinsics.areEqual(this.gas, conversionArtifactEvmTx.gas) || !Intrinsics.areEqual(this.maxFeePerGas, conversionArtifactEvmTx.maxFeePerGas) || !Intrinsics.areEqual(this.maxPriorityFeePerGas, conversionArtifactEvmTx.maxPriorityFeePerGas)) {
            return false;
        }
        if (this.nonce != conversionArtifactEvmTx.nonce) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeded with the chainId hash times 31; each string field is then folded in by
        // hashCombine in declaration order, and the nonce hash is added at the end.
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.to, Long.hashCode(this.chainId) * 31, 31);
        int iHashCombine2 = SpecialEffectsUtil.hashCombine(this.data, iHashCombine, 31);
        int iHashCombine3 = SpecialEffectsUtil.hashCombine(this.value, iHashCombine2, 31);
        int iHashCombine4 = SpecialEffectsUtil.hashCombine(this.gas, iHashCombine3, 31);
        int iHashCombine5 = SpecialEffectsUtil.hashCombine(this.maxFeePerGas, iHashCombine4, 31);
        int iHashCombine6 = SpecialEffectsUtil.hashCombine(this.maxPriorityFeePerGas, iHashCombine5, 31);
        return Long.hashCode(this.nonce) + iHashCombine6;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionArtifactEvmTx(chainId=");
        sb.append(this.chainId);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", gas=");
        sb.append(this.gas);
        sb.append(", maxFeePerGas=");
        sb.append(this.maxFeePerGas);
        sb.append(", maxPriorityFeePerGas=");
        sb.append(this.maxPriorityFeePerGas);
        sb.append(", nonce=");
        // nonce is printed last through Strings.finish, followed by the closing parenthesis.
        return Strings.finish(sb, this.nonce, ")");
    }
}
