// Stands in for the price alerts of the app's REST API: GET /v1/price-alerts (network.gen.PriceAlertList: the
// caller device's alerts and the config file's priceAlerts.maxPerDevice), PUT /v1/price-alerts/{id}
// (network.gen.AlertUpdateRequest -> PriceAlert: the given fields of one of the device's alerts changed) and
// DELETE /v1/price-alerts/{id}. The alerts are kept per device; the app's calls create none.
package server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import network.gen.AlertUpdateRequest;
import network.gen.PriceAlert;
import network.gen.PriceAlertList;

final class AlertsApi {
    private final AuthApi auth;
    /** The most alerts a device may keep (the config file's priceAlerts.maxPerDevice). */
    private final long max;
    /** Each device's alerts by id, as the app reads them. */
    private final Map<String, Map<String, JsonObject>> alerts = new LinkedHashMap<>();

    AlertsApi(AuthApi auth, Path configFile) throws java.io.IOException {
        this.auth = auth;
        final JsonObject config = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(configFile, StandardCharsets.UTF_8));
        final JsonElement block = config.get("priceAlerts");
        final String value = block instanceof JsonObject ? Ledger.text((JsonObject) block, "maxPerDevice") : null;
        this.max = value == null ? 0 : Long.parseLong(value);
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/price-alerts", this::list);
        server.route("PUT", "/v1/price-alerts/{id}", this::update);
        server.route("DELETE", "/v1/price-alerts/{id}", this::delete);
    }

    private Map<String, JsonObject> of(DevicesApi.Device device) {
        return alerts.computeIfAbsent(device.id, id -> new LinkedHashMap<>());
    }

    ApiServer.Reply list(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        return Bodies.ok(PriceAlertList.serializer(), Bodies.obj("items", new ArrayList<Object>(of(device).values()), "max", max));
    }

    ApiServer.Reply update(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final JsonObject alert = of(device).get(call.pathParams.get("id"));
        if (alert == null)
            return ApiServer.Reply.error(404, "alert_not_found", "no such alert");
        final AlertUpdateRequest request = call.read(AlertUpdateRequest.serializer());
        final Map<String, JsonElement> fields = new LinkedHashMap<>(alert);
        if (request.quote != null)
            fields.put("quote", Bodies.element(request.quote.name()));
        if (request.kind != null)
            fields.put("kind", Bodies.element(request.kind.name().toLowerCase(java.util.Locale.ROOT)));
        if (request.target != null)
            fields.put("target", Bodies.element(request.target));
        if (request.repeat != null)
            fields.put("repeat", Bodies.element(request.repeat));
        if (request.cooldownSec != null)
            fields.put("cooldownSec", Bodies.element(request.cooldownSec));
        if (request.enabled != null)
            fields.put("status", Bodies.element(request.enabled ? "active" : "disabled"));
        fields.put("updatedAt", Bodies.element(Instant.now().toString()));
        final JsonObject updated = new JsonObject(fields);
        of(device).put(call.pathParams.get("id"), updated);
        return Bodies.ok(PriceAlert.serializer(), updated);
    }

    ApiServer.Reply delete(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        if (of(device).remove(call.pathParams.get("id")) == null)
            return ApiServer.Reply.error(404, "alert_not_found", "no such alert");
        return new ApiServer.Reply(204, null, new byte[0]);
    }
}
