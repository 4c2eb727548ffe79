/*
 * Carries a push token registration in which only token is required, while provider, language and
 * app may be absent. One constructor builds it from a seen bit mask, with
 * PushTokenReqSerializer.INSTANCE giving the descriptor on failure; the other takes the four
 * values directly. The serializers array holds a lazy value only in slot 3, the app field.
 */
package network.gen;

import app.p2p.Z1_2;

public final class PushTokenReq {
    public static kotlinx.serialization.KSerializer<PushTokenReq> serializer() {
        return PushTokenReqSerializer.INSTANCE;
    }

    public static final PushTokenReqCompanion Companion = new PushTokenReqCompanion();

    public static final kotlin.Lazy[] serializers = {null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(6))};

    public final String provider;

    public final String token;

    public final String language;

    public final PayNetwork app;

    // seen has one bit per field found in the decoded input
    public PushTokenReq(int seen, String provider, String token, String language, PayNetwork app) {
        // Mask 2 requires bit 1, token, alone; seen 2 passes and leaves provider, language and app
        // null, while seen 0xd has no 2 bit and fails.
        if (2 != (seen & 2)) {
            // reports the missing required fields and throws
            q9.N_2.g(seen, 2, PushTokenReqSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        this.token = token;
        if ((seen & 4) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        // app is the last field, so the early return only skips the assignment below.
        if ((seen & 8) == 0) {
            this.app = null;
            return;
        }
        this.app = app;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushTokenReq)) return false;
        PushTokenReq that = (PushTokenReq) other;
        String s = that.provider;
        if (!M8.l_2.a(this.provider, s)) return false;
        if (!M8.l_2.a(this.token, that.token)) return false;
        if (!M8.l_2.a(this.language, that.language)) return false;
        return this.app == that.app;
    }

    @Override
    public final int hashCode() {
        String provider = this.provider;
        // provider, language and app each contribute 0 when null, so the hash is defined for any
        // mix of absent fields.
        int result = (provider == null ? 0 : provider.hashCode()) * 31;
        int result2 = Z1_2.e(this.token, result, 31);
        String language = this.language;
        int result3 = (result2 + (language == null ? 0 : language.hashCode())) * 31;
        PayNetwork app = this.app;
        return result3 + (app != null ? app.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PushTokenReq(provider=" + provider + ", token=" + token + ", language=" + language + ", app=" + app + ")";
    }

    /**
     * Sets the fields as given with no seen mask, so provider, language and app may be null; token
     * is handed to M8.l_2.e before any field is set.
     */
    public PushTokenReq(String provider, String token, String language, PayNetwork app) {
        M8.l_2.e("token", token);
        this.provider = provider;
        this.token = token;
        this.language = language;
        this.app = app;
    }
}
