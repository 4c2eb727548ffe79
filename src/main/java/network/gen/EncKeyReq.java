/*
 * Wraps one public key string for an encryption key request. One constructor insists on the
 * presence bit; the other stores the key directly when built in code.
 */
package network.gen;

import app.dispatch.Strings;

public final class EncKeyReq {
    public static final ConversionStepQuoteCompanion Companion = new ConversionStepQuoteCompanion();
    public final String publicKey;

    public EncKeyReq(int n, String publicKey) {
        // Bit 0 of n marks publicKey, so n = 0 fails and the assignment is never reached.
        if((n & 1) != 1) {
            q9.N_2.g(n, 1, EncKeyReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicKey = publicKey;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EncKeyReq)) {
            return false;
        }
        return M8.l_2.a(this.publicKey, ((EncKeyReq)other).publicKey) ? true : false;
    }

    @Override
    public int hashCode() {
        // equals looks only at publicKey, so equal objects hash alike.
        return this.publicKey.hashCode();
    }

    @Override
    public String toString() {
        return Strings.closeWithString(new StringBuilder("EncKeyReq(publicKey="), this.publicKey, ")");
    }

    public EncKeyReq(String publicKey) {
        this.publicKey = publicKey;
    }
}
