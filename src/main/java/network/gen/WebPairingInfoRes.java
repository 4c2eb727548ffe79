/*
 * Holds the details of a web pairing: pairingId, site, browser, createdAt, expiresAt, domain and
 * payload strings, plus an optional store. The static serializer() returns
 * WebPairingInfoResSerializer.INSTANCE, whose descriptor also backs the constructor's presence
 * check. equals, hashCode and toString follow the constructor's field order, with store last.
 */
package network.gen;

import app.p2p.Z1_2;

public final class WebPairingInfoRes {
    public static kotlinx.serialization.KSerializer<WebPairingInfoRes> serializer() {
        return WebPairingInfoResSerializer.INSTANCE;
    }


    public static final WebPairingInfoResCompanion Companion = new WebPairingInfoResCompanion();

    public final String createdAt;

    public final String domain;

    public final String expiresAt;

    public final String pairingId;

    public final String payload;

    public final String site;

    public final String browser;

    public final WebPairingInfoResStore store;

    public WebPairingInfoRes(int seen, String pairingId, String site, String browser, String createdAt, String expiresAt, String domain, String payload, WebPairingInfoResStore store) {
        // 127 covers bits 1 to 64, the first seven values, while store at 128 is optional. So seen
        // 127 and 255 both pass, but seen 126 (no pairingId) reaches q9.N_2.g, and then throw
        // null.
        if (127 != (seen & 127)) {
            q9.N_2.g(seen, 127, WebPairingInfoResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairingId = pairingId;
        this.site = site;
        this.browser = browser;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.payload = payload;
        // When bit 128 is clear, store becomes null whatever argument was passed.
        if ((seen & 128) == 0) {
            this.store = null;
        } else {
            this.store = store;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPairingInfoRes)) {
            return false;
        }
        WebPairingInfoRes webPairingInfoRes = (WebPairingInfoRes) obj;
        if (!M8.l_2.a(this.pairingId, webPairingInfoRes.pairingId)) {
            return false;
        }
        if (!M8.l_2.a(this.site, webPairingInfoRes.site)) {
            return false;
        }
        if (!M8.l_2.a(this.browser, webPairingInfoRes.browser)) {
            return false;
        }
        if (!M8.l_2.a(this.createdAt, webPairingInfoRes.createdAt)) {
            return false;
        }
        if (!M8.l_2.a(this.expiresAt, webPairingInfoRes.expiresAt)) {
            return false;
        }
        if (!M8.l_2.a(this.domain, webPairingInfoRes.domain)) {
            return false;
        }
        if (!M8.l_2.a(this.payload, webPairingInfoRes.payload)) {
            return false;
        }
        if (!M8.l_2.a(this.store, webPairingInfoRes.store)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The strings are folded from pairingId outward through Z1_2.e with multiplier 31.
        // pairingId is dereferenced directly, so a null pairingId throws NullPointerException.
        int hashCombine = Z1_2.e(this.payload, Z1_2.e(this.domain, Z1_2.e(this.expiresAt, Z1_2.e(this.createdAt, Z1_2.e(this.browser, Z1_2.e(this.site, this.pairingId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        WebPairingInfoResStore store = this.store;
        // A null store adds 0, so an info with a null store can share a hash code with one whose
        // store hashes to 0, though equals still tells them apart.
        return hashCombine + (store == null ? 0 : store.hashCode());
    }

    /**
     * Builds the whole text locally and ends with store and ")", with a null store printed as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebPairingInfoRes(pairingId=");
        sb.append(this.pairingId);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", browser=");
        sb.append(this.browser);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(")");
        return sb.toString();
    }
}
