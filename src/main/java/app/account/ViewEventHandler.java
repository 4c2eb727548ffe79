/*
 * Applies the results of TradeBondViewModel's subscriptions and requests to its stateFlow, using
 * one value type per case: ValueHolder, AdsValueFlag, WalletValue, AdsValue or BscTransfer. Three
 * cases share the BscTransfer value: the default case builds it from a bond result, case 0 fills
 * in the wallet, and case 5 clears its flag. Cases 3, 4 and 5 end by calling onActivate on the
 * view model.
 */
package app.account;

import app.checkout.flow.AdsValue;
import app.checkout.flow.AdsValueFlag;
import app.checkout.flow.BscTransfer;
import app.checkout.flow.ValueHolder;
import app.checkout.flow.WalletValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.trade.ApiResult;
import app.trade.RemoteError;

/**
 * One callback type serves several view-model callbacks, and caseIndex picks which one. Every case
 * returns Unit.INSTANCE. The result-carrying cases write a new value into the owner's stateFlow
 * rather than mutating the current one.
 */
public final class ViewEventHandler implements Function1 {
    // Selects which of the view model's callbacks this instance stands for.
    public final int caseIndex;
    /**
     * View model whose stateFlow each result case reads or passes a new value to.
     */
    public final TradeBondViewModel owner;

    public ViewEventHandler(TradeBondViewModel tradeBondViewModel, int i) {
        this.caseIndex = i;
        this.owner = tradeBondViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                BscTransfer bscTransfer = null;
                Object value = this.owner.stateFlow.getValue();
                if (value instanceof BscTransfer) {
                    bscTransfer = (BscTransfer) value;
                }
                // With no BscTransfer in stateFlow, the wallet result is dropped, because it is
                // only kept alongside an existing bond value.
                if (bscTransfer != null) {
                    BscTransfer updated = new BscTransfer(bscTransfer.value, bscTransfer.flag, apiResult);
                    c9.l0_2 stateFlow = this.owner.stateFlow;
                    stateFlow.l(null, updated);
                }
                return Unit.INSTANCE;
            case 1:
                ApiResult apiResult2 = (ApiResult) obj;
                c9.l0_2 stateFlow2 = this.owner.stateFlow;
                // Cases 1 and 2 wrap the result without looking at the current stateFlow value.
                WalletValue walletValue = new WalletValue(apiResult2);
                stateFlow2.l(null, walletValue);
                return Unit.INSTANCE;
            case 2:
                ApiResult apiResult3 = (ApiResult) obj;
                c9.l0_2 stateFlow3 = this.owner.stateFlow;
                AdsValue adsValue = new AdsValue(apiResult3);
                stateFlow3.l(null, adsValue);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 ignore their argument and re-run onActivate once a top-up or
                // withdraw request reports back.
                this.owner.onActivate();
                return Unit.INSTANCE;
            case 4:
                this.owner.onActivate();
                return Unit.INSTANCE;
            case 5:
                TradeBondViewModel tradeBondViewModel = this.owner;
                BscTransfer bscTransfer2 = null;
                Object value2 = tradeBondViewModel.stateFlow.getValue();
                if (value2 instanceof BscTransfer) {
                    bscTransfer2 = (BscTransfer) value2;
                }
                if (bscTransfer2 != null) {
                    // The flag goes back to false before onActivate runs, while the bond value and
                    // wallet are kept.
                    BscTransfer updated2 = new BscTransfer(bscTransfer2.value, false, bscTransfer2.bscWallet);
                    c9.l0_2 stateFlow5 = tradeBondViewModel.stateFlow;
                    stateFlow5.l(null, updated2);
                }
                tradeBondViewModel.onActivate();
                return Unit.INSTANCE;
            case 6:
                ApiResult apiResult5 = (ApiResult) obj;
                c9.l0_2 stateFlow6 = this.owner.stateFlow;
                ValueHolder valueHolder = new ValueHolder(apiResult5);
                stateFlow6.l(null, valueHolder);
                return Unit.INSTANCE;
            case 7:
                ApiResult apiResult6 = (ApiResult) obj;
                c9.l0_2 stateFlow7 = this.owner.stateFlow;
                AdsValueFlag adsValueFlag = null;
                Object value3 = stateFlow7.getValue();
                if (value3 instanceof AdsValueFlag) {
                    adsValueFlag = (AdsValueFlag) value3;
                }
                // The flag defaults to true when there is no previous AdsValueFlag and otherwise
                // keeps the old flag. A first result gives AdsValueFlag(result, true), and after a
                // Seller event changed the flag, a new result keeps Seller's value.
                boolean flag = adsValueFlag == null || adsValueFlag.flag;
                stateFlow7.l(null, new AdsValueFlag(apiResult6, flag));
                return Unit.INSTANCE;
            default:
                ApiResult apiResult7 = (ApiResult) obj;
                TradeBondViewModel tradeBondViewModel2 = this.owner;
                BscTransfer bscTransfer3 = null;
                Object value4 = tradeBondViewModel2.stateFlow.getValue();
                if (value4 instanceof BscTransfer) {
                    bscTransfer3 = (BscTransfer) value4;
                }
                // Without a BscTransfer, the flag defaults to false and the wallet to
                // RemoteError.INSTANCE. For example, a first bond result while stateFlow holds a
                // ValueHolder gives BscTransfer(result, false, RemoteError). An existing transfer
                // keeps its flag and wallet, and a null wallet is also replaced by RemoteError.
                boolean flag2 = bscTransfer3 != null ? bscTransfer3.flag : false;
                ApiResult bscWallet;
                if (bscTransfer3 == null || (bscWallet = bscTransfer3.bscWallet) == null) {
                    bscWallet = RemoteError.INSTANCE;
                }
                BscTransfer updated3 = new BscTransfer(apiResult7, flag2, bscWallet);
                c9.l0_2 stateFlow8 = tradeBondViewModel2.stateFlow;
                stateFlow8.l(null, updated3);
                return Unit.INSTANCE;
        }
    }
}
