/*
 * Packs eleven orderings into one Comparator, chosen by the kind passed at construction, and casts
 * both arguments to the row type that kind expects. Each branch reduces the two rows to one key
 * each and lets ComposeUtilsKt.compareNullable compare the keys. Kinds 3 through 6 pass the second
 * argument first, which reverses their order compared with the other kinds. Kinds 0 and 8 are
 * identical, and every kind outside 0 to 9 falls to the SaleItem branch. Sorting elements of the
 * wrong type for the kind throws ClassCastException.
 */
package app.invoice;

import java.util.Comparator;

import app.compose2.ComposeUtilsKt;

public final class RowComparator implements Comparator {
    /**
     * Fixed at construction and read on every call to compare, so one comparator instance sorts
     * only one row type.
     */
    public final int kind;

    public RowComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComposeUtilsKt.compareNullable(((OrderedEntry) obj).order, ((OrderedEntry) obj2).order);
            case 1:
                // Compares the flag "category is null" rather than the category text. Rows split
                // only by whether a category is present; within each group a stable sort keeps
                // their input order.
                return ComposeUtilsKt.compareNullable(((ProductRow) obj).category == null, ((ProductRow) obj2).category == null);
            case 2: {
                CustomerRow customerRow = (CustomerRow) obj;
                // A customer counts as empty only when both handle and address are null; one
                // present value puts it in the other group.
                Boolean firstEmpty = customerRow.handle == null && customerRow.address == null;
                CustomerRow customerRow2 = (CustomerRow) obj2;
                return ComposeUtilsKt.compareNullable(firstEmpty, customerRow2.handle == null && customerRow2.address == null);
            }
            case 3:
                // The arguments are swapped, so rows come out in reverse revenue order.
                return ComposeUtilsKt.compareNullable(((ProductRow) obj2).revenue, ((ProductRow) obj).revenue);
            case 4:
                return ComposeUtilsKt.compareNullable(((DebtorRow) obj2).due, ((DebtorRow) obj).due);
            case 5: {
                GoldRow claimCall = (GoldRow) obj2;
                GoldPurity purity = GoldPurity.INSTANCE;
                // Without a stated fineness, it is derived from the karat (24 karat = 1000).
                int karat = claimCall.karat;
                Integer fineness = claimCall.fineness;
                // Integer division truncates: karat 18 gives 18000 / 24 = 750, and karat 22 gives
                // 22000 / 24 = 916. A stated fineness is used as is, even if it disagrees with the
                // karat.
                int intValue = fineness != null ? fineness.intValue() : karat * 1000 / 24;
                GoldRow claimCall2 = (GoldRow) obj;
                int karat2 = claimCall2.karat;
                Integer fineness2 = claimCall2.fineness;
                return ComposeUtilsKt.compareNullable(Integer.valueOf(intValue), Integer.valueOf(fineness2 != null ? fineness2.intValue() : karat2 * 1000 / 24));
            }
            case 6: {
                SaleLine asset = (SaleLine) obj2;
                Long updatedAt = asset.updatedAt;
                // The effective time is updatedAt when set, else createdAt. obj2's value goes
                // first, which reverses the order.
                long longValue = updatedAt != null ? updatedAt.longValue() : asset.createdAt;
                SaleLine asset2 = (SaleLine) obj;
                Long updatedAt2 = asset2.updatedAt;
                return ComposeUtilsKt.compareNullable(Long.valueOf(longValue), Long.valueOf(updatedAt2 != null ? updatedAt2.longValue() : asset2.createdAt));
            }
            case 7:
                // Orders by createdAt with the arguments unswapped, the opposite direction from
                // kind 6 for rows never updated.
                return ComposeUtilsKt.compareNullable(Long.valueOf(((SaleLine) obj).createdAt), Long.valueOf(((SaleLine) obj2).createdAt));
            case 8:
                return ComposeUtilsKt.compareNullable(((OrderedEntry) obj).order, ((OrderedEntry) obj2).order);
            case 9:
                return ComposeUtilsKt.compareNullable(((TaxBand) obj).bps == null, ((TaxBand) obj2).bps == null);
            default:
                // Reached for any kind other than 0 to 9, including negative values.
                return ComposeUtilsKt.compareNullable(((SaleItem) obj).productId, ((SaleItem) obj2).productId);
        }
    }
}
