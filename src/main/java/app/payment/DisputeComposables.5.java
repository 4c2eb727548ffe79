package app.payment;

import banking.BankingState;
import banking.Covered;
import app.banking.ShortfallInfo;
import banking.Unavailable;
import banking.Unsupported;
import app.banking.WalletAction;
import app.unsigned.BigIntArrays;
import app.billing.CodeHelpers;
import callbacks.ActionCallback;
import callbacks.ValueCallback;
import checklist.ChecklistLambda;
import checks.ParamChecks;
import coins.CoinListItemKt;
import collections.ListUtils;
import app.ui5.ComponentsKt;
import app.ui5.KeyValue;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ScreenBuilder;
import composeutil.ComposerBranches;
import composition.ComposableBodies;
import composition.ComposableBody;
import app.math.decimal.DecimalFactory;
import app.dispatch.Strings;
import flow.StateCell;
import format.Formatter;
import i18n.StringKey;
import app.i18n.Translations;
import app.data.style.IconName;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.market.ContentLambda;
import app.messages.BnbErrorMessages;
import app.messages.EscrowStrings;
import app.messages.Labels;
import app.messages.LocalizedText;
import money.Money;
import app.platform.PlatformException;
import app.ui2.ScreenRenderer;
import app.resources.StringResources;
import runtime.ComposeContext;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.SlotValues;
import app.ui.screens2.ContentLambda2;
import app.ui.screens2.FlowLambda;
import screens.GateActionsContent;
import screens.GateChecklistContent;
import sections.SectionKit;
import text.StringUtils;
import app.data.model.WColorRole;
import app.trade.AssetKind;
import app.trade.BscFeeSide;
import app.trade.BscFees;
import app.trade.Crypto;
import trade.GateCheck;
import trade.LoadingIndicator;
import app.trade.LocaleConfig;
import app.trade.OfferStatus;
import app.trade.P2PCountry;
import app.trade.PartyRole;
import app.trade.SummaryPair;
import trade.TradeState;
import app.ui4.EmptyCopy;
import app.ui4.KycScreens;
import app.ui4.ThemeLocals;
import app.media.AckItemRow;

/**
 * Trade-room composables: the release gate, trade terms, fee summary, BNB fee status and the
 * pending screen, together with the text helpers they use.
 * <p>
 * Each composable packs the "changed" state of its parameters into bit slots of {@code $changed};
 * when no slot reports a change the body is skipped.
 */
public abstract class DisputeComposables {
    public static final ComposableBody tradeTermsContent;

    /**
     * Release gate screen with its checklist and action area.
     */
    public static final void ChecklistScreen(TradeState tradeState, GateCheck check, ValueCallback onCheck,
            ActionCallback onBack, ActionCallback onRetry, ActionCallback onRelease, ActionCallback onNotReceived,
            ComposableBody gate, ActionCallback onSubmit, ComposeContext $composer, int $changed) {
        ParamChecks.notNull("state", tradeState);
        ParamChecks.notNull("check", check);
        ParamChecks.notNull("onCheck", onCheck);
        ParamChecks.notNull("onBack", onBack);
        ParamChecks.notNull("onRetry", onRetry);
        ParamChecks.notNull("onRelease", onRelease);
        ParamChecks.notNull("onNotReceived", onNotReceived);
        $composer.beginRestartGroup(-1609142090);
        int dirty;
        // The composer is asked only when the caller left the slot undetermined (both bits clear);
        // otherwise the caller's answer is kept.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(tradeState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(check) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(onCheck) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changed(onRelease) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changed(onNotReceived) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changed(gate) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & $changed) == 0 ? dirty | ($composer.changed(onSubmit) ? 67108864 : 33554432)
                : dirty;
        // The body is skipped only when bit 0 is clear and every one of the nine parameter slots
        // holds just its "same" bit. The mask keeps bit 0 plus the low bit of each three-bit slot,
        // and 38347922 is 0x2492492, which is that low bit set in all nine slots. Adding a
        // parameter means widening both constants.
        if ($composer.shouldRun(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Formatter formatter = ThemeLocals.currentFormatter($composer);
            String title = StringResources.getString(new StringKey(374, 0), new Object[0]);
            EmptyCopy emptyCopy = defaultHandshakeState();
            ComposableBody checklist = ComposableBodies.create(-2056066210,
                    new GateChecklistContent(formatter, onRelease, check, onNotReceived), $composer);
            ComposableBody actions = ComposableBodies.create(-906233923,
                    new GateActionsContent(onSubmit, gate, formatter, check, onCheck), $composer);
            // VerificationScreen takes the state as its second parameter and the two callbacks as
            // its third and fourth, so the slots are moved to match. The left shift moves the
            // state from bits 1-3 to bits 4-6. The right shift by three moves onBack from bits
            // 10-12 to 7-9 and onRetry from bits 13-15 to 10-12.
            int shifted = dirtyAll >> 3;
            KycScreens.VerificationScreen(title, tradeState, onBack, onRetry, null, emptyCopy, null, null, null, false,
                    checklist, actions, $composer, dirtyAll << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 54, 976);
        } else {
            $composer.skipRest();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original arguments and $changed so the scope can
            // rerun this composable on its own.
            restartScope.block = new ChecklistLambda(tradeState, check, onCheck, onBack, onRetry, onRelease,
                    onNotReceived, gate, onSubmit, $changed);
        }
    }

    /**
     * Modal dialog for the given sheet; hidden while {@code sheet} is null.
     */
    public static final void ConfirmDialog(BscSheet sheet, ActionCallback onDismiss, ComposeContext $composer,
            int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ParamChecks.notNull("onDismiss", onDismiss);
        $composer.beginRestartGroup(1951029338);
        // Both parameters are always compared here, whatever $changed already reports.
        int dirty = ($composer.changed(sheet) ? 32 : 16) | $changed | ($composer.changed(onDismiss) ? 256 : 128);
        boolean visible = true;
        if ($composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // The dialog is visible only while a sheet is present.
            ComponentsKt.ModalDialog(boxScope, sheet == null ? false : visible, onDismiss,
                    ComposableBodies.create(-1690564975, new ScreenBuilder(19, sheet, onDismiss), $composer),
                    $composer, 0xc06 | dirty & 0x380);
        } else {
            $composer.skipRest();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRenderer($changed, 13, sheet, onDismiss);
        }
    }

    /**
     * Terms of the trade, titled in the current app language.
     */
    public static final void TradeTermsScreen(TradeState trade, ActionCallback onBack, ActionCallback onRetry,
            ComposeContext $composer, int $changed) {
        ParamChecks.notNull("trade", trade);
        ParamChecks.notNull("onBack", onBack);
        ParamChecks.notNull("onRetry", onRetry);
        $composer.beginRestartGroup(1771701437);
        int dirty = $changed | ($composer.changed(trade) ? 4 : 2) | ($composer.changed(onBack) ? 32 : 16)
                | ($composer.changed(onRetry) ? 256 : 128);
        if ($composer.shouldRun(1 & dirty, (dirty & 0x93) != 146)) {
            StateCell localeFlow = LocaleState.flow;
            LocaleProvider provider = LocaleProvider.INSTANCE;
            KycScreens.VerificationScreen(Translations.translate(LocaleProvider.current().language,
                    "Terms for this trade",
                    "\u0634\u0631\u0627\u06cc\u0637 \u0647\u0645\u06cc\u0646 \u0645\u0639\u0627\u0645\u0644\u0647"),
                    trade, onBack, onRetry, null,
                    new EmptyCopy(StringResources.getString(new StringKey(370, 0), new Object[0]), null,
                            IconName.Handshake, null, 26),
                    null, null, null, false, null, tradeTermsContent, $composer, dirty << 3 & 0x1ff0, 48, 2000);
        } else {
            $composer.skipRest();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TermsScreenRestart(trade, onBack, onRetry, $changed, 1);
        }
    }

    /**
     * Fee summary for the given party role, followed by the arbitration notes.
     *
     * @param fees the trade's fee details, or null when not known yet
     * @param role the party whose fees are listed first
     * @param count optional count passed to the arbitration note; defaults to null
     */
    public static final void RoleSummary(BscFees fees, PartyRole role, Integer count, ComposeContext $composer,
            int $changed, int $default) {
        ParamChecks.notNull("role", role);
        $composer.beginRestartGroup(-2107746756);
        // role is compared by its ordinal rather than by reference.
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(fees) ? 4 : 2) : $changed)
                | ($composer.changedInt(role.ordinal()) ? 32 : 16);
        // Bit 2 of $default means the caller omitted count. Its slot is then filled without asking
        // the composer, and the value itself is replaced with null only inside the body.
        int countDefaulted = $default & 4;
        int dirtyAll;
        Integer shownCount;
        if (countDefaulted != 0) {
            dirtyAll = dirty | 0x180;
            shownCount = count;
        } else {
            shownCount = count;
            dirtyAll = dirty | ($composer.changedBoxed(count) ? 256 : 128);
        }
        if ($composer.shouldRun(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (countDefaulted != 0) {
                shownCount = null;
            }
            Formatter formatter = ThemeLocals.currentFormatter($composer);
            SectionKit.SectionTitle(LocalizedText.currentText(BnbErrorMessages.feesOnThisTrade), null, null, null,
                    $composer, 0, 14);
            if (fees != null) {
                // Each branch opens its own replace group under a different key, so the layout
                // with fees and the one without are kept apart. The shared endGroup below closes
                // whichever group was opened.
                $composer.beginReplaceGroup(538487376);
                BscFeeSide own = fees.feeForSide(role);
                PartyRole buyer = PartyRole.BUYER;
                // The other side is SELLER when role is BUYER, and BUYER for any other role.
                BscFeeSide other = fees.feeForSide(role == buyer ? PartyRole.SELLER : buyer);
                String yourTradeFee = LocalizedText.formatDefault(BnbErrorMessages.yourTradeFee,
                        new Object[]{formatter.formatWeight(own.rate)});
                Boolean ownFromBond = own.fromBond;
                String ownFeeText = formatSignedValue(formatter, own.amount, ownFromBond);
                KeyValue ownRow = new KeyValue(yourTradeFee, ownFeeText, false, null, 12);
                String counterpartyFee = LocalizedText.formatDefault(BnbErrorMessages.counterpartyFee,
                        new Object[]{formatter.formatWeight(other.rate)});
                Boolean otherFromBond = other.fromBond;
                String otherFeeText = formatSignedValue(formatter, other.amount, otherFromBond);
                KeyValue otherRow = new KeyValue(counterpartyFee, otherFeeText, false, null, 12);
                Crypto maxFee = own.maxArbitrationFee;
                KeyValue maxFeeRow;
                if (maxFee != null) {
                    String maxFeeLabel = LocalizedText.currentText(BnbErrorMessages.maxArbitrationFee);
                    String maxFeeText = formatSignedValue(formatter, maxFee, own.maxFeeFromBond);
                    maxFeeRow = new KeyValue(maxFeeLabel, maxFeeText, false, null, 12);
                } else {
                    maxFeeRow = null;
                }
                // nonNullList drops the maximum-fee row when no maximum arbitration fee is set.
                SectionKit.KeyValuePairList(0, null,
                        ListUtils.nonNullList(new KeyValue[]{ownRow, otherRow, maxFeeRow}), $composer);
            } else {
                $composer.beginReplaceGroup(527062822);
            }
            $composer.endGroup(false);
            LocalizedText partialRefund = BnbErrorMessages.arbitrationPartialRefund;
            AppLocale locale = ((LocaleConfig) formatter.config).locale;
            AckItemRow.text(Strings.join(appendCountSuffix(partialRefund.forLocale(locale), shownCount, formatter), "\n",
                    BnbErrorMessages.arbitrationSplitRules.forLocale(locale)), null, $composer, 0, 2);
        } else {
            $composer.skipRest();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original $changed and $default, so a restart applies the
            // same defaulting again.
            restartScope.block = new RetainedComposable(fees, role, shownCount, $changed, $default, 0);
        }
    }

    /**
     * Active trade screen; the action area is left out when no action callback is given.
     */
    public static final void TradeContent(TradeState tradeState, ActionCallback onBack, ActionCallback onRetry,
            ActionCallback onExtra, ActionCallback onAction, ActionCallback onSecondary, ActionCallback onTertiary,
            ActionCallback onDetails, ComposeContext $composer, int $changed) {
        ParamChecks.notNull("state", tradeState);
        ParamChecks.notNull("onBack", onBack);
        ParamChecks.notNull("onRetry", onRetry);
        $composer.beginRestartGroup(-1528315153);
        int dirty = $changed | ($composer.changed(tradeState) ? 4 : 2) | ($composer.changed(onBack) ? 32 : 16)
                | ($composer.changed(onRetry) ? 256 : 128) | ($composer.changed(onExtra) ? 2048 : 1024)
                | ($composer.changed(onAction) ? 16384 : 8192) | ($composer.changed(onSecondary) ? 131072 : 65536)
                | ($composer.changed(onTertiary) ? 1048576 : 524288)
                | ($composer.changed(onDetails) ? 8388608 : 4194304);
        // This is the same skip test as the release gate, but for eight slots: 4793490 is
        // 0x492492.
        if ($composer.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Formatter formatter = ThemeLocals.currentFormatter($composer);
            String title = formatErrorText(formatter, tradeState, "");
            EmptyCopy emptyCopy = defaultHandshakeState();
            ComposableBody actions;
            // The action area is dropped only when all four action callbacks are null; onDetails
            // alone does not keep it. Both branches open a group, told apart by key.
            if (onAction == null && onSecondary == null && onTertiary == null && onExtra == null) {
                $composer.beginReplaceGroup(913290223);
                $composer.endGroup(false);
                actions = null;
            } else {
                $composer.beginReplaceGroup(912400957);
                actions = ComposableBodies.create(-3434254,
                        new ChainInfoSerializer(0, onAction, onSecondary, onTertiary, onExtra), $composer);
                $composer.endGroup(false);
            }
            ComposableBody details = ComposableBodies.create(1932035254,
                    new CancelWithdrawCall(onDetails, onSecondary, formatter, 2), $composer);
            // Shifting left by three turns the state, onBack and onRetry slots (bits 1-9) into
            // VerificationScreen's second to fourth slots (bits 4-12).
            int shifted = dirty << 3;
            KycScreens.VerificationScreen(title, tradeState, onBack, onRetry, null, emptyCopy, null, null, null, true,
                    actions, details, $composer, shifted & 0x70 | 0x30000000 | shifted & 0x380 | shifted & 0x1c00,
                    48, 464);
        } else {
            $composer.skipRest();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlowLambda(tradeState, onBack, onRetry, onExtra, onAction, onSecondary,
                    onTertiary, onDetails, $changed, 2);
        }
    }

    /**
     * Formats a fee amount, noting whether it is paid from the bond or from the trade amount.
     */
    public static final String formatSignedValue(Formatter formatter, Crypto amount, Boolean fromBond) {
        // fromBond is three-valued: TRUE names the bond, FALSE names the trade amount, and null
        // gives the bare amount with no source.
        if (ParamChecks.equal(fromBond, Boolean.TRUE)) {
            return LocalizedText.formatDefault(BnbErrorMessages.feeFromBond,
                    new Object[]{formatter.formatSpend(amount)});
        }
        if (ParamChecks.equal(fromBond, Boolean.FALSE)) {
            return LocalizedText.formatDefault(BnbErrorMessages.feeFromTradeAmount,
                    new Object[]{formatter.formatSpend(amount)});
        }
        if (fromBond != null) {
            throw new PlatformException(0);
        }
        return formatter.formatSpend(amount);
    }

    /**
     * Waiting screen; {@code content} fills the body below the hourglass artwork.
     */
    public static final void PendingScreen(TradeState tradeState, ActionCallback onBack, ActionCallback onRetry,
            ComposableBody content, ComposeContext $composer, int $changed) {
        ParamChecks.notNull("state", tradeState);
        ParamChecks.notNull("onBack", onBack);
        ParamChecks.notNull("onRetry", onRetry);
        $composer.beginRestartGroup(842127244);
        int dirty = $changed | ($composer.changed(tradeState) ? 4 : 2) | ($composer.changed(onBack) ? 32 : 16)
                | ($composer.changed(onRetry) ? 256 : 128) | ($composer.changed(content) ? 2048 : 1024);
        if ($composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Formatter formatter = ThemeLocals.currentFormatter($composer);
            // The same shift is applied here, and the content slot falls outside 0x1ff0, so it is
            // not passed on.
            KycScreens.VerificationScreen(StringResources.getString(new StringKey(486, 0), new Object[0]), tradeState,
                    onBack, onRetry, null,
                    new EmptyCopy(StringResources.getString(new StringKey(487, 0), new Object[0]), null,
                            IconName.HourglassMedium, null, 26),
                    null, null, null, false, null,
                    ComposableBodies.create(52595134, new Outcome(formatter, content), $composer), $composer,
                    dirty << 3 & 0x1ff0, 48, 2000);
        } else {
            $composer.skipRest();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(tradeState, onBack, onRetry, content, $changed, 12, false);
        }
    }

    /**
     * Notice about the BNB available for network fees.
     */
    public static final void StatusMessage(BankingState message, ComposeContext $composer, int $changed) {
        $composer.beginRestartGroup(188956328);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // With a single slot, the body is skipped only when bit 0 is clear and the slot holds just
        // its "same" bit (value 2).
        if ($composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            Formatter formatter = ThemeLocals.currentFormatter($composer);
            // message is dereferenced without a null check, so it must not be null. Each known
            // state gets its own replace group, and any other BankingState ends composition
            // through noMatch.
            if (message.equals(Covered.INSTANCE)) {
                $composer.beginReplaceGroup(1198409066);
                AckItemRow.show(WColorRole.OK, IconName.Lightning,
                        LocalizedText.currentText(BnbErrorMessages.bnbForNetworkFees),
                        LocalizedText.currentText(BnbErrorMessages.enoughBnbForFees), null, null, null, $composer, 54,
                        112);
                $composer.endGroup(false);
            } else if (message instanceof ShortfallInfo) {
                $composer.beginReplaceGroup(1198412795);
                ShortfallInfo shortfall = (ShortfallInfo) message;
                // For a shortfall, the title shows the missing amount and the body shows the
                // needed amount and the balance, all formatted as wei.
                String title = LocalizedText.formatDefault(BnbErrorMessages.addFirst,
                        new Object[]{formatter.formatWei(shortfall.missing)});
                String hint = LocalizedText.currentText(BnbErrorMessages.buyerPaysEveryStep);
                Object[] amounts = new Object[2];
                amounts[0] = formatter.formatWei(shortfall.needed);
                amounts[1] = formatter.formatWei(shortfall.balance);
                AckItemRow.show(WColorRole.DA, IconName.Lightning, title,
                        Strings.join(hint, "\n", LocalizedText.formatDefault(BnbErrorMessages.neededAndHave, amounts)),
                        null, null, null, $composer, 54, 112);
                $composer.endGroup(false);
            } else {
                if (!message.equals(Unavailable.INSTANCE) && !message.equals(Unsupported.INSTANCE)) {
                    throw ComposerBranches.noMatch(1198408303, $composer, false);
                }
                $composer.beginReplaceGroup(1198423053);
                AckItemRow.show(WColorRole.WA, IconName.Lightning,
                        LocalizedText.currentText(BnbErrorMessages.bnbForNetworkFees),
                        LocalizedText.currentText(BnbErrorMessages.everyStepCostsBnb), null, null, null, $composer, 54,
                        112);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipRest();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda($changed, 3, message);
        }
    }

    /**
     * Label for an offer status.
     */
    public static final String statusLabel(OfferStatus status) {
        ParamChecks.notNull("status", status);
        // Labels follow the declaration order of OfferStatus: 0 is open, 1 is taken, 2 and 3 come
        // from string resources, and any other ordinal throws. Reordering the constants changes
        // the labels.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new PlatformException(0);
                    }
                    return StringResources.getString(new StringKey(6099, 0), new Object[0]);
                }
                return StringResources.getString(new StringKey(6098, 0), new Object[0]);
            }
            return LocalizedText.currentText(Labels.offerTaken);
        }
        return LocalizedText.currentText(Labels.offerOpen);
    }

    /**
     * Asset rows, fee summary and BNB fee notice for one party of the trade.
     */
    public static final void TradeRoleCard(AssetKind assetKind, PartyRole partyRole, BscFees bscFees,
            BankingState bankingState, ComposeContext $composer, int $changed) {
        $composer.beginRestartGroup(-952070253);
        // assetKind and partyRole are compared by ordinal and dereferenced without checks, so
        // neither may be null.
        int dirty = $changed | ($composer.changedInt(assetKind.ordinal()) ? 4 : 2)
                | ($composer.changedInt(partyRole.ordinal()) ? 32 : 16) | ($composer.changed(bscFees) ? 256 : 128)
                | ($composer.changed(bankingState) ? 2048 : 1024);
        if ($composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            KeyValue[] keyValuePairs = new KeyValue[2];
            Formatter formatter = ThemeLocals.currentFormatter($composer);
            keyValuePairs[0] = new KeyValue(LocalizedText.currentText(BnbErrorMessages.units),
                    formatter.formatCurrencyCode(assetKind), false, null, 12);
            keyValuePairs[1] = new KeyValue(LocalizedText.currentText(BnbErrorMessages.asset),
                    formatter.formatRate(assetKind), false, null, 12);
            SectionKit.KeyValuePairList(0, null, SectionKit.arrayToList(keyValuePairs), $composer);
            // The fees sit in this card's slot 2 (bits 7-9), so shifting right by six lands them
            // in RoleSummary's slot 0, and the role stays in slot 1. The default mask 4 marks
            // count as omitted, which RoleSummary turns into null.
            RoleSummary(bscFees, partyRole, null, $composer, dirty >> 6 & 0xe | dirty & 0x70, 4);
            $composer.beginReplaceGroup(-111468413);
            // The banking state's slot (bits 10-12) is moved down into StatusMessage's only slot.
            StatusMessage(bankingState, $composer, dirty >> 9 & 0xe);
            $composer.endGroup(false);
        } else {
            $composer.skipRest();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(assetKind, partyRole, bscFees, bankingState, $changed, 11);
        }
    }

    /**
     * Returns the below-minimum or above-maximum message for {@code amount}, or null when it is
     * within the country's limits or {@code input} is blank. Iran falls back to a minimum of
     * 100000 when the country sets none.
     */
    public static final String amountLimitError(Formatter formatter, String input, Money amount) {
        LocaleConfig localeConfig = (LocaleConfig) formatter.config;
        ParamChecks.notNull("amount", amount);
        P2PCountry country = localeConfig.country;
        Money limit;
        // The Iran fallback applies only when the country or its minimum is missing.
        if (country == null || (limit = country.minAmount) == null) {
            if (ParamChecks.equal(localeConfig.countryCode(), "IR")) {
                DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                BigIntArrays moneyDefaults = Money.defaults;
                limit = CodeHelpers.fromLong(100000L);
            } else {
                limit = null;
            }
        }
        // An amount equal to a limit counts as within it. The maximum is checked only after the
        // minimum passes and only when a country is set, so with no country only the Iran fallback
        // minimum can fail.
        if (limit == null || amount.compareTo(limit) >= 0) {
            if (country != null) {
                limit = country.maxAmount;
                if (limit == null || amount.compareTo(limit) <= 0) {
                    limit = null;
                }
            } else {
                limit = null;
            }
        }
        if (limit != null) {
            // Blank input suppresses the message even when the amount is out of range.
            if (StringUtils.isBlank(input)) {
                limit = null;
            }
            if (limit != null) {
                // limit holds the minimum only when the amount fell below it, so this comparison
                // picks the message. With a minimum of 100000, an amount of 50000 gives the
                // below-minimum text showing 100000. With a maximum of 150000, an amount of 200000
                // gives the above-maximum text showing 150000.
                return LocalizedText.formatDefault(amount.compareTo(limit) < 0 ? Labels.belowMinimum
                        : Labels.aboveMaximum, new Object[]{formatter.formatMoney(limit)});
            }
        }
        return null;
    }

    /**
     * Dialog driven by the gate's summary; shown only while {@code enabled} and a summary exists.
     */
    public static final void GateSection(LoadingIndicator gate, boolean enabled, ComposeContext $composer,
            int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ParamChecks.notNull("gate", gate);
        $composer.beginRestartGroup(1123184760);
        int dirty = ($composer.changed(gate) ? 32 : 16) | $changed | ($composer.changedFlag(enabled) ? 256 : 128);
        boolean visible = true;
        if ($composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            SummaryPair summary = (SummaryPair) Effects.observe(gate.summary, $composer, 0).getValue();
            // A disabled section behaves as if there were no summary: the effect sees null and the
            // dialog stays hidden.
            if (summary == null || !enabled) {
                summary = null;
            }
            // The effect callback is cached in the composer's slots and rebuilt only when the
            // summary or the gate changes. cachedValue and storeValue are positional, so this pair
            // and the one for onDismiss must keep their order.
            boolean effectChanged = $composer.changed(summary) | $composer.changed(gate);
            Object effect = $composer.cachedValue();
            EmptyMarker empty = SlotValues.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new GateEffect(0, summary, gate);
                $composer.storeValue(effect);
            }
            Effects.runEffect(gate, summary, (ValueCallback) effect, $composer);
            if (summary == null) {
                visible = false;
            }
            boolean dismissChanged = $composer.changed(summary) | $composer.changed(gate);
            Object onDismiss = $composer.cachedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new BatchUploader(summary, gate);
                $composer.storeValue(onDismiss);
            }
            ComponentsKt.ModalDialog(boxScope, visible, (ActionCallback) onDismiss,
                    ComposableBodies.create(-705328273, new ScreenBuilder(20, summary, gate), $composer), $composer,
                    3078);
        } else {
            $composer.skipRest();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda2(gate, enabled, $changed, 3);
        }
    }

    /**
     * Button label for a wallet action.
     */
    public static final String stepTitle(WalletAction walletAction) {
        ParamChecks.notNull("a", walletAction);
        // The cases are keyed by ordinal, so they track WalletAction's declaration order, and
        // ordinals beyond 16 throw.
        switch (walletAction.ordinal()) {
            case 0:
                return StringResources.getString(new StringKey(386, 0), new Object[0]);
            case 1:
                return LocalizedText.currentText(EscrowStrings.fundEscrow);
            case 2:
                return LocalizedText.currentText(BnbErrorMessages.cancelTrade);
            case 3:
                return StringResources.getString(new StringKey(375, 0), new Object[0]);
            case 4:
                return StringResources.getString(new StringKey(400, 0), new Object[0]);
            case 5:
                return StringResources.getString(new StringKey(420, 0), new Object[0]);
            case 6:
                return LocalizedText.currentText(BnbErrorMessages.cancelAndRefund);
            case 7:
                return LocalizedText.currentText(BnbErrorMessages.openDispute);
            case 8:
                return LocalizedText.currentText(BnbErrorMessages.reportProblem);
            case 9:
                return LocalizedText.currentText(BnbErrorMessages.withdrawClaim);
            case 10:
                return LocalizedText.currentText(BnbErrorMessages.deadlinePassed);
            case 11:
                return LocalizedText.currentText(BnbErrorMessages.claim);
            case 12:
                return LocalizedText.currentText(BnbErrorMessages.youDeposit);
            case 13:
                return LocalizedText.currentText(BnbErrorMessages.startWithdrawal);
            case 14:
                return LocalizedText.currentText(BnbErrorMessages.cancelWithdrawal);
            case 15:
                return LocalizedText.currentText(BnbErrorMessages.youWithdraw);
            case 16:
                return LocalizedText.currentText(BnbErrorMessages.linkWallet);
            default:
                throw new PlatformException(0);
        }
    }

    /**
     * Formats an amount with 18 decimals and a " BNB" suffix.
     */
    public static final String formatBnb(Money money) {
        return CoinListItemKt.formatNumberWithLocale(money, 18, 18, 0, null, 24).concat(" BNB");
    }

    /**
     * Subtitle for the BNB fee state, or null when the fees are covered.
     */
    public static final String subtitleFor(BankingState bankingState, boolean enabled) {
        // A paused trade takes precedence over the fee state. bankingState is dereferenced only
        // when enabled is true, and must then be non-null.
        if (!enabled) {
            return LocalizedText.currentText(BnbErrorMessages.tradingPaused);
        }
        if (bankingState.equals(Covered.INSTANCE)) {
            return null;
        }
        return LocalizedText.currentText(BnbErrorMessages.bnbNeededHint);
    }
}
