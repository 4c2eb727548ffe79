/*
 * Immutable record for a merchant store in a report. name and settlementAsset are required;
 * country, fiat, fiatDecimals, utcOffsetMin, handle, tax, goldVatBase and goldShop are optional.
 * The serializer calls the seen-mask constructor, which enforces the required pair and sets to
 * null each optional field whose bit is clear. lazyChildSerializers is indexed by element
 * position. equals compares the ten fields in order, and hashCode folds them into one chain with a
 * multiplier of 31.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MerchantReportResStore {

    public static final MerchantReportResStoreCompanion Companion = new MerchantReportResStoreCompanion();

    // Lazily created child serializers by element index; only settlementAsset needs one.
    public static final Lazy[] lazyChildSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(17)), null, null, null, null, null,
            null, null, null};

    public final String name;

    public final Currency settlementAsset;

    public final String country;

    public final String fiat;

    public final Long fiatDecimals;

    public final Long utcOffsetMin;

    public final String handle;

    public final MerchantReportResStoreTax tax;

    public final String goldVatBase;

    public final Boolean goldShop;

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public MerchantReportResStore(int seen, String name, Currency settlementAsset, String country, String fiat, Long fiatDecimals, Long utcOffsetMin, String handle, MerchantReportResStoreTax tax, String goldVatBase, Boolean goldShop) {
        // Mask 3 covers bits 1 and 2, which stand for name and settlementAsset; if either is
        // missing the exception path runs.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MerchantReportResStoreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.settlementAsset = settlementAsset;
        // Each optional field uses bit 1 << index, from country at 4 (index 2) to goldShop at 512
        // (index 9). For example, seen 131 is 128 + 2 + 1. name, settlementAsset and tax keep
        // their arguments, and the other seven optional fields become null.
        if ((seen & 4) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 8) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((seen & 16) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
        if ((seen & 32) == 0) {
            this.utcOffsetMin = null;
        } else {
            this.utcOffsetMin = utcOffsetMin;
        }
        if ((seen & 64) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 128) == 0) {
            this.tax = null;
        } else {
            this.tax = tax;
        }
        if ((seen & 256) == 0) {
            this.goldVatBase = null;
        } else {
            this.goldVatBase = goldVatBase;
        }
        if ((seen & 512) == 0) {
            this.goldShop = null;
        } else {
            this.goldShop = goldShop;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantReportResStore)) {
            return false;
        }
        MerchantReportResStore merchantReportResStore = (MerchantReportResStore) obj;
        if (!Intrinsics.areEqual(this.name, merchantReportResStore.name)) {
            return false;
        }
        // settlementAsset is compared by reference with != rather than through areEqual, unlike
        // every other field.
        if (this.settlementAsset != merchantReportResStore.settlementAsset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, merchantReportResStore.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiat, merchantReportResStore.fiat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiatDecimals, merchantReportResStore.fiatDecimals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utcOffsetMin, merchantReportResStore.utcOffsetMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, merchantReportResStore.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tax, merchantReportResStore.tax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goldVatBase, merchantReportResStore.goldVatBase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goldShop, merchantReportResStore.goldShop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and settlementAsset are hashed directly, with no null check. Each optional field
        // below adds 0 when it is null, before the next multiply by 31.
        int result = (this.settlementAsset.hashCode() + (this.name.hashCode() * 31)) * 31;
        String country = this.country;
        result = (result + (country != null ? country.hashCode() : 0)) * 31;
        String fiat = this.fiat;
        result = (result + (fiat != null ? fiat.hashCode() : 0)) * 31;
        Long fiatDecimals = this.fiatDecimals;
        result = (result + (fiatDecimals != null ? fiatDecimals.hashCode() : 0)) * 31;
        Long utcOffsetMin = this.utcOffsetMin;
        result = (result + (utcOffsetMin != null ? utcOffsetMin.hashCode() : 0)) * 31;
        String handle = this.handle;
        result = (result + (handle != null ? handle.hashCode() : 0)) * 31;
        MerchantReportResStoreTax tax = this.tax;
        result = (result + (tax != null ? tax.hashCode() : 0)) * 31;
        String goldVatBase = this.goldVatBase;
        result = (result + (goldVatBase == null ? 0 : goldVatBase.hashCode())) * 31;
        Boolean goldShop = this.goldShop;
        return result + (goldShop != null ? goldShop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields appear in the text in declaration order, with null optional fields printed as
        // null.
        return "MerchantReportResStore(name=" + this.name + ", settlementAsset=" + this.settlementAsset + ", country=" + this.country + ", fiat=" + this.fiat + ", fiatDecimals=" + this.fiatDecimals + ", utcOffsetMin=" + this.utcOffsetMin + ", handle=" + this.handle + ", tax=" + this.tax + ", goldVatBase=" + this.goldVatBase + ", goldShop=" + this.goldShop + ")";
    }
}
