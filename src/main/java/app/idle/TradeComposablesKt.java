/*
 * Compose screens for a token conversion flow: an amount box, a trade card, validation alerts, and
 * sign, requote, review, hub and result screens, plus plain helpers that choose swap or convert,
 * check restrictions, build the empty-wallet spec and format labels. Every composable here follows
 * one pattern: it builds a change mask from its arguments, either draws its content or calls
 * composer.R(), and then gives the object from composer.t(), when present, a new holder built from
 * all its original arguments. showSignFlow and showReviewCard share a fork: with an idle summary
 * and a state equal to EmptyState.INSTANCE they hand everything to showTradeCard, otherwise they
 * render CommonComponentsKt.StateContent with the empty spec from createWalletAction.
 * resolveOperation and resolveRestriction both split a token pair by whether its two networks
 * match.
 */
package app.idle;

import app.billing.CodeHelpers;

import screens.ScreenComposeLambda;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenContentLambda2;

import app.alerts.viewmodel.LambdaWrapper;

import app.convert.ConvertIdle;
import app.convert.ConvertScope;
import app.convert.ConvertStep;
import app.convert.EmptyState;
import app.convert.IdleReason;
import app.convert.MoneyFlags;
import app.convert.Network2;
import app.convert.Pending;
import app.convert.QuoteTick;
import app.convert.ConvertQuote;
import app.convert.SwapFailure;
import app.convert.Token;
import app.convert.SwapQuote;
import app.convert.TokenWarningRow;
import network.gen.UpgradeMode;

import screens2.DecodedCall;
import screens2.RequoteScreenLambda;
import screens2.ScreenHeaderHolder;

import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.messages.LocalizedStrings;
import app.messages.LocalizedText;

import theme.AppTheme;

import c9.U_2;
import c9.j0_2;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;

import p1.L_2;

import app.ui5.AlertLevel;
import app.ui5.AmountFieldKt;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.IconSource;
import app.ui5.LabelKt;

import u0.P_2;
import u0.g0_2;
import u0.l0_2;

import app.settings.IconActionContent;

import app.ui.compose.ScreenBuilder;
import app.ui.compose.UiCallbackLambda;


import app.ui3.CommonComponentsKt;
import app.ui3.EmptySpec;

import app.data.model.ShapeTokens;
import app.data.model.WColorRole;

import app.data.style.IconName;

import app.stocks.text.AppStrings;


import app.i18n.IntPair;

import app.format.AmountFormatter;

import app.math.decimal.DecimalFactory;


import app.money.Money;

import app.dispatch.AppHelpers;

import app.platform.PlatformException;

import app.compose.Collections2;

import app.hash.HashBuilder;

/**
 * Holds only static members: six prebuilt C0.h_2 values filled in the static block, the composable
 * screen functions and the plain helpers they call.
 */
public abstract class TradeComposablesKt {
    /**
     * Built in the static block from IconActionContent index 21; showSignStep uses it as its
     * footer when the caller's default bit for the footer is set.
     */
    public static final C0.h_2 composableLambda21;
    public static final C0.h_2 composableLambda22;
    public static final C0.h_2 composableLambda23;
    public static final C0.h_2 composableLambda24;
    public static final C0.h_2 composableLambda25;
    public static final C0.h_2 composableLambda26;

    static {
        // Each of the six values wraps an IconActionContent with its own index from 21 to 26,
        // paired with a fixed int key and false; the keys differ from one value to the next.
        IconActionContent content21 = new IconActionContent(21, (byte) 0);
        composableLambda21 = new C0.h_2(content21, false, -852481803);
        IconActionContent content22 = new IconActionContent(22, (byte) 0);
        composableLambda22 = new C0.h_2(content22, false, -1934743777);
        IconActionContent content23 = new IconActionContent(23, (byte) 0);
        composableLambda23 = new C0.h_2(content23, false, -1743832248);
        IconActionContent content24 = new IconActionContent(24, (byte) 0);
        composableLambda24 = new C0.h_2(content24, false, -983698009);
        IconActionContent content25 = new IconActionContent(25, (byte) 0);
        composableLambda25 = new C0.h_2(content25, false, -223563770);
        IconActionContent content26 = new IconActionContent(26, (byte) 0);
        composableLambda26 = new C0.h_2(content26, false, -321385489);
    }

    /**
     * Draws a bordered full-width box holding three lines: primary in the label style, amount in
     * the balance style, and alt on a surface2 background in the muted meta style. amount and alt
     * go through wrapLtrIsolateForLocale first, primary is passed as given.
     */
    public static final void showAmountWithAlt(String primary, String amount, String alt, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("amount", amount);
        M8.l_2.e("alt", alt);
        composer.Y(-1634559778);
        // Every argument takes one three-bit slot in the mask: primary adds 4 or 2, amount 32 or
        // 16, alt 256 or 128, chosen by composer.g on that argument, and all are ORed over the
        // caller's changed bits.
        int flags = changed | (composer.g(primary) ? 4 : 2) | (composer.g(amount) ? 32 : 16) | (composer.g(alt) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128), and 146 is 2 + 16 + 128. So
        // the second argument is false only when bit 0 is clear and all three arguments took their
        // lower value; for example primary giving 4 clears bit 1 and makes it true.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            G0.m_2 modifier = G0.m_2.U;
            // The outer box fills the full width, takes surface and line colours with
            // shapeExtraLarge, and then padding values 12 and 20; the same padding value 12 is
            // reused with 4 around the alt text further down.
            G0.p_2 box = D.p_2.C(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), AppTheme.colors(composer).surface, AppTheme.colors(composer).line, ShapeTokens.shapeExtraLarge, 8);
            float padding = 12;
            G0.p_2 paddedBox = androidx.compose.foundation.layout.a_2.n(box, padding, 20);
            G0.f_2 alignment = G0.c_2.h0;
            f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(6), alignment, composer, 54);
            // Lines from here through the last u0.b_2.C call set up the container that the three
            // texts go into: it is created from ctor when composer.O is true and reused through
            // composer.k0() otherwise, then columnPolicy, localMap and modifierNode are applied to
            // it.
            int groupKey = composer.P;
            g0_2 localMap = composer.m();
            G0.p_2 modifierNode = G0.a_2.c(paddedBox, composer);
            e1.k_2.S.getClass();
            e1.i_2 ctor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, columnPolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setter = e1.j.g;
            // The composite hash is written only when composer.O is true or the value composer.L()
            // returns no longer equals groupKey, so an unchanged key skips
            // HashBuilder.updateCompositeHash.
            if (composer.O || !M8.l_2.a(composer.L(), groupKey)) {
                HashBuilder.updateCompositeHash(groupKey, composer, groupKey, setter);
            }
            u0.b_2.C(e1.j.d, modifierNode, composer);
            // flags & 0xe passes primary's own slot bits on to BidiText, so that call sees the
            // same change state for its first argument.
            BidiTextKt.BidiText(primary, AppTheme.typography(composer).label, null, AppTheme.colors(composer).text, null, 0, 0, composer, flags & 0xe, 116);
            // The balance style is copied through L_2.a with latinFamily as the font family, so
            // only the amount text uses that family; the fixed 48 and 500 are passed as
            // BidiText-independent masks for this call.
            AmountFieldKt.amountText(BidiTextKt.wrapLtrIsolateForLocale(amount), null, null, L_2.a(AppTheme.typography(composer).balance, 0L, 0L, null, AppTheme.typography(composer).latinFamily, null, 0L, 0, 0, 0L, 0, 16777183), null, 0L, 0L, 0L, null, composer, 48, 500);
            String altText = BidiTextKt.wrapLtrIsolateForLocale(alt);
            L_2 altStyle = AppTheme.typography(composer).meta;
            long altColor = AppTheme.colors(composer).muted;
            // The alt line gets its own modifier chain from G0.m_2.U: surface2 as both colours
            // with shapeNone, then padding 12 and 4, without the full-width step the outer box
            // uses.
            BidiTextKt.BidiText(altText, altStyle, androidx.compose.foundation.layout.a_2.n(D.p_2.C(modifier, AppTheme.colors(composer).surface2, AppTheme.colors(composer).surface2, ShapeTokens.shapeNone, 8), padding, 4), altColor, null, 0, 0, composer, 0, 112);
            composer.p(true);
        } else {
            composer.R();
        }
        // The holder stores the original changed value, not the computed flags, together with the
        // three strings.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DecodedCall(primary, amount, alt, changed, 1);
        }
    }

    /**
     * Wraps a trade body in LabelKt.TabLabel: label and onSelect drive the tab, the header comes
     * from ScreenBuilder(15, balanceText, ctaIcon) and the body from PriceRange with every
     * callback, both value texts and a zero-balance flag. showSignFlow and showReviewCard call it
     * with fixed labels and icons when they have an idle summary to show.
     */
    public static final void showTradeCard(ConvertIdle idle, String label, L8.a_2 onSelect, String fromValue, String toValue, String balanceText, IconName ctaIcon, L8.a_2 onFlip, L8.a_2 onPickFrom, L8.a_2 onPickTo, L8.a_2 onSubmit, L8.a_2 onReceive, L8.a_2 onRetry, String footerText, L8.c_2 onPrice, L8.a_2 onInfo, L8.a_2 onCancel, androidx.compose.runtime.Composer composer, int changed, int changed2) {
        M8.l_2.e("ctaIcon", ctaIcon);
        M8.l_2.e("onFlip", onFlip);
        M8.l_2.e("onPickFrom", onPickFrom);
        M8.l_2.e("onPickTo", onPickTo);
        M8.l_2.e("onReceive", onReceive);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(-1592724956);
        // Each slot is tested only when the caller left it at zero in changed; a caller that
        // already knows an argument's state, as showSignFlow and showReviewCard do through their
        // bit mapping, skips the composer check for it.
        int flags3 = (changed & 6) == 0 ? changed | (composer.i(idle) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags3 |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags3 |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags3 |= composer.g(fromValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags3 |= composer.g(toValue) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags3 |= composer.g(balanceText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // ctaIcon is compared by its ordinal through composer.e rather than as an object, so
            // two equal enum constants give the same result.
            flags3 |= composer.e(ctaIcon.ordinal()) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags3 |= composer.i(onFlip) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags3 |= composer.i(onPickFrom) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            flags3 |= composer.i(onPickTo) ? 536870912 : 268435456;
        }
        // The first seventeen arguments need more slots than one int holds, so flags10 covers idle
        // through onPickTo and flags11, seeded from changed2, covers onSubmit through onCancel.
        int flags10 = flags3;
        int flags11 = changed2;
        if ((changed2 & 6) == 0) {
            flags11 |= composer.i(onSubmit) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            // The negated test gives the same bits as the other slots: 32 when
            // composer.i(onReceive) is true, 16 otherwise.
            flags11 |= !composer.i(onReceive) ? 16 : 32;
        }
        if ((changed2 & 384) == 0) {
            flags11 |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            flags11 |= composer.g(footerText) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            flags11 |= composer.i(onPrice) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            flags11 |= composer.i(onInfo) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            flags11 |= composer.i(onCancel) ? 1048576 : 524288;
        }
        // 0x12492493 and 306783378 cover bit 0 and the low bit of ten slots in flags10, and
        // 0x92493 with 599186 do the same for bit 0 and seven slots in flags11; content is drawn
        // when either mask shows bit 0 set or any argument with its higher bit.
        if (composer.O(flags10 & 1, (flags10 & 0x12492493) != 306783378 || (flags11 & 0x92493) != 599186)) {
            IdleReason zeroReason = IdleReason.ZERO_BALANCE;
            // zeroBalance is true only for IdleReason.ZERO_BALANCE; any other reason, including
            // others that block trading, leaves it false for PriceRange.
            boolean zeroBalance = idle.reason == zeroReason;
            C0.h_2 headerLambda = C0.n_2.d(1224574631, new ScreenBuilder(15, balanceText, ctaIcon), composer);
            C0.h_2 bodyLambda = C0.n_2.d(952520037, new PriceRange(idle, onSubmit, onInfo, onCancel, fromValue, onPickFrom, footerText, onPrice, onFlip, toValue, onPickTo, zeroBalance, onReceive, onRetry), composer);
            int shifted = flags10 >> 3;
            // flags10 >> 3 moves label's slot from bits 4 to 6 down to bits 1 to 3 (mask 14) and
            // onSelect's from bits 7 to 9 down to bits 4 to 6 (mask 112), matching their first and
            // second positions in TabLabel; 0x6180000 is added as a fixed part of that mask.
            LabelKt.TabLabel(label, onSelect, null, false, false, false, headerLambda, false, bodyLambda, composer, (shifted & 112) | (shifted & 14) | 0x6180000, 188);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Scope(idle, label, onSelect, fromValue, toValue, balanceText, ctaIcon, onFlip, onPickFrom, onPickTo, onSubmit, onReceive, onRetry, footerText, onPrice, onInfo, onCancel, changed, changed2);
        }
    }

    /**
     * Shows alerts for a quote: first at most one block or price-impact alert, then one warning
     * alert for each token warning. blocked picks the branch through
     * EnumSwitchMaps.swapFailureIndex, and the price-impact alert is only considered when nothing
     * is blocked.
     */
    public static final void showValidationErrors(ConvertQuote validation, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-412152416);
        int flags = (composer.i(validation) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // A null blocked maps to -1, which means no block; any other value is looked up by its
            // ordinal in EnumSwitchMaps.swapFailureIndex.
            SwapFailure blocked = validation.blocked;
            int index;
            if (blocked == null) {
                index = -1;
            } else {
                index = EnumSwitchMaps.swapFailureIndex[blocked.ordinal()];
            }
            // Warn is the level for the medium price-impact alert and for every token warning in
            // the loop below, whatever branch ran above.
            AlertLevel level = AlertLevel.Warn;
            // Index 1 shows the balance alert, 2 the impact-too-high alert and 3 the unavailable
            // alert, all at Block level; any other index, 0 included, ends by throwing what
            // SpecialEffectsUtil.markFlag returns.
            if (index != -1) {
                AlertLevel blockLevel = AlertLevel.Block;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw SpecialEffectsUtil.markFlag(-941478277, composer, false);
                        }
                        composer.X(-941467356);
                        String text = LocalizedText.currentText(LocalizedStrings.unavailableTitle);
                        Object[] args = new Object[0];
                        AckItemRow.Alert(blockLevel, text, AppStrings.formatWithCurrentLocale(AppStrings.tokenUnavailableBody, args), null, null, false, null, null, composer, 6, 248);
                        composer.p(false);
                    } else {
                        composer.X(-941472366);
                        Object[] args = new Object[0];
                        String text = AppStrings.formatWithCurrentLocale(AppStrings.impactTooHighTitle, args);
                        Object[] args2 = new Object[0];
                        AckItemRow.Alert(blockLevel, text, AppStrings.formatWithCurrentLocale(AppStrings.impactTooHighBody, args2), null, null, false, null, null, composer, 6, 248);
                        composer.p(false);
                    }
                } else {
                    // The body is the text for key 666 with the formatted balanceIn appended, and
                    // formatForToken gets the from token so the amount uses that token's
                    // formatting.
                    AckItemRow.Alert(blockLevel, F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -941477047, 1701, 0), new Object[0]), F2.c_2.H0(new IntPair(666, 0), new Object[0]).concat(AmountFormatter.INSTANCE.formatForToken(validation.balanceIn, validation.from)), null, null, false, null, null, composer, 6, 248);
                    composer.p(false);
                }
            } else {
                composer.X(879438255);
                // A null priceImpactBps shows nothing; composer.X and composer.p(false) still run
                // with nothing between them, keeping the group calls the same in both cases.
                Number priceImpact = validation.priceImpactBps;
                if (priceImpact == null) {
                    composer.X(879438254);
                    composer.p(false);
                } else {
                    composer.X(879438255);
                    int impactValue = priceImpact.intValue();
                    // impactLevel ordinal 0 draws nothing, 1 draws a Warn alert with body key 696,
                    // and 2 draws a Danger alert with convertImpactDangerBody; both titles use key
                    // 695 with the formatted impact as their single argument, and other ordinals
                    // throw.
                    int impactOrdinal = validation.impactLevel.ordinal();
                    if (impactOrdinal != 0) {
                        if (impactOrdinal != 1) {
                            if (impactOrdinal != 2) {
                                throw SpecialEffectsUtil.markFlag(1708434705, composer, false);
                            }
                            composer.X(1708442003);
                            Object[] args = new Object[1];
                            AlertLevel dangerLevel = AlertLevel.Danger;
                            IntPair titleKey = new IntPair(695, 1);
                            DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                            l5.b_2 bigIntDefault = Money.arithmetic;
                            // The bps value passes through CodeHelpers.fromInt and .a(), is
                            // formatted with 2 in the same slot where formatAmount puts
                            // token.decimals, and then gets the text for key 57 appended.
                            args[0] = AppHelpers.formatNumberWithLocale(CodeHelpers.fromInt(impactValue).a(), 2, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(57, 0), new Object[0]));
                            String text = F2.c_2.H0(titleKey, args);
                            Object[] args1 = new Object[0];
                            AckItemRow.Alert(dangerLevel, text, AppStrings.formatWithCurrentLocale(AppStrings.convertImpactDangerBody, args1), null, null, false, null, null, composer, 6, 248);
                            composer.p(false);
                        } else {
                            Object[] args = new Object[1];
                            IntPair titleKey = SpecialEffectsUtil.rememberIntPair(composer, 1708437917, 695, 1);
                            DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                            l5.b_2 bigIntDefault = Money.arithmetic;
                            args[0] = AppHelpers.formatNumberWithLocale(CodeHelpers.fromInt(impactValue).a(), 2, null, 0, null, 28).concat(F2.c_2.H0(new IntPair(57, 0), new Object[0]));
                            AckItemRow.Alert(level, F2.c_2.H0(titleKey, args), F2.c_2.H0(new IntPair(696, 0), new Object[0]), null, null, false, null, null, composer, 6, 248);
                            composer.p(false);
                        }
                    } else {
                        composer.X(1708436301);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            // The loop runs after whichever alert branch ran above, so a blocked quote still lists
            // its token warnings; an empty tokenWarnings list adds nothing.
            for (TokenWarningRow row : (List<TokenWarningRow>) validation.tokenWarnings) {
                M8.l_2.e("r", row);
                // The token symbol is isolated once and reused as the only argument of the title.
                String symbol = BidiTextKt.wrapLtrIsolateForLocale(row.token.symbol);
                UpgradeMode warning = row.warning;
                int warningOrdinal = warning.ordinal();
                String title;
                // warning ordinals 0, 1 and 2 choose the upgradeable, blocklist and pausable
                // titles; any other ordinal throws PlatformException(0).
                if (warningOrdinal != 0) {
                    if (warningOrdinal != 1) {
                        if (warningOrdinal != 2) {
                            throw new PlatformException(0);
                        }
                        Object[] args = {symbol};
                        title = AppStrings.formatWithCurrentLocale(AppStrings.convertWarnPausableTitle, args);
                    } else {
                        Object[] args = {symbol};
                        title = AppStrings.formatWithCurrentLocale(AppStrings.convertWarnBlocklistTitle, args);
                    }
                } else {
                    Object[] args = {symbol};
                    title = AppStrings.formatWithCurrentLocale(AppStrings.convertWarnUpgradeableTitle, args);
                }
                // The body is chosen by the same ordinal a second time with the same three cases
                // and the same exception, but with no arguments.
                int warningOrdinal1 = warning.ordinal();
                String body;
                if (warningOrdinal1 != 0) {
                    if (warningOrdinal1 != 1) {
                        if (warningOrdinal1 != 2) {
                            throw new PlatformException(0);
                        }
                        Object[] args = new Object[0];
                        body = AppStrings.formatWithCurrentLocale(AppStrings.convertWarnPausableBody, args);
                    } else {
                        Object[] args = new Object[0];
                        body = AppStrings.formatWithCurrentLocale(AppStrings.convertWarnBlocklistBody, args);
                    }
                } else {
                    Object[] args = new Object[0];
                    body = AppStrings.formatWithCurrentLocale(AppStrings.convertWarnUpgradeableBody, args);
                }
                AckItemRow.Alert(level, title, body, null, null, false, null, null, composer, 6, 248);
            }
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiCallbackLambda(changed, 10, validation);
        }
    }

    /**
     * Shows a tab with the text for key 86 as its title and onBack on it, whose body is built from
     * ScreenBuilder(16, restriction, onNotify); restriction takes part in the mask by its ordinal.
     */
    public static final void showNotifyDialog(ConvertScope restriction, L8.a_2 onBack, L8.a_2 onNotify, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("onNotify", onNotify);
        composer.Y(216267247);
        int flags = ((changed & 6) == 0 ? changed | (composer.e(restriction.ordinal()) ? 4 : 2) : changed) | (composer.i(onBack) ? 32 : 16) | (composer.i(onNotify) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // flags & 112 passes onBack's slot, which is already in the second position, straight
            // to TabLabel's onSelect slot.
            LabelKt.TabLabel(F2.c_2.H0(new IntPair(86, 0), new Object[0]), onBack, null, false, false, false, null, false, C0.n_2.d(-478182258, new ScreenBuilder(16, restriction, onNotify), composer), composer, (flags & 112) | 0x6000000, 252);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper(restriction, onBack, onNotify, changed, 5);
        }
    }

    /**
     * Signing step screen: StateContent with state, the text for key 674, onBack, onRetry and
     * header, and a body from ConfirmScaffoldLambda holding the busy flag, notify preference, hint
     * flag, sign and leave callbacks and the footer. changed2 bits 256 and 512 mark showHint and
     * footer as not supplied.
     */
    public static final void showSignStep(
            Pending state,
            L8.a_2 onBack,
            L8.a_2 onRetry,
            C0.h_2 header,
            L8.a_2 onSignNext,
            L8.a_2 onLeaveNotify,
            boolean busy,
            Boolean notifyPreference,
            boolean showHint,
            C0.h_2 footer,
            androidx.compose.runtime.Composer composer,
            int changed,
            int changed2) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onSignNext", onSignNext);
        M8.l_2.e("onLeaveNotify", onLeaveNotify);
        composer.Y(1307958914);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(onSignNext) ? 16384 : 8192) | (composer.i(onLeaveNotify) ? 131072 : 65536);
        if ((changed & 1572864) == 0) {
            flags |= composer.h(busy) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.g(notifyPreference) ? 8388608 : 4194304;
        }
        // When bit 256 of changed2 is set, showHint's slot is filled with both bits (100663296)
        // without asking the composer, and inside the draw branch showHint becomes true.
        int hintDefault = changed2 & 256;
        int flags2;
        if (hintDefault != 0) {
            flags2 = flags | 100663296;
        } else {
            flags2 = flags | (composer.h(showHint) ? 67108864 : 33554432);
        }
        // When bit 512 of changed2 is set, the footer slot gets both bits (805306368) and the draw
        // branch switches the footer to composableLambda21; otherwise composer.i checks the footer
        // only if the caller left its slot zero.
        int footerDefault = changed2 & 512;
        C0.h_2 footerContent;
        if (footerDefault != 0) {
            flags2 |= 805306368;
            footerContent = footer;
        } else if ((changed & 805306368) == 0) {
            footerContent = footer;
            flags2 |= composer.i(footer) ? 536870912 : 268435456;
        } else {
            footerContent = footer;
        }
        if (composer.O(flags2 & 1, (flags2 & 0x12492493) != 306783378)) {
            if (hintDefault != 0) {
                showHint = true;
            }
            if (footerDefault != 0) {
                footerContent = composableLambda21;
            }
            String actionLabel = F2.c_2.H0(new IntPair(674, 0), new Object[0]);
            C0.h_2 bodyLambda = C0.n_2.d(-1160582082, new ConfirmScaffoldLambda(actionLabel, onBack, notifyPreference, onSignNext, busy, showHint, onLeaveNotify, onRetry, footerContent), composer);
            // flags2 << 3 moves onBack from bits 4 to 6 to bits 7 to 9 (0x380) and onRetry from
            // bits 7 to 9 to bits 10 to 12 (0x1c00), the third and fourth positions in
            // StateContent; state keeps its own bits through flags2 & 14.
            int shifted = flags2 << 3;
            CommonComponentsKt.StateContent(state, actionLabel, onBack, onRetry, header, null, null, bodyLambda, composer, (flags2 & 14) | 0xc30000 | (shifted & 0x380) | (shifted & 0x1c00) | 0x6000, 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The holder gets showHint and footerContent as they stand after the defaults, so a
            // draw pass stores true and composableLambda21 where the caller left those out, while
            // a skipped pass stores the values passed in.
            scope.d = new Amount2(state, onBack, onRetry, header, onSignNext, onLeaveNotify, busy, notifyPreference, showHint, footerContent, changed, changed2);
        }
    }

    /**
     * Conversion form screen for the sign path. With a non-null idle summary and an EmptyState it
     * shows showTradeCard with fixed texts and the Fingerprint icon; otherwise StateContent with
     * the createWalletAction spec and a TransferScaffoldLambda body. changed2 bits from 512 to
     * 131072 mark optional arguments as not supplied.
     */
    public static final void showSignFlow(
            Pending state,
            L8.a_2 onBack,
            L8.a_2 onRetry,
            C0.h_2 header,
            L8.a_2 onFlip,
            L8.a_2 onPickFrom,
            L8.a_2 onPickTo,
            L8.a_2 onSign,
            L8.a_2 onSubmit,
            String footerText,
            L8.c_2 onPrice,
            boolean busy,
            L8.a_2 onInfo,
            L8.a_2 onCancel,
            ConvertIdle idle,
            L8.a_2 onReceive,
            boolean showHint,
            L8.a_2 onTryAgain,
            androidx.compose.runtime.Composer composer,
            int changed,
            int changed2) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onSign", onSign);
        composer.Y(-76719465);
        int flags = (composer.i(state) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        boolean retryChanged = composer.i(onRetry);
        int flags2 = flags | (retryChanged ? 256 : 128);
        if ((changed & 24576) == 0) {
            flags2 |= composer.i(onFlip) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags2 |= composer.i(onPickFrom) ? 131072 : 65536;
        }
        int flags3 = (changed & 1572864) == 0 ? flags2 | (composer.i(onPickTo) ? 1048576 : 524288) : flags2;
        boolean signChanged = composer.i(onSign);
        int flags4 = flags3 | (signChanged ? 8388608 : 4194304);
        if ((changed & 100663296) == 0) {
            flags4 |= composer.i(onSubmit) ? 67108864 : 33554432;
        }
        // Each default bit in changed2 fills its argument's slot with both bits (for example 3072
        // for onCancel) without asking the composer; the actual replacement happens later inside
        // the draw branch: null for footer, price, onInfo, onCancel, idle and onTryAgain, a stored
        // object for onReceive and true for showHint.
        int footerDefault = changed2 & 512;
        int mainFlags;
        String footer;
        if (footerDefault != 0) {
            mainFlags = flags4 | 805306368;
            footer = footerText;
        } else {
            footer = footerText;
            mainFlags = flags4 | (composer.g(footerText) ? 536870912 : 268435456);
        }
        // Arguments from onPrice on no longer fit in mainFlags, so they go into extraFlags, which
        // starts at slot 0 with onPrice: 6 when defaulted, or 4 or 2.
        int priceDefault = changed2 & 1024;
        int extraFlags;
        L8.c_2 price;
        if (priceDefault != 0) {
            extraFlags = 6;
            price = onPrice;
        } else {
            price = onPrice;
            extraFlags = composer.i(onPrice) ? 4 : 2;
        }
        extraFlags |= composer.h(busy) ? 32 : 16;
        int infoDefault = changed2 & 4096;
        if (infoDefault != 0) {
            extraFlags |= 384;
        } else {
            extraFlags |= composer.i(onInfo) ? 256 : 128;
        }
        int cancelDefault = changed2 & 8192;
        if (cancelDefault != 0) {
            extraFlags |= 3072;
        } else {
            extraFlags |= composer.i(onCancel) ? 2048 : 1024;
        }
        int idleDefault = changed2 & 16384;
        if (idleDefault != 0) {
            extraFlags |= 24576;
        } else {
            extraFlags |= !composer.i(idle) ? 8192 : 16384;
        }
        int receiveDefault = changed2 & 32768;
        if (receiveDefault != 0) {
            extraFlags |= 196608;
        } else {
            extraFlags |= composer.i(onReceive) ? 131072 : 65536;
        }
        int hintDefault = changed2 & 65536;
        if (hintDefault != 0) {
            extraFlags |= 1572864;
        } else {
            extraFlags |= composer.h(showHint) ? 1048576 : 524288;
        }
        int tryAgainDefault = changed2 & 131072;
        if (tryAgainDefault != 0) {
            extraFlags |= 12582912;
        } else {
            extraFlags |= composer.i(onTryAgain) ? 8388608 : 4194304;
        }
        boolean hint = true;
        L8.a_2 viewDetails;
        L8.a_2 back;
        ConvertIdle idleSummary;
        L8.a_2 openHub;
        L8.a_2 tryAgain;
        // Content is drawn when bit 0 of mainFlags is set or any argument in either mask took its
        // higher bit; 0x492493 and 4793490 check bit 0 and eight slots of extraFlags.
        if (composer.O(mainFlags & 1, (mainFlags & 0x12492493) != 306783378 || (extraFlags & 0x492493) != 4793490)) {
            if (footerDefault != 0) {
                footer = null;
            }
            if (priceDefault != 0) {
                price = null;
            }
            if (infoDefault != 0) {
                viewDetails = null;
            } else {
                viewDetails = onInfo;
            }
            if (cancelDefault != 0) {
                back = null;
            } else {
                back = onCancel;
            }
            if (idleDefault != 0) {
                idleSummary = null;
            } else {
                idleSummary = idle;
            }
            // u0.k_2.a is the sentinel that composer.L() is compared with; a new IconSource(11) is
            // made and given to composer.h0 only when the two are equal.
            P_2 empty = u0.k_2.a;
            if (receiveDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new IconSource(11);
                    composer.h0(remembered);
                }
                openHub = (L8.a_2) remembered;
            } else {
                openHub = onReceive;
            }
            if (hintDefault == 0) {
                hint = showHint;
            }
            tryAgain = tryAgainDefault != 0 ? null : onTryAgain;
            String backLabel = F2.c_2.H0(new IntPair(86, 0), new Object[0]);
            // Both conditions are needed for the trade card: a null summary or any state other
            // than EmptyState.INSTANCE falls through to StateContent below, as the defaulted idle
            // argument does.
            if (idleSummary != null && state.equals(EmptyState.INSTANCE)) {
                String fromLabel = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -625931611, 655, 0), new Object[0]);
                String subLabel = F2.c_2.H0(new IntPair(654, 0), new Object[0]);
                String bottomTitle = F2.c_2.H0(new IntPair(665, 0), new Object[0]);
                IconName iconName = IconName.Fingerprint;
                L8.a_2 flip;
                // onFlip, onPickFrom and onPickTo may be null here; each null one is replaced by
                // the same kind of stored IconSource(11), so showTradeCard always gets a callback
                // in those slots.
                if (onFlip == null) {
                    composer.X(-625780951);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new IconSource(11);
                        composer.h0(remembered);
                    }
                    flip = (L8.a_2) remembered;
                    composer.p(false);
                } else {
                    composer.X(-712923453);
                    composer.p(false);
                    flip = onFlip;
                }
                L8.a_2 pickFrom;
                if (onPickFrom == null) {
                    composer.X(-625763095);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new IconSource(11);
                        composer.h0(remembered);
                    }
                    pickFrom = (L8.a_2) remembered;
                    composer.p(false);
                } else {
                    composer.X(-712923001);
                    composer.p(false);
                    pickFrom = onPickFrom;
                }
                L8.a_2 pickTo;
                if (onPickTo == null) {
                    composer.X(-625747223);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new IconSource(11);
                        composer.h0(remembered);
                    }
                    pickTo = (L8.a_2) remembered;
                    composer.p(false);
                } else {
                    composer.X(-712922427);
                    composer.p(false);
                    pickTo = onPickTo;
                }
                // Slot bits are moved into showTradeCard's layout: for example extraFlags >> 12 &
                // 0xe takes idle from bits 13 to 15 to its first slot, mainFlags >> 24 & 0xe takes
                // onSubmit from bits 25 to 27 to the first slot of the second mask, and extraFlags
                // << 12 & 0xe000 takes onPrice to bits 13 to 15. 0x180000 marks ctaIcon, which is
                // the fixed Fingerprint.
                int shiftedRight = extraFlags >> 12;
                int shiftedLeft = extraFlags << 9;
                showTradeCard(idleSummary, backLabel, onBack, fromLabel, subLabel, bottomTitle, iconName, flip, pickFrom, pickTo, onSubmit, openHub, onRetry, footer, price, viewDetails, back, composer,
                        shiftedRight & 0xe | 0x180000 | mainFlags << 3 & 0x380,
                        mainFlags >> 24 & 0xe | shiftedRight & 0x70 | mainFlags & 0x380 | mainFlags >> 18 & 0x1c00 | extraFlags << 12 & 0xe000
                        | shiftedLeft & 0x70000 | shiftedLeft & 0x380000);
                composer.p(false);
                l0_2 scope = composer.t();
                if (scope != null) {
                    // The trade-card path returns right here, storing its holder with a last
                    // argument of 0, so the holder at the end of the method, with 1, is only
                    // stored for the StateContent path and for a skipped pass.
                    scope.d = new AdStatus(state, onBack, onRetry, header, onFlip, onPickFrom, onPickTo, onSign, onSubmit, footer, price, busy, viewDetails, back, idleSummary, openHub, hint, tryAgain, changed, changed2, 0);
                    return;
                }
                return;
            }
            composer.X(-630726133);
            composer.p(false);
            // createWalletAction receives onSubmit and the possibly substituted openHub, so a
            // defaulted onReceive still yields a spec with a callback.
            EmptySpec spec = createWalletAction(onSubmit, openHub);
            C0.h_2 bodyLambda = C0.n_2.d(-1271880228, new TransferScaffoldLambda(backLabel, onBack, onSign, busy, hint, tryAgain, onRetry, viewDetails, back, onPickFrom, footer, price, onFlip, onPickTo), composer);
            int shifted = mainFlags << 3;
            CommonComponentsKt.StateContent(state, backLabel, onBack, onRetry, header, spec, null, bodyLambda, composer, (mainFlags & 14) | 0xc00000 | (shifted & 0x380) | (shifted & 0x1c00) | 0x6000, 64);
        } else {
            // A skipped pass does not apply the defaults; the stored holder gets the arguments as
            // passed, and footer and price keep the values passed in.
            composer.R();
            viewDetails = onInfo;
            back = onCancel;
            openHub = onReceive;
            hint = showHint;
            tryAgain = onTryAgain;
            idleSummary = idle;
        }
        l0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new AdStatus(state, onBack, onRetry, header, onFlip, onPickFrom, onPickTo, onSign, onSubmit, footer, price, busy, viewDetails, back, idleSummary, openHub, hint, tryAgain, changed, changed2, 1);
        }
    }

    /**
     * Hub screen: StateContent titled with key 684, a header from ScreenHeaderHolder with onBack
     * and onHome, and a HubContent body that takes the live rate, money flags and the P2P,
     * convert, gold, my-trades, KYC and price callbacks.
     */
    public static final void showLiveRateCard(
            Pending state,
            j0_2 liveRate,
            MoneyFlags flags,
            L8.a_2 onBack,
            L8.a_2 onRetry,
            L8.a_2 onHome,
            L8.a_2 onP2p,
            L8.a_2 onConvert,
            L8.a_2 onGold,
            L8.a_2 onMyTrades,
            L8.a_2 onKyc,
            L8.c_2 onPrice,
            androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("liveRate", liveRate);
        M8.l_2.e("flags", flags);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onHome", onHome);
        M8.l_2.e("onP2p", onP2p);
        M8.l_2.e("onConvert", onConvert);
        M8.l_2.e("onGold", onGold);
        M8.l_2.e("onMyTrades", onMyTrades);
        M8.l_2.e("onKyc", onKyc);
        M8.l_2.e("onPrice", onPrice);
        composer.Y(-181727008);
        int flags2 = changed | (composer.i(state) ? 4 : 2);
        int flags3 = flags2 | (composer.i(liveRate) ? 32 : 16) | (composer.i(flags) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onRetry) ? 16384 : 8192) | (composer.i(onHome) ? 131072 : 65536) | (composer.i(onP2p) ? 1048576 : 524288) | (composer.i(onConvert) ? 8388608 : 4194304) | (composer.i(onGold) ? 67108864 : 33554432) | (composer.i(onMyTrades) ? 536870912 : 268435456);
        // onKyc and onPrice go into a second mask, flags4, starting at slot 0, because flags3 is
        // full after onMyTrades.
        int flags4 = (composer.i(onKyc) ? 4 : 2) | (composer.i(onPrice) ? 32 : 16);
        if (composer.O(flags3 & 1, (flags3 & 0x12492493) != 306783378 || (flags4 & 19) != 18)) {
            String title = F2.c_2.H0(new IntPair(684, 0), new Object[0]);
            C0.h_2 headerLambda = C0.n_2.d(-738286326, new ScreenHeaderHolder(title, onBack, onHome), composer);
            C0.h_2 bodyLambda = C0.n_2.d(676388962, new HubContent(title, onBack, onRetry, flags, liveRate, onP2p, onConvert, onGold, onMyTrades, onKyc, onPrice), composer);
            // flags3 >> 3 moves onBack from bits 10 to 12 to bits 7 to 9 and onRetry from bits 13
            // to 15 to bits 10 to 12, which are their positions in StateContent.
            int shifted = flags3 >> 3;
            CommonComponentsKt.StateContent(state, title, onBack, onRetry, headerLambda, null, null, bodyLambda, composer, (flags3 & 14) | 0xc36000 | (shifted & 0x380) | (shifted & 0x1c00), 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HubScreenContent(state, liveRate, flags, onBack, onRetry, onHome, onP2p, onConvert, onGold, onMyTrades, onKyc, onPrice, changed);
        }
    }

    /**
     * Draws one full-width Secondary button for action: ordinal 0 pickAnother with onConvert, 1 a
     * receive label (key 91) with onReceive, 2 a receive label for idle.amountToken's symbol when
     * there is one, 3 a button with key 84 and onTrade, 4 a retry button with onRetry; any other
     * ordinal throws.
     */
    public static final void showActionButton(IdleAction action, ConvertIdle idle, L8.a_2 onConvert, L8.a_2 onReceive, L8.a_2 onTrade, L8.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(2080243329);
        int flags = changed | (composer.e(action.ordinal()) ? 4 : 2) | (composer.i(idle) ? 32 : 16) | (composer.i(onConvert) ? 256 : 128) | (composer.i(onReceive) ? 2048 : 1024) | (composer.i(onTrade) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536);
        if (composer.O(flags & 1, (flags & 0x12493) != 74898)) {
            G0.p_2 fill = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F);
            ButtonVariant variant = ButtonVariant.Secondary;
            int ordinal = action.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw SpecialEffectsUtil.markFlag(1954055053, composer, false);
                            }
                            // flags >> 12 & 0x70 moves onRetry's slot from bits 16 to 18 to bits 4
                            // to 6, the click slot of M1_2.i; the other branches move onConvert by
                            // 3 and onReceive by 6 to the same place.
                            M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 1954073709, 9, 0), new Object[0]), onRetry, fill, variant, IconName.ArrowClockwise, false, null, false, composer, flags >> 12 & 0x70 | 0x6d80, 224);
                            composer.p(false);
                        } else {
                            composer.X(446640599);
                            // A null onTrade draws no button at all for ordinal 3, where the other
                            // actions always draw one.
                            if (onTrade == null) {
                                composer.X(446640598);
                            } else {
                                M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 446640599, 84, 0), new Object[0]), onTrade, fill, variant, IconName.Handshake, false, null, false, composer, 28032, 224);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        composer.X(1954064032);
                        Token receiveToken = idle.amountToken;
                        String label;
                        // With no amountToken, ordinal 2 falls back to the same key 91 label that
                        // ordinal 1 uses.
                        if (receiveToken != null) {
                            Object[] args = {BidiTextKt.wrapLtrIsolateForLocale(receiveToken.symbol)};
                            label = AppStrings.formatWithCurrentLocale(AppStrings.receiveAsset, args);
                        } else {
                            label = F2.c_2.H0(new IntPair(91, 0), new Object[0]);
                        }
                        M1_2.i(label, onReceive, fill, variant, IconName.ArrowDownLeft, false, null, false, composer, flags >> 6 & 0x70 | 0x6d80, 224);
                        composer.p(false);
                    }
                } else {
                    M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 1954059886, 91, 0), new Object[0]), onReceive, fill, variant, IconName.ArrowDownLeft, false, null, false, composer, flags >> 6 & 0x70 | 0x6d80, 224);
                    composer.p(false);
                }
            } else {
                composer.X(1954055934);
                Object[] args = new Object[0];
                M1_2.i(AppStrings.formatWithCurrentLocale(AppStrings.pickAnother, args), onConvert, fill, variant, IconName.ArrowsDownUp, false, null, false, composer, flags >> 3 & 0x70 | 0x6d80, 224);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposeLambda(action, idle, onConvert, onReceive, onTrade, onRetry, changed, 7);
        }
    }

    /**
     * Main action button of a quote with a countdown: while the QuoteTick read from clock still
     * has seconds left it shows label and icon with onGo, and once it reaches zero it shows a
     * Secondary requote button (key 692) with onRequote. enabled goes to both buttons.
     */
    public static final void showRefreshButton(String label, IconName icon, j0_2 clock, boolean enabled, L8.a_2 onGo, L8.a_2 onRequote, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("icon", icon);
        M8.l_2.e("clock", clock);
        M8.l_2.e("onGo", onGo);
        M8.l_2.e("onRequote", onRequote);
        composer.Y(1852695629);
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.i(clock) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onGo) ? 16384 : 8192) | (composer.i(onRequote) ? 131072 : 65536);
        int expiredValue = 1;
        if (composer.O(flags & 1, (flags & 0x12493) != 74898)) {
            // The quote has expired once no seconds are left on the clock.
            int expired = ((QuoteTick) u0.b_2.o(clock, composer, flags >> 6 & 0xe).getValue()).secondsLeft > 0 ? 0 : expiredValue;
            G0.m_2 modifier = G0.m_2.U;
            // Both branches build the same full-width modifier, and flags << 6 & 0x70000 moves
            // enabled's slot from bits 10 to 12 to the sixth position of M1_2.i in either branch.
            if (expired != 0) {
                M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -969024230, 692, 0), new Object[0]), onRequote, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ButtonVariant.Secondary, IconName.ArrowsClockwise, enabled, null, false, composer, flags >> 12 & 0x70 | 0x6d80 | flags << 6 & 0x70000, 192);
                composer.p(false);
            } else {
                composer.X(-968866440);
                // variant is passed as null here, unlike the Secondary requote button; label's
                // slot goes through flags & 0xe and onGo's through flags >> 9 & 0x70.
                M1_2.i(label, onGo, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, icon, enabled, null, false, composer, flags & 0xe | 0x180 | flags >> 9 & 0x70 | 0x6000 | flags << 6 & 0x70000, 200);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda2(label, icon, clock, enabled, onGo, onRequote, changed);
        }
    }

    /**
     * Tab screen titled with key 674 and onBack on the tab; the header is built from
     * ScreenContent2(onRetry, onHome, 9) and the body from ScreenContentLambda2(7, token).
     */
    public static final void showNavigationBar(SwapQuote token, L8.a_2 onRetry, L8.a_2 onHome, L8.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onHome", onHome);
        M8.l_2.e("onBack", onBack);
        composer.Y(-1631665506);
        int flags = changed | (composer.i(token) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16) | (composer.i(onHome) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            String title = F2.c_2.H0(new IntPair(674, 0), new Object[0]);
            C0.h_2 headerLambda = C0.n_2.d(1772942049, new ScreenContent2(onRetry, onHome, 9), composer);
            C0.h_2 bodyLambda = C0.n_2.d(449763103, new ScreenContentLambda2(7, token), composer);
            // (flags >> 6) & 112 moves onBack from bits 10 to 12 down to bits 4 to 6, the onSelect
            // slot of TabLabel.
            LabelKt.TabLabel(title, onBack, null, false, false, false, headerLambda, false, bodyLambda, composer, ((flags >> 6) & 112) | 0x6180000, 188);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(token, onRetry, onHome, onBack, changed, 5, false);
        }
    }

    /**
     * StateContent with no title and no back callback, only onRetry and header, and a SheetContent
     * body holding onFreshQuote and onRetry with mode 0; showDetailsScreen uses the same layout
     * with mode 1.
     */
    public static final void showFreshQuote(Pending state, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onFreshQuote, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onFreshQuote", onFreshQuote);
        composer.Y(2036772246);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16) | (composer.i(onFreshQuote) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            C0.h_2 bodyLambda = C0.n_2.d(-1719719533, new SheetContent(onFreshQuote, onRetry, 0), composer);
            // (flags << 6) & 7168 takes onRetry from bits 4 to 6 to bits 10 to 12, StateContent's
            // fourth position, and state keeps its bits through flags & 14.
            CommonComponentsKt.StateContent(state, null, null, onRetry, header, null, null, bodyLambda, composer, ((flags << 6) & 7168) | ((flags & 14) | 0xc301b0) | 0x6000, 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onRetry, header, onFreshQuote, changed, 6, false);
        }
    }

    /**
     * Same layout as showFreshQuote with the SheetContent mode set to 1 and built from onDetails
     * and onHome instead; onRetry only goes to StateContent.
     */
    public static final void showDetailsScreen(Pending state, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onDetails, L8.a_2 onHome, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onDetails", onDetails);
        M8.l_2.e("onHome", onHome);
        composer.Y(-1363000593);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16) | (composer.i(onDetails) ? 2048 : 1024) | (composer.i(onHome) ? 16384 : 8192);
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            C0.h_2 bodyLambda = C0.n_2.d(-1082621615, new SheetContent(onDetails, onHome, 1), composer);
            CommonComponentsKt.StateContent(state, null, null, onRetry, header, null, null, bodyLambda, composer, ((flags << 6) & 7168) | ((flags & 14) | 0xc301b0) | 0x6000, 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailsScreenLambda(state, onRetry, header, onDetails, onHome, changed, 1);
        }
    }

    /**
     * Requote confirmation: StateContent titled with key 686, and a PickerSheetContent body that
     * gets the clock, busy flag and confirm, requote and retry callbacks. onBack, onRetry and
     * header already sit in StateContent's positions, so flags & 896 and flags & 7168 pass through
     * without shifting.
     */
    public static final void showRequoteConfirm(
            Pending state,
            j0_2 clock,
            L8.a_2 onBack,
            L8.a_2 onRetry,
            C0.h_2 header,
            L8.a_2 onRequote,
            L8.a_2 onConfirm,
            boolean busy,
            androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("clock", clock);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onRequote", onRequote);
        M8.l_2.e("onConfirm", onConfirm);
        composer.Y(1875722255);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.i(clock) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024) | (composer.i(onRequote) ? 131072 : 65536) | (composer.i(onConfirm) ? 1048576 : 524288) | (composer.h(busy) ? 8388608 : 4194304);
        if (composer.O(flags & 1, (flags & 0x492493) != 4793490)) {
            String title = F2.c_2.H0(new IntPair(686, 0), new Object[0]);
            C0.h_2 bodyLambda = C0.n_2.d(48709300, new PickerSheetContent(title, onBack, clock, busy, onConfirm, onRequote, onRetry), composer);
            CommonComponentsKt.StateContent(state, title, onBack, onRetry, header, null, null, bodyLambda, composer, (flags & 14) | 0xc30000 | (flags & 896) | (flags & 7168) | 0x6000, 64);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RequoteScreenLambda(state, clock, onBack, onRetry, header, onRequote, onConfirm, busy, changed);
        }
    }

    /**
     * Review screen for a quote: with a non-null idle and an EmptyState it delegates to
     * showTradeCard with keys 687, 688 and 686 and the ArrowsDownUp icon; otherwise it renders
     * StateContent with the createWalletAction spec and a HeaderSectionContent body holding the
     * clock, busy flag and review, requote and form callbacks. onHome is only stored in the
     * holder.
     */
    public static final void showReviewCard(
            Pending state,
            j0_2 clock,
            L8.a_2 onBack,
            L8.a_2 onRetry,
            L8.a_2 onHome,
            C0.h_2 header,
            L8.a_2 onFlip,
            L8.a_2 onPickFrom,
            L8.a_2 onPickTo,
            L8.a_2 onRequote,
            L8.a_2 onReview,
            L8.a_2 onSubmit,
            String footerText,
            L8.c_2 onPrice,
            L8.a_2 onInfo,
            L8.a_2 onCancel,
            ConvertIdle idle,
            L8.a_2 onReceive,
            boolean busy,
            androidx.compose.runtime.Composer composer,
            int changed) {
        M8.l_2.e("state", state);
        M8.l_2.e("clock", clock);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("onHome", onHome);
        M8.l_2.e("onFlip", onFlip);
        M8.l_2.e("onPickFrom", onPickFrom);
        M8.l_2.e("onPickTo", onPickTo);
        M8.l_2.e("onRequote", onRequote);
        M8.l_2.e("onReview", onReview);
        composer.Y(-373848858);
        int flags2 = changed | (composer.i(state) ? 4 : 2) | (composer.i(clock) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024) | (composer.i(onFlip) ? 1048576 : 524288) | (composer.i(onPickFrom) ? 8388608 : 4194304) | (composer.i(onPickTo) ? 67108864 : 33554432) | (composer.i(onRequote) ? 536870912 : 268435456);
        int flags3 = (composer.i(onReview) ? 4 : 2) | (composer.i(onSubmit) ? 32 : 16) | (composer.g(footerText) ? 256 : 128) | (composer.i(onPrice) ? 2048 : 1024) | (composer.i(onInfo) ? 16384 : 8192) | (composer.i(onCancel) ? 131072 : 65536) | (composer.i(idle) ? 1048576 : 524288) | (composer.i(onReceive) ? 8388608 : 4194304) | (composer.h(busy) ? 67108864 : 33554432);
        if (composer.O(flags2 & 1, (flags2 & 0x12490493) != 306775186 || (flags3 & 0x2492493) != 38347922)) {
            String title = F2.c_2.H0(new IntPair(86, 0), new Object[0]);
            // Same fork as in showSignFlow, but no argument here has a default, so idle being null
            // is the only way to skip the trade card while the state is empty.
            if (idle != null && state.equals(EmptyState.INSTANCE)) {
                String backLabel = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -480115673, 687, 0), new Object[0]);
                String subLabel = F2.c_2.H0(new IntPair(688, 0), new Object[0]);
                String bottomTitle = F2.c_2.H0(new IntPair(686, 0), new Object[0]);
                IconName iconName = IconName.ArrowsDownUp;
                int extraShifted = flags3 >> 18;
                int mainShifted = flags2 << 3;
                int extraShiftedLeft = flags3 << 3;
                // flags3 >> 18 & 0xe moves idle from bits 19 to 21 to showTradeCard's first slot,
                // and flags2 << 3 moves onFlip, onPickFrom and onPickTo from bits 19 to 27 up to
                // bits 22 to 30; 0x180000 again stands in for the fixed icon.
                showTradeCard(idle, title, onBack, backLabel, subLabel, bottomTitle, iconName, onFlip, onPickFrom, onPickTo, onSubmit, onReceive, onRetry, footerText, onPrice, onInfo, onCancel, composer,
                        extraShifted & 0xe | 0x180000 | flags2 & 0x380 | mainShifted & 0x1c00000 | mainShifted & 0xe000000 | mainShifted & 0x70000000,
                        extraShifted & 0x70 | flags3 >> 3 & 0xe | flags2 >> 3 & 0x380 | extraShiftedLeft & 0x1c00 | 0xe000 & extraShiftedLeft | 0x70000 & extraShiftedLeft
                        | extraShiftedLeft & 0x380000);
                composer.p(false);
                l0_2 scope = composer.t();
                if (scope != null) {
                    // As in showSignFlow, the delegating path stores its holder with 1 and
                    // returns, and the holder at the end, with 0, covers the StateContent path and
                    // a skipped pass.
                    scope.d = new IdleScreenContent(state, clock, onBack, onRetry, onHome, header, onFlip, onPickFrom, onPickTo, onRequote, onReview, onSubmit, footerText, onPrice, onInfo, onCancel, idle, onReceive, busy, changed, 1);
                    return;
                }
                return;
            }
            composer.X(-488567172);
            composer.p(false);
            // onBack, onRetry and state keep their positions (896, 7168, 14), so the mask passes
            // them to StateContent unshifted.
            CommonComponentsKt.StateContent(state, title, onBack, onRetry, header, createWalletAction(onSubmit, onReceive), null,
                    C0.n_2.d(505196193, new HeaderSectionContent(title, onBack, clock, busy, onReview, onRequote, onRetry, onInfo, onCancel, onPickFrom, footerText, onPrice, onFlip, onPickTo), composer),
                    composer, (flags2 & 7168) | ((flags2 & 14) | 0xc00000 | (flags2 & 896)) | 0x6000, 64);
        } else {
            composer.R();
        }
        l0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new IdleScreenContent(state, clock, onBack, onRetry, onHome, header, onFlip, onPickFrom, onPickTo, onRequote, onReview, onSubmit, footerText, onPrice, onInfo, onCancel, idle, onReceive, busy, changed, 0);
        }
    }

    /**
     * Picks SWAP only when both tokens are on the same network and that network is TON; every
     * other pair is CONVERT. For example TON to TON gives SWAP, BNB to BNB and TON to BNB give
     * CONVERT.
     */
    public static final SwapResult resolveOperation(Token from, Token to) {
        M8.l_2.e("from", from);
        M8.l_2.e("to", to);
        Network2 toNetwork = to.network;
        Codec market = Codec.MARKET;
        Network2 fromNetwork = from.network;
        // The ternary gives MARKET for the same network and BRIDGE otherwise, so comparing it with
        // MARKET just checks that the networks match.
        if ((fromNetwork == toNetwork ? market : Codec.BRIDGE) == market && fromNetwork == Network2.TON) {
            return SwapResult.SWAP;
        }
        return SwapResult.CONVERT;
    }

    // Returns the scope that is unavailable for this pair, or null when the conversion is allowed.
    public static final ConvertScope resolveRestriction(Token from, Token to, MoneyFlags flags) {
        M8.l_2.e("from", from);
        M8.l_2.e("to", to);
        M8.l_2.e("flags", flags);
        // Checks run in a fixed order: both flags off blocks everything, then BNB without bsc
        // blocks everything, then the Codec ordinal decides. Returning null means none of them
        // applied.
        ConvertScope all = ConvertScope.ALL;
        boolean crossChain = flags.crossChain;
        boolean swap = flags.swap;
        // With swap and crossChain both false, ALL is returned before the networks are even read.
        if (!swap && !crossChain) {
            return all;
        }
        boolean bsc = flags.bsc;
        Network2 fromNetwork = from.network;
        Network2 toNetwork = to.network;
        // With bsc false, BNB on either side returns ALL; with bsc true these pairs go on to the
        // ordinal check.
        if (!bsc) {
            Network2 bnb = Network2.BNB;
            if (fromNetwork == bnb || toNetwork == bnb) {
                return all;
            }
        }
        // The same-network test is turned into a Codec and then an ordinal: ordinal 0 needs swap,
        // or else ALL; ordinal 1 needs crossChain, or else CROSS_CHAIN; any other ordinal throws
        // PlatformException(0).
        int ordinal = (fromNetwork == toNetwork ? Codec.MARKET : Codec.BRIDGE).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new PlatformException(0);
            }
            if (!crossChain) {
                return ConvertScope.CROSS_CHAIN;
            }
        } else if (!swap) {
            return all;
        }
        return null;
    }

    /**
     * Both ends go through String.valueOf and formatTextDefault before filling the two arguments
     * of key 664; for example 1 and 3 become the texts "1" and "3" first.
     */
    public static final String formatRange(int from, int to) {
        IntPair key = new IntPair(664, 2);
        Object[] args = {AppHelpers.formatTextDefault(String.valueOf(from)), AppHelpers.formatTextDefault(String.valueOf(to))};
        return F2.c_2.H0(key, args);
    }

    /**
     * The network is taken from the first available source: idle.network, then the amount token's
     * network, then the from token's network, and the chain label is isolated for the locale.
     */
    public static final String getChainName(ConvertIdle idle) {
        Network2 network = idle.network;
        if (network == null) {
            Token receiveToken = idle.amountToken;
            network = receiveToken != null ? receiveToken.network : null;
            if (network == null) {
                network = idle.from.network;
            }
        }
        return BidiTextKt.wrapLtrIsolateForLocale(Collections2.chainLabel(network));
    }

    /**
     * Builds the empty-wallet spec: with no onSubmit it only offers receiving
     * (nothingToReceiveBody, key 91, onReceive). With onSubmit, the body and action text depend on
     * whether the locale fiat is Currency.TMN (keys 95 and 96) or not (nothingToConvertBody and
     * key 84), and onSubmit is the action.
     */
    public static final EmptySpec createWalletAction(L8.a_2 onSubmit, L8.a_2 onReceive) {
        M8.l_2.e("onReceive", onReceive);
        WColorRole role = WColorRole.AC;
        if (onSubmit == null) {
            IconName walletIcon = IconName.Wallet;
            String title = F2.c_2.H0(new IntPair(94, 0), new Object[0]);
            Object[] args = new Object[0];
            String body = AppStrings.formatWithCurrentLocale(AppStrings.nothingToReceiveBody, args);
            String action = F2.c_2.H0(new IntPair(91, 0), new Object[0]);
            IconName actionIcon = IconName.ArrowDownLeft;
            return new EmptySpec(walletIcon, role, title, body, action, actionIcon, onReceive);
        }
        U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        // The fiat is read through LocaleState.getLocale() when the spec is built, so a locale
        // change only shows up in specs built after it.
        boolean isTmn = LocaleState.getLocale().fiat == Currency.TMN;
        IconName walletIcon = IconName.Wallet;
        String receiveTitle = F2.c_2.H0(new IntPair(94, 0), new Object[0]);
        String body;
        if (isTmn) {
            body = F2.c_2.H0(new IntPair(95, 0), new Object[0]);
        } else {
            Object[] args = new Object[0];
            body = AppStrings.formatWithCurrentLocale(AppStrings.nothingToConvertBody, args);
        }
        String action = isTmn ? F2.c_2.H0(new IntPair(96, 0), new Object[0]) : F2.c_2.H0(new IntPair(84, 0), new Object[0]);
        IconName actionIcon = IconName.ArrowDownLeft;
        return new EmptySpec(walletIcon, role, receiveTitle, body, action, actionIcon, onSubmit);
    }

    /** amount of token as the progress header shows it: grouped in the token's decimals, then its symbol, LTR-isolated. */
    public static final String formatAmount(Money amount, Token token) {
        // The space joins number and symbol before wrapping, so both go into the one
        // wrapLtrIsolateForLocale call.
        String number = AppHelpers.formatNumberWithLocale(amount, token.decimals, null, 0, null, 28);
        return BidiTextKt.wrapLtrIsolateForLocale(number + " " + token.symbol);
    }

    /**
     * index is zero-based and shown as index + 1, so 0 becomes "1". step.kind ordinal 0 uses key
     * 663 with the from chain label, ordinal 1 key 662 with "from → to" built from both chain
     * labels, and any other ordinal throws PlatformException(0).
     */
    public static final String formatStepLabel(int index, ConvertStep step) {
        String number = AppHelpers.formatTextDefault(String.valueOf(index + 1));
        int ordinal = step.kind.ordinal();
        Network2 fromNetwork = step.from;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return F2.c_2.H0(new IntPair(662, 2), new Object[]{number, BidiTextKt.wrapLtrIsolateForLocale(Collections2.chainLabel(fromNetwork) + " \u2192 " + Collections2.chainLabel(step.to))});
            }
            throw new PlatformException(0);
        }
        return F2.c_2.H0(new IntPair(663, 2), new Object[]{number, BidiTextKt.wrapLtrIsolateForLocale(Collections2.chainLabel(fromNetwork))});
    }

    // Finds the plain TON and USDT tokens on the TON network; null when either is missing.
    public static final kotlin.Pair findTonUsdtPair(ArrayList list) {
        // Each search stops at its first match, so duplicates later in the list are ignored; an
        // empty list, or one with no plain TON, returns null without the second pass.
        Network2 ton = Network2.TON;
        Iterator iterator = list.iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Every element is cast to Token, so the list is expected to hold only Token objects.
            Token token = (Token) element;
            // A token counts only if hasId() is false, its network is TON and its symbol equals
            // "TON" exactly; the USDT search uses the same test with "USDT".
            if (!token.hasId() && token.network == ton && M8.l_2.a(token.symbol, "TON")) {
                found = element;
                break;
            }
        }
        Token tonToken = (Token) found;
        if (tonToken != null) {
            Iterator iterator2 = list.iterator();
            Object found2 = null;
            while (iterator2.hasNext()) {
                Object element2 = iterator2.next();
                Token token2 = (Token) element2;
                if (!token2.hasId() && token2.network == ton && M8.l_2.a(token2.symbol, "USDT")) {
                    found2 = element2;
                    break;
                }
            }
            Token usdtToken = (Token) found2;
            if (usdtToken == null) {
                return null;
            }
            // The pair is ordered with the TON token first and the USDT token second.
            return new kotlin.Pair(tonToken, usdtToken);
        }
        return null;
    }
}
