/*
 * Finds multi-hop conversion routes between nodes over a fixed graph of pinned nodes and
 * conversion primitives. filterEdges merges extra tokens into the pinned node list, and findRoutes
 * widens the ethereum and BSC swap primitives to reach those tokens. searchRoutes then runs a
 * depth-first search of up to three hops that applies chain rules and a caller filter, and
 * findRoutes sorts the routes it collected. uniqueTokens turns wallet tokens into node entries
 * suited to filterEdges. The search shares one path list and one visited set across its recursion
 * and undoes its changes after each branch.
 */
package app.swap;

import app.billing.KeyedComparator;
import app.ui.screens.MultiLambda;
import alrotec.wallet.SortKeyComparator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class RouteFinder {
    /** Pinned conversion nodes. */
    public static final List<ConversionNodeMeta> TOKENS = C9.d_2.V(new ConversionNodeMeta[]{
            new ConversionNodeMeta(9, "ton:native", "TON", "TON", "ton", "TON", true),
            new ConversionNodeMeta(6, "ton:0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe", "USDT_TON", "USDT\u00b7TON", "ton", "USDT", false),
            new ConversionNodeMeta(18, "ethereum:native", "ETH", "ETH", "ethereum", "ETH", true),
            new ConversionNodeMeta(6, "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "USDT_ETH", "USDT\u00b7ETH", "ethereum", "USDT", false),
            new ConversionNodeMeta(6, "ethereum:0x68749665ff8d2d112fa859aa293f07a622782f38", "XAUT", "XAUt", "ethereum", "GOLD", false),
            new ConversionNodeMeta(18, "bsc:native", "BNB", "BNB", "bsc", "BNB", true),
            new ConversionNodeMeta(18, "bsc:0x55d398326f99059ff775485246999027b3197955", "USDT_BSC", "USDT\u00b7BSC", "bsc", "USDT", false)
    });

    /** Directed pairs between every two distinct nodes. */
    public static ArrayList<kotlin.Pair> allPairs(String... nodes) {
        // For n distinct nodes this yields n*(n-1) pairs. allPairs("TON", "USDT_TON") gives (TON,
        // USDT_TON) and (USDT_TON, TON), and three nodes give six pairs. A name is never paired
        // with an equal name, while a repeated name repeats its pairs.
        ArrayList<kotlin.Pair> result = new ArrayList<>();
        for (String a : nodes) {
            ArrayList<String> others = new ArrayList<>();
            for (String n : nodes) {
                if (!M8.l_2.a(n, a)) others.add(n);
            }
            ArrayList<kotlin.Pair> pairs = new ArrayList<>();
            for (String b : others) pairs.add(new kotlin.Pair(a, b));
            kotlin.collections.CollectionsKt.addAll(result, pairs);
        }
        return result;
    }

    /**
     * Edges name nodes by the keys used in TOKENS. Only the primitives with ids swap_eth and
     * swap_bsc get widened edges in findRoutes. Each bridge links two USDT nodes in both
     * directions.
     */
    public static final List<ConversionPrimitive> CONVERSIONS = C9.d_2.V(new ConversionPrimitive[]{
            new ConversionPrimitive("swap_ton", "swap", C9.d_2.V(new String[]{"omniston", "stonfi_v2"}), allPairs("TON", "USDT_TON")),
            new ConversionPrimitive("swap_eth", "swap", C9.d_2.V(new String[]{"uniswap", "cow"}), allPairs("ETH", "USDT_ETH", "XAUT")),
            new ConversionPrimitive("bridge_usdt", "bridge", C9.d_2.U("usdt0_mesh"), C9.d_2.V(new kotlin.Pair[]{
                    new kotlin.Pair("USDT_TON", "USDT_ETH"),
                    new kotlin.Pair("USDT_ETH", "USDT_TON")
            })),
            new ConversionPrimitive("swap_bsc", "swap", C9.d_2.V(new String[]{"pancake_v3", "uniswap_bsc"}), allPairs("BNB", "USDT_BSC")),
            new ConversionPrimitive("bridge_usdt_bsc", "bridge", C9.d_2.U("stargate"), C9.d_2.V(new kotlin.Pair[]{
                    new kotlin.Pair("USDT_BSC", "USDT_ETH"),
                    new kotlin.Pair("USDT_ETH", "USDT_BSC")
            }))
    });

    /** Converts enabled tokens that are not pinned nodes into conversion nodes, one per id. */
    public static ArrayList<ConversionNodeMeta> uniqueTokens(ArrayList<SwapToken> cryptoTokens) {
        // Disabled tokens, and tokens whose node equals the id of a pinned node, are dropped
        // first.
        ArrayList<SwapToken> result = new ArrayList<>();

        for (SwapToken it : cryptoTokens) {
            if (!it.enabled) continue;
            // Skip ids that the pinned nodes already cover
            M8.l_2.e("id", it.node);
            boolean found = false;
            for (ConversionNodeMeta n : TOKENS) {
                if (M8.l_2.a(n.id, it.node)) { found = true; break; }
            }
            if (found == false) result.add(it);
        }

        HashSet<String> seen = new HashSet<>();
        ArrayList<SwapToken> uniques = new ArrayList<>();
        for (SwapToken it : result) {
            // Of tokens sharing a node, only the first in input order is kept.
            if (seen.add(it.node)) uniques.add(it);
        }

        ArrayList<ConversionNodeMeta> out = new ArrayList<>();
        for (SwapToken t : uniques) {
            String id = t.node;
            String chain = t.chain.chainName;
            String symbol = t.symbol;
            int decimals = t.decimals;

            // The node string is passed as both the second and third constructor arguments. The
            // entry is marked non-native so filterEdges does not skip it for being native.
            out.add(new ConversionNodeMeta(decimals, id, id, symbol, chain, "TOKEN", false));
        }
        return out;
    }

    /** Format hop sequence as join key. */
    public static String joinHops(List<ConversionHop> hops) {
        M8.l_2.e("hops", hops);
        return w8.l_2.H0(
                hops,
                ",",
                null,
                null,
                new MultiLambda(18),
                30
        );
    }

    /**
     * The pinned nodes plus the given non-native tokens on known chains whose key and id
     * are not taken yet.
     */
    public static List<ConversionNodeMeta> filterEdges(List<ConversionNodeMeta> edges) {
        List<ConversionNodeMeta> edgesAvailable = edges;

        // With no candidates, the pinned list itself is returned rather than a new list.
        if (edgesAvailable.isEmpty()) return TOKENS;

        ArrayList<String> edgeKeys = new ArrayList<>();
        for (ConversionNodeMeta t : TOKENS) {
            // Both the key and the id of every pinned node are reserved, so a candidate that
            // clashes with either is rejected.
            kotlin.collections.CollectionsKt.addAll(edgeKeys, C9.d_2.V(new String[]{t.key, t.id}));
        }
        Set<String> edgeSet = w8.l_2.j1(edgeKeys);
        List<ConversionNodeMeta> filtered = w8.l_2.h1(TOKENS); // Start with TOKENS (pinned)

        for (ConversionNodeMeta t : edgesAvailable) {
            // Skip native coins
            if (t.isNative) continue;
            // Must be a known chain
            String chain = t.chain;
            if (Chain.fromString(chain) == null) continue;
            // Skip tokens whose key or id is already taken
            if (edgeSet.contains(t.key) || edgeSet.contains(t.id)) continue;
            edgeSet.add(t.key);
            edgeSet.add(t.id);
            filtered.add(t);
        }

        // Pinned nodes come first, then accepted candidates in input order. findRoutes relies on
        // this to split off the extra nodes by TOKENS.size().
        return (List<ConversionNodeMeta>) filtered;
    }

    /**
     * Finds all routes of at most 3 hops from one node key to another; onDiscover decides
     * which hops may be taken.
     */
    public static List<List<ConversionHop>> findRoutes(String from, String to, L8.c_2 onDiscover, List<ConversionNodeMeta> edges) {
        M8.l_2.e("from", from);
        M8.l_2.e("to", to);

        // The same start and end yield no routes rather than an empty route.
        if (from.equals(to)) return new ArrayList<>();

        // Both ends must be known nodes
        boolean containsFrom = false;
        boolean containsTo = false;
        // Only keys are compared, so passing a node id that differs from its key finds nothing.
        for (ConversionNodeMeta m : filterEdges(edges)) { if (m.key.equals(from)) containsFrom = true; if (m.key.equals(to)) containsTo = true; }
        if (!containsFrom || !containsTo) return new ArrayList<>();

        List<ConversionNodeMeta> activeNodes = filterEdges(edges);
        // Nodes added beyond the pinned ones
        List<ConversionNodeMeta> extraNodes = w8.l_2.y0(TOKENS.size(), activeNodes);

        List<ConversionPrimitive> activeConversions = CONVERSIONS;

        // With no extra nodes, the static CONVERSIONS list is used unchanged.
        if (!extraNodes.isEmpty()) {
            // Keys of the added ethereum tokens
            ArrayList<String> ethTokenIds = new ArrayList<>();
            for (ConversionNodeMeta n : extraNodes) {
                if (n.chain.equals("ethereum")) ethTokenIds.add(n.key);
            }

            ArrayList<String> bscTokenIds = new ArrayList<>();
            for (ConversionNodeMeta n : extraNodes) {
                if (n.chain.equals("bsc")) bscTokenIds.add(n.key);
            }

            // Widen the same-chain swaps to the added tokens
            ArrayList<ConversionPrimitive> nextConversions = new ArrayList<>();
            for (ConversionPrimitive c : CONVERSIONS) {
                ConversionPrimitive next = c;
                // The ethereum swap is rebuilt with pairs among the added ethereum keys and the
                // three pinned ethereum keys. For example, one added key gives four nodes and
                // twelve directed edges instead of six. The bridges and the TON swap keep their
                // edges.
                if (next.id.equals("swap_eth") && !ethTokenIds.isEmpty()) {
                    ArrayList<String> activeEth = w8.l_2.Q0(ethTokenIds, C9.d_2.V(new String[]{"ETH", "USDT_ETH", "XAUT"}));
                    String[] parr = activeEth.toArray(new String[0]);
                    next = ConversionPrimitive.withEdges(next, allPairs(parr));
                } else if (next.id.equals("swap_bsc") && !bscTokenIds.isEmpty()) {
                    ArrayList<String> activeBsc = w8.l_2.Q0(bscTokenIds, C9.d_2.V(new String[]{"BNB", "USDT_BSC"}));
                    String[] parr = activeBsc.toArray(new String[0]);
                    next = ConversionPrimitive.withEdges(next, allPairs(parr));
                }
                nextConversions.add(next);
            }
            activeConversions = nextConversions;
        }

        // Maps each primitive id to its kind, so searchRoutes can look up the kind of the previous
        // hop, which records only the primitive id.
        LinkedHashMap<String, String> kindByPrimitive = new LinkedHashMap<>();
        for (ConversionPrimitive c : activeConversions) {
            kindByPrimitive.put(c.id, c.kind);
        }
        // Indexed by key, matching the node names used in edges.
        LinkedHashMap<String, ConversionNodeMeta> tokenById = new LinkedHashMap<>();
        for (ConversionNodeMeta t : activeNodes) {
            tokenById.put(t.key, t);
        }

        ArrayList<List<ConversionHop>> hits = new ArrayList<>();
        ArrayList<ConversionHop> path = new ArrayList<>();
        HashSet<String> visited = new HashSet<>(w8.w_2.N(1));
        w8.k_2.w0(new String[]{from}, visited);

        // searchRoutes only appends to hits, and the sort below then orders all collected routes
        // at once.
        searchRoutes(to, hits, path, activeConversions, visited, onDiscover, kindByPrimitive, tokenById, from);

        KeyedComparator sortFn = new KeyedComparator(5);
        return w8.l_2.X0(hits, new SortKeyComparator(2, sortFn));
    }

    /** Finds all routes with the default hop filter. */
    public static List<List<ConversionHop>> findRoutes(String from, String to, List<ConversionNodeMeta> edges) {
        return findRoutes(from, to, new MultiLambda(19), edges);
    }

    /** Depth-bounded DFS over the conversion graph. At most 3 hops. */
    public static void searchRoutes(String to, ArrayList<List<ConversionHop>> collected, ArrayList<ConversionHop> path,
                                    List<ConversionPrimitive> conversions, HashSet<String> visited,
                                    L8.c_2 onDiscover,
                                    LinkedHashMap<String, String> kindByPrimitive,
                                    LinkedHashMap<String, ConversionNodeMeta> tokenById, String at) {
        // Reaching the target records the current path and stops there, so no route passes through
        // the target on its way elsewhere.
        if (M8.l_2.a(at, to)) {
            collected.add(w8.l_2.f1(path));
            return;
        }
        // This check comes after the target test, so a third hop that lands on the target is still
        // recorded. A path of three hops ending elsewhere is not extended.
        if (path.size() >= 3) return;
        ConversionHop last = (ConversionHop) w8.l_2.J0(path);
        for (ConversionPrimitive c : conversions) {
            for (kotlin.Pair edge : c.edges) {
                String from = (String) edge.getFirst();
                String next = (String) edge.getSecond();
                // Only edges leaving the current node whose end is not already visited are
                // followed, which keeps nodes from repeating within a route.
                if (!M8.l_2.a(from, at) || visited.contains(next)) continue;
                ConversionHop next2 = new ConversionHop(c.id, from, next);
                // After the first hop, no hop may touch BSC, and no earlier hop may have touched it
                if (!path.isEmpty()) {
                    ConversionNodeMeta tokenSrc = tokenById.get(from);
                    if (M8.l_2.a(tokenSrc != null ? tokenSrc.chain : null, "bsc")) continue;
                    ConversionNodeMeta tokenDst = tokenById.get(next);
                    if (M8.l_2.a(tokenDst != null ? tokenDst.chain : null, "bsc")) continue;
                    boolean anyBsc = false;
                    if (!path.isEmpty()) {
                        for (ConversionHop hop : path) {
                            ConversionNodeMeta tokenHop = tokenById.get(hop.from);
                            if (M8.l_2.a(tokenHop != null ? tokenHop.chain : null, "bsc")) { anyBsc = true; break; }
                            ConversionNodeMeta tokenHopTo = tokenById.get(hop.to);
                            if (M8.l_2.a(tokenHopTo != null ? tokenHopTo.chain : null, "bsc")) { anyBsc = true; break; }
                        }
                    }
                    if (anyBsc) continue;
                }
                // The caller's filter sees each hop that passed the chain rules, before the
                // same-chain swap check. Returning false prunes that hop and everything beyond it.
                boolean shouldSearch = (Boolean) onDiscover.f(next2);
                if (!shouldSearch) continue;

                // No two swaps in a row on the same chain
                if (last != null && c.kind.equals("swap") && M8.l_2.a(kindByPrimitive.get(last.primitive), "swap")) {
                    ConversionNodeMeta tokenLastFrom = tokenById.get(last.from);
                    String chainLastFrom = tokenLastFrom != null ? tokenLastFrom.chain : null;
                    ConversionNodeMeta tokenFrom = tokenById.get(from);
                    if (M8.l_2.a(chainLastFrom, tokenFrom != null ? tokenFrom.chain : null)) continue;
                }
                // The next node joins the path and the visited set before recursing and is removed
                // after, so sibling edges see the same state as before this branch.
                visited.add(next);
                path.add(next2);
                searchRoutes(to, collected, path, conversions, visited, onDiscover, kindByPrimitive, tokenById, next);
                path.remove(path.size() - 1);
                visited.remove(next);
            }
        }
    }
}
