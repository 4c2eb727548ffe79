/*
 * Builds one fixed sample sales book: an issuer, a ten-item menu and forty invoices spread over a
 * time window. The locale string picks the translated shop name, menu and period label. A
 * pseudo-random generator with a fixed starting state picks times, items, quantities and some
 * customers. Each invoice's money is derived in a chain: items to subtotal, then discount and
 * fees, VAT, grand total, and finally paid, refunded and due. The invoice index, taken modulo
 * small numbers, decides status, document type, discount, fee and cash payment.
 */
package app.invoice;

import app.billing.Invoices;
import w8.CollectionOps;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import app.locale.Currency;
import app.locale.LocaleCatalog;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.messages.PurityProfiles;
import app.money.Money;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.tuples.Pair2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class InvoiceFixtures {

    /**
     * Customer handles; part-paid invoices and orders take one by position, and other invoices may
     * take one at random.
     */
    public static final List<String> usernames = CollectionsKt.listOf("@sara.k", "@maryam", "@ali.r", "@kian.p", "@niloo", "@reza.m", "@elif.d", "@lucia.m");

    /**
     * Takes no input: the country, currency, locale and random starting state are all set inside,
     * so the only way to vary the result is to edit these locals.
     */
    public static SalesBook buildSampleInvoices() {
        String current = "IR";
        Currency currency = Currency.TMN;
        long sampleRateUnitsPerGram = 1000;

        // The single rate snapshot used by every convertAmount call below and for the crypto
        // amounts.
        Snapshot rate = new Snapshot(currency, sampleRateUnitsPerGram, 1, 5000L);

        if (PurityProfiles.profileFor(current, kotlin.collections.MapsKt.emptyMap()) == null) {
            PurityProfiles.standardProfile(22);
        }
        String locale = "fa";

        BookStore issuer = new BookStore( //
                switch (locale) {
                    case "fa" -> "کافه نیلوفر";
                    case "ru" -> "Кафе «Кувшинка»";
                    case "pt" -> "Café Nenúfar";
                    case "es" -> "Café Nenúfar";
                    case "ar" -> "مقهى النيلوفر";
                    case "tr" -> "Nilüfer Kafe";
                    default -> "Niloofar Café";
                }, //
                "@niloofar.cafe", //
                current, //
                null, //
                1000, // 10% VAT
                true, //
                "wage_profit", //
                false, //
                null //
        );

        // The window start is shifted back by the country's offset, which is treated as minutes
        // because it is multiplied by 60000.
        long startMillis = 1790121600000L - LocaleCatalog.offsetAt(1792497600000L, null, "IR") * 60000L;
        long endMillis = 1792497600000L;
        // Dividing the span by 40 spaces the forty invoices evenly, so the last one starts one
        // step before endMillis plus up to 59 random minutes.
        long invoiceStep = (endMillis - startMillis) / 40;

        TwoFishAlgorithm rnd = new TwoFishAlgorithm();
        // Every draw below depends on this state and on the exact order of the draws, so adding,
        // removing or reordering a nextInt call changes all later invoices.
        rnd.state = 31L * 2345;

        Pair2<List<String>, List<String>> namePair = switch (locale) {
            case "fa" -> new Pair2<>(CollectionsKt.listOf("اسپرسو", "کاپوچینو", "لاته", "چای", "آیس‌کافی", "لیموناد", "کروسان", "چیزکیک", "کلاب ساندویچ", "آب معدنی"), //
                    CollectionsKt.listOf("نوشیدنی گرم", "نوشیدنی سرد", "شیرینی", "غذا"));
            case "ar" -> new Pair2<>(CollectionsKt.listOf("إسبريسو", "كابتشينو", "لاتيه", "شاي", "قهوة مثلجة", "ليموناضة", "كرواسون", "تشيز كيك", "كلوب ساندويتش", "مياه معدنية"), //
                    CollectionsKt.listOf("مشروبات ساخنة", "مشروبات باردة", "معجنات", "طعام"));
            case "tr" -> new Pair2<>(CollectionsKt.listOf("Espresso", "Kapuçino", "Latte", "Çay", "Buzlu kahve", "Limonata", "Kruvasan", "Cheesecake", "Kulüp sandviç", "Su"), //
                    CollectionsKt.listOf("Sıcak içecekler", "Soğuk içecekler", "Pastane", "Yemek"));
            case "ru" -> new Pair2<>(CollectionsKt.listOf("Эспрессо", "Капучино", "Латте", "Чай", "Холодный кофе", "Лимонад", "Круассан", "Чизкейк", "Клаб-сэндвич", "Минеральная вода"), //
                    CollectionsKt.listOf("Горячие напитки", "Холодные напитки", "Выпечка", "Еда"));
            case "pt" -> new Pair2<>(CollectionsKt.listOf("Café expresso", "Cappuccino", "Latte", "Chá", "Café gelado", "Limonada", "Croissant", "Cheesecake", "Sanduíche club", "Água mineral"), //
                    CollectionsKt.listOf("Bebidas quentes", "Bebidas frias", "Pastelaria", "Comida"));
            case "es" -> new Pair2<>(CollectionsKt.listOf("Café solo", "Capuchino", "Café con leche", "Té", "Café con hielo", "Limonada", "Croasán", "Tarta de queso", "Sándwich club", "Agua mineral"), //
                    CollectionsKt.listOf("Bebidas calientes", "Bebidas frías", "Bollería", "Comida"));
            default -> new Pair2<>(CollectionsKt.listOf("Espresso", "Cappuccino", "Latte", "Tea", "Iced coffee", "Lemonade", "Croissant", "Cheesecake", "Club sandwich", "Mineral water"), //
                    CollectionsKt.listOf("Hot drinks", "Cold drinks", "Pastry", "Food"));
        };
        List<String> dishes = namePair.first;
        List<String> categories = namePair.second;

        List<Long> dishPrices = CollectionsKt.listOf(250L, 380L, 420L, 220L, 450L, 350L, 300L, 520L, 780L, 120L);
        // Category index for each dish, matched by position to dishPrices and to the dish names;
        // all three lists must keep the same length and order.
        List<Integer> dishCats = CollectionsKt.listOf(0, 0, 0, 0, 1, 1, 2, 2, 3, 1);

        IntRange dishIndices = CollectionsKt.getIndices(dishes);
        List<Descriptor> catalogEntries = new ArrayList<>(CollectionOps.sizeOrDefault(dishIndices, 10));
        IntIterator dishIterator = dishIndices.iterator();
        while (dishIterator.hasNext()) {
            int i = dishIterator.nextInt();
            // Ids are one-based, so dish index 0 gets number 1 with the prefix p.
            String id = Invoices.prefixedNumber(i + 1, "p");
            String cat = categories.get(dishCats.get(i));
            long priceIrr = dishPrices.get(i);
            // Flags the dishes whose category index is 2 or 3, the last two category names in each
            // list.
            boolean bes = dishCats.get(i) >= 2;
            catalogEntries.add(new Descriptor(priceIrr, id, dishes.get(i), cat, bes));
        }

        List<String> pawnNames = switch (locale) {
            case "fa" -> CollectionsKt.listOf("انگشتر طلا · طرح برگ", "گردنبند طلا", "دستبند طلا", "گوشواره طلا", "النگو");
            case "ar" -> CollectionsKt.listOf("خاتم ذهب · ورقة", "سلسلة ذهب", "سوار ذهب", "أقراط ذهب", "غوايش");
            case "tr" -> CollectionsKt.listOf("Altın yüzük · yaprak", "Altın kolye", "Altın bilezik", "Altın küpe", "Burma bilezik");
            case "ru" -> CollectionsKt.listOf("Золотое кольцо «Лист»", "Золотая цепочка", "Золотой браслет", "Золотые серьги", "Браслет-обруч");
            case "pt" -> CollectionsKt.listOf("Anel de ouro · folha", "Fio de ouro", "Pulseira de ouro", "Brincos de ouro", "Bracelete");
            case "es" -> CollectionsKt.listOf("Anillo de oro · hoja", "Cadena de oro", "Pulsera de oro", "Pendientes de oro", "Brazalete");
            default -> CollectionsKt.listOf("Gold ring · leaf", "Gold chain", "Gold bracelet", "Gold earrings", "Gold bangle");
        };
        List<Long> pawnPrices = CollectionsKt.listOf(3_420L, 6_150L, 8_200L, 2_400L, 12_500L);
        CollectionsKt.zip(pawnNames, pawnPrices);

        List<SaleLine> invoices = new ArrayList<>(40); // 40 invoices

        for (int i = 0; i < 40; i++) {
            // The random part adds 0 to 59 whole minutes, which keeps invoices in creation order
            // because the step is far larger than an hour.
            long createdAt = startMillis + i * invoiceStep + rnd.nextInt(60) * 60000L;
            // With 40 invoices, each of the six listed remainders occurs twice (for example, i = 5
            // and 25 are refunded), and the other 28 invoices are paid.
            PaymentStatus2 status = switch (i % 20) {
                case 5 -> PaymentStatus2.REFUNDED;
                case 9 -> PaymentStatus2.PARTLY_REFUNDED;
                case 12 -> PaymentStatus2.CANCELLED;
                case 16 -> PaymentStatus2.PART_PAID;
                case 15 -> PaymentStatus2.UNPAID;
                case 19 -> PaymentStatus2.OPEN;
                default -> PaymentStatus2.PAID;
            };
            // Marks i = 4, 13, 22 and 31 as orders, which carry a fee and an RO- number.
            boolean rawe = i % 9 == 4;

            // Line items
            List<SaleItem> items = new ArrayList<>();
            // Never filled here, so every invoice passes an empty allocation list.
            List<GoldAllocation> lines = new ArrayList<>();

            // Between one and three draws; a dish drawn twice is skipped, so an invoice can have
            // fewer lines than n but never zero, because the first draw always adds.
            int n = rnd.nextInt(3) + 1;
            Set<Integer> chosen = new HashSet<>();
            for (int j = 0; j < n; j++) {
                int idx = rnd.nextInt(catalogEntries.size());
                if (!chosen.add(idx)) continue;
                Descriptor dish = catalogEntries.get(idx);
                int qty = rnd.nextInt(3) + 1;
                // The menu price is converted per invoice, so each unit price is a whole multiple
                // of the snapshot step.
                Money unitPrice = DecimalFactory.fromLong(convertAmount(rate, dish.sequence));
                items.add(new SaleItem(qty, unitPrice, unitPrice.multiply(DecimalFactory.fromInt(qty)), dish.id, dish.name, dish.category));
            }

            Money bes = DecimalFactory.ZERO;
            for (SaleItem item : items) bes = bes.add(item.total);
            // Subtotal
            Money subtotal = bes;
            // Discount (sometimes)
            Money discount = (i % 7 == 3) ? DecimalFactory.fromLong(convertAmount(rate, subtotal.longValue(true) * rate.pausedMs / rate.startMs / 10)) : DecimalFactory.ZERO;
            // Fees (sometimes)
            Money fees = rawe ? DecimalFactory.fromLong(convertAmount(rate, 300)) : DecimalFactory.ZERO;
            // VAT
            Money afterDiscount = subtotal.subtract(discount).add(fees);
            Integer vatBps = issuer.vatBps;
            Money vatAmount;
            if (vatBps != null && vatBps != 0) {
                // VAT is taken out of the amount as an inclusive share, amount × bps / (bps +
                // 10000). With 1000 bps, 11000 gives 1000.
                vatAmount = app.ui.helpers.ComposeHelpers.divideWithRounding(afterDiscount.subtract(fees).multiply(DecimalFactory.fromLong(vatBps)), DecimalFactory.fromLong(vatBps + 10000), RoundingKind.HALF_EVEN);
            } else {
                vatAmount = DecimalFactory.ZERO;
            }
            // Grand total
            Money grandTotal = afterDiscount.subtract(vatAmount).subtract(fees);
            // Paid / Change
            boolean settled = SetsKt.setOf(PaymentStatus2.PAID, PaymentStatus2.REFUNDED, PaymentStatus2.PARTLY_REFUNDED).contains(status);
            Money paid;
            if (settled) {
                // Fully settled and refunded statuses record the whole amount, fee included, as
                // paid.
                paid = afterDiscount;
            } else if (status == PaymentStatus2.PART_PAID) {
                // Converts back to menu units, takes 60 percent, and converts again, so the paid
                // share is rounded to the step, and any rounding shows up in the due amount.
                paid = DecimalFactory.fromLong(convertAmount(rate, afterDiscount.longValue(true) * rate.pausedMs / rate.startMs * 6 / 10));
            } else {
                paid = DecimalFactory.ZERO;
            }
            Money refunded = switch (status) {
                // Half of the amount is worked out in menu units and converted back, so the refund
                // is also a step multiple.
                case PARTLY_REFUNDED -> DecimalFactory.fromLong(convertAmount(rate, afterDiscount.longValue(true) * rate.pausedMs / rate.startMs / 2));
                case REFUNDED -> afterDiscount;
                default -> DecimalFactory.ZERO;
            };
            // The due amount is non-zero only for part-paid invoices, where it is whatever the
            // rounded 60 percent left.
            Money todueAmount = status == PaymentStatus2.PART_PAID ? afterDiscount.subtract(paid) : DecimalFactory.ZERO;

            // Cash (sometimes)
            boolean payCash = !rawe && i % 3 == 0 && status != PaymentStatus2.PART_PAID && paid.signum() > 0;
            // Even indices get the six-decimal USDT amount and odd indices the nine-decimal TON
            // amount, which is divided by 300.
            boolean customer = i % 2 == 0;

            // Crypto details for payments not made in cash
            SaleCrypto crypto = !payCash && paid.signum() != 0
                    ? (customer
                    ? new SaleCrypto("USDT_TON", "USDT", "TON", new Amount2(6, paid.multiply(DecimalFactory.fromLong(rate.pausedMs)).divide(DecimalFactory.fromLong(rate.startMs)).multiply(DecimalFactory.fromInt(10000)), "USDT"), paid, CollectionsKt.listOf(rnd.nextTransactionId()), 64)
                    : new SaleCrypto("TON", "TON", "TON", new Amount2(9, paid.multiply(DecimalFactory.fromLong(rate.pausedMs)).divide(DecimalFactory.fromLong(rate.startMs)).multiply(DecimalFactory.fromInt(1000000000)).divide(DecimalFactory.fromInt(300)), "TON"), paid, CollectionsKt.listOf(rnd.nextTransactionId()), 64))
                    : null;

            // Payment method
            PaymentMethod paymentMethod = status == PaymentStatus2.PART_PAID ? PaymentMethod.CREDIT : payCash ? PaymentMethod.CASH : PaymentMethod.CRYPTO;
            // Customer
            String bk = (status == PaymentStatus2.PART_PAID || rawe) ? //
                    usernames.get(i / 3 % usernames.size()) : (payCash || rnd.nextInt(3) == 0) ? null : usernames.get(rnd.nextInt(usernames.size()));

            // Paid time is set two minutes after creation whenever anything was paid, which
            // includes refunded invoices.
            Long paidAt = paid.signum() > 0 ? (createdAt + 120000L) : null;

            // A wallet address is attached only to invoices that have a customer and whose index
            // is divisible by 4.
            String wleet = bk != null && i % 4 == 0 ? "UQB9pL2wXc4TzR8mVq1nKs7dEf3gHj6yAa0bCcDdEeMb0WPn" : null;

            // The ORDER or INVOICE type, the number prefix and the number offset all follow the
            // same rawe flag and settlement state, so they stay consistent with each other.
            invoices.add(new SaleLine( //
                    Invoices.prefixedNumber(i, "line-IR-"), //
                    Invoices.prefixedNumber(rawe ? i + 5200 : i + 1001, rawe ? "RO-" : (!settled && status != PaymentStatus2.PART_PAID) ? "INV-" : "S-"), //
                    rawe ? DocumentType.ORDER : DocumentType.INVOICE, //
                    createdAt, //
                    paidAt, //
                    bk, //
                    wleet, //
                    items, //
                    subtotal, //
                    discount, //
                    fees, //
                    grandTotal, //
                    vatAmount, //
                    vatBps, //
                    afterDiscount, //
                    paid, //
                    refunded, //
                    todueAmount, //
                    paymentMethod, //
                    status, //
                    crypto, //
                    lines, //
                    4194304 // mask of defaulted constructor arguments
            ));
        }

        String period = switch (locale) { //
            case "fa" -> "مهر ۱۴۰۵";
            case "ar" -> "أكتوبر ٢٠٢٦";
            case "tr" -> "Ekim 2026";
            case "ru" -> "Октябрь 2026";
            case "pt" -> "outubro de 2026";
            case "es" -> "octubre de 2026";
            default -> "October 2026";
        };

        // The currency comes from the snapshot's state field, and endMillis is passed for both of
        // the last two time arguments.
        return new SalesBook(issuer, (Currency) rate.state, startMillis, endMillis, endMillis, period, invoices, false, null);
    }

    // Converts a price with the snapshot's rate, rounded to the nearest step and never below one step.
    public static final long convertAmount(Snapshot rate, long priceUnits) {
        // Multiplies before dividing to keep precision; for example, if startMs is 1000 and
        // pausedMs is 1, a price of 250 becomes 250000.
        long convertedMinor = (priceUnits * rate.startMs) / rate.pausedMs; //
        long step = rate.endMs;
        // Adds half a step before the integer division to round to the nearest step. With a step
        // of 5000, 252400 becomes 250000 and 252500 becomes 255000.
        long price = (convertedMinor + step / 2) / step * step;
        // Small amounts that round to zero are lifted to one step, so a converted price is never
        // zero; a price of 2 giving 2000 returns 5000.
        return price < step ? step : price;
    }
}
