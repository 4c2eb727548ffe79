/*
 * A route that names one onboarding screen as its destination. Equality needs another Reset with
 * the same constant. hashCode calls the constant's hashCode, so a null destination throws there.
 */
package app.onboarding;

public final class Reset implements NavRoute {
    public final OnboardingScreen destination;

    public Reset(OnboardingScreen destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reset)) {
            return false;
        }
        Reset reset = (Reset) o;
        return destination == reset.destination;
    }

    @Override
    public final int hashCode() {
        return destination.hashCode();
    }

    @Override
    public final String toString() {
        return "Reset(destination=" + destination + ")";
    }
}
