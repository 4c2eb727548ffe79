/*
 * Carries a merchant's tax details, where only network is required and the other four fields may
 * be null. Two constructors fill it: the one taking a bit mask is fed by the decoder and keeps an
 * optional field only when its bit is set, while the plain one passes network with its name to
 * M8.l_2.e and stores every argument as given. serializer() returns
 * MerchantTaxReqSerializer.INSTANCE cast to KSerializer<MerchantTaxReq>.
 */
package network.gen;

public final class MerchantTaxReq {
    public static final LookupTransferLineSerializers Companion = new LookupTransferLineSerializers();
    public final String network;
    public final String numberType;
    public final String number;
    public final String legalName;
    public final Boolean vatEnabled;

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MerchantTaxReq> serializer() {
        return (kotlinx.serialization.KSerializer<MerchantTaxReq>) (Object) MerchantTaxReqSerializer.INSTANCE;
    }

    // Bits of i mark which fields the decoder has seen; optional ones left unset become null.
    public MerchantTaxReq(int i, String str, String str2, String str3, String str4, Boolean bool) {
        // Only bit 0 (network) is required: i = 1 yields an object with the other four fields
        // null, and any even i, such as 30, goes to q9.N_2.g and the constructor then throws.
        if (1 != (i & 1)) {
            q9.N_2.g(i, 1, MerchantTaxReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = str;
        // Bits 2, 4, 8 and 16 gate numberType, number, legalName and vatEnabled in that order.
        if ((i & 2) == 0) {
            this.numberType = null;
        } else {
            this.numberType = str2;
        }
        if ((i & 4) == 0) {
            this.number = null;
        } else {
            this.number = str3;
        }
        if ((i & 8) == 0) {
            this.legalName = null;
        } else {
            this.legalName = str4;
        }
        if ((i & 16) == 0) {
            this.vatEnabled = null;
        } else {
            this.vatEnabled = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantTaxReq)) {
            return false;
        }
        MerchantTaxReq merchantTaxReq = (MerchantTaxReq) obj;
        if (!M8.l_2.a(this.network, merchantTaxReq.network)) {
            return false;
        }
        if (!M8.l_2.a(this.numberType, merchantTaxReq.numberType)) {
            return false;
        }
        if (!M8.l_2.a(this.number, merchantTaxReq.number)) {
            return false;
        }
        if (!M8.l_2.a(this.legalName, merchantTaxReq.legalName)) {
            return false;
        }
        if (!M8.l_2.a(this.vatEnabled, merchantTaxReq.vatEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // network is dereferenced without a null check, and each nullable field adds 0 when null
        // before the next multiply by 31; with only network set the result is network.hashCode() *
        // 31^4, wrapping on int overflow.
        int hashCode = this.network.hashCode() * 31;
        String str = this.numberType;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.number;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.legalName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.vatEnabled;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "MerchantTaxReq(network=" + this.network + ", numberType=" + this.numberType + ", number=" + this.number + ", legalName=" + this.legalName + ", vatEnabled=" + this.vatEnabled + ")";
    }

    /**
     * Has no mask: a null optional argument stays null and a non-null one is kept as passed.
     */
    public MerchantTaxReq(String str, String str2, String str3, String str4, Boolean bool) {
        M8.l_2.e("network", str);
        this.network = str;
        this.numberType = str2;
        this.number = str3;
        this.legalName = str4;
        this.vatEnabled = bool;
    }
}
