/*
 * Models a request to open a P2P trade, with network, address, quoteId and bankAccountId required
 * and nine optional settings such as payment method, pay windows and bond asset. The masked
 * constructor is fed through P2PTradeReqSerializer and keeps an optional field only when its bit
 * is set, while the nine-argument constructor builds one directly from arguments. The masked
 * constructor, equals, hashCode and toString all use one field order, from network to bscAddress,
 * which differs from the order the fields are declared in, and childSerializers is indexed in that
 * order.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PTradeReq {
    /**
     * Static access to P2PTradeReqSerializer.INSTANCE, so callers need no instance.
     */
    public static kotlinx.serialization.KSerializer<P2PTradeReq> serializer() {
        return P2PTradeReqSerializer.INSTANCE;
    }

    public static final P2PTypedDomainCompanion Companion = new P2PTypedDomainCompanion();
    /**
     * Thirteen slots, one per serial index; only 0 (network), 4 (method), 8 (bondAsset) and 11
     * (bondAssetKey) are filled, the same four fields equals compares by reference.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final Asset bondAsset;
    public final Coin bondAssetKey;
    public final String bscAddress;
    public final String address;
    public final String bankAccountId;
    public final String consentId;
    public final String quoteId;
    public final String rail;
    public final Network2 network;
    public final Long payWindowDays;
    public final Boolean educationAck;
    public final Long payWindowHours;
    public final PayMethod method;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slot positions line up with the masked constructor's parameters: index 0 is network2, 4
        // is payMethod, 8 is asset and 11 is coin, all four built in PUBLICATION mode.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider13(23)), null, null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory2(23)), null, null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider13(25)), null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerProvider13(26)), null};
    }

    // Bits of i mark which fields the decoder has seen; optional ones left unset become null.
    public P2PTradeReq(int i, Network2 network2, String str, String str2, String str3, PayMethod payMethod, Long l, Long l2, String str4, Asset asset, Boolean bool, String str5, Coin coin, String str6) {
        // 135 = 128 + 4 + 2 + 1, so bits 0, 1, 2 and 7 are required: network, address, quoteId and
        // bankAccountId. For example i = 135 keeps only those four and nulls the nine optional
        // fields, while i = 7 lacks bankAccountId's bit, goes to q9.N_2.g, and the constructor
        // then throws.
        if (135 != (i & 135)) {
            q9.N_2.g(i, 135, P2PTradeReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network2;
        this.address = str;
        this.quoteId = str2;
        // Each optional field tests its own bit, 8 through 4096 with 128 skipped, so an argument
        // supplied without its bit is dropped and stored as null.
        if ((i & 8) == 0) {
            this.consentId = null;
        } else {
            this.consentId = str3;
        }
        if ((i & 16) == 0) {
            this.method = null;
        } else {
            this.method = payMethod;
        }
        if ((i & 32) == 0) {
            this.payWindowHours = null;
        } else {
            this.payWindowHours = l;
        }
        if ((i & 64) == 0) {
            this.payWindowDays = null;
        } else {
            this.payWindowDays = l2;
        }
        // bankAccountId is bit 128, one of the required bits, so it is stored without a test even
        // though it sits between optional fields.
        this.bankAccountId = str4;
        if ((i & 256) == 0) {
            this.bondAsset = null;
        } else {
            this.bondAsset = asset;
        }
        if ((i & 512) == 0) {
            this.educationAck = null;
        } else {
            this.educationAck = bool;
        }
        if ((i & 1024) == 0) {
            this.rail = null;
        } else {
            this.rail = str5;
        }
        if ((i & 2048) == 0) {
            this.bondAssetKey = null;
        } else {
            this.bondAssetKey = coin;
        }
        if ((i & 4096) == 0) {
            this.bscAddress = null;
        } else {
            this.bscAddress = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PTradeReq)) {
            return false;
        }
        P2PTradeReq p2PTradeReq = (P2PTradeReq) obj;
        // network, method, bondAsset and bondAssetKey are compared by reference with !=; the
        // remaining fields go through M8.l_2.a, and the first mismatch returns false.
        if (this.network != p2PTradeReq.network) {
            return false;
        }
        if (!M8.l_2.a(this.address, p2PTradeReq.address)) {
            return false;
        }
        if (!M8.l_2.a(this.quoteId, p2PTradeReq.quoteId)) {
            return false;
        }
        if (!M8.l_2.a(this.consentId, p2PTradeReq.consentId)) {
            return false;
        }
        if (this.method != p2PTradeReq.method) {
            return false;
        }
        if (!M8.l_2.a(this.payWindowHours, p2PTradeReq.payWindowHours)) {
            return false;
        }
        if (!M8.l_2.a(this.payWindowDays, p2PTradeReq.payWindowDays)) {
            return false;
        }
        if (!M8.l_2.a(this.bankAccountId, p2PTradeReq.bankAccountId)) {
            return false;
        }
        if (this.bondAsset != p2PTradeReq.bondAsset) {
            return false;
        }
        if (!M8.l_2.a(this.educationAck, p2PTradeReq.educationAck)) {
            return false;
        }
        if (!M8.l_2.a(this.rail, p2PTradeReq.rail)) {
            return false;
        }
        if (this.bondAssetKey != p2PTradeReq.bondAssetKey) {
            return false;
        }
        if (!M8.l_2.a(this.bscAddress, p2PTradeReq.bscAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from network.hashCode() * 31 and passes address and quoteId with 31 to
        // app.p2p.Z1_2.e; the four required fields are not null-checked, while each optional field
        // adds 0 when null before the next multiply by 31.
        int m = app.p2p.Z1_2.e(this.quoteId, app.p2p.Z1_2.e(this.address, this.network.hashCode() * 31, 31), 31);
        // i stays 0 unless bscAddress is non-null, so a request with every optional field null
        // hashes from the four required fields alone.
        int i = 0;
        String str = this.consentId;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        PayMethod payMethod = this.method;
        int hashCode2 = (hashCode + (payMethod == null ? 0 : payMethod.hashCode())) * 31;
        Long l = this.payWindowHours;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.payWindowDays;
        int m2 = app.p2p.Z1_2.e(this.bankAccountId, (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31, 31);
        Asset asset = this.bondAsset;
        int hashCode4 = (m2 + (asset == null ? 0 : asset.hashCode())) * 31;
        Boolean bool = this.educationAck;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.rail;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Coin coin = this.bondAssetKey;
        int hashCode7 = (hashCode6 + (coin == null ? 0 : coin.hashCode())) * 31;
        String str3 = this.bscAddress;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // Appends fields in serial order, printing unset optional fields as null.
        StringBuilder sb = new StringBuilder("P2PTradeReq(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", quoteId=");
        sb.append(this.quoteId);
        sb.append(", consentId=");
        sb.append(this.consentId);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", payWindowHours=");
        sb.append(this.payWindowHours);
        sb.append(", payWindowDays=");
        sb.append(this.payWindowDays);
        sb.append(", bankAccountId=");
        sb.append(this.bankAccountId);
        sb.append(", bondAsset=");
        sb.append(this.bondAsset);
        sb.append(", educationAck=");
        sb.append(this.educationAck);
        sb.append(", rail=");
        sb.append(this.rail);
        sb.append(", bondAssetKey=");
        sb.append(this.bondAssetKey);
        sb.append(", bscAddress=");
        return Strings.n(sb, this.bscAddress, ")");
    }

    /**
     * The four required values are passed with their names to M8.l_2.e, and consentId, bondAsset,
     * bondAssetKey and bscAddress are always set to null, so only the masked constructor gives
     * them values. consentId has no parameter, which shifts the rest: payMethod is the fourth
     * argument and bankAccountId the seventh.
     */
    public P2PTradeReq(Network2 network2, String str, String str2, PayMethod payMethod, Long l, Long l2, String str3, Boolean bool, String str4) {
        M8.l_2.e("network", network2);
        M8.l_2.e("address", str);
        M8.l_2.e("quoteId", str2);
        M8.l_2.e("bankAccountId", str3);
        this.network = network2;
        this.address = str;
        this.quoteId = str2;
        this.consentId = null;
        this.method = payMethod;
        this.payWindowHours = l;
        this.payWindowDays = l2;
        this.bankAccountId = str3;
        this.bondAsset = null;
        this.educationAck = bool;
        this.rail = str4;
        this.bondAssetKey = null;
        this.bscAddress = null;
    }
}
