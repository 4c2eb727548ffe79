/*
 * Holds an id and a sha256 string read from input, with value equality, hashing and a string form.
 * It exposes its serializer both statically and through Companion.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DisclosureRes {
    public static kotlinx.serialization.KSerializer<DisclosureRes> serializer() {
        return DisclosureResSerializer.INSTANCE;
    }

    public static final DisclosureResCompanion Companion = new DisclosureResCompanion();
    public final String id;
    public final String sha256;

    /**
     * The mask is the middle parameter. Both bits 1 and 2 (mask 3) must be set; for example, seen
     * = 1 throws.
     */
    public DisclosureRes(String id, int seen, String sha256) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DisclosureResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sha256 = sha256;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisclosureRes)) {
            return false;
        }
        DisclosureRes disclosureRes = (DisclosureRes) obj;
        if (Intrinsics.areEqual(this.id, disclosureRes.id) && Intrinsics.areEqual(this.sha256, disclosureRes.sha256)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as id.hashCode() * 31 + sha256.hashCode(), so both fields must be non-null.
        return this.sha256.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisclosureRes(id=");
        sb.append(this.id);
        sb.append(", sha256=");
        return Strings.appendAndClose(sb, this.sha256, ")");
    }
}
