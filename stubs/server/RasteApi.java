// Stands in for the raste market area of the app's REST API: the sellers' stores and their products,
// kept in the server's memory (first read from raste.json beside config.json).
// GET /v1/stores (network.gen.StoresRes: the stores, of a category and matching q when given),
// GET /v1/stores/{id}/products (network.gen.ProductList: the store's products), GET /v1/raste/products
// (network.gen.ItemListRes: the products of all stores matching q, type, inStock, verified and the
// price bounds, in the order sort asks), GET /v1/raste/products/{id} (network.gen.Product with its seller),
// GET /v1/zamen/buyer-bond (network.gen.BondQuoteRes: the escrow quote of one product, its price in base
// units of the seller's settlement asset at the ledger's toman price, the buyer's bond a twentieth of it,
// a 7-day confirm window; signed with the config key for scope "raste_bond_quote" as the app checks it),
// POST /v1/zamen/orders (network.gen.EscrowOrderReq -> EscrowOrderRes: the buyer's escrow order of one
// of a product at the quote's price and bond, a contract-version-2 order whose escrow derives from
// config.json's v2 master and the order's number (ton.swap.OrderCodec); while it is not funded its
// funding is the create call to the master: the terms cell signed with the config key (zamen.termsKey)
// and the price, bond and config gas as value; "funded" once the ledger holds the total at the escrow,
// or the buyer's wallet relayed that create call and it settled), GET /v1/zamen/orders
// (EscrowListRes: the orders of an address), GET /v1/zamen/orders/{id}, PUT /v1/zamen/orders/{id}/chat-key
// (network.gen.ChatKeyReq -> ChatRes: a party's chat public key, kept per order and role; a different key for a
// role that has one is refused "chat_key_set"), GET/POST /v1/zamen/orders/{id}/messages (ChatRes: the order's
// sealed messages, after the given item; a posted ChatMessageReq is kept under the sender's role; the server
// never reads them, but the store, a party outside the app, joins each order's chat with its own chat key when it
// receives the order and answers each text of the buyer, sealed as the app seals one: "Re: " and the text),
// POST /v1/zamen/orders/{id}/dispute (network.gen.EscrowDisputeReq -> EscrowCallRes: the buyer's
// dispute of a funded order for a reason, the answer the call to the escrow contract carrying the reason (op, query id,
// reason, the digest of the order's sealed chat); the order is
// disputed once the buyer's wallet relayed that call to the escrow and it settled), GET /v1/commerce/countries
// (network.gen.CommerceCountriesRes: the data file's country profiles, which the market's loads fetch
// first).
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
import network.gen.EscrowListRes;
import network.gen.EscrowOrderReq;
import network.gen.EscrowOrderRes;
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
    static final long BOND_BPS = 500, PENALTY_BPS = 100, CONFIRM_WINDOW_SEC = 7 * 86_400L, SHIP_WINDOW_SEC = 3 * 86_400L;
    /** The fee cap of the orders' terms (base units; the fee rate is zero). */
    static final BigInteger FEE_CAP = new BigInteger("1000000000");
    /** The TON value of the dispute's call to the escrow contract. */
    static final BigInteger DISPUTE_VALUE = new BigInteger("50000000");

    private final AuthApi auth;
    private final Ledger ledger;
    private final ServerKey key;
    private final Map<String, Store> stores = new LinkedHashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private int nextOrder = 1;
    /** config.json's zamen block: the v2 masters by network and the gas of a create call. */
    private final JsonObject zamen;

    /** One escrow order: its number, product, buyer, the total it locks, the master and the escrow contract's address. */
    static final class Order {
        final String id, network, buyer, escrow, master;
        final long number;
        final Item item;
        final BigInteger total, bond;
        final long createdAt = System.currentTimeMillis();
        /** The create call's payload (base64 BOC) and value, which funds the escrow through the master. */
        String createPayload;
        BigInteger createValue;
        /** The parties' chat public keys (hex) and the sealed messages, each {id, sender, kind, ciphertext, at}. */
        String buyerKey, sellerKey;
        /** The store's private chat key for the order. */
        final byte[] sellerSecret = random.RandomBytes.generate(32);
        /** The reason of the buyer's dispute, once opened, and when it was (POST …/dispute). */
        Long disputeReason;
        long disputeAt;
        final List<JsonObject> messages = new ArrayList<>();

        Order(String id, long number, String network, String buyer, String master, String escrow, Item item, BigInteger total, BigInteger bond) {
            this.id = id;
            this.number = number;
            this.network = network;
            this.buyer = buyer;
            this.master = master;
            this.escrow = escrow;
            this.item = item;
            this.total = total;
            this.bond = bond;
        }
    }
    private final JsonArray countries;

    RasteApi(AuthApi auth, Ledger ledger, ServerKey key, Path dataFile) throws java.io.IOException {
        this.auth = auth;
        this.ledger = ledger;
        this.key = key;
        final JsonObject data = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(dataFile, StandardCharsets.UTF_8));
        this.countries = (JsonArray) data.get("countries");
        this.zamen = (JsonObject) ((JsonObject) ApiServer.JSON.parseToJsonElement(
                Files.readString(dataFile.resolveSibling("config.json"), StandardCharsets.UTF_8))).get("zamen");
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
        server.route("POST", "/v1/zamen/orders", this::createOrder);
        server.route("GET", "/v1/zamen/orders", this::orders);
        server.route("GET", "/v1/zamen/orders/{id}", this::order);
        server.route("POST", "/v1/zamen/orders/{id}/dispute", this::dispute);
        server.route("PUT", "/v1/zamen/orders/{id}/chat-key", this::chatKey);
        server.route("GET", "/v1/zamen/orders/{id}/messages", this::messages);
        server.route("POST", "/v1/zamen/orders/{id}/messages", this::postMessage);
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
        final ApiServer.Reply reply = Bodies.ok(network.gen.BondQuoteRes.serializer(), Bodies.obj("contractVersion", 1, "orderUsdt", usdt.toPlainString(), "thresholdUsdt", "0",
                "tierRank", 0, "ratioBps", BOND_BPS, "asset", asset.id, "symbol", "TON", "decimals", asset.decimals, "price", baseUnits(price, asset),
                "bond", baseUnits(bond, asset), "total", baseUnits(price.add(bond), asset), "penaltyBps", PENALTY_BPS, "defaultOnSilence", true,
                "confirmWindowSec", CONFIRM_WINDOW_SEC, "expiresAt", java.time.Instant.now().plusSeconds(300).toString(),
                "fiat", "TMN", "fiatDecimals", 0, "fiatAmount", item.priceToman));
        return reply.header("x-response-signature", key.signTagged("raste_bond_quote", reply.body));
    }

    /** amount (in whole units of asset) in the asset's base units, as the quote's amounts are given. */
    private static String baseUnits(java.math.BigDecimal amount, Ledger.Asset asset) {
        return amount.movePointRight(asset.decimals).setScale(0, java.math.RoundingMode.UP).toPlainString();
    }

    synchronized ApiServer.Reply createOrder(ApiServer.Call call) {
        auth.requireBearer(call);
        final EscrowOrderReq request = (EscrowOrderReq) call.read(EscrowOrderReq.serializer());
        final String network = Ledger.network(request.network.name().toLowerCase(Locale.ROOT));
        final Item item = items.get(request.productId);
        if (item == null)
            throw new ApiServer.ApiFailure(404, "product_not_found", "no product " + request.productId);
        if (item.stock != null && item.stock <= 0)
            throw new ApiServer.ApiFailure(409, "out_of_stock", "no " + item.name + " left");
        final Ledger.Asset asset = ledger.asset("ton:native");
        final java.math.BigDecimal price = new java.math.BigDecimal(item.priceToman).divide(new java.math.BigDecimal(asset.tmn), asset.decimals, java.math.RoundingMode.UP);
        final java.math.BigDecimal bond = price.multiply(java.math.BigDecimal.valueOf(BOND_BPS)).divide(java.math.BigDecimal.valueOf(10_000), asset.decimals, java.math.RoundingMode.UP);
        final long number = nextOrder++;
        final address.Address master = app.chat.OrderValidator.parseAddress(Ledger.text((JsonObject) ((JsonObject) zamen.get("v2")).get("masters"), network));
        final String escrow = ton.swap.OrderCodec.buildOrderCell(master, money(BigInteger.valueOf(number))).toString();
        final Order order = new Order("ord" + number, number, network, Ledger.canonical("ton", request.buyerAddress), master.toString(), escrow, item,
                new BigInteger(baseUnits(price.add(bond), asset)), new BigInteger(baseUnits(bond, asset)));
        final JsonObject gas = (JsonObject) zamen.get("gas");
        order.createValue = order.total.add(new BigInteger(Ledger.text(gas, "tonReserve"))).add(new BigInteger(Ledger.text(gas, "createGas")));
        order.createPayload = createPayload(order);
        // the store receives the order and joins its chat
        order.sellerKey = java.util.HexFormat.of().formatHex(app.chat.crypto.MessageCryptoKt.chatPublicKey(order.sellerSecret));
        orders.put(order.id, order);
        return Bodies.ok(EscrowOrderRes.serializer(), orderBody(order));
    }

    synchronized ApiServer.Reply orders(ApiServer.Call call) {
        auth.requireBearer(call);
        final String network = Ledger.network(call.query.get("network"));
        final String address = Ledger.canonical("ton", call.query.get("address"));
        final List<Object> bodies = new ArrayList<>();
        for (Order order : orders.values())
            if (order.network.equals(network) && order.buyer.equals(address))
                bodies.add(orderBody(order));
        return Bodies.ok(EscrowListRes.serializer(), Bodies.obj("items", bodies));
    }

    synchronized ApiServer.Reply order(ApiServer.Call call) {
        auth.requireBearer(call);
        final Order order = orders.get(call.pathParams.get("id"));
        if (order == null || !order.buyer.equals(Ledger.canonical("ton", call.query.get("address"))))
            throw new ApiServer.ApiFailure(404, "order_not_found", "no order " + call.pathParams.get("id"));
        return Bodies.ok(EscrowOrderRes.serializer(), orderBody(order));
    }

    /** The order's party that address is: "buyer", "seller" (the store's payout address), or a 404 for anyone else. */
    private Order party(String orderId, String address, String[] role) {
        final Order order = orders.get(orderId);
        final String raw = address == null ? null : Ledger.canonical("ton", address);
        if (order != null && order.buyer.equals(raw))
            role[0] = "buyer";
        else if (order != null && derived("store:" + order.item.store.id).equals(raw))
            role[0] = "seller";
        else
            throw new ApiServer.ApiFailure(404, "order_not_found", "no order " + orderId);
        return order;
    }

    /** The order's chat: both keys on file and its messages after item after (all when null). */
    private static JsonObject chatBody(Order order, String after) {
        int from = 0;
        for (int i = 0; i < order.messages.size(); i++)
            if (Ledger.text(order.messages.get(i), "id").equals(after))
                from = i + 1;
        return Bodies.obj("keys", Bodies.obj("buyer", order.buyerKey, "seller", order.sellerKey),
                "items", new ArrayList<Object>(order.messages.subList(from, order.messages.size())));
    }

    /** Registers role's chat key; the same key again is accepted, another one refused. */
    private static void setKey(Order order, String role, String key) {
        final String onFile = "buyer".equals(role) ? order.buyerKey : order.sellerKey;
        if (onFile != null && !onFile.equals(key))
            throw new ApiServer.ApiFailure(409, "chat_key_set", "the " + role + "'s chat key is set");
        if ("buyer".equals(role))
            order.buyerKey = key;
        else
            order.sellerKey = key;
    }

    private static void addMessage(Order order, String role, String kind, String ciphertext) {
        order.messages.add(Bodies.obj("id", "m" + (order.messages.size() + 1), "sender", role, "kind", kind,
                "ciphertext", ciphertext, "at", java.time.Instant.now().toString()));
    }

    synchronized ApiServer.Reply chatKey(ApiServer.Call call) {
        auth.requireBearer(call);
        final network.gen.ChatKeyReq request = (network.gen.ChatKeyReq) call.read(network.gen.ChatKeyReq.serializer());
        final String[] role = new String[1];
        final Order order = party(call.pathParams.get("id"), request.address, role);
        setKey(order, role[0], request.publicKey);
        return Bodies.ok(network.gen.ChatRes.serializer(), chatBody(order, null));
    }

    synchronized ApiServer.Reply messages(ApiServer.Call call) {
        auth.requireBearer(call);
        final Order order = party(call.pathParams.get("id"), call.query.get("address"), new String[1]);
        return Bodies.ok(network.gen.ChatRes.serializer(), chatBody(order, call.query.get("after")));
    }

    @SuppressWarnings("unchecked")
    synchronized ApiServer.Reply postMessage(ApiServer.Call call) {
        auth.requireBearer(call);
        final network.gen.ChatMessageReq request = (network.gen.ChatMessageReq) call.read(
                (kotlinx.serialization.DeserializationStrategy<network.gen.ChatMessageReq>) (Object) network.gen.ChatMessageReqSerializer.INSTANCE);
        final String[] role = new String[1];
        final Order order = party(call.pathParams.get("id"), request.address, role);
        addMessage(order, role[0], request.kind, request.ciphertext);
        if ("buyer".equals(role[0]) && "text".equals(request.kind))
            storeAnswers(order, request.ciphertext);
        return Bodies.ok(network.gen.ChatRes.serializer(), chatBody(order, null));
    }

    synchronized ApiServer.Reply dispute(ApiServer.Call call) {
        auth.requireBearer(call);
        final network.gen.EscrowDisputeReq request = (network.gen.EscrowDisputeReq) call.read(network.gen.EscrowDisputeReq.serializer());
        final String[] role = new String[1];
        final Order order = party(call.pathParams.get("id"), request.address, role);
        if (!"buyer".equals(role[0]) || disputeCall(order) != null || !funded(order))
            throw new ApiServer.ApiFailure(409, "dispute_not_allowed", "order " + order.id + " cannot be disputed");
        order.disputeReason = request.reason;
        order.disputeAt = System.currentTimeMillis();
        // the escrow's dispute body (as OrderValidator.verifyPayload reads app.chat.DisputeReason): op, query id, the
        // reason, and the digest of the order's sealed chat as the server holds it at the dispute
        final app.cell.CellBuilder body = new app.cell.CellBuilder(4, (byte) 0);
        body.storeUint(32, 1514995717L);
        body.storeUint(64, order.disputeAt);
        body.storeUint(16, request.reason);
        body.storeBytes(chatDigest(order));
        return Bodies.ok(network.gen.EscrowCallRes.serializer(), Bodies.obj("call", Bodies.obj("to", Ledger.friendly(order.escrow, order.network, true),
                "value", DISPUTE_VALUE.toString(), "payload", java.util.Base64.getEncoder().encodeToString(body.toCell().toBoc()), "bounce", true)));
    }

    /** SHA-256 of the order's sealed messages (id and ciphertext, in order). */
    private static byte[] chatDigest(Order order) {
        try {
            final java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            for (JsonObject message : order.messages)
                digest.update((Ledger.text(message, "id") + "\n" + Ledger.text(message, "ciphertext") + "\n").getBytes(StandardCharsets.UTF_8));
            return digest.digest();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The store's answer to the buyer's sealed text, as the store's app sends one: it opens the text with the chat's
     * shared key and seals "Re: " and the text under the seller's role; a text it cannot open is not answered.
     */
    private static void storeAnswers(Order order, String ciphertext) {
        final byte[] buyerPub = java.util.HexFormat.of().parseHex(order.buyerKey), sellerPub = java.util.HexFormat.of().parseHex(order.sellerKey);
        final byte[] shared = app.chat.crypto.MessageCryptoKt.sharedChatKey(order.sellerSecret, buyerPub, buyerPub, sellerPub);
        final String text;
        try {
            text = Ledger.text((JsonObject) ApiServer.JSON.parseToJsonElement(new String(app.chat.crypto.MessageCryptoKt.decryptMessage(
                    app.chat.crypto.MessageCryptoKt.chatKey(order.id, "buyer", "text"), shared, java.util.Base64.getDecoder().decode(ciphertext)), StandardCharsets.UTF_8)), "text");
        } catch (Exception unreadable) {
            return;
        }
        final byte[] id = random.RandomBytes.generate(16);
        final String plain = Bodies.obj("v", 1, "id", java.util.HexFormat.of().formatHex(id), "from", "seller", "at", System.currentTimeMillis(),
                "kind", "text", "text", "Re: " + text).toString();
        addMessage(order, "seller", "text", java.util.Base64.getEncoder().encodeToString(app.chat.crypto.MessageCryptoKt.encryptMessage(shared, id,
                plain.getBytes(StandardCharsets.UTF_8), app.chat.crypto.MessageCryptoKt.chatKey(order.id, "seller", "text"))));
    }

    private static app.money.Money money(BigInteger value) {
        return app.money.Money.of(value);
    }

    /**
     * The create call's body (CreateOrderZ2, as ton.swap.OrderCodec reads it): op, order number, the terms cell
     * (version 2: price, bond, penalty, silence default, fee rate and cap, no payout, quote expiry, ship and confirm
     * windows, buyer and seller, no jetton) and the config key's signature of the terms cell's hash.
     */
    private String createPayload(Order order) {
        final app.cell.CellBuilder parties = new app.cell.CellBuilder(4, (byte) 0);
        parties.storeAddress(app.chat.OrderValidator.parseAddress(order.buyer));
        parties.storeAddress(app.chat.OrderValidator.parseAddress(derived("store:" + order.item.store.id)));
        final app.cell.CellBuilder assets = new app.cell.CellBuilder(4, (byte) 0);
        assets.storeAddress(null);
        assets.storeAddress(null);
        final app.cell.CellBuilder terms = new app.cell.CellBuilder(4, (byte) 0);
        terms.storeUint(32, 1515017266L);
        terms.storeUint(8, 2);
        terms.storeUint(64, order.number);
        terms.storeCoins(money(order.total.subtract(order.bond)));
        terms.storeCoins(money(order.bond));
        terms.storeUint(16, PENALTY_BPS);
        terms.storeBit(true);
        terms.storeUint(32, 0);
        terms.storeCoins(money(FEE_CAP));
        terms.storeCoins(money(BigInteger.ZERO));
        terms.storeUint(32, order.createdAt / 1000 + 300);
        terms.storeUint(32, SHIP_WINDOW_SEC);
        terms.storeUint(32, CONFIRM_WINDOW_SEC);
        terms.storeUint(16, 0);
        terms.addRef(parties.toCell());
        terms.addRef(assets.toCell());
        final ton.swap.Cell termsCell = terms.toCell();
        final app.cell.CellBuilder body = new app.cell.CellBuilder(4, (byte) 0);
        body.storeUint(32, 1514995969L);
        body.storeUint(64, order.number);
        body.addRef(termsCell);
        body.storeBytes(java.util.Base64.getDecoder().decode(key.sign(termsCell.getRepresentation())));
        return java.util.Base64.getEncoder().encodeToString(body.toCell().toBoc());
    }

    /** A raw TON address of the server's own, named by seed (a seller's payout). */
    private static String derived(String seed) {
        try {
            final byte[] hash = java.security.MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
            return "0:" + java.util.HexFormat.of().formatHex(hash);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject pair(String raw, String network) {
        return Bodies.obj("canonical", raw, "display", Ledger.friendly(raw, network, true));
    }

    /** Whether the ledger holds the order's total at its escrow, or the buyer's wallet relayed the order's create call to the master and it settled. */
    private boolean funded(Order order) {
        if (ledger.balances(order.network, "ton", order.escrow).getOrDefault("ton:native", BigInteger.ZERO).compareTo(order.total) >= 0)
            return true;
        ledger.settleDue();
        for (Ledger.Transfer transfer : ledger.transfers)
            if ("success".equals(transfer.status) && transfer.from.equals(order.buyer) && transfer.to.equals(order.master)
                    && transfer.createdAt >= order.createdAt && order.createValue.equals(transfer.amount))
                return true;
        return false;
    }

    /**
     * The settled transfer that carried the buyer's dispute call to the escrow (relayed from the buyer's wallet with the
     * call's value after POST …/dispute), or null while the dispute is not on chain.
     */
    private Ledger.Transfer disputeCall(Order order) {
        if (order.disputeReason == null)
            return null;
        ledger.settleDue();
        for (Ledger.Transfer transfer : ledger.transfers)
            if ("success".equals(transfer.status) && transfer.from.equals(order.buyer) && transfer.to.equals(order.escrow)
                    && transfer.createdAt >= order.disputeAt && DISPUTE_VALUE.equals(transfer.amount))
                return transfer;
        return null;
    }

    /** The order as the buyer sees it: created until the ledger holds its total at the escrow, then funded; disputed once the buyer's dispute call is on chain. */
    private JsonObject orderBody(Order order) {
        final Item item = order.item;
        final boolean funded = funded(order);
        final String created = java.time.Instant.ofEpochMilli(order.createdAt).toString();
        final boolean disputed = disputeCall(order) != null;
        return Bodies.obj("id", order.id, "orderId", String.valueOf(order.number), "network", order.network, "kind", "raste", "state", disputed ? "disputed" : funded ? "funded" : "created",
                "role", "buyer", "title", item.name, "qty", 1, "productId", item.id, "deliveryRequired", "physical".equals(item.type),
                "category", Bodies.obj("id", 0, "kind", item.type, "name", item.store.category), "asset", "TON", "symbol", "TON",
                "decimals", 9, "amount", order.total.subtract(order.bond).toString(), "fiatAmount", item.priceToman, "feePpm", 0, "feeMax", "0", "freezeRisk", false,
                "escrow", pair(order.escrow, order.network), "master", pair(order.master, order.network), "buyer", pair(order.buyer, order.network),
                "seller", Bodies.obj("address", pair(derived("store:" + item.store.id), order.network), "name", item.store.name, "handle", item.store.handle,
                        "merchantId", item.store.id, "tier", item.store.tier),
                "quoteExpiresAt", java.time.Instant.ofEpochMilli(order.createdAt).plusSeconds(300).toString(), "shipWindowSec", SHIP_WINDOW_SEC,
                "confirmWindowSec", CONFIRM_WINDOW_SEC, "fundedAt", funded ? created : null, "actions", List.of(), "canShip", false,
                "canDispute", funded && !disputed, "canRate", false, "timeline", List.of(), "createdAt", created, "contractVersion", 2,
                "funding", funded ? null : Bodies.obj("create", Bodies.obj("to", Ledger.friendly(order.master, order.network, true), "value", order.createValue.toString(),
                        "payload", order.createPayload, "bounce", true), "jettonWalletReady", false, "gasReserve", Ledger.text((JsonObject) zamen.get("gas"), "tonReserve")),
                "buyerBond", order.bond.toString(), "penaltyBps", PENALTY_BPS, "defaultOnSilence", true, "fiat", "TMN", "fiatDecimals", 0, "fee", "0");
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
