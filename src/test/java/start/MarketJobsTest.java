package start;

import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The markets jobs, from MainActivity as the start builds it, against the API replacement: the home's holding opens
 * the asset's detail, built from the synced wallet, the fiat rates of the regional prices (PricesApi) and the price
 * histories of its four ranges (MarketsApi); the
 * home's convert action opens the convert sheet on the TON/USDT swap, which asks SwapApi for a signed quote of its
 * default amount and checks its DEX message against the swap contract table; a quote is submitted signed and settles
 * on the ledger; another
 * chain's token picked in the sheet, or the convert flow's controller, asks ConversionApi for a route across chains; the notification settings' price alerts row lists the device's alerts from
 * AlertsApi.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    static server.ApiServer api;

    @BeforeClass
    public static void startServer() throws IOException {
        api = server.ApiServer.start(0);
        System.setProperty("wallet.api.base.url", api.url());
        System.setProperty("wallet.config.pubkeys", api.configPublicKey());
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    /** The asset detail: tapping the home's Toncoin card shows the asset's name and the ledger's grant, 10 TON. */
    @Test
    public void homeHoldingOpensTheAssetDetail() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        String card = LockJobsTest.screen().lines().filter(line -> line.contains("Toncoin | ")).findFirst().get();
        StartConsole.command(activity, "tap " + card.substring(1, card.indexOf(']')));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin (TON)", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("10 TON"));
        activity.pause().stop().destroy();
    }

    /**
     * The price and chart: the asset detail values the 10 TON in the locale's fiat (dirham) at the server's regional
     * price (3.10 USD at 3.6725 AED a dollar), and its chart heads with the unit price and 24 h change on the 7d range;
     * its range tabs pick the 1d range and then the 1y range, whose series the chart draws.
     */
    @Test
    public void assetDetailShowsItsFiatPriceAndChart() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        String card = LockJobsTest.screen().lines().filter(line -> line.contains("Toncoin | ")).findFirst().get();
        StartConsole.command(activity, "tap " + card.substring(1, card.indexOf(']')));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("11.38 AED · +2.5", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("≈ 113.85 AED"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[x] #100"));
        StartConsole.command(activity, "tap #99");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[x] #99") && !LockJobsTest.screen().contains("[x] #100"));
        StartConsole.command(activity, "tap #102");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[x] #102"));
        activity.pause().stop().destroy();
    }

    /**
     * The swap from the screen: the home's convert icon opens the swap form on TON/USDT; 5,000 TON typed is beyond the
     * server's limit, so the form shows the amount and keeps review off; 2 TON typed is quoted (6.169 USDT) and review
     * opens the quote's review, which passed the app's check (no report); its confirm asks for the PIN on the pad, and the signed swap settles on the ledger
     * (10 TON less 2.3, amount and gas; 6.169 USDT received), which the result page shows; a next quote is made again.
     */
    @Test
    public void swapFromTheScreenSettlesOnTheLedger() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        tapConvert(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("disabled] #686", 20000));
        StartConsole.command(activity, "type 2 5000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("5000", 20000) && LockJobsTest.screen().contains("disabled] #686"));
        StartConsole.command(activity, "type 2 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("6.169 USDT", 20000) && !LockJobsTest.screen().contains("disabled] #686"));
        StartConsole.command(activity, "tap #686");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#693: 6.138155 USDT", 10000));
        String quote = ((app.convert.SwapQuote) ((app.convert.Ready) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).account.getQuoteFlow().getValue()).data).id;
        assertTrue(api.swap.reportOf(quote), api.swap.reportOf(quote) == null);
        StartConsole.command(activity, "tap #26");
        StartConsole.settle(1000);
        for (char digit : "123456".toCharArray()) {
            String key = LockJobsTest.screen().lines().filter(line -> line.matches("\\[\\d+\\] " + digit)).reduce((a, b) -> b).get();
            StartConsole.command(activity, "tap " + key.substring(1, key.indexOf(']')));
        }
        for (int waited = 0; waited < 30000 && !String.valueOf(api.swap.swapOf(quote)).startsWith("SUCCESS"); waited += 500)
            StartConsole.settle(500);
        assertTrue(String.valueOf(api.swap.swapOf(quote)), String.valueOf(api.swap.swapOf(quote)).startsWith("SUCCESS"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+6.169 USDT", 10000));
        String owner = api.swap.swapOf(quote).split(" ")[1];
        assertTrue(String.valueOf(api.holding("mainnet", "ton", owner, "ton:usdt")), api.holding("mainnet", "ton", owner, "ton:usdt").longValue() == 6169000L);
        assertTrue(String.valueOf(api.holding("mainnet", "ton", owner, "ton:native")), api.holding("mainnet", "ton", owner, "ton:native").longValue() == 7700000000L);
        // The swap over, new quotes are made again: 1 TON is quoted for a second swap.
        app.convert.QuoteCallbacks account = ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).account;
        account.onAmountChanged(app.math.decimal.DecimalFactory.parse("1000000000"));
        for (int waited = 0; waited < 20000 && !(account.getQuoteFlow().getValue() instanceof app.convert.Ready && "1000000000".equals(String.valueOf(((app.convert.SwapQuote) ((app.convert.Ready) account.getQuoteFlow().getValue()).data).amountIn))); waited += 300)
            StartConsole.settle(300);
        assertTrue(String.valueOf(account.getQuoteFlow().getValue()), account.getQuoteFlow().getValue() instanceof app.convert.Ready && "1000000000".equals(String.valueOf(((app.convert.SwapQuote) ((app.convert.Ready) account.getQuoteFlow().getValue()).data).amountIn)));
        activity.pause().stop().destroy();
    }

    /**
     * USDT held on TON: 20 USDT sent to the wallet from outside; the home's convert icon opens the sheet on USDT (TON) with
     * its 20.00 balance (the sheet reads it under the app's USDT jetton id) and quotes its default route, 19.90 USDT on
     * Ethereum; it offered only to receive USDT while that balance read as zero. TON then picked as the target hands the
     * swap form's new pair (USDT to TON) to the swap account, which quotes it, so 10 typed is read in USDT's 6 decimals:
     * 10 USDT quoted 3.209677419 TON (it was read in the old TON quote's 9 decimals, 10,000 USDT). The swap signed, the
     * Toncoin card opens its history, the USDT the router took among its transfers (its answer lacked the counterparty's
     * display form, which the app's AddressPair requires).
     */
    @Test
    public void heldTonUsdtIsTheConvertSource() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        String ton = ((app.swap2.QuoteController) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).wallet).getChainSource$wallet_android().current().tonFriendly;
        api.receive("mainnet", "ton", "ton:usdt", "0:" + "6b".repeat(32), ton, new java.math.BigInteger("20000000"));
        tapConvert(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u2066#66620.00\u2069", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3] USDT | TON") && LockJobsTest.waitFor("\u206619.90\u2069", 20000));
        StartConsole.command(activity, "tap 5");
        StartConsole.command(activity, "tap TON | TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[5] TON | TON", 20000));
        StartConsole.command(activity, "type 2 10");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u20663.209677419 TON", 20000));
        StartConsole.command(activity, "tap #686");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #26", 10000));
        StartConsole.command(activity, "tap #26");
        ConvertJobsTest.pinPad(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+3.209677419 TON", 30000));
        for (String line : new String[] {"back", "back", "back"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 10000));
        String card = LockJobsTest.screen().lines().filter(line -> line.contains("Toncoin | ")).findFirst().get();
        StartConsole.command(activity, "tap " + card.substring(1, card.indexOf(']')));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("| 3.209677419 TON |", 20000) && !LockJobsTest.screen().contains("#27"));
        activity.pause().stop().destroy();
    }

    /**
     * A failed swap: with 5 USDT held on TON, 20 USDT for TON passes the app's checks (only TON's gas is checked) and
     * the server fails it (the relayed USDT transfer lacks funds); the steps then stand at ErrorState, whose page, the
     * retry block, shows. Its retry opens the convert form again on new quotes, where 5 USDT swap for 1.604838709 TON.
     */
    @Test
    public void failedSwapShowsTheErrorPageAndANewSwapFollows() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        app.convert.GoldScreenState money = (app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue();
        api.receive("mainnet", "ton", "ton:usdt", "0:" + "6b".repeat(32), ((app.swap2.QuoteController) money.wallet).getChainSource$wallet_android().current().tonFriendly, new java.math.BigInteger("5000000"));
        tapConvert(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] USDT | TON", 20000));
        StartConsole.command(activity, "tap 5");
        StartConsole.command(activity, "tap TON | TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[5] TON | TON", 20000));
        StartConsole.command(activity, "type 2 20");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u20666.419354838 TON", 20000));
        StartConsole.command(activity, "tap #686");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #26", 10000));
        String quote = ((app.convert.SwapQuote) ((app.convert.Ready) money.account.getQuoteFlow().getValue()).data).id;
        StartConsole.command(activity, "tap #26");
        ConvertJobsTest.pinPad(activity);
        for (int waited = 0; waited < 30000 && !app.convert.ErrorState.INSTANCE.equals(money.account.getStepsFlow().getValue()); waited += 500)
            StartConsole.settle(500);
        assertTrue(String.valueOf(api.swap.swapOf(quote)), String.valueOf(api.swap.swapOf(quote)).startsWith("FAILED"));
        assertTrue(String.valueOf(money.account.getStepsFlow().getValue()), app.convert.ErrorState.INSTANCE.equals(money.account.getStepsFlow().getValue()));
        StartConsole.settle(1000);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().trim().equals("[1]"));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u20666.419354838 TON", 20000));
        StartConsole.command(activity, "type 2 5");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u20661.604838709 TON", 20000));
        StartConsole.command(activity, "tap #686");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #26", 10000));
        StartConsole.command(activity, "tap #26");
        ConvertJobsTest.pinPad(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("+1.604838709 TON", 30000));
        activity.pause().stop().destroy();
    }

    /**
     * Convert across chains, through the controller that the convert sheet's form calls (the session's money state's
     * QuoteController over the convert flow): 2 TON to Ethereum USDT comes back from ConversionApi as a TON swap and a
     * USDT bridge, each less the 0.5% fee at the ledger's prices (6.169 then 6.138155 USDT), a route the app allows;
     * preparing it creates the conversion and builds step 1, a STON.fi swap message over the swap contract table, which
     * the app accepts; a zero amount is refused by the app before it asks.
     */
    @Test
    public void convertQuotesARouteAcrossChains() throws InterruptedException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        app.convert.GoldScreenState money = (app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue();
        app.ui.compose.P2pSession convert = ((app.swap2.QuoteController) money.wallet).host;
        app.swap2.SwapQuote quote = (app.swap2.SwapQuote) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> convert.quote(app.swap2.CvAsset.TON_NATIVE, app.swap2.CvAsset.USDT_ETH, app.math.decimal.DecimalFactory.parse("2000000000"), cont));
        assertTrue(String.valueOf(quote), quote != null && quote.route.steps.size() == 2);
        assertTrue(quote.route.expectedOut, "6138155".equals(quote.route.expectedOut));
        Object prepared = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> convert.prepareStep(quote, cont));
        assertTrue(String.valueOf(prepared) + api.conversion.reportsOf("cv-1"), Boolean.TRUE.equals(prepared));
        Object refused = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> convert.quote(app.swap2.CvAsset.TON_NATIVE, app.swap2.CvAsset.USDT_ETH, app.math.decimal.DecimalFactory.parse("0"), cont));
        assertTrue(String.valueOf(refused), refused == null);
        activity.pause().stop().destroy();
    }

    /**
     * The convert sheet: the home's convert icon opens it on the TON/USDT swap, whose form draws no picker; the sheet's
     * own handler (reached through the swap form's back control) picks USDT on Ethereum as the target and takes 2 TON,
     * and the sheet shows ConversionApi's route (a TON step, a TON to Ethereum bridge step, 6.138155 USDT). Then by taps:
     * 3 TON typed (9.207233 USDT), the flip (Ethereum to Ton, paid from 20 USDT the wallet received there), and the picker's USDT on TON as the target (1 USDT, 0.995).
     */
    @Test
    public void homeConvertPicksAnotherChainAndShowsTheRoute() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        // USDT on Ethereum for the flipped pair to pay from
        String eth = ((app.swap2.QuoteController) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).wallet).getChainSource$wallet_android().current().eth;
        api.receive("mainnet", "ethereum", "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "0x" + "7".repeat(40), eth, new java.math.BigInteger("20000000"));
        tapConvert(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#86", 10000));
        checkout.flow.CheckoutPresenter swap = (checkout.flow.CheckoutPresenter) ((checkout.flow.ActionCallback) screenrecord.ScreenRecord.current().control(1).handler()).channel.V;
        app.checkout.PaymentSheetViewModel sheet = ((app.checkout.EventSink) swap.eventSink).owner;
        sheet.handleEvent(new app.flow2.PickSide(false));
        app.convert.Token target = (app.convert.Token) ((app.flow2.FlowState) sheet.stateFlow.getValue()).choices.stream()
                .filter(token -> "USDT".equals(((app.convert.Token) token).symbol) && ((app.convert.Token) token).network == app.convert.Network2.ETHEREUM).findFirst().get();
        sheet.handleEvent(new app.flow2.PickToken2(target));
        StartConsole.settle(2000);
        sheet.handleEvent(new app.flow2.TextInput("2"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("TON \u2192 Ethereum", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("6.138155", 20000));
        StartConsole.command(activity, "type 2 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("9.207233", 20000));
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "type 2 10");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Ethereum \u2192 TON", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3] USDT | Ethereum"));
        StartConsole.command(activity, "tap 5");
        // the picker lists every verified token: USDT on TON is picked by its row
        StartConsole.command(activity, "tap USDT | TON");
        StartConsole.command(activity, "type 2 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("0.995", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[5] USDT | TON"));
        activity.pause().stop().destroy();
    }

    /** Price alerts: ME, notifications (#108), price alerts (#273) lists the server's alerts (none) with the add button. */
    @Test
    public void notificationSettingsListThePriceAlerts() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap ME");
        StartConsole.command(activity, "tap #108");
        StartConsole.command(activity, "tap #273");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#278", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * The swap's review rates the quote by its quoted output, as the swap form does: 2 TON quoted for 6.169 USDT
     * (6.138155 at least) reads 1 TON ≈ 3.084 USDT.
     */
    @Test
    public void swapReviewRatesTheQuotedOutput() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        tapConvert(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("disabled] #686", 20000));
        StartConsole.command(activity, "type 2 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("6.169 USDT", 20000) && !LockJobsTest.screen().contains("disabled] #686"));
        StartConsole.command(activity, "tap #686");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#693: 6.138155 USDT", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("1 TON \u2248 3.084 USDT"));
        activity.pause().stop().destroy();
    }

    /** Taps the home's convert action, its one unlabelled icon. */
    static void tapConvert(ActivityController<MainActivity> activity) {
        String convert = LockJobsTest.screen().lines().filter(line -> line.matches("\\[\\d+\\]")).findFirst().get();
        StartConsole.command(activity, "tap " + convert.substring(1, convert.length() - 1));
    }
}
