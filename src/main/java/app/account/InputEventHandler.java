/*
 * Turns events into updates on a BankLinkMachine, with caseIndex choosing which update an instance
 * performs. Cases 0 and 1 each reset one part of the machine's input, the account form or the
 * query, then send the editor back to its bank step and reactivate the machine. Case 2 converts an
 * incoming ApiResult carrying KYC status into the machine's status. Case 3 only republishes, and
 * any other index stores its argument as initialState. Each case that changes a field calls
 * publishState afterwards.
 */
package app.account;

import kotlin.Unit;

import app.dispatch.Strings;

import kotlin.jvm.functions.Function1;

import app.i18n.IntPair;

import app.messages.IdentityVerificationStrings;
import app.messages.LocalizedText;

import app.platform.PlatformException;

import app.i18n.StringResources;

import app.trade.ApiResult;
import app.trade.Blocked;
import app.trade.DealMessage;
import app.trade.DealResult;
import app.trade.EmptyResult;
import app.trade.IntlAccountForm;
import app.trade.KycStatus;
import app.trade.NotFoundResult;
import app.trade.Ready;
import app.trade.RemoteError;
import app.trade.Unavailable;

import app.ui.compose.P2pSession;

public final class InputEventHandler implements Function1 {
    // Selects which of the machine's callbacks this instance stands for.
    public final int caseIndex;
    /**
     * Machine whose fields every case writes or whose state it republishes.
     */
    public final BankLinkMachine owner;

    public InputEventHandler(BankLinkMachine bankLinkMachine, int i) {
        this.caseIndex = i;
        this.owner = bankLinkMachine;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The old form is discarded before resetToBank and onActivate run, so activation
                // works against an empty form rather than earlier entries.
                this.owner.bankDetails = new IntlAccountForm();
                BankLinkMachine bankLinkMachine = this.owner;
                ((P2pSession) bankLinkMachine.deps.editorState).resetToBank();
                bankLinkMachine.onActivate();
                return Unit.INSTANCE;
            case 1:
                BankLinkMachine bankLinkMachine2 = this.owner;
                bankLinkMachine2.query = "";
                ((P2pSession) bankLinkMachine2.deps.editorState).resetToBank();
                bankLinkMachine2.onActivate();
                return Unit.INSTANCE;
            case 2:
                ApiResult apiResult = (ApiResult) obj;
                Unit done = Unit.INSTANCE;
                // A loaded KYC status turns into a blocking message unless the review allows trading.
                if (apiResult instanceof Ready) {
                    Ready ready = (Ready) apiResult;
                    KycStatus kycStatus = (KycStatus) ready.data;
                    // The review ordinal picks the reason text. Ordinals 0 and 1 use resource text
                    // and 2 gives no reason. Ordinals 3 and 4 use the status's own reason, or a
                    // localized fallback when it is null. Any other ordinal throws
                    // PlatformException.
                    int iOrdinal = kycStatus.review.ordinal();
                    String reason;
                    if (iOrdinal != 0 && iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            reason = kycStatus.reason;
                            if (iOrdinal != 3) {
                                if (iOrdinal != 4) {
                                    throw new PlatformException(0);
                                }
                                if (reason == null) {
                                    reason = LocalizedText.currentText(IdentityVerificationStrings.moreInfoNeededDetails);
                                }
                            } else if (reason == null) {
                                reason = LocalizedText.currentText(IdentityVerificationStrings.verificationRejected);
                            }
                        } else {
                            reason = null;
                        }
                    } else {
                        reason = StringResources.resolve(new IntPair(1505, 0), new Object[0]);
                    }
                    // A country mismatch result takes priority over any reason. Otherwise a
                    // non-null reason is wrapped in a DealMessage built with Strings.join from
                    // resource text, a newline and the reason. For example, ordinal 3 with a null
                    // reason and no mismatch yields a message around the verificationRejected
                    // text, while ordinal 2 with no mismatch yields none.
                    DealResult dealResult = kycStatus.countryMismatch;
                    if (dealResult == null) {
                        dealResult = reason != null ? new DealMessage(Strings.join(StringResources.resolve(new IntPair(1515, 0), new Object[0]), "\n", reason)) : null;
                    }
                    if (dealResult != null) {
                        apiResult = new Blocked(dealResult);
                    } else {
                        // With nothing blocking, the result becomes Ready with the original
                        // staleSince but Unit as data, so the KYC details are not kept in status.
                        apiResult = new Ready(ready.staleSince, done);
                    }
                } else if (apiResult.equals(EmptyResult.INSTANCE)) {
                    apiResult = EmptyResult.INSTANCE;
                } else if (!(apiResult instanceof Blocked)) {
                    if (apiResult.equals(NotFoundResult.INSTANCE)) {
                        apiResult = NotFoundResult.INSTANCE;
                    } else if (apiResult.equals(Unavailable.INSTANCE)) {
                        apiResult = Unavailable.INSTANCE;
                    } else if (apiResult.equals(RemoteError.INSTANCE)) {
                        apiResult = RemoteError.INSTANCE;
                    } else {
                        throw new PlatformException(0);
                    }
                }
                BankLinkMachine bankLinkMachine3 = this.owner;
                bankLinkMachine3.status = apiResult;
                bankLinkMachine3.publishState();
                return done;
            case 3:
                this.owner.publishState();
                return Unit.INSTANCE;
            // Index 4 and above store the result as initialState rather than status, leaving
            // status untouched.
            default:
                ApiResult apiResult2 = (ApiResult) obj;
                BankLinkMachine bankLinkMachine4 = this.owner;
                bankLinkMachine4.initialState = apiResult2;
                bankLinkMachine4.publishState();
                return Unit.INSTANCE;
        }
    }
}
