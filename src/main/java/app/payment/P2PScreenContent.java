/*
 * Renders the content of the peer-to-peer trading screens for a ban, a legal hold, a dispute,
 * trading limits and identity-verification status. Each instance is bound to one screen index when
 * it is built. The five-argument entry point switches on that index, casts the second argument to
 * the model that screen expects, and draws sections, rows, notices and timelines through the
 * androidx Composer passed as the fourth argument. All counts, countdowns, dollar and money text
 * go through the ReceiptHelper held in formatter. Its primary field is read as a LocaleConfig and
 * its secondary field as a Money.
 */
package app.payment;

import app.trade.Ban;
import app.trade.CountryMismatchState;
import app.trade.Dispute;
import app.trade.DisputeStage;
import app.trade.KycReviewStatus;
import app.trade.KycStatus;
import app.trade.LegalHold;
import app.trade.Level2;
import app.trade.Limits;
import app.trade.LocaleConfig;
import app.trade.Party;
import app.trade.TierLimit;
import app.trade.TrustTier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;

import app.sync2.ComposeWidgets;

import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import app.ui5.StepStatus;
import app.ui5.TimelineStep;

import app.ui4.UiComponents;
import app.ui4.DocRow;

import app.data.style.IconName;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;

import app.ui2.ScreenRenderer;

import app.messages.LocalizedText;
import app.messages.LocalizedStrings;
import app.messages.IdentityVerificationStrings;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;

import app.locale.Language;
import app.locale.AppLocale;

import app.dispatch.Strings;
import app.dispatch.AppHelpers;
import app.receipt.ReceiptHelper;
import app.resources.StringResources;

/**
 * One class serves every screen, so screenIndex must match the model type passed as the second
 * argument to c; a mismatch makes the cast in that branch throw ClassCastException.
 */
public final class P2PScreenContent implements L8.h_2 {
    /**
     * Index 0 is the ban screen, 1 the legal hold, 2 the dispute and 3 the limits screen; any
     * other value, negatives included, reaches the default branch and expects a KycStatus.
     */
    public final int screenIndex;
    /**
     * Used for all value formatting in every branch; its primary field supplies the locale (cast
     * to LocaleConfig) and its secondary field is cast to Money in the limits fallback.
     */
    public final ReceiptHelper formatter;

    /**
     * Argument order is the helper first, then the screen index.
     */
    public P2PScreenContent(ReceiptHelper receiptHelper, int i) {
        this.screenIndex = i;
        this.formatter = receiptHelper;
    }

    // Renders the body of one P2P screen, chosen by screenIndex
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        switch (this.screenIndex) {
            case 0: {
                // Each branch reads its arguments the same way: obj is the scaffold scope, obj3 is
                // cast to Boolean and getClass is called on it, so a null there throws
                // NullPointerException, obj4 is the composer, and serializable is cast to Integer
                // but never read afterwards.
                f0.x_2 scope = (f0.x_2) obj;
                Ban ban = (Ban) obj2;
                ((Boolean) obj3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                Integer changed = (Integer) serializable;
                M8.l_2.e("$this$P2PScaffold", scope);
                M8.l_2.e("b", ban);
                // The ban reason is shown verbatim as the body text under a danger-coloured
                // prohibit header; the title comes from a fixed message.
                ComposeWidgets.drawInfoSection(IconName.Prohibit, WColorRole.DA, F2.c_2.H0(new IntPair(455, 0), new Object[0]), ban.reason, null, null, composer, 54, 48);
                // The bar's text is remainingMs formatted as remaining time and its secondary line
                // is ban.until, while the fill comes from ban.remaining.progress(); the danger
                // colour matches the header above.
                UiComponents.InfoRow(F2.c_2.H0(new IntPair(456, 0), new Object[0]), this.formatter.formatRemaining(ban.remaining.remainingMs), ban.until, ban.remaining.progress(), WColorRole.DA, IconName.CalendarX, null, composer, 221184);
                // A fixed note closes the screen and takes nothing from the ban.
                AckItemRow.Note(F2.c_2.H0(new IntPair(457, 0), new Object[0]), null, composer, 0, 2);
                return v8.y.a;
            }
            case 1: {
                f0.x_2 scope = (f0.x_2) obj;
                LegalHold legalHold = (LegalHold) obj2;
                ((Boolean) obj3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                Integer changed = (Integer) serializable;
                M8.l_2.e("$this$P2PScaffold", scope);
                M8.l_2.e("h", legalHold);
                // Both the title and body of the header are fixed messages, so nothing from the
                // hold appears here.
                ComposeWidgets.drawInfoSection(IconName.Scales, WColorRole.DA, F2.c_2.H0(new IntPair(481, 0), new Object[0]), F2.c_2.H0(new IntPair(482, 0), new Object[0]), null, null, composer, 54, 48);
                // Five rows in a fixed order: authority, case number, asset label, formatted asset
                // amount and date. Only the amount row passes true as its third argument.
                DocRow[] docRows = new DocRow[5];
                docRows[0] = new DocRow(F2.c_2.H0(new IntPair(484, 0), new Object[0]), legalHold.authority, false);
                docRows[1] = new DocRow(F2.c_2.H0(new IntPair(485, 0), new Object[0]), legalHold.caseNumber, false);
                // The label is taken from the inner asset field, while the next row formats the
                // whole asset value as an amount.
                docRows[2] = new DocRow(F2.c_2.H0(new IntPair(496, 0), new Object[0]), this.formatter.assetLabel(legalHold.asset.asset), false);
                docRows[3] = new DocRow(F2.c_2.H0(new IntPair(6036, 0), new Object[0]), this.formatter.formatAsset(legalHold.asset), true);
                docRows[4] = new DocRow(F2.c_2.H0(new IntPair(254, 0), new Object[0]), legalHold.date, false);
                // The card is titled with a fixed message plus the hold's noticeNumber, and the
                // five rows are listed under it.
                UiComponents.NumberedListCard(F2.c_2.H0(new IntPair(483, 0), new Object[0]), legalHold.noticeNumber, C9.d_2.V(docRows), null, composer, 0);
                return v8.y.a;
            }
            case 2: {
                f0.x_2 scope = (f0.x_2) obj;
                Dispute dispute = (Dispute) obj2;
                ((Boolean) obj3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                Integer changed = (Integer) serializable;
                M8.l_2.e("$this$P2PScaffold", scope);
                M8.l_2.e("d", dispute);
                composer.X(-2091508391);
                composer.p(false);
                composer.X(-2091469269);
                composer.p(false);
                // The evidence countdown uses the warning colour; its text is evidence.remainingMs
                // formatted as a countdown and its fill is evidence.progress().
                UiComponents.InfoRow(F2.c_2.H0(new IntPair(462, 0), new Object[0]), this.formatter.formatCountdown(dispute.evidence.remainingMs), F2.c_2.H0(new IntPair(463, 0), new Object[0]), dispute.evidence.progress(), WColorRole.WA, IconName.Files, null, composer, 221184);
                StepStatus stepStatus = StepStatus.Done;
                IconName iconName = IconName.Flag;
                String openedTitle = F2.c_2.H0(new IntPair(464, 0), new Object[0]);
                // The locale is read once here and used both for the party labels and for
                // re-rendering a recognised claim below.
                AppLocale appLocale = ((LocaleConfig) this.formatter.primary).locale;
                M8.l_2.e("locale", appLocale);
                // If openedBy is null the claim stays raw: no party prefix is added and no
                // translation lookup is made.
                String claim = dispute.claim;
                Party party = dispute.openedBy;
                if (party != null) {
                    // Ordinals 0 and 1 map to localized party labels; ordinal 2 uses a fixed,
                    // untranslated name; any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = party.ordinal();
                    String openedBy;
                    if (ordinal == 0) {
                        openedBy = MessageCatalog.format(new IntPair(440, 0), new Object[0], appLocale);
                    } else if (ordinal == 1) {
                        openedBy = MessageCatalog.format(new IntPair(441, 0), new Object[0], appLocale);
                    } else {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        openedBy = "Coinvale";
                    }
                    Party.defaults.getClass();
                    M8.l_2.e("reason", claim);
                    IntPair claimText = new IntPair(1419, 0);
                    kotlin.enums.EnumEntries languages = Language.entries;
                    // A claim equal to this message in any language is shown in the current locale
                    if (!languages.isEmpty()) {
                        Iterator it = languages.iterator();
                        while (it.hasNext()) {
                            // Each probe locale has only its language slot filled. Example: a
                            // claim saved while one language was active is rendered again in the
                            // viewer's locale. A free-text claim matches no language and is kept
                            // as typed.
                            if (claim.equals(MessageCatalog.format(claimText, new Object[0], new AppLocale(null, (Language) it.next(), null, null, null, 61)))) {
                                claim = MessageCatalog.format(claimText, new Object[0], appLocale);
                                break;
                            }
                        }
                    }
                    // The step text becomes the party label, a colon, then the claim in
                    // guillemets. For example, a label P with the claim "not received" gives P:
                    // «not received».
                    claim = Strings.concat4(openedBy, ": «", claim, "»");
                }
                // The opening step is always Done, whatever stage the dispute has reached.
                TimelineStep openedStep = new TimelineStep(stepStatus, iconName, openedTitle, claim, null, false, 112);
                DisputeStage evidenceStage = DisputeStage.EVIDENCE;
                // Status for each later stage comes from DisputeComposables.stepStatus, which
                // compares that stage with the dispute's own stage.
                StepStatus evidenceStatus = DisputeComposables.stepStatus(dispute, evidenceStage);
                IconName evidenceIcon = IconName.Files;
                String evidenceTitle = F2.c_2.H0(new IntPair(465, 0), new Object[0]);
                // The subtitle showing the evidence window in hours appears only while
                // dispute.stage is at or before EVIDENCE in DisputeStage declaration order; for
                // any later stage it is null.
                String evidenceSub = dispute.stage.compareTo(evidenceStage) <= 0 ? F2.c_2.H0(new IntPair(466, 1), new Object[]{this.formatter.formatCount(dispute.evidenceHours)}) : null;
                TimelineStep[] steps = new TimelineStep[4];
                steps[0] = openedStep;
                steps[1] = new TimelineStep(evidenceStatus, evidenceIcon, evidenceTitle, null, evidenceSub, false, 104);
                steps[2] = new TimelineStep(DisputeComposables.stepStatus(dispute, DisputeStage.ARBITER), IconName.Scales, F2.c_2.H0(new IntPair(467, 0), new Object[0]), null, null, false, 120);
                steps[3] = new TimelineStep(DisputeComposables.stepStatus(dispute, DisputeStage.VERDICT), IconName.Gavel, F2.c_2.H0(new IntPair(468, 0), new Object[0]), null, null, false, 120);
                // The four steps are drawn in fixed order: opened, evidence, arbiter, verdict.
                CoinWidgets.ItemsList(C9.d_2.V(steps), null, false, composer, 0, 6);
                return v8.y.a;
            }
            case 3: {
                f0.x_2 scope = (f0.x_2) obj;
                Limits limits = (Limits) obj2;
                ((Boolean) obj3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                Integer changed = (Integer) serializable;
                M8.l_2.e("$this$P2PScaffold", scope);
                M8.l_2.e("l", limits);
                composer.X(1506596097);
                Iterable<Level2> levels = limits.levels;
                ArrayList levelCards = new ArrayList(w8.m_2.o0(levels, 10));
                // Each level becomes its own composable, built from a ScreenRenderer that holds
                // that level and the shared formatter. The cards are shown together in a divided
                // list.
                for (Level2 level2 : levels) {
                    levelCards.add(C0.n_2.d(1998692874, new ScreenRenderer(15, level2, this.formatter), composer));
                }
                composer.p(false);
                UiComponents.DividedList(0, null, levelCards, composer);
                composer.X(1506619052);
                Iterable<TierLimit> tiers = limits.tiers;
                ArrayList tierRows = new ArrayList(w8.m_2.o0(tiers, 10));
                TrustTier currentTier = limits.currentTier;
                int i = 0;
                // The index i is used only to give the first tier row a suffix; it can go negative
                // only after integer overflow, and that path ends in a throw.
                for (Object item : tiers) {
                    int next = i + 1;
                    if (i < 0) {
                        C9.d_2.h0();
                        throw null;
                    }
                    TierLimit tierLimit = (TierLimit) item;
                    Number dailyUsd = tierLimit.dailyUsd;
                    // The formatDollars calls in this method are fed cents: whole-dollar limits
                    // are multiplied by 100 and usedTodayUsdCents is passed unchanged. For
                    // example, dailyUsd 250 is passed as 25000. Without dailyUsd, the Money value
                    // daily is formatted instead.
                    String dailyText = dailyUsd != null ? this.formatter.formatDollars(dailyUsd.longValue() * 100) : null;
                    if (dailyText == null) {
                        dailyText = this.formatter.formatAmount(tierLimit.daily);
                    }
                    TrustTier tier = tierLimit.tier;
                    String tierName = this.formatter.localizeKind(tier);
                    // The first tier in list order gets a fixed suffix appended to its value;
                    // every other row gets an empty string.
                    String valueText = Strings.concat2(dailyText, i == 0 ? F2.c_2.H0(new IntPair(539, 0), new Object[0]) : "");
                    // The current tier is highlighted
                    N0.r_2 highlight;
                    // Tiers are compared by reference on the enum; a null currentTier would match
                    // a row whose tier is also null.
                    if (tier == currentTier) {
                        composer.X(-1273408774);
                        // The highlight colour is the active colour of the WColors read from the
                        // composer through LocalWColors.
                        long color = ((WColors) composer.k(WTypographyTheme.LocalWColors)).active;
                        composer.p(false);
                        highlight = new N0.r_2(color);
                    } else {
                        composer.X(-820957370);
                        composer.p(false);
                        highlight = null;
                    }
                    tierRows.add(new KeyValue(tierName, valueText, false, highlight, 4));
                    i = next;
                }
                composer.p(false);
                app.compose.Collections2.keyValueList(0, null, tierRows, composer);
                // Linear search for the first tier row whose tier equals currentTier. found stays
                // null when the list is empty or nothing matches.
                Iterator tierIterator = tiers.iterator();
                Object found;
                while (true) {
                    if (!tierIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = tierIterator.next();
                    if (((TierLimit) found).tier == currentTier) {
                        break;
                    }
                }
                TierLimit currentLimit = (TierLimit) found;
                Long currentDailyUsd = limits.currentDailyUsd;
                // Priority is limits.currentDailyUsd, then the matched tier's dailyUsd, then null.
                // For example, if currentDailyUsd is null and the matched tier has dailyUsd 500,
                // the result is 500.
                Long dailyLimitUsd = currentDailyUsd == null ? currentLimit != null ? currentLimit.dailyUsd : null : currentDailyUsd;
                Long usedCents = limits.usedTodayUsdCents;
                // The dollar path needs both a limit and the used cents. For example, usedCents
                // 1234 and limit 500 are passed to formatDollars as 1234 and 50000.
                if (dailyLimitUsd != null && usedCents != null) {
                    composer.X(-538752948);
                    String usedTitle = F2.c_2.H0(new IntPair(540, 0), new Object[0]);
                    Object[] args = new Object[2];
                    ReceiptHelper receiptHelper = this.formatter;
                    args[0] = receiptHelper.formatDollars(usedCents.longValue());
                    args[1] = receiptHelper.formatDollars(dailyLimitUsd.longValue() * 100);
                    app.compose.Collections2.keyValueList(0, null, C9.d_2.U(new KeyValue(usedTitle, F2.c_2.H0(new IntPair(16, 2), args), false, (N0.r_2) null, 12)), composer);
                    composer.p(false);
                } else {
                    // Fallback on the Money values of usedToday and the matched tier's daily; with
                    // no matched tier, no usage row is drawn at all.
                    if (currentLimit != null) {
                        composer.X(-538583533);
                        String usedTitle = F2.c_2.H0(new IntPair(540, 0), new Object[0]);
                        app.money.Money money = limits.usedToday;
                        M8.l_2.e("used", money);
                        app.money.Money money2 = currentLimit.daily;
                        M8.l_2.e("limit", money2);
                        LocaleConfig localeConfig = (LocaleConfig) this.formatter.primary;
                        boolean isForeign = localeConfig.isForeign();
                        AppLocale appLocale2 = localeConfig.locale;
                        ReceiptHelper receiptHelper2 = this.formatter;
                        String usedText;
                        // For a foreign locale, the used amount goes through formatMoney and the
                        // limit through formatAmountWithCurrency; all branches fill the same
                        // two-argument message.
                        if (isForeign) {
                            usedText = app.i18n.MessageCatalog.format(new IntPair(16, 2), new Object[]{receiptHelper2.formatMoney(money), receiptHelper2.formatAmountWithCurrency(money2)}, appLocale2);
                        } else {
                            app.money.Money money3 = (app.money.Money) receiptHelper2.secondary;
                            // Otherwise, when s then w on both amounts against the helper's
                            // secondary Money both give zero, used is written as a locale number
                            // from e with zero passed as the second argument and the limit via
                            // formatAmount; if not, both go through formatMoney.
                            if (money.s(money3).w() == 0 && money2.s(money3).w() == 0) {
                                usedText = app.i18n.MessageCatalog.format(new IntPair(16, 2), new Object[]{AppHelpers.formatNumberWithLocale(money.e(money3), 0, null, 0, localeConfig.locale, 12), receiptHelper2.formatAmount(money2)}, appLocale2);
                            } else {
                                usedText = app.i18n.MessageCatalog.format(new IntPair(16, 2), new Object[]{receiptHelper2.formatMoney(money), receiptHelper2.formatMoney(money2)}, appLocale2);
                            }
                        }
                        app.compose.Collections2.keyValueList(0, null, C9.d_2.U(new KeyValue(usedTitle, usedText, false, (N0.r_2) null, 12)), composer);
                    } else {
                        composer.X(-556516351);
                    }
                    composer.p(false);
                }
                return v8.y.a;
            }
            default: {
                f0.x_2 scope = (f0.x_2) obj;
                KycStatus kycStatus = (KycStatus) obj2;
                ((Boolean) obj3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                Integer changed = (Integer) serializable;
                M8.l_2.e("$this$P2PScaffold", scope);
                M8.l_2.e("s", kycStatus);
                // Ordinals 0 and 1 share the pending hourglass header; 2 shows verified in the OK
                // colour, 3 rejected in danger, 4 a resend request in warning; any other ordinal
                // throws.
                KycReviewStatus kycReviewStatus = kycStatus.review;
                int ordinal = kycReviewStatus.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        composer.X(281613282);
                        ComposeWidgets.drawInfoSection(IconName.SealCheck, WColorRole.OK, LocalizedText.currentText(IdentityVerificationStrings.identityVerified), LocalizedText.currentText(IdentityVerificationStrings.canTradeAndPublish), null, null, composer, 54, 48);
                        composer.p(false);
                    } else if (ordinal == 3) {
                        composer.X(281616992);
                        ComposeWidgets.drawInfoSection(IconName.XCircle, WColorRole.DA, LocalizedText.currentText(IdentityVerificationStrings.verificationRejected), LocalizedText.currentText(IdentityVerificationStrings.fixIssueSubmitAgain), null, null, composer, 54, 48);
                        composer.p(false);
                    } else {
                        if (ordinal != 4) {
                            throw SpecialEffectsUtil.markFlag(281612054, composer, false);
                        }
                        composer.X(281620711);
                        ComposeWidgets.drawInfoSection(IconName.UploadSimple, WColorRole.WA, LocalizedText.currentText(IdentityVerificationStrings.moreInfoNeededDetails), LocalizedText.currentText(IdentityVerificationStrings.reviewerAskedResend), null, null, composer, 54, 48);
                        composer.p(false);
                    }
                } else {
                    composer.X(281625281);
                    ComposeWidgets.drawInfoSection(IconName.HourglassMedium, WColorRole.WA, F2.c_2.H0(new IntPair(524, 0), new Object[0]), F2.c_2.H0(new IntPair(525, 0), new Object[0]), null, null, composer, 54, 48);
                    composer.p(false);
                }
                // The country-mismatch notice is drawn only when the status carries a mismatch
                // state.
                CountryMismatchState countryMismatchState = kycStatus.countryMismatch;
                if (countryMismatchState == null) {
                    composer.X(140686952);
                } else {
                    composer.X(140686953);
                    String country = countryMismatchState.countryCode;
                    String mismatchText;
                    // With a country code, the message names that country. Without one, the error
                    // message for the mismatch key is tried, and if it is null the same message is
                    // formatted with an empty country name.
                    if (country != null) {
                        mismatchText = LocalizedText.formatDefault(LocalizedStrings.p2pVerifiedMessage, new Object[]{StringResources.countryName(country)});
                    } else {
                        mismatchText = IdentityVerificationStrings.getErrorMessage("kyc_country_mismatch");
                        if (mismatchText == null) {
                            mismatchText = LocalizedText.formatDefault(LocalizedStrings.p2pVerifiedMessage, new Object[]{""});
                        }
                    }
                    AckItemRow.Notice(WColorRole.WA, IconName.Globe, F2.c_2.H0(new IntPair(2023, 0), new Object[0]), mismatchText, null, null, null, composer, 54, 112);
                }
                composer.p(false);
                KycReviewStatus approved = KycReviewStatus.APPROVED;
                String reason = kycStatus.reason;
                // The reviewer's reason is shown whenever present: in the warning colour when
                // approved and in the danger colour for any other status.
                if (reason != null) {
                    composer.X(141125479);
                    WColorRole wColorRole = kycReviewStatus == approved ? WColorRole.WA : WColorRole.DA;
                    AckItemRow.Notice(wColorRole, IconName.Info, F2.c_2.H0(new IntPair(521, 0), new Object[0]), reason, null, null, null, composer, 48, 112);
                    composer.p(false);
                } else {
                    composer.X(141125478);
                    composer.p(false);
                }
                // Level and limit rows are drawn only when the review is approved and a level is
                // set; otherwise this section is empty.
                if (kycReviewStatus == approved) {
                    composer.X(141295824);
                    final Integer level = kycStatus.level;
                    if (level != null) {
                        composer.X(141479065);
                        composer.X(281659869);
                        final kotlin.collections.builders.ListBuilder rows = C9.d_2.H();
                        String levelTitle = F2.c_2.H0(new IntPair(498, 0), new Object[0]);
                        Object[] levelArgs = {this.formatter.formatCount(level.intValue())};
                        long okColor = ((WColors) composer.k(WTypographyTheme.LocalWColors)).ok;
                        // The level row is always first and always highlighted in the OK colour
                        // read from LocalWColors.
                        rows.add(new KeyValue(levelTitle, F2.c_2.H0(new IntPair(536, 1), levelArgs), false, new N0.r_2(okColor), 4));
                        Number perTradeUsd = kycStatus.perTradeUsd;
                        // The per-trade and daily rows are each added only when present. Both are
                        // whole dollars scaled by 100 before formatting, as on the limits screen.
                        if (perTradeUsd != null) {
                            final long perTrade = perTradeUsd.longValue();
                            String perTradeTitle = LocalizedText.currentText(IdentityVerificationStrings.limitPerTrade);
                            ReceiptHelper receiptHelper3 = this.formatter;
                            rows.add(new KeyValue(perTradeTitle, receiptHelper3.formatDollars(perTrade * 100), false, (N0.r_2) null, 12));
                        }
                        Number dailyUsd = kycStatus.dailyUsd;
                        if (dailyUsd != null) {
                            final long daily = dailyUsd.longValue();
                            String dailyTitle = LocalizedText.currentText(IdentityVerificationStrings.dailyLimit);
                            ReceiptHelper receiptHelper4 = this.formatter;
                            rows.add(new KeyValue(dailyTitle, receiptHelper4.formatDollars(daily * 100), false, (N0.r_2) null, 12));
                        }
                        kotlin.collections.builders.ListBuilder builtRows = C9.d_2.B(rows);
                        composer.p(false);
                        app.compose.Collections2.keyValueList(0, null, builtRows, composer);
                        // Levels below 2 (for example 0 or 1) add a prompt to link a verified bank
                        // account; level 2 and above show nothing more.
                        if (level.intValue() < 2) {
                            composer.X(281673371);
                            AckItemRow.Notice(WColorRole.AC, IconName.Bank, F2.c_2.H0(new IntPair(522, 0), new Object[0]), LocalizedText.currentText(IdentityVerificationStrings.addVerifiedBankAccount), null, null, null, composer, 54, 112);
                        } else {
                            composer.X(130279633);
                        }
                        composer.p(false);
                    } else {
                        composer.X(130279633);
                    }
                    composer.p(false);
                } else {
                    composer.X(130279633);
                }
                composer.p(false);
                int resultOrdinal = kycReviewStatus.ordinal();
                StepStatus doneStatus = StepStatus.Done;
                TimelineStep resultStep;
                if (resultOrdinal != 0 && resultOrdinal != 1) {
                    String reviewedAt = kycStatus.reviewedAt;
                    if (resultOrdinal == 2) {
                        String resultTitle = F2.c_2.H0(new IntPair(527, 0), new Object[0]);
                        ArrayList parts = new ArrayList();
                        // Each of the two parts is kept only when V8.o_2.D0 returns false for it,
                        // and the kept parts are joined with " · ". For example, the approved word
                        // and a reviewedAt value give "word · value".
                        for (Object part : C9.d_2.V(new String[]{LocalizedText.currentText(IdentityVerificationStrings.approved), reviewedAt})) {
                            if (!V8.o_2.D0((String) part)) {
                                parts.add(part);
                            }
                        }
                        String resultDetail = w8.l_2.H0(parts, " · ", null, null, null, 62);
                        resultStep = new TimelineStep(doneStatus, IconName.SealCheck, resultTitle, resultDetail, null, false, 112);
                    } else if (resultOrdinal == 3) {
                        String resultTitle = F2.c_2.H0(new IntPair(527, 0), new Object[0]);
                        ArrayList parts = new ArrayList();
                        for (Object part : C9.d_2.V(new String[]{LocalizedText.currentText(IdentityVerificationStrings.rejected), reviewedAt})) {
                            if (!V8.o_2.D0((String) part)) {
                                parts.add(part);
                            }
                        }
                        String resultDetail = w8.l_2.H0(parts, " · ", null, null, null, 62);
                        // A rejected result is marked Bad and uses the same X icon as the rejected
                        // header.
                        resultStep = new TimelineStep(StepStatus.Bad, IconName.XCircle, resultTitle, resultDetail, null, false, 112);
                    } else {
                        if (resultOrdinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String resultTitle = F2.c_2.H0(new IntPair(527, 0), new Object[0]);
                        ArrayList parts = new ArrayList();
                        for (Object part : C9.d_2.V(new String[]{LocalizedText.currentText(IdentityVerificationStrings.moreInfoNeeded), reviewedAt})) {
                            if (!V8.o_2.D0((String) part)) {
                                parts.add(part);
                            }
                        }
                        String resultDetail = w8.l_2.H0(parts, " · ", null, null, null, 62);
                        // A request for more information is marked Wait rather than Done or Bad.
                        resultStep = new TimelineStep(StepStatus.Wait, IconName.UploadSimple, resultTitle, resultDetail, null, false, 112);
                    }
                } else {
                    resultStep = new TimelineStep(StepStatus.Todo, IconName.SealCheck, F2.c_2.H0(new IntPair(527, 0), new Object[0]), null, null, false, 120);
                }
                // Only SUBMITTED and IN_REVIEW count as in review, which makes the review step
                // Now, with reviewBy as its subtitle. Every other status marks the review step
                // Done.
                int inReview = (kycReviewStatus == KycReviewStatus.SUBMITTED || kycReviewStatus == KycReviewStatus.IN_REVIEW) ? 1 : 0;
                // The submitted step is always Done and shows submittedAt as its detail.
                TimelineStep submittedStep = new TimelineStep(doneStatus, IconName.PaperPlaneTilt, F2.c_2.H0(new IntPair(218, 0), new Object[0]), kycStatus.submittedAt, null, false, 112);
                TimelineStep reviewStep;
                if (inReview != 0) {
                    reviewStep = new TimelineStep(StepStatus.Now, IconName.MagnifyingGlass, F2.c_2.H0(new IntPair(526, 0), new Object[0]), null, kycStatus.reviewBy, false, 104);
                } else {
                    reviewStep = new TimelineStep(doneStatus, IconName.MagnifyingGlass, F2.c_2.H0(new IntPair(526, 0), new Object[0]), null, null, false, 120);
                }
                // The timeline is always three steps in this order: submitted, review, result.
                CoinWidgets.ItemsList(C9.d_2.V(new TimelineStep[]{submittedStep, reviewStep, resultStep}), null, false, composer, 0, 6);
                return v8.y.a;
            }
        }
    }
}
