// Stands in for the gold parts of the app's REST API: GET /v1/gold/prices (network.gen.GoldPricesRes: the gold
// ounce's US dollar price from gold.json, at the ledger's toman price of USDT, per gram of 24 and of 18 karat),
// PUT /v1/merchant/store-type (network.gen.StoreTypeReq -> MerchantRes: the caller's merchant becomes a gold shop
// with the VAT rate and override sent) and POST /v1/payments/gold-invoices (network.gen.CreateGoldInvoiceReq ->
// PaymentRes: an invoice of the merchant, kept with PayApi's payments, whose fiat amount is the lines' total as the
// gold shop prices it: gold value by weight, wage, a 7% profit, stones, and the merchant's VAT rate on the VAT base
// of its country's gold profile in raste.json: the wage and profit, or the total as in the standard profile).
package server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.JsonObject;
import network.gen.CreateGoldInvoiceReq;
import network.gen.GoldPricesRes;
import network.gen.GoldShopLineReq;
import network.gen.StoreTypeReq;

final class GoldApi {
    /** Grams of gold in a troy ounce. */
    static final BigDecimal GRAMS_PER_OUNCE = new BigDecimal("31.1034768");
    static final BigInteger BPS = BigInteger.valueOf(10000);

    private final AuthApi auth;
    private final Ledger ledger;
    private final PayApi pay;
    /** The gold ounce's price in US dollars (gold.json's xautUsd). */
    private final BigDecimal ounceUsd;
    /** Each country's gold VAT base (raste.json's commerce countries). */
    private final java.util.Map<String, String> vatBases = new java.util.HashMap<>();

    GoldApi(AuthApi auth, Ledger ledger, PayApi pay, Path goldFile, Path countriesFile) throws java.io.IOException {
        this.auth = auth;
        this.ledger = ledger;
        this.pay = pay;
        final JsonObject data = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(goldFile, StandardCharsets.UTF_8));
        this.ounceUsd = new BigDecimal(Ledger.text(data, "xautUsd"));
        final JsonObject countries = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(countriesFile, StandardCharsets.UTF_8));
        for (kotlinx.serialization.json.JsonElement country : (kotlinx.serialization.json.JsonArray) countries.get("countries")) {
            final JsonObject profile = (JsonObject) ((JsonObject) country).get("gold");
            if (profile != null)
                vatBases.put(Ledger.text((JsonObject) country, "id"), Ledger.text(profile, "vatBase"));
        }
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/gold/prices", this::prices);
        server.route("PUT", "/v1/merchant/store-type", this::storeType);
        server.route("POST", "/v1/payments/gold-invoices", this::createInvoice);
    }

    ApiServer.Reply prices(ApiServer.Call call) {
        auth.requireBearer(call);
        final BigDecimal usdtToman = new BigDecimal(ledger.asset("ton:usdt").tmn);
        final BigDecimal gram24 = ounceUsd.multiply(usdtToman).divide(GRAMS_PER_OUNCE, 0, RoundingMode.HALF_EVEN);
        final BigDecimal gram18 = gram24.multiply(BigDecimal.valueOf(18)).divide(BigDecimal.valueOf(24), 0, RoundingMode.HALF_EVEN);
        return Bodies.ok(GoldPricesRes.serializer(), Bodies.obj("xautUsdt", ounceUsd.toPlainString(), "usdtToman", usdtToman.toPlainString(),
                "tomanPerGram18k", gram18.toPlainString(), "tomanPerGram24k", gram24.toPlainString(), "networks", List.of(),
                "asOf", PayApi.iso(System.currentTimeMillis()), "stale", false));
    }

    ApiServer.Reply storeType(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final StoreTypeReq request = call.read(StoreTypeReq.serializer());
        final PayApi.Merchant merchant = pay.requireMerchant(device.id, Ledger.network(wire(request.network)));
        if (request.goldVatBps != null && (request.goldVatBps < 0 || request.goldVatBps > 10000))
            throw new ApiServer.ApiFailure(400, "invalid_vat", "the VAT rate is 0 to 10000 basis points");
        merchant.storeType = wire(request.storeType);
        merchant.goldVatBps = request.goldVatBps;
        merchant.goldVatOverride = request.goldVatOverride;
        return pay.merchantReply(merchant);
    }

    ApiServer.Reply createInvoice(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final CreateGoldInvoiceReq request = call.read(CreateGoldInvoiceReq.serializer());
        final String network = Ledger.network(wire(request.network));
        final PayApi.Merchant merchant = pay.requireMerchant(device.id, network);
        if (!"gold_shop".equals(merchant.storeType))
            throw new ApiServer.ApiFailure(409, "not_gold_shop", "the merchant is no gold shop");
        if (request.lines == null || request.lines.isEmpty())
            throw new ApiServer.ApiFailure(400, "invalid_items", "an invoice needs a line");
        BigInteger subtotal = BigInteger.ZERO;
        BigInteger margin = BigInteger.ZERO;
        final List<Object> items = new ArrayList<>();
        for (Object item : request.lines) {
            final GoldShopLineReq line = (GoldShopLineReq) item;
            final BigInteger price = new BigInteger(line.pricePerGram);
            if (line.weightMg <= 0 || price.signum() <= 0)
                throw new ApiServer.ApiFailure(400, "invalid_line", "a line needs a weight and a price per gram");
            if (line.priceUnit != null && !line.priceUnit.equals("gram"))
                throw new ApiServer.ApiFailure(400, "unsupported_unit", "prices are per gram");
            final long qty = line.qty == null ? 1 : line.qty;
            final BigInteger gold = divide(BigInteger.valueOf(line.weightMg).multiply(price), BigInteger.valueOf(1000));
            final BigInteger wage = line.wageBps == null ? BigInteger.ZERO : divide(gold.multiply(BigInteger.valueOf(line.wageBps)), BPS);
            final BigInteger profit = divide(gold.add(wage).multiply(BigInteger.valueOf(line.profitBps == null ? 700 : line.profitBps)), BPS);
            final BigInteger stones = line.stonesToman == null ? BigInteger.ZERO : new BigInteger(line.stonesToman);
            final BigInteger unitTotal = gold.add(wage).add(profit).add(stones);
            subtotal = subtotal.add(unitTotal.multiply(BigInteger.valueOf(qty)));
            margin = margin.add(wage.add(profit).multiply(BigInteger.valueOf(qty)));
            items.add(Bodies.obj("name", line.title, "unitToman", unitTotal.toString(), "qty", qty));
        }
        final BigInteger taxBase = vatBases.getOrDefault(merchant.country, "total").equals("total") ? subtotal : margin;
        final BigInteger vat = merchant.goldVatBps == null ? BigInteger.ZERO : divide(taxBase.multiply(BigInteger.valueOf(merchant.goldVatBps)), BPS);
        // Paid in TON, as a gold invoice names no asset.
        final PayApi.Payment payment = pay.create("invoice", device, network, "ton:native", subtotal.add(vat).toString(), merchant.fiat,
                merchant.address, merchant, items, request.note);
        return pay.paymentReply(payment, device);
    }

    /** a / b rounded half to even, as the app's gold totals round. */
    private static BigInteger divide(BigInteger a, BigInteger b) {
        return new BigDecimal(a).divide(new BigDecimal(b), 0, RoundingMode.HALF_EVEN).toBigInteger();
    }

    private static String wire(Enum<?> value) {
        return value == null ? null : value.name().toLowerCase(Locale.ROOT);
    }
}
