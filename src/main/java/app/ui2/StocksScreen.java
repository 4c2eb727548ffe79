/*
 * Builds the stocks home screen body inside a FlowScreen scope, emitting sections top to bottom
 * from one StocksHome state: subtitle and header, a market status row fed by startSync and a
 * remembered details toggle, a portfolio card from Relay.summarize, an optional refresh button and
 * funding hint, a featured stock followed by the remaining stocks, a sorted holdings list, and a
 * closing view-all row. The callbacks held in the fields are threaded down into these sections.
 * The funding, featured and holdings sections each open one composer group in every branch and
 * close it once afterwards, so the group nesting is identical whichever branch runs.
 */
package app.ui2;

import app.billing.KeyedComparator;

import app.runtime.Checks;

import w8.CollectionOps;
import kotlin.collections.CollectionsKt;

import app.compose.Collections2;

import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import u0.U_2;
import androidx.compose.runtime.Composer;

import pairs.Pair2;

import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.model.WType;

import app.data.style.IconName;


import app.handlers.SelectionLambda;

import app.ui.compose.ScreenContentLambda2;
import app.lambdas.StateLambda;
import app.ui.compose.LambdaDispatcher;

import app.layout.ContentScope;

import app.math.decimal.DecimalFactory;

import app.money.Money;



import app.stocks.text.AppStrings;




import app.ui3.CommonComponentsKt;

import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StocksScreen implements L8.f_2 {
    public final String title;
    public final L8.a_2 onRefresh;
    public final StocksHome state;
    /**
     * Paired with state by startSync to work out the syncing flag and next sync time.
     */
    public final long updatedAt;
    public final L8.a_2 onPrimaryAction;
    public final L8.a_2 onSecondaryAction;
    /**
     * Receives the picked stock; shared by the featured card, the remaining-stock list and every
     * holdings row.
     */
    public final L8.c_2 onStockSelected;
    public final L8.a_2 onViewAll;

    /**
     * The two action parameters go to the on-prefixed fields, and showAll becomes onViewAll.
     */
    public StocksScreen(String title, L8.a_2 onRefresh, StocksHome state, long updatedAt, L8.a_2 primaryAction, L8.a_2 secondaryAction, L8.c_2 stockSelected, L8.a_2 showAll) {
        this.title = title;
        this.onRefresh = onRefresh;
        this.state = state;
        this.updatedAt = updatedAt;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.onStockSelected = stockSelected;
        this.onViewAll = showAll;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkParameter("$this$FlowScreen", scope);
        // If the 6 bits of changed say nothing about scope, composer.changed(scope) adds 4 when it
        // changed or 2 when not; the 0x13 mask equal to 18 then marks a skippable call, and dirty
        // & 0xe forwards the scope bits to Header.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noArgs = new Object[0];
            String subtitle = AppStrings.formatWithCurrentLocale(AppStrings.stocksSubtitle, noArgs);
            p1.L_2 subtitleStyle = ((WType) composer.consume(WTypographyTheme.LocalWType)).meta;
            long mutedColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted;
            G0.m_2 modifier = G0.m_2.INSTANCE;
            BidiTextKt.BidiText(subtitle, subtitleStyle,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0, 0.0F, 0.0F,
                    13), "stocks-subtitle"), mutedColor, null, 0, 0, composer, 384, 112);
            String screenTitle = title;
            L8.a_2 refresh = onRefresh;
            CommonComponentsKt.Header(scope, screenTitle, refresh, composer, dirty & 0xe);
            // Remembered flag for whether market details are shown; it is created as false only
            // when rememberedValue returns EMPTY, i.e. on first composition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            U_2 detailsShown = (U_2) remembered;
            long lastUpdate = updatedAt;
            StocksHome screenState = state;
            // The pair holds whether a sync is running first and the next sync time as a nullable
            // Long second.
            Pair2 sync = StocksScreenKt.startSync(screenState, lastUpdate);
            boolean syncing = (Boolean) sync.first;
            Long nextSync = (Long) sync.second;
            boolean detailsVisible = (Boolean) detailsShown.getValue();
            // The toggle lambda captures the state holder itself, so it is created once and never
            // rebuilt.
            Object toggleDetails = composer.rememberedValue();
            if (toggleDetails == empty) {
                toggleDetails = new StateLambda(detailsShown, 9);
                composer.updateRememberedValue(toggleDetails);
            }
            Relay.marketStatus(syncing, nextSync, detailsVisible, (L8.a_2) toggleDetails, null, composer, 3072);
            // Every later section reads this one list.
            List stocks = screenState.stocks;
            Portfolio status = Relay.summarize(stocks);
            Relay.PortfolioCard(status, null, composer, 0);
            // When the balance could not be loaded, a Secondary button wired to the refresh
            // callback is offered.
            if (status.balanceUnavailable) {
                M1_2.i(F2.c_2.H0(app.p2p.SpecialEffectsUtil.rememberIntPair(composer, -48917092, 9, 0), new Object[0]), refresh, null, ButtonVariant.Secondary, null, false,
                        null, false, composer, 3072, 244);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1522417624);
                composer.endGroup(false);
            }
            // Funding hint is shown only when the balance is known and not positive
            Money balance = screenState.usdt;
            // A null balance counts as signum 1 and hides the hint; e.g. 0 yields signum 0 and
            // passes, but the hint still needs at least one action callback, else only an empty
            // group is opened.
            if ((balance != null ? balance.signum() : 1) <= 0) {
                L8.a_2 primaryAction = onPrimaryAction;
                L8.a_2 secondaryAction = onSecondaryAction;
                if (primaryAction != null || secondaryAction != null) {
                    // Each of the three branches opens exactly one group, balanced by the single
                    // endGroup after them.
                    composer.startGroup(-1516176425);
                    IconName icon = IconName.Wallet;
                    WColorRole role = WColorRole.WA;
                    // The currency code is the only format argument of the not-enough message.
                    Object[] args = {"USDT"};
                    Relay.StatusRow(icon, role, AppStrings.formatWithCurrentLocale(AppStrings.stocksNotEnough, args), composer, 54);
                    Relay.ActionButtons(primaryAction, secondaryAction, composer, 0);
                } else {
                    composer.startGroup(-1522417624);
                }
            } else {
                composer.startGroup(-1522417624);
            }
            composer.endGroup(false);
            Object[] titleArgs = new Object[0];
            Collections2.SectionTitle(AppStrings.formatWithCurrentLocale(AppStrings.companiesTitle, titleArgs), null, null, null, composer, 0, 14);
            // Candidates for the largest holding are stocks with hasHeld() true and a non-null
            // heldFiat.
            ArrayList heldWithValue = new ArrayList<>();
            Iterator iterator = stocks.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                StockView item = (StockView) next;
                if (item.hasHeld() && item.heldFiat != null) {
                    heldWithValue.add(next);
                }
            }
            Iterator heldIterator = heldWithValue.iterator();
            Object largest;
            if (!heldIterator.hasNext()) {
                largest = null;
            } else {
                largest = heldIterator.next();
                if (heldIterator.hasNext()) {
                    Money largestValue = ((StockView) largest).heldFiat;
                    if (largestValue == null) {
                        largestValue = DecimalFactory.ZERO;
                    }
                    do {
                        Object candidate = heldIterator.next();
                        Money value = ((StockView) candidate).heldFiat;
                        if (value == null) {
                            value = DecimalFactory.ZERO;
                        }
                        // The strict comparison keeps the earlier stock on ties; e.g. heldFiat 50,
                        // 80, 80 selects the first 80.
                        if (largestValue.compareTo(value) < 0) {
                            largest = candidate;
                            largestValue = value;
                        }
                    } while (heldIterator.hasNext());
                }
            }
            StockView largestHolding = (StockView) largest;
            // The biggest holding is featured only when every stock is held;
            // otherwise the stock with the largest absolute change is featured.
            Pair2 featured;
            chosen: {
                byChange: {
                    // The scan stops at the first stock whose held field is null and falls through
                    // to the change-based pick; it tests held != null, not hasHeld(), so a stock
                    // with a non-null held and hasHeld() false still counts as held.
                    if (largestHolding != null) {
                        allHeld: {
                            if (!stocks.isEmpty()) {
                                Iterator heldCheck = stocks.iterator();
                                do {
                                    if (!heldCheck.hasNext()) {
                                        break allHeld;
                                    }
                                } while (((StockView) heldCheck.next()).held != null);
                                break byChange;
                            }
                        }
                        Boolean fromHoldings = Boolean.TRUE;
                        featured = new Pair2(largestHolding, fromHoldings);
                        break chosen;
                    }
                }
                // In the fallback, only stocks with a non-null changeBps compete.
                ArrayList withChange = new ArrayList<>();
                Iterator changeIterator = stocks.iterator();
                while (changeIterator.hasNext()) {
                    Object next = changeIterator.next();
                    if (((StockView) next).changeBps != null) {
                        withChange.add(next);
                    }
                }
                Iterator moverIterator = withChange.iterator();
                Object biggestMover;
                if (!moverIterator.hasNext()) {
                    biggestMover = null;
                } else {
                    biggestMover = moverIterator.next();
                    if (moverIterator.hasNext()) {
                        Integer change = ((StockView) biggestMover).changeBps;
                        // The int is widened to long before Math.abs, so Integer.MIN_VALUE yields
                        // 2147483648 rather than staying negative.
                        long biggestChange = Math.abs(change != null ? change.intValue() : 0L);
                        do {
                            Object candidate = moverIterator.next();
                            Integer candidateChange = ((StockView) candidate).changeBps;
                            long candidateAbs = Math.abs(candidateChange != null ? candidateChange.intValue() : 0L);
                            // Ranking is by magnitude, with ties kept by the earlier stock:
                            // changes -120, 80, 120 select the -120 stock.
                            if (biggestChange < candidateAbs) {
                                biggestMover = candidate;
                                biggestChange = candidateAbs;
                            }
                        } while (moverIterator.hasNext());
                    }
                }
                StockView mover = (StockView) biggestMover;
                // With no candidate, featured stays null and neither the featured card nor the
                // remaining-stock list is emitted.
                if (mover == null) {
                    featured = null;
                } else {
                    Boolean fromHoldings = Boolean.FALSE;
                    featured = new Pair2(mover, fromHoldings);
                }
            }
            L8.c_2 stockSelected = onStockSelected;
            if (featured != null) {
                composer.startGroup(-1515881522);
                StockView featuredStock = (StockView) featured.first;
                boolean fromHoldings = (Boolean) featured.second;
                // The remembered click lambda is rebuilt when the selection callback or the
                // featured pair changes, so it never holds an outdated pair.
                boolean invalid = composer.changed(stockSelected) | composer.changedInstance(featured);
                Object onFeaturedClick = composer.rememberedValue();
                if (invalid || onFeaturedClick == empty) {
                    onFeaturedClick = new SelectionLambda(7, stockSelected, featured);
                    composer.updateRememberedValue(onFeaturedClick);
                }
                StocksScreenKt.showFeatured(featuredStock, fromHoldings, (L8.a_2) onFeaturedClick, androidx.compose.ui.platform.a_2.a(modifier, "stock-featured"), composer,
                        3072);
                // The remaining stocks are those whose ticker differs from the featured one, kept
                // in their original order.
                ArrayList others = new ArrayList<>();
                Iterator otherIterator = stocks.iterator();
                while (otherIterator.hasNext()) {
                    Object next = otherIterator.next();
                    if (((StockView) next).ticker != featuredStock.ticker) {
                        others.add(next);
                    }
                }
                Relay.StockList(others, stockSelected, composer, 0);
            } else {
                composer.startGroup(-1522417624);
            }
            composer.endGroup(false);
            ArrayList listed = new ArrayList<>();
            Iterator listedIterator = stocks.iterator();
            while (listedIterator.hasNext()) {
                Object next = listedIterator.next();
                StockView item = (StockView) next;
                // Only a stock with a non-null held and hasHeld() false is dropped; stocks with a
                // null held and those with hasHeld() true stay.
                if (item.held != null && !item.hasHeld()) {
                    continue;
                }
                listed.add(next);
            }
            // sortedWith returns a new list ordered by KeyedComparator(9), leaving listed
            // untouched.
            List sorted = kotlin.collections.CollectionsKt.sortedWith(listed, new KeyedComparator(9));
            // The holdings title and rows appear only when something survives the filter.
            if (!sorted.isEmpty()) {
                composer.startGroup(-1515352290);
                Object[] args2 = new Object[0];
                Collections2.SectionTitle(AppStrings.formatWithCurrentLocale(AppStrings.holdingsTitle, args2), null, null, null, composer, 0, 14);
                composer.startGroup(-48878955);
                // Presized to the sorted list's size; each row lambda is built from that row's
                // stock and the shared selection callback.
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                for (StockView stock : (List<StockView>) sorted) {
                    rows.add(C0.n_2.d(-1117055019, new LambdaDispatcher(29, stock, stockSelected), composer));
                }
                composer.endGroup(false);
                CommonComponentsKt.RowList(0, null, rows, composer);
            } else {
                composer.startGroup(-1522417624);
            }
            composer.endGroup(false);
            // The view-all row always ends the screen, even when there are no stocks.
            CommonComponentsKt.RowList(6, null, Collections2.listOf(C0.n_2.d(970332421, new ScreenContentLambda2(onViewAll, 12), composer)), composer);
        } else {
            // skipToGroupEnd keeps the composer positioned correctly when the whole body is
            // skipped.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
