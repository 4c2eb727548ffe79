/*
 * Holds one active flag. serializer() returns the shared PayLinkUpdateReqSerializer, and the two
 * constructors build the object either from a seen-elements mask or directly.
 */
package network.gen;

public final class PayLinkUpdateReq {
    public static kotlinx.serialization.KSerializer<PayLinkUpdateReq> serializer() {
        return PayLinkUpdateReqSerializer.INSTANCE;
    }

    public static final PayerCheckItemCompanion Companion = new PayerCheckItemCompanion();

    public final boolean active;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayLinkUpdateReq)) {
            return false;
        }
        // Equality and the hash depend only on active, so two instances with the same flag are
        // interchangeable.
        return this.active == ((PayLinkUpdateReq) obj).active;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.active);
    }

    public final String toString() {
        return "PayLinkUpdateReq(active=" + this.active + ")";
    }

    public PayLinkUpdateReq(int i, boolean active) {
        // Bit 1 marks active as read. With i = 0 the assignment is skipped and control goes to
        // q9.N_2.g, and throw null ends the constructor if that call returns.
        if (1 == (i & 1)) {
            this.active = active;
            return;
        }
        q9.N_2.g(i, 1, PayLinkUpdateReqSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public PayLinkUpdateReq(boolean active) {
        this.active = active;
    }
}
