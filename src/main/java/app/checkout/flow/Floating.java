/*
 * Carries one boolean as an AdAction. Equal instances hold the same value, and Boolean.hashCode
 * gives just two hashes: 1231 for true and 1237 for false.
 */
package app.checkout.flow;

public final class Floating implements AdAction {
    public final boolean value;

    public Floating(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Floating)) {
            return false;
        }
        Floating other = (Floating) o;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Floating(value=" + this.value + ")";
    }
}
