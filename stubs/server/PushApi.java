// Stands in for the push area of the app's REST API: PUT /v1/push-token (network.gen.PushTokenReq:
// the provider, the token, the language), sent with the device's bearer token. The server keeps the
// latest token of each device, with the wallets that device registered; the answer has no body.
package server;

import java.util.HashMap;
import java.util.Map;
import network.gen.PushTokenReq;

public final class PushApi {
    /** One device's push registration. */
    public static final class Registration {
        public final String deviceId;
        public final String provider;
        public final String token;
        public final String language;
        public final java.util.List<String> walletIds;

        Registration(String deviceId, PushTokenReq request, java.util.List<String> walletIds) {
            this.deviceId = deviceId;
            this.provider = request.provider;
            this.token = request.token;
            this.language = request.language;
            this.walletIds = walletIds;
        }
    }

    private final AuthApi auth;
    private final WalletsApi wallets;
    private final Map<String, Registration> registrations = new HashMap<>();

    PushApi(AuthApi auth, WalletsApi wallets) {
        this.auth = auth;
        this.wallets = wallets;
    }

    void register(ApiServer server) {
        server.route("PUT", "/v1/push-token", this::putToken);
    }

    ApiServer.Reply putToken(ApiServer.Call call) {
        final DevicesApi.Device device = auth.requireBearer(call);
        final PushTokenReq request = call.read(PushTokenReq.serializer());
        synchronized (this) {
            registrations.put(device.id, new Registration(device.id, request, wallets.walletsOf(device.id)));
        }
        return new ApiServer.Reply(204, null, new byte[0]);
    }

    /** The registration whose token is token, or null. */
    public synchronized Registration byToken(String token) {
        for (Registration registration : registrations.values())
            if (registration.token.equals(token))
                return registration;
        return null;
    }
}
