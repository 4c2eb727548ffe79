// Stands in for the raste market area of the app's REST API: the sellers' stores and their products,
// kept in the server's memory (first read from raste.json beside config.json).
// GET /v1/stores (network.gen.StoresRes: the stores, of a category and matching q when given),
// GET /v1/stores/{id}/products (network.gen.ProductList: the store's products), GET /v1/raste/products
// (network.gen.ItemListRes: the products of all stores matching q, type, inStock, verified and the
// price bounds, in the order sort asks), GET /v1/raste/products/{id} (network.gen.Product with its seller),
// GET /v1/zamen/buyer-bond (network.gen.BondQuoteRes: the escrow quote of one product, its price in the
// seller's settlement asset at the ledger's toman price, the buyer's bond a tenth of it, a 7-day confirm
// window), GET /v1/commerce/countries (network.gen.CommerceCountriesRes: the data file's country profiles, which
// the market's loads fetch first).
package server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import network.gen.ItemListRes;
import network.gen.Product;
import network.gen.StoresRes;

final class RasteApi {
    /** One seller's store. */
    static final class Store {
        final String id, name, handle, category, description, tier;
        final long rating;
        final boolean verified, featured;
        final List<Item> products = new ArrayList<>();

        Store(JsonObject data) {
            id = Ledger.text(data, "id");
            name = Ledger.text(data, "name");
            handle = Ledger.text(data, "handle");
            category = Ledger.text(data, "category");
            description = Ledger.text(data, "description");
            tier = Ledger.text(data, "tier");
            rating = Long.parseLong(Ledger.text(data, "rating"));
            verified = Boolean.parseBoolean(Ledger.text(data, "verified"));
            featured = Boolean.parseBoolean(Ledger.text(data, "featured"));
        }
    }

    /** One product of a store; stock null is unlimited. */
    static final class Item {
        final Store store;
        final String id, name, priceToman, type, description;
        final Long stock;

        Item(Store store, JsonObject data) {
            this.store = store;
            id = Ledger.text(data, "id");
            name = Ledger.text(data, "name");
            priceToman = Ledger.text(data, "priceToman");
            type = Ledger.text(data, "type");
            description = Ledger.text(data, "description");
            stock = Ledger.text(data, "stock") == null ? null : Long.valueOf(Ledger.text(data, "stock"));
        }
    }

    /** The escrow terms of the quotes: the buyer's bond share, the penalty and the confirm window. */
    static final long BOND_BPS = 1000, PENALTY_BPS = 500, CONFIRM_WINDOW_SEC = 7 * 86_400L;

    private final AuthApi auth;
    private final Ledger ledger;
    private final Map<String, Store> stores = new LinkedHashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final JsonArray countries;

    RasteApi(AuthApi auth, Ledger ledger, Path dataFile) throws java.io.IOException {
        this.auth = auth;
        this.ledger = ledger;
        final JsonObject data = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(dataFile, StandardCharsets.UTF_8));
        this.countries = (JsonArray) data.get("countries");
        for (JsonElement entry : (JsonArray) data.get("stores")) {
            final Store store = new Store((JsonObject) entry);
            stores.put(store.id, store);
            for (JsonElement product : (JsonArray) ((JsonObject) entry).get("products")) {
                final Item item = new Item(store, (JsonObject) product);
                store.products.add(item);
                items.put(item.id, item);
            }
        }
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/stores", this::stores);
        server.route("GET", "/v1/stores/{id}/products", this::storeProducts);
        server.route("GET", "/v1/raste/products", this::search);
        server.route("GET", "/v1/raste/products/{id}", this::product);
        server.route("GET", "/v1/commerce/countries", this::countries);
        server.route("GET", "/v1/zamen/buyer-bond", this::buyerBond);
    }

    synchronized ApiServer.Reply buyerBond(ApiServer.Call call) {
        auth.requireBearer(call);
        Ledger.network(call.query.get("network"));
        final Item item = items.get(call.query.get("productId"));
        if (item == null)
            throw new ApiServer.ApiFailure(404, "product_not_found", "no product " + call.query.get("productId"));
        final Ledger.Asset asset = ledger.asset("ton:native");
        final java.math.BigDecimal price = new java.math.BigDecimal(item.priceToman).divide(new java.math.BigDecimal(asset.tmn), asset.decimals, java.math.RoundingMode.UP);
        final java.math.BigDecimal bond = price.multiply(java.math.BigDecimal.valueOf(BOND_BPS)).divide(java.math.BigDecimal.valueOf(10_000), asset.decimals, java.math.RoundingMode.UP);
        final java.math.BigDecimal usdt = price.multiply(new java.math.BigDecimal(asset.usd)).setScale(2, java.math.RoundingMode.HALF_UP);
        return Bodies.ok(network.gen.BondQuoteRes.serializer(), Bodies.obj("contractVersion", 1, "orderUsdt", usdt.toPlainString(), "thresholdUsdt", "0",
                "tierRank", 0, "ratioBps", BOND_BPS, "asset", asset.id, "symbol", "TON", "decimals", asset.decimals, "price", price.toPlainString(),
                "bond", bond.toPlainString(), "total", price.add(bond).toPlainString(), "penaltyBps", PENALTY_BPS, "defaultOnSilence", true,
                "confirmWindowSec", CONFIRM_WINDOW_SEC, "expiresAt", java.time.Instant.now().plusSeconds(300).toString(),
                "fiat", "TMN", "fiatDecimals", 0, "fiatAmount", item.priceToman));
    }

    ApiServer.Reply countries(ApiServer.Call call) {
        auth.requireBearer(call);
        return Bodies.ok(network.gen.CommerceCountriesRes.serializer(), Bodies.obj("items", countries));
    }

    private static boolean matches(String query, String... texts) {
        if (query == null || query.isBlank())
            return true;
        final String q = query.trim().toLowerCase(Locale.ROOT);
        for (String text : texts)
            if (text != null && text.toLowerCase(Locale.ROOT).contains(q))
                return true;
        return false;
    }

    synchronized ApiServer.Reply stores(ApiServer.Call call) {
        auth.requireBearer(call);
        Ledger.network(call.query.get("network"));
        final String category = call.query.get("category");
        final List<Object> found = new ArrayList<>();
        for (Store store : stores.values())
            if ((category == null || category.equals(store.category)) && matches(call.query.get("q"), store.name, store.handle, store.description))
                found.add(Bodies.obj("id", store.id, "name", store.name, "handle", store.handle, "category", store.category,
                        "description", store.description, "rating", store.rating, "tones", List.of(), "logo", "",
                        "verified", store.verified, "instant", false, "featured", store.featured, "giftino", false));
        return Bodies.ok(StoresRes.serializer(), Bodies.obj("items", found));
    }

    synchronized ApiServer.Reply storeProducts(ApiServer.Call call) {
        auth.requireBearer(call);
        final Store store = stores.get(call.pathParams.get("id"));
        if (store == null)
            throw new ApiServer.ApiFailure(404, "store_not_found", "no store " + call.pathParams.get("id"));
        final List<Object> found = new ArrayList<>();
        for (Item item : store.products)
            found.add(Bodies.obj("id", item.id, "name", item.name, "priceToman", item.priceToman, "icon", "", "active", true,
                    "type", item.type, "description", item.description, "stock", item.stock, "visible", true, "images", List.of()));
        return Bodies.ok(network.gen.ProductListSerializer.INSTANCE, Bodies.obj("items", found));
    }

    private static JsonObject productBody(Item item) {
        final Store store = item.store;
        return Bodies.obj("id", item.id, "name", item.name, "priceToman", item.priceToman, "type", item.type,
                "description", item.description, "stock", item.stock, "category", Bodies.obj("id", 0, "name", store.category),
                "images", List.of(), "merchant", Bodies.obj("id", store.id, "name", store.name, "handle", store.handle,
                        "verified", store.verified, "tier", store.tier, "ratingCount", store.rating, "settlementAsset", "ton:native"));
    }

    synchronized ApiServer.Reply search(ApiServer.Call call) {
        auth.requireBearer(call);
        Ledger.network(call.query.get("network"));
        final Map<String, String> q = call.query;
        final List<Item> found = new ArrayList<>();
        for (Item item : items.values()) {
            final BigInteger price = new BigInteger(item.priceToman);
            if (matches(q.get("q"), item.name, item.description, item.store.name)
                    && (q.get("type") == null || q.get("type").equals(item.type))
                    && (q.get("inStock") == null || item.stock == null || item.stock > 0)
                    && (q.get("verified") == null || item.store.verified)
                    && (q.get("minToman") == null || price.compareTo(new BigInteger(q.get("minToman"))) >= 0)
                    && (q.get("maxToman") == null || price.compareTo(new BigInteger(q.get("maxToman"))) <= 0))
                found.add(item);
        }
        final String sort = q.get("sort");
        if (sort != null && sort.startsWith("price"))
            found.sort(Comparator.comparing((Item item) -> new BigInteger(item.priceToman)));
        if (sort != null && sort.endsWith("desc"))
            java.util.Collections.reverse(found);
        final List<Object> bodies = new ArrayList<>();
        for (Item item : found)
            bodies.add(productBody(item));
        return Bodies.ok(ItemListRes.serializer(), Bodies.obj("items", bodies));
    }

    synchronized ApiServer.Reply product(ApiServer.Call call) {
        auth.requireBearer(call);
        final Item item = items.get(call.pathParams.get("id"));
        if (item == null)
            throw new ApiServer.ApiFailure(404, "product_not_found", "no product " + call.pathParams.get("id"));
        return Bodies.ok(Product.serializer(), productBody(item));
    }
}
