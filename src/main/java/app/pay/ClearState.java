/*
 * An Outcome variant holding one flag; two instances are equal exactly when their flags match, and
 * the text form shows that flag.
 */
package app.pay;

public final class ClearState implements Outcome {
    public final boolean empty;

    public ClearState(boolean empty) {
        this.empty = empty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearState)) {
            return false;
        }
        if (this.empty != ((ClearState) obj).empty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only two hash values are possible, one per flag value.
        return Boolean.hashCode(this.empty);
    }

    @Override
    public final String toString() {
        return "Clear(empty=" + this.empty + ")";
    }
}
