/*
 * Value type for a successful outcome that holds the internal message, the OftSend data and
 * validUntil; equality, hashing and the Ok(...) text use all three.
 */
package ton.swap;

public final class OftOkResult {
    public final InternalMessage message;
    public final OftSend oft;
    public final long validUntil;

    public OftOkResult(InternalMessage internalMessage, OftSend oftSend, long j) {
        this.message = internalMessage;
        this.oft = oftSend;
        this.validUntil = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OftOkResult)) {
            return false;
        }
        OftOkResult oftOkResult = (OftOkResult) obj;
        return M8.l_2.a(this.message, oftOkResult.message) && M8.l_2.a(this.oft, oftOkResult.oft) && this.validUntil == oftOkResult.validUntil;
    }

    public final int hashCode() {
        // message and oft are dereferenced here, so both must be non-null before the object is
        // hashed.
        return Long.hashCode(this.validUntil) + ((this.oft.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Ok(message=" + this.message + ", oft=" + this.oft + ", validUntil=" + this.validUntil + ")";
    }
}
