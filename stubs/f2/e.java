// Thin alias of androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core-jvm
// 1.1.7; shrunk to f2.e): a final wrapper handing every call on to the real key, because the real
// class is final and the files make keys with new f2.e(name), declare f2.e, cast map keys to it and
// read its name as the fields a and name. Two keys are equal when the real keys are (by name).
package f2;

import androidx.datastore.preferences.core.Preferences;

public final class e {
    public final Preferences.Key key;
    public final String a;
    public final String name;

    public e(String name) {
        this(new Preferences.Key(name));
    }

    public e(Preferences.Key key) {
        this.key = key;
        this.a = key.getName();
        this.name = this.a;
    }

    public final String getName() {
        return this.key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && this.key.equals(((e) other).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key.toString();
    }
}
