/*
 * Immutable holder for one set of account details, filled in by a deserializer that passes a
 * presence bitmask alongside fifteen string values. The constructor requires kind. It keeps each
 * other value only when that value's bit is set and stores null otherwise, so an absent field and
 * an explicit null look the same afterwards. equals, hashCode and toString all walk the fields in
 * the same declaration order. If fields are added or reordered, all three must change together so
 * that hashCode stays consistent with equals.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PAccountDetailsView {
    /**
     * Created once when the class is initialised and shared by all callers.
     */
    public static final SerializerAccessorThree3 Companion = new SerializerAccessorThree3();

    /**
     * The only value the constructor insists on; hashCode dereferences it without a null guard,
     * unlike every other field.
     */
    public final String kind;

    /**
     * Null whenever bit 2 of the constructor mask is clear, whatever argument was passed; the
     * fields below follow the same pattern with bits 4 up to 16384.
     */
    public final String iban;

    public final String accountNumber;

    public final String walletId;

    public final String provider;

    public final String bankName;

    public final String bankCode;

    public final String pixKeyType;

    public final String pixKey;

    public final String cbu;

    public final String alias;

    public final String accountType;

    public final String holderRut;

    public final String phone;

    public final String holderId;

    // Bit n of mask is set when the n-th field was present in the decoded input; only kind is required.
    public P2PAccountDetailsView(int mask, String kind, String iban, String accountNumber, String walletId, String provider, String bankName, String bankCode, String pixKeyType, String pixKey, String cbu, String alias, String accountType, String holderRut, String phone, String holderId) {
        // Bit 1 marks kind. If it is clear, q9.N_2.g receives the mask, the required bits (1) and
        // this type's descriptor, and the throw after it means no object is built either way.
        // Example: mask 6 carries iban and accountNumber but not kind; 6 & 1 is 0, so construction
        // stops.
        if (1 != (mask & 1)) {
            q9.N_2.g(mask, 1, P2PAccountDetailsViewSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        // Each optional field owns one bit, doubling from 2 for iban to 16384 for holderId.
        // Example: mask 3 keeps kind and iban, and every later field is null even if a non-null
        // argument was supplied.
        if ((mask & 2) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((mask & 4) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((mask & 8) == 0) {
            this.walletId = null;
        } else {
            this.walletId = walletId;
        }
        if ((mask & 16) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((mask & 32) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((mask & 64) == 0) {
            this.bankCode = null;
        } else {
            this.bankCode = bankCode;
        }
        if ((mask & 128) == 0) {
            this.pixKeyType = null;
        } else {
            this.pixKeyType = pixKeyType;
        }
        if ((mask & 256) == 0) {
            this.pixKey = null;
        } else {
            this.pixKey = pixKey;
        }
        if ((mask & 512) == 0) {
            this.cbu = null;
        } else {
            this.cbu = cbu;
        }
        if ((mask & 1024) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((mask & 2048) == 0) {
            this.accountType = null;
        } else {
            this.accountType = accountType;
        }
        if ((mask & 4096) == 0) {
            this.holderRut = null;
        } else {
            this.holderRut = holderRut;
        }
        if ((mask & 8192) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 16384) == 0) {
            this.holderId = null;
        } else {
            this.holderId = holderId;
        }
    }

    /**
     * Compares the fifteen fields in declaration order through M8.l_2.a and returns false at the
     * first pair it rejects; any object that is not a P2PAccountDetailsView is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PAccountDetailsView)) {
            return false;
        }
        P2PAccountDetailsView p2PAccountDetailsView = (P2PAccountDetailsView) other;
        String otherKind = p2PAccountDetailsView.kind;
        if (!M8.l_2.a(this.kind, otherKind)) {
            return false;
        }
        if (!M8.l_2.a(this.iban, p2PAccountDetailsView.iban)) {
            return false;
        }
        if (!M8.l_2.a(this.accountNumber, p2PAccountDetailsView.accountNumber)) {
            return false;
        }
        if (!M8.l_2.a(this.walletId, p2PAccountDetailsView.walletId)) {
            return false;
        }
        if (!M8.l_2.a(this.provider, p2PAccountDetailsView.provider)) {
            return false;
        }
        if (!M8.l_2.a(this.bankName, p2PAccountDetailsView.bankName)) {
            return false;
        }
        if (!M8.l_2.a(this.bankCode, p2PAccountDetailsView.bankCode)) {
            return false;
        }
        if (!M8.l_2.a(this.pixKeyType, p2PAccountDetailsView.pixKeyType)) {
            return false;
        }
        if (!M8.l_2.a(this.pixKey, p2PAccountDetailsView.pixKey)) {
            return false;
        }
        if (!M8.l_2.a(this.cbu, p2PAccountDetailsView.cbu)) {
            return false;
        }
        if (!M8.l_2.a(this.alias, p2PAccountDetailsView.alias)) {
            return false;
        }
        if (!M8.l_2.a(this.accountType, p2PAccountDetailsView.accountType)) {
            return false;
        }
        if (!M8.l_2.a(this.holderRut, p2PAccountDetailsView.holderRut)) {
            return false;
        }
        if (!M8.l_2.a(this.phone, p2PAccountDetailsView.phone)) {
            return false;
        }
        if (!M8.l_2.a(this.holderId, p2PAccountDetailsView.holderId)) {
            return false;
        }
        return true;
    }

    /**
     * Usual 31-multiplier polynomial over the fields in declaration order, with a null field
     * contributing 0. Example: with only kind set, the result is kind.hashCode() times 31 to the
     * fourteenth power, wrapped to int. kind's hash is multiplied once, each of the thirteen
     * fields from iban to phone adds 0 and multiplies again, and holderId adds 0 last.
     */
    @Override
    public final int hashCode() {
        int withKind = this.kind.hashCode() * 31;
        // Stays 0 when holderId is null, so the final step adds nothing.
        int holderIdHash = 0;
        String iban = this.iban;
        int withIban = (withKind + (iban == null ? 0 : iban.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int withAccountNumber = (withIban + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String walletId = this.walletId;
        int withWalletId = (withAccountNumber + (walletId == null ? 0 : walletId.hashCode())) * 31;
        String provider = this.provider;
        int withProvider = (withWalletId + (provider == null ? 0 : provider.hashCode())) * 31;
        String bankName = this.bankName;
        int withBankName = (withProvider + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String bankCode = this.bankCode;
        int withBankCode = (withBankName + (bankCode == null ? 0 : bankCode.hashCode())) * 31;
        String pixKeyType = this.pixKeyType;
        int withPixKeyType = (withBankCode + (pixKeyType == null ? 0 : pixKeyType.hashCode())) * 31;
        String pixKey = this.pixKey;
        int withPixKey = (withPixKeyType + (pixKey == null ? 0 : pixKey.hashCode())) * 31;
        String cbu = this.cbu;
        int withCbu = (withPixKey + (cbu == null ? 0 : cbu.hashCode())) * 31;
        String alias = this.alias;
        int withAlias = (withCbu + (alias == null ? 0 : alias.hashCode())) * 31;
        String accountType = this.accountType;
        int withAccountType = (withAlias + (accountType == null ? 0 : accountType.hashCode())) * 31;
        String holderRut = this.holderRut;
        int withHolderRut = (withAccountType + (holderRut == null ? 0 : holderRut.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withHolderRut + (phone == null ? 0 : phone.hashCode())) * 31;
        String holderId = this.holderId;
        if (holderId != null) {
            holderIdHash = holderId.hashCode();
        }
        return withPhone + holderIdHash;
    }

    /**
     * Lists every field as name=value in declaration order, and StringBuilder prints an absent
     * field as null; the last field and the closing text are passed to Strings.appendAndBuild.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PAccountDetailsView(kind=");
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
        sb.append(", bankCode=");
        sb.append(this.bankCode);
        sb.append(", pixKeyType=");
        sb.append(this.pixKeyType);
        sb.append(", pixKey=");
        sb.append(this.pixKey);
        sb.append(", cbu=");
        sb.append(this.cbu);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", holderRut=");
        sb.append(this.holderRut);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", holderId=");
        return Strings.appendAndBuild(sb, this.holderId, ")");
    }
}
