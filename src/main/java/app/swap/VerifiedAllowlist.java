/*
 * Holds a token and pool allowlist and, at construction, derives one conversion allowlist per
 * Chain. It does this by merging this list's enabled tokens and pool overrides into the pinned
 * per-chain config from NetworkConfigs. The result is fixed in chainAllowlists, while
 * activeTokens, isFresh and findToken read only tokens and expiresAt. Equality, hashing and
 * toString work from the constructor arguments, not from the derived map.
 */
package app.swap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class VerifiedAllowlist {
    public final long version;
    public final String chainName;
    public final String sourceUrl;
    public final ArrayList tokens;
    public final ArrayList extraTokens;
    public final String network;
    public final long generatedAt;
    public final long expiresAt;
    public final ArrayList poolOverrides;
    public final ArrayList poolStates;
    /**
     * Keyed by every Chain entry in iteration order and filled only in the constructor, so later
     * changes to the passed lists do not reach it.
     */
    public final LinkedHashMap chainAllowlists;

    public VerifiedAllowlist(long version, String chainName, String sourceUrl, ArrayList tokens, ArrayList extraTokens, String network, long generatedAt, long expiresAt, ArrayList poolOverrides, ArrayList poolStates) {
        this.version = version;
        this.chainName = chainName;
        this.sourceUrl = sourceUrl;
        this.tokens = tokens;
        this.extraTokens = extraTokens;
        this.network = network;
        this.generatedAt = generatedAt;
        this.expiresAt = expiresAt;
        this.poolOverrides = poolOverrides;
        this.poolStates = poolStates;
        // For every chain, the pinned config extended with this allowlist's enabled tokens and pool overrides
        kotlin.enums.EnumEntries entries = Chain.entries;
        int capacity = w8.w_2.N(w8.m_2.o0(entries, 10));
        // Capacity is at least 16, however few chains there are.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap allowlists = new LinkedHashMap(capacity);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Chain chain = (Chain) next;
            Set poolFeeTiers = AllowlistParser.POOL_FEE_TIERS;
            // Exact, case-sensitive match: any other network value, such as "Testnet" or
            // "mainnet", selects the non-testnet config.
            boolean isTestnet = this.network.equals("testnet");
            EvmConversionAllowlist configWithFallback = NetworkConfigs.getConfig(chain, isTestnet);
            ArrayList chainTokens = new ArrayList();
            for (Object token : this.tokens) {
                // Only enabled tokens on the current chain contribute addresses; disabled tokens
                // reach no chain's list.
                if (((SwapToken) token).chain == chain && ((SwapToken) token).enabled) {
                    chainTokens.add(token);
                }
            }
            ArrayList addresses = new ArrayList(w8.m_2.o0(chainTokens, 10));
            Iterator tokenIterator = chainTokens.iterator();
            while (tokenIterator.hasNext()) {
                addresses.add(((SwapToken) tokenIterator.next()).address);
            }
            ArrayList chainPools = new ArrayList();
            for (Object pool : this.poolOverrides) {
                if (((DynamicPool) pool).chain == chain) {
                    chainPools.add(pool);
                }
            }
            M8.l_2.e("pinned", configWithFallback);
            ArrayList list = w8.l_2.h1(configWithFallback.swapTokens);
            nextAddress:
            for (String address : (ArrayList<String>) addresses) {
                if (!list.isEmpty()) {
                    for (String known : (ArrayList<String>) list) {
                        if (V8.v_2.c0(known, address)) {
                            continue nextAddress;
                        }
                    }
                }
                String lowerCase = address.toLowerCase(Locale.ROOT);
                M8.l_2.d("toLowerCase(...)", lowerCase);
                list.add(lowerCase);
            }
            // Only the pinned config's v3Routers keys are iterated, so an override naming a router
            // the pinned config lacks adds nothing.
            Map routers = configWithFallback.v3Routers;
            int routerCapacity = w8.w_2.N(routers.size());
            LinkedHashMap mergedRouters = new LinkedHashMap(routerCapacity);
            for (Map.Entry entry : (Set<Map.Entry>) routers.entrySet()) {
                Object key = entry.getKey();
                DexProtocol dexProtocol = (DexProtocol) entry.getKey();
                UniswapAllowlist uniswapAllowlist = (UniswapAllowlist) entry.getValue();
                ArrayList pools = w8.l_2.h1(uniswapAllowlist.pools);
                for (DynamicPool dynamicPool : (ArrayList<DynamicPool>) chainPools) {
                    // The chain test repeats the earlier filter against the pinned config's own
                    // chain; overrides for other routers are handled on their own router's pass.
                    if (dynamicPool.router == dexProtocol && dynamicPool.chain == configWithFallback.chain) {
                        UniswapPool uniswapPool = dynamicPool.pool;
                        String token1 = uniswapPool.token1;
                        String token0 = uniswapPool.token0;
                        int fee = uniswapPool.fee;
                        boolean exists = false;
                        if (!pools.isEmpty()) {
                            for (UniswapPool existing : (ArrayList<UniswapPool>) pools) {
                                // A duplicate means the same fee and the same token0 and token1
                                // ignoring case, in that order. The pool address is not compared,
                                // so an override differing only in address is dropped, while
                                // swapped tokens count as new. For example, a pinned (500, A, B)
                                // blocks an override (500, a, b).
                                if (existing.fee == fee && existing.token0.equalsIgnoreCase(token0) && existing.token1.equalsIgnoreCase(token1)) {
                                    exists = true;
                                    break;
                                }
                            }
                        }
                        if (!exists) {
                            // Added pools are stored with all three strings lowercased, unlike the
                            // override they came from.
                            pools.add(new UniswapPool(fee, token0.toLowerCase(Locale.ROOT), token1.toLowerCase(Locale.ROOT), uniswapPool.pool.toLowerCase(Locale.ROOT)));
                        }
                    }
                }
                // Every pinned router is kept, even one that received no overrides.
                mergedRouters.put(key, UniswapAllowlist.withPools(uniswapAllowlist, pools));
            }
            // Stores copy$default of the pinned config, with the merged token list and routers,
            // under this chain.
            allowlists.put(next, EvmConversionAllowlist.copy$default(configWithFallback, 0L, null, list, mergedRouters, 64383));
        }
        this.chainAllowlists = allowlists;
    }

    /**
     * Returns a new list of enabled tokens across all chains, in their original order; an empty
     * tokens list gives an empty result.
     */
    public final ArrayList activeTokens() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.tokens) {
            if (((SwapToken) obj).enabled) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final boolean isFresh(long nowSeconds) {
        // nowSeconds is scaled to milliseconds before comparing with expiresAt, and the bound is
        // strict: with expiresAt 1,700,000, a call with 1,699 is fresh but 1,700 is not.
        return nowSeconds * ((long) 1000) < this.expiresAt;
    }

    /**
     * Lowercases the query, then returns the first token whose node equals it, or null; stored
     * nodes are not lowercased, so a node holding upper-case letters never matches.
     */
    public final SwapToken findToken(String node) {
        M8.l_2.e("node", node);
        Iterator it = this.tokens.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            String tokenNode = ((SwapToken) next).node;
            String lowerCase = node.toLowerCase(Locale.ROOT);
            M8.l_2.d("toLowerCase(...)", lowerCase);
            if (M8.l_2.a(tokenNode, lowerCase)) {
                return (SwapToken) next;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerifiedAllowlist)) {
            return false;
        }
        VerifiedAllowlist other = (VerifiedAllowlist) obj;
        // chainAllowlists is left out because it is built from these fields and the pinned
        // configs; chainName, sourceUrl, network and the lists are dereferenced directly.
        return this.version == other.version && this.chainName.equals(other.chainName) && this.sourceUrl.equals(other.sourceUrl) && this.tokens.equals(other.tokens) && this.extraTokens.equals(other.extraTokens) && this.network.equals(other.network) && this.generatedAt == other.generatedAt && this.expiresAt == other.expiresAt && this.poolOverrides.equals(other.poolOverrides) && this.poolStates.equals(other.poolStates);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.version) * 31;
        result = SpecialEffectsUtil.hashCombine(this.chainName, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.sourceUrl, result, 31);
        result = (this.extraTokens.hashCode() + ((this.tokens.hashCode() + result) * 31)) * 31;
        // Mixes the same ten fields that equals compares, in declaration order.
        return this.poolStates.hashCode() + ((this.poolOverrides.hashCode() + HashBuilder.combineLong(HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.network, result, 31), 31, this.generatedAt), 31, this.expiresAt)) * 31);
    }

    @Override
    public final String toString() {
        // Prints only the counts of tokens and pool overrides, not their contents.
        return "VerifiedAllowlist(v" + this.version + ", " + this.tokens.size() + " tokens, " + this.poolOverrides.size() + " pools, " + this.network + ")";
    }
}
