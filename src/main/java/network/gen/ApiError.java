/*
 * Holds a decoded error made of a required code and message and an optional details map, built by
 * ApiErrorSerializer through the bit-mask constructor. equals, hashCode and toString all cover the
 * three fields. childSerializers keeps a lazily created serializer only for the third element.
 */
package network.gen;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.p2p.SpecialEffectsUtil;

public final class ApiError {
    public static kotlinx.serialization.KSerializer<ApiError> serializer() {
        return ApiErrorSerializer.INSTANCE;
    }

    public static final BlockSerializerHolder Companion = new BlockSerializerHolder();
    /**
     * Only the third entry, index 2, is filled. PUBLICATION mode lets racing threads each build
     * the serializer, and one published value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory5(25))};
    public final String code;
    public final Map details;
    public final String message;

    // seen is the bit mask of the fields present in the decoded input
    public ApiError(int seen, String code, String message, Map details) {
        // Both low bits must be set. Seen 3 or 7 passes, while seen 5 throws through
        // throwMissingFieldException, and the throw null ends that path so no field is assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        // Bit 4 gates details, so seen 3 leaves it null even when a map is passed in.
        if ((seen & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) o;
        if (!Intrinsics.areEqual(this.code, apiError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, apiError.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 seeds the combine with message, and a null details adds 0.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.message, this.code.hashCode() * 31, 31);
        Map map = this.details;
        return hashCombine + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }
}
