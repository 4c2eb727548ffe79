/*
 * Holds two final strings, name and version, with equals and hashCode based on both values and a
 * readable toString. One constructor takes a bitmask recording which fields were read, and the
 * other takes both values directly.
 */
package network.gen;

import app.dispatch.Strings;
import M8.Intrinsics;

public final class WelraDexNetConfigEip712 {
    public static final WelraDexNetConfigEip712Companion Companion = new WelraDexNetConfigEip712Companion();
    public final String name;
    public final String version;

    public WelraDexNetConfigEip712(String name, int seen, String version) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            // Example: seen = 1 gives 1 & 3 = 1, not 3, so this branch runs. q9.N_2.g receives the
            // mask, the expected 3 and WelraDexNetConfigEip712Serializer.INSTANCE.d(), and the
            // throw null that follows keeps the assignments from being reached.
            q9.N_2.g(seen, 3, WelraDexNetConfigEip712Serializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.version = version;
    }

    public WelraDexNetConfigEip712(String name, String version) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("version", version);
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexNetConfigEip712)) {
            return false;
        }
        WelraDexNetConfigEip712 welraDexNetConfigEip712 = (WelraDexNetConfigEip712) obj;
        if (Intrinsics.a(this.name, welraDexNetConfigEip712.name)) {
            if (Intrinsics.a(this.version, welraDexNetConfigEip712.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name.hashCode() + version.hashCode(). Both fields are dereferenced, so
        // both must be non-null.
        return this.version.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelraDexNetConfigEip712(name=");
        sb.append(this.name);
        sb.append(", version=");
        return Strings.n(sb, this.version, ")");
    }
}
