/*
 * Immutable input bundle pairing a long time value, a user string, a UniswapQuote and a
 * DexProtocol router, with equality over all four.
 */
package app.swap;

public final class UniswapCheckInput {

    public final long now;

    public final String user;

    public final UniswapQuote quote;

    public final DexProtocol router;

    public UniswapCheckInput(long now, String user, UniswapQuote quote, DexProtocol router) {
        this.now = now;
        this.user = user;
        this.quote = quote;
        this.router = router;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UniswapCheckInput)) return false;
        UniswapCheckInput that = (UniswapCheckInput) other;
        // router is compared with !=, by reference, while the other three fields use equals. That
        // matches hashCode, which mixes only these four values plus a 0 for the recipient slot.
        if (this.now != that.now) return false;
        if (!this.user.equals(that.user)) return false;
        if (!this.quote.equals(that.quote)) return false;
        if (this.router != that.router) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.now);
        result = 31 * result + this.user.hashCode();
        // finalRecipient is always null and hashes to 0
        result = 31 * result;
        result = 31 * result + this.quote.hashCode();
        result = 31 * result + this.router.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints finalRecipient=null on every call, since the class has no such field. The other
        // four values appear through their own toString.
        return "UniswapCheckInput(now=" + this.now + ", user=" + this.user
                + ", finalRecipient=null, quote=" + this.quote + ", router=" + this.router + ')';
    }
}
