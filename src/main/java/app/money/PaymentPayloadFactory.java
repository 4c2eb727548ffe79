/*
 * Holds six Object slots and a retry flag whose contents depend on the constructor used. One
 * constructor takes a gold purchase handler with a scope and flows, one takes a quote source with
 * callbacks and defaults, and one takes a query id, amounts, addresses and a Cell. The static
 * parseAmount stands apart: it turns a QuoteState's input into Money, either as fiat or as a gold
 * weight.
 */
package app.money;

import app.pay.PaymentUtilsKt;

import app.assets.SwitchedCallback;

import app.convert.GoldPurchaseContext;
import app.convert.GoldPurchaseHandler;

import app.flow.WalletFlowContinuation;

import app.flow2.QuoteState;

import app.flow3.GoldPurity;
import app.flow3.GoldUnit;

import app.locale.GoldPricing;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.locale.Karat;

import app.p2p.trade2.SwitchFunction;

import app.swap2.QuoteSource;

import address.Address;

import app.money.Money;

import ton.swap.Cell;

public final class PaymentPayloadFactory {
    public final Object forwardTon;
    public boolean isRetryable;
    public final Object queryParams;
    public final Object repository;
    public Object extraState;
    public final Object extra;
    public final Object amount;

    /**
     * This form fills five slots and leaves extraState null and isRetryable false.
     */
    public PaymentPayloadFactory(GoldPurchaseHandler goldPurchaseHandler, kotlinx.coroutines.CoroutineScope scope, SwitchedCallback switchedCallback, ReadyCheck readyCheck, WalletFlowContinuation walletFlowContinuation) {
        M8.l_2.e("repository", goldPurchaseHandler);
        this.repository = goldPurchaseHandler;
        this.amount = scope;
        this.queryParams = switchedCallback;
        this.extra = readyCheck;
        this.forwardTon = walletFlowContinuation;
    }

    public static Money parseAmount(QuoteState quoteState) {
        boolean byFiat = quoteState.byFiat;
        String input = quoteState.input;
        GoldPurchaseContext goldPurchaseContext = quoteState.context;
        // In fiat mode, the input is parsed at the scale of the locale's fiat decimals and that
        // result is returned directly.
        if (byFiat) {
            return PaymentUtilsKt.parseMoneyWithScale(goldPurchaseContext.locale.fiat.decimals, input);
        }
        // In weight mode, the input must first parse at scale 3; if it does not, the result is
        // null.
        if (PaymentUtilsKt.parseMoneyWithScale(3, input) != null) {
            // The IR locale prices the input in 18 karat units.
            if (M8.l_2.a(goldPurchaseContext.locale.country, "IR")) {
                return GoldPricing.karatPrice(input, Karat.K18);
            }
            M8.l_2.e("locale", goldPurchaseContext.locale);
            M8.l_2.e("profile", goldPurchaseContext.profile);
            GoldUnit weightUnit = GoldUnit.GRAM;
            // Outside IR, the input is parsed by parseSmall with 13, and only a positive OkResult
            // value goes on. Zero, a negative value or a failed parse gives null; for example,
            // input 0 parses but has signum 0.
            ParseResult parseResult = NumberFormatter.parseSmall(13, input);
            OkResult okResult = parseResult instanceof OkResult ? (OkResult) parseResult : null;
            if (okResult != null) {
                Money money = okResult.value;
                Money positive = (money == null || money.signum() > 0) ? money : null;
                if (positive != null) {
                    // The positive amount is read as grams and converted at the context's karat.
                    return GoldPurity.convertFromUnit(positive, goldPurchaseContext.karat, weightUnit);
                }
            }
        }
        return null;
    }

    /**
     * Returns extraState cast to L8.c_2, as set through the quote-source constructor.
     */
    public L8.c_2 getCallback() {
        return (L8.c_2) this.extraState;
    }

    // Bits of defaultsMask mark the parameters left at their default values.
    public PaymentPayloadFactory(QuoteSource quoteSource, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, L8.c_2 strategy, int defaultsMask) {
        L8.a_2 optionalCallback;
        this.repository = quoteSource;
        this.amount = actionCallback;
        this.queryParams = actionCallback2;
        this.extra = actionCallback3;
        // Example: defaultsMask 48 sets bits 16 and 32, giving a null forwardTon and a
        // SwitchFunction(10) strategy. Bit 64 is clear, so isRetryable is true.
        if ((defaultsMask & 16) != 0) {
            optionalCallback = null;
        } else {
            optionalCallback = actionCallback4;
        }
        this.forwardTon = optionalCallback;
        this.extraState = (defaultsMask & 32) != 0 ? new SwitchFunction(10) : strategy;
        this.isRetryable = (defaultsMask & 64) == 0;
    }

    /**
     * Values are stored as given: queryId in repository, the two addresses in queryParams and
     * extra, and the Cell in extraState.
     */
    public PaymentPayloadFactory(Money queryId, Money amount, Address address, Address address2, Money forwardTon, Cell cell, boolean retryable) {
        M8.l_2.e("queryId", queryId);
        M8.l_2.e("amount", amount);
        M8.l_2.e("forwardTon", forwardTon);
        this.repository = queryId;
        this.amount = amount;
        this.queryParams = address;
        this.extra = address2;
        this.forwardTon = forwardTon;
        this.extraState = cell;
        this.isRetryable = retryable;
    }
}
