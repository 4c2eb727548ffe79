// Stands in for androidx.datastore.preferences.core.Preferences.Key (shrunk to f2.e). Served
// (datastore-preferences-core-jvm 1.1.7), but final with an internal constructor, and the files make
// keys with new f2.e(name), declare f2.e, cast map keys to it and read its field name: handing on
// would rewrite those lines, so it stays a stand-in. A key is its name; two keys with the same name
// are equal.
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
