// Stands in for the class the shrinker merged under the name app.compose.Collections2: Kotlin's
// collection functions (listOf, setOf, build, indices, ...: each calls the real one in kotlin-stdlib 2.2.10), the
// Compose list, row, header and selector composables (they record their texts and handlers in the
// screen record, screenrecord.Components; icons and the rest draw nothing), and two members of the
// app's own that hand on to their one copy in src/main/java (resolveValuation, networkLabel).
// Left inert, app's own: FormHost, renderRow, renderSection and renderTextField are composables whose
// bodies the files lack (only their restart lambdas call them, and nothing makes those lambdas);
// computeAggregate is the balance merge of WalletTransfers.aggregateBalance, which nothing
// calls, and its one caller does not show what its pair holds.
package app.compose;

public class Collections2 {

    public Collections2() {
    }

    public static <T> T AppIcon(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T ChipRow(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static <T> T Chips(Object p0, Object p1, Integer p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static <T> T CoinIcon(Object p0, int p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static <T> T CoinIcon(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static <T> T CoinIconView(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static <T> T CoinIconView(Object p0, int p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static <T> T Dropdown(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static <T> T Icon(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T InfoRows(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T ItemList(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T ItemRow(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        // p21 is Kotlin's default-argument mask, in which bit n stands for parameter n: 0x4000 is
        // bit 14 (p14), and 0x8000, 0x10000 and 0x20000 are p15 to p17. Where a bit is set,
        // Kotlin's default bridge would fill that slot with the parameter's declared default, but
        // this stub passes null. It also never reads p3, p5, p7, p8, p10 to p13, or the masks p19
        // and p20.
        screenrecord.Components.listRow(p18, p0, p2, p4, p6, p9, (p21 & 0x4000) != 0 ? null : p14, p1, new Object[] {(p21 & 0x8000) != 0 ? null : p15, (p21 & 0x10000) != 0 ? null : p16, (p21 & 0x20000) != 0 ? null : p17});
        return null;
    }

    public static <T> T KeyValueList(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    /** A choice list (rows, selected index, onSelect(index), modifier, prompt): the prompt, then each row an option. */
    public static <T> T ListContent(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        screenrecord.ScreenRecord.text(p5, p4);
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static <T> T ListItem(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        screenrecord.Components.listRow(p18, p0, p2, p4, p6, p9, (p21 & 0x4000) != 0 ? null : p14, p1, new Object[] {(p21 & 0x8000) != 0 ? null : p15, (p21 & 0x10000) != 0 ? null : p16, (p21 & 0x20000) != 0 ? null : p17});
        return null;
    }

    public static <T> T ListRow(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        screenrecord.Components.listRow(p18, p0, p2, p4, p6, p9, (p21 & 0x4000) != 0 ? null : p14, p1, new Object[] {(p21 & 0x8000) != 0 ? null : p15, (p21 & 0x10000) != 0 ? null : p16, (p21 & 0x20000) != 0 ? null : p17});
        return null;
    }

    public static <T> T RoleIcon(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T SectionLabel(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }

    public static <T> T SectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }

    public static <T> T SegmentedControl(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static <T> T SegmentedPicker(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static <T> T segmentedPicker(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        return SegmentedPicker(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** The files also call SectionLabel as sectionLabel. */
    public static void sectionLabel(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        SectionLabel(p0, p1, p2, p3, p4, p5, p6);
    }

    /** The files also call ChipRow as chipSelector. */
    public static void chipSelector(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        ChipRow(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static <T> T sectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return SectionTitle(p0, p1, p2, p3, p4, p5, p6);
    }

    public static <T> T SelectList(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static <T> T SelectList(Object p0, Object p1, int p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static <T> T Tabs(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static <T> T TintedIcon(Object p0) {
        return null;
    }

    /** listOf(element): Kotlin's one-element list (kotlin.collections.CollectionsKt.listOf). */
    @SuppressWarnings("unchecked")
    public static <T> T U(Object p0) {
        return (T) kotlin.collections.CollectionsKt.listOf(p0);
    }

    // listOf(vararg) where the files pass an array: a list of its elements in order.
    public static java.util.List V(Object[] p0) {
        return listOf(p0);
    }

    public static N0.Path V(Object p0) {
        if (p0 instanceof N0.Path) {
            return (N0.Path) p0;
        }
        return new N0.Path();
    }

    public static java.util.ArrayList arrayListOf(Object[] p0) {
        return kotlin.collections.CollectionsKt.arrayListOf(p0);
    }

    public static java.util.List asList(Object p0, Object p1) {
        return kotlin.collections.CollectionsKt.listOf(p0, p1);
    }

    public static java.util.List asList(Object[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T asList(int p0, int p1) {
        return (T) kotlin.collections.CollectionsKt.listOf(p0, p1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T asList(int p0, int p1, int p2) {
        return (T) kotlin.collections.CollectionsKt.listOf(p0, p1, p2);
    }

    /** build(builder): a list builder's read-only list; any other list is handed back as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T build(Object p0) {
        // The stdlib's build casts its argument to ListBuilder, so it throws ClassCastException
        // for any other list. This stub returns a non-builder argument unchanged, so a plain list
        // passes through as it is.
        if (p0 instanceof kotlin.collections.builders.ListBuilder) {
            return (T) ((kotlin.collections.builders.ListBuilder) p0).build();
        }
        return (T) p0;
    }

    public static <T> T chainLabel(Object p0) {
        return networkLabel(p0);
    }

    public static <T> T chipRow(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static <T> T choiceSelector(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static <T> T computeAggregate(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6, Object p7, Object p8) {
        return null;
    }

    /** An asset's valuation after a price load: app.observe.Valuation.resolve under the merged name. */
    public static app.observe.Valuation resolveValuation(boolean hasPrices, app.observe.PriceSnapshot tmn, app.observe.PriceSnapshot usd, app.observe.Valuation previous, long now) {
        return app.observe.Valuation.resolve(hasPrices, tmn, usd, previous, now);
    }

    /** createListBuilder(): a Kotlin list builder (toList or build makes it read-only). */
    public static java.util.List createListBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    /** A new row list to fill (the list builder that toRows builds). */
    @SuppressWarnings("unchecked")
    public static <T> T createRows() {
        return (T) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static <T> T drawIcon(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T drawKeyValueList(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T drawOptionPicker(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static <T> T drawRows(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T drawTabs(Object p0, Object p1, int p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }


    public static int getLastIndex(java.util.List p0) {
        return kotlin.collections.CollectionsKt.getLastIndex(p0);
    }

    /** The preferences' value under the key, or the default when it holds none. */
    public static <T> T getOrDefault(Object p0, Object p1, Object p2) {
        Object value = ((f2.b_2) p0).asMap().get(p1);
        return (T) (value != null ? value : p2);
    }

    public static <T> T getOrDefault(Object p0, Object p1, long p2) {
        return getOrDefault(p0, p1, (Object) p2);
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection p0) {
        return kotlin.collections.CollectionsKt.getIndices(p0);
    }

    public static <T> T keyValueCard(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T keyValueList(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T keyValueRows(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T keyValueTable(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static int lastIndex(java.util.List p0) {
        return kotlin.collections.CollectionsKt.getLastIndex(p0);
    }

    public static <T> T listCard(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        screenrecord.Components.listRow(p18, p0, p2, p4, p6, p9, (p21 & 0x4000) != 0 ? null : p14, p1, new Object[] {(p21 & 0x8000) != 0 ? null : p15, (p21 & 0x10000) != 0 ? null : p16, (p21 & 0x20000) != 0 ? null : p17});
        return null;
    }

    public static java.util.List listOf(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOf(Object p0, Object p1) {
        return kotlin.collections.CollectionsKt.listOf(p0, p1);
    }

    public static java.util.List listOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return kotlin.collections.CollectionsKt.listOf(p0, p1, p2, p3, p4);
    }

    public static java.util.List listOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25) {
        return kotlin.collections.CollectionsKt.listOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25);
    }

    public static java.util.List listOf(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOf(int p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOf(long p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOfAll(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOfArray(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOfItems(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOfNotNull(Object p0) {
        return kotlin.collections.CollectionsKt.listOfNotNull(p0);
    }

    public static java.util.List listOfNullable(Object p0) {
        return kotlin.collections.CollectionsKt.listOfNotNull(p0);
    }

    public static java.util.List listOfOne(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOfOne(int p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOfSingle(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List listOfStrings(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static <T> T listRow(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        screenrecord.Components.listRow(p18, p0, p2, p4, p6, p9, (p21 & 0x4000) != 0 ? null : p14, p1, new Object[] {(p21 & 0x8000) != 0 ? null : p15, (p21 & 0x10000) != 0 ? null : p16, (p21 & 0x20000) != 0 ? null : p17});
        return null;
    }

    /** The name a network is shown under: the app's chain label of its slug ("ethereum" gives "Ethereum"). */
    /** The network's name beside an amount: app.locale.ChainLabelKt.networkLabel (as C9.d_2.M). */
    public static <T> T networkLabel(Object p0) {
        return (T) app.locale.ChainLabelKt.networkLabel((app.convert.Network2) p0);
    }

    public static <T> T networkName(Object p0) {
        return networkLabel(p0);
    }

    /** createListBuilder(): a Kotlin list builder, read-only once build is called. */
    public static kotlin.collections.builders.ListBuilder newListBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    /** createListBuilder(): a list builder for the row slots. */
    @SuppressWarnings("unchecked")
    public static <T> T newSlotList() {
        return (T) new kotlin.collections.builders.ListBuilder();
    }

    public static <T> T optionSelector(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    /** The list's indices, as Kotlin's indices. */
    public static <T> T range(Object p0) {
        return (T) indices((java.util.Collection) p0);
    }

    public static <T> T renderDetails(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T renderDialog(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        screenrecord.Components.listRow(p18, p0, p2, p4, p6, p9, (p21 & 0x4000) != 0 ? null : p14, p1, new Object[] {(p21 & 0x8000) != 0 ? null : p15, (p21 & 0x10000) != 0 ? null : p16, (p21 & 0x20000) != 0 ? null : p17});
        return null;
    }

    public static <T> T renderItems(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T renderProgress(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T renderRows(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T section(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T segmentedControl(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static java.util.Set setOf(Object p0) {
        return kotlin.collections.SetsKt.setOf(p0);
    }

    public static java.util.Set setOf(Object[] p0) {
        return kotlin.collections.SetsKt.setOf(p0);
    }

    public static <T> T showBanner(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }

    /** A transaction row in the list-row form: the title, the time under it, and the row's click. */
    public static void transactionRow(Object icon, Object role, Object title, Object amount, Object time, Object badge, boolean incoming, Object onClick, Object composer, int changed) {
        listRow(title, null, time, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, onClick, null, null, null, composer, changed, 0, 0);
    }

    /** The banner in the list-row form: the same slots as listRow. */
    public static <T> T showBanner(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        return listRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    public static <T> T showSelector(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static java.util.List singleItemList(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List singletonList(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static <T> T statRows(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T tabRow(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static <T> T tabRow(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> T titledActionRow(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }

    /** listOf(element): the one composable slot as a read-only list. */
    public static <T> T toComposableList(Object p0) {
        return (T) kotlin.collections.CollectionsKt.listOf(p0);
    }

    public static java.util.List toItems(Object... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    // A byte that cannot continue a UTF-8 sequence (continuation bytes are 0x80..0xBF, signed -128..-65).
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void logWarningWithCause(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }

    public static <T> T FlowLayout(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T FormHost(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static <T> T SegmentedControl(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static <T> T SegmentedPicker(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static <T> T ThemedIcon(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T TintedIcon(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T TitleBar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }

    public static <T> T drawList(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static <T> T drawSectionHeader(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }

    public static <T> T getCatalogueText(int p0, Object p1) {
        return (T) ("#" + p0);
    }

    public static <T> T infoCard(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        screenrecord.Components.listRow(p18, p0, p2, p4, p6, p9, (p21 & 0x4000) != 0 ? null : p14, p1, new Object[] {(p21 & 0x8000) != 0 ? null : p15, (p21 & 0x10000) != 0 ? null : p16, (p21 & 0x20000) != 0 ? null : p17});
        return null;
    }

    public static <T> T listItem(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        screenrecord.Components.listRow(p18, p0, p2, p4, p6, p9, (p21 & 0x4000) != 0 ? null : p14, p1, new Object[] {(p21 & 0x8000) != 0 ? null : p15, (p21 & 0x10000) != 0 ? null : p16, (p21 & 0x20000) != 0 ? null : p17});
        return null;
    }

    /** createListBuilder(), as newListBuilder. */
    @SuppressWarnings("unchecked")
    public static <T> T newBuilder() {
        return (T) new kotlin.collections.builders.ListBuilder();
    }

    public static <T> T optionPicker(Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    public static <T> T renderIcon(Object p0, Object p1, float p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T renderListItems(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        screenrecord.Components.selector(p6, p0, p2, p5);
        return null;
    }

    public static <T> T renderRow(Object p0, long p1, long p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static <T> T renderSection(Object p0, long p1, float p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }

    public static <T> T renderTextField(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6, Object p7, Object p8, boolean p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16) {
        return null;
    }

    public static <T> T roleIcon(Object p0, Object p1, int p2, float p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T sectionHeader(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }

    public static <T> T showDialog(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, boolean p8, Object p9, int p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        screenrecord.Components.listRow(p18, p0, p2, p4, p6, p9, (p21 & 0x4000) != 0 ? null : p14, p1, new Object[] {(p21 & 0x8000) != 0 ? null : p15, (p21 & 0x10000) != 0 ? null : p16, (p21 & 0x20000) != 0 ? null : p17});
        return null;
    }

    /** The element count of a collection (ActionHandler pops its navigation stack down to an index). */
    public static int size(Object p0) {
        return ((java.util.Collection) p0).size();
    }

    /** The built (read-only) list of a createListBuilder() builder. */
    @SuppressWarnings("unchecked")
    public static <T> T toList(Object p0) {
        return (T) ((kotlin.collections.builders.ListBuilder) p0).build();
    }

    /** The built (read-only) list of the row slots. */
    @SuppressWarnings("unchecked")
    public static <T> T toSlotList(Object p0) {
        return (T) ((kotlin.collections.builders.ListBuilder) p0).build();
    }

    public static <T> T KeyValueTable(int p0, Object p1, Object p2, Object p3) {
        screenrecord.Components.rows(p3, p2);
        return null;
    }

    public static <T> T SectionHeader(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        screenrecord.Components.header(p4, p0, p2, p3);
        return null;
    }

    public static <T> T selectList(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        screenrecord.Components.selector(p5, p0, p1, p2);
        return null;
    }

    /** build(builder): the rows createRows gathered, as a read-only list in their order. */
    public static java.util.List toRows(java.util.List p0) {
        // Unlike build(Object) above, this calls the stdlib's own build. A list that createRows
        // did not make therefore fails here with ClassCastException instead of being handed back.
        return kotlin.collections.CollectionsKt.build(p0);
    }
}
