package app.onboarding;

/** Go back one screen. Every instance equals every other. */
public final class Back implements NavRoute {
    public static final Back INSTANCE = new Back();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof Back;
    }

    @Override
    public final int hashCode() {
        return -1907160275;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
