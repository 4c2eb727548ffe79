// Stands in for the devices area of the app's REST API: POST /v1/devices, which ApiClient.authToken
// sends unauthenticated (network.gen.RegisterDeviceReq: the device key's public half as base64
// X.509, alg ES256, platform, app version, OS version) and answers with a new device id
// (network.gen.RegisterDeviceRes). The registry it keeps in memory holds each device's public key,
// against which AuthApi checks the device's signed requests.
package server;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import network.gen.RegisterDeviceReq;
import network.gen.RegisterDeviceRes;

final class DevicesApi {
    /** A registered device: its id and the public key its requests are signed with. */
    static final class Device {
        final String id;
        final PublicKey publicKey;

        Device(String id, PublicKey publicKey) {
            this.id = id;
            this.publicKey = publicKey;
        }
    }

    private final Map<String, Device> devices = new HashMap<>();

    void register(ApiServer server) {
        server.route("POST", "/v1/devices", this::registerDevice);
    }

    ApiServer.Reply registerDevice(ApiServer.Call call) {
        final RegisterDeviceReq request = call.read(RegisterDeviceReq.serializer());
        if (!"ES256".equals(request.alg))
            throw new ApiServer.ApiFailure(400, "unsupported_alg", "alg must be ES256");
        final Device device = new Device(UUID.randomUUID().toString(), p256Key(request.publicKey));
        devices.put(device.id, device);
        return ApiServer.Reply.ok(RegisterDeviceRes.serializer(), new RegisterDeviceRes(1, device.id));
    }

    /** The device of id, or null when none registered under it. */
    Device find(String id) {
        return id == null ? null : devices.get(id);
    }

    /** The P-256 public key of a base64 X.509 encoding; a 400 for anything else. */
    private static PublicKey p256Key(String base64) {
        try {
            final PublicKey key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
            if (((ECPublicKey) key).getParams().getCurve().getField().getFieldSize() != 256)
                throw new ApiServer.ApiFailure(400, "invalid_public_key", "not a P-256 key");
            return key;
        } catch (GeneralSecurityException | IllegalArgumentException | ClassCastException e) {
            throw new ApiServer.ApiFailure(400, "invalid_public_key", "publicKey is not a base64 X.509 EC key");
        }
    }
}
