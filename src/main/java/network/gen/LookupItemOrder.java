/*
 * Holds one order entry of a lookup result as an immutable LookupItem with sixteen fields. The
 * mask-taking constructor rejects input that lacks a required field. It sets the five optional
 * fields, symbol, decimals, fundedAt, shippedAt and closedAt, to null when their bit is clear.
 * equals, hashCode and toString each walk the fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import shared.StringHash;

public final class LookupItemOrder implements LookupItem {

    public static final SerializerAccessD Companion = new SerializerAccessD();
    public final String role;
    public final String orderId;
    public final String orderKind;
    public final String network;
    public final String title;
    public final long qty;
    public final String state;
    public final String amount;
    public final String asset;
    public final String symbol;
    /**
     * decimals is a boxed Long so that its absence can be stored as null, unlike the primitive
     * qty.
     */
    public final Long decimals;
    public final String fiatAmount;
    public final String createdAt;
    public final String fundedAt;
    public final String shippedAt;
    public final String closedAt;

    public LookupItemOrder(int i2, String str, String str2, String str3, String str4, String str5, long j, String str6, String str7, String str8, String str9, Long l, String str10, String str11, String str12, String str13, String str14) {
        // 6655 is bits 0 to 8 (role through asset) plus bit 11 (fiatAmount) and bit 12
        // (createdAt): 511 + 2048 + 4096. The other five bits are optional. For example, a mask of
        // 6655 + 512 = 7167 passes and keeps symbol.
        if (6655 != (i2 & 6655)) {
            // The error is built against OrderSerializer's descriptor, which supplies the field
            // names reported for the missing bits.
            PluginExceptionsKt.throwMissingFieldException(i2, 6655, OrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored without a bit check, because the mask test above has already
        // passed.
        this.role = str;
        this.orderId = str2;
        this.orderKind = str3;
        this.network = str4;
        this.title = str5;
        this.qty = j;
        this.state = str6;
        this.amount = str7;
        this.asset = str8;
        // Bit 9 decides symbol: when it is clear, null is stored even if str9 is non-null.
        if ((i2 & 512) == 0) {
            this.symbol = null;
        } else {
            this.symbol = str9;
        }
        if ((i2 & 1024) == 0) {
            this.decimals = null;
        } else {
            this.decimals = l;
        }
        this.fiatAmount = str10;
        this.createdAt = str11;
        // Bits 13, 14 and 15 guard the three optional timestamps in the same way.
        if ((i2 & 8192) == 0) {
            this.fundedAt = null;
        } else {
            this.fundedAt = str12;
        }
        if ((i2 & 16384) == 0) {
            this.shippedAt = null;
        } else {
            this.shippedAt = str13;
        }
        if ((i2 & 32768) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = str14;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupItemOrder)) {
            return false;
        }
        LookupItemOrder lookupItemOrder = (LookupItemOrder) obj;
        if (!Intrinsics.areEqual(this.role, lookupItemOrder.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, lookupItemOrder.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderKind, lookupItemOrder.orderKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, lookupItemOrder.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, lookupItemOrder.title)) {
            return false;
        }
        // qty is a primitive long, so it is compared with != rather than areEqual.
        if (this.qty != lookupItemOrder.qty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, lookupItemOrder.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, lookupItemOrder.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, lookupItemOrder.asset)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two orders that both lack symbol still match on
        // it.
        if (!Intrinsics.areEqual(this.symbol, lookupItemOrder.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decimals, lookupItemOrder.decimals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiatAmount, lookupItemOrder.fiatAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, lookupItemOrder.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundedAt, lookupItemOrder.fundedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippedAt, lookupItemOrder.shippedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.closedAt, lookupItemOrder.closedAt);
    }

    public final int hashCode() {
        // role is hashed directly. The running value then passes through the helper for each later
        // field, in declaration order, with 31 as the multiplier argument.
        int i = this.role.hashCode() * 31;
        int h1 = StringHash.hashCombineString(this.orderId, i, 31);
        int h2 = StringHash.hashCombineString(this.orderKind, h1, 31);
        int h3 = StringHash.hashCombineString(this.network, h2, 31);
        int h4 = HashBuilder.hashCombineLong(StringHash.hashCombineString(this.title, h3, 31), 31, this.qty);
        int h5 = StringHash.hashCombineString(this.state, h4, 31);
        int h6 = StringHash.hashCombineString(this.amount, h5, 31);
        int h7 = StringHash.hashCombineString(this.asset, h6, 31);
        String str9 = this.symbol;
        // Optional fields are folded inline: the value's hashCode, or 0 when null, is added and
        // the result multiplied by 31.
        int i1 = (h7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Long l = this.decimals;
        int i2 = (i1 + (l == null ? 0 : l.hashCode())) * 31;
        int h8 = StringHash.hashCombineString(this.fiatAmount, i2, 31);
        int h9 = StringHash.hashCombineString(this.createdAt, h8, 31);
        String str12 = this.fundedAt;
        int i3 = (h9 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.shippedAt;
        int i4 = (i3 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.closedAt;
        // closedAt comes last, so its hash is added without a final multiply.
        return i4 + (str14 != null ? str14.hashCode() : 0);
    }

    public final String toString() {
        // The last field and the closing parenthesis are passed to Strings.appendStringAndFinish
        // rather than appended here.
        return Strings.appendStringAndFinish(new StringBuilder("LookupItemOrder(role=").append(this.role).append(", orderId=").append(this.orderId)
                .append(", orderKind=").append(this.orderKind).append(", network=").append(this.network).append(", title=").append(this.title)
                .append(", qty=").append(this.qty).append(", state=").append(this.state).append(", amount=").append(this.amount)
                .append(", asset=").append(this.asset).append(", symbol=").append(this.symbol).append(", decimals=").append(this.decimals)
                .append(", fiatAmount=").append(this.fiatAmount).append(", createdAt=").append(this.createdAt).append(", fundedAt=").append(this.fundedAt)
                .append(", shippedAt=").append(this.shippedAt).append(", closedAt="), this.closedAt, ")");
    }

}
