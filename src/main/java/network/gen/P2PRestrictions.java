/*
 * An immutable value class holding a ban flag with an optional end time and reason, a paused flag,
 * a warning count and a penalties list. Its constructor takes the presence mask produced during
 * decoding. It throws through throwMissingFieldException when any required element is missing, and
 * it sets the two optional strings to null when their bits are clear. equals, hashCode and
 * toString cover all six fields.
 */
package network.gen;

import app.hash.HashBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class P2PRestrictions {
    public static final P2PRestrictionsCompanion Companion;
    /**
     * Lazy serializers indexed by element number. Only slot 5, penalties, holds one. It uses
     * PUBLICATION mode, so several threads may each build it on first access, but only one result
     * is kept.
     */
    public static final Lazy[] childSerializers;

    public final boolean banned;
    public final String banEndsAt;
    public final String banReason;
    public final boolean paused;
    public final long warnings;
    public final List penalties;

    static {
        P2PRestrictionsCompanion companion = new P2PRestrictionsCompanion();
        Companion = companion;
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(13))};
    }

    public P2PRestrictions(int seen, boolean banned, String banEndsAt, String banReason, boolean paused, long warnings, List penalties) {
        // banned, paused, warnings and penalties are required
        if (57 != (seen & 57)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 57, P2PRestrictionsSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws. It keeps the field
            // assignments below off this path.
            throw null;
        } else {
            this.banned = banned;
            // A clear bit forces null even if a value was passed in, so the mask, not the
            // argument, decides whether the field is present.
            if ((seen & 2) == 0) {
                this.banEndsAt = null;
            } else {
                this.banEndsAt = banEndsAt;
            }

            if ((seen & 4) == 0) {
                this.banReason = null;
            } else {
                this.banReason = banReason;
            }

            this.paused = paused;
            this.warnings = warnings;
            this.penalties = penalties;
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PRestrictions)) {
            return false;
        }
        P2PRestrictions other = (P2PRestrictions) obj;
        if (this.banned != other.banned) {
            return false;
        }
        // areEqual treats two nulls as equal, so two records that both lack banEndsAt match on
        // that field.
        if (!Intrinsics.areEqual(this.banEndsAt, other.banEndsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banReason, other.banReason)) {
            return false;
        }
        if (this.paused != other.paused) {
            return false;
        }
        if (this.warnings != other.warnings) {
            return false;
        }
        if (!Intrinsics.areEqual(this.penalties, other.penalties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // banEndsAt and banReason each add 0 when null, so a missing optional string still gives a
        // stable hash.
        int result = Boolean.hashCode(this.banned);
        result = result * 31 + (this.banEndsAt == null ? 0 : this.banEndsAt.hashCode());
        result = result * 31 + (this.banReason != null ? this.banReason.hashCode() : 0);
        result = HashBuilder.mixBoolean(result * 31, 31, this.paused);
        result = HashBuilder.mixLong(result, 31, this.warnings);
        result = result + this.penalties.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PRestrictions(banned=");
        sb.append(this.banned);
        sb.append(", banEndsAt=");
        sb.append(this.banEndsAt);
        sb.append(", banReason=");
        sb.append(this.banReason);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", penalties=");
        return Strings.appendObjectAndBuild(sb, this.penalties, ")");
    }
}
