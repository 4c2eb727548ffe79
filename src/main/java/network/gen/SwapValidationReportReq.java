/*
 * Holds a quoteId, a ValidationCode and three optional values: messageIndex, details and
 * appVersion. One constructor takes the fields directly, passing quoteId to M8.l_2.e first. The
 * other takes a decoder mask, requires bits 1 and 2, and stores null for each optional field whose
 * bit is clear. fieldSerializers holds a kotlin.Lazy only at slot 1, the code position, and null
 * in the other four slots.
 */
package network.gen;

import app.dispatch.Strings;

public final class SwapValidationReportReq {
    public static final ConversionSerializerCompanion Companion = new ConversionSerializerCompanion();
    public static final kotlin.Lazy[] fieldSerializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(22)), null, null, null};
    public final String appVersion;
    public final ValidationCode code;
    public final String details;
    public final Long messageIndex;
    public final String quoteId;

    /**
     * Unlike the mask constructor, this one stores whatever nulls it is given for the three
     * optional fields and applies no check to validationCode.
     */
    public SwapValidationReportReq(String quoteId, ValidationCode validationCode, Long messageIndex, String details, String appVersion) {
        M8.l_2.e("quoteId", quoteId);
        this.quoteId = quoteId;
        this.code = validationCode;
        this.messageIndex = messageIndex;
        this.details = details;
        this.appVersion = appVersion;
    }

    public SwapValidationReportReq(int mask, String quoteId, ValidationCode validationCode, Long messageIndex, String details, String appVersion) {
        // Bits 1 and 2 stand for quoteId and code; a mask of 2 alone fails the test and reaches
        // q9.N_2.g.
        if (3 != (mask & 3)) {
            q9.N_2.g(mask, 3, SwapValidationReportReqSerializer.INSTANCE.d());
            throw null;
        }
        this.quoteId = quoteId;
        this.code = validationCode;
        // Bits 4, 8 and 16 gate messageIndex, details and appVersion; for example, mask 19 =
        // 1|2|16 keeps only appVersion among the optionals.
        if ((mask & 4) == 0) {
            this.messageIndex = null;
        } else {
            this.messageIndex = messageIndex;
        }
        if ((mask & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((mask & 16) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapValidationReportReq)) {
            return false;
        }
        SwapValidationReportReq swapValidationReportReq = (SwapValidationReportReq) obj;
        // code is compared by reference with !=; the other four fields go through M8.l_2.a.
        if (!M8.l_2.a(this.quoteId, swapValidationReportReq.quoteId) || this.code != swapValidationReportReq.code || !M8.l_2.a(this.messageIndex, swapValidationReportReq.messageIndex) || !M8.l_2.a(this.details, swapValidationReportReq.details) || !M8.l_2.a(this.appVersion, swapValidationReportReq.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from quoteId's hash times 31 plus code's hash, then for each optional multiplies
        // by 31 and adds its hash, or 0 when null; appVersion is added last without a trailing
        // multiply.
        int hashCode = (this.code.hashCode() + (this.quoteId.hashCode() * 31)) * 31;
        int appVersionHash = 0;
        Long messageIndex = this.messageIndex;
        int messageIndexHash;
        if (messageIndex == null) {
            messageIndexHash = 0;
        } else {
            messageIndexHash = messageIndex.hashCode();
        }
        int withMessageIndex = (hashCode + messageIndexHash) * 31;
        String details = this.details;
        int detailsHash;
        if (details == null) {
            detailsHash = 0;
        } else {
            detailsHash = details.hashCode();
        }
        int withDetails = (withMessageIndex + detailsHash) * 31;
        String appVersion = this.appVersion;
        if (appVersion != null) {
            appVersionHash = appVersion.hashCode();
        }
        return withDetails + appVersionHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SwapValidationReportReq(quoteId=");
        sb.append(this.quoteId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", messageIndex=");
        sb.append(this.messageIndex);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", appVersion=");
        return Strings.appendWithSuffix(sb, this.appVersion, ")");
    }
}
