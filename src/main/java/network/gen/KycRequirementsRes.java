/*
 * Immutable response with six required fields: version, country, availability, birth calendar,
 * minimum age and a documents list. Only the mask-taking constructor is present, so instances come
 * from deserialization. That constructor rejects any mask that lacks a field. equals, hashCode and
 * toString all cover the fields in declaration order.
 */
package network.gen;

import java.util.List;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.hash.HashBuilder;

public final class KycRequirementsRes {
    public static kotlinx.serialization.KSerializer<KycRequirementsRes> serializer() {
        return KycRequirementsResSerializer.INSTANCE;
    }

    public static final KycRequirementsResCompanion Companion = new KycRequirementsResCompanion();
    // Only the documents list needs a lazily built element serializer.
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> m9.a_2.of(new ArrayListSerializer(KycDocRequirementSerializer.INSTANCE)))};
    public final long version;
    public final String country;
    public final boolean available;
    public final String birthCalendar;
    public final long minAge;
    public final List documents;

    /**
     * 63 is 0b111111, one bit per field. For example, seen = 31 (documents missing) gives 31 & 63
     * = 31, which is not 63, so construction stops.
     */
    public KycRequirementsRes(int seen, long version, String country, boolean available, String birthCalendar, long minAge, List documents) {
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, KycRequirementsResSerializer.INSTANCE.d());
            // throwMissingFieldException never returns; the throw null only ends the branch for
            // the compiler.
            throw null;
        }
        this.version = version;
        this.country = country;
        this.available = available;
        this.birthCalendar = birthCalendar;
        this.minAge = minAge;
        this.documents = documents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycRequirementsRes)) {
            return false;
        }
        KycRequirementsRes other = (KycRequirementsRes) o;
        // Primitive fields are compared with != and reference fields with the null-tolerant
        // Intrinsics.areEqual. The first mismatch returns false.
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (this.available != other.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthCalendar, other.birthCalendar)) {
            return false;
        }
        if (this.minAge != other.minAge) {
            return false;
        }
        return Intrinsics.areEqual(this.documents, other.documents);
    }

    @Override
    public final int hashCode() {
        // The hash is built by folding each field in turn with multiplier 31 through the helper
        // calls. documents is added last without a multiplier, so a null list would throw here.
        int result = Long.hashCode(this.version) * 31;
        int hash = SpecialEffectsUtil.hashCombine(this.country, result, 31);
        int result2 = HashBuilder.hashBoolean(hash, 31, this.available);
        return this.documents.hashCode() + HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.birthCalendar, result2, 31), 31, this.minAge);
    }

    @Override
    public final String toString() {
        // Strings.appendList writes the documents list and the closing parenthesis onto the
        // builder.
        return Strings.appendList(new StringBuilder("KycRequirementsRes(version=").append(this.version).append(", country=").append(this.country)
                .append(", available=").append(this.available).append(", birthCalendar=").append(this.birthCalendar).append(", minAge=").append(this.minAge)
                .append(", documents="), this.documents, ")");
    }
}
