/*
 * Immutable value holding one version string; equality, hash and text all come from that single
 * field.
 */
package app.convert;

import app.dispatch.Strings;

public final class AboutInfo {
    public final String version;

    public AboutInfo(String str) {
        this.version = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutInfo)) {
            return false;
        }
        if (M8.l_2.a(this.version, ((AboutInfo) obj).version)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.version.hashCode();
    }

    public final String toString() {
        // Produces AboutInfo(version=…), with the Strings helper appending the value and the
        // closing parenthesis.
        return Strings.appendStringAndClose(new StringBuilder("AboutInfo(version="), this.version, ")");
    }
}
