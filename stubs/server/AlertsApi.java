// Stands in for the price alerts of the app's REST API: GET /v1/price-alerts (network.gen.PriceAlertList: the
// caller device's alerts and the config file's priceAlerts.maxPerDevice), POST /v1/price-alerts
// (network.gen.PriceAlertCreateReq -> PriceAlert: a new active alert on one of the config file's tokens, its
// symbol from there, its cooldown at least priceAlerts.minCooldownSec; refused past maxPerDevice), PUT
// /v1/price-alerts/{id} (network.gen.AlertUpdateRequest -> PriceAlert: the given fields of one of the device's
// alerts changed) and DELETE /v1/price-alerts/{id}. The alerts are kept per device.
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
import network.gen.PriceAlertCreateReq;
import network.gen.PriceAlertCreateReqSerializer;
import network.gen.PriceAlert;
import network.gen.PriceAlertList;

final class AlertsApi {
    private final AuthApi auth;
    /** The most alerts a device may keep (the config file's priceAlerts.maxPerDevice). */
    private final long max;
    /** The least cooldown between two firings (the config file's priceAlerts.minCooldownSec). */
    private final long minCooldown;
    /** The config file's tokens: each asset id's symbol. */
    private final Map<String, String> symbols = new LinkedHashMap<>();
    /** The number of alerts made, for their ids. */
    private long made;
    /** Each device's alerts by id, as the app reads them. */
    private final Map<String, Map<String, JsonObject>> alerts = new LinkedHashMap<>();

    AlertsApi(AuthApi auth, Path configFile) throws java.io.IOException {
        this.auth = auth;
        final JsonObject config = (JsonObject) ApiServer.JSON.parseToJsonElement(Files.readString(configFile, StandardCharsets.UTF_8));
        final JsonElement block = config.get("priceAlerts");
        final String value = block instanceof JsonObject ? Ledger.text((JsonObject) block, "maxPerDevice") : null;
        this.max = value == null ? 0 : Long.parseLong(value);
        final String cooldown = block instanceof JsonObject ? Ledger.text((JsonObject) block, "minCooldownSec") : null;
        this.minCooldown = cooldown == null ? 0 : Long.parseLong(cooldown);
        for (JsonElement token : (kotlinx.serialization.json.JsonArray) config.get("tokens"))
            symbols.put(Ledger.text((JsonObject) token, "asset"), Ledger.text((JsonObject) token, "symbol"));
    }

    void register(ApiServer server) {
        server.route("GET", "/v1/price-alerts", this::list);
        server.route("POST", "/v1/price-alerts", this::create);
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

    ApiServer.Reply create(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final PriceAlertCreateReq request = (PriceAlertCreateReq) call.read(PriceAlertCreateReqSerializer.INSTANCE);
        final String symbol = symbols.get(request.asset);
        if (symbol == null)
            return ApiServer.Reply.error(404, "asset_not_found", "no such asset");
        final java.math.BigDecimal target;
        try {
            target = new java.math.BigDecimal(request.target);
        } catch (NumberFormatException e) {
            return ApiServer.Reply.error(400, "invalid_target", "the target is not a number");
        }
        if (target.signum() <= 0)
            return ApiServer.Reply.error(400, "invalid_target", "the target must be above zero");
        if (of(device).size() >= max)
            return ApiServer.Reply.error(409, "too_many_alerts", "at most " + max + " alerts");
        final String id = "pa-" + (++made);
        final String now = Instant.now().toString();
        final JsonObject alert = Bodies.obj("id", id, "asset", request.asset, "symbol", symbol, "quote", request.quote.name(),
                "kind", request.kind.name().toLowerCase(java.util.Locale.ROOT), "target", target.toPlainString(),
                "repeat", Boolean.TRUE.equals(request.repeat),
                "cooldownSec", Math.max(request.cooldownSec == null ? 0 : request.cooldownSec, minCooldown),
                "status", "active", "fireCount", 0, "createdAt", now, "updatedAt", now);
        of(device).put(id, alert);
        return Bodies.ok(PriceAlert.serializer(), alert);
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
