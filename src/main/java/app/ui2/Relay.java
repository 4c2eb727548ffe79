/*
 * Draws the stock screens from the values they are handed and routes the stock trade's requests to
 * the flow's callbacks. Pure helpers (marketStatus with a time, marketState, summarize,
 * activeExecution, blockerText) compute the values that composables such as PortfolioCard,
 * ChangeBadge and tradeSummary draw. The composables that draw text or icons read colours and type
 * from the theme's composition locals through colors and type, so they must run inside a
 * composition under that theme. HomeScreen and PositionScreen draw their data once the Pending
 * home is Ready and otherwise fall back to pendingState. dispatch is the one part that draws
 * nothing: it maps each request to back, go, exit or authorization.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.compose.foundation.layout.ColumnScope;
import app.compose2.ComposeUtilsKt;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.flow3.PricingScreensKt;
import app.format.AmountFormatter;
import app.money.Money;
import app.stocks.text.AppStrings;
import app.ui5.BidiTextKt;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stock screens' shared composables and helpers: ticker logo, change colour and badge, market
 * hours, status rows, the stock list and portfolio card, the trade sheet and its summary. Each
 * composable opens a restart group, skips when nothing changed, and leaves a block that re-runs it
 * with the caller's changed bits.
 */
public final class Relay {
    /** Exchange the listed stocks trade on, and its regular session. */
    private static final ZoneId MARKET_ZONE = ZoneId.of("America/New_York");
    /**
     * marketStatus treats the session as running from MARKET_OPEN inclusive to MARKET_CLOSE
     * exclusive, both in MARKET_ZONE local time.
     */
    private static final LocalTime MARKET_OPEN = LocalTime.of(9, 30);
    private static final LocalTime MARKET_CLOSE = LocalTime.of(16, 0);

    /** Trailing slot of a list row that opens more: a chevron in the muted colour. */
    public static final C0.h_2 relayStyle = new C0.h_2(new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Skips unless it is forced or its changed bits leave open that something changed; the
            // chevron is drawn at size 16.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ComposeUtilsKt.Icon(IconName.ArrowRight, colors(composer).muted, null, 16, null, null, composer, 3078, 52);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false, -1702236443);

    private Relay() {
    }

    /**
     * Reads the current colours from the composition local, so it may only be called while
     * composing.
     */
    private static WColors colors(Composer composer) {
        return (WColors) composer.consume(WTypographyTheme.LocalWColors);
    }

    /**
     * Reads the current type scale from the composition local; like colors, it only works during
     * composition.
     */
    private static WType type(Composer composer) {
        return (WType) composer.consume(WTypographyTheme.LocalWType);
    }

    /** Market status at nowMs: open during the regular session on weekdays; nextChangeMs is the next open or close. */
    public static final class MarketHours {
        /**
         * True only on a weekday between the session's open (inclusive) and close (exclusive).
         */
        public final boolean open;
        /**
         * Epoch milliseconds: the same day's close when open, otherwise the next weekday open.
         */
        public final long nextChangeMs;

        public MarketHours(boolean open, long nextChangeMs) {
            this.open = open;
            this.nextChangeMs = nextChangeMs;
        }
    }

    /**
     * Only Saturday and Sunday count as closed days; every other day is treated as trading.
     */
    private static boolean tradingDay(ZonedDateTime t) {
        DayOfWeek day = t.getDayOfWeek();
        return day != DayOfWeek.SATURDAY && day != DayOfWeek.SUNDAY;
    }

    /** The values as a row of meta-style labels, in order. */
    public static final void Content(List values, Composer composer, int changed) {
        M8.l_2.e("values", values);
        WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
        WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
        // Each value is drawn with String.valueOf, so a null item shows as the text null, and an
        // empty list draws nothing. No restart group is opened, so this recomposes together with
        // its caller.
        for (Object value : values) {
            BidiTextKt.BidiText(String.valueOf(value), type.meta, null, colors.muted, null, 0, 0, composer, 0, 116);
        }
    }

    public static final MarketHours marketStatus(long nowMs) {
        // Converting into the exchange zone makes open and close exchange-local times whatever the
        // device zone is, and ZonedDateTime keeps them at the local clock time across
        // daylight-saving changes.
        ZonedDateTime now = java.time.Instant.ofEpochMilli(nowMs).atZone(MARKET_ZONE);
        // with(LocalTime) keeps the date and zone of now and replaces only the time of day.
        ZonedDateTime open = now.with(MARKET_OPEN).withSecond(0).withNano(0);
        ZonedDateTime close = now.with(MARKET_CLOSE).withSecond(0).withNano(0);
        // Example: a Wednesday at 09:30:00 is open and the close is that day's 16:00; 16:00:00
        // itself is already closed.
        if (tradingDay(now) && !now.isBefore(open) && now.isBefore(close)) {
            return new MarketHours(true, close.toInstant().toEpochMilli());
        }
        // The next open: today's when still before it on a trading day, else the next trading day's.
        ZonedDateTime next = open;
        // Example: Wednesday 08:00 keeps today's 09:30. Friday 17:00 is past the open, so Saturday
        // 09:30 is tried, then Sunday, and Monday 09:30 is returned. Saturday 08:00 is not a
        // trading day, so Sunday and then Monday are tried.
        if (!tradingDay(now) || !now.isBefore(open)) {
            next = open.plusDays(1);
            while (!tradingDay(next)) {
                next = next.plusDays(1);
            }
        }
        return new MarketHours(false, next.toInstant().toEpochMilli());
    }

    /** (open, next open or close time) for the home state: the feed's values win over the local hours. */
    public static final Pair marketState(StocksHome home, long nowMs) {
        MarketHours local = marketStatus(nowMs);
        // Each field falls back on its own: a feed that reports open but no next time gets the
        // locally computed next change alongside its own flag.
        boolean open = home.marketOpen != null ? home.marketOpen : local.open;
        // The local value is boxed so both branches yield a Long for the Pair.
        Long next = home.nextOpenAtMs != null ? home.nextOpenAtMs : (Long) local.nextChangeMs;
        return new Pair(open, next);
    }

    /** Colour of a change in basis points: ok when up, danger when down, muted when flat or unknown. */
    public static final long changeColor(Integer changeBps, Composer composer) {
        WColors c = colors(composer);
        // Example: null or 0 gives muted, 125 gives ok, -40 gives danger.
        if (changeBps == null || changeBps == 0) {
            return c.muted;
        }
        return changeBps > 0 ? c.ok : c.danger;
    }

    /** The four chart period labels, indexed by Range2 ordinal. */
    public static final List rangeLabels() {
        // Delegates to the pricing screens' labels so stock and pricing charts share one list.
        return PricingScreensKt.getPeriodLabels();
    }

    /** Total value, day change and slices of the held stocks. */
    public static final Portfolio summarize(List stocks) {
        // Both stay null until a valued holding is found, so a null total means no priced holding
        // rather than a value of zero.
        Money total = null;
        Money dayChange = null;
        boolean unavailable = false;
        List slices = new ArrayList();
        for (Object item : stocks) {
            StockView stock = (StockView) item;
            // A stock counts only when it has a fiat value and hasHeld() is true; all others are
            // skipped.
            if (stock.heldFiat == null || !stock.hasHeld()) {
                // Marks that some holding exists but could not be valued, so the total leaves it
                // out and the Portfolio says so.
                if (stock.held != null && stock.heldFiat == null) {
                    unavailable = true;
                }
                continue;
            }
            // The first valued holding starts the total; later ones are added with plus.
            total = total == null ? stock.heldFiat : total.plus(stock.heldFiat);
            if (stock.changeBps != null) {
                // The part of today's value gained since the last close: value times bps over
                // 10000 plus bps. Example: 1000 at 250 bps gives 1000 × 250 / 10250 ≈ 24.39, the
                // gap between 975.61 and 1000.
                Money change = stock.heldFiat.times(Money.of(stock.changeBps)).div(Money.of(10000 + stock.changeBps));
                dayChange = dayChange == null ? change : dayChange.plus(change);
            }
        }
        Integer dayChangeBps = null;
        // Holdings without a change still count in total but not in dayChange, so the percentage
        // is taken only over the change actually known.
        if (total != null && dayChange != null) {
            Money before = total.minus(dayChange);
            if (before.signum() != 0) {
                // Change relative to the value before it, in bps. Example: 24.39 × 10000 / (1000 −
                // 24.39) ≈ 250 bps. A zero value before the change leaves dayChangeBps null.
                dayChangeBps = dayChange.times(Money.of(10000)).div(before).toInt(false);
            }
        }
        // Slices are built only for a positive total, so an empty or zero portfolio gets no slices
        // and no division by zero.
        if (total != null && total.signum() > 0) {
            for (Object item : stocks) {
                StockView stock = (StockView) item;
                if (stock.heldFiat != null && stock.hasHeld()) {
                    // Each holding's share of the total in bps. Example: 1000 out of 4000 gives a
                    // slice of 2500.
                    slices.add(new Slice(stock.ticker, stock.heldFiat.times(Money.of(10000)).div(total).toInt(false)));
                }
            }
        }
        return new Portfolio(total, dayChange, dayChangeBps, slices, unavailable);
    }

    /** Round ticker logo: the symbol's first letter on an accent disc. */
    public static final void TickerHeader(Ticker ticker, float size, G0.p_2 modifier, boolean muted, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1198412310);
        int dirty = changed;
        // A parameter whose bits the caller already filled in keeps them; only otherwise is the
        // composer asked, giving 4 when the value differs and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(ticker) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // Skips when not forced and both ticker and size are known to be unchanged; modifier and
        // muted are not tracked in dirty.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WColors c = colors(composer);
            // Takes the first character of the symbol, so the symbol must not be empty; muted
            // swaps the on-accent colour for the muted one.
            BidiTextKt.Text(ticker.symbol.substring(0, 1), type(composer).labelStrong, modifier, muted ? c.muted : c.onAccent, 1, null,
                    composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this composable with the same arguments and the caller's
            // changed and defaults bits.
            scope.block = new ContentEffect(ticker, size, modifier, muted, changed, defaults);
        }
    }

    /**
     * Forwards all arguments unchanged to TickerHeader, as stockLogo and renderTicker below do.
     */
    public static final void tickerContent(Ticker ticker, float size, G0.p_2 modifier, boolean muted, Composer composer, int changed, int defaults) {
        TickerHeader(ticker, size, modifier, muted, composer, changed, defaults);
    }

    public static final void stockLogo(Ticker ticker, float size, G0.p_2 modifier, boolean muted, Composer composer, int changed, int defaults) {
        TickerHeader(ticker, size, modifier, muted, composer, changed, defaults);
    }

    public static final void renderTicker(Ticker ticker, float size, G0.p_2 modifier, boolean muted, Composer composer, int changed, int defaults) {
        TickerHeader(ticker, size, modifier, muted, composer, changed, defaults);
    }

    /** Signed percent change in its change colour; an em dash when unknown. */
    public static final void ChangeBadge(Integer changeBps, G0.p_2 modifier, boolean compact, p1.L_2 style, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1466320957);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(changeBps) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null change and a null formatter result both fall back to the em dash, so the
            // badge never draws an empty text.
            String text = changeBps == null ? "\u2014" : AmountFormatter.formatSigned(changeBps.intValue());
            if (text == null) {
                text = "\u2014";
            }
            // An explicit style wins; otherwise compact picks meta and the full badge picks
            // metaStrong.
            p1.L_2 textStyle = style != null ? style : (compact ? type(composer).meta : type(composer).metaStrong);
            BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(text), textStyle, modifier, changeColor(changeBps, composer), 1, null, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, f) -> {
                // changed | 1 sets the force bit, so the re-run draws instead of skipping on the
                // old bits.
                ChangeBadge(changeBps, modifier, compact, style, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Market open/closed line with the time of the next change; tapping it toggles the hours note. */
    public static final void marketStatus(boolean open, Long nextChangeMs, boolean infoVisible, L8.a_2 onToggleInfo, G0.p_2 modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-617443095);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(open) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nextChangeMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(infoVisible) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WColors c = colors(composer);
            // Open shows the sun in the ok colour, closed shows the moon in the muted colour.
            ComposeUtilsKt.Icon(open ? IconName.Sun : IconName.Moon, open ? c.ok : c.muted, null, 16, null, null, composer, 3078, 52);
            // The hours note is drawn only while infoVisible is true.
            if (infoVisible) {
                BidiTextKt.Text(AppStrings.formatWithCurrentLocale(AppStrings.stocksHoursNote, new Object[0]), type(composer).meta, modifier,
                        c.muted, 0, null, composer, 0, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (cc, f) -> {
                marketStatus(open, nextChangeMs, infoVisible, onToggleInfo, modifier, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Icon in the role's colour beside a line of text. */
    public static final void StatusRow(IconName icon, WColorRole role, String text, Composer composer, int changed) {
        composer = composer.startRestartGroup(2105917772);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(role) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WColors c = colors(composer);
            // The icon takes the role's colour and the text the role's content colour, so both
            // follow the same role.
            ComposeUtilsKt.Icon(icon, WColorDefaults.colorFor(c, role), null, 18, null, null, composer, 3078, 52);
            BidiTextKt.Text(text, type(composer).meta, null, WColorDefaults.contentColorFor(c, role), 0, null, composer, 0, 52);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ContentLambda(icon, role, text, 21);
        }
    }

    public static final void noticeRow(IconName icon, WColorRole role, String text, Composer composer, int changed) {
        StatusRow(icon, role, text, composer, changed);
    }

    public static final void IconRow(IconName icon, WColorRole role, String text, Composer composer, int changed) {
        StatusRow(icon, role, text, composer, changed);
    }

    /** Runs reset once when the composable enters. */
    public static final void ResetEffect(L8.a_2 reset, G0.p_2 modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1383217530);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(reset) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // On the first composition the slot holds the composer's empty marker; after that it
            // holds TRUE and reset is not called again.
            Object done = composer.rememberedValue();
            if (done == app.compose.runtime.ComposerConstants.EMPTY) {
                // The flag is stored before reset runs, so a reset that triggers recomposition
                // does not run a second time. A composable that leaves and re-enters the
                // composition gets a new slot, and reset runs again.
                composer.updateRememberedValue(Boolean.TRUE);
                reset.invoke();
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (cc, f) -> {
                ResetEffect(reset, modifier, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Holding, price and order limits of one stock. */
    public static final void StockDetails(StockView details, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1030146262);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(details) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WColors c = colors(composer);
            WType t = type(composer);
            // The heading depends only on whether held is set, not on whether it has a fiat value.
            BidiTextKt.Text(AppStrings.formatWithCurrentLocale(details.held != null ? AppStrings.stocksYourHolding : AppStrings.stocksNoHolding, new Object[0]),
                    t.labelStrong, null, c.text, 1, null, composer, 0, 52);
            // The holding's fiat value is drawn only when known.
            if (details.heldFiat != null) {
                BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(AmountFormatter.formatWithCurrentUnit(details.heldFiat)), t.body, null, c.text, 1, null, composer, 0, 52);
            }
            // The price label and its value appear together, and only when the price is known.
            if (details.priceFiat != null) {
                BidiTextKt.Text(AppStrings.formatWithCurrentLocale(AppStrings.stocksPricePerShare, new Object[0]), t.meta, null, c.muted, 1, null, composer, 0, 52);
                BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(AmountFormatter.formatWithCurrentUnit(details.priceFiat)), t.body, null, c.text, 1, null, composer, 0, 52);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (cc, f) -> {
                StockDetails(details, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Quote lines of a trade: what is paid and what is got, with the blocker's text below when there is one. */
    public static final void tradeSummary(StockTradeQuote quote, ProgressStatus blocker, Composer composer, int changed) {
        composer = composer.startRestartGroup(1893360711);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(quote) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(blocker) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WColors c = colors(composer);
            WType t = type(composer);
            BidiTextKt.Text(AppStrings.formatWithCurrentLocale(AppStrings.stocksYouPay, new Object[0]), t.meta, null, c.muted, 1, null, composer, 0, 52);
            BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(AmountFormatter.formatSwap(quote.from, quote.to, quote.amountIn, quote.expectedOut)), t.body, null,
                    c.text, 1, null, composer, 0, 52);
            // A null blocker draws no warning line.
            if (blocker != null) {
                BidiTextKt.Text(blockerText(blocker, quote), t.meta, null, c.warnText, 0, null, composer, 0, 52);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (cc, f) -> {
                tradeSummary(quote, blocker, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static String blockerText(ProgressStatus blocker, StockTradeQuote quote) {
        // blocker must not be null; tradeSummary calls this only inside its non-null check.
        switch (blocker) {
            case PAUSED:
                return AppStrings.formatWithCurrentLocale(AppStrings.stocksPaused, new Object[]{quote.ticker.symbol});
            case CAPPED:
                return AppStrings.formatWithCurrentLocale(AppStrings.stocksCapTitle, new Object[0]);
            case SHORTFALL:
                // The shortfall's symbol is named when the quote has one, otherwise the symbol of
                // the asset being paid with.
                return AppStrings.formatWithCurrentLocale(AppStrings.stocksNotEnough, new Object[]{quote.shortfall != null ? quote.shortfall.symbol : quote.from.symbol});
            case TOO_SMALL:
                return AppStrings.formatWithCurrentLocale(AppStrings.stocksTooSmall, new Object[0]);
            case TOO_LARGE:
                return AppStrings.formatWithCurrentLocale(AppStrings.stocksTooLarge, new Object[0]);
            // Any other status, including those listed above any added later, gets the impact
            // note.
            default:
                return AppStrings.formatWithCurrentLocale(AppStrings.stocksImpactNote, new Object[0]);
        }
    }

    /**
     * The relay screen for its state and actions. Neither carries anything to lay out, so the
     * screen draws nothing of its own; it registers its restart (ScreenRenderer kind 0).
     */
    public static final void RelayScreen(RelayState state, RelayActions actions, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1531101184);
        // Nothing is composed between start and end, so the only effect is the restart block it
        // leaves.
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRenderer(changed, 0, state, actions);
        }
    }

    /** The funding hint's two actions (bring funds in, convert into them); a missing action leaves its button out. */
    public static final void ActionButtons(L8.a_2 primary, L8.a_2 secondary, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1146301650);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(primary) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(secondary) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A null action leaves out its button instead of drawing a disabled one.
            if (primary != null) {
                components.HeaderActions.IconAction(IconName.ArrowDownLeft, null, primary, false, composer, 0, 0);
            }
            if (secondary != null) {
                components.HeaderActions.IconAction(IconName.ArrowsLeftRight, null, secondary, false, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.BannerLambda(changed, 5, primary, secondary);
        }
    }

    /** The trade sheet: its content runs in the sheet's column scope. */
    public static final void stockTradeSheet(ColumnScope scope, StockTradeUiState state, StockView stock, Money balance, boolean signing,
            L8.c_2 onAmountChanged, boolean submitting, L8.a_2 onPrimary, L8.a_2 onSecondary, Composer composer, int changed) {
        composer = composer.startRestartGroup(-2008337466);
        // Always executes; only the first parameter's changed bits (changed & 0xe) are passed on
        // to the content.
        if (composer.shouldExecute(changed & 1, true)) {
            // The content is the bottom sheet's: it runs in the sheet's box scope.
            new StockSheetContent(stock, state, onAmountChanged, balance, signing, onPrimary, onSecondary, submitting).invoke(androidx.compose.foundation.layout.b_2.a, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block keeps the caller's column scope and every argument for the re-run.
            restart.block = new StockSheetLambda(scope, state, stock, balance, signing, onAmountChanged, submitting, onPrimary, onSecondary, changed);
        }
    }

    /** A stock's card: logo, symbol, price and change. */
    public static final void StockViewCard(StockView stock, Composer composer, int changed) {
        composer = composer.startRestartGroup(556512047);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(stock) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            stockLine(stock, composer);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (cc, f) -> {
                StockViewCard(stock, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void stockLine(StockView stock, Composer composer) {
        WColors c = colors(composer);
        WType t = type(composer);
        // A paused stock draws its logo letter in the muted colour.
        TickerHeader(stock.ticker, 36, null, stock.paused, composer, 48, 12);
        BidiTextKt.Text(stock.ticker.symbol, t.labelStrong, null, c.text, 1, null, composer, 0, 52);
        if (stock.priceFiat != null) {
            BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(AmountFormatter.formatWithCurrentUnit(stock.priceFiat)), t.body, null, c.text, 1, null, composer, 0, 52);
        }
        // The list row uses the compact badge style.
        ChangeBadge(stock.changeBps, null, true, null, composer, 0, 14);
    }

    /** One stock row; clicking it runs onClick. */
    public static final void StockRow(StockView stock, L8.a_2 onClick, G0.p_2 modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1585447129);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(stock) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            stockLine(stock, composer);
            // The trailing arrow runs the same onClick the row is given.
            components.HeaderActions.IconAction(IconName.ArrowRight, null, onClick, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ContentLambda(stock, onClick, modifier, 19);
        }
    }

    /** The stocks as rows; a row's click selects its stock. */
    public static final void StockList(ArrayList stocks, L8.c_2 onSelect, Composer composer, int changed) {
        composer = composer.startRestartGroup(1296815838);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(stocks) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator it = stocks.iterator();
            while (it.hasNext()) {
                StockView stock = (StockView) it.next();
                // Keying each row by its ticker lets a row keep its slot state when the list is
                // reordered, instead of the state following its position.
                composer.startMovableGroup(-1071036128, stock.ticker);
                // Each row gets its own action that hands its stock to onSelect.
                StockRow(stock, new L8.a_2() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke(stock);
                        return Unit.INSTANCE;
                    }
                }, null, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.LambdaDispatcher(changed, 26, stocks, onSelect);
        }
    }

    /** Portfolio total with its day change. */
    public static final void PortfolioCard(Portfolio portfolio, G0.m_2 modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1867240441);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(portfolio) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WColors c = colors(composer);
            WType t = type(composer);
            // A null total shows the em dash, so a portfolio with no priced holding reads as
            // unknown, not zero.
            String total = portfolio.total != null ? AmountFormatter.formatWithCurrentUnit(portfolio.total) : "\u2014";
            BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(total), t.balance, null, c.text, 1, null, composer, 0, 52);
            // The full, non-compact badge is used for the portfolio's day change.
            ChangeBadge(portfolio.dayChangeBps, null, false, null, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.LambdaDispatcher(changed, 27, portfolio, modifier);
        }
    }

    /** The stocks page's action: one arrow action that runs onAction. Restarts through LambdaDispatcher 28. */
    public static final void ActionBar(L8.a_2 onAction, G0.m_2 modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1867240442);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onAction) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            components.HeaderActions.IconAction(IconName.ArrowRight, null, onAction, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.LambdaDispatcher(changed, 28, modifier, onAction);
        }
    }

    /** Label row keyed by a string resource id; greyed when disabled. */
    public static final void labelRow(Integer key, G0.p_2 modifier, boolean enabled, String label, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-418350022);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(key) ? 4 : 2;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        // Skips only when not forced and both key and label are known to be unchanged; modifier
        // and enabled are not tracked in dirty.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x403) != 1026)) {
            WColors c = colors(composer);
            // A disabled row draws its label in the faint colour instead of the text colour.
            BidiTextKt.Text(label, type(composer).label, modifier, enabled ? c.text : c.faint, 1, null, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (cc, f) -> {
                labelRow(key, modifier, enabled, label, (Composer) cc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A section's items as labels, the selected one (key) in the accent colour. */
    public static final void listSection(int changed, G0.p_2 modifier, Integer selected, List items, Composer composer) {
        composer = composer.startRestartGroup(-1256014573);
        // Always executes, since no parameter's changed bits are checked.
        if (composer.shouldExecute(changed & 1, true)) {
            WColors c = colors(composer);
            int index = 0;
            for (Object item : items) {
                // selected is compared with the zero-based position; a null selected leaves every
                // item muted.
                boolean isSelected = selected != null && selected == index;
                BidiTextKt.Text(String.valueOf(item), type(composer).label, modifier, isSelected ? c.accent : c.muted, 1, null, composer, 0, 52);
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCall(items, selected, modifier, changed);
        }
    }

    /** An empty coin-sized slot (coinDp square) where a coin logo is not known. */
    public static final void Content(int coinDp, G0.m_2 modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1523183151);
        if (composer.shouldExecute(changed & 1, true)) {
            // The slot is coinDp by coinDp, so rows keep their alignment with or without a logo.
            components.ComponentLib.spacer(androidx.compose.foundation.layout.a_2.t(modifier, coinDp), null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.market.ContentLambda(coinDp, 0, modifier);
        }
    }

    /** Step dot of a multi-part flow. */
    public static final void indicator(int partIndex, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1523183150);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(partIndex) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The zero-based index is drawn as a one-based number, so part 0 shows 1.
            BidiTextKt.Text(String.valueOf(partIndex + 1), type(composer).badge, null, colors(composer).muted, 1, null, composer, 0, 52);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (cc, f) -> {
                indicator(partIndex, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The button is enabled exactly when onClick is non-null; loading is passed through to the
     * button.
     */
    private static void button(String text, L8.a_2 onClick, app.ui5.ButtonVariant variant, boolean loading, Composer composer) {
        // A disabled button (no onClick) still hands the button a click that does nothing.
        com.google.android.gms.internal.measurement.M1_2.i(text, onClick != null ? onClick : action(() -> { }), null, variant, null, onClick != null, null, loading, composer, 0, 0);
    }

    /** An action that runs body. */
    private static L8.a_2 action(Runnable body) {
        // Adapts a Runnable to the action type the buttons take; the action returns Unit after
        // running body.
        return new L8.a_2() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    private static String text(app.stocks.text.PluralMessage message, Object... args) {
        // Formats the message in the current locale with the given arguments; no arguments means
        // the message's own text.
        return AppStrings.formatWithCurrentLocale(message, args);
    }

    /**
     * The execution that still runs: none when there is none, when its quote was dismissed, or when
     * it has completed.
     */
    public static final app.convert.ConvertExecution activeExecution(app.flow2.FlowState2 state) {
        app.convert.ConvertExecution execution = state.execution;
        // A completed execution counts as finished whatever its quote id.
        if (execution == null || execution.phase == app.convert.ConvertStatus.COMPLETE) {
            return null;
        }
        // Dismissing a quote hides its execution only when the ids match; a later execution with
        // another quote id still shows.
        if (state.dismissedQuoteId != null && state.dismissedQuoteId.equals(execution.quoteId)) {
            return null;
        }
        return execution;
    }

    /**
     * The stocks home: once home is Ready its data is drawn by the stocks screen under the stocks
     * title; before that a loading line, and a retry button when loading failed.
     */
    public static final void HomeScreen(app.convert.Pending home, long nowMs, L8.a_2 onBack, L8.a_2 onRefresh, C0.h_2 scaffold, L8.c_2 onSelect,
            L8.a_2 onViewAll, L8.a_2 onPrimary, L8.a_2 onSecondary, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1434090526);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(home) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nowMs) ? 32 : 16;
        }
        // The two branches use different replace-group keys, so moving between Ready and pending
        // replaces the content instead of reusing the other branch's slots.
        if (composer.shouldExecute(dirty & 1, true)) {
            String title = text(AppStrings.stocksTitle);
            if (home instanceof app.convert.Ready) {
                composer.startReplaceGroup(-1434090001);
                StocksHome data = (StocksHome) ((app.convert.Ready) home).data;
                // The Ready data and the stocks title are drawn by TabLabelKt with all the page's
                // callbacks.
                new TabLabelKt(title, onBack, onRefresh, nowMs, onPrimary, onSecondary, onSelect, onViewAll).k(data, title, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1434090002);
                pendingState(home, title, onRefresh, composer);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (cc, f) -> {
                HomeScreen(home, nowMs, onBack, onRefresh, scaffold, onSelect, onViewAll, onPrimary, onSecondary, (Composer) cc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A state that is not Ready: the title, and a retry button unless it is still loading. */
    private static void pendingState(app.convert.Pending state, String title, L8.a_2 onRetry, Composer composer) {
        WColors c = colors(composer);
        BidiTextKt.Text(title, type(composer).h1, null, c.text, 1, null, composer, 0, 52);
        // A loading state shows only the title; any other non-Ready state shows the retry button
        // when onRetry is given.
        if (!(state instanceof app.convert.LoadingState) && onRetry != null) {
            button(AppStrings.formatWithCurrentLocale(AppStrings.stocksFailed, new Object[0]), onRetry, app.ui5.ButtonVariant.Secondary, false, composer);
        }
    }

    /**
     * A stock's detail screen: the position section of the stock with this ticker once home is
     * Ready. PositionSectionHost re-runs it.
     */
    public static final void PositionScreen(app.convert.Pending home, Ticker ticker, StockChart chart, long nowMs, L8.a_2 onDismiss, L8.a_2 onAction,
            C0.h_2 header, L8.c_2 onSelect, L8.a_2 onSettle, L8.a_2 onDetails, L8.a_2 onRefresh, C0.h_2 footer, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1959317312);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(home) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(ticker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(chart) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, true)) {
            // The title comes from the ticker's name key and is shown in both the Ready and the
            // pending branch.
            String title = text(ticker.nameKey);
            if (home instanceof app.convert.Ready) {
                composer.startReplaceGroup(-1959317001);
                StocksHome data = (StocksHome) ((app.convert.Ready) home).data;
                // The label is the stale banner's text, shown only while the home is stale.
                String staleLabel = ((app.convert.Ready) home).staleSince == null ? null : AppStrings.formatWithCurrentLocale(AppStrings.stocksStale, new Object[0]);
                // The detail's callers hand the buy callback first and the sell one second; the section takes sell (its
                // minus control) first and buy (its plus control) second.
                new PositionSection(title, onDismiss, ticker, onAction, header, onDetails, onSettle, nowMs, chart, onSelect, onRefresh)
                        .invoke(data, staleLabel, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1959317002);
                pendingState(home, title, onRefresh, composer);
                composer.endReplaceGroup();
            }
            // The flow's overlay (the open trade's sheet) is drawn over the detail, as over the home.
            footer.e(androidx.compose.foundation.layout.b_2.a, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument and the caller's changed bits for the re-run.
            scope.block = new PositionSectionHost(home, ticker, chart, nowMs, onDismiss, onAction, header, onSelect, onSettle, onDetails, onRefresh, footer, changed);
        }
    }

    /**
     * The trade result: bought or sold with what was paid and got, still pending, or failed with a
     * retry; the button goes back to the stocks. unknownOutcome shows the pending text. TradeBannerHost
     * re-runs it.
     */
    public static final void TradeBanner(app.convert.Pending result, L8.a_2 onRetry, L8.a_2 onDone, C0.h_2 scaffold, boolean unknownOutcome,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(1180347715);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(result) ? 4 : 2;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(unknownOutcome) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, true)) {
            WColors c = colors(composer);
            WType t = type(composer);
            String title;
            String body;
            // The result is drawn as done only when it is Ready, carries a StockTradeDone and the
            // outcome is known; unknownOutcome overrides even a Ready result.
            if (result instanceof app.convert.Ready && ((app.convert.Ready) result).data instanceof StockTradeDone && !unknownOutcome) {
                StockTradeDone done = (StockTradeDone) ((app.convert.Ready) result).data;
                boolean buy = done.side == OrderSide.BUY;
                // A done trade that is still pending shows the pending texts instead of bought or
                // sold.
                if (done.pending) {
                    title = text(AppStrings.stocksPending);
                    body = text(AppStrings.stocksPendingBody);
                } else {
                    title = text(buy ? AppStrings.stocksBought : AppStrings.stocksSold, done.ticker.symbol);
                    body = text(buy ? AppStrings.stocksBoughtBody : AppStrings.stocksSoldBody);
                }
                BidiTextKt.Text(title, t.h1, null, c.text, 0, null, composer, 0, 52);
                BidiTextKt.Text(body, t.body, null, c.muted, 0, null, composer, 0, 52);
                // The paid-for-got line is drawn only when both amounts are known.
                if (done.paid != null && done.received != null) {
                    BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(AmountFormatter.formatSwap(done.paidToken, done.receivedToken, done.paid, done.received)),
                            t.body, null, c.text, 1, null, composer, 0, 52);
                }
            } else if (unknownOutcome || result instanceof app.convert.LoadingState) {
                // Reached when the outcome is unknown or still loading; a Ready result whose data
                // is not a StockTradeDone falls through to the failed branch instead.
                BidiTextKt.Text(text(AppStrings.stocksPending), t.h1, null, c.text, 0, null, composer, 0, 52);
                BidiTextKt.Text(text(AppStrings.stocksPendingBody), t.body, null, c.muted, 0, null, composer, 0, 52);
            } else {
                BidiTextKt.Text(text(AppStrings.stocksFailed), t.h1, null, c.text, 0, null, composer, 0, 52);
                BidiTextKt.Text(text(AppStrings.stocksFailedBody), t.body, null, c.muted, 0, null, composer, 0, 52);
                // The retry button carries the confirm label and runs onRetry.
                button(text(AppStrings.stocksConfirm), onRetry, app.ui5.ButtonVariant.Secondary, false, composer);
            }
            // The back-to-stocks button is drawn in all three branches.
            button(text(AppStrings.stocksBackToStocks), onDone, app.ui5.ButtonVariant.Primary, false, composer);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TradeBannerHost(result, onRetry, onDone, scaffold, unknownOutcome, changed, 0);
        }
    }

    /**
     * The three education pages with a step count; the last page asks for the acknowledgement
     * before continuing. Events: SendState next, ChainInfoSerializer back, Ack the checkbox,
     * ChainInfoCompanionClass confirm.
     */
    public static final void StocksEduScreen(StocksEduUiState state, L8.a_2 onBack, L8.c_2 onEvent, Composer composer, int changed) {
        composer = composer.startRestartGroup(-391125050);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WColors c = colors(composer);
            WType t = type(composer);
            // page must be 0, 1 or 2; it indexes the title and body arrays directly.
            int page = state.page;
            app.stocks.text.PluralMessage[] titles = {AppStrings.stocksEdu1Title, AppStrings.stocksEdu2Title, AppStrings.stocksEdu3Title};
            app.stocks.text.PluralMessage[] bodies = {AppStrings.stocksEdu1Body, AppStrings.stocksEdu2Body, AppStrings.stocksEdu3Body};
            BidiTextKt.Text(text(AppStrings.stocksEduTitle), t.meta, null, c.muted, 1, null, composer, 0, 52);
            // The step is drawn one-based out of the number of pages, so page 0 reads as step 1 of
            // 3.
            BidiTextKt.Text(text(AppStrings.stocksEduStep, page + 1, titles.length), t.meta, null, c.muted, 1, null, composer, 0, 52);
            BidiTextKt.Text(text(titles[page]), t.h1, null, c.text, 0, null, composer, 0, 52);
            BidiTextKt.Text(text(bodies[page]), t.body, null, c.muted, 0, null, composer, 0, 52);
            // Only the last page shows the acknowledgement and start buttons in place of next.
            if (page == titles.length - 1) {
                composer.startReplaceGroup(-391124001);
                // Each tap sends the opposite of the current acknowledgement, so the button
                // toggles it; it is drawn as Ok while acked.
                button(text(AppStrings.stocksEduAck), action(() -> onEvent.invoke(new Ack(!state.acked))), state.acked ? app.ui5.ButtonVariant.Ok : app.ui5.ButtonVariant.Ghost, false, composer);
                // Without the acknowledgement the start action is null, which draws the button
                // disabled.
                button(text(AppStrings.stocksEduStart), state.acked ? action(() -> onEvent.invoke(ChainInfoCompanionClass.INSTANCE)) : null, app.ui5.ButtonVariant.Primary, false, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-391124002);
                button(text(AppStrings.stocksEduNext), action(() -> onEvent.invoke(SendState.INSTANCE)), app.ui5.ButtonVariant.Primary, false, composer);
                composer.endReplaceGroup();
            }
            // From page 1 on, back sends the back event to step one page back; page 0 hands back
            // to onBack and leaves the pages.
            if (page > 0) {
                composer.startReplaceGroup(-391124003);
                HeaderActionsBack.back(action(() -> onEvent.invoke(ChainInfoSerializer.INSTANCE)), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-391124004);
                HeaderActionsBack.back(onBack, composer);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ContentLambda(state, onBack, onEvent, 20);
        }
    }

    /** The back arrow of a screen header. */
    private static final class HeaderActionsBack {
        static void back(L8.a_2 onBack, Composer composer) {
            // Draws the left arrow with onBack as its action.
            components.HeaderActions.IconAction(IconName.ArrowLeft, null, onBack, false, composer, 0, 0);
        }
    }

    /**
     * Review of a quote before it runs: what is paid and got, with confirm, change and back
     * actions; confirm shows progress while retrying.
     */
    public static final void QuoteReviewScreen(app.convert.ConvertQuote quote, L8.a_2 onConfirm, L8.a_2 onChange, L8.a_2 onBack, boolean retrying,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-170719434);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(quote) ? 4 : 2;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(retrying) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, true)) {
            WColors c = colors(composer);
            WType t = type(composer);
            HeaderActionsBack.back(onBack, composer);
            BidiTextKt.Text(text(AppStrings.stocksYouPay), t.meta, null, c.muted, 1, null, composer, 0, 52);
            BidiTextKt.Text(BidiTextKt.shapeBidiForLocale(AmountFormatter.formatSwap(quote.from, quote.to, quote.amountIn, quote.expectedOut)), t.body,
                    null, c.text, 1, null, composer, 0, 52);
            // While retrying, the confirm button shows its loading state.
            button(text(AppStrings.stocksConfirm), onConfirm, app.ui5.ButtonVariant.Primary, retrying, composer);
            // The second button is drawn only when an onChange action is given.
            if (onChange != null) {
                button(text(AppStrings.stocksBackToStocks), onChange, app.ui5.ButtonVariant.Secondary, false, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (cc, f) -> {
                QuoteReviewScreen(quote, onConfirm, onChange, onBack, retrying, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The relay page of asset with its three actions; enabled allows them. Drawing is inert here. */
    public static final void showRelay(app.commerce.Asset asset, L8.a_2 onFirst, L8.a_2 onSecond, L8.a_2 onThird, boolean enabled,
            Composer composer, int changed) {
        // Only an empty replace group is opened, so none of the arguments is read.
        composer.startReplaceGroup(-1406712187);
        composer.endReplaceGroup();
    }

    /**
     * The screen of a send-result route: the route's frame with the host's callbacks and onAction
     * as the frame's own back action. The route brings no content of its own here, so the frame
     * stays empty.
     */
    public static final void relay(app.assets.SendResultState route, app.convert.GoldScreenState navState, app.assets.FlowCallbacks host, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1873044517);
        if (composer.shouldExecute(changed & 1, true)) {
            // An onAction that is already the action type is used as is; any other Function0 is
            // wrapped so its result is passed through.
            L8.a_2 back = onAction instanceof L8.a_2 ? (L8.a_2) onAction : new L8.a_2() {
                @Override
                public Object invoke() {
                    return onAction.invoke();
                }
            };
            // EMPTY_ROUTE_CONTENT fills the route's content slot, so only the frame and its back
            // action appear.
            app.ui.ComponentLib.RouteScreen(route, navState, host, EMPTY_ROUTE_CONTENT, back, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.assets.ComposeLambdaDispatcher(route, navState, host, onAction, changed, 4);
        }
    }

    /** Route content that draws nothing. */
    private static final L8.e EMPTY_ROUTE_CONTENT = new L8.e() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Draws nothing and returns Unit, whatever composer and changed bits it gets.
            return Unit.INSTANCE;
        }
    };

    /**
     * Routes one request of the stock trade to the flow callbacks. An Authorize2 asks for the
     * grant through the primary flow, whose answer goes back to the component as AccessGranted or
     * AuthorizationFinished; without a primary flow it goes through the callbacks' authorize. Any
     * other request throws PlatformException.
     */
    public static final void dispatch(app.assets.FlowCallbacks callbacks, app.flow2.Effect component, app.flow2.Request request) {
        M8.l_2.e("<this>", callbacks);
        M8.l_2.e("component", component);
        M8.l_2.e("output", request);
        // the stocks screen's back (QuoteStore's Failed) leaves the flow, as the other flows' exit does
        if (request instanceof app.flow2.ErrorFactory) {
            // Handled before any other request, so this route never reaches the authorization
            // path.
            callbacks.onBack.b();
            return;
        }
        // a step of the flow opens as its route (FlowMapper: a stock at DETAIL, a step as itself)
        if (request instanceof app.flow2.OpenDestination2) {
            app.flow2.OpenDestination2 open = (app.flow2.OpenDestination2) request;
            // the done step takes the place of the step that opened it, whose store's dispose resets the trade it showed
            if (open.destination == app.flow2.FlowStep.DONE)
                callbacks.onBack.b();
            // A request with a ticker opens that stock's route by symbol; without one the
            // destination step itself is opened.
            callbacks.onGo.f(open.ticker != null ? new app.assets.Stock(open.ticker.symbol) : open.destination);
            return;
        }
        // the buy sheet's funding actions (QuoteStore's outputs under the gold and the swap flags) open the gold page (as the
        // market's gold section opens it) and the convert form (as the home's convert action, MultiLambda's NavigateTo)
        if (request instanceof app.flow2.Maintenance || request instanceof app.flow2.FeedSnapshot) {
            // Maintenance opens the gold asset and FeedSnapshot opens the convert form.
            callbacks.onGo.f(request instanceof app.flow2.Maintenance ? app.assets.GoldAsset.INSTANCE : app.assets.FormEditing.INSTANCE);
            return;
        }
        // the stocks screens' home action (the top bar's onHome, the error screen's home) leaves the flow for the wallet's home
        if (request instanceof app.flow2.PageResult2) {
            // Leaves through onExit rather than onBack, so the flow is left for the wallet's home
            // instead of its previous step.
            callbacks.onExit.f(app.assets.HomeTarget.INSTANCE);
            return;
        }
        if (!(request instanceof app.flow2.Authorize2)) {
            // Any request that none of the checks above matches, and that is not an Authorize2,
            // ends here with the exception.
            throw new app.platform.PlatformException(0);
        }
        // Both dispatchers wrap the same component and request and differ only by kind, 0 for the
        // grant and 1 for the finish.
        AckDispatcher granted = new AckDispatcher(component, request, 0);
        AckDispatcher finished = new AckDispatcher(component, request, 1);
        app.dispatch3.DispatchHandler flow = callbacks.primaryFlow;
        // With a primary flow, it gets both dispatchers directly and the authorize callback is not
        // used.
        if (flow != null) {
            flow.p(granted, finished);
        } else {
            // Without a primary flow the request goes through authorize, which asks for the secret and then runs both.
            callbacks.authorize.f(new app.settings.ActionTask(8, granted, finished));
        }
    }
}
