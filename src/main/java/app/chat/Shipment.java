/*
 * Shipment payload under a fixed tag, identified by carrier and code; both are passed to M8.l_2.e
 * in the constructor and compared one by one in equals.
 */
package app.chat;

/** Отправка посылки: {@link #carrier}:{@link #code}. */
public final class Shipment implements TaggedPayload {
    public final String carrier;
    public final String code;

    public Shipment(String carrier, String code) {
        M8.l_2.e("carrier", carrier);
        M8.l_2.e("code", code);
        this.carrier = carrier;
        this.code = code;
    }

    @Override
    public long tag() {
        return 1514995715L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shipment)) return false;
        Shipment that = (Shipment) other;
        if (!M8.l_2.a(this.carrier, that.carrier)) return false;
        if (!M8.l_2.a(this.code, that.code)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Carrier "a" (hash 97) and code "b" (hash 98) give 31*97+98 = 3105, while the swapped
        // pair gives 31*98+97 = 3135, so field order matters.
        int result = carrier.hashCode();
        result = 31 * result + code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Ship(carrier=" + carrier + ", code=" + code + ")";
    }
}
