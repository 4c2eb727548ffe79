/*
 * UI event that carries an address string; equality and hashing depend only on that address.
 */
package app.exchange;

import M8.l_2;
import app.dispatch.Strings;

public final class Copy implements UiEvent {
    public final String address;

    public Copy(String address) {
        // address goes through l_2.e before it is stored.
        l_2.e("address", address);
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Copy)) {
            return false;
        }
        return l_2.a(this.address, ((Copy) obj).address);
    }

    @Override
    public final int hashCode() {
        // The hash is the address string's own hash, which is consistent with equals comparing
        // only address.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendStringAndClose(new StringBuilder("Copy(address="), this.address, ")");
    }
}
