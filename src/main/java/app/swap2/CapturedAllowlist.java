/*
 * Immutable serializable record of a body string, a signature string and a list of verified
 * tokens. CapturedAllowlistSerializer decodes through the bitmask constructor, which checks which
 * fields arrived; the other constructor builds an instance directly. Equality, hash and text form
 * use all three fields.
 */
package app.swap2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import lang.Checks;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ton.swap.Cache;

public final class CapturedAllowlist {
    public final String body;
    public final String signature;
    public final List verifiedTokens;
    /**
     * Holds one lazy serializer slot per serial element, but only index 2 (verifiedTokens) is
     * filled and the two string slots are null. In PUBLICATION mode, concurrent first reads may
     * each run the initializer, but only one value is kept and published.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    public static final CapturedAllowlistCompanion Companion;

    static {
        Companion = new CapturedAllowlistCompanion();
        CHILD_SERIALIZERS = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Cache(16))};
    }

    /**
     * Decoding constructor: seen has bit 1 for body, 2 for signature and 4 for verifiedTokens.
     * With seen = 5 the signature bit is absent, and since 5 & 7 = 5 the missing-field exception
     * is thrown.
     */
    public CapturedAllowlist(int seen, String body, String signature, List verifiedTokens) {
        // every field is required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CapturedAllowlistSerializer.INSTANCE.getDescriptor());
            // This is reached only if the call above returns, and then raises a
            // NullPointerException.
            throw null;
        }
        this.body = body;
        this.signature = signature;
        this.verifiedTokens = verifiedTokens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapturedAllowlist)) {
            return false;
        }
        CapturedAllowlist allowlist = (CapturedAllowlist) other;
        if (!Checks.areEqual(this.body, allowlist.body)) {
            return false;
        }
        if (!Checks.areEqual(this.signature, allowlist.signature)) {
            return false;
        }
        return Checks.areEqual(this.verifiedTokens, allowlist.verifiedTokens);
    }

    @Override
    public final int hashCode() {
        // body and verifiedTokens are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException.
        int result = this.body.hashCode();
        int result2 = SpecialEffectsUtil.hashCombine(this.signature, result * 31, 31);
        return this.verifiedTokens.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CapturedAllowlist(body=");
        sb.append(this.body);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", verifiedTokens=");
        return Strings.finishObject(sb, this.verifiedTokens, ")");
    }

    /**
     * Direct constructor: only signature is null-checked, and body and the list are stored exactly
     * as passed.
     */
    public CapturedAllowlist(String body, String signature, ArrayList arrayList) {
        Checks.notNull("signature", signature);
        this.body = body;
        this.signature = signature;
        this.verifiedTokens = arrayList;
    }
}
