/*
 * A route that carries one onboarding screen as its destination. It is equal only to another
 * Replace naming the same enum constant, and it uses that constant's hash as its own.
 */
package app.onboarding;

public final class Replace implements NavRoute {
    public final OnboardingScreen destination;

    public Replace(OnboardingScreen destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Replace)) {
            return false;
        }
        Replace replace = (Replace) o;
        return destination == replace.destination;
    }

    @Override
    public final int hashCode() {
        // A null destination makes this call throw NullPointerException.
        return destination.hashCode();
    }

    @Override
    public final String toString() {
        return "Replace(destination=" + destination + ")";
    }
}
