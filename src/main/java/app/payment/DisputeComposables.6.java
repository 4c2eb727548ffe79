package app.payment;

import actions.ActionLambda;
import buttons.ButtonsLambda;
import app.ui.compose.ToggleLambda;
import collections.ArrayOps;
import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyList;
import com.google.android.gms.internal.measurement.M1_2;
import app.compose.Collections2;
import app.ui5.ButtonVariant;
import components.Dialogs;
import app.ui5.KeyValue;
import app.ui5.StepStatus;
import app.trading.order.ComposableLambda;
import composables.ComposableLambdas;
import config.Defaults;
import app.dispute.ContentLambda;
import app.banking.BscPanelUi;
import app.banking.BscWarnContext;
import disputes.DisputeAction;
import durations.DurationChecks;
import errors.UnexpectedBranchException;
import flow.StateHolder;
import app.receipt.ReceiptHelper;
import functions.ActionCallback;
import functions.Function2;
import graphics.Color;
import app.messages.LocalizedText;
import i18n.StringKeys;
import app.data.style.IconName;
import jvm.Intrinsics;
import keyhash.KeyHashUpdater;
import lambdas.DialogRestartLambda;
import app.ui.compose.ScreenContentLambda3;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.NumberFormatter;
import math.Decimal;
import e1.i_2;
import e1.h_2;
import node.UiNodeSetters;
import notice.Notices;
import plurals.PluralResource;
import app.i18n.IntPair;
import resources.PluralResources;
import rounding.DecimalMode;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import u0.g0_2;
import runtime.EmptyMarker;
import u0.l0_2;
import runtime.Updater;
import shared.AppHelpers;
import shared.StringConcat;
import app.ui4.EmptyCopy;
import states.Formatters;
import strings.StringResources;
import text.Formats;
import app.ui4.ThemeLocals;
import theme.Tone;
import app.data.model.WColors;
import trade.AccountOption;
import app.trade.AssetKind;
import app.trade.Crypto;
import trade.FastRelease;
import app.trade.KycDocReq;
import app.trade.KycForm2;
import app.trade.KycRequirements;
import app.trade.KycStep;
import app.trade.LocaleConfig;
import app.trade.P2PCountry;
import app.trade.PartyRole;
import trade.PaymentRail;
import app.trade.Settlement;
import app.trade.SettlementParty;
import trade.TimerState;
import app.trade.Trade;
import app.trade.TradeInfo;
import ui.Alignment;
import G0.p_2;
import G0.m_2;
import ui.Modifiers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Compose panels for the dispute and settlement flow of a trade.
 */
public abstract class DisputeComposables {
    public static ComposableLambda composableContent;

    /**
     * This renders the amount acknowledgement section for a flow action. Each parameter has a
     * 3-bit slot in the change flags. The body is skipped only when the composer allows it and no
     * parameter is reported changed.
     */
    public static final void DisputeSection(FlowAction bsc, ArrayList settlement, Set detected, Function2 evidence, ActionCallback onVerdict, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(464657364);
        int $dirty2 = $changed;
        $dirty = $composer.changedInstance(bsc) ? 4 : 2;
        $dirty2 |= $dirty;
        $dirty = $composer.changedInstance(settlement) ? 32 : 16;
        $dirty2 |= $dirty;
        $dirty = $composer.changedInstance(detected) ? 256 : 128;
        $dirty2 |= $dirty;
        $dirty = $composer.changedInstance(evidence) ? 2048 : 1024;
        $dirty2 |= $dirty;
        $dirty = $composer.changedInstance(onVerdict) ? 16384 : 8192;
        $dirty2 |= $dirty;
        int $dirty3 = $dirty2;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            ReceiptHelper rcpt = Formatters.current($composer);
            String title = stepTitle(bsc.action);
            Crypto spend = bsc.summary;
            // An em dash stands in when there is no summary amount.
            String it = spend != null ? rcpt.formatSpend(spend) : "—";
            BscWarnContext bsc2 = bsc.header;
            AssetKind spendAsset;
            // Falls back to the header's asset when the summary, or its asset, is null.
            if (spend == null || (spendAsset = spend.asset) == null) {
                spendAsset = bsc2.asset;
            }
            String asset = rcpt.formatRate(spendAsset);
            List networkRows = Collections2.listOfOne(new KeyValue(LocalizedText.currentText(StringKeys.networkLabel), rcpt.formatCurrencyCode(bsc2.asset), false, null, 12));
            ArrayList rows = CollectionOps.plus(bsc.rows, networkRows);
            String str2 = LocalizedText.currentText(StringKeys.confirmLabel);
            // This is true only when the flags mark onVerdict as changed. Together with a change
            // to bsc, it forces the remembered callback to be rebuilt, so a stale onVerdict or bsc
            // is never captured.
            boolean changedInstance$iv = (57344 & $dirty3) == 16384;
            boolean invalid$iv = $composer.changedInstance(bsc) | changedInstance$iv;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerKt.EMPTY) {
                it$iv = new ToggleLambda(27, onVerdict, bsc);
                $composer.updateRememberedValue(it$iv);
            }
            // Shifting by 6 moves the change bits of settlement, detected and evidence up two
            // 3-bit slots, to match their places as the 4th to 6th arguments of amountAckSection.
            // For example, settlement's 0x70 becomes 0x1c00, and the mask drops the other bits.
            AppHelpers.amountAckSection(title, it, asset, settlement, detected, evidence, rows, str2, (ActionCallback) it$iv, null, LocalizedText.currentText(StringKeys.secondaryLabel), null, $composer, ($dirty3 << 6) & 0x7fc00, 2560);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-invokes this section with the same arguments and the original
            // $changed flags.
            endRestartGroup.updateScope = new ScreenContentLambda3(bsc, settlement, detected, evidence, onVerdict, $changed, 5);
        }
    }

    /**
     * Builds a pluralised "days remaining" text. The count is formatted with a grouping separator
     * and localised to the current locale.
     */
    public static String getDaysRemainingText() {
        StateHolder localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale appLocale = LocaleState.current();
        Intrinsics.checkNotNullParameter("locale", appLocale);
        Defaults defaults = Defaults.INSTANCE;
        DecimalMode mode = Decimal.DEFAULT_MODE;
        DurationChecks.check(1000000L);
        DurationChecks.check(1000000000L);
        // Clamped to at least 1, so the plural lookup never receives zero or a negative count.
        int days = (int) 7L;
        if (days < 1) {
            days = 1;
        }
        return PluralResources.quantityString(new PluralResource(8,
                new IntPair[]{new IntPair(9018, 1), new IntPair(9019, 1), new IntPair(9020, 1), new IntPair(9021, 1),
                new IntPair(9022, 1), new IntPair(9023, 1)}), days, Formats.localize(appLocale, NumberFormatter.withSeparator(String.valueOf(days), '\u066c')));
    }

    /**
     * Lists each party's fee, arbitration and uncollected rows plus both role amounts. The payout
     * row and the bond hint are added only for positive amounts.
     */
    public static final void DisputeDetails(Settlement s, Composer $composer, int $changed) {
        $composer.startRestartGroup(187348835);
        int $dirty = ($composer.changedInstance(s) ? 4 : 2) | $changed;
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            KeyValue[] keys = new KeyValue[2];
            ReceiptHelper rcpt = Formatters.current($composer);
            String challRole = StringResources.resolve(new IntPair(441, 0), new Object[0]);
            String respRole = StringResources.resolve(new IntPair(440, 0), new Object[0]);
            long accentSoft = ((WColors) $composer.consume(ThemeLocals.localColors)).accentSoft;
            Collections2.SectionTitle(LocalizedText.currentText(StringKeys.settlementHeader), null, null, null, $composer, 0, 14);
            Object[] challArgs = {challRole};
            LocalizedText roleAmountKey = StringKeys.roleAmountFormat;
            String key1 = LocalizedText.formatDefault(roleAmountKey, challArgs);
            String value1 = rcpt.formatSpend(s.challengerAmount);
            keys[0] = new KeyValue(key1, value1, true, null, 8);
            String key2 = LocalizedText.formatDefault(roleAmountKey, new Object[]{respRole});
            String value2 = rcpt.formatSpend(s.respondentAmount);
            keys[1] = new KeyValue(key2, value2, true, null, 8);
            List core = Collections2.listOf(keys);
            SettlementParty challenger = s.challenger;
            ArrayList rows1 = CollectionOps.plus(buildPartyRows(rcpt, accentSoft, challRole, challenger), core);
            SettlementParty respondent = s.respondent;
            ArrayList rows2 = CollectionOps.plus(buildPartyRows(rcpt, accentSoft, respRole, respondent), rows1);
            String payoutKey = LocalizedText.currentText(StringKeys.payoutLabel);
            Crypto crypto = s.payout;
            String payoutValue = rcpt.formatSpend(crypto);
            KeyValue payoutRow = new KeyValue(payoutKey, payoutValue, true, null, 8);
            // A zero or negative payout is left out, and listOfNotNull drops the null. s.payout
            // must be non-null, because it is formatted and its units are read.
            Collections2.KeyValueList(0, null, CollectionOps.plus(Collections2.listOfNotNull(crypto.units.signum() <= 0 ? null : payoutRow), rows2), $composer);
            // A hint is shown when either party still has an uncollected amount.
            Crypto crypto2 = challenger.uncollected;
            Decimal units2;
            // Both "hint" branches use the same group key, and both "no hint" branches use the
            // other key. The hint keeps one group identity whichever party triggers it. A party
            // counts only when uncollected units are non-null and strictly positive.
            if (crypto2 == null || (units2 = crypto2.units) == null || units2.signum() != 1) {
                Crypto crypto3 = respondent.uncollected;
                if (crypto3 != null) {
                    Decimal units3 = crypto3.units;
                    if (units3 != null && units3.signum() == 1) {
                        $composer.startReplaceGroup(-346347742);
                        Notices.Hint(LocalizedText.currentText(StringKeys.bondForfeitHint), null, $composer, 0, 2);
                    } else {
                        $composer.startReplaceGroup(2123910175);
                    }
                } else {
                    $composer.startReplaceGroup(2123910175);
                }
            } else {
                $composer.startReplaceGroup(-346347742);
                Notices.Hint(LocalizedText.currentText(StringKeys.bondForfeitHint), null, $composer, 0, 2);
            }
            // Closes the replace group opened on whichever branch ran above.
            $composer.end(false);
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentLambda(s, $changed);
        }
    }

    /**
     * Returns the first required document whose type equals the form's document type. areEqual
     * treats two nulls as equal. When nothing matches, the first document in the list is returned.
     */
    public static final KycDocReq findMatchingEntry(KycRequirements requirements, KycForm2 form) {
        Intrinsics.checkNotNullParameter("<this>", requirements);
        Intrinsics.checkNotNullParameter("form", form);
        ArrayList arrayList = requirements.documents;
        Iterator it = arrayList.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((KycDocReq) next).type, form.documentType));
        KycDocReq matching = (KycDocReq) next;
        return matching == null ? (KycDocReq) CollectionOps.first(arrayList) : matching;
    }

    /**
     * Rows come in the fixed order fee, arbitration, uncollected. Each is dropped when its amount
     * is zero or negative, and the last two also when absent. p.fee must be non-null. The
     * uncollected row is tinted with accentSoft.
     */
    public static final ArrayList buildPartyRows(ReceiptHelper rcpt, long accentSoft, String roleLabel, SettlementParty p) {
        Crypto fee;
        KeyValue feeRow = new KeyValue(LocalizedText.formatDefault(StringKeys.roleFeeFormat, new Object[]{roleLabel}), formatPartyLabel(rcpt, fee = p.fee, p.feeFromBond), false, null, 12);
        int sign = fee.units.signum();
        KeyValue uncollectedRow = null;
        if (sign <= 0) {
            feeRow = null;
        }
        Crypto it2 = p.arbitration;
        KeyValue arbitrationRow;
        if (it2 != null) {
            if (it2.units.signum() <= 0) {
                it2 = null;
            }
            if (it2 != null) {
                arbitrationRow = new KeyValue(LocalizedText.formatDefault(StringKeys.roleArbitrationFormat, new Object[]{roleLabel}), formatPartyLabel(rcpt, it2, p.arbitrationFromBond), false, null, 12);
            } else {
                arbitrationRow = null;
            }
        } else {
            arbitrationRow = null;
        }
        Crypto it5 = p.uncollected;
        if (it5 != null) {
            if (it5.units.signum() <= 0) {
                it5 = null;
            }
            if (it5 != null) {
                uncollectedRow = new KeyValue(LocalizedText.formatDefault(StringKeys.roleUncollectedFormat, new Object[]{roleLabel}), rcpt.formatSpend(it5), false, new Color(accentSoft), 4);
            }
        }
        return ArrayOps.filterNotNull(new KeyValue[]{feeRow, arbitrationRow, uncollectedRow});
    }

    public static final EmptyCopy defaultHandshakeState() {
        return new EmptyCopy(StringResources.resolve(new IntPair(370, 0), new Object[0]), null, IconName.Handshake, null, 26);
    }

    /**
     * Chooses the "paid from bond" or "paid directly" wording for the same formatted amount.
     */
    public static final String formatPartyLabel(ReceiptHelper rcpt, Crypto c, boolean fromBond) {
        if (fromBond) {
            return LocalizedText.formatDefault(StringKeys.paidFromBond, new Object[]{rcpt.formatSpend(c)});
        }
        return LocalizedText.formatDefault(StringKeys.paidDirectly, new Object[]{rcpt.formatSpend(c)});
    }

    /**
     * Collects distinct account types from the override country's rails. If none are found, it
     * uses the country's account options instead. The result is then filtered against a fixed
     * supported list and comes out in that list's order. For example, rails giving mobile_wallet,
     * iban, iban return [iban, mobile_wallet]. With no override, the result is empty.
     */
    public static final ArrayList getAllowedPaymentMethods(LocaleConfig region) {
        ArrayList optionTypes = null;
        P2PCountry country = region.override;
        List accountTypes;
        if (country != null) {
            ArrayList rails = country.rails();
            // Pre-sizes from the collection size, or 10 when the size is unknown.
            ArrayList paymentRails = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rails, 10));
            for (PaymentRail paymentRail : (ArrayList<PaymentRail>) rails) {
                paymentRails.add(paymentRail.account);
            }
            accountTypes = CollectionOps.distinct(paymentRails);
        } else {
            accountTypes = null;
        }
        List emptyList = EmptyList.INSTANCE;
        if (accountTypes == null) {
            accountTypes = emptyList;
        }
        // Falls back to the country's account options when no rail lists an account type.
        if (accountTypes.isEmpty()) {
            if (country != null) {
                Iterable accountOptions = country.accountOptions;
                if (accountOptions != null) {
                    optionTypes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(accountOptions, 10));
                    for (AccountOption option : (Iterable<AccountOption>) accountOptions) {
                        optionTypes.add(option.type);
                    }
                }
            }
            accountTypes = optionTypes != null ? optionTypes : emptyList;
        }
        // Filtering by this list also removes duplicates left by the account-options path.
        Iterable supported = Collections2.listOf(new String[]{"iban", "local_account", "mobile_wallet"});
        ArrayList arrayList = new ArrayList<>();
        for (Object accountType : supported) {
            if (accountTypes.contains((String) accountType)) {
                arrayList.add(accountType);
            }
        }
        return arrayList;
    }

    /**
     * Draws the dispute card. It shows network and escrow rows, bond or waiting banners, the
     * timer, claims, fees, fast release and one button per allowed action. Every button is
     * disabled while working is true.
     */
    public static final void DisputeCard(Trade t, BscPanelUi panel, boolean working, Function2 onAction, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("t", t);
        Intrinsics.checkNotNullParameter("onAction", onAction);
        $composer.startRestartGroup(1677532559);
        int $dirty = $changed | ($composer.changedInstance(t) ? 4 : 2) | ($composer.changedInstance(panel) ? 32 : 16) | ($composer.changed(working) ? 256 : 128) | ($composer.changedInstance(onAction) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ReceiptHelper rcpt = Formatters.current($composer);
            TradeInfo b = t.bsc;
            if (b == null) {
                // With no TradeInfo, the card draws nothing. This early return must close the
                // restart group and register the restart lambda itself, because it never reaches
                // the common exit below.
                l0_2 endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ApproveCall(t, panel, working, onAction, $changed, 0);
                    return;
                }
                return;
            }
            m_2 u = m_2.INSTANCE;
            p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(u, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.START, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            g0_2 localMap = $composer.currentCompositionLocalMap();
            p_2 modifier = Modifiers.materialize(fillModifier, $composer);
            // Emits the column node that holds the whole card.
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, $composer);
            Updater.set(UiNodeSetters.SET_LOCAL_MAP, localMap, $composer);
            h_2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so unchanged nodes are not touched.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.apply(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            Updater.set(UiNodeSetters.SET_MODIFIER, modifier, $composer);
            Collections2.KeyValueList(0, null,
                    Collections2.listOf(new KeyValue[]{new KeyValue(LocalizedText.currentText(StringKeys.networkLabel), rcpt.formatCurrencyCode(t.offer.asset), false, null, 12),
                    new KeyValue(LocalizedText.currentText(StringKeys.escrowLabel), b.escrow, true, null, 8)}), $composer);
            EmptyMarker empty = ComposerKt.EMPTY;
            boolean locked = panel.locked;
            Tone okTone = Tone.OK;
            Tone daTone = Tone.DA;
            Crypto bond = b.bond;
            // When locked, either the waiting banner or the bond-locked banner with its lock
            // button is shown. When unlocked, a bond banner appears only for a buyer who has a
            // bond.
            if (locked) {
                $composer.startReplaceGroup(77963897);
                if (panel.waiting) {
                    $composer.startReplaceGroup(78020751);
                    Notices.Banner(daTone, IconName.Hourglass, LocalizedText.formatDefault(StringKeys.waitingTitle, new Object[]{getTenDaysRemainingText()}),
                            LocalizedText.formatDefault(StringKeys.waitingBody, new Object[]{getTenDaysRemainingText()}), null, null, null, $composer, 54, 112);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(78183656);
                    Tone waTone = Tone.WA;
                    IconName lockKey = IconName.LockKey;
                    String title = LocalizedText.currentText(StringKeys.bondLockedTitle);
                    LocalizedText bodyKey = StringKeys.bondLockedBody;
                    String amount;
                    // An em dash stands in when there is no bond or it cannot be formatted
                    // compactly.
                    if (bond == null || (amount = rcpt.formatCompact(bond)) == null) {
                        amount = "\u2014";
                    }
                    Notices.Banner(waTone, lockKey, title, LocalizedText.formatDefault(bodyKey, new Object[]{amount}), null, null, null, $composer, 54, 112);
                    String buttonLabel = LocalizedText.currentText(StringKeys.lockBondButton);
                    // The bits under 0x1c00 belong to onAction. The lock callback is rebuilt when
                    // onAction or bond changes.
                    boolean invalid$iv = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(bond);
                    Object it$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new AmountAction(onAction, bond, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    M1_2.i(buttonLabel, (ActionCallback) it$iv, androidx.compose.foundation.layout.a_2.e(u, 1.0F), null, lockKey, !working, null,
                            false, $composer, 24960, 200);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                if (panel.showBond) {
                    PartyRole buyer = PartyRole.BUYER;
                    if (t.role == buyer && bond != null) {
                        $composer.startReplaceGroup(78547224);
                        Notices.Banner(okTone, IconName.LockKey, LocalizedText.currentText(StringKeys.bondTitle), rcpt.formatCompact(bond), null, null, null, $composer, 54, 112);
                    } else {
                        // Shares its key with the branch below, so both "no banner" paths map to
                        // the same group.
                        $composer.startReplaceGroup(63267913);
                    }
                } else {
                    $composer.startReplaceGroup(63267913);
                }
                $composer.end(false);
            }
            TimerState timer = panel.timer;
            if (timer == null) {
                // The absent and present timer groups use distinct keys, so toggling the timer
                // replaces the group instead of reusing it.
                $composer.startReplaceGroup(78689544);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(78689545);
                // Ordinals 0 and 3 share the generic timer title, and 1 and 2 get stage titles.
                // Any other ordinal throws, so a new TimerState constant needs a branch here.
                int ordinal = timer.ordinal();
                String timerTitle;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        timerTitle = LocalizedText.currentText(StringKeys.timerTitleFirstStage);
                    } else if (ordinal == 2) {
                        timerTitle = LocalizedText.currentText(StringKeys.timerTitleSecondStage);
                    } else {
                        if (ordinal != 3) {
                            throw new UnexpectedBranchException(0);
                        }
                        timerTitle = LocalizedText.currentText(StringKeys.timerTitle);
                    }
                } else {
                    timerTitle = LocalizedText.currentText(StringKeys.timerTitle);
                }
                Notices.Banner(Tone.AC, IconName.Timer, timerTitle, LocalizedText.currentText(StringKeys.timerBody), null, null, null, $composer, 54, 112);
                boolean invalid$iv = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(t);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ToggleLambda(28, onAction, t);
                    $composer.updateRememberedValue(it$iv);
                }
                // The button reuses the banner's title as its label.
                M1_2.i(timerTitle, (ActionCallback) it$iv, androidx.compose.foundation.layout.a_2.e(u, 1.0F), ButtonVariant.Ok, IconName.Fingerprint,
                        !working, null, false, $composer, 28032, 192);
                $composer.end(false);
            }
            $composer.startReplaceGroup(695291813);
            Iterator iterator = panel.claims.iterator();
            ButtonVariant secondary;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // This is assigned inside the loop, yet it is still set after the loop when there
                // are no claims, because the assignment runs before the exit check.
                secondary = ButtonVariant.Secondary;
                if (!hasNext) {
                    break;
                }
                Crypto claim = (Crypto) iterator.next();
                IconName handCoins = IconName.HandCoins;
                Notices.Banner(okTone, handCoins, LocalizedText.currentText(StringKeys.claimTitle), LocalizedText.currentText(StringKeys.claimBody), null, null, null, $composer, 54, 112);
                String claimLabel = StringConcat.join(LocalizedText.currentText(StringKeys.claimLabel), " \u00b7 ", rcpt.formatSpend(claim));
                boolean invalid$iv = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(claim);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new AmountAction(onAction, claim, 1);
                    $composer.updateRememberedValue(it$iv);
                }
                M1_2.i(claimLabel, (ActionCallback) it$iv, androidx.compose.foundation.layout.a_2.e(u, 1.0F), secondary, handCoins, !working, null, false, $composer,
                        28032, 192);
            }
            $composer.end(false);
            PartyRole partyRole = t.role;
            Integer arbFeeBps = b.arbFeeBps;
            FeesCard(b.fees, partyRole, arbFeeBps, $composer, 0, 0);
            FastRelease fastRelease = b.fastRelease;
            // A disabled fast release is treated like an absent one.
            if (fastRelease == null || !fastRelease.enabled) {
                fastRelease = null;
            }
            if (fastRelease == null) {
                $composer.startReplaceGroup(79589722);
            } else {
                $composer.startReplaceGroup(79589723);
                IconName lightning = IconName.Lightning;
                LocalizedText fastTitleKey = StringKeys.fastReleaseTitle;
                // If used exceeds total, the fallback is shown instead of a negative count. For
                // example, total 5 and used 7 give -2, so fallback is displayed.
                Decimal remaining = fastRelease.total.minus(fastRelease.used);
                Notices.Banner(daTone, lightning, LocalizedText.formatDefault(fastTitleKey, new Object[]{rcpt.formatDecimal(remaining.signum() < 0 ? fastRelease.fallback : remaining)}), LocalizedText.currentText(StringKeys.fastReleaseBody), null,
                        null, null, $composer, 54, 112);
            }
            $composer.end(false);
            $composer.startReplaceGroup(695311599);
            for (DisputeAction action : (ArrayList<DisputeAction>) panel.actions) {
                // Only BUYER_CANCEL and CONCEDE get the secondary style. Every other action is
                // shown as a danger button.
                ButtonVariant variant = action != DisputeAction.BUYER_CANCEL && action != DisputeAction.CONCEDE ? ButtonVariant.Danger : secondary;
                int ordinal = action.ordinal();
                // Ordinal 6 maps to the X icon, ordinal 9 to ArrowUUpLeft, and all others to
                // Scales. Reordering DisputeAction changes these icons.
                IconName icon = ordinal != 6 ? ordinal != 9 ? IconName.Scales : IconName.ArrowUUpLeft : IconName.X;
                String actionLabel = stepTitle(action);
                // The callback is keyed on the action's ordinal as well as onAction and t, so each
                // action button keeps its own remembered callback.
                boolean invalid$iv = ($dirty & 0x1c00) == 2048 | $composer.changedInt(action.ordinal()) | $composer.changedInstance(t);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ActionLambda(onAction, action, t, 16);
                    $composer.updateRememberedValue(it$iv);
                }
                M1_2.i(actionLabel, (ActionCallback) it$iv, androidx.compose.foundation.layout.a_2.e(u, 1.0F), variant, icon, !working, null, false, $composer,
                        384, 192);
            }
            $composer.end(false);
            // Closes the reusable column node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ApproveCall(t, panel, working, onAction, $changed, 1);
        }
    }

    public static String getTenDaysRemainingText() {
        StateHolder localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        AppLocale appLocale = LocaleState.current();
        Intrinsics.checkNotNullParameter("locale", appLocale);
        Defaults defaults = Defaults.INSTANCE;
        DecimalMode mode = Decimal.DEFAULT_MODE;
        DurationChecks.check(1000000L);
        DurationChecks.check(1000000000L);
        return PluralResources.quantityString(new PluralResource(8,
                new IntPair[]{new IntPair(9006, 1), new IntPair(9007, 1), new IntPair(9008, 1), new IntPair(9009, 1),
                new IntPair(9010, 1), new IntPair(9011, 1)}), 10, Formats.localize(appLocale, NumberFormatter.withSeparator(String.valueOf(10), '\u066c')));
    }

    /**
     * Shows a confirmation sheet. The visible flag carries change bits 16/32, onConfirm 128/256,
     * and onDismiss 1024/2048.
     */
    public static final void ConfirmDialog(int $changed, ActionCallback onConfirm, ActionCallback onDismiss, Composer $composer, boolean visible) {
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        $composer.startRestartGroup(708751945);
        int $dirty = ($composer.changed(visible) ? 32 : 16) | $changed | ($composer.changedInstance(onConfirm) ? 256 : 128) | ($composer.changedInstance(onDismiss) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Dialogs.ConfirmSheet(scope, visible, onDismiss, ComposableLambdas.remember(149351296, new ButtonsLambda(onConfirm, onDismiss, 11), $composer), $composer,
                    $dirty & 0x70 | 0xc06 | $dirty >> 3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DialogRestartLambda(visible, onConfirm, onDismiss, $changed, 2);
        }
    }

    public static final StepStatus compareStepStatus(KycStep step, KycStep form) {
        if (form.ordinal() < step.ordinal()) {
            return StepStatus.Done;
        }
        return form == step ? StepStatus.Now : StepStatus.Todo;
    }
}
