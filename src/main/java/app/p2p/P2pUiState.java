package app.p2p;

/**
 * What the P2P section shell needs to know about the user: logged in, verified, whether a
 * submitted verification is still pending, and whether ads may be created. A P2P route shows the
 * KYC status screen instead while verification is pending.
 */
public final class P2pUiState {
    public final boolean loggedIn;
    public final boolean verified;
    public final boolean verificationPending;
    public final boolean canCreateAds;

    public P2pUiState(boolean loggedIn, boolean verified, boolean verificationPending, boolean canCreateAds) {
        this.loggedIn = loggedIn;
        this.verified = verified;
        this.verificationPending = verificationPending;
        this.canCreateAds = canCreateAds;
    }

    /** A logged-in user who is not verified yet and whose verification is under review. */
    public final boolean needsKyc() {
        return this.loggedIn && !this.verified && this.verificationPending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2pUiState)) {
            return false;
        }
        P2pUiState that = (P2pUiState) other;
        return this.loggedIn == that.loggedIn && this.verified == that.verified
                && this.verificationPending == that.verificationPending && this.canCreateAds == that.canCreateAds;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(this.loggedIn) * 31 + Boolean.hashCode(this.verified)) * 31
                + Boolean.hashCode(this.verificationPending)) * 31 + Boolean.hashCode(this.canCreateAds);
    }

    @Override
    public final String toString() {
        return "P2pUiState(loggedIn=" + this.loggedIn + ", verified=" + this.verified + ", verificationPending="
                + this.verificationPending + ", canCreateAds=" + this.canCreateAds + ")";
    }
}
