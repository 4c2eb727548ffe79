/*
 * Singleton route named "storeTax" whose instances all compare equal by type and share one
 * constant hash; toString gives "StoreTax".
 */
package app.navigation;

public final class StoreTaxRoute implements Route {
    public static final StoreTaxRoute INSTANCE = new StoreTaxRoute();

    public String routeName() {
        return "storeTax";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof StoreTaxRoute);
    }

    public int hashCode() {
        return -564631629;
    }

    public String toString() {
        return "StoreTax";
    }
}
