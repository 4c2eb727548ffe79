/*
 * Builds the peer-to-peer trading UI and the plain helpers that feed it: ad rows and ad detail
 * cards, coin chips and labels, filter controls, the order list, the ad draft screen, a single-ad
 * screen and the user's own-ads section. Every composable function here follows the same shape. It
 * folds each argument's change test into a dirty bitmask, builds content only when that mask
 * allows, and stores an object holding the same arguments on the scope from composer.t(). The
 * non-UI helpers (getCoinsFor, selectCoin, filterAds, getAmountOptions) take locale settings from
 * ReceiptHelper.primary, a LocaleConfig, plus market data. Several of them branch on isForeign:
 * one side keeps a fixed domestic behaviour, the other is driven by the P2PCountry override.
 */
package app.payment;

import app.billing.CodeHelpers;
import app.capture.ReturnValueLambda;
import app.compose.Collections2;
import app.data.model.ColorPalette;
import app.data.model.ShapeTokens;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.model.WType;
import app.data.style.IconName;
import app.screen.P2PFlags;
import app.i18n.IntPair;
import app.p2p.SpecialEffectsUtil;
import app.locale.AppLocale;
import app.money.Money;
import app.math.decimal.DecimalFactory;
import app.media.AckItemRow;
import app.messages.AssetStrings;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import app.messages.P2pStrings;
import app.platform.PlatformException;
import app.receipt.ReceiptHelper;
import app.text.Strings;
import app.trade.Ad;
import app.trade.AdDraft;
import app.trade.ApiResult;
import app.trade.AssetAvailability;
import app.trade.AssetKind;
import app.trade.AssetUnavailable;
import app.trade.ItemCatalog;
import app.trade.LocaleConfig;
import app.trade.MarketHome;
import app.trade.P2PCountry;
import app.trade.RailInfo;
import app.trade.Ready;
import app.trade.TradeSide;
import app.trade.Trader;
import app.ui.ScrollKit;
import app.ui.compose.UiCallbackLambda;
import app.ui.rows.RestartLambda;
import app.ui.screens.ContentLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens2.ScreenCallbackLambda;
import app.ui4.EmptyCopy;
import app.ui4.KycScreens;
import app.ui4.ThemeLocals;
import app.ui4.UiComponents;
import app.ui5.BidiTextKt;
import app.ui5.Coin;
import app.ui5.CoinChoice;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import app.ui5.Pressable;
import app.ui5.ToneTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so callers reach its screens and helpers through the class name.
 */
public abstract class TradeScreens {
    /** Minimum ad size for the "big ads only" filter. */
    public static final Money threshold;

    /**
     * Renders one ad as a list row. The title is the trader's handle. The subtitle is the
     * formatted reputation, joined after message 564 when trader.online is true. The row also
     * shows the price, the min to max amount range and a coin tag from toCoinItem, and onClick is
     * forwarded to the row.
     */
    public static final void AdCard(Ad ad, L8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("ad", ad);
        M8.l_2.e("onClick", onClick);
        composer.Y(161120831);
        // Each argument adds one of two values: ad adds 4 or 2 and onClick adds 32 or 16, chosen
        // by composer.i. The mask 0x13 covers bit 0 plus the low value of each pair. The result
        // therefore equals 18 only when ad gave 2, onClick gave 16 and bit 0 is clear.
        int dirty = changed | (composer.i(ad) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // The row is built only when the second argument is true, that is when dirty & 0x13
        // differs from 18; otherwise the else branch runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(composer);
            Trader trader = ad.trader;
            // Reputation is formatted once and reused, so the offline case shows exactly this
            // string with no prefix.
            String reputation = receiptHelper.formatRowValue(trader.reputation);
            String subtitle = trader.online
                    ? Strings.joinWith(F2.c_2.H0(new IntPair(564, 0), new Object[0]), " \u00b7 ", reputation)
                    : reputation;
            Money price = ad.price;
            M8.l_2.e("v", price);
            LocaleConfig localeConfig = (LocaleConfig) receiptHelper.primary;
            // Foreign locales show the price through formatMoney. Otherwise the plain-formatted
            // amount fills message 639, formatted for the config's own locale rather than the app
            // default.
            String priceText = localeConfig.isForeign() ? receiptHelper.formatMoney(price)
                    : app.i18n.MessageCatalog.format(new IntPair(639, 1), new Object[]{receiptHelper.formatMoneyPlain(price)}, localeConfig.locale);
            // The range is built from the ad's minToman and maxToman, the same maxToman that
            // filterAds compares with threshold.
            String range = receiptHelper.formatRange(ad.minToman, ad.maxToman);
            ToneTag coinItem = toCoinItem(ad.asset, receiptHelper);
            // Trailing content wraps a UiCallbackLambda built from tag 20 and the ad, so it is
            // rebuilt from the current ad on each pass.
            C0.h_2 trailing = C0.n_2.d(-1687310894, new UiCallbackLambda(20, ad), composer);
            // dirty << 9 & 0xe000 moves onClick's pair from 16 and 32 up to 8192 and 16384,
            // matching onClick's position in listRow's argument list. 0xc00000 is or-ed in as a
            // fixed flag.
            Collections2.listRow(trader.handle, null, subtitle, 0L, priceText, 0L, range, 0L, false, coinItem, 0, 0,
                    false, 0, onClick, null, null, trailing, composer, 0, dirty << 9 & 0xe000 | 0xc00000, 114090);
        } else {
            composer.R();
        }
        // The scope is null-checked because composer.t() can return null. When present it receives
        // a RestartLambda holding the original changed value, ad and onClick, with tag 19;
        // CoinSummarySection uses the same class with tag 18.
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 19, ad, onClick);
        }
    }

    /**
     * Lays out a tappable card for one ad. The outer element is a full-width pressable column
     * padded 14 by 12 with 10 between children. It holds a header row: the trader's initial badge,
     * then a weighted column with the handle and the shaped str subtitle. When str2 or str3 is
     * non-null, a footer row shows each string that is present. From ad only the trader data is
     * read, including the handle passed to the pressable.
     */
    public static final void AdDetails(Ad ad, String str, String str2, String str3, L8.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Y(-238517149);
        // Five arguments contribute pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. Mask
        // 0x2493 selects bit 0 plus each low bit, and 9362 = 2 + 16 + 128 + 1024 + 8192 is its
        // value when every argument took the low option.
        int dirty = changed | (composer.i(ad) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.g(str2) ? 256 : 128)
                | (composer.g(str3) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            G0.m_2 modifier = G0.m_2.U;
            G0.p_2 pressable = Pressable.pressable(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), false, 0,
                    ad.trader.handle, 0.99F, onClick, 3);
            // The value 12 is used three times: as the column's vertical padding, as the header
            // row's spacing and as the footer row's spacing.
            float spacing = 12;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(pressable, 14, spacing);
            f0.g_2 columnSpacing = f0.j.g(10);
            G0.f_2 start = G0.c_2.g0;
            f0.w_2 columnPolicy = f0.v_2.a(columnSpacing, start, composer, 6);
            // Each layout node below repeats one sequence: read composer.P and composer.m(), pass
            // the modifier through G0.a_2.c, call either l(constructor) or k0() depending on
            // composer.O, then apply policy, locals, key hash and modifier through the e1.j
            // setters. Nodes are opened outer column, header row, name column, then footer, and
            // closed in reverse by the composer.p(true) calls.
            int keyHash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(padded, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            // Outer column node
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key-hash setter runs only when composer.O is set or the value from composer.L()
            // differs from keyHash; the same test repeats for every nested node.
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            G0.g_2 centerVertically = G0.c_2.e0;
            // The header centres badge and name column vertically and keeps 12 between them.
            f0.i0_2 headerPolicy = f0.g0_2.a(f0.j.g(spacing), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            u0.g0_2 headerLocals = composer.m();
            G0.p_2 headerModifier = G0.a_2.c(modifier, composer);
            // Header row: badge, name and subtitle
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, headerPolicy, composer);
            u0.b_2.C(setLocals, headerLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), headerKeyHash)) {
                U2.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, headerModifier, composer);
            f0.k0_2 rowScope = f0.k0_2.a;
            Trader trader = ad.trader;
            // The badge takes the trader's initial and a colour derived from trader.avatar; the
            // remaining arguments are left at the defaults selected by the mask 28.
            CoinWidgets.InitialBadge(trader.initial, N0.n_2.d(trader.avatar), null, 0.0F, false, composer, 0, 28);
            // The name column gets weight 1 with fill true, so it takes the width left after the
            // badge.
            G0.p_2 weighted = rowScope.a(1.0F, true);
            f0.w_2 namePolicy = f0.v_2.a(f0.j.g(2), start, composer, 6);
            int nameKeyHash = composer.P;
            u0.g0_2 nameLocals = composer.m();
            G0.p_2 nameModifier = G0.a_2.c(weighted, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, namePolicy, composer);
            u0.b_2.C(setLocals, nameLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), nameKeyHash)) {
                U2.a_2.u(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            u0.b_2.C(setModifier, nameModifier, composer);
            u0.R0_2 typographyLocal = WTypographyTheme.LocalWType;
            // The handle uses latinBody with one font setting replaced; the mask 16777211 keeps
            // every other field of the base style.
            p1.L_2 nameStyle = p1.L_2.a(((WType) composer.k(typographyLocal)).latinBody, 0L, 0L, t1.v_2.b0, null,
                    null, 0L, 0, 0, 0L, 0, 16777211);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            BidiTextKt.Text(trader.handle, nameStyle, fillWidth, 0L, 0, null, composer, 384, 56);
            // str is shaped for the locale before display, and so are str2 and str3 below;
            // shapeBidiForLocale receives them exactly as passed in.
            String subtitle = BidiTextKt.shapeBidiForLocale(str);
            p1.L_2 body2 = ((WType) composer.k(typographyLocal)).label;
            u0.R0_2 colorsLocal = WTypographyTheme.LocalWColors;
            BidiTextKt.BidiText(subtitle, body2, null, ((WColors) composer.k(colorsLocal)).faint, null, 0, 0, composer, 0,
                    116);
            // The first p(true) closes the name column and the second closes the header row. The
            // footer is therefore a sibling of the header inside the outer column.
            composer.p(true);
            composer.p(true);
            // The footer node is created only when at least one of str2 and str3 is non-null. Both
            // branches call composer.X with their own key, and the single composer.p(false) after
            // the if/else pairs with whichever branch ran.
            if (str2 == null && str3 == null) {
                composer.X(1680528649);
            } else {
                composer.X(1706259238);
                G0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                f0.i0_2 footerPolicy = f0.g0_2.a(f0.j.g(spacing), G0.c_2.d0, composer, 6);
                int footerKeyHash = composer.P;
                u0.g0_2 footerLocals = composer.m();
                G0.p_2 footerMaterialized = G0.a_2.c(footerModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setPolicy, footerPolicy, composer);
                u0.b_2.C(setLocals, footerLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), footerKeyHash)) {
                    U2.a_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                u0.b_2.C(setModifier, footerMaterialized, composer);
                // Each footer text has its own keyed branch closed by p(false). A null str2 leaves
                // only the str3 text, which then takes the whole weighted row.
                if (str2 == null) {
                    composer.X(-912760665);
                    composer.p(false);
                } else {
                    composer.X(-912760664);
                    // str2 uses the body style at default colour, while str3 below uses label
                    // style in the faint colour. Both get weight 1, so when both are present they
                    // share the footer width equally.
                    BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(str2), ((WType) composer.k(typographyLocal)).body,
                            rowScope.a(1.0F, true), 0L, null, 0, 0, composer, 0, 120);
                    composer.p(false);
                }
                if (str3 == null) {
                    composer.X(-912668936);
                    composer.p(false);
                } else {
                    composer.X(-912668935);
                    BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(str3), ((WType) composer.k(typographyLocal)).label,
                            rowScope.a(1.0F, true), ((WColors) composer.k(colorsLocal)).faint, null, 0, 0, composer,
                            0, 112);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer column opened first.
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // Stores a ScreenContentLambda3 holding all five arguments and changed, in the same
            // order as the parameters.
            scope.d = new app.ui.compose.ScreenContentLambda3(ad, str, str2, str3, onClick, changed);
        }
    }

    /**
     * Pairs every coin from getCoinsFor(z) with an unavailability label or null. For each coin the
     * first AssetAvailability in list whose asset matches is used. The label stays null when list
     * is null, when no entry matches, or when that entry's unavailable field is null. Example: an
     * entry for SECONDARY whose reason ordinal is 2 yields the pair (SECONDARY, no-rate text).
     */
    public static final ArrayList buildCoinLabels(List list, boolean z) {
        ArrayList coins = getCoinsFor(z);
        ArrayList arrayList = new ArrayList<>(w8.m_2.o0(coins, 10));
        for (AssetKind assetKind : (ArrayList<AssetKind>) coins) {
            String string = null;
            if (list != null) {
                Iterator iterator = list.iterator();
                Object found;
                // A linear search that stops at the first match; found is reset to null when the
                // iterator runs out, so duplicate entries for one asset after the first are
                // ignored.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((AssetAvailability) found).asset != assetKind);
                AssetAvailability assetAvailability = (AssetAvailability) found;
                if (assetAvailability != null) {
                    AssetUnavailable assetUnavailable = assetAvailability.unavailable;
                    if (assetUnavailable != null) {
                        // Reasons map by ordinal. Ordinals 0 and 1 share the unavailable title, 2
                        // gives the no-rate message, 3 the network message and 4 the not-offered
                        // message. Any other ordinal throws PlatformException, so adding a reason
                        // requires a new branch here.
                        int ordinal = assetUnavailable.reason.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new PlatformException(0);
                                    }
                                    string = LocalizedText.currentText(app.messages.Strings.notOfferedMessage);
                                } else {
                                    string = LocalizedText.currentText(app.messages.Strings.networkUnavailableMessage);
                                }
                            } else {
                                string = LocalizedText.currentText(app.messages.Strings.noRateMessage);
                            }
                        } else {
                            string = LocalizedText.currentText(LocalizedStrings.unavailableTitle);
                        }
                    }
                }
            }
            // The pair is added whether or not a label was found, so the result always has one
            // entry per coin, in getCoinsFor order.
            arrayList.add(new kotlin.Pair(assetKind, string));
        }
        return arrayList;
    }

    /**
     * Builds a CoinChoice for one asset: a coin from its symbol, the formatted label and code, a
     * one-letter badge with its colour, and str as the last field.
     */
    public static final CoinChoice createCoinRow(AssetKind assetKind, String str, ReceiptHelper receiptHelper) {
        M8.l_2.e("a", assetKind);
        Coin coin = CoinWidgets.createCoin(14, assetKind.symbol, null, null);
        String label = receiptHelper.formatCurrencyLabel(assetKind);
        String code = receiptHelper.formatCurrencyCode(assetKind);
        kotlin.Pair badge;
        // Only isBnb decides the badge. BNB gets "B" with BNB_COLOR, and any asset for which isBnb
        // is false gets "T" with TON_COLOR.
        if (assetKind.isBnb()) {
            long color = ColorPalette.BNB_COLOR;
            N0.r_2 colorValue = new N0.r_2(color);
            badge = new kotlin.Pair("B", colorValue);
        } else {
            long color = ColorPalette.TON_COLOR;
            N0.r_2 colorValue = new N0.r_2(color);
            badge = new kotlin.Pair("T", colorValue);
        }
        return new CoinChoice(coin, label, code, badge, str);
    }

    /**
     * Combines PRIMARY and SECONDARY through w8.l_2.Q0 with either USDT_BSC and BNB, when z is
     * true, or w8.s_2.U. Only z changes the result, so buildCoinLabels and selectCoin work on the
     * same coin set for the same flag.
     */
    public static final ArrayList getCoinsFor(boolean z) {
        List listListOf = Collections2.listOf(new AssetKind[]{AssetKind.PRIMARY, AssetKind.SECONDARY});
        return w8.l_2.Q0(z ? Collections2.listOf(new AssetKind[]{AssetKind.USDT_BSC, AssetKind.BNB}) : w8.s_2.U,
                listListOf);
    }

    /**
     * Draws a horizontally scrolling row of chips, one per string in list. list2 gives each chip's
     * selected flag at the same index, so it must be at least as long as list or get throws.
     * Selected chips use the text colour for background and border, with background-coloured text.
     * Unselected chips use surface, line and text colours.
     */
    public static final void ToggleList(ArrayList list, ArrayList list2, L8.c_2 onToggle, androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("onToggle", onToggle);
        composer.Y(-96124480);
        // Three pairs: 4/2, 32/16 and 256/128. Mask 0x93 is bit 0 plus the low bits, and 146 = 2 +
        // 16 + 128.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(list2) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            G0.m_2 modifier = G0.m_2.U;
            float padding = UiComponents.DefaultPadding;
            // The row modifier applies a layout step built with ScreenContent(11), then horizontal
            // scroll with a remembered state, then horizontal padding of DefaultPadding.
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(ScrollKit.horizontalScroll(
                    androidx.compose.ui.layout.a_2.b(modifier, new app.ui.screens.ScreenContent(11)),
                    ScrollKit.rememberScrollState(composer), false), UiComponents.DefaultPadding, 0.0F, 2);
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(6), G0.c_2.d0, composer, 6);
            int keyHash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(rowModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, rowPolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                U2.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            composer.X(915606605);
            // The index is counted by hand. If it ever turned negative through int overflow,
            // throwIndexOverflow is called before any chip for that index is built.
            int i4 = 0;
            for (Object next : list) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                boolean zBooleanValue = (Boolean) list2.get(i4);
                G0.p_2 modifierC = androidx.compose.foundation.layout.a_2.c(modifier, 0.0F, 36, 1);
                // zChanged is true when onToggle's pair in dirty equals 256 or composer.e(i4)
                // returns true. In that case, or when the value read back equals u0.k_2.a, a new
                // ReturnValueLambda is built from the index and onToggle and stored with h0.
                // Otherwise the stored handler is reused.
                boolean zChanged = (dirty & 0x380) == 256 | composer.e(i4);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == u0.k_2.a) {
                    objRememberedValue = new ReturnValueLambda(i4, 2, onToggle);
                    composer.h0(objRememberedValue);
                }
                // The chip's label string is also passed to the pressable, and the remembered
                // lambda is its click action.
                G0.p_2 modifierPressable = Pressable.pressable(modifierC, false, 0, str, 0.0F,
                        (L8.a_2) objRememberedValue, 11);
                long background = zBooleanValue ? wColors.text : wColors.surface;
                l0.d_2 shape = ShapeTokens.chip;
                G0.p_2 modifierB = androidx.compose.foundation.a_2.b(modifierPressable, background, shape);
                float f = 1;
                long borderColor;
                if (zBooleanValue) {
                    borderColor = wColors.text;
                } else {
                    borderColor = wColors.line;
                }
                // The border is 1 wide in the chosen colour on the chip shape, followed by 12
                // horizontal padding inside it.
                G0.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(s3.e.m(modifierB, f, borderColor, shape), 12,
                        0.0F, 2);
                c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
                int i6 = composer.P;
                u0.g0_2 chipLocals = composer.m();
                G0.p_2 chipMaterialized = G0.a_2.c(modifierO, composer);
                e1.k_2.S.getClass();
                e1.i_2 chipConstructor = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(chipConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, boxPolicy, composer);
                u0.b_2.C(e1.j.e, chipLocals, composer);
                e1.h_2 setChipKeyHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), i6)) {
                    U2.a_2.u(i6, composer, i6, setChipKeyHash);
                }
                u0.b_2.C(e1.j.d, chipMaterialized, composer);
                BidiTextKt.BidiText(str, ((WType) composer.k(WTypographyTheme.LocalWType)).body, null,
                        zBooleanValue ? wColors.background : wColors.text, null, 0, 0, composer, 0, 116);
                // Closes this chip's box. The p(false) after the loop pairs with the X call before
                // it, and the final p(true) closes the row.
                composer.p(true);
                i4 = i5;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(list, list2, onToggle, changed, 28);
        }
    }

    /**
     * Picks the coin to show. First every coin in set is removed from getCoinsFor(z). Then
     * assetKind is kept if it survives; otherwise PRIMARY if it survives; otherwise the value of
     * w8.l_2.D0 on what remains; and PRIMARY again if that is null. PRIMARY can therefore come
     * back even when set contains it. Example: with assetKind null and set {PRIMARY}, both early
     * checks fail and the answer comes from D0.
     */
    public static final AssetKind selectCoin(AssetKind assetKind, boolean z, Set set) {
        M8.l_2.e("closed", set);
        ArrayList coinsFor = getCoinsFor(z);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : coinsFor) {
            if (!set.contains((AssetKind) obj)) {
                arrayList.add(obj);
            }
        }
        // A null assetKind skips straight to the PRIMARY fallback.
        if (assetKind != null && arrayList.contains(assetKind)) {
            return assetKind;
        }
        AssetKind assetKind2 = AssetKind.PRIMARY;
        if (arrayList.contains(assetKind2)) {
            return assetKind2;
        }
        AssetKind assetKind3 = (AssetKind) w8.l_2.D0(arrayList);
        return assetKind3 == null ? assetKind2 : assetKind3;
    }

    /**
     * Tags a coin with its formatRate text and a colour role: GD for BNB and AC for every other
     * asset. AdCard shows this as the row's coin tag.
     */
    public static final ToneTag toCoinItem(AssetKind assetKind, ReceiptHelper receiptHelper) {
        M8.l_2.e("a", assetKind);
        return new ToneTag(receiptHelper.formatRate(assetKind), assetKind.isBnb() ? WColorRole.GD : WColorRole.AC);
    }

    /**
     * Returns quick-amount suggestions. Non-foreign locales return marketHome.quickAmounts
     * unchanged. Foreign locales compute step = 10^scale and take a base amount, which is the
     * override's tradeMin rounded up to a whole step, or 100 × step when no positive minimum
     * exists. The base is multiplied by 1, 5, 10 and 25, products above tradeMax are dropped, and
     * the rest goes through w8.l_2.x0.
     */
    public static final List getAmountOptions(MarketHome marketHome, ReceiptHelper receiptHelper) {
        M8.l_2.e("home", marketHome);
        LocaleConfig localeConfig = (LocaleConfig) receiptHelper.primary;
        boolean zIsForeign = localeConfig.isForeign();
        int scale = localeConfig.getScale();
        List list = marketHome.quickAmounts;
        M8.l_2.e("iran", list);
        if (!zIsForeign) {
            return list;
        }
        Money money2 = DecimalFactory.ONE;
        // Multiplies by ten scale times. A scale of zero or below leaves the step at
        // DecimalFactory.ONE.
        for (int i = 0; i < scale; i++) {
            DecimalFactory decimalFactory2 = DecimalFactory.INSTANCE;
            l5.b_2 bigIntArrays = Money.arithmetic;
            money2 = money2.multiply(CodeHelpers.fromInt(10));
        }
        P2PCountry p2PCountry = localeConfig.override;
        Money moneyMultiply2 = null;
        Money moneyMod;
        if (p2PCountry != null) {
            moneyMod = p2PCountry.tradeMin;
            if (moneyMod != null) {
                // Round the minimum up to a whole step
                Money moneyRemainder = moneyMod.mod(money2);
                if (moneyRemainder.signum() != 0) {
                    moneyMod = moneyMod.plus(money2.minus(moneyRemainder));
                }
                // A zero or negative rounded minimum is discarded, so the default 100 × step takes
                // over; with scale 2 that is 10,000.
                if (moneyMod == null || moneyMod.signum() <= 0) {
                    moneyMod = null;
                }
            } else {
                moneyMod = null;
            }
        } else {
            moneyMod = null;
        }
        if (moneyMod == null) {
            DecimalFactory decimalFactory3 = DecimalFactory.INSTANCE;
            l5.b_2 bigIntArrays2 = Money.arithmetic;
            moneyMod = CodeHelpers.fromInt(100).multiply(money2);
        }
        if (p2PCountry != null) {
            moneyMultiply2 = p2PCountry.tradeMax;
        }
        // Example: base 1,300 gives 1,300, 6,500, 13,000 and 32,500. With tradeMax 15,000 the
        // first three are kept.
        Iterable iterableListOf = Collections2.listOf(new Long[]{1L, 5L, 10L, 25L});
        ArrayList arrayList = new ArrayList<>(w8.m_2.o0(iterableListOf, 10));
        for (Number number : (Iterable<Number>) iterableListOf) {
            long jLongValue = number.longValue();
            DecimalFactory decimalFactory4 = DecimalFactory.INSTANCE;
            l5.b_2 bigIntArrays3 = Money.arithmetic;
            arrayList.add(moneyMod.multiply(CodeHelpers.fromLong(jLongValue)));
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object next : arrayList) {
            Money money3 = (Money) next;
            // Only products strictly above tradeMax are dropped, so an amount equal to the maximum
            // stays. With no override, or no tradeMax, every product is kept.
            if (moneyMultiply2 != null && money3.compareTo(moneyMultiply2) > 0) {
                continue;
            }
            arrayList2.add(next);
        }
        List listDistinct = w8.l_2.x0(arrayList2);
        // If the maximum is below the base amount, all four products are removed and the base
        // amount alone is returned, so the result is never empty.
        return listDistinct.isEmpty() ? Collections2.listOfOne(moneyMod) : listDistinct;
    }

    /**
     * Fills message 589 with two values: bankName after V8.o_2.K0 with a fixed string, and last4
     * with its digits localized for appLocale. The same locale formats the message.
     */
    public static final String bankLabel(String str, String str2, AppLocale appLocale) {
        M8.l_2.e("bankName", str);
        M8.l_2.e("last4", str2);
        M8.l_2.e("locale", appLocale);
        return app.i18n.MessageCatalog.format(new IntPair(589, 2), new Object[]{V8.o_2.K0(str, "\u0628\u0627\u0646\u06a9 "), app.calendar.names.NumberLocalizerKt.localizeDigits(appLocale, str2)}, appLocale);
    }

    /**
     * Narrows the ads by the active filter while keeping input order. When nothing is filtered,
     * the input list itself is returned, not a copy.
     */
    public static final List<Ad> filterAds(List<Ad> list, ScreenParams screenParams, String str,
            ReceiptHelper receiptHelper) {
        M8.l_2.e("ads", list);
        M8.l_2.e("filter", screenParams);
        if (!((LocaleConfig) receiptHelper.primary).isForeign()) {
            // For non-foreign locales the ordinal of screenParams picks the rule. Ordinal 0 keeps
            // every ad. Ordinals 1, 2 and 3 keep ads whose methods contain CARD, PAYA or SATNA.
            // Ordinal 4 keeps ads whose maxToman reaches threshold. Any other ordinal throws
            // PlatformException.
            switch (screenParams.ordinal()) {
                case 0:
                    return list;
                case 1:
                    List<Ad> list2 = list;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list2) {
                        if (((Ad) obj).methods.contains(ItemCatalog.CARD)) {
                            arrayList.add(obj);
                        }
                    }
                    return arrayList;
                case 2:
                    List<Ad> list3 = list;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : list3) {
                        if (((Ad) obj2).methods.contains(ItemCatalog.PAYA)) {
                            arrayList2.add(obj2);
                        }
                    }
                    return arrayList2;
                case 3:
                    List<Ad> list4 = list;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : list4) {
                        if (((Ad) obj3).methods.contains(ItemCatalog.SATNA)) {
                            arrayList3.add(obj3);
                        }
                    }
                    return arrayList3;
                case 4:
                    List<Ad> list5 = list;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj4 : list5) {
                        // The comparison includes equality. With threshold 10,000,000, an ad whose
                        // maxToman is exactly 10,000,000 is kept and one at 9,999,999 is dropped.
                        if (((Ad) obj4).maxToman.compareTo(threshold) >= 0) {
                            arrayList4.add(obj4);
                        }
                    }
                    return arrayList4;
                default:
                    throw new PlatformException(0);
            }
        }
        // Foreign locales ignore screenParams entirely and filter by rail instead. A null str,
        // which FilterSection treats as no rail chosen, keeps every ad.
        if (str == null) {
            return list;
        }
        List<Ad> list6 = list;
        ArrayList arrayList5 = new ArrayList();
        for (Object obj5 : list6) {
            // Keeps ads whose rails contain str, the same rail id FilterSection matches against
            // the override's availableRails.
            if (((Ad) obj5).rails.contains(str)) {
                arrayList5.add(obj5);
            }
        }
        return arrayList5;
    }

    /**
     * Fills the noAdsMessage template with the coin's label and code; OrderList shows the result
     * as the second text of its empty state.
     */
    public static final String formatCoinLabel(AssetKind assetKind, ReceiptHelper receiptHelper) {
        return LocalizedText.formatDefault(app.messages.Strings.noAdsMessage, new Object[]{
                receiptHelper.formatCurrencyLabel(assetKind), receiptHelper.formatCurrencyCode(assetKind)});
    }

    /**
     * Shows a VerificationScreen for one ad result. When apiResult is a Ready whose data is a
     * non-null Ad, the title is message 565 with the trader's handle. Otherwise the title is
     * message 566. The empty state uses message 541 with the Handshake icon. The actions slot
     * wraps onStart in a P2pBarRenderer, and the body wraps receiptHelper and onTrader in a
     * PaymentScreens.
     */
    public static final void ErrorScreen(ApiResult apiResult, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onTrader,
            L8.a_2 onStart, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", onBack);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onTrader", onTrader);
        M8.l_2.e("onStart", onStart);
        composer.Y(-63585972);
        // Five pairs as in AdDetails, with the same 0x2493 mask and low value 9362.
        int dirty = changed | (composer.i(apiResult) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128) | (composer.i(onTrader) ? 2048 : 1024)
                | (composer.i(onStart) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(composer);
            Ready ready;
            if (apiResult instanceof Ready) {
                ready = (Ready) apiResult;
            } else {
                ready = null;
            }
            Ad ad;
            String title;
            // ready.data is cast to Ad before the null test, so a Ready carrying another type
            // fails with ClassCastException rather than falling back to message 566.
            if (ready != null && (ad = (Ad) ready.data) != null) {
                title = F2.c_2.H0(new IntPair(565, 1), new Object[]{ad.trader.handle});
            } else {
                title = F2.c_2.H0(new IntPair(566, 0), new Object[0]);
            }
            EmptyCopy emptyCopy = new EmptyCopy(F2.c_2.H0(new IntPair(541, 0), new Object[0]), null,
                    IconName.Handshake, null, 26);
            C0.h_2 actionsContent = C0.n_2.d(905384985, new P2pBarRenderer(onStart, 3), composer);
            C0.h_2 bodyContent = C0.n_2.d(1087118234, new PaymentScreens(receiptHelper, onTrader, 1), composer);
            // Shifting by 3 moves each pair one slot up, matching VerificationScreen's argument
            // order. apiResult moves from 4/2 to 32/16 under mask 0x70, onBack from 32/16 to
            // 256/128 under 0x380, and onRetry from 256/128 to 2048/1024 under 0x1c00. 0x30000000
            // is or-ed in as a fixed flag.
            int shifted = dirty << 3;
            KycScreens.VerificationScreen(title, apiResult, onBack, onRetry, null, emptyCopy, null, null, null, true,
                    actionsContent, bodyContent, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x30000000 | shifted & 0x380), 54, 464);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentScreenHost(apiResult, onBack, onRetry, onTrader, onStart, changed, 1);
        }
    }

    /**
     * Draws the section for one coin. It shows a header from coinSectionTitle with formatRate,
     * then three key-value rows: the amount, labelled with the currency label; the count; and the
     * currency code. A warning notice follows only for BNB.
     */
    public static final void CoinSummarySection(AssetKind assetKind, MarketSummary coinSummary, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Y(-457781733);
        // assetKind contributes through its ordinal, so it must be non-null, while coinSummary is
        // compared as an object.
        int dirty = (composer.e(assetKind.ordinal()) ? 4 : 2) | changed | (composer.i(coinSummary) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(composer);
            Collections2.SectionHeader(LocalizedText.formatDefault(P2pStrings.coinSectionTitle,
                    new Object[]{receiptHelper.formatRate(assetKind)}), null, null, null, composer, 0, 14);
            String amountTitle = LocalizedText.formatDefault(LocalizedStrings.amountLabel,
                    new Object[]{receiptHelper.formatCurrencyLabel(assetKind)});
            Money amount = coinSummary.best;
            String amountText;
            // The fixed placeholder is shown both when best is null and when formatMoney returns
            // null for it.
            if (amount == null || (amountText = receiptHelper.formatMoney(amount)) == null) {
                amountText = "\u2014";
            }
            Collections2.KeyValueList(0, null, Collections2.listOf(new KeyValue[]{
                    new KeyValue(amountTitle, amountText, false, null, 12),
                    new KeyValue(LocalizedText.currentText(P2pStrings.detailLabel),
                            receiptHelper.formatCount(coinSummary.count), false, null, 12),
                    new KeyValue(LocalizedText.currentText(AssetStrings.currencyCodeLabel),
                            receiptHelper.formatCurrencyCode(assetKind), true, null, 8)}), composer);
            // Both branches call X with their own key, and the single p(false) afterwards pairs
            // with whichever ran.
            if (assetKind.isBnb()) {
                composer.X(-1841564470);
                AckItemRow.Notice(WColorRole.WA, IconName.Lightning, LocalizedText.currentText(AssetStrings.bnbWarning),
                        "", null, null, null, composer, 3126, 112);
            } else {
                composer.X(-1274777017);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 18, assetKind, coinSummary);
        }
    }

    /**
     * Wraps an ad draft editor in a VerificationScreen titled by message 544, with no empty state.
     * zIsFiat comes from the asset of the draft's total. It is captured, with the other inputs, by
     * a P2pScaffoldContent2 for the actions slot and a P2pScaffoldContent for the body. onBack and
     * onRetry come from adCreateActions.
     */
    public static final void DraftScreen(ApiResult apiResult, AdDraft adDraft, AdCreateActions adCreateActions,
            ArrayList arrayList, Map map, boolean z, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("draft", adDraft);
        composer.Y(1464880944);
        int dirty = changed | (composer.i(apiResult) ? 4 : 2) | (composer.i(adDraft) ? 32 : 16)
                | (composer.g(adCreateActions) ? 256 : 128) | (composer.i(arrayList) ? 2048 : 1024)
                | (composer.i(map) ? 16384 : 8192) | (composer.h(z) ? 131072 : 65536);
        // Six pairs, the last from z as 131072 or 65536. Mask 0x12493 is bit 0 plus each low bit,
        // and 74898 = 9362 + 65536.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(composer);
            boolean zIsFiat = adDraft.total.asset.isFiat();
            String string = F2.c_2.H0(new IntPair(544, 0), new Object[0]);
            C0.h_2 actionsContent = C0.n_2.d(1206303138,
                    new P2pScaffoldContent2(map, adDraft, zIsFiat, z, receiptHelper, adCreateActions), composer);
            C0.h_2 bodyContent = C0.n_2.d(-735875327,
                    new P2pScaffoldContent(arrayList, adDraft, adCreateActions, zIsFiat, receiptHelper, z, map),
                    composer);
            KycScreens.VerificationScreen(string, apiResult, adCreateActions.onBack, adCreateActions.onRetry, null, null,
                    null, null, null, false, actionsContent, bodyContent, composer, dirty << 3 & 0x70, 54, 1008);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda2(apiResult, adDraft, adCreateActions, arrayList, map, z, changed);
        }
    }

    /**
     * Shows the market list for one side and filter. The coin shown is assetKind; when that is
     * null it is w8.l_2.D0 of arrayList, and PRIMARY when that is null too. Its currency label and
     * formatCoinLabel text feed the body and the empty state. The title comes from
     * formatAmountHeading, and P2PMarketScreen receives every other input for the body.
     */
    public static final void OrderList(ApiResult apiResult, TradeSide tradeSide, ScreenParams screenParams, Integer num,
            boolean z, MarketActions marketActions, String str, ArrayList arrayList, AssetKind assetKind,
            L8.c_2 onAssetChange, Map map, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("side", tradeSide);
        M8.l_2.e("filter", screenParams);
        composer.Y(1975541316);
        // Ten arguments fill pairs up to 536870912/268435456, and a null assetKind is encoded as
        // ordinal −1. map does not fit in the same int, so it gets its own 4 or 2 in mapFlag.
        int dirty = changed | (composer.i(apiResult) ? 4 : 2) | (composer.e(tradeSide.ordinal()) ? 32 : 16)
                | (composer.e(screenParams.ordinal()) ? 256 : 128) | (composer.g(num) ? 2048 : 1024)
                | (composer.h(z) ? 16384 : 8192) | (composer.g(marketActions) ? 131072 : 65536)
                | (composer.g(str) ? 1048576 : 524288) | (composer.i(arrayList) ? 8388608 : 4194304)
                | (composer.e(assetKind == null ? -1 : assetKind.ordinal()) ? 67108864 : 33554432)
                | (composer.i(onAssetChange) ? 536870912 : 268435456);
        int mapFlag = !composer.i(map) ? 2 : 4;
        // 306783378 is the sum of all ten low bits. Content is built when any of the ten
        // arguments, or map, did not take its low option, or when bit 0 is set.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (mapFlag & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(composer);
            AssetKind assetKind2;
            if (assetKind == null) {
                assetKind2 = (AssetKind) w8.l_2.D0(arrayList);
                if (assetKind2 == null) {
                    assetKind2 = AssetKind.PRIMARY;
                }
            } else {
                assetKind2 = assetKind;
            }
            String strFormatCurrencyLabel = receiptHelper.formatCurrencyLabel(assetKind2);
            String strFormatAmountHeading = receiptHelper.formatAmountHeading();
            EmptyCopy emptyCopy = new EmptyCopy(F2.c_2.H0(new IntPair(541, 0), new Object[0]),
                    formatCoinLabel(assetKind2, receiptHelper), IconName.Handshake, null, 24);
            // These nine integers are passed to VerificationScreen as its list argument; changing
            // the count changes what that screen receives.
            List listListOf = Collections2.listOf(new Integer[]{120, 48, 140, 76, 120, 160, 64, 64, 64});
            C0.h_2 bodyContent = C0.n_2.d(1071389598, new P2PMarketScreen(receiptHelper, arrayList, assetKind2,
                    onAssetChange, strFormatCurrencyLabel, tradeSide, marketActions, num, str, screenParams, map, z),
                    composer);
            KycScreens.VerificationScreen(strFormatAmountHeading, apiResult, null, marketActions.onRetry, null,
                    emptyCopy, null, listListOf, null, false, null, bodyContent, composer,
                    dirty << 3 & 0x70 | 0xc00180, 48, 1872);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(apiResult, tradeSide, screenParams, num, z, marketActions, str,
                    arrayList, assetKind, onAssetChange, map, changed);
        }
    }

    /**
     * Shows the user's own ads. The title is message 543, and the empty state is message 590 with
     * the Storefront icon. When the p2pAds flag is false there is no empty-state action label, no
     * onNew action and no actions slot. When it is true, message 544, myAdsActions.onNew and a
     * PayScaffoldContent action all appear. The body is an AdsContentLambda with every input.
     */
    public static final void StoreSection(ApiResult apiResult, P2PFlags p2PFlags, boolean z,
            MyAdsActions myAdsActions, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("flags", p2PFlags);
        composer.Y(-1690975043);
        int dirty;
        // Unlike the other screens, each pair is tested only when changed has zero in that pair's
        // bits (6, 0x30, 0x180, 0xc00). A value supplied by the caller is therefore kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(apiResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For p2PFlags, bit 0x40 of changed chooses between composer.i and composer.g for the
            // test.
            dirty |= ((changed & 0x40) == 0 ? composer.g(p2PFlags) : composer.i(p2PFlags)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(z) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(myAdsActions) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the four low bits; 1170 = 2 + 16 + 128 + 1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(composer);
            String string = F2.c_2.H0(new IntPair(543, 0), new Object[0]);
            String string2 = F2.c_2.H0(new IntPair(590, 0), new Object[0]);
            IconName iconName = IconName.Storefront;
            String createLabel = F2.c_2.H0(new IntPair(544, 0), new Object[0]);
            C0.h_2 actionsContent = null;
            boolean z2 = p2PFlags.p2pAds;
            String string3 = z2 ? createLabel : null;
            EmptyCopy emptyCopy = new EmptyCopy(string2, null, iconName, string3, 18);
            L8.a_2 onEmptyAction = z2 ? myAdsActions.onNew : null;
            if (z2) {
                composer.X(-165459199);
                actionsContent = C0.n_2.d(584140816, new PayScaffoldContent(1, myAdsActions), composer);
                composer.p(false);
            } else {
                composer.X(-165079263);
                composer.p(false);
            }
            C0.h_2 bodyContent = C0.n_2.d(1746636244, new AdsContentLambda(receiptHelper, myAdsActions, p2PFlags, z),
                    composer);
            KycScreens.VerificationScreen(string, apiResult, myAdsActions.onBack, myAdsActions.onRetry, null,
                    emptyCopy, onEmptyAction, null, null, false, actionsContent, bodyContent, composer,
                    dirty << 3 & 0x70, 48, 912);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(apiResult, p2PFlags, z, myAdsActions, changed, 0);
        }
    }

    static {
        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
        l5.b_2 bigIntArrays = Money.arithmetic;
        // The value is set once, when the class loads; filterAds compares each ad's maxToman with
        // it under ordinal 4.
        threshold = CodeHelpers.fromLong(10000000L);
    }

    /**
     * Shows the filter control, followed by a note built from message 563 in every case.
     */
    public static final void FilterSection(ScreenParams screenParams, String str, MarketActions marketActions,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(831127220);
        int i3 = changed | (composer.e(screenParams.ordinal()) ? 4 : 2) | (composer.g(str) ? 32 : 16)
                | (composer.g(marketActions) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 0x93) != 146)) {
            LocaleConfig localeConfig = (LocaleConfig) ThemeLocals.createLocalValue(composer).primary;
            boolean zIsForeign = localeConfig.isForeign();
            u0.P_2 empty = u0.k_2.a;
            // Non-foreign locales get a five-option segmented control. The options are one label
            // from rememberIntPair, messages 559 to 561, and message 562 wrapped around a fixed
            // sign. The selected index is screenParams.ordinal(), the same value filterAds
            // switches on, and the handler is an IndexSelectHandler on marketActions, rebuilt only
            // when its pair equals 256.
            if (!zIsForeign) {
                List listListOf2 = Collections2.listOf(new String[]{
                        F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -375085114, 89, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(559, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(560, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(561, 0), new Object[0]),
                        F2.c_2.H0(new IntPair(562, 1), new Object[]{BidiTextKt.wrapLtrIsolateForLocale("\u2265")})});
                Integer numValueOf = screenParams.ordinal();
                boolean zChanged2 = (i3 & 0x380) == 256;
                Object objRememberedValue3 = composer.L();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new IndexSelectHandler(marketActions, 0);
                    composer.h0(objRememberedValue3);
                }
                Collections2.SegmentedControl(listListOf2, null, numValueOf, false, false,
                        (L8.c_2) objRememberedValue3, composer, 0, 26);
                composer.p(false);
            } else {
                composer.X(-374811942);
                // Foreign locales read rails from the override's availableRails, falling back to
                // w8.s_2.U when there is no override or it returns null. When the rail list is
                // empty, no control is drawn and only the note remains.
                P2PCountry p2PCountry = localeConfig.override;
                List listAvailableRails;
                if (p2PCountry != null) {
                    listAvailableRails = p2PCountry.availableRails();
                } else {
                    listAvailableRails = null;
                }
                if (listAvailableRails == null) {
                    listAvailableRails = w8.s_2.U;
                }
                if (!listAvailableRails.isEmpty()) {
                    List listListOf = Collections2.listOfOne(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -374628577, 89, 0), new Object[0]));
                    ArrayList arrayList = new ArrayList<>(w8.m_2.o0(listAvailableRails, 10));
                    Iterator it = listAvailableRails.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((RailInfo) it.next()).label);
                    }
                    // The option list combines each rail's label with the single extra label
                    // through Q0, and is passed to SegmentedControl with the index computed below.
                    ArrayList listPlus = w8.l_2.Q0(arrayList, listListOf);
                    Iterator it2 = listAvailableRails.iterator();
                    // Finds the first rail for which M8.l_2.a(id, str) holds; i4 becomes −1 when
                    // none does. Example: a match on the third rail gives i4 = 2 and a selected
                    // index of 3, while a null or unknown str gives index 0.
                    int i4 = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i4 = -1;
                            break;
                        }
                        if (M8.l_2.a(((RailInfo) it2.next()).id, str)) {
                            break;
                        }
                        i4++;
                    }
                    // Index 0 stands for "all rails"
                    Integer num = i4 < 0 ? 0 : i4 + 1;
                    boolean actionsChanged = (i3 & 0x380) == 256;
                    // The handler, an ActionDispatcher over marketActions and the rails, is
                    // rebuilt when composer.i reports the rail list or when marketActions' pair
                    // equals 256. Otherwise the stored one is reused.
                    boolean zChanged = composer.i(listAvailableRails) | actionsChanged;
                    Object objRememberedValue2 = composer.L();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionDispatcher(1, marketActions, listAvailableRails);
                        composer.h0(objRememberedValue2);
                    }
                    Collections2.SegmentedControl(listPlus, null, num, false, false, (L8.c_2) objRememberedValue2,
                            composer, 0, 26);
                } else {
                    composer.X(-394464082);
                }
                composer.p(false);
                composer.p(false);
            }
            AckItemRow.Note(F2.c_2.H0(new IntPair(563, 0), new Object[0]), null, composer, 0, 2);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // Stores a ContentLambda holding screenParams, str, marketActions and changed, with
            // tag 26.
            scope.d = new app.ui.screens.ContentLambda(screenParams, str, marketActions, changed, 26);
        }
    }
}
