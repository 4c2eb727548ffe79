/*
 * Holds the fields of a conversion validation report request and supports its kotlinx serializer.
 * Two constructors build it. One takes a presence mask and sets to null every optional field whose
 * bit is clear; the other takes the values directly. equals, hashCode and toString cover the same
 * seven fields, so adding or removing a field means updating all three, together with both
 * constructors.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import M8.Intrinsics;

public final class ConversionValidationReportReq {
    /**
     * Returns the shared ConversionValidationReportReqSerializer.INSTANCE each time.
     */
    public static kotlinx.serialization.KSerializer<ConversionValidationReportReq> serializer() {
        return ConversionValidationReportReqSerializer.INSTANCE;
    }


    public static final SerializerHolder Companion = new SerializerHolder();
    public final Long artifactIndex;

    public final ErrorCode code;
    public final String conversionId;
    public final String details;

    public final String quoteId;
    public final long step;
    public final String appVersion;
    /**
     * Only slot 3, the position of code among the constructor's parameters, holds an entry; every
     * other slot is null.
     */
    public static final Lazy[] childSerializers = {null, null, null, v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(15)), null, null, null};

    // Deserialization constructor: bit n of seen is set when element n was present; 13 marks the required quoteId, step and code
    public ConversionValidationReportReq(int seen, String quoteId, String conversionId, long step, ErrorCode code, Long artifactIndex, String details, String appVersion) {
        // Example: seen 9 has bits 1 and 8 but not bit 4, so 9 & 13 is 9, not 13, and the check
        // fails because step is missing.
        if (13 != (seen & 13)) {
            q9.N_2.g(seen, 13, ConversionValidationReportReqSerializer.INSTANCE.d());
            throw null;
        }
        this.quoteId = quoteId;
        // An optional field keeps its argument only when its bit is set, so with seen 13
        // conversionId is null even if a non-null value was passed.
        if ((seen & 2) == 0) {
            this.conversionId = null;
        } else {
            this.conversionId = conversionId;
        }
        this.step = step;
        this.code = code;
        if ((seen & 16) == 0) {
            this.artifactIndex = null;
        } else {
            this.artifactIndex = artifactIndex;
        }
        if ((seen & 32) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 64) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * Only quoteId and code go through Intrinsics.e; the other four reference parameters are
     * stored as given and may be null, which hashCode allows for.
     */
    public ConversionValidationReportReq(String quoteId, String conversionId, long step, ErrorCode code, Long artifactIndex, String details, String appVersion) {
        Intrinsics.e("quoteId", quoteId);
        Intrinsics.e("code", code);
        this.quoteId = quoteId;
        this.conversionId = conversionId;
        this.step = step;
        this.code = code;
        this.artifactIndex = artifactIndex;
        this.details = details;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionValidationReportReq)) {
            return false;
        }
        ConversionValidationReportReq conversionValidationReportReq = (ConversionValidationReportReq) obj;
        // code is compared with ==, step by value, and the remaining reference fields through
        // Intrinsics.a.
        return Intrinsics.a(this.quoteId, conversionValidationReportReq.quoteId) && Intrinsics.a(this.conversionId, conversionValidationReportReq.conversionId) && this.step == conversionValidationReportReq.step && this.code == conversionValidationReportReq.code && Intrinsics.a(this.artifactIndex, conversionValidationReportReq.artifactIndex) && Intrinsics.a(this.details, conversionValidationReportReq.details) && Intrinsics.a(this.appVersion, conversionValidationReportReq.appVersion);
    }

    @Override
    public final int hashCode() {
        // quoteId and code are used without null checks, matching the two parameters that the
        // public constructor passes to Intrinsics.e; each nullable field adds 0 when it is null.
        int hashCode = this.quoteId.hashCode() * 31;
        String conversionId = this.conversionId;
        // step is folded in through HashBuilder.mixLong before code is added, so changing this
        // order would change every hash value.
        int hashCode2 = (this.code.hashCode() + HashBuilder.mixLong((hashCode + (conversionId == null ? 0 : conversionId.hashCode())) * 31, 31, this.step)) * 31;
        Long artifactIndex = this.artifactIndex;
        int hashCode3 = (hashCode2 + (artifactIndex == null ? 0 : artifactIndex.hashCode())) * 31;
        String details = this.details;
        int hashCode4 = (hashCode3 + (details == null ? 0 : details.hashCode())) * 31;
        String appVersion = this.appVersion;
        return hashCode4 + (appVersion != null ? appVersion.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionValidationReportReq(quoteId=");
        sb.append(this.quoteId);
        sb.append(", conversionId=");
        sb.append(this.conversionId);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", artifactIndex=");
        sb.append(this.artifactIndex);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", appVersion=");
        // appVersion and the closing parenthesis are added through Strings.appendAndBuild, whose
        // result is the returned string.
        return Strings.appendAndBuild(sb, this.appVersion, ")");
    }
}
