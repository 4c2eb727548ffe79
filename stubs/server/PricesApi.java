// Stands in for the prices and portfolio area of the app's REST API: GET /v1/prices
// (network.gen.PricesRes: each asset of the data file ledger.json, also under the ids the app names it by
// (conversion.json's nodes), priced in TMN and USD with its 24-hour change, the TMN-per-USD rate that follows from them, and
// each asset's price in every fiat of gifts.json at the fiat's rate per USD, the caller's country's (X-Country) first, and
// those rates) and POST /v1/portfolio
// (network.gen.PortfolioReq -> PortfolioRes: the named accounts' holdings from the Ledger valued
// in toman at the data file's prices, each asset's share and 24-hour change, and the value series
// of the asked range (1d, 7d when none, 1m, 1y), each point the holdings at that time, from the
// ledger's settled transfers, at today's price). No cost basis is kept, so no profit is known.
package server;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import network.gen.Period;
import network.gen.PortfolioReq;
import network.gen.PortfolioReqAccountsItem;
import network.gen.PortfolioRes;
import network.gen.PortfolioResSerializer;
import network.gen.PricesRes;

final class PricesApi {
    private final AuthApi auth;
    private final Ledger ledger;
    /** When the prices were set: the server's start. */
    private final String pricedAt = AccountsApi.now();

    /** Each country's fiat, and each fiat's units per US dollar and decimals, from gifts.json. */
    private final Map<String, String> countryFiat = new LinkedHashMap<>();
    private final Map<String, BigDecimal> fiatPerUsd = new LinkedHashMap<>();
    private final Map<String, Integer> fiatDecimals = new LinkedHashMap<>();
    /** The asset ids the app names (conversion.json's nodes), each with the ledger asset that prices it. */
    Map<String, String> aliases = Map.of();

    PricesApi(AuthApi auth, Ledger ledger, Path fiatsFile) throws IOException {
        this.auth = auth;
        this.ledger = ledger;
        final JsonObject data = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(fiatsFile, StandardCharsets.UTF_8));
        for (Map.Entry<String, JsonElement> fiat : ((JsonObject) data.get("fiatPerUsd")).entrySet()) {
            final JsonArray rate = (JsonArray) fiat.getValue();
            fiatPerUsd.put(fiat.getKey(), new BigDecimal(((JsonPrimitive) rate.get(0)).getContent()));
            fiatDecimals.put(fiat.getKey(), Integer.parseInt(((JsonPrimitive) rate.get(1)).getContent()));
        }
        for (Map.Entry<String, JsonElement> country : ((JsonObject) data.get("countryFiat")).entrySet())
            countryFiat.put(country.getKey(), ((JsonPrimitive) country.getValue()).getContent());
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/prices", this::prices);
        server.route("POST", "/v1/portfolio", this::portfolio);
    }

    /** A US dollar price in fiat at gifts.json's rate and decimals; null for a fiat without a rate. */
    String inFiat(String usd, String fiat) {
        return fiatPerUsd.containsKey(fiat) ? new BigDecimal(usd).multiply(fiatPerUsd.get(fiat)).setScale(fiatDecimals.get(fiat), RoundingMode.HALF_UP).toPlainString() : null;
    }

    ApiServer.Reply prices(ApiServer.Call call) {
        auth.requireBearer(call);
        Ledger.network(call.query.get("network"));
        final List<Object> prices = new ArrayList<>();
        BigDecimal perUsd = null;
        // each ledger asset, and under the app's id an asset priced by one (USDT on TON by its jetton master, on Ethereum)
        final Map<String, Ledger.Asset> priced = new LinkedHashMap<>();
        for (Ledger.Asset asset : ledger.assets)
            priced.put(asset.id, asset);
        for (Map.Entry<String, String> alias : aliases.entrySet())
            if (ledger.asset(alias.getValue()) != null)
                priced.putIfAbsent(alias.getKey(), ledger.asset(alias.getValue()));
        for (Map.Entry<String, Ledger.Asset> entry : priced.entrySet()) {
            final Ledger.Asset asset = entry.getValue();
            prices.add(Bodies.obj("asset", entry.getKey(), "quote", "TMN", "price", asset.tmn, "change24hPct", asset.change24hPct,
                    "stale", false, "updatedAt", pricedAt));
            prices.add(Bodies.obj("asset", entry.getKey(), "quote", "USD", "price", asset.usd, "change24hPct", asset.change24hPct,
                    "stale", false, "updatedAt", pricedAt));
            if (perUsd == null && new BigDecimal(asset.usd).signum() > 0)
                perUsd = new BigDecimal(asset.tmn).divide(new BigDecimal(asset.usd), 2, RoundingMode.HALF_UP);
        }
        // every fiat with a rate, the country's first: the app values in the fiat its user picked, not only the country's
        final List<String> fiats = new ArrayList<>(fiatPerUsd.keySet());
        final String fiat = countryFiat.get(call.header("X-Country"));
        if (fiats.remove(fiat))
            fiats.add(0, fiat);
        final List<Object> fiatPrices = new ArrayList<>();
        for (String each : fiats)
            for (Map.Entry<String, Ledger.Asset> entry : priced.entrySet())
                fiatPrices.add(Bodies.obj("asset", entry.getKey(), "fiat", each, "price",
                        new BigDecimal(entry.getValue().usd).multiply(fiatPerUsd.get(each)).toPlainString(),
                        "change24hPct", entry.getValue().change24hPct, "stale", false, "updatedAt", pricedAt));
        final List<Object> fx = new ArrayList<>();
        if (perUsd != null)
            fx.add(Bodies.obj("code", "TMN", "perUsd", perUsd.toPlainString(), "source", "ledger.json", "stale", false, "updatedAt", pricedAt));
        for (String each : fiats)
            fx.add(Bodies.obj("code", each, "perUsd", fiatPerUsd.get(each).toPlainString(), "source", "gifts.json", "stale", false, "updatedAt", pricedAt));
        return Bodies.ok(PricesRes.serializer(), Bodies.obj("prices", prices, "fx", fx, "fiatPrices", fiatPrices));
    }

    ApiServer.Reply portfolio(ApiServer.Call call) {
        auth.requireBearer(call);
        final PortfolioReq request = call.read((kotlinx.serialization.KSerializer<PortfolioReq>) (Object) network.gen.PortfolioReqSerializer.Instance);
        final String network = request.network.name().toLowerCase(Locale.ROOT);
        // Holdings now, by asset, over all the named accounts; and the accounts' keys for the series.
        final Map<String, BigInteger> held = new LinkedHashMap<>();
        final List<String[]> accounts = new ArrayList<>();
        for (Object item : request.accounts) {
            final PortfolioReqAccountsItem account = (PortfolioReqAccountsItem) item;
            final String canonical = Ledger.canonical(account.chain, account.address);
            accounts.add(new String[]{account.chain, canonical});
            for (Map.Entry<String, BigInteger> entry : ledger.balances(network, account.chain, canonical).entrySet())
                held.merge(entry.getKey(), entry.getValue(), BigInteger::add);
        }
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal totalChange = BigDecimal.ZERO;
        final Map<String, BigDecimal> values = new LinkedHashMap<>();
        final Map<String, BigDecimal> changes = new LinkedHashMap<>();
        for (Map.Entry<String, BigInteger> entry : held.entrySet()) {
            final Ledger.Asset asset = ledger.asset(entry.getKey());
            if (asset == null)
                continue;
            final BigDecimal value = Ledger.units(asset, entry.getValue()).multiply(new BigDecimal(asset.tmn));
            // The value a day ago at the price before its change: value / (1 + pct/100).
            final BigDecimal before = value.divide(BigDecimal.ONE.add(new BigDecimal(asset.change24hPct).movePointLeft(2)), 8, RoundingMode.HALF_UP);
            values.put(asset.id, value);
            changes.put(asset.id, value.subtract(before));
            total = total.add(value);
            totalChange = totalChange.add(value.subtract(before));
        }
        final List<Object> assets = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> entry : values.entrySet()) {
            final BigDecimal share = total.signum() == 0 ? BigDecimal.ZERO : entry.getValue().multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP);
            assets.add(Bodies.obj("asset", entry.getKey(), "balance", held.get(entry.getKey()).toString(),
                    "valueToman", toman(entry.getValue()), "todayChangeToman", toman(changes.get(entry.getKey())),
                    "allocationPct", share.toPlainString()));
        }
        final BigDecimal base = total.subtract(totalChange);
        final String changePct = base.signum() == 0 ? "0" : totalChange.multiply(BigDecimal.valueOf(100)).divide(base, 2, RoundingMode.HALF_UP).toPlainString();
        return Bodies.ok((kotlinx.serialization.KSerializer<PortfolioRes>) (Object) PortfolioResSerializer.INSTANCE, Bodies.obj(
                "valueToman", toman(total), "pnlToman", "0", "pnlPct", "0",
                "todayChangeToman", toman(totalChange), "todayChangePct", changePct, "basisQuality", "none",
                "assets", assets,
                "series", series(network, accounts, held, request.range), "updatedAt", AccountsApi.now()));
    }

    private static String toman(BigDecimal value) {
        return value.setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    /** The value points of range: the holdings at each time (today's less what settled after it) at today's price. */
    private List<Object> series(String network, List<String[]> accounts, Map<String, BigInteger> held, Period range) {
        final String name = range == null ? "7D" : range.name().toUpperCase(Locale.ROOT);
        final long hour = 3_600_000L;
        final long step;
        final int count;
        if (name.contains("1D")) {
            step = hour;
            count = 24;
        } else if (name.contains("1M")) {
            step = 24 * hour;
            count = 30;
        } else if (name.contains("1Y")) {
            step = 7 * 24 * hour;
            count = 52;
        } else {
            step = 24 * hour;
            count = 7;
        }
        final long now = System.currentTimeMillis();
        final List<Ledger.Transfer> moves = new ArrayList<>();
        for (String[] account : accounts)
            for (Ledger.Transfer transfer : ledger.history(network, account[0], account[1]))
                if ("success".equals(transfer.status) && !moves.contains(transfer))
                    moves.add(transfer);
        final List<Object> points = new ArrayList<>();
        for (int i = count; i >= 0; i--) {
            final long t = now - i * step;
            final Map<String, BigInteger> then = new LinkedHashMap<>(held);
            for (Ledger.Transfer transfer : moves) {
                if (transfer.settledAt <= t)
                    continue;
                for (String[] account : accounts) {
                    if (!account[0].equals(transfer.chain))
                        continue;
                    if (transfer.to.equals(account[1]))
                        then.merge(transfer.asset, transfer.amount.negate(), BigInteger::add);
                    if (transfer.from.equals(account[1]))
                        then.merge(transfer.asset, transfer.amount, BigInteger::add);
                }
            }
            BigDecimal value = BigDecimal.ZERO;
            for (Map.Entry<String, BigInteger> entry : then.entrySet()) {
                final Ledger.Asset asset = ledger.asset(entry.getKey());
                if (asset != null)
                    value = value.add(Ledger.units(asset, entry.getValue()).multiply(new BigDecimal(asset.tmn)));
            }
            points.add(Bodies.obj("t", t, "v", toman(value)));
        }
        return points;
    }
}
