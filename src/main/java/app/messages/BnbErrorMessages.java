/*
 * Every text field is a LocalizedText that keyed creates while the class initializes, so each is
 * built once at load and shared afterwards. The argument count passed to keyed fixes how many
 * numbered placeholders the text carries, and it has to match the number of arguments the screen
 * supplies for that text. text takes another route: on each call it builds a fresh entry from a
 * MessageKey constant's name and resolves it at once for the current language. AmountStrings,
 * AssetStrings and P2pStrings build their entries through the same keyed.
 */
package app.messages;

import app.locale.Language;
import w8.w_2;

/**
 * Texts of the BNB Chain bond, fee, balance and trade screens. The catalogue texts behind these
 * keys are not in this tree: each entry gives its own key in every language, followed by one
 * numbered placeholder per argument its callers pass, so the arguments still reach the screen.
 */
public abstract class BnbErrorMessages {
    /**
     * One argument, so the text is "addFirst {0}".
     */
    public static final LocalizedText addFirst = keyed("addFirst", 1);
    /**
     * The collected and not-collected fee texts each take one argument, while the partial refund
     * and the split rules take none.
     */
    public static final LocalizedText arbitrationFeeCollected = keyed("arbitrationFeeCollected", 1);
    public static final LocalizedText arbitrationFeeNotCollected = keyed("arbitrationFeeNotCollected", 1);
    public static final LocalizedText arbitrationPartialRefund = keyed("arbitrationPartialRefund", 0);
    /**
     * arbitrationRate takes one argument, and maxArbitrationFee further down takes none.
     */
    public static final LocalizedText arbitrationRate = keyed("arbitrationRate", 1);
    public static final LocalizedText arbitrationSplitRules = keyed("arbitrationSplitRules", 0);
    /**
     * asset, balanceTitle and the other zero-argument entries carry their bare key as text.
     */
    public static final LocalizedText asset = keyed("asset", 0);
    /**
     * One argument, giving "availableInFormat {0}".
     */
    public static final LocalizedText availableInFormat = keyed("availableInFormat", 1);
    public static final LocalizedText balanceTitle = keyed("balanceTitle", 0);
    public static final LocalizedText bnbForNetworkFees = keyed("bnbForNetworkFees", 0);
    public static final LocalizedText bnbNeededHint = keyed("bnbNeededHint", 0);
    public static final LocalizedText bondDeposit = keyed("bondDeposit", 0);
    public static final LocalizedText bondExplanation = keyed("bondExplanation", 0);
    public static final LocalizedText bondForfeitHint = keyed("bondForfeitHint", 0);
    /**
     * The locked-bond body takes one argument, while its title takes none.
     */
    public static final LocalizedText bondLockedBody = keyed("bondLockedBody", 1);
    public static final LocalizedText bondLockedTitle = keyed("bondLockedTitle", 0);
    public static final LocalizedText bondOnBnbChain = keyed("bondOnBnbChain", 0);
    public static final LocalizedText bondTitle = keyed("bondTitle", 0);
    public static final LocalizedText buyerPaysEveryStep = keyed("buyerPaysEveryStep", 0);
    public static final LocalizedText cancelAndRefund = keyed("cancelAndRefund", 0);
    public static final LocalizedText cancelPendingButton = keyed("cancelPendingButton", 0);
    public static final LocalizedText cancelTrade = keyed("cancelTrade", 0);
    public static final LocalizedText cancelWithdrawal = keyed("cancelWithdrawal", 0);
    public static final LocalizedText cautionBody = keyed("cautionBody", 0);
    public static final LocalizedText cautionTitle = keyed("cautionTitle", 0);
    public static final LocalizedText claim = keyed("claim", 0);
    public static final LocalizedText claimBody = keyed("claimBody", 0);
    public static final LocalizedText claimButton = keyed("claimButton", 0);
    public static final LocalizedText claimLabel = keyed("claimLabel", 0);
    public static final LocalizedText claimPendingButton = keyed("claimPendingButton", 0);
    public static final LocalizedText claimTitle = keyed("claimTitle", 0);
    public static final LocalizedText confirmLabel = keyed("confirmLabel", 0);
    /**
     * One argument. The other fee texts, feeFromBond, feeFromTradeAmount, feeInfoBody,
     * feeInfoTitle and yourTradeFee, take one each as well.
     */
    public static final LocalizedText counterpartyFee = keyed("counterpartyFee", 1);
    public static final LocalizedText dangerAdvice = keyed("dangerAdvice", 0);
    public static final LocalizedText dangerBody = keyed("dangerBody", 0);
    public static final LocalizedText dangerTitle = keyed("dangerTitle", 0);
    public static final LocalizedText deadlinePassed = keyed("deadlinePassed", 0);
    public static final LocalizedText delayBody = keyed("delayBody", 0);
    public static final LocalizedText delayTitle = keyed("delayTitle", 0);
    public static final LocalizedText deposit = keyed("deposit", 0);
    public static final LocalizedText earnedLabel = keyed("earnedLabel", 0);
    public static final LocalizedText emptyBalanceText = keyed("emptyBalanceText", 0);
    public static final LocalizedText enoughBnbForFees = keyed("enoughBnbForFees", 0);
    public static final LocalizedText escrowLabel = keyed("escrowLabel", 0);
    public static final LocalizedText everyStepCostsBnb = keyed("everyStepCostsBnb", 0);
    public static final LocalizedText fastReleaseBody = keyed("fastReleaseBody", 0);
    /**
     * Unlike fastReleaseBody, the title is the one that takes an argument.
     */
    public static final LocalizedText fastReleaseTitle = keyed("fastReleaseTitle", 1);
    public static final LocalizedText feeFromBond = keyed("feeFromBond", 1);
    public static final LocalizedText feeFromTradeAmount = keyed("feeFromTradeAmount", 1);
    public static final LocalizedText feeInfoBody = keyed("feeInfoBody", 1);
    public static final LocalizedText feeInfoTitle = keyed("feeInfoTitle", 1);
    public static final LocalizedText feesOnThisTrade = keyed("feesOnThisTrade", 0);
    public static final LocalizedText freeLabel = keyed("freeLabel", 0);
    public static final LocalizedText iPaidNotConfirmed = keyed("iPaidNotConfirmed", 0);
    /**
     * Only the body of the limit pair takes an argument.
     */
    public static final LocalizedText limitBody = keyed("limitBody", 1);
    public static final LocalizedText limitTitle = keyed("limitTitle", 0);
    public static final LocalizedText linkWallet = keyed("linkWallet", 0);
    public static final LocalizedText linkWalletFirst = keyed("linkWalletFirst", 0);
    public static final LocalizedText lockBondButton = keyed("lockBondButton", 0);
    public static final LocalizedText lockedLabel = keyed("lockedLabel", 0);
    public static final LocalizedText maxArbitrationFee = keyed("maxArbitrationFee", 0);
    /**
     * Two arguments, giving "neededAndHave {0} {1}", with placeholder {0} placed before {1}.
     */
    public static final LocalizedText neededAndHave = keyed("neededAndHave", 2);
    public static final LocalizedText networkLabel = keyed("networkLabel", 0);
    public static final LocalizedText noticeBody = keyed("noticeBody", 0);
    public static final LocalizedText noticeTitle = keyed("noticeTitle", 0);
    public static final LocalizedText openDispute = keyed("openDispute", 0);
    /**
     * paidDirectly and paidFromBond each take one argument; paidOut takes none.
     */
    public static final LocalizedText paidDirectly = keyed("paidDirectly", 1);
    public static final LocalizedText paidFromBond = keyed("paidFromBond", 1);
    public static final LocalizedText paidOut = keyed("paidOut", 0);
    public static final LocalizedText payoutLabel = keyed("payoutLabel", 0);
    public static final LocalizedText pendingLabel = keyed("pendingLabel", 0);
    /**
     * Two arguments, giving "percentBody {0} {1}"; percentTitle takes none.
     */
    public static final LocalizedText percentBody = keyed("percentBody", 2);
    public static final LocalizedText percentTitle = keyed("percentTitle", 0);
    public static final LocalizedText reminderBody = keyed("reminderBody", 0);
    public static final LocalizedText reminderTitle = keyed("reminderTitle", 0);
    public static final LocalizedText reportProblem = keyed("reportProblem", 0);
    /**
     * The four role formats each take exactly one argument.
     */
    public static final LocalizedText roleAmountFormat = keyed("roleAmountFormat", 1);
    public static final LocalizedText roleArbitrationFormat = keyed("roleArbitrationFormat", 1);
    public static final LocalizedText roleFeeFormat = keyed("roleFeeFormat", 1);
    public static final LocalizedText roleUncollectedFormat = keyed("roleUncollectedFormat", 1);
    public static final LocalizedText secondaryLabel = keyed("secondaryLabel", 0);
    public static final LocalizedText separateFromTon = keyed("separateFromTon", 0);
    public static final LocalizedText settlementHeader = keyed("settlementHeader", 0);
    public static final LocalizedText startWithdrawal = keyed("startWithdrawal", 0);
    public static final LocalizedText timerBody = keyed("timerBody", 0);
    public static final LocalizedText timerTitle = keyed("timerTitle", 0);
    /**
     * The staged timer titles take no argument, like timerTitle and timerBody.
     */
    public static final LocalizedText timerTitleFirstStage = keyed("timerTitleFirstStage", 0);
    public static final LocalizedText timerTitleSecondStage = keyed("timerTitleSecondStage", 0);
    /**
     * Both timing texts take one argument, as do both waiting texts.
     */
    public static final LocalizedText timingBody = keyed("timingBody", 1);
    public static final LocalizedText timingTitle = keyed("timingTitle", 1);
    public static final LocalizedText tipBody = keyed("tipBody", 0);
    public static final LocalizedText tipTitle = keyed("tipTitle", 0);
    public static final LocalizedText tonNotCovering = keyed("tonNotCovering", 0);
    public static final LocalizedText tradingPaused = keyed("tradingPaused", 0);
    public static final LocalizedText units = keyed("units", 0);
    public static final LocalizedText waitingBody = keyed("waitingBody", 1);
    public static final LocalizedText waitingTitle = keyed("waitingTitle", 1);
    public static final LocalizedText withdrawClaim = keyed("withdrawClaim", 0);
    public static final LocalizedText withdrawFreeButton = keyed("withdrawFreeButton", 0);
    public static final LocalizedText youDeposit = keyed("youDeposit", 0);
    public static final LocalizedText youLock = keyed("youLock", 0);
    public static final LocalizedText youWithdraw = keyed("youWithdraw", 0);
    public static final LocalizedText yourBnbWallet = keyed("yourBnbWallet", 0);
    /**
     * One argument, giving "yourTradeFee {0}".
     */
    public static final LocalizedText yourTradeFee = keyed("yourTradeFee", 1);

    /**
     * Builds a new zero-argument entry on every call instead of reusing a field, so the text is
     * the constant's name, for example "DEPLOYMENT_MISMATCH". Renaming a MessageKey constant
     * changes the text it gives.
     */
    public static String text(MessageKey key) {
        return LocalizedText.currentText(keyed(key.name(), 0));
    }

    /**
     * Stored under EN and FA, which LocalizedText.forLocale falls back to for every other language.
     */
    public static final LocalizedText keyed(String key, int argCount) {
        // Worked example: keyed("neededAndHave", 2) appends " {0}" and then " {1}", giving
        // "neededAndHave {0} {1}"; an argCount of 0 or less leaves the bare key.
        StringBuilder text = new StringBuilder(key);
        for (int i = 0; i < argCount; i++) {
            text.append(" {").append(i).append('}');
        }
        // The string is built once and placed under both languages, so EN and FA carry the same
        // string.
        String value = text.toString();
        return new LocalizedText(w_2.P(new kotlin.Pair[]{new kotlin.Pair(Language.EN, value), new kotlin.Pair(Language.FA, value)}));
    }
}
