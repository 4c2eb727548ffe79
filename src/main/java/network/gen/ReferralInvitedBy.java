/*
 * An immutable record with an optional handle, a required AttributionStatus state, an optional
 * kind and a required at string, built from a decode presence mask. The constructor rejects masks
 * that lack state or at through throwMissingFieldException. It sets handle and kind to null when
 * their bits are clear. equals, hashCode and toString cover all four fields.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class ReferralInvitedBy {
    public static final ReferralInvitedByCompanion Companion;
    /**
     * Only slot 1, state, holds a lazy serializer, created in PUBLICATION mode. The other slots
     * are null.
     */
    public static final Lazy[] childSerializers;

    public final String handle;
    public final AttributionStatus state;
    public final String kind;
    public final String at;

    static {
        ReferralInvitedByCompanion companion = new ReferralInvitedByCompanion();
        Companion = companion;
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(24)), null, null};
    }

    public ReferralInvitedBy(int seen, String handle, AttributionStatus state, String kind, String at) {
        // state and at are required
        if (10 != (seen & 10)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 10, ReferralInvitedBySerializer.instance.d());
            // Never reached, because throwMissingFieldException always throws.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }

        this.state = state;
        if ((seen & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }

        this.at = at;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInvitedBy)) {
            return false;
        }
        ReferralInvitedBy other = (ReferralInvitedBy) obj;
        if (!Intrinsics.areEqual(this.handle, other.handle)) {
            return false;
        }
        // state is compared with != rather than areEqual, so two state objects that are equal but
        // distinct count as different here.
        if (this.state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, other.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // handle and kind add 0 when null. state and at are hashed directly because the
        // constructor requires them.
        int result = (this.handle == null ? 0 : this.handle.hashCode());
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.kind != null ? this.kind.hashCode() : 0);
        return result * 31 + this.at.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralInvitedBy(handle=");
        sb.append(this.handle);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", at=");
        return Strings.appendStringAndBuild(sb, this.at, ")");
    }
}
