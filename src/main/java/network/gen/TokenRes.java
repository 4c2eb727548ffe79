/*
 * Holds an access token and its expiry string. A masked constructor requires both values, and
 * equals, hashCode and toString work over the two fields.
 */
package network.gen;

import app.dispatch.Strings;

public final class TokenRes {
    public static kotlinx.serialization.KSerializer<TokenRes> serializer() {
        return TokenResSerializer.INSTANCE;
    }

    /**
     * seenMask sits between the two values in the parameter list. Both low bits must be set, so a
     * mask of 1 or 2 fails and 3 passes.
     */
    public TokenRes(String accessToken, int seenMask, String expiresAt) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            q9.N_2.g(seenMask, 3, TokenResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.expiresAt = expiresAt;
    }

    public static final PaymentPayerSerializerAccessor Companion = new PaymentPayerSerializerAccessor();
    public final String accessToken;
    public final String expiresAt;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenRes)) {
            return false;
        }
        TokenRes other = (TokenRes) o;
        if (!M8.l_2.a(accessToken, other.accessToken)) {
            return false;
        }
        return M8.l_2.a(expiresAt, other.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both strings directly, with one multiply by 31 between them.
        int result = accessToken.hashCode() * 31;
        return expiresAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendAndBuild(new StringBuilder("TokenRes(accessToken=").append(accessToken)
                .append(", expiresAt="), expiresAt, ")");
    }
}
