/*
 * Immutable per-network record of contract addresses, signer and arbiter addresses, fee recipient,
 * chain id and start block, with value equality, hashing and a labelled string. The USDT decimals
 * are not stored; the fixed value 18 is folded into the hash and printed by toString, so both
 * still reflect it.
 */
package abi.welradex;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/** Per-network contract deployment record; the USDT token always has 18 decimals. */
public final class Deployment {
    public final Network2 network;
    public final long chainId;
    public final String escrow, vault, rules, usdt;
    public final String termsSigner, arbiter, feeRecipient;
    public final long deployBlock;

    public Deployment(Network2 network, long chainId, String escrow, String vault, String rules,
                      String usdt, String termsSigner, String arbiter,
                      String feeRecipient, long deployBlock) {
        this.network = network;
        this.chainId = chainId;
        this.escrow = escrow;
        this.vault = vault;
        this.rules = rules;
        this.usdt = usdt;
        this.termsSigner = termsSigner;
        this.arbiter = arbiter;
        this.feeRecipient = feeRecipient;
        this.deployBlock = deployBlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Deployment)) return false;
        Deployment that = (Deployment) other;
        // network is compared by reference and the longs with ==; the address strings use
        // String.equals, so escrow, vault, rules, usdt, termsSigner, arbiter and feeRecipient must
        // be non-null on this side.
        return network == that.network && chainId == that.chainId && escrow.equals(that.escrow)
                && vault.equals(that.vault) && rules.equals(that.rules) && usdt.equals(that.usdt)
                && termsSigner.equals(that.termsSigner) && arbiter.equals(that.arbiter)
                && feeRecipient.equals(that.feeRecipient) && deployBlock == that.deployBlock;
    }

    @Override
    public final int hashCode() {
        // Starts from network's hash times 31 and mixes in chainId and the three contract
        // addresses, then the constant 18 right after usdt, matching where usdtDecimals appears in
        // toString; deployBlock's hash is added last.
        int hash = HashBuilder.mixLong(network.hashCode() * 31, 31, chainId);
        hash = SpecialEffectsUtil.hashCombine(escrow, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(vault, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(rules, hash, 31);
        hash = HashBuilder.mixInt(18, SpecialEffectsUtil.hashCombine(usdt, hash, 31), 31);
        hash = SpecialEffectsUtil.hashCombine(termsSigner, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(arbiter, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(feeRecipient, hash, 31);
        return Long.hashCode(deployBlock) + hash;
    }

    @Override
    public final String toString() {
        // The usdtDecimals=18 text is a literal and is not read from any field.
        return Strings.appendLastLong(new StringBuilder("WelraDexDeployment(network=").append(network)
                .append(", chainId=").append(chainId).append(", escrow=").append(escrow).append(", vault=")
                .append(vault).append(", rules=").append(rules).append(", usdt=").append(usdt)
                .append(", usdtDecimals=18, termsSigner=").append(termsSigner).append(", arbiter=")
                .append(arbiter).append(", feeRecipient=").append(feeRecipient).append(", deployBlock="),
                deployBlock, ")");
    }

    /** The fee recipient, which collects fees and arbitration charges. */
    public final String getTreasuryAddress() {
        return this.feeRecipient;
    }
}
