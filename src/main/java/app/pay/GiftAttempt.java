package app.pay;

import java.util.Set;

public final class GiftAttempt {
    public static kotlinx.serialization.KSerializer<GiftAttempt> serializer() {
        return GiftAttemptSerializer.INSTANCE;
    }

    public static final GiftAttemptCompanion Companion = new GiftAttemptCompanion();

    /**
     * These phases count as terminal. The default "registered" is not among them, so a new attempt
     * starts non-terminal.
     */
    public static final Set TERMINAL_STATUSES = w8.A_2.j0(new String[]{"complete", "cancelled", "observed", "deploy_failed"});
    public final String id;
    public final String contract;
    public final String account;
    public final String asset;
    public final String units;
    public final long expiresAt;
    public String phase;
    public String deployTracking;
    public String fundingTracking;
    public String observed;

    /**
     * A fresh attempt starts as "registered" with null tracking and observed values.
     */
    public GiftAttempt(String str, String str2, String str3, String str4, String str5, long j) {
        M8.Intrinsics.e("id", str);
        M8.Intrinsics.e("contract", str2);
        M8.Intrinsics.e("account", str3);
        M8.Intrinsics.e("asset", str4);
        M8.Intrinsics.e("units", str5);
        this.id = str;
        this.contract = str2;
        this.account = str3;
        this.asset = str4;
        this.units = str5;
        this.expiresAt = j;
        this.phase = "registered";
        this.deployTracking = null;
        this.fundingTracking = null;
        this.observed = null;
    }

    /**
     * Used by decoding: bit n of i is set when element n was read.
     */
    public GiftAttempt(int i, String str, String str2, String str3, String str4, String str5, long j, String str6, String str7, String str8, String str9) {
        // The first six elements are required
        if (63 != (i & 63)) {
            // If any of bits 0-5 is clear, construction never completes normally. For example, i =
            // 62 means id is missing.
            q9.N_2.g(i, 63, GiftAttemptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.contract = str2;
        this.account = str3;
        this.asset = str4;
        this.units = str5;
        this.expiresAt = j;
        // Unset optional bits restore the same defaults as the other constructor.
        if ((i & 64) == 0) {
            this.phase = "registered";
        } else {
            this.phase = str6;
        }
        if ((i & 128) == 0) {
            this.deployTracking = null;
        } else {
            this.deployTracking = str7;
        }
        if ((i & 256) == 0) {
            this.fundingTracking = null;
        } else {
            this.fundingTracking = str8;
        }
        if ((i & 512) == 0) {
            this.observed = null;
        } else {
            this.observed = str9;
        }
    }
}
