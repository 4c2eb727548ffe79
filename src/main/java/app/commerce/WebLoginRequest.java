/*
 * Holds a pending web sign-in: the pairing id, site, browser, a store name and an expiry time in
 * milliseconds. The object is immutable, and equals and hashCode cover all five fields in
 * declaration order.
 */
package app.commerce;

import app.p2p.SpecialEffectsUtil;

/**
 * A web sign-in request.
 */
public final class WebLoginRequest {

    public final String pairingId;

    public final String site;

    public final String browser;

    public final String storeName;

    public final long expiresAtMs;

    /**
     * The expiry comes first in the argument list although it is the last field; site and browser
     * are passed by name to M8.l_2.e, but pairingId and storeName are not.
     */
    public WebLoginRequest(long expiresAtMs, String pairingId, String site, String browser, String storeName) {
        M8.l_2.e("site", site);
        M8.l_2.e("browser", browser);
        this.pairingId = pairingId;
        this.site = site;
        this.browser = browser;
        this.storeName = storeName;
        this.expiresAtMs = expiresAtMs;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WebLoginRequest)) {
            return false;
        }
        WebLoginRequest webLoginRequest = (WebLoginRequest)object;
        if (!M8.l_2.a(this.pairingId, webLoginRequest.pairingId)) {
            return false;
        }
        if (!M8.l_2.a(this.site, webLoginRequest.site)) {
            return false;
        }
        if (!M8.l_2.a(this.browser, webLoginRequest.browser)) {
            return false;
        }
        if (!M8.l_2.a(this.storeName, webLoginRequest.storeName)) {
            return false;
        }
        return this.expiresAtMs == webLoginRequest.expiresAtMs;
    }

    public final int hashCode() {
        // pairingId is hashed directly, so it must be non-null before hashCode runs, even though
        // the constructor does not require it.
        int i = this.pairingId.hashCode() * 31;
        int i1 = SpecialEffectsUtil.hashCombine(this.site, i, 31);
        int i2 = SpecialEffectsUtil.hashCombine(this.browser, i1, 31);
        int i3 = SpecialEffectsUtil.hashCombine(this.storeName, i2, 31);
        // Long.hashCode xors the upper and lower 32 bits, so an expiry of 5 contributes 5; it is
        // added without a further multiply.
        return Long.hashCode(this.expiresAtMs) + i3;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WebLoginRequest(pairingId=");
        stringBuilder.append(this.pairingId);
        stringBuilder.append(", site=");
        stringBuilder.append(this.site);
        stringBuilder.append(", browser=");
        stringBuilder.append(this.browser);
        stringBuilder.append(", storeName=");
        stringBuilder.append(this.storeName);
        stringBuilder.append(", expiresAtMs=");
        stringBuilder.append(this.expiresAtMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
