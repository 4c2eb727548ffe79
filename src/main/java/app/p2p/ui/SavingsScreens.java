/*
 * Draws three Compose pieces of the savings area: a summary row of the user's own savings built
 * with CoinWidgets.TokenRow, the portfolio tab screen, and a tappable card with an icon tile, a
 * title and an optional amount. Each method packs a change code for each parameter into dirty ints
 * and passes a flag derived from them to composer.O before running its body. Otherwise it calls
 * composer.R(). Afterwards, when composer.t() returns a scope, it stores a lambda there holding
 * the same arguments and the caller's original $changed. The first two read a PriceFormatter from
 * GoldStore.DEFAULT_CODEC, while SavingsDuoCard reads theme colours and type from WTypographyTheme
 * and emits four nested layout nodes in one fixed order.
 */
package app.p2p.ui;

import app.ui.compose.UiCallbackLambda;

import app.capture.TaskLambda;

import app.compose2.ComposeUtilsKt;

import app.convert.GoldHome;
import app.convert.MoneyFlags;
import app.convert.Pending;

import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;

import app.data.style.IconName;

import app.flow3.FlowScreenContent;
import app.flow3.GoldStore;
import app.flow3.PriceFormatter;

import app.format.AmountFormatter;

import app.stocks.text.AppStrings;

import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import app.ui5.LabelKt;
import app.ui5.Pressable;

import C0.h_2;

import c1.O_2;

import app.settings.IconActionContent;

import effects.ComponentLib;

import e1.i_2;
import e1.j;

import f0.g_2;
import f0.j0_2;
import f0.v_2;
import f0.w_2;

import G0.c_2;
import G0.m_2;
import G0.p_2;

import app.hash.HashBuilder;

import M8.l_2;

import u0.R0_2;
import u0.g0_2;
import u0.l0_2;
import androidx.compose.runtime.Composer;

public abstract class SavingsScreens {
    public static final h_2 headingStyle = new h_2(new IconActionContent(16, (byte) 0), false, 692635283);

    public static final h_2 labelStyle = new h_2(new IconActionContent(17, (byte) 0), false, 233029904);

    public static final h_2 captionStyle = new h_2(new IconActionContent(18, (byte) 0), false, -1650892872);

    public static final h_2 footnoteStyle = new h_2(new IconActionContent(19, (byte) 0), false, -937694953);

    /**
     * Shows the user's savings as one TokenRow titled savingsYours, with savingsInOwnWallet as the
     * second label and the PiggyBank icon.
     */
    public static final void PiggyBankSummary(final GoldHome state, Composer composer, final int $changed) {
        composer.Y(63002645);
        // state's code is 4 when composer.i(state) is true and 2 otherwise, OR-ed over $changed;
        // (dirty & 3) != 2 is false exactly when bit 1 is set and bit 0 is clear, e.g. code 2 with
        // $changed 0 gives 2.
        int dirty = (composer.i(state) ? 4 : 2) | $changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PriceFormatter format = (PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC);
            // buildPriceLines yields two lines for state.units; whether state.toman is set decides
            // which of them becomes headline or subtitle.
            pairs.Pair2 units = format.buildPriceLines(state.units, "");
            String currentLine = (String) units.first;
            String rialMirror = (String) units.second;
            String str = AppStrings.formatWithCurrentLocale(AppStrings.savingsYours, new Object[0]);
            app.money.Money money = state.toman;
            // With a toman amount, the headline is that amount with currency and the first line
            // moves to the subtitle; without one, the first line is the headline and the second
            // line is the subtitle.
            String strFormatWithCurrency = money != null ? format.formatWithCurrency(money) : currentLine;
            String str2 = AppStrings.formatWithCurrentLocale(AppStrings.savingsInOwnWallet, new Object[0]);
            IconName name = IconName.PiggyBank;
            String subtitle = money != null ? currentLine : rialMirror;
            // The since-start line needs both a toman amount and a positive state.units.w();
            // pnlBps is formatted with its sign, transliterated, then placed into
            // savingsSinceStart, otherwise meta stays null.
            String meta = (money == null || state.units.w() <= 0) ? null : AppStrings.formatWithCurrentLocale(AppStrings.savingsSinceStart, new Object[]{AmountFormatter.transliterate(AmountFormatter.formatSigned(state.pnlBps))});
            // 140 sets bits 2, 3 and 7, matching the two nulls and the false at argument positions
            // 2, 3 and 7; 1572864 sets bits 19 and 20, inside the three-bit slot of argument 6,
            // the icon name.
            CoinWidgets.TokenRow(str, strFormatWithCurrency, null, null, meta, str2, name, false, subtitle, composer, 1572864, 140);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the caller's $changed rather than dirty, together with state.
            scope.d = new UiCallbackLambda($changed, 9, state);
        }
    }

    /**
     * Wraps the savings content in a TabLabel titled savingsTitle; every screen value and callback
     * except onTab goes into FlowScreenContent, together with the PriceFormatter read once here.
     */
    public static final void PortfolioScreen(final Pending gold, final Pending goals, final MoneyFlags flags, L8.a_2 onTab, L8.a_2 onRetry, L8.a_2 onGold, L8.a_2 onStaking, L8.a_2 onNewGoal, L8.c_2 onGoal, L8.a_2 onPortfolio, L8.a_2 onAlerts, Composer composer, final int $changed) {
        l_2.e("gold", gold);
        l_2.e("goals", goals);
        l_2.e("flags", flags);
        l_2.e("onRetry", onRetry);
        l_2.e("onGold", onGold);
        l_2.e("onStaking", onStaking);
        l_2.e("onNewGoal", onNewGoal);
        l_2.e("onGoal", onGoal);
        l_2.e("onPortfolio", onPortfolio);
        l_2.e("onAlerts", onAlerts);
        composer.Y(352313822);
        // Each parameter takes a three-bit slot starting at bit 1, with the higher code when
        // composer.i is true: gold 2 or 4, goals 16 or 32, and so on up to onGoal at bits 25 to
        // 27.
        int changedInstance = $changed | (composer.i(gold) ? 4 : 2) | (composer.i(goals) ? 32 : 16)
                | (composer.i(flags) ? 256 : 128) | (composer.i(onTab) ? 2048 : 1024)
                | (composer.i(onRetry) ? 16384 : 8192) | (composer.i(onGold) ? 131072 : 65536)
                | (composer.i(onStaking) ? 1048576 : 524288) | (composer.i(onNewGoal) ? 8388608 : 4194304)
                | (composer.i(onGoal) ? 67108864 : 33554432);
        // onPortfolio fills bits 28 to 30, the last slot that fits in an int, so onAlerts is coded
        // separately in dirty1 as 2 or 4.
        int dirty = (composer.i(onPortfolio) ? 536870912 : 268435456) | changedInstance;
        int dirty1 = !composer.i(onAlerts) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and 306783378 is
        // that mask without bit 0; the flag is false only when all ten low bits are set, bit 0 is
        // clear and dirty1 is 2.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            PriceFormatter format = (PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC);
            // dirty >> 6 & 0x70 moves onTab's slot from bits 10 to 12 down to bits 4 to 6,
            // TabLabel's slot for its second argument; 0x6000000 lands in the ninth argument's
            // slot, the content lambda, and 252 sets bits 2 to 7, the six nulls and falses in
            // between.
            LabelKt.TabLabel(AppStrings.formatWithCurrentLocale(AppStrings.savingsTitle, new Object[0]), onTab, null, false, false, false, null, false,
                    C0.n_2.d(1401748989, new FlowScreenContent(flags, gold, onRetry, onNewGoal, goals, onGold, onStaking, format, onGoal, onPortfolio, onAlerts), composer),
                    composer, dirty >> 6 & 0x70 | 0x6000000, 252);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // As in the summary, the stored lambda carries every argument plus the original
            // $changed.
            scope.d = new P2PTradeContent(gold, goals, flags, onTab, onRetry, onGold, onStaking, onNewGoal, onGoal, onPortfolio, onAlerts, $changed);
        }
    }

    /**
     * Draws one pressable card: an accent-filled icon tile above the title and, when amount is
     * non-null, a muted amount line.
     */
    public static final void SavingsDuoCard(final j0_2 receiver, final String title, final String amount, final IconName icon, final WColorRole role, final L8.a_2 onClick, Composer composer, final int $changed) {
        composer.Y(-552280027);
        int changedInstance;
        // A slot the caller already filled in $changed is kept as given; only an empty slot is
        // computed, e.g. title is tested only when bits 4 and 5 of $changed are both clear.
        if (($changed & 6) == 0) {
            changedInstance = (composer.g(receiver) ? 4 : 2) | $changed;
        } else {
            changedInstance = $changed;
        }
        if (($changed & 0x30) == 0) {
            changedInstance |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changedInstance |= composer.g(amount) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // icon and role reach composer.e as their ordinals rather than as objects.
            changedInstance |= composer.e(icon.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changedInstance |= composer.e(role.ordinal()) ? 16384 : 8192;
        }
        int dirty = (0x30000 & $changed) == 0 ? changedInstance | (composer.i(onClick) ? 131072 : 65536) : changedInstance;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is the same
        // without bit 0, so the flag is false only when all six low bits are set and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            R0_2 localColors = WTypographyTheme.LocalWColors;
            // accent comes from the theme colours and role, and it tints the card border, the glow
            // and the icon tile.
            final long accent = WColorDefaults.colorFor((WColors) composer.k(localColors), role);
            m_2 modifierCompanion = m_2.U;
            // The chain reads inside out: the receiver's sizing, the string "savings-duo",
            // pressable with title and onClick, a surface card whose border mixes accent with the
            // line colour at 0.28, then an accent glow.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.c(ComponentLib.accentGlow(ComponentLib.surfaceCard(Pressable.pressable(androidx.compose.ui.platform.a_2.a(receiver.a(1.0F,
                    true).v0(androidx.compose.foundation.layout.a_2.b), "savings-duo"), false, 0, title, 0.0F, onClick, 11),
                    ((WColors) composer.k(localColors)).surface, WColorDefaults.lerpColor(0.28F, accent, ((WColors) composer.k(localColors)).line), l0.e.b(20), 8), accent, 0.16F, 0.62F,
                    8), 0.0F, 108, 1);

            // Outer box holding the card content
            O_2 boxPolicy = f0.p_2.d(c_2.U, false);
            // Every node below repeats one order: read keyHash and the locals, resolve the
            // modifier, call composer.a0() and then constructor or composer.k0(), then apply
            // measure policy, locals, key hash and modifier; the setters fetched here serve all
            // four nodes.
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            p_2 materialized = G0.a_2.c(cardModifier, composer);
            i_2 constructor = j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = j.f;
            u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = j.e;
            u0.b_2.C(setLocals, localMap, composer);
            e1.h_2 setKeyHash = j.g;
            // applyKeyHash runs under the same composer.O test as constructor, or when
            // composer.L() differs from keyHash.
            if (composer.O || !l_2.a(composer.L(), keyHash)) {
                HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = j.d;
            u0.b_2.C(setModifier, materialized, composer);

            // Padded column: icon tile above the texts
            float padding = 14;
            // padding, 14, also sets the icon tile's corner, so changing it alters both the inset
            // and that shape.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
            // A gap of 10 separates the icon tile from the text column, both aligned by start.
            g_2 spacing = f0.j.g(10);
            G0.f_2 start = c_2.g0;
            w_2 columnPolicy = v_2.a(spacing, start, composer, 6);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            p_2 materialized2 = G0.a_2.c(paddedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.C(setLocals, localMap2, composer);
            if (composer.O || !l_2.a(composer.L(), keyHash2)) {
                HashBuilder.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized2, composer);

            // Accent-coloured icon tile
            p_2 iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 44), accent,
                    l0.e.b(padding));
            O_2 iconBoxPolicy = f0.p_2.d(c_2.Y, false);
            int keyHash3 = composer.P;
            g0_2 localMap3 = composer.m();
            p_2 materialized3 = G0.a_2.c(iconModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, iconBoxPolicy, composer);
            u0.b_2.C(setLocals, localMap3, composer);
            if (composer.O || !l_2.a(composer.L(), keyHash3)) {
                HashBuilder.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized3, composer);
            // dirty >> 9 & 0xe moves icon's slot from bits 10 to 12 to bits 1 to 3, Icon's first
            // slot; 0xc00 sits in the slot of argument 3, the size 22, and 52 sets bits 2, 4 and 5
            // for the three nulls.
            ComposeUtilsKt.Icon(icon, ((WColors) composer.k(localColors)).onAccent, null, 22, null, null, composer, dirty >> 9 & 0xe | 0xc00, 52);
            composer.p(true);

            // Title and optional amount
            w_2 textColumnPolicy = v_2.a(f0.j.g(1), start, composer, 6);
            // The text column spaces title and amount by 1.
            int keyHash4 = composer.P;
            g0_2 localMap4 = composer.m();
            p_2 materialized4 = G0.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy, textColumnPolicy, composer);
            u0.b_2.C(setLocals, localMap4, composer);
            if (composer.O || !l_2.a(composer.L(), keyHash4)) {
                HashBuilder.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            u0.b_2.C(setModifier, materialized4, composer);
            R0_2 localType = WTypographyTheme.LocalWType;
            // dirty >> 3 & 0xe moves title's slot from bits 4 to 6 to bits 1 to 3; 124 sets bits 2
            // to 6 for the five placeholder arguments.
            BidiTextKt.BidiText(title, ((WType) composer.k(localType)).title, null, 0L, null, 0, 0, composer, dirty >> 3 & 0xe, 124);
            if (amount != null) {
                // Both branches call composer.X exactly once, with different keys, so the calls
                // that follow do not depend on whether amount is present.
                composer.X(1135349955);
                // amount's slot moves down by >> 6; 116 leaves bit 3 clear because argument 3
                // carries the muted colour instead of 0L.
                BidiTextKt.BidiText(amount, ((WType) composer.k(localType)).meta, null, ((WColors) composer.k(localColors)).muted, null, 0, 0, composer, dirty >> 6 & 0xe, 116);
            } else {
                composer.X(828149067);
            }
            composer.p(false);
            // These three composer.p(true) calls, with the one after the icon, match the four
            // composer.a0() calls in reverse order: text column, padded column, outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The lambda carries all six card arguments and the original $changed.
            scope.d = new TaskLambda(receiver, title, amount, icon, role, onClick, $changed);
        }
    }
}
