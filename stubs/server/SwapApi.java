// Stands in for the TON/USDT swap area of the app's REST API: POST /v1/swap/quote (network.gen.SwapQuoteReq ->
// SwapQuoteRes, signed with the server key for scope swap_quote: the asked amount, in base units, at the rate of the
// ledger's price table, USDT counted at one dollar, less the swap fee (the config file's swap block, else 0.5%); the
// quote carries no messages, since no DEX route exists here) and POST /v1/swap/validation-report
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
import network.gen.SwapOkRes;
import network.gen.SwapQuoteReq;
import network.gen.SwapQuoteRes;
import network.gen.SwapValidationReportReq;
import network.gen.TokenType;

public final class SwapApi {
    /** The ledger's id of TON, whose price the table holds. */
    static final String TON = "ton:native";

    private final AuthApi auth;
    private final Ledger ledger;
    /** Signs each quote as the app checks it (scope swap_quote). */
    private final ServerKey key;
    /** The config file's swap block (fee, limits, quote time to live); null when it has none. */
    private final JsonObject swap;
    /** The quotes made, by id, each with the report the app sent about it (null when none). */
    final Map<String, Quote> quotes = new LinkedHashMap<>();
    private int nextQuote = 1;

    static final class Quote {
        final String id;
        final String deviceId;
        String report;

        Quote(String id, String deviceId) {
            this.id = id;
            this.deviceId = deviceId;
        }
    }

    SwapApi(AuthApi auth, Ledger ledger, ServerKey key, Path configFile) throws java.io.IOException {
        this.auth = auth;
        this.ledger = ledger;
        this.key = key;
        final JsonObject config = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(configFile, StandardCharsets.UTF_8));
        final JsonElement block = config.get("swap");
        this.swap = block instanceof JsonObject ? (JsonObject) block : null;
    }

    void register(ApiServer server) {
        server.route("POST", "/v1/swap/quote", this::quote);
        server.route("POST", "/v1/swap/validation-report", this::report);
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
        final ApiServer.Reply reply = Bodies.ok(SwapQuoteRes.serializer(), Bodies.obj(
                "quoteId", id, "network", "mainnet", "provider", "stonfi_v2", "from", request.from.name(), "to", request.to.name(),
                "mode", "exact_in", "address", request.address, "routeSummary", new ArrayList<>(),
                "amountIn", request.amount, "swapAmountIn", request.amount, "expectedOut", units(out, toPlaces),
                "minOut", units(minOut, toPlaces), "slippageBps", request.slippageBps, "priceImpactBps", 0, "impactLevel", "ok",
                "calmerelFeeBps", feeBps, "calmerelFee", units(fee, fromPlaces), "calmerelFeeAsset", request.from.name(),
                "networkFeeTon", units(gas, 9), "networkFeeToman", gas.multiply(new BigDecimal(ledger.asset(TON).tmn)).setScale(0, RoundingMode.UP).toPlainString(),
                "attachedTon", units(attached, 9), "requiredTon", units(attached, 9),
                "rate", rate.stripTrailingZeros().toPlainString(), "marketRate", rate.stripTrailingZeros().toPlainString(),
                "queryId", String.valueOf(nextQuote), "deadline", now + ttl, "validUntil", now + ttl,
                "issuedAt", Instant.ofEpochSecond(now).toString(), "expiresAt", Instant.ofEpochSecond(now + ttl).toString(),
                "messages", new ArrayList<>()));
        return reply.header("x-response-signature", key.signTagged("swap_quote", reply.body));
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
