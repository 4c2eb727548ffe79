// Stands in for the gift links of the app's REST API: POST /v1/gifts (network.gen.GiftCreateReq ->
// GiftRes: a gift registered for the escrow contract that the app derived), GET /v1/gifts?network=
// (GiftList: the caller's gifts, each item with the hash of its return transfer, none here) and
// GET /v1/gifts/{id} (GiftPublicRes, without sign-in, by its id or its contract). The gifts are kept
// per device; a gift is funded once the ledger holds its amount at its contract (the app funds it
// through the relay, so the money moves through Ledger).
// POST /v1/gifts/{id}/claim (network.gen.GiftExternalReq -> GiftExternalRes, without sign-in): the gift contract's
// external claim message, as the contract checks it: addressed to the gift, its signature by the gift's key over the
// claim digest (the gift, the claimer, the gift's expiry); the contract then pays the gift's amount to the claimer on
// the ledger and the gift is claimed. A claim of a gift that is not funded or already claimed, an expired one, or a
// wrong signature is refused.
// POST /v1/quotes (network.gen.QuoteRequest -> QuoteRes): the asset amount that a fiat amount buys,
// at the ledger's USD price and the fiat's rate per USD from gifts.json (toman at the ledger's
// toman price), valid for a minute, signed for the scope "quote"; the asset is the app's id (gifts.json's
// aliases name the ledger asset it stands for); the gift flow prices its amount through it.
package server;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import network.gen.GiftCreateReq;
import network.gen.GiftList;
import network.gen.GiftRes;
import network.gen.QuoteRequest;
import network.gen.QuoteRes;

final class GiftsApi {
    private final AuthApi auth;
    private final Ledger ledger;
    /** Signs the quotes (x-response-signature, scope "quote"). */
    private final ServerKey key;
    private final Map<String, Gift> gifts = new LinkedHashMap<>();
    private int nextGift = 1;
    /** Each fiat's units per US dollar and its decimals, from gifts.json. */
    private final Map<String, BigDecimal> perUsd = new LinkedHashMap<>();
    private final Map<String, Integer> fiatDecimals = new LinkedHashMap<>();
    /** The ledger asset that each asset id the app names stands for (the USDT jetton master: ton:usdt), from gifts.json. */
    final Map<String, String> aliases = new LinkedHashMap<>();
    private int nextQuote = 1;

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
        /** The key the gift's claims are signed with (GiftCreateReq's publicKey). */
        String publicKey;
        /** The wallet the gift was paid to, once claimed. */
        String claimedBy;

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

    GiftsApi(AuthApi auth, Ledger ledger, ServerKey key, Path dataFile) throws IOException {
        this.auth = auth;
        this.ledger = ledger;
        this.key = key;
        final JsonObject data = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(dataFile, StandardCharsets.UTF_8));
        for (Map.Entry<String, JsonElement> fiat : ((JsonObject) data.get("fiatPerUsd")).entrySet()) {
            final JsonArray rate = (JsonArray) fiat.getValue();
            perUsd.put(fiat.getKey(), new BigDecimal(((JsonPrimitive) rate.get(0)).getContent()));
            fiatDecimals.put(fiat.getKey(), Integer.parseInt(((JsonPrimitive) rate.get(1)).getContent()));
        }
        for (Map.Entry<String, JsonElement> alias : ((JsonObject) data.get("assetAliases")).entrySet())
            aliases.put(alias.getKey(), ((JsonPrimitive) alias.getValue()).getContent());
    }

    void register(ApiServer server) {
        server.route("POST", "/v1/gifts", this::create);
        server.route("GET", "/v1/gifts", this::list);
        server.route("GET", "/v1/gifts/{id}", this::get);
        server.route("POST", "/v1/gifts/{id}/claim", this::claim);
        server.route("POST", "/v1/quotes", this::quote);
    }

    /** fiatAmount (in the fiat's minor units; toman when no fiat is named) priced in the asset's base units, rounded up to 10^-4 of a unit. */
    ApiServer.Reply quote(ApiServer.Call call) {
        auth.requireBearer(call);
        final QuoteRequest request = (QuoteRequest) call.read(network.gen.QuoteReqSerializer.INSTANCE);
        final Ledger.Asset asset = ledger.asset(aliases.getOrDefault(request.asset, request.asset));
        final String fiat = request.fiat == null ? "TMN" : request.fiat.name();
        if (asset == null || (!"TMN".equals(fiat) && !perUsd.containsKey(fiat)))
            throw new ApiServer.ApiFailure(400, "unsupported_quote", "no rate for " + request.asset + " in " + fiat);
        final int decimals = "TMN".equals(fiat) ? 0 : fiatDecimals.get(fiat);
        // The fiat price of one unit of the asset (as written without trailing zeros: toman in whole units).
        final BigDecimal rate = ("TMN".equals(fiat) ? new BigDecimal(asset.tmn) : new BigDecimal(asset.usd).multiply(perUsd.get(fiat)))
                .setScale(12, RoundingMode.HALF_UP);
        final BigDecimal fiatMajor = new BigDecimal(new BigInteger(request.fiatAmount)).movePointLeft(decimals);
        final BigInteger step = BigInteger.TEN.pow(Math.max(asset.decimals - 4, 0));
        final BigInteger units = fiatMajor.movePointRight(asset.decimals).divide(rate, 0, RoundingMode.CEILING).toBigInteger();
        final BigInteger total = units.add(step).subtract(BigInteger.ONE).divide(step).multiply(step);
        final long now = System.currentTimeMillis();
        final String network = Ledger.network(request.network.name().toLowerCase());
        final ApiServer.Reply reply = Bodies.ok(QuoteRes.serializer(), Bodies.obj("quoteId", "quote" + nextQuote++, "network", network, "asset", request.asset,
                "purpose", request.purpose.name().toLowerCase(), "rate", rate.stripTrailingZeros().toPlainString(), "marketRate", rate.stripTrailingZeros().toPlainString(), "spreadBps", 0,
                "fiatAmount", request.fiatAmount, "cryptoAmount", total.toString(), "baseUnits", total.toString(),
                "issuedAt", PayApi.iso(now), "expiresAt", PayApi.iso(now + 60_000L), "fiat", fiat, "fiatDecimals", decimals));
        return reply.header("x-response-signature", key.signTagged("quote", reply.body));
    }

    ApiServer.Reply create(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final GiftCreateReq request = (GiftCreateReq) call.read(network.gen.GiftCreateReqSerializer.INSTANCE);
        final String network = Ledger.network(request.network.name().toLowerCase());
        if (request.contract == null || request.amount == null || new BigInteger(request.amount).signum() <= 0)
            throw new ApiServer.ApiFailure(400, "invalid_gift", "a gift needs its contract and a positive amount");
        final Gift gift = new Gift("gift" + nextGift++, device.id, network, Ledger.canonical("ton", request.contract), request.contract,
                request.asset.name(), request.amount, request.expiresAt);
        gift.publicKey = request.publicKey;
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

    /** The gift as anyone with its link sees it (no sign-in): network.gen.GiftPublicRes. */
    ApiServer.Reply get(ApiServer.Call call) {
        final Gift gift = find(call);
        final JsonObject body = body(gift);
        return Bodies.ok(network.gen.GiftPublicRes.serializer(), Bodies.obj("network", gift.network, "contract", gift.display, "asset", gift.asset,
                "amount", gift.amount, "expiresAt", gift.expiresAt, "state", body.get("state"), "publicKey", gift.publicKey));
    }

    /** The gift of the call's path, by its id or its contract (the raw form that the claim screen asks for). */
    private Gift find(ApiServer.Call call) {
        Gift gift = gifts.get(call.pathParams.get("id"));
        final byte[] contract = WalletsApi.tonAddress(call.pathParams.get("id"));
        for (Gift each : gifts.values())
            if (gift == null && contract != null && each.contract.equals(WalletsApi.canonical(contract)))
                gift = each;
        if (gift == null)
            throw new ApiServer.ApiFailure(404, "gift_not_found", "no gift " + call.pathParams.get("id"));
        return gift;
    }

    /** The gift contract's claim: checked as the contract checks it, then the gift's amount paid to the claimer. */
    ApiServer.Reply claim(ApiServer.Call call) {
        final Gift gift = find(call);
        final network.gen.GiftExternalReq request = (network.gen.GiftExternalReq) call.read(network.gen.GiftExternalReqSerializer.INSTANCE);
        if (gift.expiresAt <= System.currentTimeMillis() / 1000)
            throw new ApiServer.ApiFailure(410, "gift_expired", "the gift expired");
        if (gift.claimedBy != null || !"funded".equals(((JsonPrimitive) body(gift).get("state")).getContent()))
            throw new ApiServer.ApiFailure(409, "gift_not_claimable", "the gift is not funded or already claimed");
        final byte[] boc = java.util.Base64.getDecoder().decode(request.boc);
        final ton.swap.InboundMessage message = ton.swap.GiftLinks.parseGiftPayload(boc);
        final address.Address contract = address.AddressParser.parse(gift.display).address;
        if (message == null || !contract.equals(message.sender) || !(message.body instanceof ton.swap.ClaimBody))
            throw new ApiServer.ApiFailure(400, "invalid_payload", "not a claim of this gift");
        final ton.swap.ClaimBody claim = (ton.swap.ClaimBody) message.body;
        if (!app.crypto.Ed25519Math.verify(java.util.HexFormat.of().parseHex(gift.publicKey),
                ton.swap.GiftLinks.claimDigest(contract, claim.claimer, gift.expiresAt), claim.signature))
            throw new ApiServer.ApiFailure(403, "gift_signature", "the claim is not signed by the gift's key");
        final String hash = ConfigApi.hex(((ton.swap.Cell) ton.swap.TonUtils.parseBocRoots(boc).get(0)).hash());
        final String claimer = Ledger.canonical("ton", claim.claimer.toRaw());
        if (!ledger.move(gift.network, "ton", "TON".equals(gift.asset) ? "ton:native" : "ton:usdt", gift.contract, claimer, new BigInteger(gift.amount), hash))
            throw new ApiServer.ApiFailure(409, "gift_not_claimable", "the gift's contract does not hold its amount");
        gift.claimedBy = claimer;
        return Bodies.ok(network.gen.GiftExternalRes.serializer(), Bodies.obj("status", "finalized", "messageHash", hash));
    }

    /**
     * Funded once the ledger holds the gift's amount (TON, or USDT as ton:usdt) at its contract; chain state 2 (active)
     * once a TON gift is funded, or once a USDT gift's deploy brought its contract TON (the app then sends the USDT).
     */
    private JsonObject body(Gift gift) {
        final Map<String, BigInteger> balances = ledger.balances(gift.network, "ton", gift.contract);
        final boolean ton = "TON".equals(gift.asset);
        final BigInteger held = balances.getOrDefault(ton ? "ton:native" : "ton:usdt", BigInteger.ZERO);
        final boolean funded = held.compareTo(new BigInteger(gift.amount)) >= 0;
        final boolean active = ton ? funded : balances.getOrDefault("ton:native", BigInteger.ZERO).signum() > 0;
        return Bodies.obj("id", gift.id, "network", gift.network, "contract", gift.display, "asset", gift.asset, "amount", gift.amount,
                "expiresAt", gift.expiresAt, "state", gift.claimedBy != null ? "claimed" : funded ? "funded" : "created", "chainState", active ? 2 : null,
                "createdAt", gift.createdAt);
    }
}
