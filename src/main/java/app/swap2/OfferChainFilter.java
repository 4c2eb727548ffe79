/*
 * Chooses between a plain allowlist offer and one narrowed by the owner's verified policy, and
 * reads that policy from the coordinator's allowlist flow at call time. quote returns null when
 * the coordinator refuses the conversion or when either offer cannot be built.
 */
package app.swap2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.swap.AllowlistParser;
import app.swap.Chain;
import app.swap.DexProtocol;
import app.swap.EvmConversionAllowlist;
import app.swap.UniswapAllowlist;
import app.swap.UniswapPool;
import app.swap.VerifiedAllowlist;

/**
 * Builds an offer for a chain and token list. If every token passes AllowlistParser.isKnownToken, it
 * resolves without a policy. Otherwise it intersects the owner's policy offer with the allowlist
 * offer.
 */
public final class OfferChainFilter implements QuoteSource2 {
    /**
     * Decides through canConvert whether a policy-narrowed offer may be built, and supplies the
     * allowlist repository the policy is read from.
     */
    public final ConvertCoordinator primary;
    /**
     * Supplies the stats used to build the owner's own offer.
     */
    public final SwapQuote secondary;

    public OfferChainFilter(ConvertCoordinator convertCoordinator, SwapQuote convertOwner) {
        this.primary = convertCoordinator;
        this.secondary = convertOwner;
    }

    @Override
    public final EvmConversionAllowlist quote(Chain chain, ArrayList tokens, long timestamp) {
        List routes;
        M8.l_2.e("chain", chain);
        // An empty token list skips the scan and builds the offer with a null policy.
        if (!tokens.isEmpty()) {
            Iterator it = tokens.iterator();
            while (it.hasNext()) {
                String token = (String) it.next();
                // The first unknown token decides the whole result; later tokens are not checked
                // one by one because configFor receives the full list.
                if (!AllowlistParser.isKnownToken(chain, token)) {
                    ConvertCoordinator coordinator = this.primary;
                    SwapQuote convertOwner = this.secondary;
                    if (coordinator.canConvert(convertOwner)) {
                        EvmConversionAllowlist ownOffer = AllowlistParser.configFor(chain, tokens, convertOwner.stats, timestamp);
                        ConversionAllowlistRepo allowlist = coordinator.allowlist;
                        c9.U_2 policyFlow;
                        VerifiedAllowlist policy;
                        // A missing repository or flow leaves the policy null, and configFor then
                        // gets null just as in the all-known path.
                        if (allowlist != null && (policyFlow = allowlist.allowlist) != null) {
                            policy = (VerifiedAllowlist) ((c9.l0_2) policyFlow.U).getValue();
                        } else {
                            policy = null;
                        }
                        EvmConversionAllowlist allowedOffer = AllowlistParser.configFor(chain, tokens, policy, timestamp);
                        if (ownOffer != null && allowedOffer != null) {
                            // keep only the tokens and pool routes that both offers contain
                            ArrayList sharedTokens = new ArrayList();
                            Iterator tokenIterator = ownOffer.swapTokens.iterator();
                            while (tokenIterator.hasNext()) {
                                Object candidate = tokenIterator.next();
                                // Tokens keep the own offer's order: own [A, B, C] against allowed
                                // [B, C, D] gives [B, C].
                                if (allowedOffer.swapTokens.contains((String) candidate)) {
                                    sharedTokens.add(candidate);
                                }
                            }
                            Map pools = ownOffer.v3Routers;
                            LinkedHashMap linkedHashMap = new LinkedHashMap(w8.w_2.N(pools.size()));
                            // Every protocol of the own offer is kept. When the allowed offer has
                            // no entry for a protocol, its route list becomes empty. Protocols
                            // found only in the allowed offer are dropped, and the LinkedHashMap
                            // keeps the own offer's protocol order.
                            for (Map.Entry entry : (Set<Map.Entry>) pools.entrySet()) {
                                Object key = entry.getKey();
                                DexProtocol poolKey = (DexProtocol) entry.getKey();
                                UniswapAllowlist poolOffer = (UniswapAllowlist) entry.getValue();
                                UniswapAllowlist allowedPool = (UniswapAllowlist) allowedOffer.v3Routers.get(poolKey);
                                if (allowedPool == null || (routes = allowedPool.pools) == null) {
                                    routes = w8.s_2.U;
                                }
                                Iterable iterable = poolOffer.pools;
                                ArrayList sharedRoutes = new ArrayList();
                                Iterator routeIterator = iterable.iterator();
                                while (routeIterator.hasNext()) {
                                    Object route = routeIterator.next();
                                    if (routes.contains((UniswapPool) route)) {
                                        sharedRoutes.add(route);
                                    }
                                }
                                linkedHashMap.put(key, UniswapAllowlist.withPools(poolOffer, sharedRoutes));
                            }
                            return EvmConversionAllowlist.copy$default(ownOffer, 0L, null, sharedTokens, linkedHashMap, 64383);
                        }
                    }
                    return null;
                }
            }
        }
        return AllowlistParser.configFor(chain, tokens, null, timestamp);
    }
}
