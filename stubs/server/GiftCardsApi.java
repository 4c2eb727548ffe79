// Stands in for the gift card orders of the app's REST API. GET /v1/gifts/products?network= (network.gen.GiftProductsRes:
// the catalogue of giftcards.json); PUT /v1/gift-orders/enc-key (network.gen.EncKeyReq: the device's X25519 public key,
// base64); POST /v1/gift-orders (network.gen.GiftOrderReq -> GiftOrderRes: an order of a product, refused with
// enc_key_missing until the device registered its key, paid through an invoice of the product's price in the asset
// named, PayApi's payment, to an address of its own); GET /v1/gift-orders?network= (network.gen.GiftOrderList: the
// device's orders) and GET /v1/gift-orders/{id}; POST /v1/gift-orders/{id}/seen. An order waits for payment
// (awaiting_payment) until relayed transfers of the asset to its address (settled, or pending and covered) bring the invoice's amount, then is
// delivered: one code made then, sealed to the device's key as the app opens it (AddressFormatter.openGiftCode:
// an ephemeral X25519 key, HKDF-SHA256 over the shared secret with the ephemeral and device keys as salt and
// "coinpurse:giftcode:v1" as info, AES-256-GCM with a 12-byte nonce and the label gift:{order}:{idx} as AAD).
package server;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.interfaces.XECPublicKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPublicKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import network.gen.EncKeyReq;
import network.gen.GiftOrderList;
import network.gen.GiftOrderReq;
import network.gen.GiftOrderRes;
import network.gen.GiftProductsRes;

final class GiftCardsApi {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final AuthApi auth;
    private final Ledger ledger;
    private final PayApi pay;
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    /** Each device's registered public key. */
    private final Map<String, byte[]> keys = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private int nextOrder = 1;

    private static final class Order {
        final String id;
        final String deviceId;
        final JsonObject product;
        final PayApi.Payment payment;
        final String createdAt = PayApi.iso(System.currentTimeMillis());
        /** The code, sealed once at delivery, and whether the app reported it seen. */
        String sealed;
        String last4;
        boolean seen;

        Order(String id, String deviceId, JsonObject product, PayApi.Payment payment) {
            this.id = id;
            this.deviceId = deviceId;
            this.product = product;
            this.payment = payment;
        }
    }

    GiftCardsApi(AuthApi auth, Ledger ledger, PayApi pay, Path dataFile) throws IOException {
        this.auth = auth;
        this.ledger = ledger;
        this.pay = pay;
        final JsonObject data = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(dataFile, StandardCharsets.UTF_8));
        for (JsonElement product : (JsonArray) data.get("products"))
            products.put(Ledger.text((JsonObject) product, "id"), (JsonObject) product);
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/gifts/products", this::products);
        server.route("PUT", "/v1/gift-orders/enc-key", this::encKey);
        server.route("POST", "/v1/gift-orders", this::create);
        server.route("GET", "/v1/gift-orders", this::list);
        server.route("GET", "/v1/gift-orders/{id}", this::get);
        server.route("POST", "/v1/gift-orders/{id}/seen", this::seen);
    }

    ApiServer.Reply products(ApiServer.Call call) {
        auth.requireBearer(call);
        Ledger.network(call.query.get("network"));
        return Bodies.ok(GiftProductsRes.serializer(), Bodies.obj("items", new ArrayList<Object>(products.values())));
    }

    ApiServer.Reply encKey(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final EncKeyReq request = (EncKeyReq) call.read(network.gen.EncKeyReqSerializer.INSTANCE);
        final byte[] key = request.publicKey == null ? null : Base64.getDecoder().decode(request.publicKey);
        if (key == null || key.length != 32)
            throw new ApiServer.ApiFailure(400, "invalid_key", "an X25519 public key of 32 bytes");
        keys.put(device.id, key);
        return new ApiServer.Reply(204, null, new byte[0]);
    }

    ApiServer.Reply create(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final GiftOrderReq request = call.read(GiftOrderReq.serializer());
        final String network = Ledger.network(request.network.name().toLowerCase());
        final JsonObject product = products.get(request.productId);
        if (product == null)
            throw new ApiServer.ApiFailure(404, "product_not_found", "no product " + request.productId);
        if (!keys.containsKey(device.id))
            throw new ApiServer.ApiFailure(409, "enc_key_missing", "register the device's key first");
        final String id = "GC-" + (1000 + nextOrder++);
        // The order's own address, which its payment is made to.
        final String address = "0:" + HexFormat.of().formatHex(sha256(("giftcards:" + id).getBytes(StandardCharsets.UTF_8)));
        final PayApi.Payment payment = pay.create("invoice", device, network, request.asset, Ledger.text(product, "price"), Ledger.text(product, "fiat"),
                address, null, List.of(), Ledger.text((JsonObject) product.get("brand"), "name"));
        final Order order = new Order(id, device.id, product, payment);
        orders.put(id, order);
        return Bodies.ok(GiftOrderRes.serializer(), body(order, device));
    }

    ApiServer.Reply list(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final String network = Ledger.network(call.query.get("network"));
        final List<Object> items = new ArrayList<>();
        for (Order order : orders.values())
            if (order.deviceId.equals(device.id) && order.payment.network.equals(network))
                items.add(body(order, device));
        return Bodies.ok(GiftOrderList.serializer(), Bodies.obj("items", items));
    }

    ApiServer.Reply get(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        return Bodies.ok(GiftOrderRes.serializer(), body(requireOrder(call, device), device));
    }

    ApiServer.Reply seen(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        requireOrder(call, device).seen = true;
        return new ApiServer.Reply(204, null, new byte[0]);
    }

    private Order requireOrder(ApiServer.Call call, DevicesApi.Device device) {
        final Order order = orders.get(call.pathParams.get("id"));
        if (order == null || !order.deviceId.equals(device.id))
            throw new ApiServer.ApiFailure(404, "order_not_found", "no order " + call.pathParams.get("id"));
        return order;
    }

    /**
     * Delivered once relayed transfers of its asset to its address (settled, or pending from a sender that holds them) bring the
     * invoice's amount, as the app opens the order's code right after it relayed the payment; the code is made and sealed then.
     */
    private JsonObject body(Order order, DevicesApi.Device device) {
        final PayApi.Payment payment = order.payment;
        ledger.settleDue();
        BigInteger received = BigInteger.ZERO;
        for (Ledger.Transfer transfer : ledger.transfers)
            if (transfer.network.equals(payment.network) && transfer.asset.equals(payment.asset.id) && transfer.to.equals(payment.payTo)
                    && ("success".equals(transfer.status) || "pending".equals(transfer.status) && ledger.balances(transfer.network, transfer.chain,
                    transfer.from).getOrDefault(transfer.asset, BigInteger.ZERO).compareTo(transfer.amount) >= 0))
                received = received.add(transfer.amount);
        if (order.sealed == null && received.compareTo(payment.crypto) >= 0) {
            final String code = String.format("%04d-%04d-%04d-%04d", RANDOM.nextInt(10000), RANDOM.nextInt(10000), RANDOM.nextInt(10000), RANDOM.nextInt(10000));
            order.sealed = Base64.getEncoder().encodeToString(seal(keys.get(order.deviceId), "gift:" + order.id + ":0", code.getBytes(StandardCharsets.UTF_8)));
            order.last4 = code.substring(code.length() - 4);
        }
        final List<Object> codes = order.sealed == null ? List.of() : List.of(Bodies.obj("idx", 0, "sealed", order.sealed, "last4", order.last4));
        return Bodies.obj("id", order.id, "status", order.sealed == null ? "awaiting_payment" : "delivered", "product", order.product, "qty", 1,
                "payment", pay.paymentBody(payment, device), "codes", codes, "createdAt", order.createdAt);
    }

    /** The ephemeral public key, the nonce and the AES-GCM box of plain, sealed to devicePublic under the label aad. */
    static byte[] seal(byte[] devicePublic, String aad, byte[] plain) {
        try {
            final KeyPair ephemeral = KeyPairGenerator.getInstance("X25519").generateKeyPair();
            final byte[] ephemeralPublic = littleEndian(((XECPublicKey) ephemeral.getPublic()).getU());
            final KeyAgreement agreement = KeyAgreement.getInstance("X25519");
            agreement.init(ephemeral.getPrivate());
            agreement.doPhase(KeyFactory.getInstance("X25519").generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519,
                    new BigInteger(1, reverse(devicePublic)))), true);
            final byte[] shared = agreement.generateSecret();
            final byte[] salt = new byte[64];
            System.arraycopy(ephemeralPublic, 0, salt, 0, 32);
            System.arraycopy(devicePublic, 0, salt, 32, 32);
            final byte[] prk = hmac(salt, shared);
            final byte[] info = "coinpurse:giftcode:v1".getBytes(StandardCharsets.UTF_8);
            final byte[] block = new byte[info.length + 1];
            System.arraycopy(info, 0, block, 0, info.length);
            block[info.length] = 1;
            final byte[] key = hmac(prk, block);
            final byte[] nonce = new byte[12];
            RANDOM.nextBytes(nonce);
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(aad.getBytes(StandardCharsets.UTF_8));
            final byte[] box = cipher.doFinal(plain);
            final byte[] out = new byte[32 + 12 + box.length];
            System.arraycopy(ephemeralPublic, 0, out, 0, 32);
            System.arraycopy(nonce, 0, out, 32, 12);
            System.arraycopy(box, 0, out, 44, box.length);
            return out;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, byte[] data) throws java.security.GeneralSecurityException {
        final Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data);
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] reverse(byte[] bytes) {
        final byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++)
            out[i] = bytes[bytes.length - 1 - i];
        return out;
    }

    /** u as the 32 little-endian bytes of RFC 7748. */
    private static byte[] littleEndian(BigInteger u) {
        final byte[] big = u.toByteArray();
        final byte[] out = new byte[32];
        for (int i = 0; i < 32 && i < big.length; i++)
            out[i] = big[big.length - 1 - i];
        return out;
    }
}
