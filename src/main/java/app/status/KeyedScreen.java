package app.status;

import app.assets.SendResultState;

/** A status screen opened for one flow, named by its key; the key may be null. */
public final class KeyedScreen implements SendResultState {
    public final String key;

    public KeyedScreen(String key) {
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyedScreen) && M8.l_2.a(this.key, ((KeyedScreen) obj).key);
    }

    public final int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }

    public final String toString() {
        return "KeyedScreen(key=" + this.key + ")";
    }
}
