/*
 * Holds the fields of a device registration request: public key, algorithm name, client platform,
 * app version, OS major version and an optional integrity signal. One constructor takes a presence
 * mask for decoded input and rejects masks missing any of the first five fields. The other builds
 * a request in code and fixes alg to "ES256". equals, hashCode and toString cover all six fields.
 */
package network.gen;

import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.dispatch.Strings;

public final class RegisterDeviceReq {
    public static kotlinx.serialization.KSerializer<RegisterDeviceReq> serializer() {
        return RegisterDeviceReqSerializer.INSTANCE;
    }

    /**
     * Bits 0–4 stand for publicKey, alg, platform, appVersion and osMajor, and bit 5 (0x20) stands
     * for integritySignal. So a mask of 0x1f leaves the signal null, while 0x3f keeps the
     * argument.
     */
    public RegisterDeviceReq(int seenMask, String publicKey, String alg, ClientPlatform platform, String appVersion, long osMajor, String integritySignal) {
        // The first five fields are required; integritySignal defaults to null.
        if (31 != (seenMask & 0x1f)) {
            // A mask lacking any of the low five bits, such as 0x1e without publicKey, takes this
            // branch and never assigns any field.
            q9.N_2.g(seenMask, 31, RegisterDeviceReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicKey = publicKey;
        this.alg = alg;
        this.platform = platform;
        this.appVersion = appVersion;
        this.osMajor = osMajor;
        if ((seenMask & 0x20) == 0) {
            this.integritySignal = null;
        } else {
            this.integritySignal = integritySignal;
        }
    }

    public RegisterDeviceReq(String publicKey, ClientPlatform platform, String appVersion, long osMajor, String integritySignal) {
        M8.l_2.e("platform", platform);
        M8.l_2.e("appVersion", appVersion);
        this.publicKey = publicKey;
        // ES256 is the JSON Web Algorithms name for ECDSA over P-256 with SHA-256. Callers of this
        // constructor cannot choose another algorithm.
        this.alg = "ES256";
        this.platform = platform;
        this.appVersion = appVersion;
        this.osMajor = osMajor;
        this.integritySignal = integritySignal;
    }

    public static final PaymentItemSerializerAccessor Companion = new PaymentItemSerializerAccessor();
    public static final Lazy[] fieldSerializers;

    static {
        // Slot 2, platform's position in the field order, holds the only entry, created lazily
        // from SerializerProvider14(5). The other five slots are null.
        fieldSerializers = new Lazy[] { null, null, v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(5)), null, null, null, };
    }

    public final String publicKey;
    public final String alg;
    public final ClientPlatform platform;
    public final String appVersion;
    public final long osMajor;
    public final String integritySignal;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterDeviceReq)) {
            return false;
        }
        RegisterDeviceReq other = (RegisterDeviceReq) o;
        if (!M8.l_2.a(publicKey, other.publicKey)) {
            return false;
        }
        if (!M8.l_2.a(alg, other.alg)) {
            return false;
        }
        if (platform != other.platform) {
            return false;
        }
        if (!M8.l_2.a(appVersion, other.appVersion)) {
            return false;
        }
        if (osMajor != other.osMajor) {
            return false;
        }
        return M8.l_2.a(integritySignal, other.integritySignal);
    }

    @Override
    public final int hashCode() {
        int result = publicKey.hashCode() * 31;
        result = app.hash.HashBuilder.mixString(alg, result, 31);
        result = (platform.hashCode() + result) * 31;
        // appVersion and osMajor are folded in one nested call. integritySignal is then added
        // last, counting as 0 when null, with no final multiply.
        result = HashBuilder.hashLong(app.hash.HashBuilder.mixString(appVersion, result, 31), 31, osMajor);
        return result + (integritySignal == null ? 0 : integritySignal.hashCode());
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendAndBuild(new StringBuilder("RegisterDeviceReq(publicKey=").append(publicKey)
                .append(", alg=").append(alg).append(", platform=").append(platform)
                .append(", appVersion=").append(appVersion).append(", osMajor=").append(osMajor)
                .append(", integritySignal="), integritySignal, ")");
    }
}
