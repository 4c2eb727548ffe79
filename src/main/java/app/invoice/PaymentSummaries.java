/*
 * Computes read-only report views over a SalesBook's lines; nothing is kept between calls, and
 * every method rescans the book. Most views first keep lines whose status is in settledStatuses,
 * group them in LinkedHashMaps so groups appear in first-seen order, and reduce each group to a
 * row record; most then reorder the rows with a comparator chain. flattenLines and toSummaryRows
 * are shared by the category and product views, and computeProration feeds both the per-band and
 * the book-wide refunded tax in buildSummary. summarizeDebt is the one view that applies no status
 * filter.
 */
package app.invoice;

import static app.math.decimal.DecimalFactory.ZERO;

import L8.c_2;
import app.ui.screens.MultiLambda;
import alrotec.wallet.SortKeyComparator;
import w8.A_2;
import w8.l_2;
import w8.m_2;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Derived views over a sales book: book totals and tax bands, gold, category,
 * product, customer, debt and payment-method breakdowns. Most figures cover
 * settled sales only; cancelled invoices are counted separately in the book
 * summary.
 */
public final class PaymentSummaries {

    /**
     * Singleton used to reach buildSummary, the only instance method; every other view is static.
     */
    public static final PaymentSummaries INSTANCE = new PaymentSummaries();

    /**
     * CANCELLED and any other status outside these four are left out of every view except
     * summarizeDebt; cancelled lines appear only in buildSummary's separate cancelled total and
     * count.
     */
    public static final Set<PaymentStatus2> settledStatuses = A_2.j0(new PaymentStatus2[]{
        PaymentStatus2.PAID,
        PaymentStatus2.PART_PAID,
        PaymentStatus2.PARTLY_REFUNDED,
        PaymentStatus2.REFUNDED
    });

    public static boolean isSettled(SaleLine l) {
        return settledStatuses.contains(l.paymentStatus);
    }

    /**
     * Book-wide totals over settled lines: gross, discounts, refunds, tax bands
     * and the tax left to remit, shipping, net sales and net paid, plus the
     * total and count of cancelled lines.
     */
    public final BookSummary buildSummary(SalesBook b) {
        // Settled and cancelled lines are collected in separate passes; since CANCELLED is not a
        // settled status, no line lands in both lists.
        ArrayList<SaleLine> settled = new ArrayList<>();
        for (SaleLine l : b.lines) {
            if (isSettled(l)) {
                settled.add(l);
            }
        }
        ArrayList<SaleLine> cancelledLines = new ArrayList<>();
        for (SaleLine l : b.lines) {
            if (l.paymentStatus == PaymentStatus2.CANCELLED) {
                cancelledLines.add(l);
            }
        }

        // Bands are keyed by the boxed rate, so lines with a null rate form their own band, and
        // the LinkedHashMap keeps first-seen order until the sort below.
        LinkedHashMap<Integer, List<SaleLine>> taxByRate = new LinkedHashMap<>();
        for (SaleLine l : settled) {
            Integer rate = l.taxRateBps;
            List<SaleLine> group = taxByRate.get(rate);
            if (group == null) {
                group = new ArrayList<>();
                taxByRate.put(rate, group);
            }
            group.add(l);
        }
        ArrayList<TaxBand> taxBands = new ArrayList<>(taxByRate.size());
        for (Map.Entry<Integer, List<SaleLine>> entry : taxByRate.entrySet()) {
            Integer rate = entry.getKey();
            List<SaleLine> lines = entry.getValue();
            // Each band makes three passes over its lines, one per figure, and records the band's
            // line count alongside them.
            app.money.Money taxable = ZERO;
            for (SaleLine l : lines) {
                taxable = taxable.q(l.taxable);
            }
            app.money.Money tax = ZERO;
            for (SaleLine l : lines) {
                tax = tax.q(l.tax);
            }
            // Refunded tax per band uses the same computeProration as the book-wide figure further
            // down, so band and book figures are built from the same per-line values.
            app.money.Money taxRefunded = ZERO;
            for (SaleLine l : lines) {
                taxRefunded = taxRefunded.q(computeProration(l));
            }
            taxBands.add(new TaxBand(rate, taxable, tax, taxRefunded, lines.size()));
        }
        List<TaxBand> taxBandsSorted = l_2.X0(taxBands, new SortKeyComparator(10, new RowComparator(9)));

        app.money.Money grossSales = ZERO;
        for (SaleLine l : settled) {
            grossSales = grossSales.q(l.gross);
        }

        app.money.Money discounts = ZERO;
        for (SaleLine l : settled) {
            discounts = discounts.q(l.discount);
        }

        app.money.Money refundsTotal = ZERO;
        for (SaleLine l : settled) {
            refundsTotal = refundsTotal.q(l.refunds);
        }

        app.money.Money taxCollected = ZERO;
        for (SaleLine l : settled) {
            taxCollected = taxCollected.q(l.tax);
        }
        app.money.Money taxAlreadyRefunded = ZERO;
        for (SaleLine l : settled) {
            taxAlreadyRefunded = taxAlreadyRefunded.q(computeProration(l));
        }
        // Tax still to remit is what was collected less the prorated tax share already returned
        // with each line's refunds.
        app.money.Money taxForRemittance = taxCollected.l(taxAlreadyRefunded);

        app.money.Money shippingTotal = ZERO;
        for (SaleLine l : settled) {
            shippingTotal = shippingTotal.q(l.shipping);
        }

        // Counts settled lines that carry a refund, one per line however large the refund; with
        // three settled lines of which two carry refunds, refundCount is 2.
        int refundCount = 0;
        if (!settled.isEmpty()) {
            for (SaleLine l : settled) {
                if (l.refunds.w() > 0) {
                    refundCount += 1;
                    if (refundCount < 0) {
                        C9.d_2.g0();
                        throw null;
                    }
                }
            }
        }

        // Cancelled lines contribute their full totalAmount here and nothing to any settled
        // figure.
        app.money.Money cancelledAmount = ZERO;
        for (SaleLine l : cancelledLines) {
            cancelledAmount = cancelledAmount.q(l.totalAmount);
        }
        int cancelledCount = cancelledLines.size();

        // Uses taxForRemittance rather than taxCollected, so the tax share already contained in
        // the refunds is not taken off a second time.
        app.money.Money netSales =
            grossSales.l(discounts).l(refundsTotal).l(taxForRemittance).l(shippingTotal);

        app.money.Money totalCash = ZERO;
        for (SaleLine l : settled) {
            totalCash = totalCash.q(l.totalAmountPaid);
        }
        // Net paid takes the settled lines' refunds off the cash they received.
        app.money.Money totalPaid = totalCash.l(refundsTotal);

        // The last field is the settled line count; cancelled lines are counted only in
        // cancelledCount.
        return new BookSummary(
            grossSales,
            discounts,
            refundsTotal,
            refundCount,
            cancelledAmount,
            cancelledCount,
            netSales,
            taxForRemittance,
            taxBandsSorted,
            shippingTotal,
            totalPaid,
            settled.size()
        );
    }

    /**
     * Gold allocations of settled lines that are not fully refunded, grouped
     * by karat and purity, with summed weight, quantity and amounts.
     */
    public static List<GoldRow> summarizeGold(SalesBook b) {
        ArrayList<SaleLine> kept = new ArrayList<>();
        for (SaleLine l : b.lines) {
            // Partly refunded lines keep their full gold allocations; only REFUNDED lines are
            // dropped, so weight and amounts are not prorated here, unlike the item totals in
            // flattenLines.
            if (isSettled(l) && l.paymentStatus != PaymentStatus2.REFUNDED) {
                kept.add(l);
            }
        }
        ArrayList<GoldAllocation> allocations = new ArrayList<>();
        for (SaleLine l : kept) {
            // Allocations of all kept lines are pooled before grouping, so one grade can combine
            // allocations from many sales.
            CollectionsKt.addAll(allocations, l.goldBreakdown);
        }
        // The grade key is a kotlin Pair of karat and purity compared by value; a null purity
        // forms a grade separate from every non-null purity at the same karat.
        LinkedHashMap<kotlin.Pair, List<GoldAllocation>> byGrade = new LinkedHashMap<>();
        for (GoldAllocation g : allocations) {
            kotlin.Pair key = new kotlin.Pair(g.karat, g.purity);
            List<GoldAllocation> group = byGrade.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byGrade.put(key, group);
            }
            group.add(g);
        }
        ArrayList<GoldRow> rows = new ArrayList<>(byGrade.size());
        for (Map.Entry<kotlin.Pair, List<GoldAllocation>> entry : byGrade.entrySet()) {
            kotlin.Pair key = entry.getKey();
            List<GoldAllocation> group = entry.getValue();
            int karat = ((Number) key.getFirst()).intValue();
            Integer purity = (Integer) key.getSecond();
            long totalWeight = 0L;
            for (GoldAllocation g : group) {
                // Each allocation contributes weight times quantity: weights 4 with quantity 2 and
                // 3 with quantity 1 in one grade give totalWeight 11 and totalQuantity 3.
                totalWeight += g.weight * g.quantity;
            }
            long totalQuantity = 0L;
            for (GoldAllocation g : group) {
                totalQuantity += (long) g.quantity;
            }
            app.money.Money value = ZERO;
            for (GoldAllocation g : group) {
                value = value.q(g.value);
            }
            app.money.Money tax = ZERO;
            for (GoldAllocation g : group) {
                tax = tax.q(g.tax);
            }
            app.money.Money cost = ZERO;
            for (GoldAllocation g : group) {
                cost = cost.q(g.cost);
            }
            rows.add(new GoldRow(karat, purity, totalWeight, totalQuantity, value, tax, cost));
        }
        return l_2.X0(rows, new SortKeyComparator(9, new SortKeyComparator(8, new RowComparator(5))));
    }

    /**
     * Settled items grouped by category, with summed quantity and received
     * revenue per group.
     */
    public static List<ProductRow> summarizeByCategory(SalesBook b) {
        // Works on flattened (item, received) pairs, so revenue per category is already reduced
        // for partly refunded lines.
        ArrayList<kotlin.Pair> items = flattenLines(b);
        LinkedHashMap<String, List<kotlin.Pair>> byCategory = new LinkedHashMap<>();
        for (kotlin.Pair p : items) {
            String category = ((SaleItem) p.getFirst()).category;
            List<kotlin.Pair> group = byCategory.get(category);
            if (group == null) {
                group = new ArrayList<>();
                byCategory.put(category, group);
            }
            group.add(p);
        }
        // Items with a null category share one bucket; keyOf supplies each row's name from the
        // bucket's first item.
        ArrayList<ProductRow> rows = toSummaryRows(byCategory, new SummaryKeys(1));
        return l_2.X0(rows, new SortKeyComparator(4, new SortKeyComparator(5, new RowComparator(1))));
    }

    /**
     * Settled items grouped by product id (or name when there is none). When
     * there are more than {@code limit} rows, the rows past the limit are
     * folded into one trailing "other" row.
     */
    public static List<ProductRow> topProducts(SalesBook b, int limit) {
        ArrayList<kotlin.Pair> items = flattenLines(b);
        LinkedHashMap<String, List<kotlin.Pair>> byProduct = new LinkedHashMap<>();
        for (kotlin.Pair p : items) {
            SaleItem item = (SaleItem) p.getFirst();
            // Items lacking a productId are bucketed by name, so an item whose name equals another
            // item's productId shares that bucket.
            String key = item.productId;
            if (key == null) {
                key = item.name;
            }
            List<kotlin.Pair> group = byProduct.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byProduct.put(key, group);
            }
            group.add(p);
        }
        ArrayList<ProductRow> rows = toSummaryRows(byProduct, new MultiLambda(29));
        // Sorting happens before the cut, so the limit keeps the leading rows in comparator order,
        // not in book order.
        List<ProductRow> sorted = l_2.X0(rows, new SortKeyComparator(7, new RowComparator(3)));
        // Example: limit 3 with five product rows returns the first three sorted rows plus one
        // other row holding the quantity and revenue of rows four and five, four rows in all;
        // limit 0 with any rows returns only the other row.
        if (sorted.size() <= limit) {
            return sorted;
        }
        Iterable<ProductRow> others = l_2.y0(limit, sorted);
        List<ProductRow> top = l_2.a1(limit, sorted);
        long otherQty = 0;
        for (ProductRow r : others) {
            otherQty += r.qty;
        }
        app.money.Money otherRevenue = ZERO;
        for (ProductRow r : others) {
            otherRevenue = otherRevenue.q(r.revenue);
        }
        // The other row has an empty name and no category, and is the only ProductRow in these
        // views built with the last flag true.
        return l_2.R0(top, new ProductRow("", null, otherQty, otherRevenue, true));
    }

    /**
     * Settled sales grouped by customer (contact reference, or display name
     * when there is none), with sale count and summed amounts.
     */
    public static List<CustomerRow> summarizeByCustomer(SalesBook b) {
        ArrayList<SaleLine> settled = new ArrayList<>();
        for (SaleLine l : b.lines) {
            if (isSettled(l)) {
                settled.add(l);
            }
        }
        LinkedHashMap<String, List<SaleLine>> byCustomer = new LinkedHashMap<>();
        for (SaleLine l : settled) {
            // One line's contactRef and another line's displayName share one key space, so they
            // merge when the strings are equal; lines with no contactRef merge by displayName.
            String key = l.contactRef;
            if (key == null) {
                key = l.displayName;
            }
            List<SaleLine> group = byCustomer.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byCustomer.put(key, group);
            }
            group.add(l);
        }
        ArrayList<CustomerRow> rows = new ArrayList<>(byCustomer.size());
        for (Map.Entry<String, List<SaleLine>> entry : byCustomer.entrySet()) {
            List<SaleLine> lines = entry.getValue();
            // Reference and name for the row come from the group's first line in book order, even
            // if later lines carry a different displayName.
            String contactRef = ((SaleLine) l_2.C0(lines)).contactRef;
            String displayName = ((SaleLine) l_2.C0(lines)).displayName;
            int saleCount = lines.size();
            app.money.Money total = ZERO;
            for (SaleLine l : lines) {
                total = total.q(l.totalAmount);
            }
            // Received per line is read through the SummaryKeys function rather than a field, then
            // accumulated like the other amounts.
            c_2 receivedOf = new SummaryKeys(0);
            app.money.Money received = ZERO;
            for (SaleLine l : lines) {
                received = received.q((app.money.Money) receivedOf.f(l));
            }
            app.money.Money debt = ZERO;
            for (SaleLine l : lines) {
                debt = debt.q(l.debtOutstanding);
            }
            rows.add(new CustomerRow(contactRef, displayName, saleCount, total, received, debt));
        }
        return l_2.X0(rows, new SortKeyComparator(6, new RowComparator(2)));
    }

    /**
     * Lines with outstanding debt grouped by customer, with their invoice
     * numbers and the total still owed.
     */
    public static List<DebtorRow> summarizeDebt(SalesBook b) {
        // No status filter: any line with outstanding debt, cancelled or not, is included, unlike
        // the credit row of summarizeByPaymentMethod, which only sees settled lines.
        ArrayList<SaleLine> open = new ArrayList<>();
        for (SaleLine l : b.lines) {
            if (l.debtOutstanding.w() > 0) {
                open.add(l);
            }
        }
        LinkedHashMap<String, List<SaleLine>> byCustomer = new LinkedHashMap<>();
        for (SaleLine l : open) {
            String key = l.contactRef;
            if (key == null) {
                key = l.displayName;
            }
            List<SaleLine> group = byCustomer.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byCustomer.put(key, group);
            }
            group.add(l);
        }
        ArrayList<DebtorRow> rows = new ArrayList<>(byCustomer.size());
        for (Map.Entry<String, List<SaleLine>> entry : byCustomer.entrySet()) {
            List<SaleLine> lines = entry.getValue();
            String contactRef = ((SaleLine) l_2.C0(lines)).contactRef;
            String displayName = ((SaleLine) l_2.C0(lines)).displayName;
            // Invoice numbers keep book order within each customer, and duplicates are kept.
            ArrayList<String> invoices = new ArrayList<>(m_2.o0(lines, 10));
            for (SaleLine l : lines) {
                String invoiceNumber = l.invoiceNumber;
                invoices.add(invoiceNumber);
            }
            app.money.Money outstanding = ZERO;
            for (SaleLine l : lines) {
                outstanding = outstanding.q(l.debtOutstanding);
            }
            DebtorRow row = new DebtorRow(contactRef, displayName, invoices, outstanding);
            rows.add(row);
        }
        return l_2.X0(rows, new RowComparator(4));
    }

    /** Flatten a sales book into (item, received total) pairs for paid lines. */
    public static ArrayList<kotlin.Pair> flattenLines(SalesBook b) {
        // Fully refunded lines are dropped; on partly refunded ones each item
        // total is scaled by the share of the line that was not refunded.
        ArrayList<SaleLine> paidLines = new ArrayList<>();
        for (SaleLine l : b.lines) {
            if (isSettled(l) && l.paymentStatus != PaymentStatus2.REFUNDED) {
                paidLines.add(l);
            }
        }
        ArrayList<kotlin.Pair> items = new ArrayList<>();
        for (SaleLine l : paidLines) {
            // Proration needs a positive total as divisor; when a refund sits on a non-positive
            // total, items keep their full totals.
            boolean prorate = l.refunds.w() > 0 && l.totalAmount.w() > 0;
            ArrayList<kotlin.Pair> pairs = new ArrayList<>(m_2.o0(l.items, 10));
            for (SaleItem item : l.items) {
                // Multiplying before dividing keeps precision: an item of 60 on a line totalling
                // 200 with 50 refunded receives 60 × 150 / 200 = 45.
                app.money.Money received = prorate
                    ? item.total.x(l.totalAmount.l(l.refunds)).e(l.totalAmount)
                    : item.total;
                pairs.add(new kotlin.Pair(item, received));
            }
            CollectionsKt.addAll(items, pairs);
        }
        return items;
    }

    /**
     * One row per bucket: name from {@code keyOf}, category of the first item,
     * summed quantity and received amount.
     */
    public static ArrayList<ProductRow> toSummaryRows(
        LinkedHashMap<String, List<kotlin.Pair>> buckets,
        c_2 keyOf
    ) {
        // Buckets are visited in the map's insertion order; each one is non-empty because callers
        // create a bucket only when adding a pair to it.
        Iterable<List<kotlin.Pair>> buckets2 = buckets.values();
        ArrayList<ProductRow> rows = new ArrayList<>(m_2.o0(buckets2, 10));
        for (List<kotlin.Pair> group : buckets2) {
            SaleItem first = (SaleItem) ((kotlin.Pair) l_2.C0(group)).getFirst();

            // keyOf decides the row name, which lets the category and product views share this
            // reduction.
            String name = (String) keyOf.f(first);
            String category = first.category;
            long totalQty = 0;
            for (kotlin.Pair p : group) {
                long qty = (long) ((SaleItem) p.getFirst()).qty;
                totalQty += qty;
            }
            app.money.Money paid = ZERO;
            for (kotlin.Pair r : group) {
                paid = paid.q((app.money.Money) r.getSecond());
            }
            // Rows built here always carry false as the last flag; only topProducts adds a row
            // with true.
            rows.add(new ProductRow(name, category, totalQty, paid, false));
        }
        return rows;
    }

    /**
     * Settled lines broken down by payment method: one cash row, one row per
     * crypto asset, and one credit row for the outstanding debt.
     */
    public static ArrayList<MethodRow> summarizeByPaymentMethod(SalesBook b) {
        // Rows are appended cash first, then crypto assets in first-seen order, then credit, and
        // are never sorted.
        ArrayList<SaleLine> paidLines = new ArrayList<>();
        for (SaleLine l : b.lines) {
            if (isSettled(l)) {
                paidLines.add(l);
            }
        }
        ArrayList<MethodRow> rows = new ArrayList<>();
        ArrayList<SaleLine> cashLines = new ArrayList<>();
        for (SaleLine l : paidLines) {
            if (l.paymentMethod == PaymentMethod.CASH) {
                cashLines.add(l);
            }
        }
        app.money.Money cashTotal = ZERO;
        for (SaleLine l : cashLines) {
            cashTotal = cashTotal.q(l.totalAmountPaid);
        }
        // The cash row is added only when its total tests non-zero through w(); crypto groups and
        // the credit row below follow the same rule.
        if (cashTotal.w() != 0) {
            PaymentMethod paymentMethod = PaymentMethod.CASH;
            int count = cashLines.size();
            MethodRow methodRow = new MethodRow(
                paymentMethod,
                null,
                null,
                null,
                null,
                cashTotal,
                count,
                false
            );
            rows.add(methodRow);
        }
        ArrayList<SaleLine> cryptoLines = new ArrayList<>();
        for (SaleLine l : paidLines) {
            // Crypto is picked by the attached crypto details, not by the method, so a non-cash
            // line of any method with crypto data lands in an asset group.
            if (l.paymentMethod != PaymentMethod.CASH && l.crypto != null) {
                cryptoLines.add(l);
            }
        }
        LinkedHashMap<String, List<SaleLine>> cryptoByAsset = new LinkedHashMap<>();
        for (SaleLine l : cryptoLines) {
            // Lines without an asset share a null key and form one group.
            String asset = l.crypto != null ? l.crypto.asset : null;
            List<SaleLine> group = cryptoByAsset.get(asset);
            if (group == null) {
                group = new ArrayList<>();
                cryptoByAsset.put(asset, group);
            }
            group.add(l);
        }
        for (Map.Entry<String, List<SaleLine>> entry : cryptoByAsset.entrySet()) {
            String asset = entry.getKey();
            List<SaleLine> lines = entry.getValue();
            // Symbol and network for the row come from the group's first line.
            SaleCrypto crypto = ((SaleLine) l_2.C0(lines)).crypto;
            if (crypto == null) {
                continue;
            }
            app.money.Money cryptoAmount = ZERO;
            for (SaleLine l : lines) {
                // A missing amount or minor value counts as ZERO, so partial crypto data does not
                // break the sum.
                app.money.Money amt = l.crypto != null && l.crypto.amount != null && l.crypto.amount.minor != null
                    ? l.crypto.amount.minor
                    : ZERO;
                cryptoAmount = cryptoAmount.q(amt);
            }
            app.money.Money fiatValue = ZERO;
            for (SaleLine l : lines) {
                app.money.Money eq = l.crypto != null && l.crypto.fiatValue != null
                    ? l.crypto.fiatValue
                    : ZERO;
                fiatValue = fiatValue.q(eq);
            }
            if (cryptoAmount.w() != 0 || fiatValue.w() != 0) {
                PaymentMethod paymentMethod = PaymentMethod.CRYPTO;
                // The decimals and format come from the group's first line. The sum is only
                // meaningful when every line of that asset shares them.
                Amount2 aggregatedAmount = new Amount2(
                    crypto.amount.decimals,
                    cryptoAmount,
                    crypto.amount.format
                );
                int count = lines.size();
                // The row amount is a lower bound if any one of its lines is.
                boolean any = lines.isEmpty()
                    ? false
                    : lines.stream().anyMatch(ll ->
                        ll.crypto != null && ll.crypto.amountIsLowerBound
                    );
                MethodRow methodRow = new MethodRow(
                    paymentMethod,
                    asset,
                    crypto.symbol,
                    crypto.network,
                    aggregatedAmount,
                    fiatValue,
                    count,
                    any
                );
                rows.add(methodRow);
            }
        }
        ArrayList<SaleLine> debtLines = new ArrayList<>();
        for (SaleLine l : paidLines) {
            // Debt is taken from every settled line regardless of method, so a cash sale with
            // outstanding debt feeds both the cash row and the credit row.
            if (l.debtOutstanding.w() > 0) {
                debtLines.add(l);
            }
        }
        app.money.Money debtTotal = ZERO;
        for (SaleLine l : debtLines) {
            debtTotal = debtTotal.q(l.debtOutstanding);
        }
        if (debtTotal.w() != 0) {
            PaymentMethod paymentMethod = PaymentMethod.CREDIT;
            int count = debtLines.size();
            MethodRow methodRow2 = new MethodRow(
                paymentMethod,
                null,
                null,
                null,
                null,
                debtTotal,
                count,
                false
            );
            rows.add(methodRow2);
        }
        return rows;
    }

    /**
     * Cash in the till: the opening float (zero when absent) plus the cash
     * received on settled cash sales, minus the refunds on those sales.
     */
    public static app.money.Money netCashTotal(SalesBook b, app.money.Money floatCash) {
        ArrayList<SaleLine> cashLines = new ArrayList<>();
        for (SaleLine l : b.lines) {
            if (isSettled(l) && l.paymentMethod == PaymentMethod.CASH) {
                cashLines.add(l);
            }
        }
        app.money.Money initialCash = floatCash != null ? floatCash : ZERO;
        app.money.Money totalPaid = ZERO;
        for (SaleLine l : cashLines) {
            totalPaid = totalPaid.q(l.totalAmountPaid);
        }
        app.money.Money totalCash = initialCash.q(totalPaid);
        app.money.Money totalRefunded = ZERO;
        for (SaleLine l : cashLines) {
            totalRefunded = totalRefunded.q(l.refunds);
        }
        // Only refunds on settled cash lines come off; refunds on crypto or other lines leave the
        // till total unchanged.
        return totalCash.l(totalRefunded);
    }

    /** Settled lines that carry a refund, in the order given by the sort. */
    public static List<SaleLine> summarizeRefunded(SalesBook sale) {
        ArrayList<SaleLine> out = new ArrayList<>();
        for (SaleLine sl : sale.lines) {
            // Same refund test as buildSummary's refundCount, so for one book this list's size
            // equals that count.
            if (isSettled(sl) && sl.refunds.w() > 0) {
                out.add(sl);
            }
        }
        return l_2.X0(out, new RowComparator(6));
    }

    /**
     * Tax share of the refunded part of a line: tax × refunds / total, capped
     * at the line's tax. Zero when nothing was refunded or the line has no tax
     * or no positive total.
     */
    public static app.money.Money computeProration(SaleLine sl) {
        app.money.Money refundAmount = sl.refunds;
        // The positive total guards the division below; a zero tax skips the arithmetic since the
        // share would be zero anyway.
        boolean prorateable =
            refundAmount.w() > 0 && sl.tax.w() != 0 && sl.totalAmount.w() > 0;
        if (!prorateable) {
            return ZERO;
        }
        app.money.Money proration = sl.tax.x(refundAmount).e(sl.totalAmount);
        // The cap matters when refunds exceed the total: tax 20, refunds 250 and total 200 give
        // 25, returned as 20.
        return (app.money.Money) a.a_2.E(proration, sl.tax);
    }
}
