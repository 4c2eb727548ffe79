/*
 * Per-chain configuration value made up of chain and chainId, domain data and separator, the
 * settlement, vault relayer and ethFlow addresses, allowed swap tokens, bridge and v3 router maps,
 * fee caps, a network fee slack and a maximum deadline. The constructor checks three of the Money
 * fields through l_2.e and stores everything else as given. copy$default derives a new instance
 * from an existing one under a bit mask, and it always takes swapTokens and v3Routers from its
 * arguments. equals and hashCode cover every field, and toString prints them together with a fixed
 * feeRecipient entry that is not a field.
 */
package app.swap;

import M8.l_2;
import app.hash.HashBuilder;
import java.util.List;
import java.util.Map;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;
import kotlin.collections.MapsKt;

public final class EvmConversionAllowlist {
    public final Chain chain;
    public final long chainId;
    public final CowDomain cowDomain;
    public final String cowDomainSeparator;
    public final String settlement;
    public final String vaultRelayer;
    public final String ethFlow;
    public final List swapTokens;
    public final Map bridges;
    public final Map v3Routers;
    public final Money bridgeMaxNativeFee;
    public final Money maxFeePerGas;
    public final Money maxPriorityFeePerGas;
    public final Money networkFeeSlackWei;
    public final long maxDeadlineSec;

    /**
     * Only bridgeMaxNativeFee, maxFeePerGas and maxPriorityFeePerGas are checked. chain,
     * networkFeeSlackWei and the three collections are stored unchecked, yet equals and hashCode
     * call methods on them directly, so these must be non-null for those calls.
     */
    public EvmConversionAllowlist(Chain chain, long chainId, CowDomain cowDomain, String cowDomainSeparator, String settlement, String vaultRelayer, String ethFlow, List swapTokens, Map bridges, Map v3Routers, Money bridgeMaxNativeFee, Money maxFeePerGas, Money maxPriorityFeePerGas, Money networkFeeSlackWei, long maxDeadlineSec) {
        l_2.e("bridgeMaxNativeFee", bridgeMaxNativeFee);
        l_2.e("maxFeePerGas", maxFeePerGas);
        l_2.e("maxPriorityFeePerGas", maxPriorityFeePerGas);
        this.chain = chain;
        this.chainId = chainId;
        this.cowDomain = cowDomain;
        this.cowDomainSeparator = cowDomainSeparator;
        this.settlement = settlement;
        this.vaultRelayer = vaultRelayer;
        this.ethFlow = ethFlow;
        this.swapTokens = swapTokens;
        this.bridges = bridges;
        this.v3Routers = v3Routers;
        this.bridgeMaxNativeFee = bridgeMaxNativeFee;
        this.maxFeePerGas = maxFeePerGas;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
        this.networkFeeSlackWei = networkFeeSlackWei;
        this.maxDeadlineSec = maxDeadlineSec;
    }

    // A set mask bit keeps the original value; a cleared one takes the argument or the default.
    public static EvmConversionAllowlist copy$default(EvmConversionAllowlist allowlist, long chainId, CowDomain cowDomain, List swapTokens, Map v3Routers, int mask) {
        // chain is carried over whatever the mask holds; bit 1 is never read.
        Chain chain = allowlist.chain;
        Map defaultBridges = MapsKt.emptyMap();
        // Example: mask 6 (bits 2 and 4 set) keeps the source's chainId and cowDomain. Because bit
        // 8 is clear, the separator becomes the fixed literal below, and because bit 256 is clear,
        // bridges becomes empty.
        long newChainId = (mask & 2) != 0 ? allowlist.chainId : chainId;
        CowDomain newCowDomain = (mask & 4) != 0 ? allowlist.cowDomain : cowDomain;
        // The fallback separator is a fixed literal, used whenever bit 8 is clear.
        String separator = (mask & 8) != 0 ? allowlist.cowDomainSeparator : "0xdaee378bd0eb30ddf479272accf91761e697bc00e067a268f95f1d2732ed230b";
        // With bit 256 clear, bridges becomes emptyMap() rather than a caller-supplied map.
        Map newBridges = (mask & 256) != 0 ? allowlist.bridges : defaultBridges;
        // settlement, vaultRelayer, ethFlow, networkFeeSlackWei, the three fee caps and
        // maxDeadlineSec are always copied from the source, while swapTokens and v3Routers always
        // come from the arguments, whatever the mask.
        Money networkFeeSlackWei = allowlist.networkFeeSlackWei;
        Money bridgeMaxNativeFee = allowlist.bridgeMaxNativeFee;
        // The constructor checks these same three fee values again when the copy is built.
        l_2.e("bridgeMaxNativeFee", bridgeMaxNativeFee);
        Money maxFeePerGas = allowlist.maxFeePerGas;
        l_2.e("maxFeePerGas", maxFeePerGas);
        Money maxPriorityFeePerGas = allowlist.maxPriorityFeePerGas;
        l_2.e("maxPriorityFeePerGas", maxPriorityFeePerGas);
        return new EvmConversionAllowlist(chain, newChainId, newCowDomain, separator, allowlist.settlement, allowlist.vaultRelayer, allowlist.ethFlow, swapTokens, newBridges, v3Routers, bridgeMaxNativeFee, maxFeePerGas, maxPriorityFeePerGas, networkFeeSlackWei, allowlist.maxDeadlineSec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EvmConversionAllowlist) {
                EvmConversionAllowlist evmConversionAllowlist = (EvmConversionAllowlist) obj;
                // Fields are compared in declaration order and the check stops at the first
                // mismatch. chain is compared by reference and chainId numerically; cowDomain and
                // the four address strings go through l_2.a, and the three collections and
                // networkFeeSlackWei use their own equals.
                if (this.chain == evmConversionAllowlist.chain && this.chainId == evmConversionAllowlist.chainId && l_2.a(this.cowDomain, evmConversionAllowlist.cowDomain) && l_2.a(this.cowDomainSeparator, evmConversionAllowlist.cowDomainSeparator) && l_2.a(this.settlement, evmConversionAllowlist.settlement) && l_2.a(this.vaultRelayer, evmConversionAllowlist.vaultRelayer) && l_2.a(this.ethFlow, evmConversionAllowlist.ethFlow) && this.swapTokens.equals(evmConversionAllowlist.swapTokens) && this.bridges.equals(evmConversionAllowlist.bridges) && this.v3Routers.equals(evmConversionAllowlist.v3Routers) && l_2.a(this.bridgeMaxNativeFee, evmConversionAllowlist.bridgeMaxNativeFee) && l_2.a(this.maxFeePerGas, evmConversionAllowlist.maxFeePerGas) && l_2.a(this.maxPriorityFeePerGas, evmConversionAllowlist.maxPriorityFeePerGas) && this.networkFeeSlackWei.equals(evmConversionAllowlist.networkFeeSlackWei) && this.maxDeadlineSec == evmConversionAllowlist.maxDeadlineSec) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts with chain's hash times 31 and then takes in chainId, using 31 as the
        // multiplier throughout.
        int g = HashBuilder.combineLong(this.chain.hashCode() * 31, 31, this.chainId);
        CowDomain cowDomain = this.cowDomain;
        // cowDomain, the separator, settlement, vaultRelayer and ethFlow each count as 0 when
        // null, so instances holding null in the same places still hash alike. Each partial sum is
        // multiplied by 31 before the next field is added.
        int hashCode = (g + (cowDomain == null ? 0 : cowDomain.hashCode())) * 31;
        String separator = this.cowDomainSeparator;
        int hashCode2 = (hashCode + (separator == null ? 0 : separator.hashCode())) * 31;
        String settlement = this.settlement;
        int hashCode3 = (hashCode2 + (settlement == null ? 0 : settlement.hashCode())) * 31;
        String vaultRelayer = this.vaultRelayer;
        int hashCode4 = (hashCode3 + (vaultRelayer == null ? 0 : vaultRelayer.hashCode())) * 31;
        String ethFlow = this.ethFlow;
        // After ethFlow come swapTokens, bridges, a fixed constant term, v3Routers and the four
        // Money fields. maxDeadlineSec's Long.hashCode is added last without a further multiply.
        return Long.hashCode(this.maxDeadlineSec) + SpecialEffectsUtil.hashCombine(this.networkFeeSlackWei, SpecialEffectsUtil.hashCombine(this.maxPriorityFeePerGas, SpecialEffectsUtil.hashCombine(this.maxFeePerGas, SpecialEffectsUtil.hashCombine(this.bridgeMaxNativeFee, (this.v3Routers.hashCode() + ((((this.bridges.hashCode() + Strings.combineListHash((hashCode4 + (ethFlow != null ? ethFlow.hashCode() : 0)) * 31, 31, this.swapTokens)) * 31) - 1258243499) * 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvmConversionAllowlist(chain=");
        sb.append(this.chain);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", cowDomain=");
        sb.append(this.cowDomain);
        sb.append(", cowDomainSeparator=");
        sb.append(this.cowDomainSeparator);
        sb.append(", settlement=");
        sb.append(this.settlement);
        sb.append(", vaultRelayer=");
        sb.append(this.vaultRelayer);
        sb.append(", ethFlow=");
        sb.append(this.ethFlow);
        sb.append(", swapTokens=");
        sb.append(this.swapTokens);
        sb.append(", bridges=");
        sb.append(this.bridges);
        // feeRecipient is literal text here, not a field, so it shows in every string but plays no
        // part in equals or hashCode.
        sb.append(", feeRecipient=0x6504CB398E68Cb523B665712d27587CB1428d8bC, v3Routers=");
        sb.append(this.v3Routers);
        sb.append(", bridgeMaxNativeFee=");
        sb.append(this.bridgeMaxNativeFee);
        sb.append(", maxFeePerGas=");
        sb.append(this.maxFeePerGas);
        sb.append(", maxPriorityFeePerGas=");
        sb.append(this.maxPriorityFeePerGas);
        sb.append(", networkFeeSlackWei=");
        sb.append(this.networkFeeSlackWei);
        sb.append(", maxDeadlineSec=");
        return Strings.appendLongAndBuild(sb, this.maxDeadlineSec, ")");
    }
}
