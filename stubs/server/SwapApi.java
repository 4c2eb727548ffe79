// Stands in for the TON/USDT swap area of the app's REST API: POST /v1/swap/quote (network.gen.SwapQuoteReq ->
// SwapQuoteRes, signed with the server key for scope swap_quote: the asked amount, in base units, at the rate of the
// ledger's price table, USDT counted at one dollar, less the swap fee (the config file's swap block, else 0.5%); its
// one message is the DEX swap the app checks against its contract table (ton.swap.PoolConfig, the stand-ins of
// tonpools.PoolContracts): TON goes to the router's pTON wallet, USDT leaves by a jetton transfer from the owner's
// USDT wallet to the router, the router's fee share (ref_fee) being the quote's fee), POST /v1/swap/{quoteId}/submit
// (SwapSubmitReq -> SwapRes: the signed message is relayed as RelayApi relays a transfer; once its TON settled, the
// router pays the expected amount out of its ledger holding, and takes the USDT of a USDT source), GET /v1/swap/{id}
// (SwapRes: PENDING until then, SUCCESS or FAILED) and POST /v1/swap/validation-report
// (SwapValidationReportReq -> SwapOkRes: the app's reason for rejecting a quote, kept with the caller's quote). An
// amount outside the swap limits (the config file's swap block, else 0.5 TON / 1 USDT at least and 10,000 USDT at
// most) answers swap_amount_too_small / swap_amount_too_large, as the app reads them.
package server;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import address.Address;
import address.AddressParser;
import app.cell.CellBuilder;
import network.gen.Network2;
import network.gen.RelayRequest;
import network.gen.SwapOkRes;
import network.gen.SwapRes;
import network.gen.SwapSubmitReq;
import ton.swap.BigIntUtils;
import ton.swap.Cell;
import ton.swap.PoolConfig;
import network.gen.SwapQuoteReq;
import network.gen.SwapQuoteRes;
import network.gen.SwapValidationReportReq;
import network.gen.TokenType;

public final class SwapApi {
    /** The ledger's id of TON, whose price the table holds. */
    static final String TON = "ton:native";

    private final AuthApi auth;
    private final Ledger ledger;
    /** Relays the signed swap message as any transfer. */
    private final RelayApi relay;
    /** Signs each quote as the app checks it (scope swap_quote). */
    private final ServerKey key;
    /** The config file's swap block (fee, limits, quote time to live); null when it has none. */
    private final JsonObject swap;
    /** The quotes made, by id, each with the report the app sent about it (null when none). */
    final Map<String, Quote> quotes = new LinkedHashMap<>();
    /** The swaps submitted, by id. */
    final Map<String, Swap> swaps = new LinkedHashMap<>();
    private int nextQuote = 1;

    static final class Quote {
        final String id;
        final String deviceId;
        String report;
        /** The quote as answered, the owner's raw address, and its swap once submitted. */
        JsonObject body;
        String owner;
        Swap swap;

        Quote(String id, String deviceId) {
            this.id = id;
            this.deviceId = deviceId;
        }
    }

    /** A submitted swap: the relayed message's tracking id and how the swap ended. */
    static final class Swap {
        final String id;
        final Quote quote;
        final String trackingId;
        final long createdAt = System.currentTimeMillis();
        long updatedAt = createdAt;
        String status = "PENDING";
        String failureCode;
        String amountOut;

        Swap(String id, Quote quote, String trackingId) {
            this.id = id;
            this.quote = quote;
            this.trackingId = trackingId;
        }
    }

    SwapApi(AuthApi auth, Ledger ledger, RelayApi relay, ServerKey key, Path configFile) throws java.io.IOException {
        this.auth = auth;
        this.ledger = ledger;
        this.relay = relay;
        this.key = key;
        final JsonObject config = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(configFile, StandardCharsets.UTF_8));
        final JsonElement block = config.get("swap");
        this.swap = block instanceof JsonObject ? (JsonObject) block : null;
    }

    void register(ApiServer server) {
        server.route("POST", "/v1/swap/quote", this::quote);
        server.route("POST", "/v1/swap/validation-report", this::report);
        server.route("POST", "/v1/swap/{quoteId}/submit", this::submit);
        server.route("GET", "/v1/swap/{id}", this::status);
    }

    /** The swap block's number under name (inside part when given), or fallback. */
    private String setting(String part, String name, String fallback) {
        JsonObject from = swap;
        if (from != null && part != null)
            from = from.get(part) instanceof JsonObject ? (JsonObject) from.get(part) : null;
        final String value = from == null ? null : Ledger.text(from, name);
        return value == null ? fallback : value;
    }

    /** One unit of the token in dollars: TON from the ledger's table, USDT at one dollar. */
    private BigDecimal usd(TokenType token) {
        return token == TokenType.TON ? new BigDecimal(ledger.asset(TON).usd) : BigDecimal.ONE;
    }

    ApiServer.Reply quote(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final SwapQuoteReq request = call.read(SwapQuoteReq.serializer());
        if (request.from == request.to)
            return ApiServer.Reply.error(400, "swap_pair_unsupported", "from and to are the same asset");
        // Amounts go in base units: nanotons (9 places) and USDT's millionths (6 places).
        final int fromPlaces = places(request.from), toPlaces = places(request.to);
        final BigDecimal amount = new BigDecimal(request.amount).movePointLeft(fromPlaces);
        final String side = request.from == TokenType.TON ? "ton" : "usdt";
        if (amount.compareTo(new BigDecimal(setting("min", side, side.equals("ton") ? "0.5" : "1"))) < 0)
            return ApiServer.Reply.error(400, "swap_amount_too_small", "below the least amount");
        // The upper limit is kept in USDT whatever the source asset.
        if (amount.multiply(usd(request.from)).compareTo(new BigDecimal(setting("max", "usdt", "10000"))) > 0)
            return ApiServer.Reply.error(400, "swap_amount_too_large", "above the largest amount");
        final long feeBps = Long.parseLong(setting(null, "feeBps", "50"));
        final BigDecimal rate = usd(request.from).divide(usd(request.to), MathContext.DECIMAL64);
        final BigDecimal fee = amount.multiply(BigDecimal.valueOf(feeBps)).movePointLeft(4).setScale(fromPlaces, RoundingMode.DOWN);
        final BigDecimal out = amount.subtract(fee).multiply(rate).setScale(toPlaces, RoundingMode.DOWN);
        final BigDecimal minOut = out.multiply(BigDecimal.valueOf(10_000 - request.slippageBps)).movePointLeft(4).setScale(toPlaces, RoundingMode.DOWN);
        final long now = Instant.now().getEpochSecond();
        final long ttl = Long.parseLong(setting(null, "quoteTtlSec", "60"));
        final String id = "swq-" + nextQuote++;
        quotes.put(id, new Quote(id, device.id));
        // A TON source attaches its amount and the gas; a USDT source attaches the gas of its jetton transfer.
        final BigDecimal gas = new BigDecimal("0.3");
        final BigDecimal attached = request.from == TokenType.TON ? amount.add(gas) : gas;
        final PoolConfig pools = (PoolConfig) PoolConfig.LAZY_CONFIG.getValue();
        final String owner = Ledger.canonical("ton", request.address);
        final long queryId = nextQuote;
        final JsonObject body = Bodies.obj(
                "quoteId", id, "network", "mainnet", "provider", "stonfi_v2", "from", request.from.name(), "to", request.to.name(),
                "mode", "exact_in", "address", request.address, "routeSummary", new ArrayList<>(),
                "amountIn", request.amount, "swapAmountIn", request.amount, "expectedOut", units(out, toPlaces),
                "minOut", units(minOut, toPlaces), "slippageBps", request.slippageBps, "priceImpactBps", 0, "impactLevel", "ok",
                "calmerelFeeBps", feeBps, "calmerelFee", units(fee, fromPlaces), "calmerelFeeAsset", request.from.name(),
                "networkFeeTon", units(gas, 9), "networkFeeToman", gas.multiply(new BigDecimal(ledger.asset(TON).tmn)).setScale(0, RoundingMode.UP).toPlainString(),
                "attachedTon", units(attached, 9), "requiredTon", units(attached, 9),
                "rate", rate.stripTrailingZeros().toPlainString(), "marketRate", rate.stripTrailingZeros().toPlainString(),
                "queryId", String.valueOf(queryId), "deadline", now + ttl, "validUntil", now + ttl,
                "issuedAt", Instant.ofEpochSecond(now).toString(), "expiresAt", Instant.ofEpochSecond(now + ttl).toString(),
                "messages", List.of(swapMessage(pools, request.from == TokenType.TON, AddressParser.parseAddress(owner), queryId,
                        request.amount, units(attached, 9), units(minOut, toPlaces), feeBps, now + ttl)));
        final Quote quote = quotes.get(id);
        quote.body = body;
        quote.owner = owner;
        final ApiServer.Reply reply = Bodies.ok(SwapQuoteRes.serializer(), body);
        return reply.header("x-response-signature", key.signTagged("swap_quote", reply.body));
    }

    /**
     * The quote's one message, as the app's SwapParser reads a STON.fi route: a TON source sends its amount and the gas
     * to the router's pTON wallet (pTON ton_transfer carrying the swap); a USDT source sends a jetton transfer from the
     * owner's USDT wallet to the router with the swap as its forward payload. The swap asks for the other asset's router
     * wallet, pays the owner at least minOut before the deadline, with the fee share to the fee wallet.
     */
    static JsonObject swapMessage(PoolConfig pools, boolean fromTon, Address owner, long queryId, String amount, String attached,
            String minOut, long feeBps, long deadline) {
        final CellBuilder params = new CellBuilder(4, (byte) 0);
        params.storeCoins(BigIntUtils.bigInt(10, minOut));
        params.storeAddress(owner);
        params.storeCoins(app.money.Money.X);
        params.storeOptionalRef(null);
        params.storeCoins(app.money.Money.X);
        params.storeOptionalRef(null);
        params.storeUint(16, feeBps);
        params.storeAddress(pools.feeAddress);
        final CellBuilder swap = new CellBuilder(4, (byte) 0);
        swap.storeUint(32, 0x6664de2aL);
        swap.storeAddress(fromTon ? pools.stonRouterUsdtWallet : pools.stonPtonWallet);
        swap.storeAddress(owner);
        swap.storeAddress(owner);
        swap.storeUint(64, deadline);
        swap.addRef(params.toCell());
        final CellBuilder payload = new CellBuilder(4, (byte) 0);
        final Address to;
        if (fromTon) {
            // pTON's ton_transfer: query id, the amount offered, the refund address, the swap as forward payload.
            payload.storeUint(32, 0x01f3835dL);
            payload.storeUint(64, queryId);
            payload.storeCoins(BigIntUtils.bigInt(10, amount));
            payload.storeAddress(owner);
            payload.storeBit(true);
            payload.addRef(swap.toCell());
            to = pools.stonPtonWallet;
        } else {
            // A jetton transfer of the amount to the router, excesses back to the owner, 0.25 TON forwarded with the swap.
            payload.storeUint(32, 0x0f8a7ea5L);
            payload.storeUint(64, queryId);
            payload.storeCoins(BigIntUtils.bigInt(10, amount));
            payload.storeAddress(pools.stonRouter);
            payload.storeAddress(owner);
            payload.storeOptionalRef(null);
            payload.storeCoins(BigIntUtils.bigInt(10, "250000000"));
            payload.storeBit(true);
            payload.addRef(swap.toCell());
            to = pools.jettonWalletAddress(owner);
        }
        return Bodies.obj("to", Address.toFriendly(to, true, false), "value", attached,
                "payload", java.util.Base64.getEncoder().encodeToString(((Cell) payload.toCell()).toBoc()),
                "bounce", true, "kind", fromTon ? "STONFI_TON_SWAP" : "STONFI_JETTON_SWAP");
    }

    /**
     * The signed swap message of a quote: relayed as RelayApi relays a transfer (its signature, seqno and validity checked
     * there); the swap is pending until that message settles.
     */
    ApiServer.Reply submit(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final SwapSubmitReq request = call.read(SwapSubmitReq.serializer());
        final Quote quote = quotes.get(call.pathParams.get("quoteId"));
        if (quote == null || !quote.deviceId.equals(device.id) || quote.body == null)
            return ApiServer.Reply.error(404, "quote_not_found", "no such quote");
        if (quote.swap == null) {
            final Ledger.Relay relayed = relay.accept(new RelayRequest(15, Network2.MAINNET, "ton", request.tx, "base64", null, null));
            quote.swap = new Swap("sw-" + (swaps.size() + 1), quote, relayed.trackingId);
            swaps.put(quote.swap.id, quote.swap);
        }
        return ApiServer.Reply.ok(SwapRes.serializer(), answer(quote.swap));
    }

    ApiServer.Reply status(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Swap swap = swaps.get(call.pathParams.get("id"));
        if (swap == null || !swap.quote.deviceId.equals(device.id))
            return ApiServer.Reply.error(404, "swap_not_found", "no such swap");
        return ApiServer.Reply.ok(SwapRes.serializer(), answer(swap));
    }

    /**
     * The swap as it stands: once its relayed message settled, the router (its ledger holding) pays the expected amount
     * to the owner (a USDT source's jetton transfer already brought the router its USDT); a failed message or a missing
     * amount fails the swap.
     */
    private SwapRes answer(Swap swap) {
        ledger.settleDue();
        final Ledger.Relay relayed = ledger.relays.get(swap.trackingId);
        if ("PENDING".equals(swap.status) && relayed != null && relayed.settled()) {
            final JsonObject body = swap.quote.body;
            final boolean fromTon = "TON".equals(Ledger.text(body, "from"));
            final String router = WalletsApi.canonical(address(((PoolConfig) PoolConfig.LAZY_CONFIG.getValue()).stonRouter));
            final String owner = swap.quote.owner;
            final java.math.BigInteger out = new java.math.BigInteger(Ledger.text(body, "expectedOut"));
            if (relayed.failed()) {
                swap.failureCode = "insufficient_funds";
            } else if (!ledger.move("mainnet", "ton", fromTon ? "ton:usdt" : TON, router, owner, out, swap.trackingId)) {
                swap.failureCode = "swap_no_liquidity";
            } else {
                swap.amountOut = out.toString();
            }
            swap.status = swap.failureCode == null ? "SUCCESS" : "FAILED";
            swap.updatedAt = System.currentTimeMillis();
        }
        final JsonObject quote = swap.quote.body;
        final boolean done = !"PENDING".equals(swap.status);
        return Bodies.read(SwapRes.serializer(), Bodies.obj("id", swap.id, "quoteId", swap.quote.id, "network", "mainnet",
                "provider", quote.get("provider"), "from", quote.get("from"), "to", quote.get("to"), "address", quote.get("address"),
                "status", swap.status.toLowerCase(java.util.Locale.ROOT), "routeSummary", new ArrayList<>(), "amountIn", quote.get("amountIn"),
                "expectedOut", quote.get("expectedOut"), "minOut", quote.get("minOut"), "amountOut", swap.amountOut,
                "priceImpactBps", 0, "slippageBps", quote.get("slippageBps"), "calmerelFeeBps", quote.get("calmerelFeeBps"),
                "calmerelFee", quote.get("calmerelFee"), "calmerelFeeAsset", quote.get("calmerelFeeAsset"),
                "networkFeeTon", quote.get("networkFeeTon"), "executedRate", swap.amountOut == null ? null : quote.get("rate"),
                "failureCode", swap.failureCode, "txHash", done && swap.failureCode == null ? swap.trackingId : null,
                "createdAt", Instant.ofEpochMilli(swap.createdAt).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(),
                "updatedAt", Instant.ofEpochMilli(swap.updatedAt).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(),
                "finalizedAt", done ? Instant.ofEpochMilli(swap.updatedAt).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString() : null));
    }

    /** An address as the ledger's 33 bytes (workchain, hash). */
    static byte[] address(Address address) {
        return WalletsApi.tonAddress(address.toRaw());
    }

    static int places(TokenType token) {
        return token == TokenType.TON ? 9 : 6;
    }

    /** An amount in base units of a token with the given places. */
    static String units(BigDecimal amount, int places) {
        return amount.movePointRight(places).setScale(0, RoundingMode.DOWN).toPlainString();
    }

    /** The report the app sent about quote id (the JSON of its SwapValidationReportReq), null when none; tests read it. */
    public String reportOf(String id) {
        final Quote quote = quotes.get(id);
        return quote == null ? null : quote.report;
    }

    /** The status (PENDING, SUCCESS, FAILED) and owner of the swap of quote id, null when none; tests read it. */
    public String swapOf(String id) {
        final Quote quote = quotes.get(id);
        return quote == null || quote.swap == null ? null : quote.swap.status + " " + quote.owner;
    }

    ApiServer.Reply report(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final SwapValidationReportReq report = (SwapValidationReportReq) call.read(SwapValidationReportReq.Companion.serializer());
        final Quote quote = quotes.get(report.quoteId);
        if (quote == null || !quote.deviceId.equals(device.id))
            return ApiServer.Reply.error(404, "quote_not_found", "no such quote");
        quote.report = ApiServer.JSON.encodeToString(SwapValidationReportReq.Companion.serializer(), report);
        return Bodies.ok(SwapOkRes.Companion.serializer(), Bodies.obj("ok", true));
    }
}
