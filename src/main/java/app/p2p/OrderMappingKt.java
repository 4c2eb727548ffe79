/*
 * Maps the network-layer config type to the welradex config type of the same simple name by
 * copying each field across.
 */
package app.p2p;

import network.gen.WelraDexNetConfig;
import network.gen.WelraDexNetConfigEip712;

public final class OrderMappingKt {
    /**
     * Copies each field into the welradex config by position, so the argument order must match its
     * constructor.
     */
    public static final welradex.WelraDexNetConfig toNetConfig(WelraDexNetConfig welraDexNetConfig) {
        long chainId = welraDexNetConfig.chainId;
        String escrow = welraDexNetConfig.escrow;
        String vault = welraDexNetConfig.vault;
        String usdt = welraDexNetConfig.usdt;
        long usdtDecimals = welraDexNetConfig.usdtDecimals;
        String escrowHash = welraDexNetConfig.escrowCodeHash;
        String vaultHash = welraDexNetConfig.vaultCodeHash;
        String termsSigner = welraDexNetConfig.termsSigner;
        String arbiter = welraDexNetConfig.arbiter;
        WelraDexNetConfigEip712 eip712 = welraDexNetConfig.eip712;
        // The EIP-712 part is rebuilt from its name and version rather than passed through. A null
        // eip712 throws NullPointerException here, and available goes in as the last argument.
        return new welradex.WelraDexNetConfig(chainId, escrow, vault, usdt, usdtDecimals, escrowHash, vaultHash, termsSigner, arbiter, new network.gen.WelraDexNetConfigEip712(eip712.name, eip712.version), welraDexNetConfig.available);
    }
}
