/*
 * Picks and draws the screen for a TradeStatus route through a Composer, and builds the text rows
 * and PDF document those screens show. RouteContent sends a P2P route flagged KYC-only to the KYC
 * status screen, then tries the dispute, account and trade route sets in that order, and hands any
 * other route to RouteScaffold. RouteScaffold prepares a shared toast state, a session scope and
 * KYC actions around an AccountFormLambda body. Both read their dependencies by cast from fields
 * of a TextInputSession passed as deps. The static helpers word fees and summary rows, map a
 * TradeEvent to a SupportTopic for a ConditionalCallback, and assemble a certificate PdfDoc whose
 * paid amount resolveBalance rescales to the memo's currency.
 */
package app.screen;

import G0.p_2;

import app.compose.ComposeHelpersKt;

import c9.j0_2;

import checkout.flow.CaseFunction;

import com.google.android.gms.internal.measurement.M1_2;

import app.ui3.ContentLambda;

import data.Settings2;

import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;

import app.checkout.flow.AccountDestination;
import app.checkout.flow.DisputeDestination;
import app.checkout.flow.TradeDestination;

import app.ui.screens.AccountFormLambda;

import helpers.ComposeHelpers;

import app.invoice.DocChainRow;
import app.invoice.LedgerPosition;

import java.util.ArrayList;

import app.locale.Currency;

import app.ui4.KycScreens;
import app.ui4.ThreeSlots;

import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;

import app.money.Money;

import app.p2p.trade.SessionScope;

import app.bindings.BranchedLambda;

import app.receipt.ReceiptHelper;

import app.ui.compose.P2pSession;

import app.capture.TaskLambda;

import app.trade.SupportTopic;
import app.trade.Crypto;
import app.trade.BankStep;
import app.trade.Certificate2;
import app.trade.IdFrontDocument;
import app.trade.PassportDocument;
import app.trade.SelfieDocument;
import app.trade.IdBackDocument;
import app.trade.LocaleConfig;
import app.trade.LocaleState;
import app.trade.Receipt;
import app.trade.WalletApi;
import app.trade.SettlementParty;
import app.trade.Statement;
import app.trade.TradeEvent;

import u0.P_2;
import u0.Q0_2;
import u0.R0_2;
import u0.U_2;
import u0.k0_2;
import u0.l0_2;

import app.ui5.ToastState;

import app.delivery.util.AppUtils;

public abstract class RouteHost {
    /**
     * Built once when the class loads and passed as RouteScaffold's content whenever RouteContent
     * reaches its last branch; its key -496389678 and ContentLambda(3) body never change.
     */
    public static final C0.h_2 contentCache = new C0.h_2(new ContentLambda(3), false, -496389678);

    /**
     * route, deps, nav and isActive must be non-null or the checks below throw; p2pIdHex and
     * modifier may be null, and bit 16 of $default makes modifier take G0.m_2.U.
     */
    public static final void RouteContent(TradeStatus route, String p2pIdHex, TextInputSession deps, NavCallbacks nav, p_2 modifier, L8.a_2 isActive, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        M8.l_2.e("route", route);
        M8.l_2.e("deps", deps);
        M8.l_2.e("nav", nav);
        M8.l_2.e("isActive", isActive);
        $composer.Y(495541614);
        // Each parameter has a pair of values in $dirty2: route 4 or 2, p2pIdHex 32 or 16, deps
        // 256 or 128, nav 2048 or 1024, modifier 16384 or 8192, isActive 131072 or 65536; a
        // parameter whose bits are 0 in $changed gets the higher value when the composer's e, g or
        // i check returns true and the lower one otherwise.
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.e(route.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.g(p2pIdHex) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.i(deps) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.g(nav) ? 2048 : 1024;
        }
        // A defaulted modifier gets both 16384 and 8192, so no check is made for it.
        if (($default & 16) != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= $composer.g(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= $composer.i(isActive) ? 131072 : 65536;
        }
        // 74898 is the sum of every parameter's lower value (2+16+128+1024+8192+65536); with bit 0
        // added to the mask, the second argument is false only when every parameter has its lower
        // value set and bit 0 is clear, and then the else branch calls R instead of drawing.
        if ($composer.O($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            if (($default & 16) != 0) {
                modifier = G0.m_2.U;
            }
            p_2 modifier2 = modifier;
            // deps.inputState is cast to j0_2 for u0.b_2.o, and the value read from the result
            // must be a P2PFlags, or the cast at the KYC test throws.
            Q0_2 bankEntry$delegate = u0.b_2.o((j0_2) deps.inputState, $composer, 0);
            boolean z = route == TradeStatus.P2P;
            // A P2P route that still needs KYC shows the KYC status screen instead.
            if (z && ((P2PFlags) bankEntry$delegate.getValue()).isKycOnly()) {
                $composer.X(877874231);
                // KYC_STATUS and the null id are fixed, so 0x36 gives each of the first two
                // parameters both of its bits; deps, nav, modifier and isActive keep theirs, and
                // the original route, passed seventh, gets route's bits shifted left by 18 into
                // the 3670016 field, so route's 4 becomes 1048576.
                ComposeHelpersKt.AccountRoute(TradeStatus.KYC_STATUS, null, deps, nav, modifier2, isActive, route, $composer, 0x36 | ($dirty2 & 896) | ($dirty2 & 7168) | (57344 & $dirty2) | (458752 & $dirty2) | (($dirty2 << 18) & 3670016), 0);
                $composer.p(false);
                l0_2 cp = $composer.t();
                if (cp != null) {
                    // When t() returns an l0_2, its d gets a FlowStep carrying every argument with
                    // the original $changed and $default and tag 0; the later branches use tags 1
                    // to 3 and the end of the method tag 4.
                    cp.d = new FlowStep(route, p2pIdHex, deps, nav, modifier2, isActive, $changed, $default, 0);
                    return;
                }
                return;
            }
            // For each route test that fails, X(872255636) is matched at once by p(false), so
            // every X has its p on every path.
            $composer.X(872255636);
            $composer.p(false);
            if (DisputeDestination.ROUTES.contains(route)) {
                $composer.X(878133143);
                // $dirty2 & 524286 keeps all six parameters' bits and drops bit 0, since this
                // callee takes the same parameters in the same order.
                ComposeHelpers.NavRouteContent(route, p2pIdHex, deps, nav, modifier2, isActive, $composer, $dirty2 & 524286);
                $composer.p(false);
                l0_2 cp2 = $composer.t();
                if (cp2 != null) {
                    cp2.d = new FlowStep(route, p2pIdHex, deps, nav, modifier2, isActive, $changed, $default, 1);
                    return;
                }
                return;
            }
            $composer.X(872255636);
            $composer.p(false);
            // The sets are tried in order, so a route listed in DisputeDestination.ROUTES as well
            // as here goes to NavRouteContent.
            if (AccountDestination.allowedRoutes.contains(route)) {
                $composer.X(878330520);
                ComposeHelpersKt.AccountRoute(route, p2pIdHex, deps, nav, modifier2, isActive, null, $composer, $dirty2 & 524286, 64);
                $composer.p(false);
                l0_2 cp3 = $composer.t();
                if (cp3 != null) {
                    cp3.d = new FlowStep(route, p2pIdHex, deps, nav, modifier2, isActive, $changed, $default, 2);
                    return;
                }
                return;
            }
            $composer.X(872255636);
            $composer.p(false);
            if (TradeDestination.allowedRoutes.contains(route)) {
                $composer.X(878524859);
                M1_2.h(route, p2pIdHex, deps, nav, modifier2, isActive, $composer, $dirty2 & 524286);
                $composer.p(false);
                l0_2 cp4 = $composer.t();
                if (cp4 != null) {
                    cp4.d = new FlowStep(route, p2pIdHex, deps, nav, modifier2, isActive, $changed, $default, 3);
                    return;
                }
                return;
            }
            $composer.X(872255636);
            $composer.p(false);
            // p2pIdHex is dropped, so the bits of deps, nav, modifier and isActive move down one
            // parameter by >> 3 (deps 256 becomes 32); route keeps its bits and the fixed
            // contentCache gets both sixth-parameter bits, 196608.
            RouteScaffold(route, deps, nav, modifier2, isActive, contentCache, $composer, ($dirty2 & 14) | 196608 | (($dirty2 >> 3) & 112) | (($dirty2 >> 3) & 896) | (($dirty2 >> 3) & 7168) | (($dirty2 >> 3) & 57344));
        } else {
            $composer.R();
        }
        l0_2 cp5 = $composer.t();
        if (cp5 != null) {
            cp5.d = new FlowStep(route, p2pIdHex, deps, nav, modifier, isActive, $changed, $default, 4);
        }
    }

    /**
     * Same scheme as RouteContent for six parameters: route 4/2, deps 32/16, nav 256/128, modifier
     * 2048/1024, isActive 16384/8192, content 131072/65536; there is no $default, so modifier is
     * used as passed.
     */
    public static final void RouteScaffold(TradeStatus route, TextInputSession deps, NavCallbacks nav, p_2 modifier, L8.a_2 isActive, C0.h_2 content, androidx.compose.runtime.Composer $composer, int $changed) {
        int $dirty;
        M8.l_2.e("route", route);
        M8.l_2.e("deps", deps);
        M8.l_2.e("nav", nav);
        M8.l_2.e("isActive", isActive);
        $composer.Y(387633347);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.e(route.ordinal()) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(deps) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(nav) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(isActive) ? 16384 : 8192;
        }
        int $dirty3 = $dirty;
        if (($changed & 196608) == 0) {
            $dirty3 |= $composer.i(content) ? 131072 : 65536;
        }
        if ($composer.O($dirty3 & 1, ($dirty3 & 74899) != 74898)) {
            // deps.cursorRect must hold a LocaleState, as the P2P TextInputSession constructor
            // stores; its snapshot gives both the locale for ctx and the code passed to u0.b_2.e
            // below.
            LocaleState region = (LocaleState) deps.cursorRect;
            LocaleConfig localeConfig = region.snapshot();
            ReceiptHelper ctx = new ReceiptHelper(localeConfig);
            // Each remembered value below follows one rule: when L() returns the marker u0.k_2.a
            // or its key check reports a change, a new value is built and passed to h0, otherwise
            // the value from L() is reused; the ToastState has no key, so it is built only on the
            // marker.
            Object rememberedValue = $composer.L();
            P_2 empty = u0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ToastState();
                $composer.h0(rememberedValue);
            }
            ToastState toastManager = (ToastState) rememberedValue;
            U_2 bankEntry$delegate = u0.b_2.o((j0_2) deps.inputState, $composer, 0);
            boolean changedIn = $composer.i(deps);
            Object rememberedValue2 = $composer.L();
            // The AdStatus is rebuilt whenever i(deps) returns true and shares toastManager with
            // the form body.
            if (changedIn || rememberedValue2 == empty) {
                rememberedValue2 = new AdStatus(deps, toastManager, null);
                $composer.h0(rememberedValue2);
            }
            u0.b_2.g((L8.e) rememberedValue2, (c9.g_2) deps.selection, $composer);
            String localeCode = localeConfig.getCode();
            Settings2 repos = (Settings2) deps.view;
            boolean changedIn2 = $composer.g(repos) | $composer.g(region);
            Object rememberedValue3 = $composer.L();
            // Keyed on repos and region together, so a change to either builds a new SessionScope
            // around repos.requestContext and a CaseFunction over deps, and the two handlers keyed
            // on copyCtx follow it.
            if (changedIn2 || rememberedValue3 == empty) {
                rememberedValue3 = new SessionScope((WalletApi) repos.requestContext, new CaseFunction(6, deps));
                $composer.h0(rememberedValue3);
            }
            SessionScope copyCtx = (SessionScope) rememberedValue3;
            // isActive.b() must return a non-null Boolean or the unboxing on the next line throws;
            // its value is read here, so a new value rebuilds the BranchedLambda.
            Boolean isActiveBoxed = (Boolean) isActive.b();
            boolean isActiveValue = isActiveBoxed;
            boolean changedIn3 = $composer.i(copyCtx);
            Object rememberedValue4 = $composer.L();
            if (changedIn3 || rememberedValue4 == empty) {
                rememberedValue4 = new CaseFunction(7, copyCtx);
                $composer.h0(rememberedValue4);
            }
            u0.b_2.c(copyCtx, (L8.c_2) rememberedValue4, $composer);
            boolean changedIn4 = $composer.h(isActiveValue) | $composer.i(copyCtx);
            Object rememberedValue5 = $composer.L();
            if (changedIn4 || rememberedValue5 == empty) {
                rememberedValue5 = new BranchedLambda(isActiveValue, copyCtx, 1);
                $composer.h0(rememberedValue5);
            }
            u0.b_2.e(copyCtx, localeCode, isActiveBoxed, (L8.c_2) rememberedValue5, $composer);
            k0_2 kycBankEntry$delegate = app.ui4.ThemeLocals.localKey.a(region);
            R0_2 kycThemeLocals = KycScreens.LocalKycActions;
            // These keys come from the bits already computed rather than a new check: isActive
            // counts as changed only when its bits read exactly 16384 and nav only at 256; both
            // Codec handlers share these keys and differ only by tag 0 or 1.
            boolean changedIn5 = ($dirty3 & 57344) == 16384 | ($dirty3 & 896) == 256;
            Object rememberedValue6 = $composer.L();
            if (changedIn5 || rememberedValue6 == empty) {
                rememberedValue6 = new Codec(isActive, nav, 0);
                $composer.h0(rememberedValue6);
            }
            L8.a_2 kycPinStore$delegate = (L8.a_2) rememberedValue6;
            boolean changedIn6 = ($dirty3 & 57344) == 16384 | ($dirty3 & 896) == 256;
            Object rememberedValue7 = $composer.L();
            if (changedIn6 || rememberedValue7 == empty) {
                rememberedValue7 = new Codec(isActive, nav, 1);
                $composer.h0(rememberedValue7);
            }
            // u0.b_2.b receives the region under ThemeLocals.localKey, a ThreeSlots of nav.onExit
            // and the two Codec handlers under LocalKycActions, and an AccountFormLambda body
            // under key -314567293 built from the values prepared above.
            u0.b_2.b(new k0_2[]{kycBankEntry$delegate, kycThemeLocals.a(new ThreeSlots(nav.onExit, kycPinStore$delegate, (L8.a_2) rememberedValue7))}, C0.n_2.d(-314567293, new AccountFormLambda(modifier, route, deps, nav, toastManager, isActive, content, isActiveValue, bankEntry$delegate, ctx), $composer), $composer, 56);
        } else {
            $composer.R();
        }
        l0_2 cp = $composer.t();
        if (cp != null) {
            // Unlike RouteContent, every path here reaches this single registration, a TaskLambda
            // with the original $changed and tag 2.
            cp.d = new TaskLambda(route, deps, nav, modifier, isActive, content, $changed, 2);
        }
    }

    /**
     * Formats text with one empty-string argument in the locale held by ctx.primary, then passes
     * the result with ' ' and (char) 183, the middle dot U+00B7, to V8.o_2.a1.
     */
    public static final String formatLabel(ReceiptHelper ctx, LocalizedText text) {
        return V8.o_2.a1(text.format(new Object[]{""}, ((LocaleConfig) ctx.primary).locale), ' ', (char) 183);
    }

    /**
     * Passes four row slots in fixed order: paid out, fee under feeLabel, arbitration collected,
     * arbitration not collected. party.fee must be non-null; its slot is null when it is not
     * positive, and the last two are null when their amount is null or not positive. For fee 0,
     * arbitration 0.5 from the bond and no uncollected amount the slots are paid out, null, an
     * arbitration row in feeFromBond wording, null.
     */
    public static final ArrayList buildSummaryRows(ReceiptHelper ctx, String feeLabel, Crypto amountPaidOut, SettlementParty party) {
        LocalizedText e = BnbErrorMessages.networkLabel;
        DocChainRow docChainRow = new DocChainRow(BnbErrorMessages.paidOut.forLocale(((LocaleConfig) ctx.primary).locale), ctx.formatSpend(amountPaidOut), true);
        Crypto amount = party.fee;
        // The fee text is built before the sign test, so it is formatted even when the row is then
        // dropped.
        DocChainRow docChainRow2 = new DocChainRow(feeLabel, formatAmount(ctx, amount, party.feeFromBond), false);
        if (amount.units.signum() <= 0) {
            docChainRow2 = null;
        }
        DocChainRow docChainRow3 = null;
        Crypto amount2 = party.arbitration;
        DocChainRow docChainRow1 = null;
        if (amount2 != null) {
            if (amount2.units.signum() <= 0) {
                amount2 = null;
            }
            if (amount2 != null) {
                docChainRow1 = new DocChainRow(formatLabel(ctx, BnbErrorMessages.arbitrationFeeCollected), formatAmount(ctx, amount2, party.arbitrationFromBond), false);
            }
        }
        Crypto amount3 = party.uncollected;
        if (amount3 != null) {
            if (amount3.units.signum() <= 0) {
                amount3 = null;
            }
            if (amount3 != null) {
                // The uncollected amount uses formatSpend directly, without the bond or
                // trade-amount wording, and is marked ltr like the paid-out row, while the fee and
                // arbitration rows are not.
                docChainRow3 = new DocChainRow(formatLabel(ctx, BnbErrorMessages.arbitrationFeeNotCollected), ctx.formatSpend(amount3), true);
            }
        }
        return w8.k_2.p0(new DocChainRow[]{docChainRow, docChainRow2, docChainRow1, docChainRow3});
    }

    /**
     * Uses the feeFromBond template when isFromBond and feeFromTradeAmount otherwise, filling its
     * one argument with formatSpend of the amount in ctx.primary's locale.
     */
    public static final String formatAmount(ReceiptHelper ctx, Crypto amount, boolean isFromBond) {
        LocalizedText e = BnbErrorMessages.networkLabel;
        LocaleConfig localeConfig = (LocaleConfig) ctx.primary;
        if (isFromBond) {
            return BnbErrorMessages.feeFromBond.format(new Object[]{ctx.formatSpend(amount)}, localeConfig.locale);
        }
        return BnbErrorMessages.feeFromTradeAmount.format(new Object[]{ctx.formatSpend(amount)}, localeConfig.locale);
    }

    /**
     * deps must hold the P2P objects that the P2P TextInputSession constructor stores: a
     * LocaleState in cursorRect, a P2PFlowMemory in flushTask and a P2pSession in editorState.
     */
    public static final ConditionalCallback createFlowState(TextInputSession deps, TradeEvent event, L8.a_2 listener) {
        M8.l_2.e("<this>", deps);
        // The locale code is set as the P2PFlowMemory filter before the event is mapped, so the
        // filter has already changed when an unmapped event throws.
        String localeCode = ((LocaleState) deps.cursorRect).snapshot().getCode();
        ((P2PFlowMemory) deps.flushTask).setFilter(localeCode);
        SupportTopic accountState;
        // The four KYC singletons map to KYC, BankStep to BANK, any Receipt to TRADE and any
        // Statement to DISPUTE. Every other event throws NoWhenBranchMatchedException.
        if (!event.equals(PassportDocument.INSTANCE) && !event.equals(IdFrontDocument.INSTANCE) && !event.equals(IdBackDocument.INSTANCE) && !event.equals(SelfieDocument.INSTANCE)) {
            if (event.equals(BankStep.INSTANCE)) {
                accountState = SupportTopic.BANK;
            } else if (event instanceof Receipt) {
                accountState = SupportTopic.TRADE;
            } else {
                if (!(event instanceof Statement)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                accountState = SupportTopic.DISPUTE;
            }
        } else {
            accountState = SupportTopic.KYC;
        }
        // The scope time for the topic comes from the same P2pSession that P2PFlowMemory was built
        // with.
        long scopedTime = ((P2pSession) deps.editorState).getScopeTime(accountState);
        return new ConditionalCallback(deps, event, listener, accountState, scopedTime, localeCode, null);
    }

    /**
     * A trade's certificate as a document (DocKind.CERTIFICATE), in the app's language: the certificate page's title,
     * its number and issue date, the coins traded, the buyer and the seller, the trade's details (its date, status,
     * reference, network and the fiat paid, resolveBalance) and, for a settled dispute, what each side was paid
     * (buildSummaryRows).
     */
    public static final app.pdf.PdfDoc certificateDocument(Certificate2 certificate, app.trade.Settlement settlement) {
        // The app locale gives the language code for ctx and is also stored in the PdfDoc.
        app.locale.AppLocale locale = app.locale.LocaleState.getLocale();
        ReceiptHelper ctx = new ReceiptHelper(locale, locale.language.code);
        app.invoice.SlipFormatter labels = new app.invoice.SlipFormatter(ctx, 1);
        // One timestamp serves both issuedRows and chrome, so they show the same instant.
        long now = System.currentTimeMillis();
        // The role labels are fetched once and reused as party headings, settlement section titles
        // and roleFeeFormat arguments.
        String buyerRole = F2.c_2.H0(new app.i18n.IntPair(441, 0), new Object[0]);
        String sellerRole = F2.c_2.H0(new app.i18n.IntPair(440, 0), new Object[0]);
        ArrayList headerRows = w8.l_2.R0(ctx.issuedRows(now), new app.pdf.PdfRow(labels.format(app.invoice.ColumnLabel.DocNo), certificate.number, true, null, 8));
        ArrayList parties = w8.k_2.p0(new app.pdf.PdfParty[]{new app.pdf.PdfParty(buyerRole, w8.k_2.p0(new String[]{certificate.buyer, certificate.buyerAddress})),
                new app.pdf.PdfParty(sellerRole, w8.k_2.p0(new String[]{certificate.seller, certificate.sellerAddress}))});
        // The date row is always present; status, reference, network and paid rows are null when
        // their field is null, and the paid amount goes through resolveBalance before
        // formatPosition.
        ArrayList details = w8.k_2.p0(new app.pdf.PdfRow[]{
                new app.pdf.PdfRow(labels.format(app.invoice.ColumnLabel.DateTime), certificate.date, false, null, 12),
                certificate.status == null ? null : new app.pdf.PdfRow(labels.format(app.invoice.ColumnLabel.Status), certificate.status, false, null, 12),
                certificate.reference == null ? null : new app.pdf.PdfRow(labels.format(app.invoice.ColumnLabel.Reference), certificate.reference, true, null, 8),
                certificate.network == null ? null : new app.pdf.PdfRow(labels.format(app.invoice.ColumnLabel.Network), certificate.network, true, null, 8),
                certificate.fiatAmount == null ? null : new app.pdf.PdfRow(labels.format(app.invoice.ColumnLabel.Paid), ctx.formatPosition(resolveBalance(certificate, certificate.fiatAmount)), true, null, 8)});
        ArrayList blocks = w8.k_2.p0(new app.pdf.PdfBlock[]{new app.pdf.Amount(12, labels.format(app.invoice.ColumnLabel.AmountCol), ctx.formatSpend(certificate.crypto), null, null, null),
                new app.pdf.Parties(parties), new app.pdf.Section(labels.format(app.invoice.ColumnLabel.Details), details)});
        if (settlement != null) {
            // Each side's payout with its fee and arbitration, as the settlement's details list them.
            Object[][] sides = {{buyerRole, settlement.buyerNet, settlement.buyer}, {sellerRole, settlement.toSeller, settlement.seller}};
            // The buyer's section comes first, using settlement.buyerNet as the paid-out amount,
            // then the seller's with settlement.toSeller; both are appended after Details.
            for (Object[] side : sides) {
                ArrayList rows = new ArrayList();
                // Each DocChainRow is copied into a PdfRow keeping its label, value and ltr flag.
                for (Object row : buildSummaryRows(ctx, LocalizedText.formatDefault(BnbErrorMessages.roleFeeFormat, new Object[]{side[0]}), (Crypto) side[1], (SettlementParty) side[2]))
                    rows.add(new app.pdf.PdfRow(((DocChainRow) row).label, ((DocChainRow) row).value, ((DocChainRow) row).ltr, null, 8));
                blocks.add(new app.pdf.Section((String) side[0], rows));
            }
        }
        // The title comes from IntPair(493, 0); the header rows, blocks, chrome from the shared
        // timestamp and the settings' isRtl flag come from the values built above.
        return new app.pdf.PdfDoc(F2.c_2.H0(new app.i18n.IntPair(493, 0), new Object[0]), null, null, app.pdf.DocKind.CERTIFICATE, locale, certificate.number, null,
                new app.pdf.PdfVerification(null, 508, "", null, null), null, null, null, headerRows, blocks, ctx.chrome(now, null), ctx.getSettings().isRtl, null, 273294);
    }

    /**
     * Rescales balance by 10 to the power of the memo currency's decimals minus
     * certificate.confirmations: decimals 2 with confirmations 0 multiplies by 100, decimals 0
     * with confirmations 2 divides by 100 with HALF_EVEN rounding. A null memo, or a name for
     * which findEntryByName returns null, keeps balance unchanged under Currency.TMN.
     */
    public static final LedgerPosition resolveBalance(Certificate2 certificate, Money balance) {
        Money iv;
        Currency resolve;
        String str = certificate.memo;
        if (str != null && (resolve = AppUtils.findEntryByName(str)) != null) {
            int scaleDelta = resolve.decimals - certificate.confirmations;
            if (scaleDelta >= 0) {
                Money iv2 = balance;
                DecimalFactory.INSTANCE.getClass();
                Money pow10 = DecimalFactory.pow(scaleDelta);
                iv = iv2.multiply(pow10);
            } else {
                Money iv3 = balance;
                DecimalFactory.INSTANCE.getClass();
                Money pow102 = DecimalFactory.pow(-scaleDelta);
                iv = app.ui.helpers.ComposeHelpers.divideWithRounding(iv3, pow102, RoundingKind.HALF_EVEN);
            }
            return new LedgerPosition(iv, resolve);
        }
        return new LedgerPosition(balance, Currency.TMN);
    }
}
