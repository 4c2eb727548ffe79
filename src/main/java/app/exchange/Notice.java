package app.exchange;

import M8.l_2;

/**
 * Checkout event carrying an optional notice text; EventSender sends it with none.
 */
public final class Notice {
    public final String message;

    public Notice(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice other = (Notice) obj;
        return l_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "Notice(" + "message=" + this.message + ")";
    }
}
