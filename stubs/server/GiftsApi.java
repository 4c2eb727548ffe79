// Stands in for the gift links of the app's REST API: POST /v1/gifts (network.gen.GiftCreateReq ->
// GiftRes: a gift registered for the escrow contract that the app derived), GET /v1/gifts?network=
// (GiftList: the caller's gifts, each item with the hash of its return transfer, none here) and
// GET /v1/gifts/{id}. The gifts are kept per device; a gift is funded once the ledger holds its amount
// at its contract (the app funds it through the relay, so the money moves through Ledger).
package server;

import java.math.BigInteger;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import network.gen.GiftCreateReq;
import network.gen.GiftList;
import network.gen.GiftRes;

final class GiftsApi {
    private final AuthApi auth;
    private final Ledger ledger;
    private final Map<String, Gift> gifts = new LinkedHashMap<>();
    private int nextGift = 1;

    private static final class Gift {
        final String id;
        final String deviceId;
        final String network;
        final String contract;
        final String display;
        final String asset;
        final String amount;
        final long expiresAt;
        final String createdAt;

        Gift(String id, String deviceId, String network, String contract, String display, String asset, String amount, long expiresAt) {
            this.id = id;
            this.deviceId = deviceId;
            this.network = network;
            this.contract = contract;
            this.display = display;
            this.asset = asset;
            this.amount = amount;
            this.expiresAt = expiresAt;
            this.createdAt = Instant.now().toString();
        }
    }

    GiftsApi(AuthApi auth, Ledger ledger) {
        this.auth = auth;
        this.ledger = ledger;
    }

    void register(ApiServer server) {
        server.route("POST", "/v1/gifts", this::create);
        server.route("GET", "/v1/gifts", this::list);
        server.route("GET", "/v1/gifts/{id}", this::get);
    }

    ApiServer.Reply create(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final GiftCreateReq request = (GiftCreateReq) call.read(network.gen.GiftCreateReqSerializer.INSTANCE);
        final String network = Ledger.network(request.network.name().toLowerCase());
        if (request.contract == null || request.amount == null || new BigInteger(request.amount).signum() <= 0)
            throw new ApiServer.ApiFailure(400, "invalid_gift", "a gift needs its contract and a positive amount");
        final Gift gift = new Gift("gift" + nextGift++, device.id, network, Ledger.canonical("ton", request.contract), request.contract,
                request.asset.name(), request.amount, request.expiresAt);
        gifts.put(gift.id, gift);
        return Bodies.ok(GiftRes.serializer(), body(gift));
    }

    ApiServer.Reply list(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final String network = Ledger.network(call.query.get("network"));
        final List<Object> items = new ArrayList<>();
        for (Gift gift : gifts.values())
            if (gift.deviceId.equals(device.id) && gift.network.equals(network))
                items.add(body(gift));
        return Bodies.ok(GiftList.serializer(), Bodies.obj("items", items));
    }

    ApiServer.Reply get(ApiServer.Call call) {
        auth.requireBearer(call);
        final Gift gift = gifts.get(call.pathParams.get("id"));
        if (gift == null)
            throw new ApiServer.ApiFailure(404, "gift_not_found", "no gift " + call.pathParams.get("id"));
        return Bodies.ok(GiftRes.serializer(), body(gift));
    }

    /** Funded (chain state 2) once the ledger holds the gift's amount at its contract. */
    private JsonObject body(Gift gift) {
        final BigInteger held = "TON".equals(gift.asset)
                ? ledger.balances(gift.network, "ton", gift.contract).getOrDefault("ton:native", BigInteger.ZERO) : BigInteger.ZERO;
        final boolean funded = held.compareTo(new BigInteger(gift.amount)) >= 0;
        return Bodies.obj("id", gift.id, "network", gift.network, "contract", gift.display, "asset", gift.asset, "amount", gift.amount,
                "expiresAt", gift.expiresAt, "state", funded ? "funded" : "created", "chainState", funded ? 2 : null,
                "createdAt", gift.createdAt);
    }
}
