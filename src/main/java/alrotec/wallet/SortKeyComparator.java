/*
 * A single Comparator whose behaviour is picked by an int kind, with the second constructor
 * argument, the delegate, cast to whatever that kind expects. Most kinds ask the delegate first
 * and use their own key only to break a tie. Chained sort orders are therefore built by nesting
 * one SortKeyComparator inside another as the delegate, which kinds 1, 4, 9, 11, 13, 18 and 21 do.
 * Kinds 3 and 14 and the default branch use the delegate as data instead: a ranking list, a target
 * ratio or a key source. A wrong delegate or element type fails with ClassCastException only when
 * compare runs.
 */
package alrotec.wallet;

import java.util.Comparator;
import java.util.List;

import android.util.Rational;

import app.billing.KeyedComparator;
import app.chat.PaymentRecord;
import app.compose2.ComposeUtilsKt;
import app.invoice.CustomerRow;
import app.invoice.GoldRow;
import app.invoice.ProductRow;
import app.invoice.RowComparator;
import app.invoice.TaxBand;
import app.market.MarketAd;
import app.swap.RouteFinder;
import app.sync2.AssetRow;
import app.sync2.HoldingComparator;
import app.sync2.MergedAsset;
import app.trade.Ad;
import app.ui5.AlertLevel;
import app.wallet.SearchEntry;
import app.wallet4.ItemComparator;
import app.wallet4.TokenRepository;
import app.wallet4.TxRow;

import bsc.BscInfo;

import model.ListItem;

import send.ReviewRiskUi;

import w8.l_2;

public final class SortKeyComparator implements Comparator {
    public final Object delegate;
    /**
     * Selects the branch in compare. Values 0 to 25 have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;

    /**
     * Arguments come kind first and delegate second, the reverse of the field order.
     */
    public SortKeyComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Only case 18 reads z. Because z stays true, the ternary there gives the same contract !=
        // null test for both rows.
        boolean z = true;
        switch (this.kind) {
            case 0:
                int compare = ((KeyedComparator) this.delegate).compare(obj, obj2);
                // Kind 0 uses delegate order first, then compares the txid of each Utxo, obj
                // before obj2.
                return compare == 0 ? ComposeUtilsKt.compareNullable(((Utxo) obj).txid, ((Utxo) obj2).txid) : compare;
            case 1:
                int compare2 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                // Kind 1 adds vout as a further tie-break. Wrapping a kind 0 comparator therefore
                // gives delegate order, then txid, then vout.
                return compare2 == 0 ? ComposeUtilsKt.compareNullable(Integer.valueOf(((Utxo) obj).vout), Integer.valueOf(((Utxo) obj2).vout)) : compare2;
            case 2:
                int compare3 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                List list = (List) obj;
                List tokens = RouteFinder.TOKENS;
                // Kind 2 compares lists. On a tie, joinHops is applied to each list and the two
                // results are compared.
                return ComposeUtilsKt.compareNullable(RouteFinder.joinHops(list), RouteFinder.joinHops((List) obj2));
            case 3:
                AlertLevel alertLevel = ((ReviewRiskUi) obj).level;
                List list2 = (List) this.delegate;
                // Kind 3 uses the delegate list itself as the ranking, and a level's rank is its
                // position in that list. With a two-entry list, the first entry gets 0 and the
                // second gets 1, while a level missing from the list gets -1 from indexOf.
                return ComposeUtilsKt.compareNullable(list2.indexOf(alertLevel), list2.indexOf(((ReviewRiskUi) obj2).level));
            case 4:
                int compare4 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                // Kind 4 breaks ties by product name, obj before obj2.
                return compare4 == 0 ? ComposeUtilsKt.compareNullable(((ProductRow) obj).name, ((ProductRow) obj2).name) : compare4;
            case 5:
                int compare5 = ((RowComparator) this.delegate).compare(obj, obj2);
                // Kinds 5, 6, 8, 9 and 10 pass obj2 before obj. This reverses the tie-break
                // compared with the cases that pass obj first.
                return compare5 == 0 ? ComposeUtilsKt.compareNullable(((ProductRow) obj2).revenue, ((ProductRow) obj).revenue) : compare5;
            case 6:
                int compare6 = ((RowComparator) this.delegate).compare(obj, obj2);
                return compare6 == 0 ? ComposeUtilsKt.compareNullable(((CustomerRow) obj2).total, ((CustomerRow) obj).total) : compare6;
            case 7:
                int compare7 = ((RowComparator) this.delegate).compare(obj, obj2);
                // Kind 7 uses the same name tie-break as kind 4, but its delegate is a
                // RowComparator rather than another SortKeyComparator.
                return compare7 == 0 ? ComposeUtilsKt.compareNullable(((ProductRow) obj).name, ((ProductRow) obj2).name) : compare7;
            case 8:
                int compare8 = ((RowComparator) this.delegate).compare(obj, obj2);
                return compare8 == 0 ? ComposeUtilsKt.compareNullable(Integer.valueOf(((GoldRow) obj2).karat), Integer.valueOf(((GoldRow) obj).karat)) : compare8;
            case 9:
                int compare9 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                if (compare9 != 0) {
                    return compare9;
                }
                Integer num = ((GoldRow) obj2).fineness;
                // Kind 9 turns a null fineness into 0 before comparing. A row with no fineness
                // therefore ties with a row whose fineness is 0, instead of reaching
                // compareNullable as null.
                if (num == null) {
                    num = 0;
                }
                Integer num2 = ((GoldRow) obj).fineness;
                if (num2 == null) {
                    num2 = 0;
                }
                return ComposeUtilsKt.compareNullable(num, num2);
            case 10:
                int compare10 = ((RowComparator) this.delegate).compare(obj, obj2);
                if (compare10 != 0) {
                    return compare10;
                }
                // Kind 10 applies the same null-to-0 substitution to bps.
                Integer num3 = ((TaxBand) obj2).bps;
                if (num3 == null) {
                    num3 = 0;
                }
                Integer num4 = ((TaxBand) obj).bps;
                if (num4 == null) {
                    num4 = 0;
                }
                return ComposeUtilsKt.compareNullable(num3, num4);
            case 11:
                int compare11 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                // Kinds 11 to 13 add tie-breaks on top of the delegate order: release minutes with
                // obj first, then reputation rank and the online flag, both with obj2 first.
                return compare11 == 0 ? ComposeUtilsKt.compareNullable(Integer.valueOf(((MarketAd) obj).releaseMinutes), Integer.valueOf(((MarketAd) obj2).releaseMinutes)) : compare11;
            case 12:
                int compare12 = ((app.market.RowComparator) this.delegate).compare(obj, obj2);
                return compare12 == 0 ? ComposeUtilsKt.compareNullable(Integer.valueOf(((MarketAd) obj2).reputationRank), Integer.valueOf(((MarketAd) obj).reputationRank)) : compare12;
            case 13:
                int compare13 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                return compare13 == 0 ? ComposeUtilsKt.compareNullable(Boolean.valueOf(((MarketAd) obj2).online), Boolean.valueOf(((MarketAd) obj).online)) : compare13;
            case 14:
                // Closer aspect ratio to the target sorts first.
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) this.delegate;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                // Each score is the smaller of candidate and target divided by the larger, so for
                // positive values it lies in (0, 1] and 1 means an exact match. With a 16/9 target
                // (about 1.778), 4/3 (about 1.333) scores about 0.75 and 16/10 (1.6) scores about
                // 0.9. A candidate of 0 scores 0.
                float ratio = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue3 = rational2.floatValue();
                float floatValue4 = rational3.floatValue();
                // The second candidate's score is passed first to Float.compare, so the higher
                // score sorts earlier: for a 16/9 target, 16/10 comes before 4/3.
                return Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, ratio);
            case 15:
                int compare14 = ((app.banking.SortKeyComparator) this.delegate).compare(obj, obj2);
                // Kinds 15 and 16 take an app.banking.SortKeyComparator delegate, a different
                // class from this one. They break ties by release minutes or by list position.
                return compare14 == 0 ? ComposeUtilsKt.compareNullable(Integer.valueOf(((Ad) obj).releaseMinutes), Integer.valueOf(((Ad) obj2).releaseMinutes)) : compare14;
            case 16:
                int compare15 = ((app.banking.SortKeyComparator) this.delegate).compare(obj, obj2);
                return compare15 == 0 ? ComposeUtilsKt.compareNullable(Integer.valueOf(((ListItem) obj).position), Integer.valueOf(((ListItem) obj2).position)) : compare15;
            case 17:
                int compare16 = ((KeyedComparator) this.delegate).compare(obj, obj2);
                // Kind 17 breaks ties by payment record id.
                return compare16 == 0 ? ComposeUtilsKt.compareNullable(((PaymentRecord) obj).id, ((PaymentRecord) obj2).id) : compare16;
            case 18:
                int compare17 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                if (compare17 != 0) {
                    return compare17;
                }
                // Kind 18 applies l_2.C0 to each merged asset's rows and compares the resulting
                // rows on whether their contract is non-null.
                AssetRow assetRow = (AssetRow) l_2.C0(((MergedAsset) obj).rows);
                AssetRow assetRow2 = (AssetRow) l_2.C0(((MergedAsset) obj2).rows);
                return ComposeUtilsKt.compareNullable(Boolean.valueOf(assetRow.contract != null), Boolean.valueOf(assetRow2.contract == null ? false : z));
            case 19:
                int compare18 = ((HoldingComparator) this.delegate).compare(obj, obj2);
                // Kind 19 breaks ties on units.w(), with obj2 first.
                return compare18 == 0 ? ComposeUtilsKt.compareNullable(Integer.valueOf(((MergedAsset) obj2).units.w()), Integer.valueOf(((MergedAsset) obj).units.w())) : compare18;
            case 20:
                int compare19 = ((ItemComparator) this.delegate).compare(obj, obj2);
                if (compare19 != 0) {
                    return compare19;
                }
                SearchEntry searchEntry = (SearchEntry) obj;
                List list3 = TokenRepository.SUPPORTED_TOKENS;
                int indexOf = list3.indexOf(searchEntry.symbol);
                // Kind 20 ranks symbols by their position in SUPPORTED_TOKENS. Unlisted symbols
                // map to Integer.MAX_VALUE, above every real index, so they all tie with each
                // other rather than getting -1 as in kind 3.
                Integer valueOf = Integer.valueOf(indexOf >= 0 ? indexOf : Integer.MAX_VALUE);
                int indexOf2 = list3.indexOf(((SearchEntry) obj2).symbol);
                return ComposeUtilsKt.compareNullable(valueOf, Integer.valueOf(indexOf2 >= 0 ? indexOf2 : Integer.MAX_VALUE));
            case 21:
                int compare20 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                // Kind 21 adds the symbol itself as the last tie-break.
                return compare20 == 0 ? ComposeUtilsKt.compareNullable(((SearchEntry) obj).symbol, ((SearchEntry) obj2).symbol) : compare20;
            case 22:
                int compare21 = ((ItemComparator) this.delegate).compare(obj, obj2);
                // Kind 22 compares contract == null for each row, with obj2 first; the ternary is
                // that same test written the other way.
                return compare21 == 0 ? ComposeUtilsKt.compareNullable(Boolean.valueOf(((app.wallet4.AssetRow) obj2).contract == null), Boolean.valueOf(((app.wallet4.AssetRow) obj).contract != null ? false : true)) : compare21;
            case 23:
                int compare22 = ((ItemComparator) this.delegate).compare(obj, obj2);
                // Kinds 23, 24 and 25 run identical code: ItemComparator order first, then TxRow
                // id.
                return compare22 == 0 ? ComposeUtilsKt.compareNullable(((TxRow) obj).id, ((TxRow) obj2).id) : compare22;
            case 24:
                int compare23 = ((ItemComparator) this.delegate).compare(obj, obj2);
                return compare23 == 0 ? ComposeUtilsKt.compareNullable(((TxRow) obj).id, ((TxRow) obj2).id) : compare23;
            case 25:
                int compare24 = ((ItemComparator) this.delegate).compare(obj, obj2);
                return compare24 == 0 ? ComposeUtilsKt.compareNullable(((TxRow) obj).id, ((TxRow) obj2).id) : compare24;
            default:
                long longValue = ((Number) obj).longValue();
                // In the default branch the elements are Numbers. Each is read as a long and
                // mapped through the delegate's keyOf, and the two keys are compared.
                return ComposeUtilsKt.compareNullable(((BscInfo) this.delegate).keyOf(longValue), ((BscInfo) this.delegate).keyOf(((Number) obj2).longValue()));
        }
    }
}
