/*
 * Immutable value type for a country's commerce settings, built from decoded fields once a bitmask
 * shows that all ten arrived. Equality, hashing and text form all walk the fields in the same
 * order, from id to crossBorder, so two instances with equal fields compare and hash alike. The
 * static childSerializers table holds one lazily built entry at position 7, which lines up with
 * addressForm in the constructor's parameter order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.hash.HashBuilder;

public final class CommerceCountry {
    public static final SerializerHolder9 Companion = new SerializerHolder9();
    public final List addressForm;
    public final CommerceCountryGold gold;
    public final String id;
    public final String defaultLanguage;
    public final CommerceCountryPayout payout;
    public final CommerceCountryTax tax;
    public final long fiatDecimals;
    public final long utcOffsetMin;
    public final String fiat;
    public final boolean crossBorder;
    /**
     * Only slot 7 is non-null, and its serializer is built on the first getValue. PUBLICATION mode
     * lets racing threads each run the factory, but the first stored result is the one every
     * caller then sees.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(13)), null, null};

    /**
     * seen holds one presence bit per field, and the low ten bits (1023) must all be set. For
     * example, seen = 1019 gives 1019 & 1023 = 1019, which is not 1023, so construction fails
     * before any field is assigned.
     */
    public CommerceCountry(int seen, String id, String fiat, long fiatDecimals, String defaultLanguage, long utcOffsetMin, CommerceCountryTax tax, CommerceCountryGold gold, List addressForm, CommerceCountryPayout payout, boolean crossBorder) {
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, CommerceCountrySerializer.INSTANCE.d());
            // throwMissingFieldException always throws; this throw null only ends the branch under
            // Java's flow rules.
            throw null;
        }
        this.id = id;
        this.fiat = fiat;
        this.fiatDecimals = fiatDecimals;
        this.defaultLanguage = defaultLanguage;
        this.utcOffsetMin = utcOffsetMin;
        this.tax = tax;
        this.gold = gold;
        this.addressForm = addressForm;
        this.payout = payout;
        this.crossBorder = crossBorder;
    }

    /**
     * Compares fields in constructor order and returns at the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal, while the two long fields and the boolean are compared with == or
     * !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommerceCountry)) {
            return false;
        }
        CommerceCountry commerceCountry = (CommerceCountry) other;
        if (!Intrinsics.areEqual(this.id, commerceCountry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiat, commerceCountry.fiat)) {
            return false;
        }
        if (this.fiatDecimals != commerceCountry.fiatDecimals) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultLanguage, commerceCountry.defaultLanguage)) {
            return false;
        }
        if (this.utcOffsetMin != commerceCountry.utcOffsetMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tax, commerceCountry.tax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gold, commerceCountry.gold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressForm, commerceCountry.addressForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payout, commerceCountry.payout)) {
            return false;
        }
        return this.crossBorder == commerceCountry.crossBorder;
    }

    /**
     * Folds the fields with a multiplier of 31 in the same order equals checks them, starting from
     * id.hashCode() * 31 and adding Boolean.hashCode(crossBorder) last. It calls hashCode directly
     * on id, tax, gold and payout, so those must be non-null here.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.crossBorder) + ((this.payout.hashCode() + Strings.hashList((this.gold.hashCode() + ((this.tax.hashCode() + HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.defaultLanguage, HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.fiat, this.id.hashCode() * 31, 31), 31, this.fiatDecimals), 31), 31, this.utcOffsetMin)) * 31)) * 31, 31, this.addressForm)) * 31);
    }

    /**
     * Appends each field as name=value in constructor order. HashBuilder.closeWith receives the
     * builder, crossBorder and the closing parenthesis, and its result is what is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommerceCountry(id=");
        sb.append(this.id);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(", fiatDecimals=");
        sb.append(this.fiatDecimals);
        sb.append(", defaultLanguage=");
        sb.append(this.defaultLanguage);
        sb.append(", utcOffsetMin=");
        sb.append(this.utcOffsetMin);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", addressForm=");
        sb.append(this.addressForm);
        sb.append(", payout=");
        sb.append(this.payout);
        sb.append(", crossBorder=");
        return HashBuilder.closeWith(sb, this.crossBorder, ")");
    }
}
