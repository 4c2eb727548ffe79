package app.swap2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.offers.ChainInfo;
import app.offers.Offer;
import app.offers.OfferPolicy;
import app.offers.OfferRules;
import app.offers.PoolKey;
import app.offers.PoolOffer;
import app.offers.PoolRoute;

/**
 * Builds an offer for a chain and token list. If every token passes OfferRules.isSupported, it
 * resolves without a policy. Otherwise it intersects the owner's policy offer with the allowlist
 * offer.
 */
public final class OfferChainFilter implements QuoteSource {
    public final ConvertCoordinator primary;
    public final ConvertOwner secondary;

    public OfferChainFilter(ConvertCoordinator convertCoordinator, ConvertOwner convertOwner) {
        this.primary = convertCoordinator;
        this.secondary = convertOwner;
    }

    @Override
    public final Offer quote(ChainInfo chain, ArrayList tokens, long timestamp) {
        List routes;
        M8.l_2.e("chain", chain);
        // An empty token list skips the checks and resolves with a null policy.
        if (!tokens.isEmpty()) {
            Iterator it = tokens.iterator();
            while (it.hasNext()) {
                String token = (String) it.next();
                Set supported = OfferRules.SUPPORTED;
                // The first unsupported token decides the result. The method returns inside this
                // branch, so later tokens are never checked.
                if (!OfferRules.isSupported(chain, token)) {
                    ConvertCoordinator coordinator = this.primary;
                    ConvertOwner convertOwner = this.secondary;
                    // If the coordinator refuses this owner, the result is null.
                    if (coordinator.canConvert(convertOwner)) {
                        Offer ownOffer = OfferRules.resolve(chain, tokens, convertOwner.policy, timestamp);
                        AllowlistHolder allowlist = coordinator.allowlist;
                        c9.U_2 policyFlow;
                        OfferPolicy policy;
                        // With no allowlist or no policy flow, the allowed side is resolved with a
                        // null policy.
                        if (allowlist != null && (policyFlow = allowlist.policyFlow) != null) {
                            policy = (OfferPolicy) ((c9.l0_2) policyFlow.U).getValue();
                        } else {
                            policy = null;
                        }
                        Offer allowedOffer = OfferRules.resolve(chain, tokens, policy, timestamp);
                        // If either side resolves to null, the whole result is null.
                        if (ownOffer != null && allowedOffer != null) {
                            // keep only the tokens and pool routes that both offers contain
                            ArrayList sharedTokens = new ArrayList();
                            // Shared tokens keep ownOffer's order.
                            Iterator tokenIterator = ownOffer.tokens.iterator();
                            while (tokenIterator.hasNext()) {
                                Object candidate = tokenIterator.next();
                                if (allowedOffer.tokens.contains((String) candidate)) {
                                    sharedTokens.add(candidate);
                                }
                            }
                            Map pools = ownOffer.pools;
                            // LinkedHashMap keeps the pools in ownOffer's iteration order.
                            LinkedHashMap linkedHashMap = new LinkedHashMap(w8.w_2.N(pools.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) pools.entrySet()) {
                                Object key = entry.getKey();
                                PoolKey poolKey = (PoolKey) entry.getKey();
                                PoolOffer poolOffer = (PoolOffer) entry.getValue();
                                PoolOffer allowedPool = (PoolOffer) allowedOffer.pools.get(poolKey);
                                // A pool that allowedOffer lacks is not dropped. It stays in the
                                // result, and only its routes are filtered against the fallback
                                // list.
                                if (allowedPool == null || (routes = allowedPool.routes) == null) {
                                    routes = w8.s_2.U;
                                }
                                Iterable iterable = poolOffer.routes;
                                ArrayList sharedRoutes = new ArrayList();
                                Iterator routeIterator = iterable.iterator();
                                while (routeIterator.hasNext()) {
                                    Object route = routeIterator.next();
                                    if (routes.contains((PoolRoute) route)) {
                                        sharedRoutes.add(route);
                                    }
                                }
                                linkedHashMap.put(key, PoolOffer.withRoutes(poolOffer, sharedRoutes));
                            }
                            return Offer.copy(ownOffer, 0L, null, sharedTokens, linkedHashMap, 64383);
                        }
                    }
                    return null;
                }
            }
        }
        return OfferRules.resolve(chain, tokens, null, timestamp);
    }
}
