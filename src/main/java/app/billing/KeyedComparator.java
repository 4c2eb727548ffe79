/*
 * A single Comparator whose ordering is chosen by an integer kind. Each kind casts both arguments
 * to the type it expects and compares one field, mostly through ComposeUtilsKt.compareNullable.
 * Descending kinds pass the second argument first. Kinds that sort by time parse ISO-8601 strings
 * with Iso8601Parser and treat a null result as 0. Arguments of a type the kind does not expect
 * cause a ClassCastException.
 */
package app.billing;


import app.network.api.Iso8601Parser;

import network.gen.PaymentRes;
import network.gen.GiftOrderRes;
import network.gen.GiftProductInfo;
import network.gen.StoreSectionRes;

import java.util.Comparator;
import java.util.List;
import java.util.Map;


import alrotec.wallet.TxState;
import alrotec.wallet.Utxo;

import app.sorting.SortEntry;
import app.ordering.OrderedItem;
import pairs.Pair2;

import app.ui2.Slice;
import app.ui2.StockView;
import app.money.Money;
import app.math.decimal.DecimalFactory;
import app.vault.WalletRecord;
import app.trade.Ad;
import app.commerce.BatchReportRow;
import app.commerce.GiftBrand;
import app.commerce.InvoiceRow;
import app.invoice.InvoiceEntry;
import app.chat.PaymentRecord;
import app.compose2.ComposeUtilsKt;

public final class KeyedComparator implements Comparator {
    /**
     * Shared instance for kind 0, which orders Long values ascending.
     */
    public static final KeyedComparator LONG_ORDER = new KeyedComparator(0);
    /**
     * Values outside 0 to 26 reach the default branch, which compares the String keys of Map.Entry
     * arguments.
     */
    public final int kind;

    /** A comparator asked first; the kind's own order only breaks its ties (then-by). */
    public final Comparator base;

    public KeyedComparator(int kind) {
        this.kind = kind;
        this.base = null;
    }

    public KeyedComparator(int kind, Comparator base) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        if (this.base != null) {
            int first = this.base.compare(obj, obj2);
            if (first != 0) {
                return first;
            }
        }
        // For kinds 21 and 24, j receives the first argument's parsed time and stays 0 when
        // parsing returns null.
        long j = 0;
        int i = this.kind;
        switch (i) {
            case 0:
                // Only kind 0 skips compareNullable and unboxes both Longs directly, so neither
                // argument may be null.
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 1:
                // Kinds 1 and 2 give the same ascending order, by the count of each entry's
                // TxState value.
                return ComposeUtilsKt.compareNullable(((TxState) ((Map.Entry) obj).getValue()).count, ((TxState) ((Map.Entry) obj2).getValue()).count);
            case 2:
                return ComposeUtilsKt.compareNullable(((TxState) ((Map.Entry) obj).getValue()).count, ((TxState) ((Map.Entry) obj2).getValue()).count);
            case 3:
                // The arguments are swapped, so larger Utxo values sort first.
                return ComposeUtilsKt.compareNullable(((Utxo) obj2).value, ((Utxo) obj).value);
            case 4:
                return ComposeUtilsKt.compareNullable((Long) ((Map.Entry) obj).getKey(), (Long) ((Map.Entry) obj2).getKey());
            case 5:
                return ComposeUtilsKt.compareNullable(((List) obj).size(), ((List) obj2).size());
            case 6:
                return ComposeUtilsKt.compareNullable(((SortEntry) obj).key, ((SortEntry) obj2).key);
            case 7:
                return ComposeUtilsKt.compareNullable((Long) ((Pair2) obj).second, (Long) ((Pair2) obj2).second);
            case 8:
                // Swapped arguments give a descending order by bps.
                return ComposeUtilsKt.compareNullable(((Slice) obj2).bps, ((Slice) obj).bps);
            case 9:
                // A missing heldFiat counts as DecimalFactory.ZERO, so views without it sort with
                // zero holdings. With obj2 first, the order is descending.
                Money money = ((StockView) obj2).heldFiat;
                if (money == null) {
                    DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                    money = DecimalFactory.ZERO;
                }
                Money money2 = ((StockView) obj).heldFiat;
                if (money2 == null) {
                    DecimalFactory decimalFactory2 = DecimalFactory.INSTANCE;
                    money2 = DecimalFactory.ZERO;
                }
                return ComposeUtilsKt.compareNullable(money, money2);
            case 10:
                // Kinds 10, 11 and 12 share the same ascending createdAt order.
                return ComposeUtilsKt.compareNullable(((WalletRecord) obj).createdAt, ((WalletRecord) obj2).createdAt);
            case 11:
                return ComposeUtilsKt.compareNullable(((WalletRecord) obj).createdAt, ((WalletRecord) obj2).createdAt);
            case 12:
                return ComposeUtilsKt.compareNullable(((WalletRecord) obj).createdAt, ((WalletRecord) obj2).createdAt);
            case 13:
                return ComposeUtilsKt.compareNullable(((OrderedItem) obj).order, ((OrderedItem) obj2).order);
            case 14:
                // Kind 14 is the reverse of kind 13.
                return ComposeUtilsKt.compareNullable(((OrderedItem) obj2).order, ((OrderedItem) obj).order);
            case 15:
                return ComposeUtilsKt.compareNullable(((Ad) obj).price, ((Ad) obj2).price);
            case 16:
                // Kind 16 is the descending counterpart of kind 15.
                return ComposeUtilsKt.compareNullable(((Ad) obj2).price, ((Ad) obj).price);
            case 17:
                return ComposeUtilsKt.compareNullable(((BatchReportRow) obj).part, ((BatchReportRow) obj2).part);
            case 18:
                return ComposeUtilsKt.compareNullable(((GiftProductInfo) obj).faceValue, ((GiftProductInfo) obj2).faceValue);
            case 19:
                return ComposeUtilsKt.compareNullable(((GiftBrand) obj).name, ((GiftBrand) obj2).name);
            case 20:
                return ComposeUtilsKt.compareNullable(((GiftProductInfo) obj).faceValue, ((GiftProductInfo) obj2).faceValue);
            case 21:
                // Newest first: obj2's time comes first in the comparison. An order whose
                // createdAt parses to null counts as 0 and so sorts after any order with a
                // positive time.
                String str = ((GiftOrderRes) obj2).createdAt;
                Long parseTimestamp = Iso8601Parser.parseTimestamp(str);
                long longValue = parseTimestamp != null ? parseTimestamp.longValue() : 0;
                Long parseTimestamp2 = Iso8601Parser.parseTimestamp(((GiftOrderRes) obj).createdAt);
                if (parseTimestamp2 != null) {
                    j = parseTimestamp2.longValue();
                }
                return ComposeUtilsKt.compareNullable(Long.valueOf(longValue), Long.valueOf(j));
            case 22:
                // Descending by createdAtMs.
                return ComposeUtilsKt.compareNullable(((InvoiceRow) obj2).createdAtMs, ((InvoiceRow) obj).createdAtMs);
            case 23:
                return ComposeUtilsKt.compareNullable(((StoreSectionRes) obj).sort, ((StoreSectionRes) obj2).sort);
            case 24:
                PaymentRes paymentRes = (PaymentRes) obj2;
                // paidAt is used when present, with createdAt as the fallback; the order is newest
                // first, as in kind 21.
                String str2 = paymentRes.paidAt;
                if (str2 == null) {
                    str2 = paymentRes.createdAt;
                }
                Long parseTimestamp3 = Iso8601Parser.parseTimestamp(str2);
                long longValue2 = parseTimestamp3 != null ? parseTimestamp3.longValue() : 0;
                PaymentRes paymentRes2 = (PaymentRes) obj;
                String str3 = paymentRes2.paidAt;
                if (str3 == null) {
                    str3 = paymentRes2.createdAt;
                }
                Long parseTimestamp4 = Iso8601Parser.parseTimestamp(str3);
                if (parseTimestamp4 != null) {
                    j = parseTimestamp4.longValue();
                }
                return ComposeUtilsKt.compareNullable(Long.valueOf(longValue2), Long.valueOf(j));
            case 25:
                return ComposeUtilsKt.compareNullable(((InvoiceEntry) obj).sortOrder, ((InvoiceEntry) obj2).sortOrder);
            case 26:
                // Orders by id length, shorter first, so ids of equal length tie unless base
                // separates them.
                return ComposeUtilsKt.compareNullable(Integer.valueOf(((PaymentRecord) obj).id.length()), Integer.valueOf(((PaymentRecord) obj2).id.length()));
            default:
                return ComposeUtilsKt.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
        }
    }
}
