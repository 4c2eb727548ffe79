// Stands in for the conversion area of the app's REST API: GET /v1/conversion/allowlist (the signed allowlist of the
// EVM tokens among conversion.json's nodes that config.json verifies, and the pools its EVM swaps go through), POST
// /v1/conversion/quote (the route of fewest steps, at most three, between the two assets the request names over the
// primitives of conversion.json, each step's output at the rate of the two assets' USD prices in ledger.json's price table less the platform fee, refused as
// conversion_amount_too_large when a step's input is worth more than its primitive's maxUsd; an asset that no node
// names is priced by ledger.json directly, on the chain its id names), POST /v1/conversion (a conversion of a quote's
// route, its steps pending), POST /v1/conversion/{id}/steps/{n}/build (the artifacts to sign for a step: a TON swap
// step (swap_ton) is the DEX swap message the app checks against its contract table, built as SwapApi builds its
// quote's message, for the wallet the quote named, with the step's amount, minimum and the quote's expiry as
// deadline; any other TON step one transfer of the step's amount, and its gas, to the service's desk), POST
// /v1/conversion/{id}/steps/{n}/submit (the step's signed TON message relayed as RelayApi relays a transfer; the step
// is SUBMITTED until that message settles, then CONFIRMED, the step's expected output reaching the wallet on the
// ledger from outside, as the service's desk pays it), POST /v1/conversion/validation-report (the app's reason for
// refusing a step, kept with its conversion) and POST /v1/conversion/{id}/resolve (the app's choice for its conversion:
// the conversion as it stands, and for CONVERT_BACK the conversion back to quote). A bridge out of TON (bridge_usdt) is
// built as the OFT send of the step's USDT to the mesh pool for the quote's Ethereum wallet (the amounts of
// conversion.json's bridge), and once its message settles the bridged amount lands on the ledger under the
// destination chain and that wallet. An EVM swap step (swap_eth) is built as the router's multicall of one exact-input
// swap through the primitive's pool (the router and pool fee of conversion.json, its gas and fee caps), its output to
// the quote's Ethereum wallet; its signed EIP-1559 transaction is checked (the wallet's signature over the built
// transaction) and settles as a relayed transfer does: the step's input moves from the wallet to the router, then the
// router pays the step's output. A bridge out of Ethereum through its pool there (bridge_usdt_bsc, Stargate: conversion.json's
// pools) is built as the pool's OFT send of the step's USDT, at least the amount less the bridge's 3 bps, to the quote's BSC
// wallet, its message fee as the value; its signed transaction is checked as a swap's, the USDT moves to the pool, and once
// it settles the output lands on BSC under the quote's BSC wallet (the ledger's bsc:usdt, gifts.json's alias of the node).
package server;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import network.gen.ConversionBuildRes;
import network.gen.ConversionCreateReq;
import network.gen.ConversionOkRes;
import network.gen.ConversionQuoteRes;
import network.gen.ConversionQuoteResSerializer;
import network.gen.ConversionRes;
import network.gen.ConversionValidationReportReq;

public final class ConversionApi {
    /** One asset a route can pass through: its id, chain, decimals and the price table's asset that prices it. */
    static final class Node {
        final String id;
        final String chain;
        final int decimals;
        final String price;

        Node(String id, String chain, int decimals, String price) {
            this.id = id;
            this.chain = chain;
            this.decimals = decimals;
            this.price = price;
        }
    }

    /** One step of a route: the primitive that takes from to to. */
    static final class Hop {
        final JsonObject primitive;
        final Node from;
        final Node to;

        Hop(JsonObject primitive, Node from, Node to) {
            this.primitive = primitive;
            this.from = from;
            this.to = to;
        }
    }

    /** A quote made: who asked, its route and each step's amounts in base units. */
    static final class Quote {
        final String id;
        final String deviceId;
        final String from;
        final String to;
        final List<Hop> hops;
        final List<BigInteger[]> amounts = new ArrayList<>();
        /** Each step as the quote gave it, which a step's build hands back. */
        final List<JsonObject> steps = new ArrayList<>();
        final long expiresAt;
        /** The TON wallet the quote was asked for (raw), or null. */
        String tonWallet;
        /** The Ethereum wallet the quote was asked for (lower case), or null. */
        String ethWallet;
        /** The BSC wallet the quote was asked for (lower case), or null. */
        String bscWallet;

        Quote(String id, String deviceId, String from, String to, List<Hop> hops, long expiresAt) {
            this.id = id;
            this.deviceId = deviceId;
            this.from = from;
            this.to = to;
            this.hops = hops;
            this.expiresAt = expiresAt;
        }
    }

    /** A conversion started from a quote: its steps' states, and the reports the app sent about them. */
    static final class Conversion {
        final String id;
        final Quote quote;
        final String[] states;
        final String createdAt = AccountsApi.now();
        final List<String> reports = new ArrayList<>();
        /** Each submitted step's relayed message (null while none), and whether its output was paid. */
        final Ledger.Relay[] relays;
        final boolean[] paid;
        /** Each EVM step's built transaction (to, data, nonce), which its signed transaction must carry. */
        final Object[][] builtTx;

        Conversion(String id, Quote quote) {
            this.id = id;
            this.quote = quote;
            this.states = new String[quote.hops.size()];
            this.relays = new Ledger.Relay[quote.hops.size()];
            this.paid = new boolean[quote.hops.size()];
            this.builtTx = new Object[quote.hops.size()][];
            java.util.Arrays.fill(states, "PENDING");
        }
    }

    private final AuthApi auth;
    private final ServerKey key;
    private final Ledger ledger;
    private final RelayApi relay;
    private final JsonObject data;
    private final Map<String, Node> nodes = new LinkedHashMap<>();
    final Map<String, Quote> quotes = new LinkedHashMap<>();
    final Map<String, Conversion> conversions = new LinkedHashMap<>();
    private int nextQuote = 1;
    /** The ids the app names ledger assets by (GiftsApi's aliases), each with the ledger asset it stands for. */
    Map<String, String> aliases = Map.of();
    /** Each Ethereum wallet's next nonce: how many of its transactions were relayed. */
    private final Map<String, Long> nonces = new HashMap<>();
    private int nextConversion = 1;
    /** The assets that config.json (the config beside the data file) marks verified: the allowlist lists only these. */
    private final java.util.Set<String> verified = new java.util.HashSet<>();

    ConversionApi(AuthApi auth, ServerKey key, Ledger ledger, RelayApi relay, Path dataFile) throws IOException {
        this.auth = auth;
        this.key = key;
        this.ledger = ledger;
        this.relay = relay;
        this.data = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(dataFile, StandardCharsets.UTF_8));
        for (JsonElement entry : (JsonArray) data.get("nodes")) {
            final JsonObject node = (JsonObject) entry;
            nodes.put(Ledger.text(node, "id"), new Node(Ledger.text(node, "id"), Ledger.text(node, "chain"),
                    Integer.parseInt(Ledger.text(node, "decimals")), Ledger.text(node, "price")));
        }
        for (JsonElement token : (JsonArray) ((JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(dataFile.resolveSibling("config.json"), StandardCharsets.UTF_8))).get("tokens"))
            if ("verified".equals(Ledger.text((JsonObject) token, "status")))
                verified.add(Ledger.text((JsonObject) token, "asset"));
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/conversion/allowlist", this::allowlist);
        server.route("POST", "/v1/conversion/quote", this::quote);
        server.route("POST", "/v1/conversion", this::create);
        server.route("POST", "/v1/conversion/{id}/steps/{n}/build", this::build);
        server.route("POST", "/v1/conversion/{id}/steps/{n}/submit", this::submit);
        server.route("POST", "/v1/conversion/validation-report", this::report);
        server.route("POST", "/v1/conversion/{id}/resolve", this::resolve);
    }

    /** Each node's asset id with the price table's asset that prices it. */
    Map<String, String> priceIds() {
        final Map<String, String> ids = new LinkedHashMap<>();
        for (Node node : nodes.values())
            ids.put(node.id, node.price);
        return ids;
    }

    /** The node of an asset id: one of the data file's, else the price table's asset on the chain its id names. */
    private Node node(String id) {
        final Node known = nodes.get(id);
        if (known != null)
            return known;
        final Ledger.Asset asset = id == null ? null : ledger.asset(id);
        if (asset == null)
            throw new ApiServer.ApiFailure(400, "token_unsupported", "no price for " + id);
        return new Node(id, asset.chain, asset.decimals, id);
    }

    /** One unit of the node's asset in US dollars, from the price table. */
    private BigDecimal usd(Node node) {
        final Ledger.Asset asset = ledger.asset(node.price);
        if (asset == null)
            throw new ApiServer.ApiFailure(400, "token_unsupported", "no price for " + node.id);
        return new BigDecimal(asset.usd);
    }

    /** The primitives that take from to to in one step. */
    private List<JsonObject> primitives(Node from, Node to) {
        final List<JsonObject> found = new ArrayList<>();
        for (JsonElement entry : (JsonArray) data.get("primitives")) {
            final JsonObject primitive = (JsonObject) entry;
            final String chain = Ledger.text(primitive, "chain");
            if (chain != null) {
                if (chain.equals(from.chain) && chain.equals(to.chain))
                    found.add(primitive);
                continue;
            }
            for (JsonElement pair : (JsonArray) primitive.get("pairs")) {
                final String a = ((JsonPrimitive) ((JsonArray) pair).get(0)).getContent(), b = ((JsonPrimitive) ((JsonArray) pair).get(1)).getContent();
                if ((a.equals(from.id) && b.equals(to.id)) || (b.equals(from.id) && a.equals(to.id)))
                    found.add(primitive);
            }
        }
        return found;
    }

    /** The route of fewest steps (three at most) from from to to, breadth first over the known nodes; null when none. */
    private List<Hop> route(Node from, Node to) {
        final List<Node> all = new ArrayList<>(nodes.values());
        if (!nodes.containsKey(from.id))
            all.add(from);
        if (!nodes.containsKey(to.id))
            all.add(to);
        final Map<String, Hop> reachedBy = new HashMap<>();
        final ArrayDeque<Node> queue = new ArrayDeque<>();
        final Map<String, Integer> depth = new HashMap<>();
        queue.add(from);
        depth.put(from.id, 0);
        while (!queue.isEmpty()) {
            final Node at = queue.poll();
            if (at.id.equals(to.id))
                break;
            if (depth.get(at.id) == 3)
                continue;
            for (Node next : all) {
                if (depth.containsKey(next.id))
                    continue;
                final List<JsonObject> joined = primitives(at, next);
                if (joined.isEmpty())
                    continue;
                depth.put(next.id, depth.get(at.id) + 1);
                reachedBy.put(next.id, new Hop(joined.get(0), at, next));
                queue.add(next);
            }
        }
        if (!reachedBy.containsKey(to.id))
            return null;
        final ArrayList<Hop> hops = new ArrayList<>();
        for (String at = to.id; !at.equals(from.id); at = reachedBy.get(at).from.id)
            hops.add(0, reachedBy.get(at));
        return hops;
    }

    /** The allowlist's times: UTC with exactly three millisecond digits, as the app's parser takes them. */
    private static final java.time.format.DateTimeFormatter MILLIS = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC);
    /** When the allowlist was issued: the server's start, to the second. */
    private final Instant allowlistIssued = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS);

    /**
     * The allowlist of the network the query names: each EVM chain of the data file's allowlist with the nodes on it that
     * config.json verifies as its tokens (the app drops the pools of a listed token that its config does not verify) and
     * the pools its EVM swaps go through (no routers of its own), signed under the conversion-allowlist scope
     * (x-config-signature) and revalidated by ETag (if-none-match, answered 304 when unchanged).
     */
    ApiServer.Reply allowlist(ApiServer.Call call) {
        final String network = call.query.get("network");
        if (!"mainnet".equals(network) && !"testnet".equals(network))
            throw new ApiServer.ApiFailure(400, "unknown_network", "network must be mainnet or testnet");
        final JsonObject about = (JsonObject) data.get("allowlist");
        final List<Object> chains = new ArrayList<>();
        for (String chain : ((JsonObject) about.get("chainIds")).keySet()) {
            final List<Object> tokens = new ArrayList<>();
            for (JsonElement entry : (JsonArray) data.get("nodes"))
                if (chain.equals(Ledger.text((JsonObject) entry, "chain")) && verified.contains(Ledger.text((JsonObject) entry, "id")))
                    tokens.add(Bodies.obj("address", Ledger.text((JsonObject) entry, "id").substring(chain.length() + 1), "symbol", Ledger.text((JsonObject) entry, "symbol"),
                            "decimals", Long.parseLong(Ledger.text((JsonObject) entry, "decimals")), "warnings", List.of(), "enabled", true, "reason", kotlinx.serialization.json.JsonNull.INSTANCE,
                            "impactCapBps", Long.parseLong(Ledger.text(about, "impactCapBps"))));
            chains.add(Bodies.obj("chain", chain, "chainId", Long.parseLong(Ledger.text((JsonObject) about.get("chainIds"), chain)), "feeRecipient", Ledger.text(about, "feeRecipient"),
                    "routers", List.of(), "tokens", tokens, "pools", pools(chain)));
        }
        final byte[] body = Bodies.obj("kind", "conversion-allowlist", "schema", 1, "version", Long.parseLong(Ledger.text(about, "version")), "issuedAt", MILLIS.format(allowlistIssued),
                "expiresAt", MILLIS.format(allowlistIssued.plusSeconds(Long.parseLong(Ledger.text(about, "ttlSec")))), "network", network, "chains", chains).toString().getBytes(StandardCharsets.UTF_8);
        final String etag = "\"" + ConfigApi.hex(ConfigApi.sha256(body)).substring(0, 32) + "\"";
        if (etag.equals(call.header("if-none-match")))
            return new ApiServer.Reply(304, null, new byte[0]).header("etag", etag);
        return new ApiServer.Reply(200, "application/json", body).header("etag", etag).header("x-config-signature", key.signTagged("conversion-allowlist", body));
    }

    /**
     * The pools of a chain's EVM swaps (a primitive with a router): one for each two nodes of the chain that the swap joins,
     * at the primitive's pool fee, under its provider, tokens in ascending order; its address the last 20 bytes of the
     * keccak of router, tokens and fee.
     */
    private List<Object> pools(String chain) {
        final List<Object> pools = new ArrayList<>();
        for (JsonElement primitive : (JsonArray) data.get("primitives")) {
            final JsonObject swap = (JsonObject) primitive;
            if (!chain.equals(Ledger.text(swap, "chain")) || swap.get("router") == null)
                continue;
            final List<String> tokens = new ArrayList<>();
            for (JsonElement entry : (JsonArray) data.get("nodes"))
                if (chain.equals(Ledger.text((JsonObject) entry, "chain")))
                    tokens.add(Ledger.text((JsonObject) entry, "id").substring(chain.length() + 1).toLowerCase(java.util.Locale.ROOT));
            java.util.Collections.sort(tokens);
            for (int a = 0; a < tokens.size(); a++)
                for (int b = a + 1; b < tokens.size(); b++) {
                    final byte[] pool = app.eth.EthBytes.keccak256((Ledger.text(swap, "router") + tokens.get(a) + tokens.get(b) + Ledger.text(swap, "poolFee")).getBytes(StandardCharsets.UTF_8));
                    pools.add(Bodies.obj("router", Ledger.text(swap, "provider"), "token0", tokens.get(a), "token1", tokens.get(b),
                            "fee", Long.parseLong(Ledger.text(swap, "poolFee")), "pool", "0x" + java.util.HexFormat.of().formatHex(pool, 12, 32)));
                }
        }
        return pools;
    }

    ApiServer.Reply quote(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final JsonObject request = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        final String fromId = Ledger.text(request, "from"), toId = Ledger.text(request, "to"), amountText = Ledger.text(request, "amount");
        if (fromId == null || toId == null || fromId.equals(toId))
            return ApiServer.Reply.error(400, "conversion_pair_unsupported", "from and to must be two assets");
        final BigInteger amount;
        try {
            amount = new BigInteger(amountText);
        } catch (RuntimeException e) {
            return ApiServer.Reply.error(400, "invalid_amount", "amount must be base units");
        }
        if (amount.signum() <= 0)
            return ApiServer.Reply.error(400, "invalid_amount", "amount must be positive");
        final Node from = node(fromId), to = node(toId);
        final List<Hop> hops = route(from, to);
        if (hops == null)
            return ApiServer.Reply.error(400, "conversion_no_route", "no route from " + fromId + " to " + toId);
        final String slippageText = Ledger.text(request, "slippageBps");
        final long slippageBps = slippageText == null ? 50 : Long.parseLong(slippageText);
        final long feeBps = Long.parseLong(Ledger.text(data, "feeBps"));
        final long now = Instant.now().getEpochSecond();
        final long expiresAt = now + Long.parseLong(Ledger.text(data, "quoteTtlSec"));
        final Quote quote = new Quote("cvq-" + nextQuote++, device.id, fromId, toId, hops, expiresAt);
        final JsonElement wallets = request.get("wallets");
        if (wallets instanceof JsonObject && Ledger.text((JsonObject) wallets, "ton") != null)
            quote.tonWallet = Ledger.canonical("ton", Ledger.text((JsonObject) wallets, "ton"));
        else
            quote.tonWallet = deviceWallet(device.id, "ton");
        if (wallets instanceof JsonObject && Ledger.text((JsonObject) wallets, "ethereum") != null)
            quote.ethWallet = Ledger.canonical("ethereum", Ledger.text((JsonObject) wallets, "ethereum"));
        else
            quote.ethWallet = deviceWallet(device.id, "ethereum");
        if (wallets instanceof JsonObject && Ledger.text((JsonObject) wallets, "bsc") != null)
            quote.bscWallet = Ledger.canonical("bsc", Ledger.text((JsonObject) wallets, "bsc"));
        else
            quote.bscWallet = deviceWallet(device.id, "bsc");
        final List<JsonObject> steps = quote.steps;
        BigInteger in = amount, gasTon = BigInteger.ZERO, gasEth = BigInteger.ZERO;
        long eta = 0;
        BigDecimal minOutDec = null;
        for (int n = 0; n < hops.size(); n++) {
            final Hop hop = hops.get(n);
            // A step takes no more than its primitive's maxUsd, valued by the price table.
            if (new BigDecimal(in).movePointLeft(hop.from.decimals).multiply(usd(hop.from)).compareTo(new BigDecimal(Ledger.text(hop.primitive, "maxUsd"))) > 0)
                return ApiServer.Reply.error(400, "conversion_amount_too_large", "step " + (n + 1) + " takes at most " + Ledger.text(hop.primitive, "maxUsd") + " USD");
            // A bridge out of TON guarantees the amount less its own 3 bps, and its message fee is paid in TON; a bridge out of
            // an EVM chain (its pool there) the same, in the destination's decimals, its message fee paid in that chain's coin.
            final boolean tonBridge = tonBridge(hop);
            final JsonObject pool = evmPool(hop);
            final BigInteger fee = new BigInteger(in.toString()).multiply(BigInteger.valueOf(feeBps)).divide(BigInteger.valueOf(10_000));
            final BigDecimal rate = usd(hop.from).divide(usd(hop.to), MathContext.DECIMAL64);
            final BigInteger out = new BigDecimal(in.subtract(fee)).movePointLeft(hop.from.decimals).multiply(rate)
                    .movePointRight(hop.to.decimals).setScale(0, RoundingMode.DOWN).toBigInteger();
            final BigInteger minOut = tonBridge ? in.subtract(in.multiply(BigInteger.valueOf(3)).divide(BigInteger.valueOf(10_000)))
                    : pool != null ? new BigDecimal(guaranteed(in)).movePointRight(hop.to.decimals - hop.from.decimals).toBigInteger()
                    : out.multiply(BigInteger.valueOf(10_000 - slippageBps)).divide(BigInteger.valueOf(10_000));
            final String chain = hop.primitive.get("chain") != null ? Ledger.text(hop.primitive, "chain") : hop.from.chain;
            final BigInteger gas = new BigInteger(Ledger.text((JsonObject) data.get("gas"), chain));
            if ("ton".equals(chain))
                gasTon = gasTon.add(gas);
            else
                gasEth = gasEth.add(gas);
            final long stepEta = Long.parseLong(Ledger.text(hop.primitive, "etaSec"));
            eta += stepEta;
            quote.amounts.add(new BigInteger[]{in, out, minOut, gas});
            steps.add(Bodies.obj("n", n + 1, "primitive", Ledger.text(hop.primitive, "id"), "provider", Ledger.text(hop.primitive, "provider"),
                    "from", hop.from.id, "to", hop.to.id, "chain", chain, "amountIn", in.toString(), "expectedOut", out.toString(),
                    "minOut", minOut.toString(),
                    "fees", tonBridge ? List.of(Bodies.obj("kind", "platform", "asset", hop.from.id, "amount", fee.toString(), "bps", feeBps),
                            Bodies.obj("kind", "bridge_message", "asset", "ton:native", "amount", Ledger.text(bridge(), "nativeFee")))
                            : "ton".equals(chain) ? List.of(Bodies.obj("kind", "platform", "asset", hop.from.id, "amount", fee.toString(), "bps", feeBps))
                            : pool != null ? List.of(Bodies.obj("kind", "platform", "asset", hop.from.id, "amount", fee.toString(), "bps", feeBps),
                            Bodies.obj("kind", "network", "asset", chain + ":native", "amount", gas.toString()),
                            Bodies.obj("kind", "bridge_message", "asset", chain + ":native", "amount", Ledger.text(pool, "nativeFee")))
                            : List.of(Bodies.obj("kind", "platform", "asset", hop.from.id, "amount", fee.toString(), "bps", feeBps),
                            Bodies.obj("kind", "network", "asset", chain + ":native", "amount", gas.toString())),
                    "priceImpactBps", 0, "impactLevel", "ok", "expiresAt", Instant.ofEpochSecond(expiresAt).toString(),
                    "etaSec", stepEta, "artifacts", List.of("ton".equals(chain) ? "ton_message" : "evm_tx")));
            in = out;
        }
        final BigInteger[] last = quote.amounts.get(quote.amounts.size() - 1);
        quotes.put(quote.id, quote);
        final JsonObject route = Bodies.obj("routeIdx", 0, "steps", new ArrayList<Object>(steps), "expectedOut", last[1].toString(), "minOut", last[2].toString(),
                "netOut", last[1].toString(),
                "totals", Bodies.obj("feeTon", gasTon.toString(), "feeEth", gasEth.toString(), "calmerelFeeOut", "0"),
                "nativeNeeded", Bodies.obj("ton", gasTon.toString(), "eth", gasEth.toString()),
                "etaSec", eta, "signatures", hops.size(), "unlocks", 0);
        return Bodies.ok(ConversionQuoteResSerializer.INSTANCE, Bodies.obj("quoteId", quote.id, "from", fromId, "to", toId,
                "amount", amount.toString(), "mode", "exact_in", "slippageBps", slippageBps, "parentId", Ledger.text(request, "parentId"),
                "routes", List.of(route), "issuedAt", Instant.ofEpochSecond(now).toString(), "expiresAt", Instant.ofEpochSecond(expiresAt).toString()));
    }

    /** Whether a hop is the bridge out of TON (a primitive that lists pairs, leaving from a TON node). */
    private static boolean tonBridge(Hop hop) {
        return hop.primitive.get("pairs") != null && "ton".equals(hop.from.chain);
    }

    /** The pool a bridge leaves an EVM chain through (conversion.json's pools of the primitive, by the hop's chain), or null. */
    private static JsonObject evmPool(Hop hop) {
        final JsonElement pools = hop.primitive.get("pools");
        return pools instanceof JsonObject && !"ton".equals(hop.from.chain) ? (JsonObject) ((JsonObject) pools).get(hop.from.chain) : null;
    }

    /** What a bridge guarantees of amount: the amount less its own 3 bps. */
    private static BigInteger guaranteed(BigInteger amount) {
        return amount.subtract(amount.multiply(BigInteger.valueOf(3)).divide(BigInteger.valueOf(10_000)));
    }

    /** The quote's wallet on a chain other than TON (its Ethereum or BSC wallet), or null. */
    private static String evmWallet(Quote quote, String chain) {
        return "bsc".equals(chain) ? quote.bscWallet : "ethereum".equals(chain) ? quote.ethWallet : null;
    }

    /** The bridge's message amounts of conversion.json (nativeFee, forwardTon, value, in nanoton). */
    private JsonObject bridge() {
        return (JsonObject) data.get("bridge");
    }

    /**
     * The wallet on a chain of a quote that names none (the app names a chain's wallet only for the chains of its verified
     * allowlist): the device's most recently registered mainnet account on that chain, or null.
     */
    private String deviceWallet(String deviceId, String chain) {
        final List<String> own = ledger.wallets.walletsOf(deviceId);
        String found = null;
        for (String canonical : ledger.wallets.addresses(chain, "mainnet")) {
            final WalletsApi.Account account = ledger.wallets.account(chain, network.gen.Network2.MAINNET, canonical);
            if (account != null && own.contains(account.walletId))
                found = canonical;
        }
        return found;
    }

    /** The conversion's body as the app reads it. */
    private ApiServer.Reply conversionBody(Conversion conversion) {
        return Bodies.ok(ConversionRes.serializer(), conversionJson(conversion));
    }

    private JsonObject conversionJson(Conversion conversion) {
        settle(conversion);
        final Quote quote = conversion.quote;
        final List<Object> steps = new ArrayList<>();
        for (int n = 0; n < quote.hops.size(); n++) {
            final Hop hop = quote.hops.get(n);
            steps.add(Bodies.obj("n", n + 1, "primitive", Ledger.text(hop.primitive, "id"), "provider", Ledger.text(hop.primitive, "provider"),
                    "from", hop.from.id, "to", hop.to.id, "state", conversion.states[n], "amountIn", quote.amounts.get(n)[0].toString(),
                    "minOut", quote.amounts.get(n)[2].toString(), "txHashes", new ArrayList<>(),
                    // a confirmed step's output, paid to the wallet when it settled (see settle)
                    "actualOut", "CONFIRMED".equals(conversion.states[n]) ? quote.amounts.get(n)[1].toString() : null));
        }
        // A pending step waits for the app's signature.
        String state = java.util.Arrays.stream(conversion.states).allMatch("CONFIRMED"::equals) ? "COMPLETED" : "IN_PROGRESS";
        for (String step : conversion.states)
            if ("FAILED".equals(step))
                state = "FAILED";
            else if ("PENDING".equals(step) && !"FAILED".equals(state))
                state = "AWAITING_SIGNATURE";
        return Bodies.obj("id", conversion.id, "quoteId", quote.id, "routeIdx", 0,
                "from", quote.from, "to", quote.to, "amountIn", quote.amounts.get(0)[0].toString(), "state", state, "steps", steps,
                "createdAt", conversion.createdAt, "updatedAt", AccountsApi.now());
    }

    ApiServer.Reply create(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final ConversionCreateReq request = call.read(ConversionCreateReq.serializer());
        final Quote quote = quotes.get(request.quoteId);
        if (quote == null || !quote.deviceId.equals(device.id) || request.routeIdx != 0)
            return ApiServer.Reply.error(404, "quote_not_found", "no such quote");
        if (quote.expiresAt <= Instant.now().getEpochSecond())
            return ApiServer.Reply.error(409, "quote_expired", "the quote has expired");
        final Conversion conversion = new Conversion("cv-" + nextConversion++, quote);
        conversions.put(conversion.id, conversion);
        return conversionBody(conversion);
    }

    /** The conversion of the path's id that the caller's quote started; a 404 for any other. */
    private Conversion owned(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Conversion conversion = conversions.get(call.pathParams.get("id"));
        if (conversion == null || !conversion.quote.deviceId.equals(device.id))
            throw new ApiServer.ApiFailure(404, "conversion_not_found", "no such conversion");
        return conversion;
    }

    ApiServer.Reply build(ApiServer.Call call) {
        final Conversion conversion = owned(call);
        // Steps are numbered from 1.
        final int n = Integer.parseInt(call.pathParams.get("n")) - 1;
        if (n < 0 || n >= conversion.states.length || !"PENDING".equals(conversion.states[n]))
            return ApiServer.Reply.error(409, "step_not_pending", "step " + (n + 1) + " is not pending");
        final Hop hop = conversion.quote.hops.get(n);
        final BigInteger[] amounts = conversion.quote.amounts.get(n);
        final List<Object> artifacts = new ArrayList<>();
        if ("ton".equals(hop.from.chain)) {
            // A TON source attaches its amount and the gas; a jetton source attaches the gas of its transfer.
            final BigInteger value = "ton:native".equals(hop.from.id) ? amounts[0].add(amounts[3]) : amounts[3];
            final String desk = Ledger.friendly(Ledger.text(data, "deskTon"), "mainnet", true);
            final ton.swap.PoolConfig pools = (ton.swap.PoolConfig) ton.swap.PoolConfig.LAZY_CONFIG.getValue();
            JsonObject message = Bodies.obj("to", desk, "value", value.toString(),
                    "payload", Base64.getEncoder().encodeToString(ton.swap.Cell.EMPTY.toBoc()), "bounce", true, "role", "swap");
            if ("swap_ton".equals(Ledger.text(hop.primitive, "id")) && pools != null && conversion.quote.tonWallet != null) {
                // The swap's ref_fee is the step's calmerel share, which these steps do not carry (the platform fee is taken apart).
                final boolean fromTon = "ton:native".equals(hop.from.id);
                final JsonObject swap = SwapApi.swapMessage(pools, fromTon, address.AddressParser.parseAddress(conversion.quote.tonWallet),
                        Long.parseLong(conversion.id.substring(3)) * 100 + n + 1, amounts[0].toString(), value.toString(), amounts[2].toString(), 0,
                        conversion.quote.expiresAt);
                message = Bodies.obj("to", Ledger.text(swap, "to"), "value", Ledger.text(swap, "value"), "payload", Ledger.text(swap, "payload"),
                        "bounce", true, "role", fromTon ? "stonfi_ton_swap" : "stonfi_jetton_swap");
            }
            long validUntil = conversion.quote.expiresAt;
            if (tonBridge(hop) && pools != null && conversion.quote.tonWallet != null && conversion.quote.ethWallet != null) {
                // The bridge's OFT send: the step's USDT from the wallet's own USDT wallet to the mesh pool, the excess back to
                // the wallet, the TON forwarded paying the message to Ethereum's endpoint for the quote's Ethereum wallet.
                validUntil = Instant.now().getEpochSecond() + 120;
                final address.Address owner = address.AddressParser.parseAddress(conversion.quote.tonWallet);
                final JsonObject fees = bridge();
                final app.cell.CellBuilder oft = new app.cell.CellBuilder(4, (byte) 0);
                oft.storeCell((ton.swap.Cell) tonpools.PoolContracts.oftSendHeader());
                oft.storeUint(32, 30101L);
                oft.storeCoinsBits(money(new BigInteger(conversion.quote.ethWallet.substring(2), 16)), 256);
                oft.storeCoinsBits(money(amounts[2]), 128);
                oft.storeCoinsBits(money(new BigInteger(Ledger.text(fees, "nativeFee"))), 128);
                oft.storeCoinsBits(money(BigInteger.ZERO), 128);
                oft.addRef(ton.swap.Cell.EMPTY);
                oft.addRef(ton.swap.Cell.EMPTY);
                final app.cell.CellBuilder transfer = new app.cell.CellBuilder(4, (byte) 0);
                transfer.storeUint(32, 0x0f8a7ea5L);
                transfer.storeUint(64, Long.parseLong(conversion.id.substring(3)) * 100 + n + 1);
                transfer.storeCoins(money(amounts[0]));
                transfer.storeAddress(tonpools.PoolContracts.meshPool());
                transfer.storeAddress(owner);
                transfer.storeOptionalRef(null);
                transfer.storeCoins(money(new BigInteger(Ledger.text(fees, "forwardTon"))));
                transfer.storeBit(true);
                transfer.addRef(oft.toCell());
                message = Bodies.obj("to", address.Address.toFriendly(pools.jettonWalletAddress(owner), true, false), "value", Ledger.text(fees, "value"),
                        "payload", Base64.getEncoder().encodeToString(((ton.swap.Cell) transfer.toCell()).toBoc()), "bounce", true, "role", "bridge_usdt");
            }
            artifacts.add(Bodies.obj("kind", "ton_message", "validUntil", validUntil, "messages", List.of(message)));
        } else if (hop.primitive.get("router") != null && conversion.quote.ethWallet != null) {
            // The router's multicall (deadline: the quote's expiry) of one exact-input swap of the step's amount through
            // the primitive's pool, at least the step's minimum out, to the quote's wallet.
            final JsonObject evm = (JsonObject) data.get("evm");
            final ArrayList<app.swap.Hook> calls = new ArrayList<>();
            calls.add(new app.swap.ExactInputSingle(hop.from.id.substring(hop.from.chain.length() + 1), hop.to.id.substring(hop.to.chain.length() + 1),
                    Long.parseLong(Ledger.text(hop.primitive, "poolFee")), conversion.quote.ethWallet, money(amounts[0]), money(amounts[2]), money(BigInteger.ZERO)));
            final String calldata = app.swap.CallCodec.encodeMulticall(new app.swap.UniswapMulticall(money(BigInteger.valueOf(conversion.quote.expiresAt)), calls));
            final long nonce = nonces.getOrDefault(conversion.quote.ethWallet, 0L);
            conversion.builtTx[n] = new Object[]{Ledger.text(hop.primitive, "router"), calldata, nonce};
            artifacts.add(Bodies.obj("kind", "evm_tx", "chainId", Long.parseLong(Ledger.text((JsonObject) ((JsonObject) data.get("allowlist")).get("chainIds"), hop.from.chain)),
                    "to", Ledger.text(hop.primitive, "router"), "data", calldata, "value", "0", "gas", Ledger.text(evm, "gas"),
                    "maxFeePerGas", Ledger.text(evm, "maxFeePerGas"), "maxPriorityFeePerGas", Ledger.text(evm, "maxPriorityFeePerGas"), "nonce", nonce));
        } else if (evmPool(hop) != null && conversion.quote.ethWallet != null && evmWallet(conversion.quote, hop.to.chain) != null) {
            // The bridge's OFT send through the pool: the step's amount, at least what the bridge guarantees of it, to the
            // quote's wallet on the destination chain (as bytes32), its message fee as the value, the rest back to the wallet.
            final JsonObject pool = evmPool(hop);
            final JsonObject evm = (JsonObject) data.get("evm");
            final BigInteger fee = new BigInteger(Ledger.text(pool, "nativeFee"));
            final String calldata = app.swap.OrderEncoder.encodeHook(new app.swap.OftSend(Long.parseLong(Ledger.text(pool, "dstEid")),
                    "0x" + "0".repeat(24) + evmWallet(conversion.quote, hop.to.chain).substring(2), money(amounts[0]), money(guaranteed(amounts[0])),
                    "0x", "0x", "0x", money(fee), money(BigInteger.ZERO), conversion.quote.ethWallet));
            final long nonce = nonces.getOrDefault(conversion.quote.ethWallet, 0L);
            conversion.builtTx[n] = new Object[]{Ledger.text(pool, "contract"), calldata, nonce};
            artifacts.add(Bodies.obj("kind", "evm_tx", "chainId", Long.parseLong(Ledger.text((JsonObject) ((JsonObject) data.get("allowlist")).get("chainIds"), hop.from.chain)),
                    "to", Ledger.text(pool, "contract"), "data", calldata, "value", fee.toString(), "gas", Ledger.text(evm, "gas"),
                    "maxFeePerGas", Ledger.text(evm, "maxFeePerGas"), "maxPriorityFeePerGas", Ledger.text(evm, "maxPriorityFeePerGas"), "nonce", nonce));
        }
        return Bodies.ok(ConversionBuildRes.serializer(), Bodies.obj("conversionId", conversion.id, "step", conversion.quote.steps.get(n),
                "plannedMinOut", amounts[2].toString(), "priceChanged", false, "artifacts", artifacts));
    }

    private static app.money.Money money(BigInteger value) {
        return ton.swap.BigIntUtils.bigInt(10, value.toString());
    }

    /** Relays a pending step's signed TON message; the step is SUBMITTED until it settles (see settle). */
    ApiServer.Reply submit(ApiServer.Call call) {
        final Conversion conversion = owned(call);
        final int n = Integer.parseInt(call.pathParams.get("n")) - 1;
        if (n < 0 || n >= conversion.states.length || !"PENDING".equals(conversion.states[n]))
            return ApiServer.Reply.error(409, "step_not_pending", "step " + (n + 1) + " is not pending");
        final JsonObject body = (JsonObject) ApiServer.JSON.parseToJsonElement(new String(call.body, StandardCharsets.UTF_8));
        final JsonArray signed = (JsonArray) body.get("artifacts");
        if (conversion.builtTx[n] != null)
            return submitEvm(conversion, n, signed);
        if (signed == null || signed.size() != 1 || Ledger.text((JsonObject) signed.get(0), "boc") == null)
            return ApiServer.Reply.error(400, "bad_artifacts", "one signed TON message expected");
        conversion.relays[n] = relay.accept(new network.gen.RelayRequest(15, network.gen.Network2.MAINNET, "ton",
                Ledger.text((JsonObject) signed.get(0), "boc"), "base64", null, null));
        conversion.states[n] = "SUBMITTED";
        return conversionBody(conversion);
    }

    /**
     * Relays an EVM step's signed transaction: it must be the EIP-1559 transaction built for the step (its router, calldata
     * and nonce), signed by the quote's Ethereum wallet; the step's input then moves from the wallet to the router as a
     * relayed transfer (failed when the wallet does not hold it).
     */
    private ApiServer.Reply submitEvm(Conversion conversion, int n, JsonArray signed) {
        final String rawTx = signed == null || signed.size() != 1 ? null : Ledger.text((JsonObject) signed.get(0), "rawTx");
        final String[] tx = evmTx(rawTx);
        if (tx == null)
            return ApiServer.Reply.error(400, "bad_artifacts", "one signed EIP-1559 transaction expected");
        final Object[] built = conversion.builtTx[n];
        if (!tx[0].equalsIgnoreCase(conversion.quote.ethWallet) || !tx[1].equalsIgnoreCase((String) built[0])
                || !tx[2].equalsIgnoreCase((String) built[1]) || Long.parseLong(tx[3]) != (Long) built[2])
            return ApiServer.Reply.error(400, "bad_signature", "not the step's transaction signed by the quote's wallet");
        nonces.merge(conversion.quote.ethWallet, 1L, Long::sum);
        final Hop hop = conversion.quote.hops.get(n);
        final String hash = tx[4];
        conversion.relays[n] = ledger.relay(hash, hop.from.chain, new ArrayList<>(List.of(ledger.transfer("mainnet", hop.from.chain, hop.from.id,
                conversion.quote.ethWallet, ((String) built[0]).toLowerCase(), null, conversion.quote.amounts.get(n)[0], null, hash))));
        conversion.states[n] = "SUBMITTED";
        return conversionBody(conversion);
    }

    /**
     * A signed EIP-1559 transaction (0x02 and its RLP list, hex) as {signer's address, to, data, nonce, hash}, the signer
     * recovered from the signature over the first nine fields; null when it is none (also P2pApi's BSC escrow calls).
     */
    static String[] evmTx(String rawTx) {
        final byte[] raw = rawTx == null || !rawTx.startsWith("0x02") ? null : java.util.HexFormat.of().parseHex(rawTx.substring(2));
        final List<byte[]> fields = raw == null ? null : rlpList(raw, 1);
        if (fields == null || fields.size() != 12)
            return null;
        final byte[] unsigned = java.util.Arrays.copyOfRange(raw, rlpStart(raw, 1), rlpEnd(raw, 1, 9));
        final java.io.ByteArrayOutputStream digest = new java.io.ByteArrayOutputStream();
        digest.write(2);
        digest.writeBytes(rlpHeader(unsigned.length));
        digest.writeBytes(unsigned);
        final byte[] rs = new byte[64];
        System.arraycopy(leftPad(fields.get(10)), 0, rs, 0, 32);
        System.arraycopy(leftPad(fields.get(11)), 0, rs, 32, 32);
        final app.eth.EcPublicKey signer = app.eth.Secp256k1.recoverPublicKey(app.eth.EthBytes.keccak256(digest.toByteArray()), rs,
                fields.get(9).length == 0 ? 0 : fields.get(9)[0]);
        return signer == null ? null : new String[]{app.evm.EvmAddresses.toHexAddress(signer.encode(false)).toLowerCase(java.util.Locale.ROOT),
                "0x" + app.eth.EthBytes.bytesToHex(fields.get(5)), "0x" + app.eth.EthBytes.bytesToHex(fields.get(7)),
                String.valueOf(fields.get(1).length == 0 ? 0 : new BigInteger(1, fields.get(1)).longValue()),
                "0x" + app.eth.EthBytes.bytesToHex(app.eth.EthBytes.keccak256(raw))};
    }

    /** The items of the RLP list starting at offset in bytes (each item's payload); null when it is no list. */
    private static List<byte[]> rlpList(byte[] bytes, int offset) {
        final int start = rlpStart(bytes, offset), end = rlpEnd(bytes, offset, Integer.MAX_VALUE);
        if (start < 0 || (bytes[offset] & 0xff) < 0xc0 || end != bytes.length)
            return null;
        final List<byte[]> items = new ArrayList<>();
        for (int at = start; at < end; ) {
            final int first = bytes[at] & 0xff;
            int head, length;
            if (first < 0x80) { head = 0; length = 1; }
            else if (first < 0xb8) { head = 1; length = first - 0x80; }
            else if (first < 0xc0) { head = 1 + first - 0xb7; length = new BigInteger(1, java.util.Arrays.copyOfRange(bytes, at + 1, at + head)).intValue(); }
            else if (first < 0xf8) { head = 1; length = first - 0xc0; }
            else { head = 1 + first - 0xf7; length = new BigInteger(1, java.util.Arrays.copyOfRange(bytes, at + 1, at + head)).intValue(); }
            items.add(java.util.Arrays.copyOfRange(bytes, first < 0x80 ? at : at + head, at + head + length));
            at += head + length;
        }
        return items;
    }

    /** Where the payload of the RLP list at offset begins. */
    private static int rlpStart(byte[] bytes, int offset) {
        final int first = bytes[offset] & 0xff;
        return first < 0xf8 ? offset + 1 : offset + 1 + first - 0xf7;
    }

    /** Where the first count items of the RLP list at offset end (all of them: the list's end). */
    private static int rlpEnd(byte[] bytes, int offset, int count) {
        final int first = bytes[offset] & 0xff;
        final int start = rlpStart(bytes, offset);
        final int end = first < 0xf8 ? start + first - 0xc0 : start + new BigInteger(1, java.util.Arrays.copyOfRange(bytes, offset + 1, start)).intValue();
        int at = start;
        for (int i = 0; i < count && at < end; i++) {
            final int b = bytes[at] & 0xff;
            if (b < 0x80) at += 1;
            else if (b < 0xb8) at += 1 + b - 0x80;
            else if (b < 0xc0) at += 1 + b - 0xb7 + new BigInteger(1, java.util.Arrays.copyOfRange(bytes, at + 1, at + 1 + b - 0xb7)).intValue();
            else if (b < 0xf8) at += 1 + b - 0xc0;
            else at += 1 + b - 0xf7 + new BigInteger(1, java.util.Arrays.copyOfRange(bytes, at + 1, at + 1 + b - 0xf7)).intValue();
        }
        return count == Integer.MAX_VALUE ? end : at;
    }

    /** The RLP list header of a payload of length bytes. */
    private static byte[] rlpHeader(int length) {
        if (length < 56)
            return new byte[]{(byte) (0xc0 + length)};
        final byte[] size = BigInteger.valueOf(length).toByteArray();
        final int skip = size[0] == 0 ? 1 : 0;
        final byte[] out = new byte[1 + size.length - skip];
        out[0] = (byte) (0xf7 + size.length - skip);
        System.arraycopy(size, skip, out, 1, size.length - skip);
        return out;
    }

    private static byte[] leftPad(byte[] word) {
        final byte[] out = new byte[32];
        System.arraycopy(word, 0, out, 32 - word.length, word.length);
        return out;
    }

    /**
     * Moves submitted steps on: a settled relay confirms its step and the step's expected output reaches the quote's
     * wallet from the service's desk (TON steps' outputs stay on TON: USDT as the ledger's ton:usdt, TON as ton:native);
     * a failed relay fails the step.
     */
    private void settle(Conversion conversion) {
        ledger.settleDue();
        for (int n = 0; n < conversion.states.length; n++) {
            final Ledger.Relay relayed = conversion.relays[n];
            if (!"SUBMITTED".equals(conversion.states[n]) || relayed == null || !relayed.settled())
                continue;
            if (relayed.failed()) {
                conversion.states[n] = "FAILED";
                continue;
            }
            conversion.states[n] = "CONFIRMED";
            final Hop hop = conversion.quote.hops.get(n);
            if (!conversion.paid[n] && "ton".equals(hop.to.chain) && conversion.quote.tonWallet != null) {
                conversion.paid[n] = true;
                ledger.receive("mainnet", "ton", "ton:native".equals(hop.to.id) ? "ton:native" : "ton:usdt", Ledger.text(data, "deskTon"),
                        conversion.quote.tonWallet, conversion.quote.amounts.get(n)[1]);
            } else if (!conversion.paid[n] && !"ton".equals(hop.to.chain) && evmWallet(conversion.quote, hop.to.chain) != null) {
                // A bridge's output lands on its destination chain, under the quote's wallet there (the ledger's asset the
                // node's id stands for, gifts.json's aliases: USDT on BSC as bsc:usdt), from the address it leaves there.
                conversion.paid[n] = true;
                final JsonObject pool = evmPool(hop);
                ledger.receive("mainnet", hop.to.chain, aliases.getOrDefault(hop.to.id, hop.to.id), hop.primitive.get("router") != null
                        ? Ledger.text(hop.primitive, "router") : Ledger.text(pool != null ? pool : bridge(), "endpoint"),
                        evmWallet(conversion.quote, hop.to.chain), conversion.quote.amounts.get(n)[1]);
            }
        }
    }

    /**
     * The app's choice for its conversion: KEEP and RESUME answer the conversion as it stands (its submitted steps
     * settled); CONVERT_BACK also names the conversion back that the app quotes next: what the last confirmed step
     * gave, back to the asset the conversion started from.
     */
    ApiServer.Reply resolve(ApiServer.Call call) {
        final Conversion conversion = owned(call);
        final network.gen.ConversionResolveReq request = (network.gen.ConversionResolveReq) call.read(network.gen.ConversionResolveReqSerializer.INSTANCE);
        final JsonObject body = conversionJson(conversion);
        JsonObject next = null;
        if (request.action == network.gen.ConversionAction.CONVERT_BACK)
            for (int n = conversion.states.length - 1; n >= 0 && next == null; n--)
                if ("CONFIRMED".equals(conversion.states[n]))
                    next = Bodies.obj("from", conversion.quote.hops.get(n).to.id, "to", conversion.quote.from,
                            "amount", conversion.quote.amounts.get(n)[1].toString());
        return Bodies.ok(network.gen.ConversionResolveResSerializer.INSTANCE, Bodies.obj("conversion", body, "next", next));
    }

    /**
     * The last conversion made: its id, its state (as the app reads it), its steps' states, its TON wallet and what its
     * Ethereum wallet holds on the ledger under Ethereum; null when none. Tests read it.
     */
    public String lastConversion() {
        Conversion last = null;
        for (Conversion conversion : conversions.values())
            last = conversion;
        if (last == null)
            return null;
        final JsonObject body = conversionJson(last);
        return last.id + " " + Ledger.text(body, "state") + " " + String.join(",", last.states) + " " + last.quote.tonWallet + " "
                + (last.quote.ethWallet == null ? "{}" : ledger.balances("mainnet", "ethereum", last.quote.ethWallet));
    }

    /** The reports the app sent about a conversion's steps (the JSON of each), empty when none; tests read it. */
    public List<String> reportsOf(String conversionId) {
        final Conversion conversion = conversions.get(conversionId);
        return conversion == null ? List.of() : conversion.reports;
    }

    ApiServer.Reply report(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final ConversionValidationReportReq report = call.read(ConversionValidationReportReq.serializer());
        final Conversion conversion = report.conversionId == null ? null : conversions.get(report.conversionId);
        if (conversion == null || !conversion.quote.deviceId.equals(device.id) || !conversion.quote.id.equals(report.quoteId))
            return ApiServer.Reply.error(404, "conversion_not_found", "no such conversion");
        conversion.reports.add(ApiServer.JSON.encodeToString(ConversionValidationReportReq.serializer(), report));
        return Bodies.ok(ConversionOkRes.serializer(), Bodies.obj("ok", true));
    }
}
