// Stands in for the markets area of the app's REST API: GET /v1/prices/{asset}/history
// (network.gen.PriceHistoryRes: the price series of one asset, named by its id, by the symbol of
// the config file's token or by a conversion token's contract id, in the asked quote (TMN unless
// USD) over the asked range (1d, 7d, 1m, 1y), from the ledger's price table: today's price, and before it the price that the asset's 24-hour
// change leads back to, moving evenly with time).
package server;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import network.gen.PriceHistoryRes;

final class MarketsApi {
    private final AuthApi auth;
    private final Ledger ledger;
    /** The config file's tokens: symbol to asset id. */
    private final Map<String, String> symbols = new LinkedHashMap<>();
    /** The conversion data file's tokens: contract id to the price table's asset. */
    private final Map<String, String> priced = new LinkedHashMap<>();

    MarketsApi(AuthApi auth, Ledger ledger, Path configFile) throws java.io.IOException {
        this.auth = auth;
        this.ledger = ledger;
        final JsonObject config = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(configFile, StandardCharsets.UTF_8));
        final JsonElement tokens = config.get("tokens");
        if (tokens instanceof JsonArray)
            for (JsonElement token : (JsonArray) tokens)
                symbols.put(Ledger.text((JsonObject) token, "symbol").toUpperCase(java.util.Locale.ROOT), Ledger.text((JsonObject) token, "asset"));
        // the conversion data file's tokens by their contract ids: the price table's asset each is priced by
        final JsonObject conversion = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(configFile.resolveSibling("conversion.json"), StandardCharsets.UTF_8));
        for (JsonElement node : (JsonArray) conversion.get("nodes"))
            priced.put(Ledger.text((JsonObject) node, "id"), Ledger.text((JsonObject) node, "price"));
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/prices/{asset}/history", this::history);
    }

    ApiServer.Reply history(ApiServer.Call call) {
        auth.requireBearer(call);
        final String asked = call.pathParams.get("asset");
        Ledger.Asset asset = ledger.asset(asked);
        if (asset == null && asked != null && symbols.containsKey(asked.toUpperCase(java.util.Locale.ROOT)))
            asset = ledger.asset(symbols.get(asked.toUpperCase(java.util.Locale.ROOT)));
        if (asset == null && priced.containsKey(asked))
            asset = ledger.asset(priced.get(asked));
        if (asset == null)
            return ApiServer.Reply.error(404, "unknown_asset", "no price for " + asked);
        final String quote = "USD".equalsIgnoreCase(call.query.get("quote")) ? "USD" : "TMN";
        final String range = call.query.get("range") == null ? "7d" : call.query.get("range");
        final long hour = 3_600_000L;
        final long step;
        final int count;
        switch (range) {
            case "1d": step = hour; count = 24; break;
            case "1m": step = 24 * hour; count = 30; break;
            case "1y": step = 7 * 24 * hour; count = 52; break;
            case "7d": step = 24 * hour; count = 7; break;
            default: return ApiServer.Reply.error(400, "bad_range", "range is one of 1d, 7d, 1m, 1y");
        }
        final BigDecimal now = new BigDecimal("USD".equals(quote) ? asset.usd : asset.tmn);
        // The price a day ago: today's over one plus the 24-hour change.
        final BigDecimal dayAgo = now.divide(BigDecimal.ONE.add(new BigDecimal(asset.change24hPct).movePointLeft(2)), MathContext.DECIMAL64);
        final BigDecimal perHour = now.subtract(dayAgo).divide(BigDecimal.valueOf(24), MathContext.DECIMAL64);
        final long at = System.currentTimeMillis();
        final List<Object> points = new ArrayList<>();
        for (int i = count; i >= 0; i--) {
            BigDecimal price = now.subtract(perHour.multiply(BigDecimal.valueOf(i * step / hour)));
            if (price.signum() < 0)
                price = BigDecimal.ZERO;
            points.add(Bodies.obj("t", at - i * step, "v", price.setScale("USD".equals(quote) ? 4 : 0, RoundingMode.HALF_UP).toPlainString()));
        }
        return Bodies.ok(PriceHistoryRes.serializer(), Bodies.obj("asset", asked, "quote", quote, "range", range, "points", points,
                "change24hPct", asset.change24hPct));
    }
}
