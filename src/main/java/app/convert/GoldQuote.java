/*
 * Snapshot of one gold-purchase quote. It holds the toman and gram amounts, the per-gram price,
 * the fee and minimum, the token and amount to pay with, and optional extras: quote id, context,
 * expiry, shortfall, amount error, minimum USDT buy and network fee. The 19-argument constructor
 * takes a bit mask saying which of the last eight arguments become null. copy$default rebuilds a
 * quote, changing only byToman or payToken. equals, hashCode and toString cover the eighteen
 * constructor fields but leave out the mutable activeOrder and xautAmount, which copies do not
 * carry over.
 */
package app.convert;

import app.money.Money;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class GoldQuote {
    public final String invoiceNo;

    /**
     * Whether the amount was given in toman; copy$default can replace it when mask bit 2 is clear.
     */
    public final boolean byToman;

    public final Money toman;

    public final Money units;

    public final Money tomanPerGram;

    /**
     * May be null: the constructor does not check it, and hashCode maps null to 0.
     */
    public final Money feeToman;

    public final Money minUnits;

    /**
     * The constructor does not check it, but hashCode calls payToken.hashCode() directly, so
     * hashing requires it to be non-null.
     */
    public final Token payToken;

    public final Money payAmount;

    /**
     * Checked by copy$default but not by the constructor.
     */
    public final List payOptions;

    public final String quoteId;

    public final GoldPurchaseContext context;

    public final Money requestedAmount;

    /**
     * Boxed, so a quote may carry no expiry; null contributes 0 to the hash.
     */
    public final Long expiresAtMs;

    public final Token shortfall;

    /**
     * equals compares this field with != (reference identity), not through M8.l_2.a.
     */
    public final Outcome amountError;

    public final Money minBuyUsdt;

    public final GoldNetworkFee networkFee;

    /** The order still open for this quote, if any; none unless the quote source sets it. */
    public ActiveOrder activeOrder;

    /** The quote's amount in the XAUt token; zero unless the quote source sets it. */
    public Money xautAmount = app.math.decimal.DecimalFactory.ZERO;

    public GoldQuote(String str, boolean z, Money money, Money money2, Money money3, Money money4, Money money5, Token token, Money money6, List list, String str2, GoldPurchaseContext goldPurchaseContext, Money money7, Long l, Token token2, Outcome amountLimit, Money money8, GoldNetworkFee goldNetworkFee) {
        // Six arguments go through M8.l_2.e by name; byToman, feeToman, payToken, payOptions and
        // the optional tail are stored without that step.
        M8.l_2.e("invoiceNo", str);
        M8.l_2.e("toman", money);
        M8.l_2.e("units", money2);
        M8.l_2.e("tomanPerGram", money3);
        M8.l_2.e("minUnits", money5);
        M8.l_2.e("payAmount", money6);
        this.invoiceNo = str;
        this.byToman = z;
        this.toman = money;
        this.units = money2;
        this.tomanPerGram = money3;
        this.feeToman = money4;
        this.minUnits = money5;
        this.payToken = token;
        this.payAmount = money6;
        this.payOptions = list;
        this.quoteId = str2;
        this.context = goldPurchaseContext;
        this.requestedAmount = money7;
        this.expiresAtMs = l;
        this.shortfall = token2;
        this.amountError = amountLimit;
        this.minBuyUsdt = money8;
        this.networkFee = goldNetworkFee;
    }

    /**
     * Rebuilds the quote from its own fields. It takes the byToman argument only when mask bit 2
     * is clear and the token argument only when bit 128 is clear; every other field is copied. For
     * example, copy$default(q, true, t, 128) gives byToman=true and keeps q.payToken, ignoring t.
     */
    public static GoldQuote copy$default(GoldQuote goldQuote, boolean z, Token token, int i) {
        String str = goldQuote.invoiceNo;
        boolean z2 = (i & 2) != 0 ? goldQuote.byToman : z;
        Money money = goldQuote.toman;
        Money money2 = goldQuote.units;
        Money money3 = goldQuote.tomanPerGram;
        Money money4 = goldQuote.feeToman;
        Money money5 = goldQuote.minUnits;
        Token token2 = (i & 128) != 0 ? goldQuote.payToken : token;
        Money money6 = goldQuote.payAmount;
        List list = goldQuote.payOptions;
        String str2 = goldQuote.quoteId;
        GoldPurchaseContext goldPurchaseContext = goldQuote.context;
        Money money7 = goldQuote.requestedAmount;
        Long l = goldQuote.expiresAtMs;
        Token token3 = goldQuote.shortfall;
        Outcome amountLimit = goldQuote.amountError;
        Money money8 = goldQuote.minBuyUsdt;
        GoldNetworkFee goldNetworkFee = goldQuote.networkFee;
        // Unlike the constructor, this path also passes payToken and payOptions to M8.l_2.e, so
        // copying checks two fields that construction leaves unchecked.
        goldQuote.getClass();
        M8.l_2.e("invoiceNo", str);
        M8.l_2.e("toman", money);
        M8.l_2.e("units", money2);
        M8.l_2.e("tomanPerGram", money3);
        M8.l_2.e("minUnits", money5);
        M8.l_2.e("payToken", token2);
        M8.l_2.e("payAmount", money6);
        M8.l_2.e("payOptions", list);
        return new GoldQuote(str, z2, money, money2, money3, money4, money5, token2, money6, list, str2, goldPurchaseContext, money7, l, token3, amountLimit, money8, goldNetworkFee);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldQuote)) {
            return false;
        }
        GoldQuote goldQuote = (GoldQuote) obj;
        String str = goldQuote.invoiceNo;
        // byToman and amountError are compared with !=, every other field through M8.l_2.a; the
        // first mismatch returns false.
        if (!M8.l_2.a(this.invoiceNo, str) || this.byToman != goldQuote.byToman || !M8.l_2.a(this.toman, goldQuote.toman) || !M8.l_2.a(this.units, goldQuote.units) || !M8.l_2.a(this.tomanPerGram, goldQuote.tomanPerGram) || !M8.l_2.a(this.feeToman, goldQuote.feeToman) || !M8.l_2.a(this.minUnits, goldQuote.minUnits) || !M8.l_2.a(this.payToken, goldQuote.payToken) || !M8.l_2.a(this.payAmount, goldQuote.payAmount) || !M8.l_2.a(this.payOptions, goldQuote.payOptions) || !M8.l_2.a(this.quoteId, goldQuote.quoteId) || !M8.l_2.a(this.context, goldQuote.context) || !M8.l_2.a(this.requestedAmount, goldQuote.requestedAmount) || !M8.l_2.a(this.expiresAtMs, goldQuote.expiresAtMs) || !M8.l_2.a(this.shortfall, goldQuote.shortfall) || this.amountError != goldQuote.amountError || !M8.l_2.a(this.minBuyUsdt, goldQuote.minBuyUsdt) || !M8.l_2.a(this.networkFee, goldQuote.networkFee)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order using SpecialEffectsUtil.hashCombine,
        // HashBuilder.mixBoolean and Strings.combineHash, with 31 as the multiplier throughout.
        // Nullable fields contribute 0 when null, while invoiceNo and payToken are dereferenced
        // directly. networkFee is added last with no further multiply.
        return (this.networkFee == null ? 0 : this.networkFee.hashCode()) + ((((((((((((((Strings.combineHash(SpecialEffectsUtil.hashCombine(this.payAmount, (this.payToken.hashCode() + SpecialEffectsUtil.hashCombine(this.minUnits, (SpecialEffectsUtil.hashCombine(this.tomanPerGram, SpecialEffectsUtil.hashCombine(this.units, SpecialEffectsUtil.hashCombine(this.toman, HashBuilder.mixBoolean(this.invoiceNo.hashCode() * 31, 31, this.byToman), 31), 31), 31) + (this.feeToman == null ? 0 : this.feeToman.hashCode())) * 31, 31)) * 31, 31), 31, this.payOptions) + (this.quoteId == null ? 0 : this.quoteId.hashCode())) * 31) + (this.context == null ? 0 : this.context.hashCode())) * 31) + (this.requestedAmount == null ? 0 : this.requestedAmount.hashCode())) * 31) + (this.expiresAtMs == null ? 0 : this.expiresAtMs.hashCode())) * 31) + (this.shortfall == null ? 0 : this.shortfall.hashCode())) * 31) + (this.amountError == null ? 0 : this.amountError.hashCode())) * 31) + (this.minBuyUsdt == null ? 0 : this.minBuyUsdt.hashCode())) * 31);
    }

    public final String toString() {
        // Fields are read into locals first and printed in constructor order; activeOrder and
        // xautAmount are not printed.
        String str = this.invoiceNo;
        boolean z = this.byToman;
        Money money = this.toman;
        Money money2 = this.units;
        Money money3 = this.tomanPerGram;
        Money money4 = this.feeToman;
        Money money5 = this.minUnits;
        Token token = this.payToken;
        Money money6 = this.payAmount;
        List list = this.payOptions;
        String str2 = this.quoteId;
        GoldPurchaseContext goldPurchaseContext = this.context;
        Money money7 = this.requestedAmount;
        Long l = this.expiresAtMs;
        Token token2 = this.shortfall;
        Outcome amountLimit = this.amountError;
        Money money8 = this.minBuyUsdt;
        GoldNetworkFee goldNetworkFee = this.networkFee;
        StringBuilder sb = new StringBuilder("GoldQuote(invoiceNo=");
        sb.append(str);
        sb.append(", byToman=");
        sb.append(z);
        sb.append(", toman=");
        sb.append(money);
        sb.append(", units=");
        sb.append(money2);
        sb.append(", tomanPerGram=");
        sb.append(money3);
        sb.append(", feeToman=");
        sb.append(money4);
        sb.append(", minUnits=");
        sb.append(money5);
        sb.append(", payToken=");
        sb.append(token);
        sb.append(", payAmount=");
        sb.append(money6);
        sb.append(", payOptions=");
        sb.append(list);
        sb.append(", quoteId=");
        sb.append(str2);
        sb.append(", context=");
        sb.append(goldPurchaseContext);
        sb.append(", requestedAmount=");
        sb.append(money7);
        sb.append(", expiresAtMs=");
        sb.append(l);
        sb.append(", shortfall=");
        sb.append(token2);
        sb.append(", amountError=");
        sb.append(amountLimit);
        sb.append(", minBuyUsdt=");
        sb.append(money8);
        sb.append(", networkFee=");
        sb.append(goldNetworkFee);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Defaulting constructor. Bits 1024 through 131072 of i each replace one of the last eight
     * arguments with null, in order from quoteId to networkFee. For example, i = 1024|8192 drops
     * quoteId and expiresAtMs and passes the rest through. Other bits have no effect.
     */
    public GoldQuote(String str, boolean z, Money money, Money money2, Money money3, Money money4, Money money5, Token token, Money money6, List list, String str2, GoldPurchaseContext goldPurchaseContext, Money money7, Long l, Token token2, Outcome amountLimit, Money money8, GoldNetworkFee goldNetworkFee, int i) {
        this(str, z, money, money2, money3, money4, money5, token, money6, list, (i & 1024) != 0 ? null : str2, (i & 2048) != 0 ? null : goldPurchaseContext, (i & 4096) != 0 ? null : money7, (i & 8192) != 0 ? null : l, (i & 16384) != 0 ? null : token2, (32768 & i) != 0 ? null : amountLimit, (65536 & i) != 0 ? null : money8, (i & 131072) != 0 ? null : goldNetworkFee);
    }
}
