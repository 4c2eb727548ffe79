/*
 * Holds the inputs for the P2P market home and renders it in one pass through c. That pass runs
 * with a box scope, the MarketHome data, a boolean flag and a Composer. It emits sections top to
 * bottom: a country-unavailable notice, an asset picker, the buy/sell switch, a price summary,
 * action tiles, an open-trade row, a header, amount chips, a find-best button, three how-it-works
 * steps, filters, and finally the ad list or an empty state. The MarketActions callbacks are
 * shared across these sections, and the ActionDispatcher, IndexSelectHandler and ActionRunner
 * handlers are each kept across passes through composer.L/h0.
 */
package app.payment;

import app.trade.Ad;
import app.trade.AssetKind;
import app.trade.LocaleConfig;
import app.trade.MarketHome;
import app.trade.OpenTradeSummary;
import app.trade.P2PCountry;
import app.trade.PartyRole;
import app.trade.RailInfo;
import app.trade.TradeSide;
import app.trade.TradeState;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;

import app.ui5.CoinWidgets;
import app.ui5.TileAction;

import app.data.style.IconName;

import app.data.model.WColorRole;

import app.compose.Collections2;

import app.ui2.ScreenRenderer;

import app.ui4.HowStep;
import app.ui4.UiComponents;

import app.receipt.ReceiptHelper;

import app.messages.BnbErrorMessages;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import app.messages.Strings;

import app.i18n.IntPair;

import app.delivery.util.AppUtils;

import app.platform.PlatformException;

import app.ui3.LabelFormatter;

import f0.x_2;


import M8.Intrinsics;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

public final class P2PMarketScreen implements L8.h_2 {
    public final ReceiptHelper state;
    /**
     * Elements are read back as AssetKind. The list order fixes the asset picker's row order and
     * the index derived from selectedAd.
     */
    public final ArrayList ads;
    public final AssetKind selectedAd;
    public final L8.c_2 onSelectSide;
    public final String asset;
    public final TradeSide side;
    public final MarketActions actions;
    public final Integer badgeCount;
    public final String searchQuery;
    public final ScreenParams listener;
    /**
     * Keyed by AssetKind; the value found for each asset in ads is passed to
     * TradeScreens.createCoinRow as a String.
     */
    public final Map names;
    public final boolean canPostAd;

    public P2PMarketScreen(ReceiptHelper receiptHelper, ArrayList arrayList,
                           AssetKind assetKind, L8.c_2 valueCallback, String str, TradeSide tradeSide, MarketActions marketActions,
                           Integer num, String str2, ScreenParams screenParams, Map map, boolean z) {
        this.state = receiptHelper;
        this.ads = arrayList;
        this.selectedAd = assetKind;
        this.onSelectSide = valueCallback;
        this.asset = str;
        this.side = tradeSide;
        this.actions = marketActions;
        this.badgeCount = num;
        this.searchQuery = str2;
        this.listener = screenParams;
        this.names = map;
        this.canPostAd = z;
    }

    /**
     * The fifth argument is not read. The first four are cast to x_2, MarketHome, Boolean and
     * Composer, and the third is unboxed.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        boolean z;
        x_2 boxScope = (x_2) obj;
        MarketHome marketHome = (MarketHome) obj2;
        boolean booleanValue = (Boolean) obj3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        Intrinsics.e("$this$P2PScaffold", boxScope);
        Intrinsics.e("d", marketHome);
        ReceiptHelper receiptHelper = this.state;
        P2PCountry p2PCountry = ((LocaleConfig) receiptHelper.primary).override;
        // The country counts as available when there is no override at all, or when the override
        // has available set. So only a present override with available false shows the notice, and
        // that branch can therefore use p2PCountry.
        if (p2PCountry != null && !p2PCountry.available) {
            z = false;
        } else {
            z = true;
        }
        WColorRole wColorRole = WColorRole.WA;
        if (!z) {
            composer.X(1865716903);
            AckItemRow.Notice(wColorRole, IconName.Warning, LocalizedText.currentText(LocalizedStrings.unavailableTitle), AppUtils.getLocalizedLabel(p2PCountry, ((LocaleConfig) receiptHelper.primary).locale), null, null, null, composer, 54, 112);
        } else {
            composer.X(1865716902);
        }
        composer.p(false);
        ArrayList arrayList = this.ads;
        int size = arrayList.size();
        u0.P_2 compositionLocal = u0.k_2.a;
        AssetKind assetKind = this.selectedAd;
        // The asset picker appears only with two or more assets; with zero or one, no picker is
        // drawn.
        if (size > 1) {
            composer.X(1865875437);
            ArrayList arrayList2 = new ArrayList(w8.m_2.o0(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                AssetKind assetKind2 = (AssetKind) it.next();
                arrayList2.add(TradeScreens.createCoinRow(assetKind2, (String) this.names.get(assetKind2), receiptHelper));
            }
            int indexOf = arrayList.indexOf(assetKind);
            // When selectedAd is absent from ads, indexOf returns -1 and the picker falls back to
            // the first row.
            if (indexOf < 0) {
                indexOf = 0;
            }
            boolean g10 = composer.g(this.onSelectSide) | composer.i(arrayList);
            Object L = composer.L();
            // The ActionDispatcher is rebuilt only when composer.g or composer.i reports true, or
            // when composer.L returns the u0.k_2.a marker. Otherwise the stored instance from
            // composer.L is reused.
            if (g10 || L == compositionLocal) {
                L = new ActionDispatcher(4, this.onSelectSide, arrayList);
                composer.h0(L);
            }
            Collections2.ListContent(arrayList2, indexOf, (L8.c_2) L, null, LocalizedText.currentText(Strings.chooseAssetPrompt), composer, 0);
        } else {
            composer.X(1851230820);
        }
        composer.p(false);
        TradeSide tradeSide = TradeSide.BUY;
        String str = this.asset;
        // Segment 0 is the BUY title and segment 1 the SELL title, both built with the current
        // asset name.
        List V = C9.d_2.V(receiptHelper.formatTitled(tradeSide, str), receiptHelper.formatTitled(TradeSide.SELL, str));
        TradeSide tradeSide2 = this.side;
        // The index defaults to 1, so any side other than BUY shows the SELL segment as selected.
        int i10 = 1;
        if (tradeSide2 == tradeSide) {
            i10 = 0;
        }
        MarketActions marketActions = this.actions;
        boolean g11 = composer.g(marketActions);
        Object L2 = composer.L();
        if (g11 || L2 == compositionLocal) {
            L2 = new IndexSelectHandler(marketActions, 1);
            composer.h0(L2);
        }
        Collections2.SegmentedControl(V, i10, (L8.c_2) L2, null, false, composer, 0, 24);
        List list = marketHome.ads;
        Intrinsics.e("ads", list);
        Intrinsics.e("side", tradeSide2);
        ArrayList arrayList3 = new ArrayList(w8.m_2.o0(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((Ad) it2.next()).price);
        }
        // Prices of all unfiltered ads are reduced with w8.l_2.M0 when buying and with K0 for any
        // other side. The summary then pairs that value with the full ad count.
        app.money.Money money = (app.money.Money) (tradeSide2 == tradeSide ? w8.l_2.M0(arrayList3) : w8.l_2.K0(arrayList3));
        int size2 = list.size();
        TradeScreens.CoinSummarySection(assetKind, new MarketSummary(money, size2), composer, 0);
        // There are five fixed slots; null entries are dropped by filterNotNull. With canPostAd
        // false and onBscBond null, three tiles remain: trades, ads and banks.
        TileAction[] navItemArr = new TileAction[5];
        navItemArr[0] = new TileAction(F2.c_2.H0(new IntPair(379, 0), new Object[0]), IconName.ListChecks, wColorRole, true, marketActions.onMyTrades);
        navItemArr[1] = new TileAction(F2.c_2.H0(new IntPair(543, 0), new Object[0]), IconName.Megaphone, WColorRole.AC, true, marketActions.onMyAds);
        TileAction newAdItem = new TileAction(F2.c_2.H0(new IntPair(544, 0), new Object[0]), IconName.PlusCircle, WColorRole.OK, true, marketActions.onNewAd);
        navItemArr[2] = this.canPostAd ? newAdItem : null;
        navItemArr[3] = new TileAction(F2.c_2.H0(new IntPair(545, 0), new Object[0]), IconName.Bank, WColorRole.MU, true, marketActions.onBanks);
        navItemArr[4] = marketActions.onBscBond != null ? new TileAction(LocalizedText.currentText(BnbErrorMessages.bondOnBnbChain), IconName.Vault, WColorRole.GD, true, marketActions.onBscBond) : null;
        CoinWidgets.ItemList(ArraysKt.filterNotNull(navItemArr), null, null, composer, 0, 6);
        OpenTradeSummary openTradeSummary = marketHome.openTrade;
        // The open-trade row appears only when MarketHome reports an open trade; the null branch
        // still calls X and p with its own key.
        if (openTradeSummary == null) {
            composer.X(1867138407);
            composer.p(false);
        } else {
            String H0 = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 1867138408, 546, 0), new Object[0]);
            TradeState tradeState = openTradeSummary.state;
            PartyRole partyRole = openTradeSummary.role;
            Intrinsics.e("role", partyRole);
            PartyRole partyRole2 = PartyRole.SELLER;
            String H02;
            // The label is chosen by TradeState ordinal, so the mapping depends on the enum's
            // declaration order. Reordering the constants silently changes labels, and any ordinal
            // above 11 throws PlatformException.
            int ordinal = tradeState.ordinal();
            switch (ordinal) {
                case 0:
                    H02 = F2.c_2.H0(partyRole == partyRole2 ? new IntPair(6008, 0) : new IntPair(371, 0), new Object[0]);
                    break;
                case 1:
                    H02 = F2.c_2.H0(partyRole == partyRole2 ? new IntPair(6081, 0) : new IntPair(371, 0), new Object[0]);
                    break;
                case 2:
                    // Only this state tests for BUYER; the other role-dependent cases test for
                    // SELLER, so any non-seller role gets their second label.
                    H02 = F2.c_2.H0(partyRole == PartyRole.BUYER ? new IntPair(372, 0) : new IntPair(373, 0), new Object[0]);
                    break;
                case 3:
                    H02 = F2.c_2.H0(partyRole == partyRole2 ? new IntPair(6079, 0) : new IntPair(6095, 0), new Object[0]);
                    break;
                case 4:
                    H02 = F2.c_2.H0(new IntPair(6096, 0), new Object[0]);
                    break;
                case 5:
                case 8:
                case 9:
                case 10:
                case 11:
                    // Ordinals 5 and 8 to 11 take their text from DisputeComposables.stateLabel
                    // with the same state and role.
                    H02 = DisputeComposables.stateLabel(tradeState, partyRole);
                    break;
                case 6:
                    H02 = F2.c_2.H0(new IntPair(377, 0), new Object[0]);
                    break;
                case 7:
                    H02 = F2.c_2.H0(new IntPair(378, 0), new Object[0]);
                    break;
                default:
                    throw new PlatformException(0);
            }
            String formatAmount = receiptHelper.formatAmount(openTradeSummary.toman);
            String str2 = openTradeSummary.counterparty;
            String H03;
            // All three variants take the formatted amount and the counterparty. A seller gets one
            // string; a non-seller gets tradeTitleFormat when the locale config is foreign, and
            // string 547 otherwise.
            if (partyRole == partyRole2) {
                H03 = F2.c_2.H0(new IntPair(6085, 2), new Object[]{formatAmount, str2});
            } else if (((LocaleConfig) receiptHelper.primary).isForeign()) {
                H03 = LocalizedText.formatDefault(LocalizedStrings.tradeTitleFormat, new Object[]{formatAmount, str2});
            } else {
                H03 = F2.c_2.H0(new IntPair(547, 2), new Object[]{formatAmount, str2});
            }
            String str3 = openTradeSummary.holdUntil;
            // For RELEASE_HOLD with a holdUntil value, that value is appended on its own line
            // below the subtitle.
            if (tradeState == TradeState.RELEASE_HOLD && str3 != null) {
                H03 = app.dispatch.Strings.concat(H03, "\n", str3);
            }
            long j6 = openTradeSummary.remainingMs;
            int ordinal2 = tradeState.ordinal();
            String timeLabel;
            // Ordinals 0 to 3 show remainingMs through formatElapsedTime.
            switch (ordinal2) {
                case 0:
                case 1:
                case 2:
                case 3:
                    timeLabel = receiptHelper.formatElapsedTime(j6);
                    break;
                case 4:
                    // With holdUntil present, ordinal 4 formats remainingMs via formatDayTime.
                    // With it null, execution falls into the cases below and the row gets no time
                    // label.
                    if (str3 != null) {
                        timeLabel = receiptHelper.formatDayTime(j6);
                        break;
                    }
                    // without a hold time there is no time label
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    timeLabel = null;
                    break;
                default:
                    throw new PlatformException(0);
            }
            String H04 = F2.c_2.H0(new IntPair(548, 0), new Object[0]);
            boolean g12 = composer.g(marketActions) | composer.i(openTradeSummary);
            Object L3 = composer.L();
            // The row's click handler is rebuilt only when marketActions or openTradeSummary is
            // reported changed, or when nothing is stored yet.
            if (g12 || L3 == compositionLocal) {
                L3 = new ActionRunner(0, marketActions, openTradeSummary);
                composer.h0(L3);
            }
            UiComponents.SettingsRow(H0, H02, H03, timeLabel, H04, (L8.a_2) L3, null, N0.n_2.d(4288893952L), false, composer, 12582912);
            composer.p(false);
        }
        UiComponents.HeroHeader(N0.n_2.d(4278943552L), IconName.Handshake, LocalizedText.currentText(Strings.tagline), LocalizedText.currentText(Strings.escrowNotice), null, composer, 54);
        // str still holds the asset name here; it is overwritten further down by the rail text.
        Collections2.SectionTitle(LocalizedText.formatDefault(tradeSide2 == tradeSide ? Strings.buyAmountPrompt : Strings.sellAmountPrompt, new Object[]{str}), null, null, null, composer, 0, 14);
        Iterable amountOptions = TradeScreens.getAmountOptions(marketHome, receiptHelper);
        ArrayList arrayList4 = new ArrayList(w8.m_2.o0(amountOptions, 10));
        Iterator it3 = amountOptions.iterator();
        while (it3.hasNext()) {
            arrayList4.add(receiptHelper.formatAmount((app.money.Money) it3.next()));
        }
        // The formatted quick amounts and one extra label (string 552) go through w8.l_2.R0 before
        // reaching Chips. badgeCount is passed along, and onQuickAmount is the callback.
        Collections2.Chips(w8.l_2.R0(arrayList4, F2.c_2.H0(new IntPair(552, 0), new Object[0])), null, this.badgeCount, false, false, marketActions.onQuickAmount, composer, 0, 26);
        String formatNamedRate = receiptHelper.formatNamedRate(tradeSide2, assetKind);
        // This gets !booleanValue. The same flag, when true, also removes the new-ad action from
        // the empty state further down.
        M1_2.i(formatNamedRate, marketActions.onFindBest, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0f), null, IconName.MagnifyingGlass, !booleanValue, null, false, composer, 24960, 200);
        HowStep[] howStepArr = new HowStep[3];
        IconName iconName = IconName.LockKey;
        HowStep howStep = new HowStep(iconName, WColorRole.OK, F2.c_2.H0(new IntPair(554, 0), new Object[0]), LocalizedText.currentText(Strings.escrowSellerStep));
        howStepArr[0] = howStep;
        IconName iconName2 = IconName.Bank;
        WColorRole wColorRole2 = WColorRole.AC;
        String H05 = F2.c_2.H0(new IntPair(119, 0), new Object[0]);
        String str4 = this.searchQuery;
        // str is reused from here on for the second step's body. A non-foreign locale uses fixed
        // string 556; a foreign one describes the country's payment rails.
        if (!((LocaleConfig) receiptHelper.primary).isForeign()) {
            str = F2.c_2.H0(new IntPair(556, 0), new Object[0]);
        } else {
            List availableRails = p2PCountry != null ? p2PCountry.availableRails() : null;
            if (availableRails == null) {
                // No override, or an override with no rails, falls back to w8.s_2.U.
                availableRails = w8.s_2.U;
            }
            ArrayList arrayList5 = new ArrayList();
            Iterator it4 = availableRails.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                Object next = it4.next();
                if (Intrinsics.a(((RailInfo) next).id, str4)) {
                    arrayList5.add(next);
                }
            }
            // When rails match searchQuery by id, only those are shown; otherwise all rails are
            // kept. With rails A and B, the query "B" leaves only B, while the query "X" keeps
            // both, joined as "A / B".
            if (!arrayList5.isEmpty()) {
                availableRails = arrayList5;
            }
            if (availableRails.isEmpty()) {
                // String 550 is used only when the rail list is still empty after the narrowing
                // step.
                str = F2.c_2.H0(new IntPair(550, 0), new Object[0]);
            } else {
                str = F2.c_2.H0(new IntPair(730, 1), new Object[]{w8.l_2.H0(availableRails, " / ", null, null, new LabelFormatter(29), 30)});
            }
        }
        howStepArr[1] = new HowStep(iconName2, wColorRole2, H05, str);
        howStepArr[2] = new HowStep(IconName.CheckCircle, WColorRole.GD, F2.c_2.H0(new IntPair(91, 0), new Object[0]), LocalizedText.currentText(Strings.walletArrivalStep));
        UiComponents.StepList(0, null, C9.d_2.V(howStepArr), composer);
        Collections2.SectionTitle(F2.c_2.H0(new IntPair(558, 0), new Object[0]), null, null, null, composer, 0, 14);
        ScreenParams screenParams = this.listener;
        // Filters are offered only when the market has ads before filtering, so an empty market
        // shows no filter controls.
        if (!list.isEmpty()) {
            composer.X(-1186645346);
            TradeScreens.FilterSection(screenParams, str4, marketActions, composer, 0);
        } else {
            composer.X(1851230820);
        }
        composer.p(false);
        // Filtering uses the same listener and searchQuery that the filter section and the rail
        // step read. It runs on every pass, even when the list is empty.
        List filterAds = TradeScreens.filterAds(list, screenParams, str4, receiptHelper);
        // Three outcomes follow. A market with no ads at all gets an empty state that offers
        // posting an ad only when canPostAd is set and booleanValue is false. Ads removed entirely
        // by filtering get a plain message with no action. Otherwise each remaining ad is rendered
        // by a ScreenRenderer that shares marketActions.
        if (list.isEmpty()) {
            composer.X(-1186637555);
            IconName iconName3 = IconName.Handshake;
            WColorRole wColorRole3 = WColorRole.MU;
            String formatCoinLabel = TradeScreens.formatCoinLabel(assetKind, receiptHelper);
            String H06 = F2.c_2.H0(new IntPair(544, 0), new Object[0]);
            AckItemRow.EmptyState(iconName3, wColorRole3, formatCoinLabel, "", null, (this.canPostAd && !booleanValue) ? H06 : null, IconName.PlusCircle, (this.canPostAd && !booleanValue) ? marketActions.onNewAd : null, composer, 1575990, 16);
            composer.p(false);
        } else if (filterAds.isEmpty()) {
            composer.X(-1186628136);
            AckItemRow.EmptyState(IconName.Handshake, WColorRole.MU, F2.c_2.H0(new IntPair(541, 0), new Object[0]), "", null, null, null, null, composer, 3126, 240);
            composer.p(false);
        } else {
            composer.X(-1186625594);
            composer.X(-1186624975);
            ArrayList arrayList6 = new ArrayList(w8.m_2.o0(filterAds, 10));
            Iterator it5 = filterAds.iterator();
            while (it5.hasNext()) {
                // Each row is wrapped by C0.n_2.d with the same constant key and the row's own
                // ScreenRenderer.
                arrayList6.add(C0.n_2.d(2095651921, new ScreenRenderer(16, (Ad) it5.next(), marketActions), composer));
            }
            composer.p(false);
            UiComponents.DividedList(0, null, arrayList6, composer);
            composer.p(false);
        }
        // The caller receives Unit because everything is emitted through the composer.
        return Unit.INSTANCE;
    }
}
