// Stands in for the config area of the app's REST API: GET /v1/config, the signed remote config
// that ApiClient.fetchConfig checks with ConfigVerifier (x-config-signature over the raw body) and
// revalidates by ETag (if-none-match, answered 304 when unchanged). The values (version, app
// versions, maintenance, feature flags, security limits, lists) come from the data file
// config.json; network is the one the query names, issuedAt is when the server started and
// zamen.termsKey (both networks) the server key's public key, which the escrow orders' terms are signed with. The
// body goes through network.gen.ConfigRes, so a data file missing a field the app needs fails here.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import network.gen.ConfigRes;

final class ConfigApi {
    private final ServerKey key;
    /** The data file's values, without network and issuedAt. */
    private final JsonObject values;
    /** When this config was issued: the server's start, to the second. */
    private final String issuedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();

    ConfigApi(ServerKey key, Path dataFile) throws IOException {
        this.key = key;
        this.values = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(dataFile, StandardCharsets.UTF_8));
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/config", this::getConfig);
    }

    ApiServer.Reply getConfig(ApiServer.Call call) {
        final String network = call.query.get("network");
        if (!"mainnet".equals(network) && !"testnet".equals(network))
            throw new ApiServer.ApiFailure(400, "unknown_network", "network must be mainnet or testnet");
        final byte[] body = configBody(network);
        final String etag = "\"" + hex(sha256(body)).substring(0, 32) + "\"";
        if (etag.equals(call.header("if-none-match")))
            return new ApiServer.Reply(304, null, new byte[0]).header("etag", etag);
        return new ApiServer.Reply(200, "application/json", body)
                .header("etag", etag)
                .header("x-config-signature", key.sign(body));
    }

    /** The config of network as the app's ConfigRes writes it. */
    byte[] configBody(String network) {
        final Map<String, JsonElement> fields = new LinkedHashMap<>(values);
        fields.put("network", JsonElementKt.JsonPrimitive(network));
        fields.put("issuedAt", JsonElementKt.JsonPrimitive(issuedAt));
        // the escrow orders' terms are signed with this server's key (RasteApi), whose public key the config names
        final Map<String, JsonElement> zamen = new LinkedHashMap<>((JsonObject) values.get("zamen"));
        zamen.put("termsKey", Bodies.obj("mainnet", key.publicKeyBase64(), "testnet", key.publicKeyBase64()));
        fields.put("zamen", new JsonObject(zamen));
        final ConfigRes config = ApiServer.JSON.decodeFromJsonElement(ConfigRes.serializer(), new JsonObject(fields));
        return ApiServer.JSON.encodeToString(ConfigRes.serializer(), config).getBytes(StandardCharsets.UTF_8);
    }

    static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        final StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes)
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        return out.toString();
    }
}
