// Stands in for androidx.datastore's Preferences.Key (shrunk to f2.e): a key is its name; two keys with
// the same name are equal.
package f2;

public final class e {
    public final String a;
    public final String name;

    public e(String name) {
        this.a = name;
        this.name = name;
    }

    public final String getName() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a;
    }
}
