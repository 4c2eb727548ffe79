/*
 * Draws the bond part of a payment screen from a Bond passed with each call: a token row with the
 * formatted amount, an optional fiat approximation, the level and a health note, then a card
 * listing every tier, then a withdrawal confirmation, a details section, and optional footnote and
 * warning inputs. Callbacks, strings and flags are fixed at construction; the Bond, a Boolean
 * flag, the composer and an Integer of packed bits arrive through c. The Integer is only
 * forwarded, shifted and masked, to showConfirmation and showBondInput. A positive pending
 * withdrawal both shows the confirmation and hides the warning input.
 */
package app.ui.screens3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.M1_2;

import app.commerce.Bond;
import app.commerce.BondTier;
import app.commerce.CryptoAmount;
import app.commerce.SellerTier;

import app.poller.AmountFormat;

import app.dispatch.AppHelpers;

import glass.WGlassKt;

import app.i18n.IntPair;

import app.compose2.ComposeUtilsKt;

import app.data.style.IconName;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import app.money.Money;

import app.ui.screens.ScreenContentLambda;

import app.i18n.StringResources;

import app.text.StringUtils;

import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;


import u0.R0_2;

import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;

public final class PaymentScreenContent implements L8.h_2 {
    /**
     * amount and enabled are passed only to showConfirmation, so they matter only while a positive
     * pending withdrawal exists.
     */
    public final long amount;
    public final boolean enabled;
    public final L8.a_2 onPrimaryClick;
    public final L8.a_2 onSecondaryClick;
    public final L8.a_2 onTertiaryClick;
    /**
     * Null hides the verification input; otherwise it is shown with the asset of the bond's
     * amount, the link and dismiss callbacks and the negated Boolean flag.
     */
    public final String footnote;
    public final L8.c_2 onFootnoteLink;
    public final L8.a_2 onFootnoteDismiss;
    /**
     * Shown through showBondInput only when non-null and no positive pending withdrawal is
     * present; its five callbacks and the dismissible flag go along unchanged.
     */
    public final String warning;
    public final L8.c_2 onWarningAction;
    public final L8.a_2 onWarningDismiss;
    public final boolean warningDismissible;
    public final L8.a_2 onWarningRetry;
    public final L8.a_2 onNoticeTap;
    public final L8.a_2 onNoticeDismiss;
    public final L8.a_2 onDetailsClick;
    public final L8.a_2 onDetailsDismiss;

    /**
     * Seventeen arguments are stored in order; several share the type L8.a_2, so swapping two of
     * them in a caller compiles and rewires buttons without any error.
     */
    public PaymentScreenContent(
        long j, boolean z, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, 
        String str, L8.c_2 valueCallback, L8.a_2 actionCallback4, String str2, 
        L8.c_2 valueCallback2, L8.a_2 actionCallback5, boolean z2, L8.a_2 actionCallback6, 
        L8.a_2 actionCallback7, L8.a_2 actionCallback8, L8.a_2 actionCallback9, 
        L8.a_2 actionCallback10) {
        this.amount = j;
        this.enabled = z;
        this.onPrimaryClick = actionCallback;
        this.onSecondaryClick = actionCallback2;
        this.onTertiaryClick = actionCallback3;
        this.footnote = str;
        this.onFootnoteLink = valueCallback;
        this.onFootnoteDismiss = actionCallback4;
        this.warning = str2;
        this.onWarningAction = valueCallback2;
        this.onWarningDismiss = actionCallback5;
        this.warningDismissible = z2;
        this.onWarningRetry = actionCallback6;
        this.onNoticeTap = actionCallback7;
        this.onNoticeDismiss = actionCallback8;
        this.onDetailsClick = actionCallback9;
        this.onDetailsDismiss = actionCallback10;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        f0.x_2 columnScope = (f0.x_2) obj;
        Bond bond = (Bond) obj2;
        boolean booleanValue = (Boolean) obj3;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) obj4;
        int intValue = (Integer) obj5;
        M8.l_2.e("$this$PayScreen", columnScope);
        M8.l_2.e("b", bond);
        String string = StringResources.getString(new IntPair(983, 0), new Object[0]);
        AmountFormat amountFormat = AmountFormat.INSTANCE;
        Integer num = 2;
        CryptoAmount crypto = bond.amount;
        String formatCrypto = AmountFormat.amountWithSymbolDefaults$default(amountFormat, crypto, num, 4);
        Money money = bond.tomanApprox;
        // The approximation is kept only for a positive amount while the current fiat is Toman;
        // for example a zero tomanApprox, or any amount under another fiat, leaves money null and
        // the row gets no approximation line.
        if (money.signum() <= 0 || !AmountFormat.currentFiat().isToman()) {
            money = null;
        }
        // Fourth text is the approximation prefix, the locale-formatted money and a suffix string,
        // or null; fifth is a label joined with the bond level; sixth is a health string only when
        // bond.healthy is set.
        CoinWidgets.TokenRow(string, formatCrypto, null,
                money != null
                ? StringUtils.concat("\u2248 ",
                AppHelpers.formatNumberWithLocale(money, 0, null, 0, null, 28).concat(StringResources.getString(new IntPair(55, 0), new Object[0]))) : null,
                StringResources.getString(new IntPair(984, 0), new Object[0]).concat(AppHelpers.formatWithLocale(bond.level)),
                bond.healthy ? StringResources.getString(new IntPair(985, 0), new Object[0]) : null, IconName.Vault, true, null, composerImpl, 14155776, 260);
        // Colors read once here feed the card, every tier badge and connector, and the muted
        // requirement text.
        WColors wColors = (WColors) composerImpl.k(WTypographyTheme.LocalWColors);
        G0.m_2 companion = G0.m_2.U;
        G0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(WGlassKt.glass(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                wColors.surface, wColors.line, null, 12), 16);
        f0.d_2 top = f0.j.c;
        G0.f_2 start = G0.c_2.g0;
        f0.w_2 columnPolicy = f0.v_2.a(top, start, composerImpl, 0);
        // The node sequence that follows recurs for the card column, each tier row, its marker
        // column, the badge box and the text column. Hash, locals and materialized modifier are
        // read before the O-dependent branch, then policy, locals, hash and modifier are applied
        // in that order, the hash only when O is set or the stored value differs.
        int hash = composerImpl.P;
        u0.g0_2 locals = composerImpl.m();
        G0.p_2 materializeModifier = G0.a_2.c(cardModifier, composerImpl);
        e1.k_2.S.getClass();
        e1.i_2 constructor = e1.j.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.k0();
        }
        u0.b_2.C(e1.j.f, columnPolicy, composerImpl);
        u0.b_2.C(e1.j.e, locals, composerImpl);
        e1.h_2 setHash = e1.j.g;
        if (composerImpl.O || !M8.l_2.a(composerImpl.L(), hash)) {
            U2.a_2.u(hash, composerImpl, hash, setHash);
        }
        u0.b_2.C(e1.j.d, materializeModifier, composerImpl);
        composerImpl.X(1372259326);
        // One row per tier: status badge with a connector below it, then the tier's label and threshold.
        List tiers = bond.tiers;
        Iterator it = tiers.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow past Integer.MAX_VALUE tiers; the throw
            // then raises NullPointerException if C9.d_2.h0 returns.
            if (index < 0) {
                C9.d_2.h0();
                throw null;
            }
            BondTier bondTier = (BondTier) next;
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion, 1.0F));
            f0.i0_2 rowPolicy = f0.g0_2.a(f0.j.g(12), G0.c_2.d0, composerImpl, 6);
            int rowHash = composerImpl.P;
            u0.g0_2 rowLocals = composerImpl.m();
            G0.p_2 rowMaterialized = G0.a_2.c(rowModifier, composerImpl);
            e1.k_2.S.getClass();
            e1.i_2 nodeConstructor = e1.j.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, rowPolicy, composerImpl);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, rowLocals, composerImpl);
            e1.h_2 setKeyHash = e1.j.g;
            if (composerImpl.O || !M8.l_2.a(composerImpl.L(), rowHash)) {
                U2.a_2.u(rowHash, composerImpl, rowHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, rowMaterialized, composerImpl);
            G0.f_2 centerHorizontally = G0.c_2.h0;
            f0.d_2 columnTop = f0.j.c;
            f0.w_2 markerPolicy = f0.v_2.a(columnTop, centerHorizontally, composerImpl, 48);
            int markerHash = composerImpl.P;
            u0.g0_2 markerLocals = composerImpl.m();
            G0.p_2 markerMaterialized = G0.a_2.c(androidx.compose.foundation.layout.a_2.b, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            u0.b_2.C(setMeasurePolicy, markerPolicy, composerImpl);
            u0.b_2.C(setLocals, markerLocals, composerImpl);
            if (composerImpl.O || !M8.l_2.a(composerImpl.L(), markerHash)) {
                U2.a_2.u(markerHash, composerImpl, markerHash, setKeyHash);
            }
            u0.b_2.C(setModifier, markerMaterialized, composerImpl);
            boolean reached = bondTier.reached;
            boolean current = bondTier.current;
            WColorRole role;
            // Reached and not current gives OK, current gives AC whether or not reached, and
            // neither gives MU; for example reached=false with current=true still yields AC.
            if (reached && !current) {
                role = WColorRole.OK;
            } else if (current) {
                role = WColorRole.AC;
            } else {
                role = WColorRole.MU;
            }
            // The 28-sized badge is filled with the role's color, and the icon inside uses the
            // matching content color.
            G0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, 28),
                    WColorDefaults.colorFor(wColors, role), l0.e.a);
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
            int boxHash = composerImpl.P;
            u0.g0_2 boxLocals = composerImpl.m();
            G0.p_2 boxMaterialized = G0.a_2.c(badgeModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            u0.b_2.C(setMeasurePolicy, boxPolicy, composerImpl);
            u0.b_2.C(setLocals, boxLocals, composerImpl);
            if (composerImpl.O || !M8.l_2.a(composerImpl.L(), boxHash)) {
                U2.a_2.u(boxHash, composerImpl, boxHash, setKeyHash);
            }
            u0.b_2.C(setModifier, boxMaterialized, composerImpl);
            SellerTier tier = bondTier.level;
            int ordinal = tier.ordinal();
            IconName icon;
            // Ordinals 0 and 1 both map to Leaf, 2 to Handshake, 3 to SealCheck and 4 to Crown;
            // any further SellerTier constant reaches NoWhenBranchMatchedException, so a new tier
            // needs a branch here.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        icon = IconName.Crown;
                    } else {
                        icon = IconName.SealCheck;
                    }
                } else {
                    icon = IconName.Handshake;
                }
            } else {
                icon = IconName.Leaf;
            }
            ComposeUtilsKt.Icon(icon, WColorDefaults.contentColorFor(wColors, role), null, 15, null, null, composerImpl, 3072, 52);
            composerImpl.p(true);
            // The connector is drawn only while index is below C9.d_2.N(tiers); it is colored ok
            // for a reached, non-current tier and line otherwise, the same test that picks the OK
            // role.
            if (index < C9.d_2.N(tiers)) {
                composerImpl.X(733562343);
                G0.p_2 lineModifier = androidx.compose.foundation.layout.a_2.x(companion, 2);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                f0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(lineModifier.v0(new LayoutWeightElement(1.0F,
                        true)), 0.0F, 10, 1), bondTier.reached && !current ? wColors.ok : wColors.line, N0.n_2.a), composerImpl, 0);
            } else {
                composerImpl.X(1245260217);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The extra 14 on this side uses the same comparison as the connector, so rows with a
            // connector get the space and others get 0.
            G0.p_2 textModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 3, 0.0F,
                    index < C9.d_2.N(tiers) ? (float) 14 : 0, 5);
            f0.w_2 textPolicy = f0.v_2.a(columnTop, start, composerImpl, 0);
            int textHash = composerImpl.P;
            u0.g0_2 textLocals = composerImpl.m();
            G0.p_2 textMaterialized = G0.a_2.c(textModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            u0.b_2.C(setMeasurePolicy, textPolicy, composerImpl);
            u0.b_2.C(setLocals, textLocals, composerImpl);
            if (composerImpl.O || !M8.l_2.a(composerImpl.L(), textHash)) {
                U2.a_2.u(textHash, composerImpl, textHash, setKeyHash);
            }
            u0.b_2.C(setModifier, textMaterialized, composerImpl);
            String tierLabel = AppHelpers.formatWithLocale(tier);
            R0_2 localType = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(tierLabel, p1.L_2.a(((WType) composerImpl.k(localType)).label, 0L, 0L, t1.v_2.b0, null, null, 0L, 0, 0, 0L, 0, 16777211), null,
                    0L, null, 0, 0, composerImpl, 0, 124);
            // The requirement text is passed through shapeBidiForLocale and drawn in the muted
            // color under the tier label.
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(bondTier.requirement), ((WType) composerImpl.k(localType)).meta, null, wColors.muted, null, 0, 0, composerImpl, 0, 116);
            composerImpl.p(true);
            composerImpl.p(true);
            index = nextIndex;
        }
        composerImpl.p(false);
        composerImpl.p(true);
        CryptoAmount pendingWithdraw = bond.pendingWithdraw;
        // A null or non-positive pendingWithdraw is treated as absent; for example zero units
        // makes it null, which hides the confirmation and allows the warning input.
        if (pendingWithdraw == null || pendingWithdraw.units.signum() <= 0) {
            pendingWithdraw = null;
        }
        if (pendingWithdraw != null) {
            composerImpl.X(-1028561471);
            L8.a_2 secondaryCallback = onSecondaryClick;
            L8.a_2 tertiaryCallback = onTertiaryClick;
            // The flag argument keeps bits 7 to 9 of intValue, moved to bits 13 to 15: intValue
            // 0x380 gives 0x380 << 6 = 0xE000, and the mask keeps all of it.
            PaymentScreensKt.showConfirmation(pendingWithdraw, bond.withdrawAtMs, amount, enabled, booleanValue, onPrimaryClick, secondaryCallback, tertiaryCallback, composerImpl, intValue << 6 & 0xe000);
        } else {
            composerImpl.X(-1049513317);
        }
        composerImpl.p(false);
        // The details section is always emitted and gets the filtered pendingWithdraw, so it sees
        // null for a zero or absent withdrawal.
        M1_2.d(null, C0.n_2.d(-1775173285, new ScreenContentLambda(onDetailsClick, booleanValue, onDetailsDismiss, pendingWithdraw, 9), composerImpl), composerImpl, 48, 1);
        String str = footnote;
        if (str != null) {
            composerImpl.X(-725901781);
            L8.c_2 linkCallback = this.onFootnoteLink;
            L8.a_2 dismissCallback = this.onFootnoteDismiss;
            AddressFormKt.showVerificationInput(str, linkCallback, crypto.asset, dismissCallback, !booleanValue, composerImpl, 0);
        } else {
            composerImpl.X(-1049513317);
        }
        composerImpl.p(false);
        String str2 = this.warning;
        // Requiring pendingWithdraw to be null means the confirmation and the warning input never
        // appear together.
        if (str2 != null && pendingWithdraw == null) {
            composerImpl.X(-1027963698);
            L8.a_2 noticeTap = this.onNoticeTap;
            L8.a_2 noticeDismiss = this.onNoticeDismiss;
            // The flag argument keeps bits 4 to 6 of intValue, moved to bits 1 to 3: intValue 0x70
            // is 112, 112 >> 3 = 14, and 14 & 0xe = 14.
            ScreensKt.showBondInput(bond, str2, onWarningAction, onWarningDismiss, warningDismissible, this.onWarningRetry, noticeTap, noticeDismiss, !booleanValue, composerImpl, intValue >> 3 & 0xe);
        } else {
            composerImpl.X(-1049513317);
        }
        composerImpl.p(false);
        return v8.y.a;
    }
}
