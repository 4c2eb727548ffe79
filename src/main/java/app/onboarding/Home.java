/*
 * A route that leaves onboarding and carries one boolean. Two Home routes are equal exactly when
 * their flags match, and the hash is that flag's Boolean hash, so the two stay consistent.
 */
package app.onboarding;

/** Leave the onboarding flow; [me] is carried along to the host. */
public final class Home implements NavRoute {
    public final boolean me;

    public Home(boolean me) {
        this.me = me;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof Home && me == ((Home) o).me;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(me);
    }

    @Override
    public final String toString() {
        return U2.a_2.q(new StringBuilder("Home(me="), me, ")");
    }
}
