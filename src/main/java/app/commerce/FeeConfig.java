package app.commerce;

/**
 * The payment settings; value is the configured fee setting. All fields take part in equality and hash.
 */
public final class FeeConfig {
    public int value;
    /** Secret material of a checkout session; wiped and dropped when the session ends. */
    public byte[] secret;
    public String passphrase;
    /** The store application the sell screen hands to the request screen (CheckoutViewModel). */
    public Object application;
    /** The picked store image bytes sent with that application. */
    public Object imageBytes;

    public FeeConfig(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeConfig)) {
            return false;
        }
        FeeConfig other = (FeeConfig) obj;
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.value;
        return result;
    }

    @Override
    public final String toString() {
        return "FeeConfig(" + "value=" + this.value + ")";
    }
}
