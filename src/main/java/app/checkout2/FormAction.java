/*
 * Carries the entered StoreFields as a CheckoutEvent; equality, hash and text depend only on those
 * fields.
 */
package app.checkout2;

/**
 * The store form as entered. All fields take part in equality and hash.
 */
public final class FormAction implements CheckoutEvent {
    public final StoreFields fields;

    public FormAction(StoreFields fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and other events, so only a FormAction reaches the cast.
        if (!(obj instanceof FormAction)) {
            return false;
        }
        FormAction other = (FormAction) obj;
        if (!M8.l_2.a(this.fields, other.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With result starting at 0, the hash is fields.hashCode() unchanged, or 0 when fields is
        // null.
        result = result * 31 + (this.fields == null ? 0 : this.fields.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FormAction(" + "fields=" + this.fields + ")";
    }
}
