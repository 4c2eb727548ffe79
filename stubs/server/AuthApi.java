// Stands in for the auth area of the app's REST API: POST /v1/auth/token, and the checks every
// signed or bearer request of ApiClient.executeRequest passes. A signed request carries
// x-device-id, x-timestamp (epoch ms), x-nonce and x-signature: the device key's SHA256withECDSA
// signature (base64) of method, path with query as sent, the body's SHA-256 in lowercase hex,
// timestamp and nonce, joined by newlines. It is checked against the public key the device
// registered through /v1/devices. A bearer request is a signed one that also carries
// "authorization: Bearer TOKEN" with a token this area issued to the same device. Failures carry
// the codes ApiClient.executeWithRetry recovers from: unknown_device, clock_skew,
// replayed_nonce, missing_token, invalid_token.
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.Signature;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import network.gen.TokenRes;

final class AuthApi {
    /** How far a request's timestamp may be from the server's clock. */
    static final long MAX_SKEW_MS = 5 * 60_000L;
    /** How long an access token holds. */
    static final long TOKEN_TTL_MS = 15 * 60_000L;

    private static final class Token {
        final String deviceId;
        final long expiresAt;

        Token(String deviceId, long expiresAt) {
            this.deviceId = deviceId;
            this.expiresAt = expiresAt;
        }
    }

    private final DevicesApi devices;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Token> tokens = new HashMap<>();
    /** Nonces seen within the timestamp window, by device id and nonce, with the time they lapse. */
    private final Map<String, Long> nonces = new HashMap<>();

    AuthApi(DevicesApi devices) {
        this.devices = devices;
    }

    void register(ApiServer server) {
        server.route("POST", "/v1/auth/token", this::issueToken);
    }

    ApiServer.Reply issueToken(ApiServer.Call call) {
        final DevicesApi.Device device = requireSigned(call);
        final long now = System.currentTimeMillis();
        tokens.values().removeIf(token -> token.expiresAt <= now);
        final byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        final String accessToken = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        final Token token = new Token(device.id, now + TOKEN_TTL_MS);
        tokens.put(accessToken, token);
        final String expiresAt = Instant.ofEpochMilli(token.expiresAt).truncatedTo(ChronoUnit.SECONDS).toString();
        return ApiServer.Reply.ok(TokenRes.serializer(), new TokenRes(accessToken, 3, expiresAt));
    }

    /** The device that signed call; throws the API's error when the signature does not hold. */
    DevicesApi.Device requireSigned(ApiServer.Call call) {
        final DevicesApi.Device device = devices.find(call.header("x-device-id"));
        if (device == null)
            throw new ApiServer.ApiFailure(401, "unknown_device", "device not registered");
        final String timestamp = call.header("x-timestamp");
        final String nonce = call.header("x-nonce");
        final String signature = call.header("x-signature");
        if (timestamp == null || nonce == null || signature == null)
            throw new ApiServer.ApiFailure(401, "invalid_signature", "signature headers missing");
        final long sentAt;
        try {
            sentAt = Long.parseLong(timestamp);
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiFailure(401, "invalid_signature", "x-timestamp is not a number");
        }
        final long now = System.currentTimeMillis();
        if (Math.abs(now - sentAt) > MAX_SKEW_MS)
            throw new ApiServer.ApiFailure(401, "clock_skew", "x-timestamp too far from server time");
        final String canonical = String.join("\n", call.method, call.pathAndQuery(),
                ConfigApi.hex(ConfigApi.sha256(call.body)), timestamp, nonce);
        if (!verifies(device, canonical.getBytes(StandardCharsets.UTF_8), signature))
            throw new ApiServer.ApiFailure(401, "invalid_signature", "device signature does not verify");
        nonces.values().removeIf(lapse -> lapse <= now);
        if (nonces.putIfAbsent(device.id + "\n" + nonce, sentAt + 2 * MAX_SKEW_MS) != null)
            throw new ApiServer.ApiFailure(409, "replayed_nonce", "nonce already used");
        return device;
    }

    /** The device of a signed call that also carries a live bearer token issued to it. */
    DevicesApi.Device requireBearer(ApiServer.Call call) {
        final DevicesApi.Device device = requireSigned(call);
        final String authorization = call.header("authorization");
        if (authorization == null || !authorization.startsWith("Bearer "))
            throw new ApiServer.ApiFailure(401, "missing_token", "bearer token missing");
        final Token token = tokens.get(authorization.substring("Bearer ".length()));
        if (token == null || token.expiresAt <= System.currentTimeMillis() || !token.deviceId.equals(device.id))
            throw new ApiServer.ApiFailure(401, "invalid_token", "bearer token unknown or expired");
        return device;
    }

    private static boolean verifies(DevicesApi.Device device, byte[] message, String signature) {
        try {
            final Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(device.publicKey);
            verifier.update(message);
            return verifier.verify(Base64.getDecoder().decode(signature));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
