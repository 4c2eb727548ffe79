// Stands in for the stocks parts of the app's REST API: GET /v1/stocks (app.stocks.wire.QuoteSnapshot: the share
// tokens of stocks.json, each a node of conversion.json on its chain, priced by ledger.json in the fiat asked at
// gifts.json's rates, its order limit the maxUsd of its chain's swap in conversion.json; the terms version of
// stocks.json, and whether the calling device still has to acknowledge it) and POST /v1/stocks/ack (StocksAckReq ->
// StocksAckRes: the device's acknowledgement of the current terms version, kept).
package server;

import app.stocks.wire.QuoteSnapshot;
import app.stocks.wire.StocksAckReq;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class StocksApi {
    private final AuthApi auth;
    private final Ledger ledger;
    private final PricesApi prices;
    private final JsonObject stocks;
    private final JsonObject conversion;
    /** Each device's acknowledged terms version. */
    private final Map<String, Integer> acknowledged = new HashMap<>();

    StocksApi(AuthApi auth, Ledger ledger, PricesApi prices, Path stocksFile, Path conversionFile) throws IOException {
        this.auth = auth;
        this.ledger = ledger;
        this.prices = prices;
        this.stocks = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(stocksFile, StandardCharsets.UTF_8));
        this.conversion = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(conversionFile, StandardCharsets.UTF_8));
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/stocks", this::list);
        server.route("POST", "/v1/stocks/ack", this::ack);
    }

    private int version() {
        return Integer.parseInt(Ledger.text(stocks, "version"));
    }

    ApiServer.Reply list(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final String fiat = call.query.get("fiat");
        final List<Object> rows = new ArrayList<>();
        for (JsonElement entry : (kotlinx.serialization.json.JsonArray) stocks.get("stocks")) {
            final JsonObject stock = (JsonObject) entry;
            final JsonObject node = find("nodes", "id", Ledger.text(stock, "asset"));
            final Ledger.Asset priced = ledger.asset(Ledger.text(node, "price"));
            final JsonObject swap = find("primitives", "chain", Ledger.text(node, "chain"));
            rows.add(Bodies.obj("ticker", Ledger.text(stock, "ticker"), "asset", Ledger.text(node, "id"), "name", Ledger.text(stock, "name"),
                    "decimals", Integer.parseInt(Ledger.text(node, "decimals")), "price", prices.inFiat(priced.usd, fiat), "usd", priced.usd,
                    "change24hPct", priced.change24hPct, "tradable", swap != null, "maxOrderUsdt", swap == null ? null : Ledger.text(swap, "maxUsd")));
        }
        final Integer seen = acknowledged.get(device.id);
        return Bodies.ok((KSerializer<QuoteSnapshot>) QuoteSnapshot.Companion.serializer(), Bodies.obj("rows", rows, "version", version(),
                "currency", fiat, "ackRequired", seen == null || seen != version(), "market", Bodies.obj("isOpen", true),
                "asOf", PayApi.iso(System.currentTimeMillis())));
    }

    ApiServer.Reply ack(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final StocksAckReq request = call.read((KSerializer<StocksAckReq>) (Object) app.stocks.wire.StocksAckReqSerializer.INSTANCE);
        if (request.version != version())
            throw new ApiServer.ApiFailure(409, "stocks_ack_version", "the current terms version is " + version());
        acknowledged.put(device.id, request.version);
        return Bodies.ok((KSerializer<app.stocks.wire.StocksAckRes>) (Object) app.stocks.wire.StocksAckResSerializer.INSTANCE,
                Bodies.obj("ok", true, "version", request.version));
    }

    /** The entry of conversion.json's list whose field has that value, or null. */
    private JsonObject find(String list, String field, String value) {
        for (JsonElement entry : (kotlinx.serialization.json.JsonArray) conversion.get(list))
            if (value.equals(Ledger.text((JsonObject) entry, field)))
                return (JsonObject) entry;
        return null;
    }
}
