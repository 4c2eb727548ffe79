/*
 * Holds the collaborators of a payment form and decides whether a fresh conversion quote still
 * fits the form's current state. The first constructor stores the pay, shop, quote and wallet
 * objects and derives typed product, catalog, checkout and route views from whichever arguments
 * implement those types. The third constructor supplies a fee config and, by mask bits, default
 * source and adapter, then delegates to the first. The second constructor stores only six values,
 * which StateSource and matchesFilter read back.
 */
package app.checkout;

import L8.c_2;
import M8.l_2;
import app.messages.AmountFormat;
import app.billing.ProductCatalog;
import app.commerce.ConversionSource;
import app.commerce.FeeConfig;
import app.commerce.PageLoader;
import app.commerce.PaymentApi;
import app.commerce.QuoteProvider;
import app.commerce.ShopRepository;
import app.commerce.WalletEventHandler;
import app.convert.ConvertQuote;
import app.convert.GoldScreenState;
import app.convert.Ready;
import app.convert.Token;
import app.flow2.FlowState;
import app.wallet2.WalletAdapter;
import app.wallet3.WalletBridge;
import c9.U_2;
import c9.j;
import ton.swap.Cache;
import kotlin.collections.MapsKt;

public final class PaymentScreen {
    /**
     * Stored untyped. getPay casts it to PaymentApi while matchesFilter casts it to
     * GoldScreenState, so each caller relies on the object having the type it expects.
     */
    public final Object pay;
    public final Object merchant;
    public final Object market;
    /**
     * In StateSource kind 2 this is cast back to a StateSource, whose b supplies the FlowState
     * passed to matchesFilter.
     */
    public final Object rates;
    public final Object quotes;
    public final Object commerce;
    /** The pay services' wallet repository, through which the sell form checks a handle; set by whoever wires the pay services, null until then. */
    public app.pay.WalletRepository api;
    public boolean enabled;
    public Object settings;
    public Object commerceHolder;
    /**
     * matchesFilter reads this as a coroutine Job; when it is null, no job blocks the match.
     */
    public Object disputeLocale;
    public ProductRepository productRepository;
    public CatalogRepository catalogRepository;
    public CheckoutRepository checkoutRepository;
    public kotlinx.coroutines.flow.Flow dispatchers;

    public PaymentScreen(PaymentApi payment, WalletEventHandler callback, PageLoader dispatchers, ShopRepository foreground, QuoteProvider jobs, U_2 commerce, boolean payViaApp, FeeConfig fee, ConversionSource commerceConfig, WalletAdapter crypto) {
        l_2.e("pay", payment);
        l_2.e("merchant", callback);
        l_2.e("market", dispatchers);
        l_2.e("raste", foreground);
        l_2.e("quotes", jobs);
        l_2.e("commerce", commerceConfig);
        l_2.e("disputeLocale", crypto);
        this.pay = payment;
        this.merchant = callback;
        this.market = dispatchers;
        this.rates = foreground;
        this.quotes = jobs;
        this.commerce = commerce;
        this.enabled = payViaApp;
        this.settings = fee;
        this.commerceHolder = commerceConfig;
        this.disputeLocale = crypto;
        // The shop repository serves products, catalog and checkout where it implements them (the pay
        // API serves checkout, the pay hub, where the shop does not); the
        // page loader passed as dispatchers supplies the route flow where it is one.
        this.productRepository = foreground instanceof ProductRepository ? (ProductRepository) foreground : dispatchers instanceof ProductRepository ? (ProductRepository) dispatchers : null;
        // Catalog access comes only from the shop repository. Each of these four derived fields
        // stays null when no argument implements the type, so users must handle null.
        this.catalogRepository = foreground instanceof CatalogRepository ? (CatalogRepository) foreground : null;
        // Order matters in these chains: the shop repository wins over the page loader or pay API
        // when both implement the interface.
        this.checkoutRepository = foreground instanceof CheckoutRepository ? (CheckoutRepository) foreground : payment instanceof CheckoutRepository ? (CheckoutRepository) payment : null;
        this.dispatchers = dispatchers instanceof kotlinx.coroutines.flow.Flow ? (kotlinx.coroutines.flow.Flow) dispatchers : null;
    }

    public PaymentApi getPay() {
        return (PaymentApi) this.pay;
    }

    public FeeConfig getSettings() {
        return (FeeConfig) this.settings;
    }

    /**
     * Returns true only when all of these hold: the wallet's quote flow holds a Ready value that
     * is not stale, with non-null quote data. The state is not in swap mode and has no off reason,
     * and no job is running. The state's pair is unset or equals the quote's tokens, and its input
     * is empty or parses to the quote's amount.
     */
    public boolean matchesFilter(FlowState state) {
        l_2.e("s", state);
        Object value = ((GoldScreenState) this.pay).wallet.getQuoteFlow().getValue();
        Ready ready = value instanceof Ready ? (Ready) value : null;
        // A Ready with staleSince set counts as absent, so a stale quote never matches.
        Ready fresh = ready != null && ready.staleSince == null ? ready : null;
        if (fresh == null) {
            return false;
        }
        ConvertQuote quote = (ConvertQuote) fresh.data;
        if (quote == null || state.usesSwap || state.offReason != null) {
            return false;
        }
        // A running job blocks the match.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.disputeLocale;
        if (job != null && job.isActive()) {
            return false;
        }
        Token token = quote.from;
        pairs.Pair2 pair = state.pair;
        // A state with no pair accepts any quote's tokens; a set pair must equal the quote's from
        // and to tokens in that order.
        if (pair == null || pair.equals(new pairs.Pair2(token, quote.to))) {
            String input = state.input;
            // Empty input matches whatever the amount. For example, input "1.5" matches only when
            // its amount, parsed with the from token's decimals, passes the l_2.a comparison with
            // amountIn.
            if (input.length() == 0 || l_2.a(AmountFormat.parseAmount(token.decimals, input), quote.amountIn)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores only the six core collaborators. Settings, commerceHolder, disputeLocale, api and the
     * repository and route fields keep their null or false defaults, so matchesFilter finds no job
     * here.
     */
    public PaymentScreen(GoldScreenState deps, kotlinx.coroutines.CoroutineScope merchant, L8.a_2 market, StateSource rates, L8.c_2 quotes, c_2 commerce) {
        l_2.e("deps", deps);
        this.pay = deps;
        this.merchant = merchant;
        this.market = market;
        this.rates = rates;
        this.quotes = quotes;
        this.commerce = commerce;
    }

    // Bits 0x100 and 0x200 of mask select defaults for the conversion source and the last adapter.
    public PaymentScreen(PaymentApi walletAdapter, WalletEventHandler walletBridge, PageLoader productCatalog, ShopRepository walletAdapter2, QuoteProvider walletAdapter3, U_2 commerce, boolean payViaApp, ConversionSource commerceConfig, WalletAdapter cryptoRail, int mask) {
        // Always passes a new FeeConfig(0) as the fee config, then runs the first constructor's
        // checks and wiring.
        this(walletAdapter, walletBridge, productCatalog, walletAdapter2, walletAdapter3, commerce, payViaApp, new FeeConfig(0), (mask & 256) != 0 ? new ConversionSource(new U_2(j.b(MapsKt.emptyMap()))) : commerceConfig, (mask & 512) != 0 ? new WalletAdapter(new Cache(28)) : cryptoRail);
    }
}
