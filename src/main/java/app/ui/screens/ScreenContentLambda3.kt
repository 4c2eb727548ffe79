/*
 * Draws one of five screen bodies, as a composable lambda that takes a scope, a Composer and
 * change flags, and picks the body by kind: a searchable region picker (0), a gold price chart
 * with summary rows (1), a list of gold goals (2), the history filter sheet (3) and a wallet list
 * with two buttons (any other value). The six untyped fields are cast inside each branch, so the
 * slot layout a caller builds must match what that branch reads. Each branch checks its change
 * flags and skips its group when nothing changed. Otherwise it emits its content, remembers its
 * callbacks keyed on their inputs and closes every startReplaceGroup with an endReplaceGroup.
 */
package app.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import u0.U_2 as MutableState
import androidx.compose.runtime.internal.rememberComposableLambdaWith as rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import app.calendar.names.CountryData
import app.calendar.names.DateTimeFormatting
import ton.mnemonic.Chain as Network
import app.convert.Range2 as ChartPeriod
import app.convert.GoldChart
import app.convert.GoldGoal
import app.convert.GoldPrices
import app.convert.WalletItem
import app.dispatch.ButtonContent
import app.alerts.viewmodel.LambdaWrapper
import app.flow3.PriceFormatter
import app.flow3.PricingScreensKt as PriceScreensKt
import app.format.Subscripts
import app.history.filters.FilterString
import app.history.filters.FilterStrings
import app.i18n.IntPair
import app.i18n.StringResources
import app.locale.AppLocale
import app.locale.Language
import app.locale.LocaleState
import app.locale.RegionCatalog
import app.locale.CountryOption
import app.media.AckItemRow
import app.stocks.text.AppStrings
import app.ui.compose.EventMapper
import app.sync2.ComposeWidgets
import app.data.style.IconName as AppIcon
import app.textfields.TextFields
import app.ui.layout.Cards
import app.alerts.viewmodel.LambdaWrapper as WalletRowContent
import app.ui.screens2.EnumSelectionLambda
import app.ui.screens2.SetSelectionLambda
import app.ui.screens2.SheetButtonsContent
import app.ui.screens2.WalletScreens
import theme.AppTheme
import app.ui3.CommonComponentsKt
import app.ui5.BidiTextKt
import app.ui5.ButtonVariant
import app.ui5.KeyValue
import app.ui5.KeyboardType
import app.ui5.RegionFlags
import app.compose.Collections2
import app.wallet.HistoryFilters
import app.wallet.HistoryPeriod
import app.wallet.TxStatus
import com.google.android.gms.internal.measurement.PaymentRequest

/**
 * Screen content shared by several flow screens and the history filter sheet; [kind] selects which one is drawn.
 */
class ScreenContentLambda3(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val callback: Function<*>
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Reorders its arguments for branches that take a list, a title and a back action: items go to
     * first, title to second, onBack to third, and kind moves from last to first. Kind 2 and the
     * wallet branch read exactly this layout. Kind 1 casts first to String and second to
     * Function0, so it does not fit this order.
     */
    constructor(
        title: String?,
        onBack: Function0<*>,
        items: List<*>,
        fourth: Function<*>,
        fifth: Any?,
        callback: Function<*>,
        kind: Int
    ) : this(kind, items, title, onBack, fourth, fifth, callback)

    /**
     * Fixes the layout for kind 0, the region picker: regions in first, the selected option in
     * second, the search query in third, the list and detail states in fourth and fifth, and the
     * selection callback in callback.
     */
    constructor(
        regions: List<*>,
        selected: CountryOption,
        query: MutableState<*>,
        onSelect: Function2<*, *, *>,
        listState: MutableState<*>,
        detailState: MutableState<*>
    ) : this(0, regions, selected, query, listState, detailState, onSelect)

    /**
     * p2 is always the Composer and p3 the Int change flags. p1 is cast to ColumnScope only in
     * kinds 1, 2 and the wallet branch, which pass it on to the header. The return value is Unit
     * on every path.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The composer returns this sentinel from rememberedValue when a slot holds nothing yet,
        // so comparing against it tells a first composition from a recomposition.
        val empty = Composer.Empty
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // Runs the body unless the flags say no input changed and the composer allows
                // skipping. In that case the else branch calls skipToGroupEnd and the previous
                // output is kept.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    ComposeWidgets.Header(null, 0.0f, null, composer, 0)
                    val title = StringResources.format(IntPair(2000, 0))
                    val typography = AppTheme.LocalTypography
                    BidiTextKt.BidiText(title, AppTheme.typography(composer).h1, null, 0L, null, 0, 0, composer, 0, 124)
                    BidiTextKt.BidiText(
                        StringResources.format(IntPair(2001, 0)), AppTheme.typography(composer).body, null,
                        AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116
                    )
                    // A var because a non-empty search replaces it with the filtered list.
                    // Everything below that line, including the empty check, sees only the
                    // matches.
                    var regions = first as List<CountryOption>
                    val query = third as MutableState<String>
                    // The search field appears only for more than six regions. The filter below
                    // still applies any text already in query, even when the field is hidden.
                    if (regions.size > 6) {
                        composer.startReplaceGroup(-566171127)
                        val value = query.value
                        // The query setter is built on the first composition of this slot and
                        // reused after that, so the search field keeps receiving the same callback
                        // instance.
                        var onQueryChange = composer.rememberedValue()
                        if (onQueryChange === empty) {
                            onQueryChange = QuerySetter(query, 0)
                            composer.updateRememberedValue(onQueryChange)
                        }
                        val modifier = Modifier.fillMaxWidth(1.0f)
                        val locale = LocaleState.getLocale()
                        TextFields.SearchField(
                            value, onQueryChange as Function1<*, *>, modifier, null,
                            CountryData.localizedName(CountryData.searchPrompt as Map<Language, String>, locale.language), null, false, false,
                            AppIcon.MagnifyingGlass, false, false, 0, null, KeyboardType.Search, null, null, null, false,
                            false, null, composer, 100663728, 3072, 1040104
                        )
                    } else {
                        // Both branches open a replace group so the endReplaceGroup below always
                        // has a partner. The different keys let the composer tell which branch's
                        // content occupies the slot.
                        composer.startReplaceGroup(-569382727)
                    }
                    composer.endReplaceGroup()
                    val locale = LocaleState.getLocale()
                    // Trimming and lowercasing make the match ignore case and surrounding spaces.
                    // For example, an input of "  Ger " becomes "ger", while an input of only
                    // spaces becomes empty and leaves the list unfiltered.
                    val needle = query.value.trim().lowercase()
                    if (needle.length != 0) {
                        // Match the query against the localized, catalog, raw and English names of each region.
                        regions = regions.filter { region ->
                            val id = region.id
                            // listOfNotNull drops any missing localized or English name. The
                            // catalog entry falls back to the raw id, so every region always has
                            // at least two candidates.
                            val candidates = listOfNotNull(
                                CountryData.nameOf(locale.language, id),
                                RegionCatalog.byId[id]?.name ?: id,
                                id,
                                CountryData.nameOf(Language.EN, id)
                            )
                            // A region stays in the list if any candidate contains the needle
                            // anywhere, not just at the start. With needle "ger", a name such as
                            // "Algeria" also matches.
                            candidates.any { it.lowercase().contains(needle, false) }
                        }
                    }
                    // A search with no matches shows the no-match text in place of the list card.
                    if (regions.isEmpty()) {
                        composer.startReplaceGroup(1921411200)
                        val currentLocale = LocaleState.getLocale()
                        BidiTextKt.BidiText(
                            CountryData.localizedName(CountryData.noCountryFound as Map<Language, String>, currentLocale.language),
                            AppTheme.typography(composer).body, null,
                            AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116
                        )
                    } else {
                        composer.startReplaceGroup(-569382727)
                    }
                    composer.endReplaceGroup()
                    val isEmpty = regions.isEmpty()
                    val selected = second as CountryOption
                    val onSelect = callback as Function2<*, *, *>
                    // The list card is drawn only when at least one region remains. The selected
                    // region's flag, label and detail card below are drawn whether or not the list
                    // shows.
                    if (!isEmpty) {
                        composer.startReplaceGroup(1921416138)
                        val listState = fourth as MutableState<*>
                        // The card body is remembered under a fixed key with the current regions,
                        // selection, callback and list state.
                        Cards.card(
                            null,
                            rememberComposableLambda(940104296, true, RegionListContent(regions, selected, onSelect, listState, 0), composer),
                            composer, 48, 1
                        )
                    } else {
                        composer.startReplaceGroup(-569382727)
                    }
                    composer.endReplaceGroup()
                    // The selected region comes from second rather than from the filtered list, so
                    // it stays visible while the search hides it.
                    RegionFlags.flag(selected.id, composer, 0, 0)
                    BidiTextKt.BidiText(
                        StringResources.format(IntPair(2004, 0)), AppTheme.typography(composer).label, null, 0L,
                        null, 0, 0, composer, 0, 124
                    )
                    val detailState = fifth as MutableState<*>
                    // The detail card gets the same onSelect callback as the list, together with
                    // its own detail state from fifth.
                    Cards.card(
                        null,
                        rememberComposableLambda(1305911829, true, SelectedRegionContent(selected, detailState, onSelect), composer),
                        composer, 48, 1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // When the caller passed no change information for the scope (bits 1–2 clear), the
                // scope is compared here. It is marked 4 if it differs from the last pass and 2 if
                // it is the same, and the skip check below reads that result.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    CommonComponentsKt.screenHeader(scope, first as String, second as Function0<*>, composer, changed and 0xe)
                    val chart = third as GoldChart?
                    val period = chart?.range ?: ChartPeriod.MONTH
                    val formatter = fourth as PriceFormatter
                    // The heading is a custom resource label or the formatter's own name, then a
                    // middle dot, then the period label. getPeriodLabels is indexed by ordinal, so
                    // its order must follow the ChartPeriod entries.
                    val heading = (if (formatter.isCustom()) StringResources.format(IntPair(718, 0)) else formatter.displayName()) +
                        " \u00b7 " + PriceScreensKt.getPeriodLabels()[period.ordinal]
                    val prices = fifth as GoldPrices
                    val currentText = formatter.format(formatter.convert(prices.current))
                    var suffix = ""
                    if (chart != null) {
                        // A chart that is still loading counts as absent for the subtitle, so a
                        // stale selected day is not shown during a reload.
                        val shownChart = if (!chart.loading) chart else null
                        if (shownChart != null) {
                            val selectedDay = shownChart.selectedDay
                            if (selectedDay != null) {
                                // The selected day is narrowed to Int before conversion to a date.
                                // For example, a loading chart with a selected day leaves suffix
                                // empty, so the subtitle is just the current price.
                                suffix = " \u00b7 " + formatter.formatDate(formatter.dateOf(selectedDay.toInt()))
                            }
                        }
                    }
                    val subtitle = currentText + suffix
                    val lineColor = AppTheme.colors(composer).accent
                    // The chart's own series wins when a chart exists. Otherwise the price series
                    // is plotted.
                    val points = chart?.series ?: prices.series
                    val labels = PriceScreensKt.getPeriodLabels()
                    val ordinal = period.ordinal
                    val onPeriodChange = callback as Function1<*, *>
                    // The wrapper around onPeriodChange is rebuilt whenever that callback changes
                    // and is otherwise reused across recompositions.
                    val invalid = composer.changed(onPeriodChange)
                    var wrapped = composer.rememberedValue()
                    if (invalid || wrapped === empty) {
                        wrapped = EventMapper(8, onPeriodChange as L8.c_2)
                        composer.updateRememberedValue(wrapped)
                    }
                    // Loading is true only with a chart in its loading state. A missing chart
                    // counts as not loading, so the price series is drawn normally.
                    val loading = chart != null && chart.loading
                    ComposeWidgets.drawStatRow(
                        heading, subtitle, lineColor, points, labels, ordinal, null, wrapped as L8.c_2, loading,
                        AppStrings.formatWithCurrentLocale(AppStrings.chartNoData, arrayOf()), null, composer, 0, 0, 1088
                    )
                    // Low, high and average are always listed, each passed through convert and
                    // then format.
                    val rows = buildList {
                        add(KeyValue(StringResources.format(IntPair(721, 0)), formatter.format(formatter.convert(prices.low)), false, null, 12))
                        add(KeyValue(StringResources.format(IntPair(722, 0)), formatter.format(formatter.convert(prices.high)), false, null, 12))
                        add(KeyValue(StringResources.format(IntPair(723, 0)), formatter.format(formatter.convert(prices.average)), false, null, 12))
                        // Only a custom formatter adds a fourth row. It joins the update time, the
                        // price date and the source with middle dots.
                        if (formatter.isCustom()) {
                            val label = StringResources.format(IntPair(724, 0))
                            val value = DateTimeFormatting.format(prices.updatedAt, 0, 0, formatter.locale, 12) +
                                " \u00b7 " + formatter.formatDate(formatter.dateOf(prices.day)) + " \u00b7 " + prices.source
                            add(KeyValue(label, value, false, null, 12))
                        }
                    }
                    Collections2.keyValueList(0, null, rows, composer)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val onBack = third as Function0<*>
                    val title = second as String?
                    CommonComponentsKt.screenHeader(scope, title, onBack, composer, changed and 0xe)
                    // The goal rows are built inside their own replace group because the number of
                    // remembered lambdas depends on the list size.
                    composer.startReplaceGroup(1881670223)
                    val goals = first as List<GoldGoal>
                    val cards = goals.map { goal ->
                        val locale = fifth as AppLocale
                        val onOpen = callback as Function1<*, *>
                        // Each row lambda is remembered under the same key with its goal, the
                        // locale and the open callback.
                        rememberComposableLambda(1162008545, true, GoalRowContent(goal, locale, onOpen, 2), composer)
                    }
                    composer.endReplaceGroup()
                    CommonComponentsKt.RowList(0, null, cards, composer)
                    val addLabel = StringResources.format(IntPair(751, 0))
                    val modifier = Modifier.fillMaxWidth(1.0f)
                    // The add button takes its action from fourth. The flag in sixth position is
                    // true only when no title was given.
                    PaymentRequest.actionButton(
                        addLabel, fourth as Function0<*>, modifier, ButtonVariant.Secondary, AppIcon.Plus, title == null,
                        null, false, composer, 28032, 192
                    )
                    // A note closes the screen below the add button.
                    AckItemRow.Note(StringResources.format(IntPair(750, 0)), null, composer, 0, 2)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val composer = p2 as Composer
                val changed = p3 as Int
                // Index 0 is the "All" chip in every option list below that starts with allLabel.
                val noneSelected = 0
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    BidiTextKt.BidiText(
                        FilterStrings.get(FilterString.Filters, arrayOf<Any>(), LocaleState.getLocale()),
                        AppTheme.typography(composer).title, null, 0L, null, 0, 0, composer, 0, 124
                    )
                    val allLabel = StringResources.format(IntPair(89, 0))
                    val networks = first as List<Network>
                    val filters = second as HistoryFilters
                    val onChange = third as Function1<*, *>
                    // A network section is shown only when there is more than one network to
                    // choose from. With a single network, filtering by it would change nothing.
                    if (networks.size > 1) {
                        composer.startReplaceGroup(-991283394)
                        Collections2.sectionLabel(
                            FilterStrings.get(FilterString.Network, arrayOf<Any>(), LocaleState.getLocale()),
                            null, null, null, composer, 0, 14
                        )
                        val allOption = listOf(allLabel)
                        val networkLabels = networks.map { StringResources.chainName(it, LocaleState.getLocale()) }
                        // "All" comes before the individual networks: the selection handlers read
                        // index 0 as clearing the selection.
                        val options = allOption + networkLabels
                        val selectedNetworks = filters.chains as Set<Network>
                        // "All" is highlighted only when no network is selected. With any
                        // selection the index is null, so no chip is marked and the tags below
                        // list the chosen networks.
                        val selectedIndex = if (selectedNetworks.isEmpty()) noneSelected else null
                        // Using or rather than || runs all three checks on every pass, so each one
                        // records its value every time. The handler is rebuilt when the callback,
                        // the filters or the network list change.
                        val invalid = composer.changed(onChange) or composer.changedInstance(filters) or
                            composer.changedInstance(networks)
                        var onSelect = composer.rememberedValue()
                        if (invalid || onSelect === empty) {
                            // The trailing 0 and the 1 in the asset handler below are passed with
                            // the same callback, filters and option list, so that argument is the
                            // only difference between the two handlers.
                            onSelect = SetSelectionLambda(onChange, filters, networks, 0)
                            composer.updateRememberedValue(onSelect)
                        }
                        Collections2.chipSelector(options, null, selectedIndex, false, false, onSelect as Function1<*, *>, composer, 3072, 18)
                        val selectedLabels = selectedNetworks.map { StringResources.chainName(it, LocaleState.getLocale()) }
                        WalletScreens.NetworkTags(selectedLabels, composer, 0)
                    } else {
                        composer.startReplaceGroup(-1005563420)
                    }
                    composer.endReplaceGroup()
                    val assets = fourth as List<String>
                    // As with networks, the asset section appears only when there are at least two
                    // assets.
                    if (assets.size > 1) {
                        composer.startReplaceGroup(-990742289)
                        Collections2.sectionLabel(
                            FilterStrings.get(FilterString.Asset, arrayOf<Any>(), LocaleState.getLocale()),
                            null, null, null, composer, 0, 14
                        )
                        // Asset symbols are used directly as chip labels after "All". No name
                        // lookup is done, unlike networks.
                        val options = listOf(allLabel) + assets
                        val selectedAssets = filters.symbols as Set<String>
                        val selectedIndex = if (selectedAssets.isEmpty()) noneSelected else null
                        val invalid = composer.changed(onChange) or composer.changedInstance(filters) or
                            composer.changedInstance(assets)
                        var onSelect = composer.rememberedValue()
                        if (invalid || onSelect === empty) {
                            onSelect = SetSelectionLambda(onChange, filters, assets, 1)
                            composer.updateRememberedValue(onSelect)
                        }
                        Collections2.chipSelector(options, null, selectedIndex, false, false, onSelect as Function1<*, *>, composer, 0, 26)
                        WalletScreens.NetworkTags(selectedAssets.toList(), composer, 0)
                    } else {
                        composer.startReplaceGroup(-1005563420)
                    }
                    composer.endReplaceGroup()
                    Collections2.sectionLabel(
                        FilterStrings.get(FilterString.Status, arrayOf<Any>(), LocaleState.getLocale()),
                        null, null, null, composer, 0, 14
                    )
                    val allOption = listOf(allLabel)
                    // Status chips cover every TxStatus entry, so unlike the sections above this
                    // one is always shown.
                    val statuses = TxStatus.entries
                    val statusOptions = allOption + statuses.map { WalletScreens.statusLabelForStatus(it) }
                    val selectedStatuses = filters.statuses as Set<TxStatus>
                    // The same rule as above applies: "All" is marked only when the status set is
                    // empty. For example, with one status selected the index is null and the tags
                    // show that status's label.
                    val statusIndex = if (selectedStatuses.isEmpty()) noneSelected else null
                    val statusInvalid = composer.changed(onChange) or composer.changedInstance(filters) or
                        composer.changedInstance(statuses)
                    var onStatusSelect = composer.rememberedValue()
                    if (statusInvalid || onStatusSelect === empty) {
                        onStatusSelect = EnumSelectionLambda(onChange, filters, statuses, 0)
                        composer.updateRememberedValue(onStatusSelect)
                    }
                    Collections2.chipSelector(statusOptions, null, statusIndex, false, false, onStatusSelect as Function1<*, *>, composer, 0, 26)
                    WalletScreens.NetworkTags(selectedStatuses.map { WalletScreens.statusLabelForStatus(it) }, composer, 0)
                    Collections2.sectionLabel(
                        FilterStrings.get(FilterString.Period, arrayOf<Any>(), LocaleState.getLocale()),
                        null, null, null, composer, 0, 14
                    )
                    val periods = HistoryPeriod.entries
                    // Period labels are mapped by ordinal. The first entry reuses the same
                    // resource as allLabel, and any entry past the fourth throws
                    // NoWhenBranchMatchedException, so these branches must follow the
                    // HistoryPeriod entries.
                    val periodOptions = periods.map { period ->
                        when (period.ordinal) {
                            0 -> StringResources.format(IntPair(89, 0))
                            1 -> FilterStrings.get(FilterString.Days7, arrayOf<Any>(), LocaleState.getLocale())
                            2 -> FilterStrings.get(FilterString.Days30, arrayOf<Any>(), LocaleState.getLocale())
                            3 -> FilterStrings.get(FilterString.Days90, arrayOf<Any>(), LocaleState.getLocale())
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // Unlike the sets above, the period always has one selected entry, found by
                    // position. For example, a period at entry 2 selects the Days30 chip.
                    val periodIndex = periods.indexOf(filters.period)
                    val periodInvalid = composer.changed(onChange) or composer.changedInstance(filters) or
                        composer.changedInstance(periods)
                    var onPeriodSelect = composer.rememberedValue()
                    if (periodInvalid || onPeriodSelect === empty) {
                        // Both EnumSelectionLambda handlers share onChange and the current filters
                        // and differ only in their entry list and their trailing argument.
                        onPeriodSelect = EnumSelectionLambda(onChange, filters, periods, 1)
                        composer.updateRememberedValue(onPeriodSelect)
                    }
                    Collections2.chipSelector(periodOptions, null, periodIndex, false, false, onPeriodSelect as Function1<*, *>, composer, 0, 26)
                    val onReset = fifth as Function0<*>
                    val onApply = callback as Function0<*>
                    // The reset and apply actions sit in a remembered button row that also
                    // receives the current filters.
                    PaymentRequest.buttonRow(
                        null,
                        rememberComposableLambda(1884225266, true, SheetButtonsContent(onReset, filters, onApply, 2), composer),
                        composer, 48, 1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    CommonComponentsKt.screenHeader(scope, second as String?, third as Function0<*>, composer, changed and 0xe)
                    val wallets = first as List<WalletItem>
                    val names = wallets.map { it.name }
                    // Initials: first letter or digit of the first word plus a trailing number of up to three digits.
                    val initials = names.map { name ->
                        val words = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
                        // Only the first letter or digit of the first word is taken, so leading
                        // punctuation is skipped. A name of only spaces splits into an empty
                        // string, which the filter removes, giving an empty letter.
                        val letter = words.firstOrNull()?.firstOrNull { it.isLetterOrDigit() }?.toString()?.uppercase() ?: ""
                        // The number is read only from the last word after the first. "Savings"
                        // gives "S", "My Wallet 2" gives "M2", "2" alone gives "2" because it is
                        // the first word, and "Vault 1234" gives "V" because four digits are too
                        // long.
                        val number = words.drop(1).lastOrNull()?.takeIf { it.length <= 3 && it.all { c -> c.isDigit() } } ?: ""
                        val label = letter + number
                        // A name with no usable letter or number becomes "?".
                        if (label.length == 0) "?" else label
                    }
                    // Repeated initials get the wallet's position appended.
                    val labels = initials.mapIndexed { index, label ->
                        val count = initials.count { it == label }
                        // Labels are compared after the "?" fallback, so several blank names also
                        // count as repeats. For example, "S" at indices 0 and 2 becomes "S" plus
                        // Subscripts.of("1") and "S" plus Subscripts.of("3"), using one-based
                        // positions.
                        if (count > 1) label + Subscripts.of((index + 1).toString()) else label
                    }
                    composer.startReplaceGroup(-1469762088)
                    // Each row lambda gets the full labels list plus its index, so the row reads
                    // its own label by position.
                    val rows = wallets.mapIndexed { index, wallet ->
                        val onOpen = fourth as Function1<*, *>
                        rememberComposableLambda(-170943998, true, WalletRowContent(wallet, onOpen, labels, index, 3), composer)
                    }
                    composer.endReplaceGroup()
                    CommonComponentsKt.RowList(0, null, rows, composer)
                    val onSecondary = fifth as Function0<*>
                    // The secondary action from fifth and the primary action from callback are
                    // wrapped in ButtonContent with distinct trailing values and placed together
                    // in ContentSlot.
                    val secondaryButton = rememberComposableLambda(-201683391, true, ButtonContent(onSecondary, 12), composer)
                    val onPrimary = callback as Function0<*>
                    CommonComponentsKt.ContentSlot(
                        secondaryButton,
                        rememberComposableLambda(1677843232, true, ButtonContent(onPrimary, 13), composer),
                        composer, 54
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
