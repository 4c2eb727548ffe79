/*
 * Immutable change event wrapping the chosen Recipient; equals and hashCode delegate to that
 * Recipient, so two events match exactly when their recipients do.
 */
package app.exchange;

import M8.l_2;
import app.wallet.Recipient;

/**
 * A recipient picked from the list.
 */
public final class RecipientSelected implements Change {
    public final Recipient recipient;

    public RecipientSelected(Recipient recipient) {
        // The recipient goes through l_2.e under its parameter name before the field is set.
        l_2.e("recipient", recipient);
        this.recipient = recipient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientSelected)) {
            return false;
        }
        RecipientSelected other = (RecipientSelected) obj;
        return l_2.a(this.recipient, other.recipient);
    }

    @Override
    public final int hashCode() {
        // A null recipient hashes to 0 instead of throwing.
        return (this.recipient == null ? 0 : this.recipient.hashCode());
    }

    @Override
    public final String toString() {
        return "RecipientSelected(" + "recipient=" + this.recipient + ")";
    }
}
