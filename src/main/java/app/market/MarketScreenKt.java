/*
 * Renders a market hub screen as Jetpack Compose composable functions. MarketHub lays out an
 * optional price notice banner, a heading, section cards, an optional summary card, the movers and
 * prices lists, and best ads. Section cards pass through FeaturedCard or GridCard into MarketCard,
 * which supplies the shaped, pressable container, while a CardContentLambda built from the section
 * and its figures supplies the content; FiguresContent, SymbolStack and CoinLabel draw figure
 * details. Each composable folds its `changed` argument and per-argument checks into a `dirty` bit
 * mask, runs its body only when composer.O returns true for those bits (calling composer.R
 * otherwise), and then stores a restart lambda holding the same arguments in scope.d.
 * MoversSection and PricesSection keep their own tab, filter and expand state objects in composer
 * slots, and openRow routes a price row to one of three callbacks by asset kind.
 */
package app.market;

import app.dispatch.Strings;
import app.dispatch.NodeModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;


import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import f1.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.p2p.Z1_2;

import app.media.E0_2;

import app.sync2.c1_2;

import app.ui5.CoinWidgets;
import app.ui5.BidiTextKt;
import app.ui5.Pressable;

import u0.Q0_2;
import u0.R0_2;
import u0.l0_2;

public abstract class MarketScreenKt {
    /**
     * Priority order for choosing the featured section in MarketHub when exactly three sections
     * are shown: the first entry here that the shown list contains wins. For example, with
     * sections [P2P, GOLD, STOCKS], CONVERT is skipped and P2P is featured.
     */
    public static final List tabOrder = C9.d_2.V(new MarketSection[]{MarketSection.CONVERT, MarketSection.P2P,
            MarketSection.GOLD, MarketSection.STOCKS});

    /**
     * Draws one ad as a list row through C9.d_2.p. The row is titled by the ad's reputation text,
     * shows the price and a minimum–maximum range formatted in the ad's settlement currency, and
     * passes the click lambda through as the row's action.
     */
    public static final void PriceCard(MarketAd ad, L8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-362789001);
        // Parameter slots are three bits each, starting at bit 1: ad uses 4/2 and onClick uses
        // 32/16. When both checks return false and changed is 0, dirty is 18, 18 & 0x13 equals 18,
        // and composer.O gets false as its second argument. If the ad check returns true instead,
        // dirty is 20, 20 & 0x13 is 16, and the second argument is true.
        int dirty = changed | (composer.i(ad) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String reputation = ad.reputationText;
            // Online ads get a catalogue string from F2.c_2.H0 and a middle dot placed before the
            // reputation text. Offline ads show the reputation text alone.
            String title = ad.online
                    ? Strings.concat(F2.c_2.H0(new app.i18n.IntPair(564, 0), new Object[0]), " \u00b7 ", reputation) : reputation;
            app.locale.Currency settlementCurrency = ad.settlementFiat;
            // Price, minimum and maximum each fall back to app.format.AmountFormatter.getCurrentChain() by the same rule when the ad
            // has no settlement currency.
            app.locale.Currency priceCurrency = settlementCurrency == null ? app.format.AmountFormatter.getCurrentChain() : settlementCurrency;
            String price = app.format.AmountFormatter.formatWithUnit(ad.price, priceCurrency);
            app.locale.Currency minCurrency = settlementCurrency == null ? app.format.AmountFormatter.getCurrentChain() : settlementCurrency;
            String min = app.format.AmountFormatter.formatWithUnit(ad.minFiat, minCurrency);
            app.locale.Currency maxCurrency = settlementCurrency == null ? app.format.AmountFormatter.getCurrentChain() : settlementCurrency;
            // Joins the formatted minimum and maximum with an en dash, so both ends of the range
            // use the same fallback currency rule described above.
            String limits = Strings.concat(min, " \u2013 ", app.format.AmountFormatter.formatWithUnit(ad.maxFiat, maxCurrency));
            C0.h_2 trailing = C0.n_2.d(-1026935350, new A5.s_2(8, ad), composer);
            // dirty << 9 & 0xe000 shifts onClick's slot bits (0x70) up nine places into the 0xe000
            // slot of C9.d_2.p's second flag word, so the change state of onClick travels with the
            // lambda. The first flag word is the constant 805306368.
            C9.d_2.p(ad.handle, null, title, 0L, price, 0L, limits, 0L, false, null, 0, 0, false, 0, onClick, null,
                    null, trailing, composer, 805306368, dirty << 9 & 0xe000 | 0xc00000, 114090);
        } else {
            // Both branches reach the scope lookup below, so the restart lambda is stored whether
            // or not the body ran.
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // A5.e captures changed, the variant number 19, the ad and onClick. Sparkline stores
            // the same A5.e class with variant 18 and its own two arguments.
            scope.d = new A5.e(changed, 19, ad, onClick);
        }
    }

    /**
     * Shows the best-ads block: a section title with an all-ads action, followed by the ads list
     * drawn by RowListLambda variant 1, all inside a column tagged "market-best-ads". MarketHub
     * calls it only with a non-null, non-empty list.
     */
    public static final void BestAdsSection(List ads, y4.p_2 callbacks, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(940851165);
        int dirty;
        // A caller that already set bits in 0x6 for ads supplies them directly, and the identity
        // check on ads is skipped. The same pattern applies to callbacks with 0x30. MarketHub
        // passes its callbacks bits this way, using dirty >> 3 & 0x70.
        if ((changed & 6) == 0) {
            dirty = (composer.i(ads) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(callbacks) ? 32 : 16;
        }
        // Stands for "not changed" when callbacksChanged is computed below.
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            G0.m_2 base = G0.m_2.U;
            G0.p_2 tagged = androidx.compose.ui.platform.a_2.a(base, "market-best-ads");
            float spacing = 8;
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(spacing), G0.c_2.g0, composer, 6);
            int hash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(tagged, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            // Each layout node is configured in a fixed order: the measure policy under e1.j.f,
            // then the composition locals under e1.j.e, then the hash under e1.j.g (only when
            // composer.O is set or the stored value differs from hash), and finally the
            // materialized modifier under e1.j.d. Every node in this file follows this order
            // except the MarketHub header, whose modifier goes through
            // NodeModifiers.withNodeModifier.
            u0.b_2.C(e1.j.f, columnPolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                U2.a_2.u(hash, composer, hash, setHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            Object[] titleArgs = new Object[0];
            String title = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketBestAds, titleArgs);
            G0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            Object[] actionArgs = new Object[0];
            String action = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketAllAds, actionArgs);
            // callbacksChanged is 1 only when callbacks' slot holds 32. That value comes either
            // from the composer.g check or from the caller's bits. In that case B5.S_2 is rebuilt
            // around the current callbacks instead of reusing the stored lambda.
            int callbacksChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onAction = composer.L();
            if (callbacksChanged != 0 || onAction == u0.k_2.a) {
                onAction = new B5.S_2(8, callbacks);
                composer.h0(onAction);
            }
            // Both the title and the action text are resolved with
            // AppStrings.formatWithCurrentLocale each time the body runs, and the action lambda is
            // the B5.S_2 chosen above.
            C9.d_2.s(title, titleModifier, action, (L8.a_2) onAction, composer, 48, 0);
            // The ad rows come from RowListLambda(ads, callbacks, 1). PricesSection uses the same
            // class with variant 0 for its price rows.
            D.p_2.l(null, C0.n_2.d(1105403515, new RowListLambda(ads, callbacks, 1), composer), composer, 48, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // SectionRestartLambda is shared with MoversSection (variants 0 and 3) and
            // PricesSection (variant 1). This method stores variant 2.
            scope.d = new SectionRestartLambda(ads, callbacks, changed, 2);
        }
    }

    /**
     * Draws the caption under a section card. When figures.open is set, it shows a banner from
     * HubComponents.showBanner. Otherwise it shows a section caption chosen by the section's
     * ordinal.
     */
    public static final void CategoryHeader(MarketSection section, HubFigure figures, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Y(-2121120705);
        // The section enters the dirty mask by its ordinal through composer.e, an int check,
        // rather than by the enum object. MarketCard, SectionBadge and FeaturedCard do the same.
        int dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed | (composer.i(figures) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // With a non-null open flag, the function shows only the banner and returns early
            // after storing HeaderRestartLambda variant 0. The caption path below stores variant 1
            // at the end.
            if (figures.open != null) {
                composer.X(1546974881);
                Boolean status = figures.open;
                if (status == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                HubComponents.showBanner(0, composer, status);
                composer.p(false);
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new HeaderRestartLambda(section, figures, changed, 0);
                    return;
                }
                return;
            }
            composer.X(1537010179);
            composer.p(false);
            // Ordinal 0 shows marketP2PSub, 1 shows marketConvertSub, 2 shows the unit label of
            // the PriceFormatter read through GoldStore.DEFAULT_CODEC, and 3 shows stocksHubMeta.
            // Any other ordinal throws the exception built by Z1_2.i.
            int ordinal = section.ordinal();
            String caption;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw Z1_2.i(1712473628, composer, false);
                        }
                        composer.X(1712482360);
                        composer.p(false);
                        Object[] args = new Object[0];
                        caption = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.stocksHubMeta, args);
                    } else {
                        composer.X(1712480717);
                        caption = ((app.flow3.PriceFormatter) composer.k(app.flow3.GoldStore.DEFAULT_CODEC)).getUnitLabel();
                        composer.p(false);
                    }
                } else {
                    composer.X(1712476731);
                    composer.p(false);
                    Object[] args = new Object[0];
                    caption = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketConvertSub, args);
                }
            } else {
                composer.X(1712474743);
                composer.p(false);
                Object[] args = new Object[0];
                caption = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketP2PSub, args);
            }
            BidiTextKt.BidiText(caption, ((app.data.model.WType) composer.k(app.data.model.WTypographyTheme.LocalWType)).meta, null, N0.r_2.b(0.8F, N0.r_2.c), null, 1, 2, composer,
                    1772544, 20);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(section, figures, changed, 1);
        }
    }

    /**
     * Shared container for hub section cards. It applies HubComponents.sharedSegmentModifier to
     * the caller's modifier, clips it to a 20-radius shape, fills it with the section's vertical
     * gradient and adds an outline in dark theme. It then makes the card pressable with marketOpen
     * formatted with the section title, tags it per section, and draws a faint section icon before
     * the caller's content in a box.
     */
    public static final void MarketCard(MarketSection section, L8.a_2 onClick, app.core.MultiTypeHolder sharedScope,
            G0.p_2 modifier, int iconSize, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1171586992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sharedScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(iconSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the low bit of each of the six parameter slots. The second
        // argument is false only when dirty & 0x12493 equals 74898 (0x12492): every slot holds its
        // 2, 16, 128, 1024, 8192 or 65536 value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean rtl;
            // rtl is true only when the value read from k0_2.n equals B1.m_2.Rtl. It mirrors the
            // icon offset below and keys the draw lambda.
            if (composer.k(k0_2.n) == B1.m_2.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            l0.d_2 shape = l0.e.b(20);
            G0.p_2 filled = androidx.compose.foundation.a_2.a(
                    M1_2.m(HubComponents.sharedSegmentModifier(modifier, sharedScope, section, composer), shape),
                    HubComponents.verticalGradient(HubComponents.segmentColors(section, composer)), null, 6);
            // isDark from LocalWColors decides the outline below, while the gradient colors come
            // from HubComponents.segmentColors for this section.
            boolean dark = ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).isDark;
            G0.m_2 base = G0.m_2.U;
            G0.p_2 outline;
            // A 1-wide border in 0.08F of N0.r_2.c is added only in dark theme, on the same shape
            // as the clip. Light theme passes the plain base modifier, so filled is left as is.
            if (dark) {
                outline = s3.e.m(base, 1, N0.r_2.b(0.08F, N0.r_2.c), shape);
            } else {
                outline = base;
            }
            G0.p_2 outlined = filled.v0(outline);
            boolean rtlChanged = composer.h(rtl);
            Object drawBlock = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // D5.c_2(5, rtl) is rebuilt when composer.h(rtl) returns true or the slot holds
            // u0.k_2.a. A direction change therefore hands the draw modifier a lambda with the new
            // flag.
            if (rtlChanged || drawBlock == empty) {
                drawBlock = new D5.c_2(5, rtl);
                composer.h0(drawBlock);
            }
            G0.p_2 drawn = androidx.compose.ui.draw.a_2.a(outlined, (L8.c_2) drawBlock);
            Object semanticsBlock = composer.L();
            // L5.f0_2(3) takes no inputs, so it is created only when the slot is empty and reused
            // afterwards. MoverCard, PriceRow and SummaryCard use the same pattern with variants
            // 4, 5 and 2.
            if (semanticsBlock == empty) {
                semanticsBlock = new L5.f0_2(3);
                composer.h0(semanticsBlock);
            }
            G0.p_2 merged = m1.m_2.a(drawn, true, (L8.c_2) semanticsBlock);
            Object[] labelArgs = {sections.SectionKeys.title(section)};
            // Passes 0.98F with onClick, the same value MoverCard passes; PriceRow and SummaryCard
            // pass 0.99F. The label is marketOpen filled with SectionKeys.title(section).
            G0.p_2 pressable = Pressable.pressable(merged, false, 0, app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketOpen, labelArgs), 0.98F, onClick, 3);
            // Locale.ROOT keeps the tag independent of the device locale. MarketSection.GOLD
            // therefore always yields "market-card-gold", even under locales with special casing
            // rules such as Turkish.
            String sectionKey = section.name().toLowerCase(Locale.ROOT);
            M8.l_2.d("toLowerCase(...)", sectionKey);
            G0.p_2 tagged = androidx.compose.ui.platform.a_2.a(pressable, "market-card-".concat(sectionKey));
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
            int hash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(tagged, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                U2.a_2.u(hash, composer, hash, setHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon is offset by (10, 10), with the first value negated to -10 when rtl is
            // true, so it shifts the mirrored way in right-to-left layouts. iconSize is 56 from
            // GridCard and 64 from FeaturedCard.
            app.compose2.ComposeUtilsKt.Icon(HubComponents.segmentIcon(section), N0.r_2.b(0.07F, N0.r_2.c),
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(base, G0.c_2.c0), rtl ? (float) -10 : 10, 10),
                    iconSize, app.data.style.IconStyle.Fill, null, composer, 24624, 32);
            // dirty >> 12 & 0x70 moves content's slot from 0x70000 down into the second slot of
            // the content lambda's own flags, after the 6 for the box scope in the first slot.
            content.e(boxScope, composer, 6 | dirty >> 12 & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // I7.b_2 captures all six arguments plus changed, so the restart path reproduces this
            // exact call.
            scope.d = new I7.b_2(section, onClick, sharedScope, modifier, iconSize, content, changed);
        }
    }

    /**
     * Draws coin symbol bubbles. When pair is true and exactly two symbols are given, it draws two
     * bubbles around a swap icon above a "first ⇄ second" chip. In every other case it draws a row
     * of overlapping bubbles followed by an optional price chip.
     */
    public static final void SymbolStack(List symbols, boolean pair, String priceText, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Y(-203519914);
        int dirty = changed | (composer.i(symbols) ? 4 : 2) | (composer.h(pair) ? 32 : 16)
                | (composer.g(priceText) ? 256 : 128);
        // There are three slots here: symbols 4/2, pair 32/16 and priceText 256/128. Mask 0x93 is
        // bit 0 plus 2, 16 and 128, so 146 means all three slots hold their low value and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            G0.g_2 centerVertically = G0.c_2.e0;
            G0.m_2 base = G0.m_2.U;
            // pair with any count other than two falls through to the stacked layout. The pair
            // layout never shows priceText, even when it is non-null.
            if (pair && symbols.size() == 2) {
                composer.X(1432184446);
                f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(3), G0.c_2.g0, composer, 6);
                int columnHash = composer.P;
                u0.g0_2 columnLocals = composer.m();
                G0.p_2 columnModifier = G0.a_2.c(base, composer);
                e1.k_2.S.getClass();
                e1.i_2 factory = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                e1.h_2 setPolicy = e1.j.f;
                u0.b_2.C(setPolicy, columnPolicy, composer);
                e1.h_2 setLocals = e1.j.e;
                u0.b_2.C(setLocals, columnLocals, composer);
                e1.h_2 setHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), columnHash)) {
                    U2.a_2.u(columnHash, composer, columnHash, setHash);
                }
                e1.h_2 setModifier = e1.j.d;
                u0.b_2.C(setModifier, columnModifier, composer);
                f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(6), centerVertically, composer, 54);
                int rowHash = composer.P;
                u0.g0_2 rowLocals = composer.m();
                G0.p_2 rowModifier = G0.a_2.c(base, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setPolicy, rowPolicy, composer);
                u0.b_2.C(setLocals, rowLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), rowHash)) {
                    U2.a_2.u(rowHash, composer, rowHash, setHash);
                }
                u0.b_2.C(setModifier, rowModifier, composer);
                // I7.L_2 variants 1 and 2 each receive the whole symbols list, and the two bubbles
                // sit on either side of the swap icon in a row spaced by 6.
                SymbolBubble(C0.n_2.d(1552035428, new I7.L_2(1, symbols), composer), composer, 6);
                app.data.style.IconName swapIcon = app.data.style.IconName.Swap;
                long white = N0.r_2.c;
                app.compose2.ComposeUtilsKt.Icon(swapIcon, N0.r_2.b(0.9F, white), null, 14, null, null, composer, 3126, 52);
                SymbolBubble(C0.n_2.d(-1063176627, new I7.L_2(2, symbols), composer), composer, 6);
                composer.p(true);
                // Indexes 0 and 1 exist because the branch requires size() == 2.
                Object first = symbols.get(0);
                Object second = symbols.get(1);
                // The joined text goes through BidiTextKt.wrapLtrIsolateForLocale before display,
                // as CoinLabel, MoverCard and PriceRow do for symbols.
                HubComponents.showStatusChip(BidiTextKt.wrapLtrIsolateForLocale(first + " \u21c4 " + second),
                        p1.L_2.a(((app.data.model.WType) composer.k(app.data.model.WTypographyTheme.LocalWType)).latinBody, 0L, 0L, t1.v_2.c0, null, null, 0L, 0, 0, 0L, 0,
                                16777211),
                        white, h2_2.z(10), null, composer, 3456, 16);
                // This closes the column opened for the pair layout (the row was closed just
                // above), and the next call closes the 1432184446 group.
                composer.p(true);
                composer.p(false);
                l0_2 scope = composer.t();
                if (scope != null) {
                    // The pair layout stores ListSectionLambda variant 0 and returns. The stacked
                    // path stores variant 1.
                    scope.d = new ListSectionLambda(symbols, pair, priceText, changed, 0);
                    return;
                }
                return;
            }
            composer.X(1415678124);
            composer.p(false);
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(6), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowModifier = G0.a_2.c(base, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, rowLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), rowHash)) {
                U2.a_2.u(rowHash, composer, rowHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, rowModifier, composer);
            composer.X(-2070660337);
            f0.i0_2 stackPolicy = f0.g0_2.a(f0.j.a, G0.c_2.d0, composer, 0);
            int stackHash = composer.P;
            u0.g0_2 stackLocals = composer.m();
            G0.p_2 stackModifier = G0.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, stackPolicy, composer);
            u0.b_2.C(setLocals, stackLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), stackHash)) {
                U2.a_2.u(stackHash, composer, stackHash, setHash);
            }
            u0.b_2.C(setModifier, stackModifier, composer);
            composer.X(1985744135);
            // index starts at 0, so the first bubble gets no offset.
            Iterator iterator = symbols.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                String symbol = (String) item;
                // Each following bubble overlaps the previous one by 7dp.
                G0.p_2 offset = androidx.compose.foundation.layout.a_2.l(base, index * -7, 0.0F, 2);
                // Worked example: three symbols give offsets 0, -7 and -14 along the row.
                c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
                int boxHash = composer.P;
                u0.g0_2 boxLocals = composer.m();
                G0.p_2 boxModifier = G0.a_2.c(offset, composer);
                e1.k_2.S.getClass();
                e1.i_2 boxFactory = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, boxPolicy, composer);
                u0.b_2.C(e1.j.e, boxLocals, composer);
                e1.h_2 setBoxHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), boxHash)) {
                    U2.a_2.u(boxHash, composer, boxHash, setBoxHash);
                }
                u0.b_2.C(e1.j.d, boxModifier, composer);
                // SymbolLambda receives one symbol per bubble, unlike the pair layout, whose
                // lambdas receive the whole list.
                SymbolBubble(C0.n_2.d(1158811565, new SymbolLambda(symbol, 0, (byte) 0), composer), composer, 6);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // A null priceText draws no chip. FiguresContent passes figures.value here, which is
            // why it skips its own price chip when symbols are present.
            if (priceText == null) {
                composer.X(815678039);
                composer.p(false);
            } else {
                composer.X(815678040);
                HubComponents.showStatusChip(BidiTextKt.shapeBidiForLocale(priceText),
                        p1.L_2.a(((app.data.model.WType) composer.k(app.data.model.WTypographyTheme.LocalWType)).bodyStrong, 0L, 0L, t1.v_2.c0, null, null, 0L, 0, 0, 0L, 0,
                                16777211),
                        N0.r_2.c, h2_2.z(10), null, composer, 3456, 16);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionLambda(symbols, pair, priceText, changed, 1);
        }
    }

    /**
     * Draws a section's figures. While loading, it draws two shimmer placeholders. Otherwise it
     * draws the coin symbols, a ticker label with its change badge, a price chip, and a change or
     * holding line, each only when its data is present.
     */
    public static final void FiguresContent(HubFigure figures, boolean compact, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.Y(-1517117082);
        int dirty = changed | (composer.i(figures) ? 4 : 2);
        // Bit 2 of defaults marks compact as omitted. The slot is then forced to 0x30 and compact
        // becomes false inside the body, so callers may leave it out.
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            boolean loading = figures.loading;
            G0.f_2 start = G0.c_2.g0;
            G0.m_2 base = G0.m_2.U;
            if (loading) {
                composer.X(-494055932);
                // The placeholder column is 110 wide when compact and 160 otherwise.
                G0.p_2 width = androidx.compose.foundation.layout.a_2.x(base, compact ? 110 : 160);
                f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(6), start, composer, 6);
                int hash = composer.P;
                u0.g0_2 locals = composer.m();
                G0.p_2 materialized = G0.a_2.c(width, composer);
                e1.k_2.S.getClass();
                e1.i_2 factory = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, columnPolicy, composer);
                u0.b_2.C(e1.j.e, locals, composer);
                e1.h_2 setHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                    U2.a_2.u(hash, composer, hash, setHash);
                }
                u0.b_2.C(e1.j.d, materialized, composer);
                HubComponents.shimmerPlaceholder(0.55F, 10, composer, 54);
                HubComponents.shimmerPlaceholder(0.85F, 16, composer, 54);
                composer.p(true);
                composer.p(false);
                l0_2 scope = composer.t();
                if (scope != null) {
                    // The loading path returns after storing FiguresRestartLambda variant 0. The
                    // full layout stores variant 1.
                    scope.d = new FiguresRestartLambda(figures, compact, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.X(-507146116);
            composer.p(false);
            R0_2 typography = app.data.model.WTypographyTheme.LocalWType;
            p1.L_2 baseStyle = ((app.data.model.WType) composer.k(typography)).bodyStrong;
            t1.v_2 weight = t1.v_2.c0;
            // priceStyle is bodyStrong with size h2_2.z(15), weight t1.v_2.c0 and the OpenType
            // "tnum" feature, which selects tabular digits so prices keep a steady width.
            p1.L_2 priceStyle = p1.L_2.a(baseStyle, 0L, h2_2.z(15), weight, null, "tnum", 0L, 0, 0, 0L, 0,
                    16777145);
            float spacing = 3;
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(spacing), start, composer, 6);
            int columnHash = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnModifier = G0.a_2.c(base, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnHash)) {
                U2.a_2.u(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            // coins, value, pair, ticker, changeBps, label and holding are read from figures only
            // on this path. The loading flag was checked first, so none of them show while
            // loading.
            List symbols = figures.coins;
            boolean empty = symbols.isEmpty();
            String priceText = figures.value;
            // When coins are present, the price is drawn inside SymbolStack. This is why the
            // separate price chip below also requires an empty symbols list.
            if (!empty) {
                composer.X(-853481349);
                SymbolStack(symbols, figures.pair, priceText, composer, 0);
            } else {
                composer.X(-701670714);
            }
            composer.p(false);
            G0.g_2 centerVertically = G0.c_2.e0;
            app.ui2.Ticker coin = figures.ticker;
            Number change = figures.changeBps;
            // With a ticker, the change badge sits next to the coin label. Without one, it moves
            // to the bottom block, so the change value appears at most once.
            if (coin == null) {
                composer.X(-687997700);
                composer.p(false);
            } else {
                composer.X(-687997699);
                // Large font scales stack the coin label above the change badge.
                if (((B1.c_2) composer.k(k0_2.h)).i0() > 1.15F) {
                    composer.X(-1551147813);
                    // The stacked variant is a full-width column with the same 3 spacing as the
                    // outer column. The row variant below places label and badge 5 apart, centered
                    // vertically.
                    G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
                    f0.w_2 innerPolicy = f0.v_2.a(f0.j.g(spacing), start, composer, 6);
                    int innerHash = composer.P;
                    u0.g0_2 innerLocals = composer.m();
                    G0.p_2 innerModifier = G0.a_2.c(fillWidth, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.C(setPolicy, innerPolicy, composer);
                    u0.b_2.C(setLocals, innerLocals, composer);
                    if (composer.O || !M8.l_2.a(composer.L(), innerHash)) {
                        U2.a_2.u(innerHash, composer, innerHash, setHash);
                    }
                    u0.b_2.C(setModifier, innerModifier, composer);
                    CoinLabel(coin, composer, 0);
                    if (change == null) {
                        composer.X(1090696852);
                        composer.p(false);
                    } else {
                        composer.X(1090696853);
                        // Q6.a_2.b receives changeBps as an int with true as its third argument,
                        // as in every FiguresContent badge. MoverCard and PriceRow pass false
                        // there.
                        Q6.a_2.b(change.intValue(), null, true, null, composer, 384, 10);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-1550886235);
                    f0.i0_2 innerPolicy = f0.g0_2.a(f0.j.g(5), centerVertically, composer, 54);
                    int innerHash = composer.P;
                    u0.g0_2 innerLocals = composer.m();
                    G0.p_2 innerModifier = G0.a_2.c(base, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.C(setPolicy, innerPolicy, composer);
                    u0.b_2.C(setLocals, innerLocals, composer);
                    if (composer.O || !M8.l_2.a(composer.L(), innerHash)) {
                        U2.a_2.u(innerHash, composer, innerHash, setHash);
                    }
                    u0.b_2.C(setModifier, innerModifier, composer);
                    CoinLabel(coin, composer, 0);
                    if (change == null) {
                        composer.X(1342946621);
                        composer.p(false);
                    } else {
                        composer.X(1342946622);
                        Q6.a_2.b(change.intValue(), null, true, null, composer, 384, 10);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Example: figures with a value, an empty coins list and no ticker draw the label
            // caption (when label is non-null) and then the price chip. With a ticker, the caption
            // is skipped but the chip still shows.
            if (priceText != null && symbols.isEmpty()) {
                composer.X(-687372119);
                String caption;
                if (coin == null && (caption = figures.label) != null) {
                    composer.X(-853454785);
                    BidiTextKt.BidiText(caption, ((app.data.model.WType) composer.k(typography)).meta, null, N0.r_2.b(0.72F, N0.r_2.c), null, 1,
                            2, composer, 1772544, 20);
                } else {
                    composer.X(-701670714);
                }
                composer.p(false);
                HubComponents.showStatusChip(BidiTextKt.shapeBidiForLocale(priceText), priceStyle, N0.r_2.c, h2_2.z(10), null, composer, 3456,
                        16);
            } else {
                composer.X(-701670714);
            }
            composer.p(false);
            // The bottom block runs only without a ticker, and only when change or holding is
            // present. With neither, only an empty group is recorded.
            if (coin == null) {
                String walletBalance = figures.holding;
                if (change != null || walletBalance != null) {
                    composer.X(-686721088);
                    if (change == null) {
                        composer.X(-686723104);
                        composer.p(false);
                    } else {
                        composer.X(-686723103);
                        Q6.a_2.b(change.intValue(), null, true, null, composer, 384, 10);
                        composer.p(false);
                    }
                    if (walletBalance == null) {
                        composer.X(-847613982);
                        composer.p(false);
                    } else {
                        composer.X(-847613981);
                        Object[] balanceArgs = {walletBalance};
                        // description is marketYourHolding filled with the balance. It is captured
                        // by E6.j(6, description) and attached through m1.m_2.a with false. The
                        // lambda is rebuilt when composer.g(description) returns true.
                        String description = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketYourHolding, balanceArgs);
                        G0.p_2 clipped = M1_2.m(base, l0.e.b(7));
                        long white = N0.r_2.c;
                        G0.p_2 background = androidx.compose.foundation.a_2.b(clipped, N0.r_2.b(0.14F, white),
                                N0.n_2.a);
                        boolean descriptionChanged = composer.g(description);
                        Object semanticsBlock = composer.L();
                        if (descriptionChanged || semanticsBlock == u0.k_2.a) {
                            semanticsBlock = new E6.j(6, description);
                            composer.h0(semanticsBlock);
                        }
                        G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(
                                m1.m_2.a(background, false, (L8.c_2) semanticsBlock), 6, spacing);
                        f0.i0_2 chipPolicy = f0.g0_2.a(f0.j.g(4), centerVertically, composer, 54);
                        int chipHash = composer.P;
                        u0.g0_2 chipLocals = composer.m();
                        G0.p_2 chipModifier = G0.a_2.c(padded, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        u0.b_2.C(setPolicy, chipPolicy, composer);
                        u0.b_2.C(setLocals, chipLocals, composer);
                        if (composer.O || !M8.l_2.a(composer.L(), chipHash)) {
                            U2.a_2.u(chipHash, composer, chipHash, setHash);
                        }
                        u0.b_2.C(setModifier, chipModifier, composer);
                        app.compose2.ComposeUtilsKt.Icon(app.data.style.IconName.Wallet, N0.r_2.b(0.85F, white), null, 11, app.data.style.IconStyle.Fill, null, composer, 27702,
                                36);
                        BidiTextKt.BidiText(walletBalance, ((app.data.model.WType) composer.k(typography)).badge, null, N0.r_2.b(0.92F, white),
                                null, 1, 0, composer, 199680, 84);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.X(-701670714);
                }
            } else {
                composer.X(-701670714);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FiguresRestartLambda(figures, compact, changed, defaults, 1);
        }
    }

    /**
     * Draws a coin icon of size 16 next to the coin's symbol in a row spaced by 5. The coin is
     * checked by its ordinal, like the section parameters elsewhere.
     */
    public static final void CoinLabel(app.ui2.Ticker coin, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-658330831);
        int dirty = (composer.e(coin.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            G0.g_2 centerVertically = G0.c_2.e0;
            f0.g_2 arrangement = f0.j.g(5);
            G0.m_2 base = G0.m_2.U;
            f0.i0_2 rowPolicy = f0.g0_2.a(arrangement, centerVertically, composer, 54);
            int hash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(base, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, rowPolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                U2.a_2.u(hash, composer, hash, setHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            // dirty & 0xe forwards coin's slot bits into the icon call, and 0xc30 marks the
            // constant arguments' slots.
            Q6.a_2.r(coin, 16, null, false, composer, dirty & 0xe | 0xc30, 4);
            // The symbol is wrapped with wrapLtrIsolateForLocale and drawn in latinMeta with
            // weight t1.v_2.b0 at 0.92F of N0.r_2.c.
            BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(coin.symbol),
                    p1.L_2.a(((app.data.model.WType) composer.k(app.data.model.WTypographyTheme.LocalWType)).latinMeta, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0,
                            16777211), null,
                    N0.r_2.b(0.92F, N0.r_2.c), null, 0, 0, composer, 3072, 116);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A5.s_2(changed, 7, coin);
        }
    }

    /**
     * Draws a square section badge: the section icon at 0.55 of size on a translucent background
     * whose corner is 0.32 of size. Example: the default size 32 gives a 10.24 corner and a 17.6
     * icon.
     */
    public static final void SectionBadge(MarketSection section, int size, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.Y(1687430030);
        int dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;
        // Bit 2 of defaults means size was omitted. The slot is then forced to 0x30 and size
        // becomes 32 inside the body.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 32;
            }
            G0.m_2 base = G0.m_2.U;
            float sizeDp = size;
            G0.p_2 sized = androidx.compose.foundation.layout.a_2.t(base, sizeDp);
            long white = N0.r_2.c;
            G0.p_2 background = androidx.compose.foundation.a_2.b(sized, N0.r_2.b(0.18F, white),
                    l0.e.b(0.32F * sizeDp));
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int hash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(background, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                U2.a_2.u(hash, composer, hash, setHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            // The icon is tinted solid N0.r_2.c, while the background above uses the same color at
            // 0.18F.
            app.compose2.ComposeUtilsKt.Icon(HubComponents.segmentIcon(section), white, null, 0.55F * sizeDp, app.data.style.IconStyle.Fill, null, composer,
                    24624, 36);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(section, size, changed, defaults);
        }
    }

    /**
     * Top-level hub layout: a column holding the optional price notice, then a weighted, scrolled
     * column with the heading, section cards, summary, movers, prices and best ads. figures maps
     * each section to its HubFigure, and a missing entry is drawn with HubFigure.EMPTY_FIGURE.
     */
    public static final void MarketHub(List sections, Map figures, y4.p_2 callbacks, app.core.MultiTypeHolder sharedScope,
            HubSummary summary, HubLists content, PriceNotice notice, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        M8.l_2.e("figures", figures);
        composer.Y(-926330379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sections) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(figures) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(callbacks) ? 256 : 128;
        }
        // Bit 8 of defaults marks sharedScope as omitted. Its slot is then forced to 0xc00, and
        // the scope used below becomes null.
        int sharedScopeDefault = defaults & 8;
        if (sharedScopeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(sharedScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(summary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(notice) ? 1048576 : 524288;
        }
        app.core.MultiTypeHolder scopeInUse;
        // There are seven slots, from sections to notice. 599186 (0x92492) is the set of low slot
        // values 2, 16, 128, 1024, 8192, 65536 and 524288 with bit 0 clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            // When bit 0 of changed is set and composer.z() returns false, the default is not
            // applied and the passed sharedScope is used as is. Otherwise an omitted sharedScope
            // becomes null.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                scopeInUse = sharedScope;
            } else {
                scopeInUse = sharedScopeDefault != 0 ? null : sharedScope;
            }
            composer.q();
            G0.m_2 base = G0.m_2.U;
            f0.d_2 top = f0.j.c;
            G0.f_2 start = G0.c_2.g0;
            f0.w_2 columnPolicy = f0.v_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnModifier = G0.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnHash)) {
                U2.a_2.u(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            // A null notice draws no banner. Otherwise updatedText joins two D.p_2 renderings of
            // updatedAtMs with a middle dot, and is an em dash when updatedAtMs is null.
            if (notice == null) {
                composer.X(-1672645165);
                composer.p(false);
            } else {
                composer.X(-1672645164);
                Number updatedAt = notice.updatedAtMs;
                String updatedText;
                if (updatedAt != null) {
                    long millis = updatedAt.longValue();
                    updatedText = Strings.concat((String) D.p_2.I(millis, null, 6), " \u00b7 ", (String) D.p_2.K(millis));
                    if (updatedText == null) {
                        updatedText = "\u2014";
                    }
                } else {
                    updatedText = "\u2014";
                }
                G0.p_2 noticeTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.e(base, 1.0F), 16, 8), "market-price-notice");
                c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
                int boxHash = composer.P;
                u0.g0_2 boxLocals = composer.m();
                G0.p_2 boxModifier = G0.a_2.c(noticeTagged, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setPolicy, boxPolicy, composer);
                u0.b_2.C(setLocals, boxLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), boxHash)) {
                    U2.a_2.u(boxHash, composer, boxHash, setHash);
                }
                u0.b_2.C(setModifier, boxModifier, composer);
                v6.f_2 tone = v6.f_2.WA;
                // offline picks the WifiSlash icon and a different pair of catalogue entries for
                // the detail and action texts than the Warning case. The tone v6.f_2.WA is the
                // same for both.
                boolean offline = notice.offline;
                app.data.style.IconName icon = offline ? app.data.style.IconName.WifiSlash : app.data.style.IconName.Warning;
                Object[] pricesArgs = new Object[0];
                String pricesLabel = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketFilterCoins, pricesArgs);
                app.i18n.IntPair detailRes;
                if (offline) {
                    detailRes = new app.i18n.IntPair(15, 1);
                } else {
                    detailRes = new app.i18n.IntPair(2144, 1);
                }
                // The banner title is marketFilterCoins, a middle dot, and the detail entry filled
                // with updatedText.
                app.widgets.Widgets.Banner(icon, tone, Strings.concat(pricesLabel, " \u00b7 ", F2.c_2.H0(detailRes, new Object[]{updatedText})),
                        F2.c_2.H0(offline ? new app.i18n.IntPair(11, 0) : new app.i18n.IntPair(2145, 0), new Object[0]), null, null,
                        null, composer, 6, 112);
                composer.p(true);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the content column the height the notice
            // banner leaves inside the outer column, and E.g_2.U adds E.g_2.S(composer) to it.
            G0.p_2 scrolling = E.g_2.U(new LayoutWeightElement(1.0F, true), E.g_2.S(composer), true);
            float horizontal = 16;
            float gap = 12;
            G0.p_2 hubTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(scrolling,
                    horizontal, gap, horizontal, 24), "market-hub");
            f0.w_2 hubPolicy = f0.v_2.a(f0.j.g(gap), start, composer, 6);
            int hubHash = composer.P;
            u0.g0_2 hubLocals = composer.m();
            G0.p_2 hubModifier = G0.a_2.c(hubTagged, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, hubPolicy, composer);
            u0.b_2.C(setLocals, hubLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), hubHash)) {
                U2.a_2.u(hubHash, composer, hubHash, setHash);
            }
            u0.b_2.C(setModifier, hubModifier, composer);
            float headerSpacing = 2;
            G0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.o(base, headerSpacing, 0.0F, 2);
            f0.w_2 headerPolicy = f0.v_2.a(f0.j.g(headerSpacing), start, composer, 6);
            int headerHash = composer.P;
            u0.g0_2 headerLocals = composer.m();
            G0.p_2 headerModifier = G0.a_2.c(headerPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, headerPolicy, composer);
            u0.b_2.C(setLocals, headerLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), headerHash)) {
                U2.a_2.u(headerHash, composer, headerHash, setHash);
            }
            // Unlike the other nodes, headerModifier and setModifier are not passed to u0.b_2.C
            // here. They go to NodeModifiers.withNodeModifier, whose result is the entry that
            // F2.c_2.H0 formats into the heading.
            String heading = F2.c_2.H0(NodeModifiers.withNodeModifier(composer, headerModifier, setModifier, 6097, 0), new Object[0]);
            R0_2 typography = app.data.model.WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(heading, ((app.data.model.WType) composer.k(typography)).h1, null, 0L, null, 0, 0, composer, 0, 124);
            Object[] subtitleArgs = new Object[0];
            BidiTextKt.BidiText(app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketTagline, subtitleArgs), ((app.data.model.WType) composer.k(typography)).body, null,
                    ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).muted, null, 2, 0, composer, 196608, 84);
            composer.p(true);
            HubLayout layout;
            // Example: sections [GOLD, STOCKS, CONVERT] feature CONVERT, the first tabOrder entry
            // present, and put the other two in one row. Any other count has no featured card and
            // passes sections to w8.l_2.v0 with 2 to form the rows.
            if (sections.size() == 3) {
                // With three sections the first one in tab order is featured and the rest share one row.
                Iterator iterator = tabOrder.iterator();
                MarketSection featured;
                do {
                    if (!iterator.hasNext()) {
                        // Three sections of which none appear in tabOrder end the search with this
                        // NoSuchElementException.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    featured = (MarketSection) iterator.next();
                } while (!sections.contains(featured));
                layout = new HubLayout(featured, C9.d_2.U(w8.l_2.O0(sections, featured)));
            } else {
                layout = new HubLayout(null, w8.l_2.v0(sections, 2));
            }
            u0.P_2 empty = u0.k_2.a;
            MarketSection featuredSection = layout.wide;
            if (featuredSection == null) {
                composer.X(984434123);
                composer.p(false);
            } else {
                composer.X(984434124);
                // A section missing from the figures map is drawn with HubFigure.EMPTY_FIGURE instead
                // of failing.
                HubFigure sectionFigures = (HubFigure) figures.get(featuredSection);
                if (sectionFigures == null) {
                    sectionFigures = HubFigure.EMPTY_FIGURE;
                }
                // The click lambda is rebuilt when callbacks' slot holds 256 or the ordinal check
                // returns true. Otherwise the stored SectionClickLambda is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(featuredSection.ordinal());
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new SectionClickLambda(callbacks, featuredSection, 0);
                    composer.h0(onClick);
                }
                // dirty & 0x1c00 forwards only sharedScope's slot, which sits at the same position
                // in FeaturedCard's flags. FeaturedCard checks its other arguments itself.
                FeaturedCard(featuredSection, sectionFigures, (L8.a_2) onClick, scopeInUse, composer,
                        dirty & 0x1c00);
                composer.p(false);
            }
            composer.X(-1492260863);
            // Each entry of layout.rows becomes one row spaced by 12. Every section in it becomes
            // a GridCard, using its figures or HubFigure.EMPTY_FIGURE.
            for (List rowSections : (List<List>) layout.rows) {
                G0.p_2 rowSize = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.a_2.e(base, 1.0F));
                f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(gap), G0.c_2.d0, composer, 6);
                int rowHash = composer.P;
                u0.g0_2 rowLocals = composer.m();
                G0.p_2 rowModifier = G0.a_2.c(rowSize, composer);
                e1.k_2.S.getClass();
                e1.i_2 rowFactory = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, rowPolicy, composer);
                u0.b_2.C(e1.j.e, rowLocals, composer);
                e1.h_2 setRowHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), rowHash)) {
                    U2.a_2.u(rowHash, composer, rowHash, setRowHash);
                }
                u0.b_2.C(e1.j.d, rowModifier, composer);
                composer.X(1222458293);
                for (MarketSection section : (List<MarketSection>) rowSections) {
                    HubFigure sectionFigures = (HubFigure) figures.get(section);
                    if (sectionFigures == null) {
                        sectionFigures = HubFigure.EMPTY_FIGURE;
                    }
                    boolean invalid = (dirty & 0x380) == 256 | composer.e(section.ordinal());
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new SectionClickLambda(callbacks, section, 1);
                        composer.h0(onClick);
                    }
                    // 6 fills GridCard's row-scope slot. dirty << 3 & 0xe000 moves sharedScope
                    // from MarketHub's 0x1c00 slot up to GridCard's fifth slot at 0xe000.
                    GridCard(section, sectionFigures, (L8.a_2) onClick, scopeInUse, composer,
                            6 | dirty << 3 & 0xe000);
                }
                composer.p(false);
                // A row holding one section gets a weight-1 LayoutWeightElement spacer after its
                // card, so the lone card shares the row with empty space as it would with a second
                // card.
                if (rowSections.size() == 1) {
                    composer.X(1222462421);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0.c_2.d(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            composer);
                } else {
                    composer.X(-765736056);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // A null summary skips the card. SummaryCard itself also draws nothing when
            // summary.parts yields no largest entry.
            if (summary == null) {
                composer.X(984976282);
                composer.p(false);
            } else {
                composer.X(984976283);
                // SummaryCard receives callbacks.V as its section click. openRow calls the same
                // callbacks.V with a MarketSection argument.
                SummaryCard(summary, (L8.c_2) callbacks.V, composer, 0);
                composer.p(false);
            }
            List rows = content.rows;
            // Movers and prices are drawn only for a non-empty content.rows. Both receive
            // callbacks' slot, moved down with dirty >> 3 & 0x70.
            if (!rows.isEmpty()) {
                composer.X(985057658);
                int sectionFlags = dirty >> 3 & 0x70;
                MoversSection(rows, callbacks, composer, sectionFlags);
                PricesSection(rows, callbacks, composer, sectionFlags);
            } else {
                composer.X(977530145);
            }
            composer.p(false);
            List bestAds = content.ads;
            // A null list and an empty list are treated alike, and BestAdsSection is not called
            // for either.
            if (bestAds == null || bestAds.isEmpty()) {
                bestAds = null;
            }
            if (bestAds == null) {
                composer.X(985209092);
            } else {
                composer.X(985209093);
                BestAdsSection(bestAds, callbacks, composer, dirty >> 3 & 0x70);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            // A skipped body keeps the passed sharedScope for the restart lambda, since the
            // default handling did not run.
            scopeInUse = sharedScope;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HubRestartLambda(sections, figures, callbacks, scopeInUse, summary, content, notice,
                    changed, defaults, 0);
        }
    }

    /**
     * Draws one mover as a 172-wide, rounded, bordered, pressable card with icon and symbol on
     * top, a full-width price chip below them and an optional change badge. Every test tag in it
     * ends with the row symbol.
     */
    public static final void MoverCard(PriceRow row, L8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(794060579);
        int dirty = changed | (composer.i(row) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            G0.m_2 base = G0.m_2.U;
            G0.p_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.x(base, 172)
                    .v0(androidx.compose.foundation.layout.a_2.b), "market-mover-".concat(row.symbol));
            float radius = 16;
            G0.p_2 clipped = M1_2.m(tagged, l0.e.b(radius));
            R0_2 colors = app.data.model.WTypographyTheme.LocalWColors;
            G0.p_2 bordered = s3.e.m(androidx.compose.foundation.a_2.b(clipped, ((app.data.model.WColors) composer.k(colors)).surface,
                    N0.n_2.a), 1, ((app.data.model.WColors) composer.k(colors)).line, l0.e.b(radius));
            Object semanticsBlock = composer.L();
            if (semanticsBlock == u0.k_2.a) {
                semanticsBlock = new L5.f0_2(4);
                composer.h0(semanticsBlock);
            }
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(Pressable.pressable(m1.m_2.a(bordered, true,
                    (L8.c_2) semanticsBlock), false, 0, row.name, 0.98F, onClick, 3), 12, 10);
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(6), G0.c_2.g0, composer, 6);
            int columnHash = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnModifier = G0.a_2.c(padded, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnHash)) {
                U2.a_2.u(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            G0.g_2 centerVertically = G0.c_2.e0;
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowModifier = G0.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, rowLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), rowHash)) {
                U2.a_2.u(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.C(setModifier, rowModifier, composer);
            // dirty & 0xe passes row's slot through, and 0x30 marks the size slot, since size 24
            // is a constant.
            RowIcon(row, 24, composer, dirty & 0xe | 0x30);
            String symbol = row.symbol;
            String symbolText = BidiTextKt.wrapLtrIsolateForLocale(symbol);
            R0_2 typography = app.data.model.WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(symbolText, p1.L_2.a(((app.data.model.WType) composer.k(typography)).latinMeta, 0L, 0L, t1.v_2.b0, null, null, 0L, 0,
                    0, 0L, 0, 16777211),
                    androidx.compose.ui.platform.a_2.a(base, "market-mover-symbol-".concat(symbol)), 0L, null, 1, 0,
                    composer, 196608, 88);
            composer.p(true);
            // Prices go through AmountFormatter.formatWithNetwork and then shapeBidiForLocale, the
            // same chain PriceRow uses, and are drawn with the "tnum" tabular-digit feature.
            HubComponents.showStatusChip(BidiTextKt.shapeBidiForLocale(app.format.AmountFormatter.formatWithNetwork(row.priceFiat)),
                    p1.L_2.a(((app.data.model.WType) composer.k(typography)).labelStrong, 0L, 0L, null, null, "tnum", 0L, 0, 0, 0L, 0,
                            16777151),
                    ((app.data.model.WColors) composer.k(colors)).text, h2_2.z(10),
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.e(base, 1.0F),
                            "market-mover-price-".concat(symbol)), composer, 3072, 0);
            // A null changeBps records an empty group and draws no badge.
            Number change = row.changeBps;
            if (change == null) {
                composer.X(-1235600963);
            } else {
                composer.X(-1235600962);
                Q6.a_2.b(change.intValue(), androidx.compose.ui.platform.a_2.a(base,
                        "market-mover-change-".concat(symbol)), false, null, composer, 0, 12);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestartLambda(row, onClick, changed, 0);
        }
    }

    /**
     * Shows a horizontally scrolled row of MoverCards for either gainers or losers, with a two-tab
     * switch when both lists have entries. The choice lives in a state object created from
     * Boolean.TRUE, so gainers show first.
     */
    public static final void MoversSection(List rows, y4.p_2 callbacks, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(84973659);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(rows) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.g(callbacks) ? 32 : 16) : flags;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateSlot = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // The state object is made only when the slot read returns u0.k_2.a and is reused
            // afterwards. The tab lambda below captures this same object.
            if (stateSlot == empty) {
                stateSlot = u0.b_2.w(Boolean.TRUE);
                composer.h0(stateSlot);
            }
            u0.U_2 showGainers = (u0.U_2) stateSlot;
            List gainers = MarketRows.filterRows(rows, true);
            List losers = MarketRows.filterRows(rows, false);
            // With no gainers and no losers, nothing is drawn. Restart variant 3 is stored and the
            // function returns early.
            if (gainers.isEmpty() && losers.isEmpty()) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionRestartLambda(rows, callbacks, changed, 3);
                    return;
                }
                return;
            }
            // gainersShown is 0 or 1. It shows losers when gainers is empty, gainers when losers
            // is empty, and otherwise follows the saved state. Example: empty gainers with losers
            // [A] gives 0 even while the state is TRUE.
            int gainersShown;
            if (gainers.isEmpty()) {
                gainersShown = 0;
            } else if (losers.isEmpty()) {
                gainersShown = 1;
            } else {
                gainersShown = ((Boolean) showGainers.getValue()).booleanValue() ? 1 : 0;
            }
            Iterable shown = gainersShown != 0 ? gainers : losers;
            G0.m_2 base = G0.m_2.U;
            G0.p_2 tagged = androidx.compose.ui.platform.a_2.a(base, "market-movers");
            float spacing = 8;
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(spacing), G0.c_2.g0, composer, 6);
            int columnHash = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnModifier = G0.a_2.c(tagged, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), columnHash)) {
                U2.a_2.u(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            C9.d_2.s(app.stocks.text.AppStrings.formatWithCurrentLocale(gainersShown != 0 ? app.stocks.text.AppStrings.marketGainers : app.stocks.text.AppStrings.marketLosers, new Object[0]),
                    androidx.compose.foundation.layout.a_2.q(base, 0.0F, spacing, 0.0F, 0.0F, 13), null, null,
                    composer, 48, 12);
            if (!gainers.isEmpty() && !losers.isEmpty()) {
                composer.X(1299547471);
                String[] labels = new String[2];
                Object[] gainersArgs = new Object[0];
                labels[0] = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketGainersShort, gainersArgs);
                Object[] losersArgs = new Object[0];
                labels[1] = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketLosersShort, losersArgs);
                List tabs = C9.d_2.V(labels);
                // The tab index is the inverse of gainersShown: gainers selects tab 0 and losers
                // tab 1, matching the order of labels.
                Integer selected = gainersShown ^ 1;
                Object onSelect = composer.L();
                if (onSelect == empty) {
                    // B5.g_2(showGainers, 9) depends only on the state object, not its value, so
                    // it is created once.
                    onSelect = new B5.g_2(showGainers, 9);
                    composer.h0(onSelect);
                }
                C9.d_2.e(tabs, null, selected, false, false, (L8.c_2) onSelect, composer, 196608, 26);
            } else {
                composer.X(1278415825);
            }
            composer.p(false);
            G0.p_2 scrollRow = androidx.compose.foundation.layout.a_2.f(E.g_2.U(
                    androidx.compose.foundation.layout.a_2.e(base, 1.0F), E.g_2.S(composer), false));
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(10), G0.c_2.d0, composer, 6);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowModifier = G0.a_2.c(scrollRow, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, rowPolicy, composer);
            u0.b_2.C(setLocals, rowLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), rowHash)) {
                U2.a_2.u(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.C(setModifier, rowModifier, composer);
            composer.X(747768999);
            for (PriceRow row : (Iterable<PriceRow>) shown) {
                // A card's click lambda is rebuilt when composer.i(row) returns true or callbacks'
                // slot holds 32. Otherwise the stored RowClickLambda is reused.
                boolean invalid = composer.i(row) | (dirty & 0x70) == 32;
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new RowClickLambda(row, callbacks, 0);
                    composer.h0(onClick);
                }
                MoverCard(row, (L8.a_2) onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestartLambda(rows, callbacks, changed, 0);
        }
    }

    /**
     * Draws one price row. It shows an icon of size 36, a weighted name column with a subtitle, a
     * line chart when the series has at least two points, and an end-aligned column with the price
     * and an optional change badge. row.name goes to Pressable.pressable with 0.99F.
     */
    public static final void PriceRow(PriceRow row, L8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1896866081);
        int dirty = (composer.i(row) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            G0.m_2 base = G0.m_2.U;
            G0.p_2 minHeight = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.e(base, 1.0F), 0.0F, 60, 1);
            Object semanticsBlock = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new L5.f0_2(5);
                composer.h0(semanticsBlock);
            }
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.n(Pressable.pressable(m1.m_2.a(minHeight, true,
                    (L8.c_2) semanticsBlock), false, 0, row.name, 0.99F, onClick, 3), 14, 10);
            G0.g_2 centerVertically = G0.c_2.e0;
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowModifier = G0.a_2.c(padded, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, rowLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), rowHash)) {
                U2.a_2.u(rowHash, composer, rowHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, rowModifier, composer);
            RowIcon(row, 36, composer, dirty & 0xe | 0x30);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.w_2 namePolicy = f0.v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
            int nameHash = composer.P;
            u0.g0_2 nameLocals = composer.m();
            G0.p_2 nameModifier = G0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, namePolicy, composer);
            u0.b_2.C(setLocals, nameLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), nameHash)) {
                U2.a_2.u(nameHash, composer, nameHash, setHash);
            }
            u0.b_2.C(setModifier, nameModifier, composer);
            R0_2 typography = app.data.model.WTypographyTheme.LocalWType;
            p1.L_2 nameStyle = ((app.data.model.WType) composer.k(typography)).bodyStrong;
            BidiTextKt.BidiText(row.name, nameStyle, null, 0L, null, 1, 2, composer, 1769472, 28);
            String displayName = row.sub;
            // Without row.sub, the subtitle falls back to the wrapped symbol and switches to the
            // latinMeta style. With row.sub, the meta style is used.
            String subtitle = displayName == null ? BidiTextKt.wrapLtrIsolateForLocale(row.symbol) : displayName;
            p1.L_2 subtitleStyle;
            if (displayName != null) {
                composer.X(-1634604053);
                subtitleStyle = ((app.data.model.WType) composer.k(typography)).meta;
            } else {
                composer.X(-1634603504);
                subtitleStyle = ((app.data.model.WType) composer.k(typography)).latinMeta;
            }
            composer.p(false);
            R0_2 colors = app.data.model.WTypographyTheme.LocalWColors;
            BidiTextKt.BidiText(subtitle, subtitleStyle, null, ((app.data.model.WColors) composer.k(colors)).faint, null, 1, 2, composer, 1769472,
                    20);
            composer.p(true);
            List history = row.series;
            int size = history.size();
            Integer change = row.changeBps;
            // A series of one or zero points records an empty group and draws no chart.
            if (size >= 2) {
                composer.X(213192608);
                boolean rtl;
                if (composer.k(k0_2.n) == B1.m_2.Rtl) {
                    rtl = true;
                } else {
                    rtl = false;
                }
                long lineColor;
                // The chart uses the danger color only for a negative change, and a null change
                // counts as 0. Example: changeBps -12 gives danger, while 0 or null gives ok.
                if ((change != null ? change.intValue() : 0) < 0) {
                    composer.X(1253809599);
                    lineColor = ((app.data.model.WColors) composer.k(colors)).danger;
                } else {
                    composer.X(1253810143);
                    lineColor = ((app.data.model.WColors) composer.k(colors)).ok;
                }
                composer.p(false);
                G0.p_2 chartSize = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.x(base, 44), 22);
                boolean rtlChanged = composer.h(rtl);
                Object layerBlock = composer.L();
                if (rtlChanged || layerBlock == empty) {
                    layerBlock = new D5.c_2(7, rtl);
                    composer.h0(layerBlock);
                }
                // c1_2.t is called here with false and 1.5, where Sparkline passes true and 1.6.
                // The layer lambda D5.c_2(7, rtl) is rebuilt when rtl changes.
                c1_2.t(history, lineColor, androidx.compose.ui.graphics.a_2.a(chartSize, (L8.c_2) layerBlock), false,
                        (float) 1.5, composer, 24576, 8);
            } else {
                composer.X(187060197);
            }
            composer.p(false);
            G0.f_2 end = G0.c_2.i0;
            f0.w_2 pricePolicy = f0.v_2.a(f0.j.g(3), end, composer, 54);
            int priceHash = composer.P;
            u0.g0_2 priceLocals = composer.m();
            G0.p_2 priceModifier = G0.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, pricePolicy, composer);
            u0.b_2.C(setLocals, priceLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), priceHash)) {
                U2.a_2.u(priceHash, composer, priceHash, setHash);
            }
            u0.b_2.C(setModifier, priceModifier, composer);
            // The price uses the same formatWithNetwork and shapeBidiForLocale chain as MoverCard,
            // in bodyStrong with the "tnum" feature.
            String priceText = BidiTextKt.shapeBidiForLocale(app.format.AmountFormatter.formatWithNetwork(row.priceFiat));
            p1.L_2 priceStyle = p1.L_2.a(((app.data.model.WType) composer.k(typography)).bodyStrong, 0L, 0L, null, null, "tnum", 0L, 0, 0,
                    0L, 0, 16777151);
            Number changeValue = change;
            BidiTextKt.BidiText(priceText, priceStyle, null, 0L, null, 1, 0, composer, 196608, 92);
            if (changeValue == null) {
                composer.X(-811320197);
            } else {
                composer.X(-811320196);
                Q6.a_2.b(changeValue.intValue(), null, false, null, composer, 0, 14);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestartLambda(row, onClick, changed, 1);
        }
    }

    /**
     * Shows the price list with optional kind filter tabs, a show all/show less toggle past eight
     * rows, and a footnote. The filter and expanded values are state objects kept in composer
     * slots, starting at PriceFilter.ALL and false.
     */
    public static final void PricesSection(List rows, y4.p_2 callbacks, androidx.compose.runtime.Composer composer, int changed) {
        // filtered starts as rows itself and is replaced by a new list only for the COIN, GOLD and
        // STOCK filters.
        List filtered = rows;
        composer.Y(1746482915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(callbacks) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object filterSlot = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // filter serves as the initial state value and as the fallback when the saved filter
            // is not offered. It is reassigned only when the saved value is in filters.
            PriceFilter filter = PriceFilter.ALL;
            if (filterSlot == empty) {
                filterSlot = u0.b_2.w(filter);
                composer.h0(filterSlot);
            }
            Q0_2 filterState = (u0.U_2) filterSlot;
            Object expandedSlot = composer.L();
            if (expandedSlot == empty) {
                expandedSlot = u0.b_2.w(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            u0.U_2 expanded = (u0.U_2) expandedSlot;
            List rowDefaults = MarketRows.emptyRows;
            M8.l_2.e("rows", rows);
            // Collects every row's kind in row order, duplicates included. distinctKinds is then
            // taken from w8.l_2.x0(kinds).
            ArrayList kinds = new ArrayList<>(w8.m_2.o0(rows, 10));
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                kinds.add(((PriceRow) iterator.next()).kind);
            }
            List distinctKinds = w8.l_2.x0(kinds);
            int kindCount = distinctKinds.size();
            AssetKind stock = AssetKind.STOCK;
            AssetKind gold = AssetKind.GOLD;
            AssetKind coin = AssetKind.COIN;
            List filters;
            // With kindCount below 2, filters is w8.s_2.U. Otherwise the (kind, filter) pairs are
            // checked in COINS, GOLD, STOCKS order, the pairs whose kind occurs in distinctKinds
            // are kept, and their filters are combined with a list holding only ALL through
            // w8.l_2.Q0.
            if (kindCount < 2) {
                filters = w8.s_2.U;
            } else {
                List allOnly = C9.d_2.U(filter);
                kotlin.Pair[] kindFilters = new kotlin.Pair[3];
                PriceFilter coinsFilter = PriceFilter.COINS;
                kindFilters[0] = new kotlin.Pair(coin, coinsFilter);
                PriceFilter goldFilter = PriceFilter.GOLD;
                kindFilters[1] = new kotlin.Pair(gold, goldFilter);
                PriceFilter stocksFilter = PriceFilter.STOCKS;
                kindFilters[2] = new kotlin.Pair(stock, stocksFilter);
                Iterable pairs = C9.d_2.V(kindFilters);
                ArrayList present = new ArrayList<>();
                for (Object candidate : pairs) {
                    Object pair;
                    Object kept = pair = candidate;
                    if (distinctKinds.contains(((kotlin.Pair) pair).getFirst())) {
                        present.add(kept);
                    }
                }
                ArrayList presentFilters = new ArrayList<>(w8.m_2.o0(present, 10));
                for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) present) {
                    presentFilters.add((PriceFilter) pair.getSecond());
                }
                filters = w8.l_2.Q0(presentFilters, allOnly);
            }
            PriceFilter value = (PriceFilter) filterState.getValue();
            // A saved filter missing from filters is ignored and ALL is used for this composition,
            // while filterState keeps its old value. Example: GOLD was chosen and then every gold
            // row disappears; the list falls back to all rows without writing the state.
            if (!filters.contains(value)) {
                value = null;
            }
            if (value != null) {
                filter = value;
            }
            List rowDefaultsAgain = MarketRows.emptyRows;
            // Ordinal 0 (ALL) keeps rows itself, not a copy. Ordinal 1 keeps COIN rows, 2 GOLD and
            // 3 STOCK. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = filter.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ArrayList matching;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        matching = new ArrayList<>();
                        filtered = matching;
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Object row;
                            Object kept = row = rowIterator.next();
                            if (((PriceRow) row).kind == stock) {
                                matching.add(kept);
                            }
                        }
                    } else {
                        matching = new ArrayList<>();
                        filtered = matching;
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            Object row;
                            Object kept = row = rowIterator.next();
                            if (((PriceRow) row).kind == gold) {
                                matching.add(kept);
                            }
                        }
                    }
                } else {
                    ArrayList matching = new ArrayList<>();
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        Object row;
                        Object kept = row = rowIterator.next();
                        if (((PriceRow) row).kind == coin) {
                            matching.add(kept);
                        }
                    }
                    filtered = matching;
                }
            }
            // Collapsed lists show the first eight rows.
            List visible = ((Boolean) expanded.getValue()).booleanValue() ? filtered : w8.l_2.a1(8, filtered);
            G0.m_2 base = G0.m_2.U;
            G0.p_2 tagged = androidx.compose.ui.platform.a_2.a(base, "market-prices");
            float spacing = 8;
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(spacing), G0.c_2.g0, composer, 6);
            int hash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(tagged, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnPolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                U2.a_2.u(hash, composer, hash, setHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            Object[] titleArgs = new Object[0];
            String title = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketPrices, titleArgs);
            G0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The toggle text exists only when more than eight rows pass the filter. Example: 12
            // coin rows collapsed show 8 with marketShowAll, and expanded show 12 with
            // marketShowLess. Exactly 8 rows give a null label.
            String toggleLabel = filtered.size() > 8
                    ? app.stocks.text.AppStrings.formatWithCurrentLocale(((Boolean) expanded.getValue()).booleanValue() ? app.stocks.text.AppStrings.marketShowLess : app.stocks.text.AppStrings.marketShowAll, new Object[0])
                    : null;
            Object onToggle = composer.L();
            if (onToggle == empty) {
                onToggle = new A5.B_2(expanded, 8);
                composer.h0(onToggle);
            }
            C9.d_2.s(title, titleModifier, toggleLabel, (L8.a_2) onToggle, composer, 3120, 0);
            if (!filters.isEmpty()) {
                composer.X(-176125258);
                ArrayList labels = new ArrayList<>(w8.m_2.o0(filters, 10));
                Iterator filterIterator = filters.iterator();
                while (filterIterator.hasNext()) {
                    int filterOrdinal = ((PriceFilter) filterIterator.next()).ordinal();
                    String label;
                    // Labels follow the same ordinal order as the row filter above. Only ordinal 2
                    // takes its text from an IntPair catalogue entry instead of an AppStrings message.
                    if (filterOrdinal != 0) {
                        if (filterOrdinal != 1) {
                            if (filterOrdinal != 2) {
                                if (filterOrdinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                Object[] labelArgs = new Object[0];
                                label = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketFilterStocks, labelArgs);
                            } else {
                                label = F2.c_2.H0(new app.i18n.IntPair(64, 0), new Object[0]);
                            }
                        } else {
                            Object[] labelArgs = new Object[0];
                            label = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketFilterCoins, labelArgs);
                        }
                    } else {
                        Object[] labelArgs = new Object[0];
                        label = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketFilterAll, labelArgs);
                    }
                    labels.add(label);
                }
                // The selected tab is filter's position in filters, so after the ALL fallback it
                // points at the ALL entry when filters holds it.
                Integer selected = filters.indexOf(filter);
                boolean filtersChanged = composer.i(filters);
                Object onSelect = composer.L();
                if (filtersChanged || onSelect == empty) {
                    // A7.i_2 captures filters and filterState and is rebuilt whenever
                    // composer.i(filters) returns true, so tab indexes map onto the current filter
                    // list.
                    onSelect = new A7.i_2(20, filters, filterState);
                    composer.h0(onSelect);
                }
                C9.d_2.e(labels, null, selected, false, false, (L8.c_2) onSelect, composer, 0, 26);
            } else {
                composer.X(-200516151);
            }
            composer.p(false);
            // Only the visible rows go to RowListLambda variant 0. The full filtered count only
            // decides the toggle label.
            D.p_2.l(null, C0.n_2.d(-742060923, new RowListLambda(visible, callbacks, 0), composer), composer, 48, 1);
            Object[] footnoteArgs = new Object[0];
            String footnote = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketDisplayNote, footnoteArgs);
            p1.L_2 footnoteStyle = ((app.data.model.WType) composer.k(app.data.model.WTypographyTheme.LocalWType)).meta;
            long footnoteColor = ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).faint;
            BidiTextKt.BidiText(footnote, footnoteStyle, androidx.compose.foundation.layout.a_2.o(base, 4, 0.0F, 2),
                    footnoteColor, null, 0, 0, composer, 384, 112);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestartLambda(rows, callbacks, changed, 1);
        }
    }

    /**
     * Draws a box with a 1.5 border in 0.85F of N0.r_2.c on the l0.e.a() shape, then runs
     * content.p(composer, 6) inside it. SymbolStack supplies a content lambda for each bubble.
     */
    public static final void SymbolBubble(C0.h_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(858688292);
        // content is the only parameter, so changed is used directly. (changed & 3) != 2 is false
        // only when bit 1 is set and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            G0.p_2 bordered = androidx.compose.foundation.layout.a_2.m(s3.e.m(G0.m_2.U, (float) 1.5,
                    N0.r_2.b(0.85F, N0.r_2.c), l0.e.a()), 1);
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
            int hash = composer.P;
            u0.g0_2 locals = composer.m();
            G0.p_2 materialized = G0.a_2.c(bordered, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, boxPolicy, composer);
            u0.b_2.C(e1.j.e, locals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), hash)) {
                U2.a_2.u(hash, composer, hash, setHash);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            content.p(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C5.a_2(content, changed, 1);
        }
    }

    /**
     * Draws a row icon at the given size. MoverCard passes 24 and PriceRow passes 36, each
     * forwarding row's slot bits with 0x30 for the size.
     */
    public static final void RowIcon(PriceRow row, int size, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(321843310);
        int dirty = (composer.i(row) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Rows with a coin use the coin icon. Other rows build an icon from the symbol via
            // CoinWidgets.createCoin.
            if (row.ticker != null) {
                composer.X(53778121);
                app.ui2.Ticker coin = row.ticker;
                if (coin == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Q6.a_2.r(coin, size, null, false, composer, 3072, 4);
                composer.p(false);
            } else {
                composer.X(53780530);
                // CoinWidgets.createCoin receives 14, row.symbol and two nulls, and its result
                // goes to C9.d_2.g at the requested size.
                C9.d_2.g(CoinWidgets.createCoin(14, row.symbol, null, null), size, null, composer, 0, 4);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(row, size, changed);
        }
    }

    /**
     * Places a section card in a grid row with the modifier rowScope.a(1.0F, true), then hands it
     * to MarketCard with icon size 56. The content is CardContentLambda(figures, section), whose
     * argument order is reversed from FeaturedCard's (section, figures).
     */
    public static final void GridCard(MarketSection section, HubFigure figures, L8.a_2 onClick,
            app.core.MultiTypeHolder sharedScope, androidx.compose.runtime.Composer composer, int changed) {
        f0.k0_2 rowScope = f0.k0_2.a;
        composer.Y(940834629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(section.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(figures) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(sharedScope) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            G0.p_2 weighted = rowScope.a(1.0F, true).v0(androidx.compose.foundation.layout.a_2.b);
            C0.h_2 content = C0.n_2.d(-742349957, new CardContentLambda(figures, section), composer);
            int shifted = dirty >> 6;
            // dirty >> 3 & 0xe moves section from GridCard's 0x70 slot into MarketCard's first
            // slot. shifted = dirty >> 6 moves onClick from 0xc00 to 0x70 and sharedScope from
            // 0x6000 to 0x380, and 0x36000 marks iconSize and content as given. The modifier slot
            // stays clear, so MarketCard checks weighted itself.
            MarketCard(section, onClick, sharedScope, weighted, 56, content, composer,
                    dirty >> 3 & 0xe | 0x36000 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestartLambda(section, figures, onClick, sharedScope, changed, 0);
        }
    }

    /**
     * Draws the wallet summary: the total value, a per-section breakdown with colored dots, and a
     * press target that calls onSectionClick for the section holding the largest amount.
     */
    public static final void SummaryCard(HubSummary summary, L8.c_2 onSectionClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Y(-733557727);
        int dirty = changed | (composer.i(summary) ? 4 : 2) | (composer.i(onSectionClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList breakdown = summary.parts;
            // Finds the part with the largest Money using compareTo. A later part replaces the
            // current one only when strictly larger, so ties keep the earlier part. Example:
            // amounts [5, 9, 9] pick the first 9.
            Iterator iterator = breakdown.iterator();
            Object largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = iterator.next();
                if (iterator.hasNext()) {
                    app.money.Money largestAmount = (app.money.Money) ((kotlin.Pair) largest).getSecond();
                    do {
                        Object next;
                        Object candidate = next = iterator.next();
                        app.money.Money amount = (app.money.Money) ((kotlin.Pair) next).getSecond();
                        if (largestAmount.compareTo(amount) < 0) {
                            largest = candidate;
                            largestAmount = amount;
                        }
                    } while (iterator.hasNext());
                }
            }
            kotlin.Pair largestEntry = (kotlin.Pair) largest;
            MarketSection target;
            // An empty parts list, or a largest entry with a null section, draws nothing and
            // returns after SummaryRestartLambda variant 0.
            if (largestEntry == null || (target = (MarketSection) largestEntry.getFirst()) == null) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SummaryRestartLambda(summary, onSectionClick, changed, 0);
                    return;
                }
                return;
            }
            G0.m_2 base = G0.m_2.U;
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            float radius = 18;
            G0.p_2 bordered = s3.e.m(androidx.compose.foundation.a_2.b(M1_2.m(fillWidth, l0.e.b(radius)),
                    ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).surface, N0.n_2.a), 1, ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).line, l0.e.b(radius));
            Object semanticsBlock = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new L5.f0_2(2);
                composer.h0(semanticsBlock);
            }
            G0.p_2 merged = m1.m_2.a(bordered, true, (L8.c_2) semanticsBlock);
            Object[] labelArgs = {sections.SectionKeys.title(target)};
            String label = app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketOpen, labelArgs);
            // The click lambda is rebuilt when onSectionClick's slot holds 32 or the target
            // ordinal check returns true, so presses follow the current largest section.
            boolean invalid = (dirty & 0x70) == 32 | composer.e(target.ordinal());
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                onClick = new SummaryClickLambda(onSectionClick, target, 0);
                composer.h0(onClick);
            }
            G0.p_2 pressable = Pressable.pressable(merged, false, 0, label, 0.99F, (L8.a_2) onClick, 3);
            float gap = 12;
            G0.p_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(pressable, 14,
                    gap), "market-summary");
            G0.g_2 centerVertically = G0.c_2.e0;
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowModifier = G0.a_2.c(tagged, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setPolicy = e1.j.f;
            u0.b_2.C(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, rowLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), rowHash)) {
                U2.a_2.u(rowHash, composer, rowHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, rowModifier, composer);
            G0.p_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(base,
                    40), ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).accentSoft, l0.e.b(13));
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int boxHash = composer.P;
            u0.g0_2 boxLocals = composer.m();
            G0.p_2 boxModifier = G0.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, boxPolicy, composer);
            u0.b_2.C(setLocals, boxLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), boxHash)) {
                U2.a_2.u(boxHash, composer, boxHash, setHash);
            }
            u0.b_2.C(setModifier, boxModifier, composer);
            app.compose2.ComposeUtilsKt.Icon(app.data.style.IconName.Wallet, ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).active, null, 20, app.data.style.IconStyle.Fill, null, composer, 27654, 36);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(2), G0.c_2.g0, composer, 6);
            int columnHash = composer.P;
            u0.g0_2 columnLocals = composer.m();
            G0.p_2 columnModifier = G0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setPolicy, columnPolicy, composer);
            u0.b_2.C(setLocals, columnLocals, composer);
            if (composer.O || !M8.l_2.a(composer.L(), columnHash)) {
                U2.a_2.u(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.C(setModifier, columnModifier, composer);
            Object[] titleArgs = new Object[0];
            BidiTextKt.BidiText(app.stocks.text.AppStrings.formatWithCurrentLocale(app.stocks.text.AppStrings.marketYourMarkets, titleArgs), ((app.data.model.WType) composer.k(app.data.model.WTypographyTheme.LocalWType)).meta, null, ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).muted, null, 1, 2,
                    composer, 1769472, 20);
            // The total uses formatWithNetwork at h2_2.z(12), while each breakdown amount below
            // uses formatWithCurrentUnit at h2_2.z(9).
            HubComponents.showStatusChip(BidiTextKt.shapeBidiForLocale(app.format.AmountFormatter.formatWithNetwork(summary.total)),
                    p1.L_2.a(((app.data.model.WType) composer.k(app.data.model.WTypographyTheme.LocalWType)).title, 0L, 0L, t1.v_2.c0, null, "tnum", 0L, 0, 0, 0L, 0, 16777147),
                    ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).text, h2_2.z(12), null, composer, 3072, 16);
            composer.X(263863033);
            // Each breakdown entry becomes a row of dot, section title and amount, in
            // summary.parts order, including the largest one.
            for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) breakdown) {
                MarketSection section = (MarketSection) entry.getFirst();
                app.money.Money amount = (app.money.Money) entry.getSecond();
                f0.i0_2 entryPolicy = f0.g0_2.a(f0.j.g(6), centerVertically, composer, 54);
                int entryHash = composer.P;
                u0.g0_2 entryLocals = composer.m();
                G0.p_2 entryModifier = G0.a_2.c(base, composer);
                e1.k_2.S.getClass();
                e1.i_2 entryFactory = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(entryFactory);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, entryPolicy, composer);
                u0.b_2.C(e1.j.e, entryLocals, composer);
                e1.h_2 setEntryHash = e1.j.g;
                if (composer.O || !M8.l_2.a(composer.L(), entryHash)) {
                    U2.a_2.u(entryHash, composer, entryHash, setEntryHash);
                }
                u0.b_2.C(e1.j.d, entryModifier, composer);
                G0.p_2 dotSize = androidx.compose.foundation.layout.a_2.t(base, 8);
                M8.l_2.e("<this>", section);
                // Dot color is chosen by section ordinal: 0 is ok, 1 is accent, 2 is success, and
                // 3 is one of two fixed colors picked by isDark. Any other ordinal throws the
                // exception from Z1_2.i, the same four-ordinal layout CategoryHeader uses for
                // captions.
                int ordinal = section.ordinal();
                long dotColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw Z1_2.i(1286741502, composer, false);
                            }
                            composer.X(1286746398);
                            dotColor = N0.n_2.d(((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).isDark ? 4289771721L : 4279968824L);
                            composer.p(false);
                        } else {
                            composer.X(1286745347);
                            dotColor = ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).success;
                            composer.p(false);
                        }
                    } else {
                        composer.X(1286744131);
                        dotColor = ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).accent;
                        composer.p(false);
                    }
                } else {
                    composer.X(1286742819);
                    dotColor = ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).ok;
                    composer.p(false);
                }
                f0.p_2.a(androidx.compose.foundation.a_2.b(dotSize, dotColor, l0.e.a()), composer, 0);
                String sectionName = sections.SectionKeys.title(section);
                R0_2 typography = app.data.model.WTypographyTheme.LocalWType;
                p1.L_2 nameStyle = ((app.data.model.WType) composer.k(typography)).meta;
                R0_2 colors = app.data.model.WTypographyTheme.LocalWColors;
                BidiTextKt.BidiText(sectionName, nameStyle, null, ((app.data.model.WColors) composer.k(colors)).faint, null, 1, 0, composer, 196608,
                        84);
                HubComponents.showStatusChip(BidiTextKt.shapeBidiForLocale(app.format.AmountFormatter.formatWithCurrentUnit(amount)),
                        p1.L_2.a(((app.data.model.WType) composer.k(typography)).meta, 0L, 0L, null, null, "tnum", 0L, 0, 0, 0L, 0,
                                16777151),
                        ((app.data.model.WColors) composer.k(colors)).muted, h2_2.z(9), null, composer, 3072, 16);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The trailing CaretLeft icon follows the text column inside the same row.
            app.compose2.ComposeUtilsKt.Icon(app.data.style.IconName.CaretLeft, ((app.data.model.WColors) composer.k(app.data.model.WTypographyTheme.LocalWColors)).faint, null, 16, null, null, composer, 3078, 52);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryRestartLambda(summary, onSectionClick, changed, 1);
        }
    }

    /**
     * Draws a line chart of points over the caller's modifier in 0.3F of N0.r_2.c, with D5.c_2(6,
     * rtl) applied through androidx.compose.ui.graphics.a_2.a.
     */
    public static final void Sparkline(List points, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1883598087);
        int dirty = (composer.i(points) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // rtl starts true and is cleared when the direction read is not B1.m_2.Rtl. In the skipped
        // branch it is never read.
        boolean rtl = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (composer.k(k0_2.n) != B1.m_2.Rtl) {
                rtl = false;
            }
            long lineColor = N0.r_2.b(0.3F, N0.r_2.c);
            boolean rtlChanged = composer.h(rtl);
            Object layerBlock = composer.L();
            if (rtlChanged || layerBlock == u0.k_2.a) {
                layerBlock = new D5.c_2(6, rtl);
                composer.h0(layerBlock);
            }
            // dirty & 0xe forwards points' slot, and 0x6c30 marks the slots of the other
            // arguments.
            c1_2.t(points, lineColor, androidx.compose.ui.graphics.a_2.a(modifier, (L8.c_2) layerBlock), true,
                    (float) 1.6, composer, dirty & 0xe | 0x6c30, 0);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A5.e(changed, 18, points, modifier);
        }
    }

    /**
     * Full-width featured section card: MarketCard with icon size 64 and
     * CardContentLambda(section, figures) as content, where GridCard uses a weighted modifier and
     * size 56.
     */
    public static final void FeaturedCard(MarketSection section, HubFigure figures, L8.a_2 onClick,
            app.core.MultiTypeHolder sharedScope, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1952922333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(figures) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(sharedScope) ? 2048 : 1024;
        }
        // There are four slots. 1170 (0x492) is 2, 16, 128 and 1024 together, with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F);
            C0.h_2 content = C0.n_2.d(-928471379, new CardContentLambda(section, figures), composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves onClick from 0x380 to MarketCard's 0x70 slot and
            // sharedScope from 0x1c00 to 0x380. Section keeps its 0xe slot, and 0x36c00 marks
            // modifier, iconSize and content as given. Example: onClick bits of 256 arrive as 32.
            MarketCard(section, onClick, sharedScope, fillWidth, 64, content, composer,
                    dirty & 0xe | 0x36c00 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestartLambda(section, figures, onClick, sharedScope, changed, 1);
        }
    }

    /**
     * Holds no composition state and draws nothing; it only picks which callback receives the row.
     */
    public static final void openRow(PriceRow row, y4.p_2 callbacks) {
        // Dispatch is by row.kind ordinal. Ordinal 0 passes the symbol to callbacks.W_3. Ordinal 1
        // ignores the symbol and passes MarketSection.GOLD to callbacks.V. Ordinal 2 passes the
        // symbol to callbacks.X. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = row.kind.ordinal();
        String symbol = row.symbol;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                ((L8.c_2) callbacks.X).f(symbol);
                return;
            }
            // This callbacks.V is the same function MarketHub hands to SummaryCard as its section
            // click.
            MarketSection section = MarketSection.GOLD;
            ((L8.c_2) callbacks.V).f(section);
            return;
        }
        ((L8.c_2) callbacks.W_3).f(symbol);
    }
}
