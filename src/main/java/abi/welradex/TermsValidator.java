/*
 * Checks a WelraDexTerms against a reference value j and a context's usdt address, collecting the
 * name of each field group that breaks a rule. invalidFields runs every check rather than stopping
 * at the first failure. Names go into a set so that each appears once, and they come back in
 * WelraDexConstants.tradeFieldNames order; an empty list means every check passed. Bond and fee
 * rules are handed to isBondInvalid and isFeeInvalid, and asset rules to matchesAsset. nativeValue
 * separately picks the value to send for a native-coin trade.
 */
package abi.welradex;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

import M8.Intrinsics;
import app.money.Money;
public abstract class TermsValidator {
    public static final Money BPS_DENOMINATOR;
    public static final Money MAX_AMOUNT;
    public static final Money MAX_TRADE_ID;

    static {
        // 10000 is the basis-point scale that the bond and fee bounds divide or multiply by.
        BPS_DENOMINATOR = B3.B_2.o(10000);
        // (2^256 - 1) / 10000
        MAX_AMOUNT = B3.B_2.o(2).r(256L).l(app.math.decimal.DecimalFactory.ONE).e(BPS_DENOMINATOR);
        // trade ids must stay below 2^64
        MAX_TRADE_ID = B3.B_2.o(2).r(64L);
    }

    /**
     * Wraps a long as Money so that the timing fields can be compared with each other through
     * Money.compareTo.
     */
    public static final Money toAmount(long j) {
        return B3.B_2.p(j);
    }

    // Value to send with the transaction: the amount for the native coin (zero address), else zero.
    public static Money nativeValue(WelraDexTerms welraDexTerms) {
        String str = welraDexTerms.asset;
        Money money = welraDexTerms.amount;
        Intrinsics.e("amount", money);
        // Lower-casing with Locale.ROOT keeps the address comparison independent of the default
        // locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.d("toLowerCase(...)", lowerCase);
        return lowerCase.equals("0x0000000000000000000000000000000000000000") ? money : app.math.decimal.DecimalFactory.ZERO;
    }

    // Returns the names of the invalid fields, in the order of WelraDexConstants.tradeFieldNames.
    public static ArrayList invalidFields(WelraDexTerms welraDexTerms, long j, WelraDexTermsContext welraDexTermsContext) {
        // A set is used so that a field flagged by more than one check is listed only once.
        HashSet hashSet = new HashSet();
        Locale locale = Locale.ROOT;
        // The context's usdt is lower-cased once and reused by every matchesAsset call, so it must
        // be non-null.
        String lowerCase = welraDexTermsContext.usdt.toLowerCase(locale);
        Intrinsics.d("toLowerCase(...)", lowerCase);
        Money amount = toAmount(j);
        Money amount2 = toAmount(welraDexTerms.fundBy);
        Money amount3 = toAmount(welraDexTerms.payBy);
        Money amount4 = toAmount(welraDexTerms.maxLockAt);
        Money amount5 = toAmount(welraDexTerms.confirmWindowMin);
        Money amount6 = toAmount(welraDexTerms.confirmFallbackSec);
        Money amount7 = toAmount(welraDexTerms.disputeFallbackSec);
        Money amount8 = toAmount(welraDexTerms.releaseHoldSec);
        // Only version 1 is accepted.
        if (welraDexTerms.version != 1) {
            hashSet.add("version");
        }
        Money money = welraDexTerms.tradeId;
        // tradeId is flagged when money.w() is not positive, or when it reaches MAX_TRADE_ID;
        // being equal to the bound already fails.
        if (money.w() <= 0 || money.compareTo(MAX_TRADE_ID) >= 0) {
            hashSet.add("tradeId");
        }
        String str = welraDexTerms.seller;
        String lowerCase2 = str.toLowerCase(locale);
        Intrinsics.d("toLowerCase(...)", lowerCase2);
        // parties is flagged when the seller is the zero address, when the buyer is the zero
        // address, or when the two are the same address ignoring case.
        if (!lowerCase2.equals("0x0000000000000000000000000000000000000000")) {
            String str2 = welraDexTerms.buyer;
            String lowerCase3 = str2.toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", lowerCase3);
            if (!lowerCase3.equals("0x0000000000000000000000000000000000000000")) {
                String lowerCase4 = str.toLowerCase(locale);
                Intrinsics.d("toLowerCase(...)", lowerCase4);
                String lowerCase5 = str2.toLowerCase(locale);
                Intrinsics.d("toLowerCase(...)", lowerCase5);
                if (lowerCase4.equals(lowerCase5)) {
                    hashSet.add("parties");
                }
            } else {
                hashSet.add("parties");
            }
        } else {
            hashSet.add("parties");
        }
        Money money2 = welraDexTerms.amount;
        // amount may equal MAX_AMOUNT, because only a strictly greater amount fails; tradeId, by
        // contrast, may not equal its bound.
        if (money2.w() <= 0 || money2.compareTo(MAX_AMOUNT) > 0) {
            hashSet.add("amount");
        }
        // The asset passes only if it is the zero address or equals the context's usdt.
        if (!matchesAsset(lowerCase, welraDexTerms.asset)) {
            hashSet.add("asset");
        }
        // time limits are in seconds
        if (amount.compareTo(amount2) > 0 || amount2.compareTo(amount.q(toAmount(86400L))) > 0) {
            hashSet.add("fundBy");
        }
        // payBy must come strictly after fundBy, since equal values fail. It must also stay within
        // the bound built from fundBy and 1209600 s, which is 14 days.
        if (amount2.compareTo(amount3) >= 0 || amount3.compareTo(amount2.q(toAmount(1209600L))) > 0) {
            hashSet.add("payBy");
        }
        // maxLockAt has two bounds. Its lower bound is built from payBy, 864000 s (10 days) and
        // releaseHoldSec. Its upper bound is built from fundBy and 2678400 s (31 days). A value
        // equal to either bound passes.
        if (amount3.q(toAmount(864000L)).q(amount8).compareTo(amount4) > 0 || amount4.compareTo(amount2.q(toAmount(2678400L))) > 0) {
            hashSet.add("maxLockAt");
        }
        // confirmWindowMin must lie between 600 and 604800 inclusive, that is 10 minutes to 7
        // days.
        if (amount5.compareTo(toAmount(600L)) < 0 || amount5.compareTo(toAmount(604800L)) > 0) {
            hashSet.add("confirmWindowMin");
        }
        // The windows form a chain. confirmFallbackSec must be at least confirmWindowMin and at
        // most 604800. disputeFallbackSec must be at least confirmFallbackSec and at most 864000.
        // For example, 600, 3600 and 86400 all pass, while 600 followed by 300 flags
        // confirmFallbackSec.
        if (amount6.compareTo(amount5) < 0 || amount6.compareTo(toAmount(604800L)) > 0) {
            hashSet.add("confirmFallbackSec");
        }
        if (amount7.compareTo(amount6) < 0 || amount7.compareTo(toAmount(864000L)) > 0) {
            hashSet.add("disputeFallbackSec");
        }
        // releaseHoldSec has only an upper cap of 604800 s here.
        if (amount8.compareTo(toAmount(604800L)) > 0) {
            hashSet.add("releaseHoldSec");
        }
        BondTerms bondTerms = welraDexTerms.bond;
        String str3 = bondTerms.sellerAsset;
        // A single bondAsset entry covers both bond assets; each must be the zero address or the
        // usdt address.
        if (!matchesAsset(lowerCase, str3) || !matchesAsset(lowerCase, bondTerms.buyerAsset)) {
            hashSet.add("bondAsset");
        }
        int i = bondTerms.arbFeeBps;
        // arbFeeBps and penaltyBps must each lie between 0 and 100 inclusive; a failure in either
        // one flags the single bondBps entry.
        boolean z2 = i < 0 || i > Math.min(100, 100);
        int i2 = bondTerms.penaltyBps;
        if (z2 || i2 < 0 || i2 > Math.min(100, 100)) {
            hashSet.add("bondBps");
        }
        // Each side's bond is checked against its own asset and reference; the seller side uses
        // sellerAsset (str3).
        if (isBondInvalid(welraDexTerms, str3, bondTerms.sellerBond, bondTerms.sellerRef)) {
            hashSet.add("sellerBond");
        }
        if (isBondInvalid(welraDexTerms, bondTerms.buyerAsset, bondTerms.buyerBond, bondTerms.buyerRef)) {
            hashSet.add("buyerBond");
        }
        // fromInt is the 100 cap, and fromInt2 is the larger of arbFeeBps and penaltyBps (30 and
        // 50 give 50); both feed each isFeeInvalid call.
        int min = Math.min(100, 100);
        Money fromInt = B3.B_2.o(min);
        Money fromInt2 = B3.B_2.o(Math.max(i, i2));
        WelraDexTradeFees welraDexTradeFees = welraDexTerms.fees;
        String str4 = welraDexTradeFees.sellerFeeAsset;
        Money money5 = bondTerms.sellerBond;
        Money money6 = bondTerms.sellerRef;
        // The seller fee is checked against the seller bond's asset, bond and reference; the buyer
        // fee below does the same with the buyer side.
        if (isFeeInvalid(welraDexTerms, fromInt, fromInt2, welraDexTradeFees.sellerFee, welraDexTradeFees.sellerFeeSource, str4, str3, money5, money6)) {
            hashSet.add("sellerFee");
        }
        String str5 = welraDexTradeFees.buyerFeeAsset;
        Money money7 = bondTerms.buyerBond;
        Money money8 = bondTerms.buyerRef;
        if (isFeeInvalid(welraDexTerms, fromInt, fromInt2, welraDexTradeFees.buyerFee, welraDexTradeFees.buyerFeeSource, str5, bondTerms.buyerAsset, money7, money8)) {
            hashSet.add("buyerFee");
        }
        ArrayList arrayList = new ArrayList();
        // Walking tradeFieldNames fixes the output order, and only names found in that list can
        // appear in the result.
        for (Object obj : WelraDexConstants.tradeFieldNames) {
            if (hashSet.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Flags a bond (money) whose reference (money2) breaks the pairing rule, or, for a set bond,
     * the cap and ratio rules below.
     */
    public static final boolean isBondInvalid(WelraDexTerms welraDexTerms, String str, Money money, Money money2) {
        // both values must be non-negative and either both zero or both set
        if (money.w() < 0 || money2.w() < 0 || (money.w() == 0) != (money2.w() == 0)) {
            return true;
        }
        if (money.w() != 0) {
            // For a set bond, the reference is capped at MAX_AMOUNT. money.x(BPS_DENOMINATOR) must
            // also not exceed money2.x(1000).
            if (money2.compareTo(MAX_AMOUNT) > 0) {
                return true;
            }
            Money x = money.x(BPS_DENOMINATOR);
            if (x.compareTo(money2.x(B3.B_2.o(1000))) > 0) {
                return true;
            }
            Locale locale = Locale.ROOT;
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", lowerCase);
            String lowerCase2 = welraDexTerms.asset.toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", lowerCase2);
            // When the bond is in the trade's own asset, compared ignoring case, its reference
            // must equal amount exactly.
            if (lowerCase.equals(lowerCase2) && !money2.equals(welraDexTerms.amount)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parameters as invalidFields passes them: money is the 100 cap, money2 the larger bond bps,
     * money3 the fee, i its source, str the fee asset, str2 the bond asset, money4 the bond and
     * money5 the bond reference.
     */
    public static final boolean isFeeInvalid(WelraDexTerms welraDexTerms, Money money, Money money2, Money money3, int i, String str, String str2, Money money4, Money money5) {
        // fee source: 0 = trade asset, 1 = bond
        if (money3.w() < 0 || i > 1 || i < 0) {
            return true;
        }
        Money money6 = BPS_DENOMINATOR;
        Locale locale = Locale.ROOT;
        // With source 0, the fee asset must be the trade asset and the fee must not exceed
        // amount.x(cap).e(BPS_DENOMINATOR).
        if (i == 0) {
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", lowerCase);
            String lowerCase2 = welraDexTerms.asset.toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", lowerCase2);
            if (!lowerCase.equals(lowerCase2) || money3.compareTo(welraDexTerms.amount.x(money).e(money6)) > 0) {
                return true;
            }
            return false;
        }
        // With source 1, a bond is required: when money4.w() is 0 the fee is invalid.
        if (money4.w() == 0) {
            return true;
        }
        String lowerCase3 = str.toLowerCase(locale);
        Intrinsics.d("toLowerCase(...)", lowerCase3);
        String lowerCase4 = str2.toLowerCase(locale);
        Intrinsics.d("toLowerCase(...)", lowerCase4);
        // Source 1 also requires three things. The fee asset must equal the bond asset. The fee
        // must not exceed the reference's cap-based bound. And money3.q of the reference's
        // money2-based bound must not exceed the bond.
        if (!lowerCase3.equals(lowerCase4) || money3.compareTo(money5.x(money).e(money6)) > 0 || money3.q(money5.x(money2).e(money6)).compareTo(money4) > 0) {
            return true;
        }
        return false;
    }

    // The zero address is always accepted; any other asset must equal the given lower-case address.
    public static final boolean matchesAsset(String str, String str2) {
        Locale locale = Locale.ROOT;
        String lowerCase = str2.toLowerCase(locale);
        Intrinsics.d("toLowerCase(...)", lowerCase);
        if (!lowerCase.equals("0x0000000000000000000000000000000000000000")) {
            // A null expected address matches only the zero address; str2 itself must be non-null.
            if (str != null) {
                String lowerCase2 = str2.toLowerCase(locale);
                Intrinsics.d("toLowerCase(...)", lowerCase2);
                if (lowerCase2.equals(str)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
