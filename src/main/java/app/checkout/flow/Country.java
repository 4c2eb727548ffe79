/*
 * A data-free UiEvent with a shared INSTANCE. Every Country equals every other Country and returns
 * the same fixed hash code.
 */
package app.checkout.flow;

public final class Country implements UiEvent {
    public static final Country INSTANCE = new Country();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Country;
    }

    @Override
    public final int hashCode() {
        return -79917471;
    }

    @Override
    public final String toString() {
        return "Country";
    }
}
