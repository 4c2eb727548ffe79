// Stands in for the Firebase Installations persisted entry (not served on Maven Central): the
// auth token with its issue time and lifetime in seconds, the registration status code and the
// value that goes with it. Only the fields that net.torbeto reads.
package net.token;

public final class TokenResponse {
    public final String token;
    public final long issuedAt;
    public final long expiresIn;
    public final int statusCode;
    public final Object body;

    public TokenResponse(String token, long issuedAt, long expiresIn, int statusCode, Object body) {
        this.token = token;
        this.issuedAt = issuedAt;
        this.expiresIn = expiresIn;
        this.statusCode = statusCode;
        this.body = body;
    }
}
