/*
 * Immutable record of six required string settings, built by the deserializer through the
 * mask-checked constructor and then compared, hashed and printed field by field in declaration
 * order. Nothing changes it after construction, so equal instances keep equal hash codes.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ConfigResZamenGas {
    public static final ConfigResZamenGasCompanion Companion = new ConfigResZamenGasCompanion();

    public final String createGas;

    public final String tonReserve;

    public final String jettonReserve;

    public final String jettonForward;

    public final String jettonTransferValue;

    public final String action;

    /**
     * seen holds one bit per property in declaration order, createGas as 1 through action as 32,
     * and 63 demands all six. For example, seen = 31 (action absent) fails the check, the mask and
     * descriptor go to q9.N_2.g, and the throw null after that call keeps the constructor from
     * finishing.
     */
    public ConfigResZamenGas(int seen, String createGas, String tonReserve, String jettonReserve, String jettonForward, String jettonTransferValue, String action) {
        if (63 != (seen & 63)) {
            q9.N_2.g(seen, 63, ConfigResZamenGasSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createGas = createGas;
        this.tonReserve = tonReserve;
        this.jettonReserve = jettonReserve;
        this.jettonForward = jettonForward;
        this.jettonTransferValue = jettonTransferValue;
        this.action = action;
    }

    /**
     * Any single differing field makes the instances unequal, and fields are checked in the same
     * order that hashCode folds them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResZamenGas)) {
            return false;
        }
        ConfigResZamenGas configResZamenGas = (ConfigResZamenGas) obj;
        if (!M8.Intrinsics.a(this.createGas, configResZamenGas.createGas)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.tonReserve, configResZamenGas.tonReserve)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.jettonReserve, configResZamenGas.jettonReserve)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.jettonForward, configResZamenGas.jettonForward)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.jettonTransferValue, configResZamenGas.jettonTransferValue)) {
            return false;
        }
        return M8.Intrinsics.a(this.action, configResZamenGas.action);
    }

    /**
     * Starts from createGas times 31, folds the four middle strings through
     * SpecialEffectsUtil.hashCombine with multiplier 31, and adds action's hash last without a
     * further multiply. createGas and action are dereferenced directly, so neither may be null
     * here.
     */
    public final int hashCode() {
        int hash = this.createGas.hashCode() * 31;
        int withTonReserve = SpecialEffectsUtil.hashCombine(this.tonReserve, hash, 31);
        int withJettonReserve = SpecialEffectsUtil.hashCombine(this.jettonReserve, withTonReserve, 31);
        int withJettonForward = SpecialEffectsUtil.hashCombine(this.jettonForward, withJettonReserve, 31);
        int withTransferValue = SpecialEffectsUtil.hashCombine(this.jettonTransferValue, withJettonForward, 31);
        return this.action.hashCode() + withTransferValue;
    }

    /**
     * Prints ConfigResZamenGas(createGas=..., ..., action=...) in declaration order;
     * Strings.finish receives the builder, action and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigResZamenGas(createGas=");
        sb.append(this.createGas);
        sb.append(", tonReserve=");
        sb.append(this.tonReserve);
        sb.append(", jettonReserve=");
        sb.append(this.jettonReserve);
        sb.append(", jettonForward=");
        sb.append(this.jettonForward);
        sb.append(", jettonTransferValue=");
        sb.append(this.jettonTransferValue);
        sb.append(", action=");
        return Strings.finish(sb, this.action, ")");
    }
}
