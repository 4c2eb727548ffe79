/*
 * Immutable request carrying thirteen values for opening a trade against a quote, four of them
 * required and the rest nullable. Code can build it directly with the plain constructor, or
 * AnyTradeReqSerializer can build it through the mask constructor, which checks the required
 * elements and nulls out absent optional ones. fieldSerializers gives that serializer the element
 * serializers for the four fields of non-primitive types, indexed by element position. equals,
 * hashCode and toString cover every field in declaration order.
 */
package welradex;

import app.p2p.SpecialEffectsUtil;
import network.gen.Asset;
import network.gen.Network2;
import network.gen.PayMethod;
import network.gen.SerializerFactory2;
import network.gen.SerializerFactory4;

/** Request to open a P2P trade against a quote. */
public final class AnyTradeReq {
    public static kotlinx.serialization.KSerializer<AnyTradeReq> serializer() {
        return AnyTradeReqSerializer.INSTANCE;
    }

    public final Network2 network;

    public final String address;

    public final String quoteId;

    public final PayMethod method;

    public final Long payWindowHours;

    public final Long payWindowDays;

    public final String bankAccountId;

    public final Asset bondAsset;

    public final Boolean educationAck;

    public final String rail;

    public final P2PAsset bondAssetKey;

    public final String bscAddress;

    public final String consentId;

    /**
     * Gives access to AnyTradeReqSerializer.INSTANCE through its serializer method.
     */
    public static final AnyTradeReqCompanion Companion = new AnyTradeReqCompanion();
    /**
     * Array index equals element index in AnyTradeReqSerializer; only 0, 3, 7 and 10 are non-null,
     * and the serializer calls getValue only at those indices, so the null slots are never
     * dereferenced.
     */
    public static final kotlin.Lazy[] fieldSerializers = {
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(28)), // Network
        null,
        null,
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(23)), // PayMethod
        null,
        null,
        null,
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), // Asset
        null,
        null,
        v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), // P2PAsset
        null,
        null
    };

    /**
     * seen1 has bit n set when element n was decoded; 71 = 1+2+4+64 covers network, address,
     * quoteId and bankAccountId. For example, seen1 = 71|16 = 87 passes the check and keeps
     * payWindowHours, while every other optional field becomes null.
     */
    public AnyTradeReq(int seen1, Network2 network, String address, String quoteId, PayMethod method, Long payWindowHours, Long payWindowDays, String bankAccountId, Asset bondAsset, Boolean educationAck, String rail, P2PAsset bondAssetKey, String bscAddress, String consentId) {
        // network, address, quoteId and bankAccountId are required; absent optional fields become null.
        if (71 != (seen1 & 71)) {
            // When a required bit is missing, q9.N_2.g is called and the throw that follows ends
            // construction, so no partly filled request is returned.
            q9.N_2.g(seen1, 71, AnyTradeReqSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.quoteId = quoteId;
        // An optional field whose bit is clear is set to null even if a non-null argument was
        // passed, so the mask and not the argument decides whether the field is present.
        if ((seen1 & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen1 & 16) == 0) {
            this.payWindowHours = null;
        } else {
            this.payWindowHours = payWindowHours;
        }
        if ((seen1 & 32) == 0) {
            this.payWindowDays = null;
        } else {
            this.payWindowDays = payWindowDays;
        }
        // bankAccountId (bit 64) is required and is therefore copied without a mask test.
        this.bankAccountId = bankAccountId;
        if ((seen1 & 128) == 0) {
            this.bondAsset = null;
        } else {
            this.bondAsset = bondAsset;
        }
        if ((seen1 & 256) == 0) {
            this.educationAck = null;
        } else {
            this.educationAck = educationAck;
        }
        if ((seen1 & 512) == 0) {
            this.rail = null;
        } else {
            this.rail = rail;
        }
        if ((seen1 & 1024) == 0) {
            this.bondAssetKey = null;
        } else {
            this.bondAssetKey = bondAssetKey;
        }
        if ((seen1 & 2048) == 0) {
            this.bscAddress = null;
        } else {
            this.bscAddress = bscAddress;
        }
        if ((seen1 & 4096) == 0) {
            this.consentId = null;
        } else {
            this.consentId = consentId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnyTradeReq)) return false;
        AnyTradeReq that = (AnyTradeReq) other;
        // network, method, bondAsset and bondAssetKey are compared by reference, and the other
        // fields through M8.l_2.a.
        if (network != that.network) return false;
        if (!M8.l_2.a(address, that.address)) return false;
        if (!M8.l_2.a(quoteId, that.quoteId)) return false;
        if (method != that.method) return false;
        if (!M8.l_2.a(payWindowHours, that.payWindowHours)) return false;
        if (!M8.l_2.a(payWindowDays, that.payWindowDays)) return false;
        if (!M8.l_2.a(bankAccountId, that.bankAccountId)) return false;
        if (bondAsset != that.bondAsset) return false;
        if (!M8.l_2.a(educationAck, that.educationAck)) return false;
        if (!M8.l_2.a(rail, that.rail)) return false;
        if (bondAssetKey != that.bondAssetKey) return false;
        if (!M8.l_2.a(bscAddress, that.bscAddress)) return false;
        if (!M8.l_2.a(consentId, that.consentId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // network is dereferenced directly, while each nullable field adds 0 when null; every step
        // except the last multiplies by 31.
        int result = network.hashCode() * 31;
        result = SpecialEffectsUtil.hashCombine(address, result, 31);
        result = SpecialEffectsUtil.hashCombine(quoteId, result, 31);
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        result = (result + (payWindowHours == null ? 0 : payWindowHours.hashCode())) * 31;
        result = (result + (payWindowDays == null ? 0 : payWindowDays.hashCode())) * 31;
        result = SpecialEffectsUtil.hashCombine(bankAccountId, result, 31);
        result = (result + (bondAsset == null ? 0 : bondAsset.hashCode())) * 31;
        result = (result + (educationAck == null ? 0 : educationAck.hashCode())) * 31;
        result = (result + (rail == null ? 0 : rail.hashCode())) * 31;
        result = (result + (bondAssetKey == null ? 0 : bondAssetKey.hashCode())) * 31;
        result = (result + (bscAddress == null ? 0 : bscAddress.hashCode())) * 31;
        result = result + (consentId == null ? 0 : consentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "P2PAnyTradeReq(network=" + network + ", address=" + address + ", quoteId=" + quoteId + ", method=" + method + ", payWindowHours=" + payWindowHours + ", payWindowDays=" + payWindowDays + ", bankAccountId=" + bankAccountId + ", bondAsset=" + bondAsset + ", educationAck=" + educationAck + ", rail=" + rail + ", bondAssetKey=" + bondAssetKey + ", bscAddress=" + bscAddress + ", consentId=" + consentId + ")";
    }

    /**
     * Builds a request in code without a mask: the four required arguments are passed to M8.l_2.e,
     * and every optional argument, null included, is stored as given.
     */
    public AnyTradeReq(Network2 network, String address, String quoteId, PayMethod method, Long payWindowHours, Long payWindowDays, String bankAccountId, Asset bondAsset, Boolean educationAck, String rail, P2PAsset bondAssetKey, String bscAddress, String consentId) {
        M8.l_2.e("network", network);
        M8.l_2.e("address", address);
        M8.l_2.e("quoteId", quoteId);
        M8.l_2.e("bankAccountId", bankAccountId);
        this.network = network;
        this.address = address;
        this.quoteId = quoteId;
        this.method = method;
        this.payWindowHours = payWindowHours;
        this.payWindowDays = payWindowDays;
        this.bankAccountId = bankAccountId;
        this.bondAsset = bondAsset;
        this.educationAck = educationAck;
        this.rail = rail;
        this.bondAssetKey = bondAssetKey;
        this.bscAddress = bscAddress;
        this.consentId = consentId;
    }
}
