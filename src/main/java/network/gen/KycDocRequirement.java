package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Requirement for one document type. All seven fields are mandatory, and three of them are lists.
 */
public final class KycDocRequirement {
    public static final KycDocRequirementCompanion Companion = new KycDocRequirementCompanion();
    // Serializers built on first use for the list fields.
    public static final Lazy[] childSerializers;
    public final String type;
    public final List sides;
    public final boolean selfie;
    public final List fields;
    public final List optionalFields;
    public final String numberFormat;
    public final boolean expiryRequired;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Lazy serializers exist only at indices 1, 3 and 4, for sides, fields and optionalFields.
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerProvider(21)), null,
                LazyKt.lazy(mode, new SerializerProvider(22)), LazyKt.lazy(mode, new SerializerProvider(23)), null,
                null};
    }

    public KycDocRequirement(int seen, String type, List sides, boolean selfie, List fields, List optionalFields,
            String numberFormat, boolean expiryRequired) {
        // All seven fields are required.
        if (127 != (seen & 0x7f)) {
            // 0x7f (127) holds one bit for each of the seven fields. For example, seen = 0x3f
            // lacks expiryRequired and throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 127,
                    KycDocRequirementSerializer.INSTANCE.d());
            // Never reached, because the helper above throws.
            throw null;
        }
        this.type = type;
        this.sides = sides;
        this.selfie = selfie;
        this.fields = fields;
        this.optionalFields = optionalFields;
        this.numberFormat = numberFormat;
        this.expiryRequired = expiryRequired;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycDocRequirement)) {
            return false;
        }
        KycDocRequirement other = (KycDocRequirement) o;
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(sides, other.sides)) {
            return false;
        }
        if (selfie != other.selfie) {
            return false;
        }
        if (!Intrinsics.areEqual(fields, other.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(optionalFields, other.optionalFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(numberFormat, other.numberFormat)) {
            return false;
        }
        return expiryRequired == other.expiryRequired;
    }

    @Override
    public final int hashCode() {
        // The nested calls fold type first, then sides, selfie, fields and optionalFields, each
        // step using multiplier 31. type is dereferenced, so it must be non-null.
        int result = Strings.hashStepList(Strings.hashStepList(HashBuilder.hashStepBoolean(
                Strings.hashStepList(type.hashCode() * 31, 31, this.sides), 31, selfie), 31, fields), 31,
                this.optionalFields);
        int withFormat = SpecialEffectsUtil.hashCombine(numberFormat, result, 31);
        // expiryRequired is added last, with no multiply after it.
        return Boolean.hashCode(expiryRequired) + withFormat;
    }

    @Override
    public final String toString() {
        return HashBuilder.appendLast(new StringBuilder("KycDocRequirement(type=").append(type).append(", sides=")
                .append(sides).append(", selfie=").append(selfie).append(", fields=").append(fields)
                .append(", optionalFields=").append(optionalFields).append(", numberFormat=").append(numberFormat)
                .append(", expiryRequired="), expiryRequired, ")");
    }
}
