/*
 * Coroutine frame for QuoteSession.computeTrade. Its fields hold that function's working values
 * while it is suspended: tokens, assets, money amounts, fees, the route quote, risk level, error
 * code, currencies and deadline. label records where to continue. On resume it stores the result,
 * sets the label's sign bit and calls computeTrade again with null and zero arguments, which then
 * picks up its values from this frame.
 */
package app.swap2;

import app.convert.RiskLevel;
import app.convert.Token;
import app.locale.Currency;
import app.money.Money;
import app.ui2.OrderSide;
import app.ui2.Ticker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.gen.ConversionFee;
import network.gen.ConversionRouteQuote;
import network.gen.TradeErrorCode;

public final class SyncContinuation extends ContinuationImpl {
    public Ticker accountState;
    public OrderSide destination;
    public WalletAddresses walletAddresses;
    public Currency currency;
    public Token chain;
    public CvAsset asset;
    public Money minReceived;
    public Money tokenInfo;
    public Token route;
    public Token targetToken;
    public CvAsset gasFee;
    public SwapQuote feeState;
    public ConversionFee networkFee;
    public ConversionRouteQuote refundChain;
    public Money swapInfo;
    public Token quotes;
    public Integer sendAmount;
    public RiskLevel status;
    public TradeErrorCode errorCode;
    public Money availableOffers;
    public Money limitAmount;
    public Currency fiatCurrency;
    public long deadline;
    public Object result;
    public int label;
    public final QuoteSession this$0;

    public SyncContinuation(QuoteSession session, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells computeTrade this is a resumption, so it reuses this frame rather
        // than wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this$0.computeTrade(null, null, null, null, 0L, this);
    }
}
