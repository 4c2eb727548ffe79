// Stands in for the @handle area of the app's REST API (/v1/ids/...): GET /v1/ids/check (is a
// handle free), GET /v1/ids/nonce (the binding nonce of the caller's device), POST /v1/ids/bindings
// (a TON wallet binds a handle: the request's Ed25519 signature over TonUtils.buildHandleMessage
// of handle, address, the device's nonce and issuedAt is checked with the public key registered
// for that address), POST /v1/ids (a TON wallet claims a handle, signed and checked the same way), GET /v1/ids/me (the handle bound to an address) and GET /v1/ids/{name} (the
// address a handle is bound to, with the wallet's signed binding the app verifies; the answer is
// signed with the config key for scope "handle"). Besides the bindings
// the requests make, the P2P desk's handle "ledger_desk" is bound at start to the TON v4r2 wallet
// of a key made then, signed the same way, so a handle outside the app can be sent to.
package server;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import network.gen.HandleBindingsRes;
import network.gen.HandleCheckRes;
import network.gen.HandleNonceRes;
import network.gen.HandleResolveRes;
import network.gen.MyHandleRes;
import network.gen.Network2;

final class IdsApi {
    /** Lower-case letters, digits and underscores, 3 to 32, starting with a letter. */
    private static final Pattern HANDLE = Pattern.compile("[a-z][a-z0-9_]{2,31}");
    private static final String DESK_HANDLE = "ledger_desk";

    /** One handle's binding on one network, as the wallet signed it. */
    static final class Binding {
        final String handle;
        final String canonical;
        final String walletId;
        final String publicKeyHex;
        final String signatureHex;
        final String nonce;
        final long issuedAt;
        final String walletVersion;

        Binding(String handle, String canonical, String walletId, String publicKeyHex, String signatureHex, String nonce, long issuedAt, String walletVersion) {
            this.handle = handle;
            this.canonical = canonical;
            this.walletId = walletId;
            this.publicKeyHex = publicKeyHex;
            this.signatureHex = signatureHex;
            this.nonce = nonce;
            this.issuedAt = issuedAt;
            this.walletVersion = walletVersion;
        }
    }

    private final AuthApi auth;
    private final WalletsApi wallets;
    private final ServerKey key;
    private final SecureRandom random = new SecureRandom();
    /** Bindings by network and handle. */
    private final Map<String, Binding> bindings = new HashMap<>();
    /** The last binding nonce issued to each device. */
    private final Map<String, String> nonces = new HashMap<>();
    private final byte[] deskSeed = new byte[32];

    IdsApi(AuthApi auth, WalletsApi wallets, ServerKey key) {
        this.auth = auth;
        this.wallets = wallets;
        this.key = key;
        random.nextBytes(deskSeed);
        for (Network2 network : Network2.values())
            bindDesk(network.name().toLowerCase(Locale.ROOT));
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/ids/check", this::check);
        server.route("GET", "/v1/ids/nonce", this::nonce);
        server.route("GET", "/v1/ids/me", this::me);
        server.route("POST", "/v1/ids/bindings", this::bind);
        server.route("POST", "/v1/ids", this::claim);
        server.route("GET", "/v1/ids/{name}", this::resolve);
    }

    private static String key(String network, String handle) {
        return network + "|" + handle;
    }

    /** The handle bound to a raw TON address on network, or null (the P2P market's traders go by it: P2pApi). */
    String handleOf(String network, String canonical) {
        final Binding binding = boundTo(network, canonical);
        return binding == null ? null : binding.handle;
    }

    private Binding boundTo(String network, String canonical) {
        for (Binding binding : bindings.values())
            if (binding.canonical.equals(canonical) && bindings.get(key(network, binding.handle)) == binding)
                return binding;
        return null;
    }

    private void bindDesk(String network) {
        final byte[] publicKey = app.crypto.Ed25519Math.derivePublicKey(deskSeed);
        final address.Address owner = ton.wallet.WalletStateInit.getAddress(new ton.wallet.Settings2(ton.mnemonic.WalletVersion.V4R2,
                "mainnet".equals(network) ? address.Network.MAINNET : address.Network.TESTNET, publicKey));
        final String nonce = new BigInteger(63, random).toString();
        final long issuedAt = System.currentTimeMillis() / 1000;
        final byte[] signature = app.crypto.Ed25519Math.sign(deskSeed,
                ton.swap.TonUtils.buildHandleMessage(1, DESK_HANDLE, owner, app.money.Money.of(new BigInteger(nonce)), issuedAt));
        bindings.put(key(network, DESK_HANDLE), new Binding(DESK_HANDLE, owner.toRaw(), null, ConfigApi.hex(publicKey), ConfigApi.hex(signature), nonce, issuedAt, "v4r2"));
    }

    ApiServer.Reply check(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final String network = Ledger.network(call.query.get("network"));
        final String handle = String.valueOf(call.query.get("handle")).toLowerCase(Locale.ROOT);
        final List<String> suggestions = new ArrayList<>();
        final String status;
        final Binding bound = bindings.get(key(network, handle));
        if (!HANDLE.matcher(handle).matches()) {
            status = "invalid";
        } else if (bound == null) {
            status = "available";
        } else if (bound.walletId != null && wallets.walletsOf(device.id).contains(bound.walletId)) {
            status = "yours";
        } else {
            status = "taken";
            for (String suffix : new String[] {"1", "_ton", "2"}) {
                final String other = handle + suffix;
                if (HANDLE.matcher(other).matches() && !bindings.containsKey(key(network, other)))
                    suggestions.add(other);
            }
        }
        return Bodies.ok(HandleCheckRes.serializer(), Bodies.obj("handle", handle, "status", status, "suggestions", suggestions));
    }

    ApiServer.Reply nonce(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final String nonce = new BigInteger(63, random).toString();
        nonces.put(device.id, nonce);
        return Bodies.ok(HandleNonceRes.serializer(), Bodies.obj("nonce", nonce,
                "expiresAt", java.time.Instant.now().plusSeconds(300).toString()));
    }

    ApiServer.Reply me(ApiServer.Call call) {
        auth.requireBearer(call);
        final String network = Ledger.network(call.query.get("network"));
        final Binding binding = boundTo(network, Ledger.canonical("ton", String.valueOf(call.query.get("address"))));
        return Bodies.ok(MyHandleRes.serializer(), Bodies.obj("network", network, "handle", binding == null ? null : binding.handle,
                "verified", binding != null, "signed", binding != null, "grandfathered", false,
                "since", binding == null ? null : java.time.Instant.ofEpochSecond(binding.issuedAt).toString()));
    }

    ApiServer.Reply bind(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final app.network.api.IdBindingRequest request = call.read(app.network.api.IdBindingRequest.Companion.serializer());
        final String network = request.getNetwork().name().toLowerCase(Locale.ROOT);
        final String handle = request.getName();
        if (!HANDLE.matcher(handle).matches())
            throw new ApiServer.ApiFailure(400, "handle_invalid", "not a handle: " + handle);
        final String canonical = Ledger.canonical("ton", request.getAddress());
        final WalletsApi.Account account = wallets.account("ton", request.getNetwork(), canonical);
        if (account == null || !wallets.walletsOf(device.id).contains(account.walletId))
            throw new ApiServer.ApiFailure(403, "address_not_yours", "the address is no registered wallet of this device");
        final String nonce = nonces.get(device.id);
        if (nonce == null)
            throw new ApiServer.ApiFailure(400, "nonce_missing", "fetch a binding nonce first");
        if (Math.abs(System.currentTimeMillis() / 1000 - request.getIssuedAt()) > 300)
            throw new ApiServer.ApiFailure(400, "stale_binding", "issuedAt is not within five minutes of now");
        final address.Address owner = app.tonutil.ParseTonAddressKt.parseTonAddress(canonical).address;
        if (!ton.swap.TonUtils.verifyHandleSignature(unhex(account.publicKeyHex), unhex(request.getSignature()), 1, handle, owner,
                app.money.Money.of(new BigInteger(nonce)), request.getIssuedAt()))
            throw new ApiServer.ApiFailure(401, "bad_signature", "the binding's signature does not check");
        final Binding held = bindings.get(key(network, handle));
        if (held != null && !account.walletId.equals(held.walletId))
            throw new ApiServer.ApiFailure(409, "handle_taken", "handle is bound to another wallet");
        final List<String> replaced = new ArrayList<>();
        final Binding previous = boundTo(network, canonical);
        if (previous != null && !previous.handle.equals(handle)) {
            bindings.remove(key(network, previous.handle));
            replaced.add(previous.handle);
        }
        nonces.remove(device.id);
        bindings.put(key(network, handle), new Binding(handle, canonical, account.walletId, account.publicKeyHex, request.getSignature(), nonce,
                request.getIssuedAt(), account.addressType == null ? "v4r2" : account.addressType.toLowerCase(Locale.ROOT)));
        return Bodies.ok(HandleBindingsRes.serializer(), Bodies.obj("network", network, "handle", handle, "chains", new ArrayList<>(), "replaced", replaced));
    }

    /**
     * POST /v1/ids: the caller's TON wallet claims a handle; checked as a binding (free or the
     * wallet's own, the device's nonce, fresh issuedAt, the wallet's signature), it replaces the
     * wallet's previous handle. Answers the wallet's handle as GET /v1/ids/me does.
     */
    ApiServer.Reply claim(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final network.gen.ClaimHandleReq request = call.read(network.gen.ClaimHandleReq.serializer());
        final String network = request.network.name().toLowerCase(Locale.ROOT);
        final String handle = request.handle;
        if (!HANDLE.matcher(handle).matches())
            throw new ApiServer.ApiFailure(400, "handle_invalid", "not a handle: " + handle);
        final String canonical = Ledger.canonical("ton", request.address);
        final WalletsApi.Account account = wallets.account("ton", request.network, canonical);
        if (account == null || !wallets.walletsOf(device.id).contains(account.walletId))
            throw new ApiServer.ApiFailure(403, "address_not_yours", "the address is no registered wallet of this device");
        final String nonce = nonces.get(device.id);
        if (nonce == null || !nonce.equals(request.binding.nonce))
            throw new ApiServer.ApiFailure(400, "nonce_missing", "fetch a binding nonce first");
        if (Math.abs(System.currentTimeMillis() / 1000 - request.binding.timestamp) > 300)
            throw new ApiServer.ApiFailure(400, "stale_binding", "timestamp is not within five minutes of now");
        final address.Address owner = app.tonutil.ParseTonAddressKt.parseTonAddress(canonical).address;
        if (!ton.swap.TonUtils.verifyHandleSignature(unhex(account.publicKeyHex), unhex(request.binding.signature), 1, handle, owner,
                app.money.Money.of(new BigInteger(nonce)), request.binding.timestamp))
            throw new ApiServer.ApiFailure(401, "bad_signature", "the claim's signature does not check");
        final Binding held = bindings.get(key(network, handle));
        if (held != null && !account.walletId.equals(held.walletId))
            throw new ApiServer.ApiFailure(409, "handle_taken", "handle is bound to another wallet");
        final Binding previous = boundTo(network, canonical);
        if (previous != null && !previous.handle.equals(handle))
            bindings.remove(key(network, previous.handle));
        nonces.remove(device.id);
        final Binding binding = new Binding(handle, canonical, account.walletId, account.publicKeyHex, request.binding.signature, nonce,
                request.binding.timestamp, account.addressType == null ? "v4r2" : account.addressType.toLowerCase(Locale.ROOT));
        bindings.put(key(network, handle), binding);
        return Bodies.ok(MyHandleRes.serializer(), Bodies.obj("network", network, "handle", handle, "verified", true, "signed", true,
                "grandfathered", false, "since", java.time.Instant.ofEpochSecond(binding.issuedAt).toString()));
    }

    ApiServer.Reply resolve(ApiServer.Call call) {
        auth.requireBearer(call);
        final String network = Ledger.network(call.query.get("network"));
        final String handle = call.pathParams.get("name").toLowerCase(Locale.ROOT);
        final Binding binding = bindings.get(key(network, handle));
        if (binding == null)
            throw new ApiServer.ApiFailure(404, "handle_not_found", "no handle " + handle);
        final ApiServer.Reply reply = Bodies.ok(HandleResolveRes.serializer(), Bodies.obj("handle", handle, "network", network, "chain", "ton",
                "address", Bodies.obj("canonical", binding.canonical, "display", Ledger.friendly(binding.canonical, network, false)),
                "verified", true,
                "binding", Bodies.obj("version", 1, "nonce", binding.nonce, "timestamp", binding.issuedAt, "signature", binding.signatureHex,
                        "publicKey", binding.publicKeyHex, "walletVersion", binding.walletVersion),
                "chains", new ArrayList<>(), "issuedAt", String.valueOf(System.currentTimeMillis())));
        return reply.header("x-response-signature", key.signTagged("handle", reply.body));
    }

    private static byte[] unhex(String hex) {
        if (hex == null || hex.length() % 2 != 0)
            return new byte[0];
        final byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++)
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return out;
    }
}
