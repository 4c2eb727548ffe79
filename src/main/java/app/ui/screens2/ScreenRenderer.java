/*
 * Draws one of two composable screen bodies, chosen by $r8$classId, which each constructor fixes.
 * One is a receive screen with chain chips, the chosen account's address card and reserve
 * messages. The other is a payment summary card built from a Receipt, with its rows, a QR code and
 * a documents section. Both paths read the same five captured values, typed loosely as Function
 * and cast to the callback shape each screen needs, so the constructor used must match the screen
 * being drawn. c casts its arguments, checks that the scope and data are non-null, emits the
 * sections top to bottom and returns Unit.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wallet6.AddressFormatter;
import app.poller.AmountFormat;
import app.media.AckItemRow;
import ton.mnemonic.Chain;
import app.commerce.CryptoAmount;
import app.commerce.FiatTag;
import app.commerce.Receipt;
import app.components.ComponentLib;
import app.compose.Collections2;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.compose2.ComposeUtilsKt;
import app.locale.AppLocale;
import app.locale.LocaleState;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.pay.PayRows;
import app.phrases.Phrase;
import app.phrases.PhraseText;
import app.i18n.StringResources;
import app.ui.screens.ScreenContent2;
import app.ui.compose.ScreenBuilder;
import app.ui.tabs.Selectors;
import app.ui5.KeyValue;
import app.ui5.BidiTextKt;
import app.ui5.TextKit;
import app.util.Concat;
import app.wallet.AccountReserve;
import app.wallet.ReceiveAccount;
import app.wallet.ReceiveInfo;

import com.google.android.gms.internal.measurement.M1_2;


import M8.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;

public final class ScreenRenderer implements L8.h_2 {
    // 0 renders the receive screen, 1 the payment summary
    public final int $r8$classId;
    /**
     * On the receive screen this is passed with the info to the handle card; on the payment
     * summary it is one of the two callbacks for the documents card.
     */
    public final L8.a_2 primaryAction;
    /**
     * On the receive screen this is cast to L8.c_2 as the chip selection callback; on the payment
     * summary it is cast to L8.a_2 and used as the documents action.
     */
    public final Function onSelectAction;
    /**
     * On the receive screen this is the index of the account to show; on the payment summary it is
     * passed to FilterButtonsLambda.
     */
    public final int selectedIndex;
    /**
     * Cast to L8.c_2 for ReceiptScreenContent on the receive screen, or to L8.a_2 for
     * FilterButtonsLambda on the summary.
     */
    public final Function onDetailsAction;
    /**
     * Always handed to the same content as onDetailsAction, as its other callback.
     */
    public final Function secondaryAction;

    /**
     * Builds the payment summary variant: every callback is action-shaped, and i becomes
     * selectedIndex.
     */
    public ScreenRenderer(int i, L8.a_2 primaryAction, L8.a_2 onSelectAction, L8.a_2 onDetailsAction, L8.a_2 secondaryAction) {
        this.$r8$classId = 1;
        this.primaryAction = primaryAction;
        this.onSelectAction = onSelectAction;
        this.selectedIndex = i;
        this.onDetailsAction = onDetailsAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        Unit unit = Unit.INSTANCE;
        Function select = this.onSelectAction;
        L8.a_2 primary = this.primaryAction;
        int index = this.selectedIndex;
        Function secondary = this.secondaryAction;
        Function details = this.onDetailsAction;
        switch (this.$r8$classId) {
            case 0: {
                f0.x_2 scope = (f0.x_2) obj;
                ReceiveInfo info = (ReceiveInfo) obj2;
                ((Boolean) obj3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                Intrinsics.e("$this$StatefulScreen", scope);
                Intrinsics.e("d", info);
                List accounts = info.accounts;
                // When w8.l_2.E0 yields no account for selectedIndex, the D0 result on the same
                // list is used instead, which may itself be null; the account null check further
                // down covers that case.
                ReceiveAccount account = (ReceiveAccount) w8.l_2.E0(index, accounts);
                if (account == null) {
                    account = (ReceiveAccount) w8.l_2.D0(accounts);
                }
                // Chip labels are the localized chain names, one per account in list order, so a
                // chip's position equals its account's index.
                ArrayList chainNames = new ArrayList<>(w8.m_2.o0(accounts, 10));
                Iterator iterator = accounts.iterator();
                while (iterator.hasNext()) {
                    Chain chain = ((ReceiveAccount) iterator.next()).chain;
                    chainNames.add(StringResources.chainName(chain, LocaleState.getLocale()));
                }
                // The selected chip is found with indexOf, so after a fallback it marks the
                // fallback account; a null account that is not in the list gives -1.
                Selectors.ChipSelector(chainNames, accounts.indexOf(account), (L8.c_2) select, null, null, composer, 0, 24);
                if (account != null) {
                    composer.X(1298544866);
                    Object[] args = new Object[1];
                    AppLocale locale = LocaleState.getLocale();
                    Chain chain = account.chain;
                    String chainName = StringResources.chainName(chain, locale);
                    WColorRole role = WColorRole.DA;
                    IconName icon = IconName.Warning;
                    // Resource 235 is formatted with the bold chain name as its only argument, and
                    // resource 236 supplies the notice's second text.
                    IntPair warningText = new IntPair(235, 1);
                    args[0] = TextKit.bold(chainName);
                    AckItemRow.Notice(role, icon, F2.c_2.H0(warningText, args),
                            F2.c_2.H0(new IntPair(236, 0), new Object[0]), null, null, null, composer, 54,
                            112);
                    AccountReserve reserve = account.reserve;
                    boolean inactive;
                    // The reserve warning is shown only when funded is exactly Boolean.FALSE; a
                    // null funded value or a missing reserve does not count as inactive.
                    if (reserve != null) {
                        Boolean no = Boolean.FALSE;
                        inactive = Intrinsics.areEqual(reserve.funded, no);
                    } else {
                        inactive = false;
                    }
                    if (inactive) {
                        composer.X(41899651);
                        WalletScreens.ReserveWarning(chain, reserve, composer, 0);
                    } else {
                        composer.X(1287558528);
                    }
                    composer.p(false);
                    // The code card shows the chain name, the account address and its QR payload.
                    app.wallet6.AddressFormatter.CodeCard(chainName, account.address, null, account.qrPayload, null, true, false, composer, 196608, 84);
                    // The action content receives onDetailsAction and secondaryAction as value
                    // callbacks, together with the chosen account.
                    M1_2.d(null, C0.n_2.d(-1569828077, new ReceiptScreenContent((L8.c_2) details, account, (L8.c_2) secondary),
                            composer), composer, 48, 1);
                    // The reserve message runs on the opposite test to the warning: funded must be
                    // null or TRUE. A reserve therefore shows either the warning or the message,
                    // never both.
                    if (reserve != null) {
                        Boolean no = Boolean.FALSE;
                        Boolean activated = reserve.funded;
                        if (!Intrinsics.areEqual(activated, no)) {
                            composer.X(41914512);
                            // Stellar selects the XLM strings; every other chain gets the XRP
                            // strings.
                            boolean stellar = chain == Chain.STELLAR;
                            String symbol = reserve.symbol;
                            int decimals = reserve.decimals;
                            String empty = "";
                            boolean approximate = reserve.fallback;
                            String note;
                            // With an unknown funding state only the activation amount is shown,
                            // formatted with the reserve's decimals and symbol. It carries the
                            // approximate sign when fallback is set; if the number formats as 1
                            // with symbol XLM, a set fallback gives "≈ 1 XLM".
                            if (activated == null) {
                                String prefix = approximate ? "\u2248 " : empty;
                                AppLocale noteLocale = LocaleState.getLocale();
                                Money units = reserve.activation;
                                Intrinsics.e("units", units);
                                Intrinsics.e("locale", noteLocale);
                                String amount = Concat.concat(prefix,
                                        Concat.concat3(app.calendar.names.NumberLocalizerKt.formatNumber(units, decimals, 0, noteLocale, 12), " ", symbol));
                                note = stellar
                                        ? MessageFormatter.format(ContactStrings.ReserveXlmNew, new Object[]{amount}, LocaleState.getLocale())
                                        : MessageFormatter.format(ContactStrings.ReserveXrpNew, new Object[]{amount}, LocaleState.getLocale());
                            } else {
                                // With a known funding state, both the locked amount and the
                                // activation amount go through formatWithFiat and share the same
                                // approximate prefix.
                                String current = Concat.concat(approximate ? "\u2248 " : "",
                                        app.messages.AmountFormat.formatWithFiat(decimals, LocaleState.getLocale(), reserve.locked, symbol));
                                String required = Concat.concat(approximate ? "\u2248 " : empty,
                                        app.messages.AmountFormat.formatWithFiat(decimals, LocaleState.getLocale(), reserve.activation, symbol));
                                note = stellar
                                        ? MessageFormatter.format(ContactStrings.ReserveXlmNote, new Object[]{current, required}, LocaleState.getLocale())
                                        : MessageFormatter.format(ContactStrings.ReserveXrpNote, new Object[]{current, required}, LocaleState.getLocale());
                            }
                            // The chosen message is parsed by TextKit before it is shown as note
                            // text.
                            AckItemRow.NoteText(TextKit.parse(note), null, composer, 0, 2);
                        } else {
                            composer.X(1287558528);
                        }
                    } else {
                        composer.X(1287558528);
                    }
                    composer.p(false);
                } else {
                    composer.X(1287558528);
                }
                composer.p(false);
                // The notice card is drawn only when info.handle is set. Its content receives info
                // and primary.
                if (info.handle != null) {
                    composer.X(1299439681);
                    components.ComponentLib.card(null, C0.n_2.d(449897860, new ScreenBuilder(3, info, primary), composer), composer, 48, 1);
                } else {
                    composer.X(1287558528);
                }
                composer.p(false);
                return unit;
            }
            // Payment summary: any $r8$classId other than 0 lands here.
            default: {
                f0.x_2 scope = (f0.x_2) obj;
                Receipt receipt = (Receipt) obj2;
                ((Boolean) obj3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                Intrinsics.e("$this$PayScreen", scope);
                Intrinsics.e("r", receipt);
                // Colors come from WTypographyTheme.LocalWColors. Surface and line style the card,
                // line also fills the divider, iconBackground fills the badge, and muted colors
                // the address and the hint.
                WColors colors = (WColors) composer.k(WTypographyTheme.LocalWColors);
                G0.m_2 modifier = G0.m_2.U;
                G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                long surface = colors.surface;
                l0.d_2 cardShape = l0.e.b(6);
                G0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                        components.ComponentLib.surfaceWithBorder(fullWidth, surface, colors.line, cardShape, 8), 14);
                // This spacing of 10 is shared by the outer column and the header row.
                float spacing = 10;
                // The column, the header row, the badge box and the footer row are each emitted
                // with the same steps through the e1.j setters: measure policy, locals, hash, then
                // modifier.
                f0.w_2 columnPolicy = f0.v_2.a(f0.j.g(spacing), G0.c_2.g0, composer, 6);
                int columnHash = composer.P;
                u0.g0_2 columnLocals = composer.m();
                G0.p_2 columnModifier = G0.a_2.c(cardModifier, composer);
                e1.k_2.S.getClass();
                e1.i_2 nodeConstructor = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                e1.h_2 setMeasurePolicy = e1.j.f;
                u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
                e1.h_2 setLocals = e1.j.e;
                u0.b_2.C(setLocals, columnLocals, composer);
                e1.h_2 setHash = e1.j.g;
                // The hash setter runs only when composer.O is true or the value from composer.L()
                // differs from this node's hash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    U2.a_2.u(columnHash, composer, columnHash, setHash);
                }
                e1.h_2 setModifier = e1.j.d;
                u0.b_2.C(setModifier, columnModifier, composer);
                G0.g_2 centerVertically = G0.c_2.e0;
                f0.i0_2 headerPolicy = f0.g0_2.a(f0.j.g(spacing), centerVertically, composer, 54);
                int headerHash = composer.P;
                u0.g0_2 headerLocals = composer.m();
                G0.p_2 headerModifier = G0.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, headerPolicy, composer);
                u0.b_2.C(setLocals, headerLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                    U2.a_2.u(headerHash, composer, headerHash, setHash);
                }
                u0.b_2.C(setModifier, headerModifier, composer);
                // The badge is a box sized 30 with iconBackground and shape l0.e.b(9), holding a
                // ShieldCheck icon sized 18.
                G0.p_2 badgeSize = androidx.compose.foundation.layout.a_2.t(modifier, 30);
                l0.d_2 badgeShape = l0.e.b(9);
                G0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, colors.iconBackground, badgeShape);
                c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
                int boxHash = composer.P;
                u0.g0_2 boxLocals = composer.m();
                G0.p_2 boxModifier = G0.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
                u0.b_2.C(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    U2.a_2.u(boxHash, composer, boxHash, setHash);
                }
                u0.b_2.C(setModifier, boxModifier, composer);
                ComposeUtilsKt.Icon(IconName.ShieldCheck, N0.r_2.c, null, 18, null, null, composer, 3126, 52);
                composer.p(true);
                // The title is resource 1149 followed directly by receipt.title with no separator;
                // String.concat throws if that title is null.
                String title = F2.c_2.H0(new IntPair(1149, 0), new Object[0]).concat(receipt.title);
                u0.R0_2 localTypography = WTypographyTheme.LocalWType;
                p1.L_2 titleStyle = p1.L_2.a(((app.data.model.WType) composer.k(localTypography)).body, 0L, 0L,
                        t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211);
                // same check as a layout weight modifier performs on its weight
                double weight = 1.0F;
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the title take the width left over, so the short
                // address keeps its natural width.
                BidiTextKt.BidiText(title, titleStyle, new LayoutWeightElement(1.0F, true), 0L, null, 0, 0, composer, 0, 120);
                String address = receipt.address;
                // The address must be non-null before AckItemRow.shortAddress shortens it for the
                // mono-styled text.
                Intrinsics.e("raw", address);
                BidiTextKt.BidiText(app.media.AckItemRow.shortAddress(address), ((app.data.model.WType) composer.k(localTypography)).mono, null,
                        colors.muted, null, 0, 0, composer, 0, 116);
                composer.p(true);
                // A divider sized with 1.5 and filled with the line color in a rectangle separates
                // the header from the rows.
                G0.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), (float) 1.5);
                N0.F_2 rectangle = N0.n_2.a;
                f0.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.line, rectangle), composer, 0);
                // The rows follow in this order: time (resource 254), reference (1147), the toman
                // amount with its fiat tag (33), then one row per extra line.
                PayRows.InfoRow(F2.c_2.H0(new IntPair(254, 0), new Object[0]), AmountFormat.formatTimestamp(receipt.time),
                        false, composer, 0, 4);
                PayRows.InfoRow(F2.c_2.H0(new IntPair(1147, 0), new Object[0]), receipt.reference, false,
                        composer, 0, 4);
                String amountTitle = F2.c_2.H0(new IntPair(33, 0), new Object[0]);
                Money amount = receipt.toman;
                FiatTag fiat = receipt.fiat;
                PayRows.InfoRow(amountTitle, AmountFormat.formatFiatValue(amount, fiat), false, composer, 0, 4);
                composer.X(284251988);
                // Each KeyValue that PayRows.extraRows builds from receipt.lines and the fiat tag
                // becomes one row with its key and value.
                for (KeyValue line : (List<KeyValue>) PayRows.extraRows(receipt.lines, fiat)) {
                    PayRows.InfoRow(line.key, line.value, false, composer, 0, 4);
                }
                composer.p(false);
                // A waived fee shows one row with the Waived phrase and no comment row. Otherwise
                // the fee row with its network is shown, followed by a comment row only when
                // V8.o_2.D0 returns false for the comment.
                if (receipt.feeWaived) {
                    PayRows.InfoRow(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 221943719, 119, 0), new Object[0]), PhraseText.text(Phrase.Waived), false, composer, 0, 4);
                    composer.p(false);
                } else {
                    String feeTitle = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 222032906, 119, 0), new Object[0]);
                    CryptoAmount fee = receipt.fee;
                    PayRows.InfoRow(feeTitle, AmountFormat.INSTANCE.formatWithNetwork(fee, null), true, composer, 384, 0);
                    if (!V8.o_2.D0(receipt.comment)) {
                        PayRows.InfoRow(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 284261156, 42, 0), new Object[0]), receipt.comment, true, composer, 384, 0);
                    } else {
                        composer.X(200828503);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                PayRows.Divider(composer, 0);
                // The footer row places a QR code of receipt.qrData, sized 72, beside a hint that
                // takes the remaining width, spaced by 12.
                f0.i0_2 footerPolicy = f0.g0_2.a(f0.j.g(12), centerVertically, composer, 54);
                int footerHash = composer.P;
                u0.g0_2 footerLocals = composer.m();
                G0.p_2 footerModifier = G0.a_2.c(modifier, composer);
                e1.k_2.S.getClass();
                e1.i_2 footerConstructor = e1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.l(footerConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(e1.j.f, footerPolicy, composer);
                u0.b_2.C(e1.j.e, footerLocals, composer);
                e1.h_2 setFooterHash = e1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), footerHash)) {
                    U2.a_2.u(footerHash, composer, footerHash, setFooterHash);
                }
                u0.b_2.C(e1.j.d, footerModifier, composer);
                app.wallet6.AddressFormatter.QrCode(receipt.qrData, null, 72, null, composer, 384, 10);
                String hint = F2.c_2.H0(new IntPair(269, 0), new Object[0]);
                p1.L_2 hintStyle = ((app.data.model.WType) composer.k(WTypographyTheme.LocalWType)).meta;
                if (!(weight > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                BidiTextKt.BidiText(hint, hintStyle, new LayoutWeightElement(1.0F, true), colors.muted, null, 0, 0, composer, 0,
                        112);
                composer.p(true);
                composer.p(true);
                // The filter buttons receive selectedIndex, the constant 2, onDetailsAction and
                // secondaryAction.
                M1_2.d(null, C0.n_2.d(1244489161, new FilterButtonsLambda(index, 2, (L8.a_2) details, (L8.a_2) secondary),
                        composer), composer, 48, 1);
                L8.a_2 documentsAction = (L8.a_2) select;
                // The documents section appears when at least one of primaryAction or
                // onSelectAction is set. ScreenContent2 receives both, so either may be null
                // inside it.
                if (primary == null && documentsAction == null) {
                    composer.X(134004365);
                } else {
                    composer.X(155994091);
                    Collections2.SectionTitle(MessageFormatter.format(ContactStrings.Documents, new Object[0], LocaleState.getLocale()), null, null, null, composer,
                            0, 14);
                    components.ComponentLib.card(null, C0.n_2.d(-1370876260, new ScreenContent2(primary, documentsAction, 19), composer),
                            composer, 48, 1);
                }
                composer.p(false);
                return unit;
            }
        }
    }

    /**
     * Builds the receive-screen variant. The three value callbacks go to the chip selector and the
     * account action content, and primaryAction goes to the handle card.
     */
    public ScreenRenderer(int i, L8.c_2 onSelectAction, L8.c_2 onDetailsAction, L8.c_2 secondaryAction, L8.a_2 primaryAction) {
        this.$r8$classId = 0;
        this.selectedIndex = i;
        this.onSelectAction = onSelectAction;
        this.onDetailsAction = onDetailsAction;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
    }
}
