/*
 * Holds a versioned conversion paired with an invoice and gives it value-style equality, hashing
 * and a text form. The four-argument constructor serves deserialization and requires every
 * property; the two-argument one fixes the version at 1.
 */
package app.swap2;

import app.hash.HashBuilder;

public final class Envelope {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Envelope> serializer() {
        return (kotlinx.serialization.KSerializer<Envelope>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final int version;
    public final String conversion;
    public final Invoice invoice;

    /**
     * Bit i of seen marks property i as present. 7 is binary 111, so version, conversion and
     * invoice must all be present; seen 5 (binary 101, conversion missing) goes to the failure
     * call instead of building the object.
     */
    public Envelope(int seen, int version, String conversion, Invoice invoice) {
        if ((seen & 7) != 7) {
            q9.N_2.g(seen, 7, EnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.conversion = conversion;
        this.invoice = invoice;
    }

    public Envelope(String conversion, Invoice invoice) {
        M8.l_2.e("conversion", conversion);
        // New envelopes always start at version 1; only the deserialization path can produce
        // another value.
        this.version = 1;
        this.conversion = conversion;
        this.invoice = invoice;
    }

    @Override
    public final String toString() {
        return "Envelope(version=" + this.version + ", conversion=" + this.conversion + ", invoice=" + this.invoice + ")";
    }

    @Override
    public final int hashCode() {
        // A null invoice hashes as 0. Its hash is added last without a factor of 31.
        return (this.invoice == null ? 0 : this.invoice.hashCode()) + HashBuilder.addString(this.conversion, Integer.hashCode(this.version) * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Uses the same three fields that hashCode mixes, so the two stay consistent.
        if (this == other) {
            return true;
        } else if (!(other instanceof Envelope)) {
            return false;
        } else {
            Envelope that = (Envelope)other;
            if (this.version != that.version) {
                return false;
            } else if (!M8.l_2.a(this.conversion, that.conversion)) {
                return false;
            } else if (!M8.l_2.a(this.invoice, that.invoice)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
