// Stands in for the merchant web sign-in area of the app's REST API. The merchant's web page (on the
// pay link host, paylinks.example) makes a pairing, POST /v1/merchant/web/pairings (a JSON body with
// its browser's name; answered with the pairing's id, its QR link https://paylinks.example/m/{id} and
// expiry, 5 minutes on); the wallet reads it, GET /v1/merchant/web/pairings/{id}?network=
// (network.gen.WebPairingInfoRes: the site and its domain, the browser, the ton_proof payload to sign,
// and as its store the asking device's merchant on that network), and approves it, POST
// /v1/merchant/web/pairings/{id}/approve (network.gen.WebPairingApproveReq: the merchant's address
// and a ton_proof over the pairing's domain and payload by that address's registered key), which makes
// the pairing a web session of that merchant; a pairing unknown, expired or used is refused
// (pairing_not_found, pairing_expired, pairing_used). The merchant's sessions,
// GET /v1/merchant/web/sessions?network= (network.gen.WebSessionList), are logged out one by one,
// DELETE /v1/merchant/web/sessions/{id}, or all, DELETE /v1/merchant/web/sessions?network=.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.gen.WebPairingApproveReq;
import network.gen.WebPairingApproveReqProof;

final class WebLoginApi {
    /** The pay link host that the web page runs on. */
    static final String DOMAIN = "paylinks.example";
    static final long PAIRING_MS = 5 * 60 * 1000L;
    static final long SESSION_MS = 30L * 24 * 60 * 60 * 1000;

    /** A pairing that a web page made; once approved, the session it became. */
    static final class Pairing {
        final String id;
        final String browser;
        final String payload;
        final long createdAt;
        final long expiresAt;
        Session session;

        Pairing(String id, String browser, String payload, long createdAt) {
            this.id = id;
            this.browser = browser;
            this.payload = payload;
            this.createdAt = createdAt;
            this.expiresAt = createdAt + PAIRING_MS;
        }
    }

    /** A merchant's signed-in web session. */
    static final class Session {
        final String id;
        final PayApi.Merchant merchant;
        final String browser;
        final long createdAt;

        Session(String id, PayApi.Merchant merchant, String browser, long createdAt) {
            this.id = id;
            this.merchant = merchant;
            this.browser = browser;
            this.createdAt = createdAt;
        }
    }

    private final AuthApi auth;
    private final PayApi pay;
    private final WalletsApi wallets;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Pairing> pairings = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private int nextSession = 1;

    WebLoginApi(AuthApi auth, PayApi pay, WalletsApi wallets) {
        this.auth = auth;
        this.pay = pay;
        this.wallets = wallets;
    }

    void register(ApiServer server) {
        server.route("POST", "/v1/merchant/web/pairings", this::createPairing);
        server.route("GET", "/v1/merchant/web/pairings/{id}", this::pairing);
        server.route("POST", "/v1/merchant/web/pairings/{id}/approve", this::approve);
        server.route("GET", "/v1/merchant/web/sessions", this::sessions);
        server.route("DELETE", "/v1/merchant/web/sessions", this::deleteAll);
        server.route("DELETE", "/v1/merchant/web/sessions/{id}", this::delete);
    }

    /** The web page's side: a new pairing for its browser (no sign-in; the wallet that approves it binds it). */
    ApiServer.Reply createPairing(ApiServer.Call call) {
        final String browser = Ledger.text(call.read(kotlinx.serialization.json.JsonObject.Companion.serializer()), "browser");
        final byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        final String id = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        final Pairing pairing = new Pairing(id, browser == null || browser.isBlank() ? "Browser" : browser,
                "calmerel-web-login:" + id + ":" + Long.toHexString(random.nextLong()), System.currentTimeMillis());
        pairings.put(id, pairing);
        return ApiServer.Reply.ok(kotlinx.serialization.json.JsonObject.Companion.serializer(), Bodies.obj("pairingId", id,
                "link", "https://" + DOMAIN + "/m/" + id, "expiresAt", PayApi.iso(pairing.expiresAt)));
    }

    private Pairing livePairing(ApiServer.Call call) {
        final Pairing pairing = pairings.get(call.pathParams.get("id"));
        if (pairing == null)
            throw new ApiServer.ApiFailure(404, "pairing_not_found", "no pairing " + call.pathParams.get("id"));
        if (pairing.session != null)
            throw new ApiServer.ApiFailure(409, "pairing_used", "pairing already approved");
        if (pairing.expiresAt <= System.currentTimeMillis())
            throw new ApiServer.ApiFailure(410, "pairing_expired", "pairing expired");
        return pairing;
    }

    ApiServer.Reply pairing(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Pairing pairing = livePairing(call);
        final PayApi.Merchant merchant = pay.requireMerchant(device.id, Ledger.network(call.query.get("network")));
        return Bodies.ok(network.gen.WebPairingInfoRes.serializer(), Bodies.obj("pairingId", pairing.id, "site", DOMAIN, "browser", pairing.browser,
                "createdAt", PayApi.iso(pairing.createdAt), "expiresAt", PayApi.iso(pairing.expiresAt), "domain", DOMAIN, "payload", pairing.payload,
                "store", Bodies.obj("name", merchant.name, "address", Bodies.obj("canonical", merchant.address, "display", merchant.display))));
    }

    ApiServer.Reply approve(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final WebPairingApproveReq request = call.read(WebPairingApproveReq.serializer());
        final Pairing pairing = livePairing(call);
        final PayApi.Merchant merchant = pay.requireMerchant(device.id, Ledger.network(request.network.name().toLowerCase(java.util.Locale.ROOT)));
        final byte[] address = WalletsApi.tonAddress(request.address);
        if (address == null || !WalletsApi.canonical(address).equals(merchant.address))
            throw new ApiServer.ApiFailure(403, "not_store_wallet", "not the store's wallet");
        final WebPairingApproveReqProof proof = request.proof;
        final WalletsApi.Account account = wallets.account("ton", request.network, merchant.address);
        final byte[] signature = Base64.getDecoder().decode(proof.signature);
        if (account == null || !DOMAIN.equals(proof.domain) || !pairing.payload.equals(proof.payload)
                || !WalletsApi.ed25519Verifies(WalletsApi.unhex(account.publicKeyHex), WalletsApi.proofMessage(address, proof.domain, proof.timestamp, proof.payload), signature))
            throw new ApiServer.ApiFailure(400, "invalid_proof", "ton_proof does not verify for this pairing");
        pairing.session = new Session("ws" + nextSession++, merchant, pairing.browser, System.currentTimeMillis());
        sessions.put(pairing.session.id, pairing.session);
        return new ApiServer.Reply(204, null, new byte[0]);
    }

    ApiServer.Reply sessions(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final PayApi.Merchant merchant = pay.requireMerchant(device.id, Ledger.network(call.query.get("network")));
        final List<Object> items = new ArrayList<>();
        for (Session session : sessions.values())
            if (session.merchant == merchant)
                items.add(Bodies.obj("id", session.id, "browser", session.browser, "createdAt", PayApi.iso(session.createdAt),
                        "lastSeenAt", PayApi.iso(session.createdAt), "expiresAt", PayApi.iso(session.createdAt + SESSION_MS)));
        return Bodies.ok(network.gen.WebSessionList.serializer(), Bodies.obj("items", items));
    }

    ApiServer.Reply delete(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final Session session = sessions.get(call.pathParams.get("id"));
        if (session == null || !session.merchant.deviceId.equals(device.id))
            throw new ApiServer.ApiFailure(404, "session_not_found", "no session " + call.pathParams.get("id"));
        sessions.remove(session.id);
        return new ApiServer.Reply(204, null, new byte[0]);
    }

    ApiServer.Reply deleteAll(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final PayApi.Merchant merchant = pay.requireMerchant(device.id, Ledger.network(call.query.get("network")));
        sessions.values().removeIf(session -> session.merchant == merchant);
        return new ApiServer.Reply(204, null, new byte[0]);
    }
}
