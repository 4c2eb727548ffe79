/*
 * Carries a bank or payout account description: a network, address, country and kind, optional
 * account identifiers, and a screenshot. The short constructor sets ten fields from its arguments
 * and fixes the other nine to null. The mask constructor keeps each optional field only when its
 * bit is set, and it fails when any of the five required bits is missing. equals, hashCode and
 * toString cover all nineteen fields in declaration order, and the static serializers array lines
 * up with those fields by index.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class P2pBankV2Request {

    public static final P2pBankV2RequestSerializerProvider Companion = new P2pBankV2RequestSerializerProvider();
    /**
     * Nineteen entries, one per field in declaration order. Only index 0, network, holds a
     * kotlin.Lazy, obtained from v8.a_2.c with PUBLICATION mode and SerializerFactory4(24). The
     * other eighteen entries are null.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(24)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Network2 is an object type that equals compares by reference with !=, and hashCode
     * dereferences it directly.
     */
    public final Network2 network;
    public final String address;
    public final String country;
    public final String kind;
    public final String iban;
    public final String accountNumber;
    public final String walletId;
    public final String provider;
    public final String bankName;
    public final String pixKeyType;
    public final String pixKey;
    public final String cbu;
    public final String alias;
    public final String bankCode;
    public final String accountType;
    public final String holderRut;
    public final String phone;
    public final String holderId;
    public final String screenshot;

    /**
     * Builds a request from ten known values. pixKeyType through holderId are always null here, so
     * two requests from this constructor can differ only in the passed fields. address, country,
     * kind and screenshot are handed to M8.l_2.e with their names before assignment; network,
     * iban, accountNumber, walletId, provider and bankName are not.
     */
    public P2pBankV2Request(Network2 network, String address, String country, String kind, String iban, String accountNumber, String walletId, String provider, String bankName, String screenshot) {
        M8.l_2.e("address", address);
        M8.l_2.e("country", country);
        M8.l_2.e("kind", kind);
        M8.l_2.e("screenshot", screenshot);
        this.network = network;
        this.address = address;
        this.country = country;
        this.kind = kind;
        this.iban = iban;
        this.accountNumber = accountNumber;
        this.walletId = walletId;
        this.provider = provider;
        this.bankName = bankName;
        this.pixKeyType = null;
        this.pixKey = null;
        this.cbu = null;
        this.alias = null;
        this.bankCode = null;
        this.accountType = null;
        this.holderRut = null;
        this.phone = null;
        this.holderId = null;
        this.screenshot = screenshot;
    }

    /**
     * Bit i of seenFields marks the i-th field in declaration order as present: network is bit 0,
     * iban bit 4 (16), holderId bit 17 (131072) and screenshot bit 18 (262144).
     */
    public P2pBankV2Request(int seenFields, Network2 network, String address, String country, String kind, String iban, String accountNumber, String walletId, String provider, String bankName, String pixKeyType, String pixKey, String cbu, String alias, String bankCode, String accountType, String holderRut, String phone, String holderId, String screenshot) {
        // every required field must have been read
        if (262159 != (seenFields & 262159)) {
            // 262159 is 262144 + 15, that is bits 0–3 and 18: network, address, country, kind and
            // screenshot. A mask of just 15 fails this test. If the call returns, throw null still
            // ends construction with a NullPointerException.
            q9.N_2.g(seenFields, 262159, P2PBankV2ReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.country = country;
        this.kind = kind;
        // Each optional field from iban to holderId is null when its bit is clear, whatever
        // argument arrived.
        if ((seenFields & 16) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((seenFields & 32) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seenFields & 64) == 0) {
            this.walletId = null;
        } else {
            this.walletId = walletId;
        }
        if ((seenFields & 128) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seenFields & 256) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seenFields & 512) == 0) {
            this.pixKeyType = null;
        } else {
            this.pixKeyType = pixKeyType;
        }
        if ((seenFields & 1024) == 0) {
            this.pixKey = null;
        } else {
            this.pixKey = pixKey;
        }
        if ((seenFields & 2048) == 0) {
            this.cbu = null;
        } else {
            this.cbu = cbu;
        }
        if ((seenFields & 4096) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((seenFields & 8192) == 0) {
            this.bankCode = null;
        } else {
            this.bankCode = bankCode;
        }
        if ((seenFields & 16384) == 0) {
            this.accountType = null;
        } else {
            this.accountType = accountType;
        }
        if ((32768 & seenFields) == 0) {
            this.holderRut = null;
        } else {
            this.holderRut = holderRut;
        }
        if ((65536 & seenFields) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((131072 & seenFields) == 0) {
            this.holderId = null;
        } else {
            this.holderId = holderId;
        }
        this.screenshot = screenshot;
    }

    /**
     * network is compared by reference and the remaining eighteen fields through M8.l_2.a. The
     * first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2pBankV2Request)) {
            return false;
        }
        P2pBankV2Request p2pBankV2Request = (P2pBankV2Request) obj;
        if (this.network != p2pBankV2Request.network) {
            return false;
        }
        if (!M8.l_2.a(this.address, p2pBankV2Request.address)) {
            return false;
        }
        if (!M8.l_2.a(this.country, p2pBankV2Request.country)) {
            return false;
        }
        if (!M8.l_2.a(this.kind, p2pBankV2Request.kind)) {
            return false;
        }
        if (!M8.l_2.a(this.iban, p2pBankV2Request.iban)) {
            return false;
        }
        if (!M8.l_2.a(this.accountNumber, p2pBankV2Request.accountNumber)) {
            return false;
        }
        if (!M8.l_2.a(this.walletId, p2pBankV2Request.walletId)) {
            return false;
        }
        if (!M8.l_2.a(this.provider, p2pBankV2Request.provider)) {
            return false;
        }
        if (!M8.l_2.a(this.bankName, p2pBankV2Request.bankName)) {
            return false;
        }
        if (!M8.l_2.a(this.pixKeyType, p2pBankV2Request.pixKeyType)) {
            return false;
        }
        if (!M8.l_2.a(this.pixKey, p2pBankV2Request.pixKey)) {
            return false;
        }
        if (!M8.l_2.a(this.cbu, p2pBankV2Request.cbu)) {
            return false;
        }
        if (!M8.l_2.a(this.alias, p2pBankV2Request.alias)) {
            return false;
        }
        if (!M8.l_2.a(this.bankCode, p2pBankV2Request.bankCode)) {
            return false;
        }
        if (!M8.l_2.a(this.accountType, p2pBankV2Request.accountType)) {
            return false;
        }
        if (!M8.l_2.a(this.holderRut, p2pBankV2Request.holderRut)) {
            return false;
        }
        if (!M8.l_2.a(this.phone, p2pBankV2Request.phone)) {
            return false;
        }
        if (!M8.l_2.a(this.holderId, p2pBankV2Request.holderId)) {
            return false;
        }
        if (!M8.l_2.a(this.screenshot, p2pBankV2Request.screenshot)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals with 31 as the multiplier. network.hashCode() and
     * screenshot.hashCode() are called without null checks, so both must be non-null, while the
     * optional strings add 0 when null. A field added to equals must be folded in here too.
     */
    public final int hashCode() {
        int networkHash = this.network.hashCode() * 31;
        String address = this.address;
        // address and country are chained through two nested hashCombine calls, each multiplying
        // by 31.
        int countryHash = SpecialEffectsUtil.hashCombine(this.country, SpecialEffectsUtil.hashCombine(address, networkHash, 31), 31);
        int kindHash = SpecialEffectsUtil.hashCombine(this.kind, countryHash, 31);
        String iban = this.iban;
        int ibanHash = (kindHash + (iban == null ? 0 : iban.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int accountNumberHash = (ibanHash + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String walletId = this.walletId;
        int walletIdHash = (accountNumberHash + (walletId == null ? 0 : walletId.hashCode())) * 31;
        String provider = this.provider;
        int providerHash = (walletIdHash + (provider == null ? 0 : provider.hashCode())) * 31;
        String bankName = this.bankName;
        int bankNameHash = (providerHash + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String pixKeyType = this.pixKeyType;
        int pixKeyTypeHash = (bankNameHash + (pixKeyType == null ? 0 : pixKeyType.hashCode())) * 31;
        String pixKey = this.pixKey;
        int pixKeyHash = (pixKeyTypeHash + (pixKey == null ? 0 : pixKey.hashCode())) * 31;
        String cbu = this.cbu;
        int cbuHash = (pixKeyHash + (cbu == null ? 0 : cbu.hashCode())) * 31;
        String alias = this.alias;
        int aliasHash = (cbuHash + (alias == null ? 0 : alias.hashCode())) * 31;
        String bankCode = this.bankCode;
        int bankCodeHash = (aliasHash + (bankCode == null ? 0 : bankCode.hashCode())) * 31;
        String accountType = this.accountType;
        int accountTypeHash = (bankCodeHash + (accountType == null ? 0 : accountType.hashCode())) * 31;
        String holderRut = this.holderRut;
        int holderRutHash = (accountTypeHash + (holderRut == null ? 0 : holderRut.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (holderRutHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String holderId = this.holderId;
        // screenshot is added last without a trailing multiply, after holderId's term is scaled by
        // 31. For example, with holderId null the result is screenshot.hashCode() + phoneHash *
        // 31.
        return this.screenshot.hashCode() + ((phoneHash + (holderId != null ? holderId.hashCode() : 0)) * 31);
    }

    /**
     * Prints under the label P2PBankV2Req rather than the class name, listing all nineteen fields
     * as name=value in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PBankV2Req(network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", pixKeyType=");
        sb.append(this.pixKeyType);
        sb.append(", pixKey=");
        sb.append(this.pixKey);
        sb.append(", cbu=");
        sb.append(this.cbu);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", bankCode=");
        sb.append(this.bankCode);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", holderRut=");
        sb.append(this.holderRut);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", holderId=");
        sb.append(this.holderId);
        sb.append(", screenshot=");
        return Strings.appendTail(sb, this.screenshot, ")");
    }
}
