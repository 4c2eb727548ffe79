/*
 * Holds a merchant application reply: a required status and bondRequired flag, plus an optional
 * store name and reason text. The constructor takes a field-presence mask and fails when a
 * required field is absent, reporting against MerchantApplicationResSerializer's descriptor.
 * equals, hashCode and toString all cover the four fields in the same order.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MerchantApplicationRes {
    public static kotlinx.serialization.KSerializer<MerchantApplicationRes> serializer() {
        return MerchantApplicationResSerializer.INSTANCE;
    }

    public static final BatchPayConfigBlockSerializerHolder Companion = new BatchPayConfigBlockSerializerHolder();
    public final boolean bondRequired;
    public final String reason;
    public final String status;
    public final String storeName;

    /**
     * Mask bits follow element order: 1 status, 2 storeName, 4 reason, 8 bondRequired. Example: i
     * = 11 (1+2+8) keeps storeName but sets reason to null even if str2 was passed. With i = 6, 6
     * & 9 = 0, so construction fails.
     */
    public MerchantApplicationRes(int i, String status, String str, String str2, boolean z) {
        // status (bit 0) and bondRequired (bit 3) are required
        if (9 != (i & 9)) {
            PluginExceptionsKt.throwMissingFieldException(i, 9, MerchantApplicationResSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this throw only stops the constructor from
            // going on if that call ever returned.
            throw null;
        }
        this.status = status;
        if ((i & 2) == 0) {
            this.storeName = null;
        } else {
            this.storeName = str;
        }
        if ((i & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = str2;
        }
        this.bondRequired = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantApplicationRes)) {
            return false;
        }
        MerchantApplicationRes merchantApplicationRes = (MerchantApplicationRes) obj;
        if (!Intrinsics.areEqual(this.status, merchantApplicationRes.status) || !Intrinsics.areEqual(this.storeName, merchantApplicationRes.storeName) || !Intrinsics.areEqual(this.reason, merchantApplicationRes.reason) || this.bondRequired != merchantApplicationRes.bondRequired) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as ((status*31 + storeName)*31 + reason)*31 + bondRequired, with a null
     * string counting as 0. status is dereferenced directly, which relies on it being a required
     * field.
     */
    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = this.status.hashCode() * 31;
        String str2 = this.storeName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reason;
        if (str3 != null) {
            i = str3.hashCode();
        }
        int i2 = (hashCode2 + i) * 31;
        return Boolean.hashCode(this.bondRequired) + i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MerchantApplicationRes(status=");
        sb.append(this.status);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", bondRequired=");
        return app.dispatch.Strings.appendAndBuild(sb, this.bondRequired, ")");
    }
}
