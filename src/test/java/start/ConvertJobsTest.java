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

/** The convert jobs, from MainActivity as the start builds it, against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class ConvertJobsTest {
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

    /**
     * Convert across chains, the amount after a flip: 2 TON to USDT on Ethereum quoted, the pair flipped (USDT on
     * Ethereum to TON, quoted again for the 20 USDT the wallet received there, so the amount is read in USDT's 6 decimals), 10 typed: the route
     * gives about 3.19 TON for 10 USDT (not a thousand times more), and the 20 USDT balance as 20.00.
     */
    @Test
    public void flippedPairQuotesTheTypedAmountInItsOwnDecimals() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        String eth = ((app.swap2.QuoteController) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).wallet).getChainSource$wallet_android().current().eth;
        api.receive("mainnet", "ethereum", "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "0x" + "7".repeat(40), eth, new java.math.BigInteger("20000000"));
        quoteTwoTonForEthereumUsdt(activity);
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Ethereum \u2192 TON", 20000));
        StartConsole.command(activity, "type 2 10");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("20.00\u2069", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u20663.19", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3] USDT | Ethereum") && !LockJobsTest.screen().contains("3,1"));
        // the target's picker lists the tokens by symbol and chain
        StartConsole.command(activity, "tap 5");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().matches("(?s).*\\[\\d+\\] USDT \\| BNB Chain.*"));
        activity.pause().stop().destroy();
    }

    /**
     * The fiat value lines of both sheets, in the locale's fiat (dirham) at the server's regional prices (11.38475 AED a
     * TON, 3.6725 a USDT): the swap form's 9 TON and 27.7605 USDT, then the convert sheet's 2 TON and 6.138155 USDT on
     * Ethereum; they read "Price unavailable" while no price was loaded.
     */
    @Test
    public void sheetsValueTheAmountsInTheLocaleFiat() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap 8");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u2248 102.46 AED", 20000) && LockJobsTest.screen().contains("\u2248 101.95 AED"));
        StartConsole.command(activity, "tap USDT | TON");
        StartConsole.command(activity, "tap USDT | Ethereum");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[5] USDT | Ethereum", 20000));
        StartConsole.command(activity, "type 2 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u2248 22.54 AED", 20000) && LockJobsTest.screen().contains("\u2248 22.77 AED"));
        activity.pause().stop().destroy();
    }

    /**
     * A convert amount over what the route takes: 1000 TON to USDT on Ethereum is worth more than the bridge's limit, the
     * server's quote refuses it (conversion_amount_too_large) and the sheet shows the app's refusal instead of a quote.
     * The convert session holds the server's signed allowlist (GET /v1/conversion/allowlist), accepted by the app's check.
     */
    @Test
    public void tooLargeAmountIsRefusedOnTheSheet() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        quoteTwoTonForEthereumUsdt(activity);
        StartConsole.command(activity, "type 2 1000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("This amount is above the maximum", 20000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("TON \u2192 Ethereum"));
        app.swap2.ConversionAllowlistRepo allowlist = ((app.swap2.QuoteController) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).wallet).host.getMarketData();
        assertTrue(String.valueOf(allowlist), allowlist.getEntryFlow().getValue() != null);
        activity.pause().stop().destroy();
    }

    /** The asset page's convert control (its #86 action) opens the convert sheet, not the asset page again. */
    @Test
    public void assetPageConvertOpensTheConvertSheet() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        String card = LockJobsTest.screen().lines().filter(line -> line.contains("Toncoin | ")).findFirst().get();
        StartConsole.command(activity, "tap " + card.substring(1, card.indexOf(']')));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin (TON)", 20000));
        StartConsole.command(activity, "tap #86");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field]", 20000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Toncoin (TON)"));
        activity.pause().stop().destroy();
    }

    /**
     * Convert past the quote, through the convert flow's controller (the session the sheet's form quotes through): 2 TON
     * to USDT on Ethereum quoted, then its conversion created and step 1 (the TON to USDT swap on TON) built by
     * ConversionApi as the DEX swap message, which the app's check (SwapParser against its contract table) accepts:
     * the step is ready to sign and nothing is reported; the server holds the conversion awaiting that signature.
     */
    @Test
    public void conversionStepOneIsBuiltAsTheDexSwapTheAppAccepts() throws InterruptedException {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        app.convert.GoldScreenState money = (app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue();
        app.ui.compose.P2pSession convert = ((app.swap2.QuoteController) money.wallet).host;
        app.swap2.SwapQuote quote = (app.swap2.SwapQuote) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> convert.quote(app.swap2.CvAsset.TON_NATIVE, app.swap2.CvAsset.USDT_ETH, app.math.decimal.DecimalFactory.parse("2000000000"), cont));
        Object prepared = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> convert.prepareStep(quote, cont));
        String conversion = convert.getSessionState().getValue().requestId;
        assertTrue(String.valueOf(prepared) + api.conversion.reportsOf(conversion), Boolean.TRUE.equals(prepared) && api.conversion.reportsOf(conversion).isEmpty());
        assertTrue(String.valueOf(convert.getSessionState().getValue().status), convert.getSessionState().getValue().status.state == network.gen.OrderStatus2.AWAITING_SIGNATURE);
        activity.pause().stop().destroy();
    }

    /**
     * The convert run to its end by typed lines, the target picked in the sheet's token picker and the amount typed as the
     * flipped-pair test gives them: USDT on Ethereum for 2 TON. The sign control (tap 6) creates the
     * conversion and builds step 1 (the swap on TON), the PIN pad signs it and the relay settles it on the ledger (2.3
     * TON out, 6.169 USDT on TON in); the signed grant opens the sheet's progress page (#676, the run's steps); the
     * executor follows the conversion (resolve, RESUME) to step 2, which the page offers to sign; tap 3 and the PIN sign
     * the bridge (the OFT send the app's check accepts), and once it settles the conversion resolves COMPLETED, the app's
     * execution is COMPLETE, 6.138155 USDT stand on the ledger under Ethereum for the wallet's Ethereum address, and the
     * progress page shows the run done (100%, nothing left to sign). The page's close control (its #2, the sheet's back)
     * returns to the form, whose own then closes the sheet, as the back key does.
     */
    @Test
    public void conversionRunsAcrossTheBridgeToItsEnd() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        quoteTwoTonForEthereumUsdt(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[6] #665", 20000));
        StartConsole.command(activity, "tap 6");
        pinPad(activity);
        String[] conversion = awaitConversion("CONFIRMED,PENDING").split(" ");
        assertTrue(String.join(" ", conversion), "AWAITING_SIGNATURE".equals(conversion[1]) && "CONFIRMED,PENDING".equals(conversion[2]));
        assertTrue(String.valueOf(api.holding("mainnet", "ton", conversion[3], "ton:usdt")), api.holding("mainnet", "ton", conversion[3], "ton:usdt").longValue() == 6169000L);
        assertTrue(String.valueOf(api.holding("mainnet", "ton", conversion[3], "ton:native")), api.holding("mainnet", "ton", conversion[3], "ton:native").longValue() == 7700000000L);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #665", 20000));
        StartConsole.command(activity, "tap 3");
        pinPad(activity);
        String done = awaitConversion("COMPLETED");
        assertTrue(done + api.conversion.reportsOf(conversion[0]), done.contains(" COMPLETED CONFIRMED,CONFIRMED ") && done.endsWith("=6138155}"));
        app.ui.compose.P2pSession convert = ((app.swap2.QuoteController) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).wallet).host;
        for (int waited = 0; waited < 10000 && convert.getExecutionUi().getValue().phase != app.convert.ConvertStatus.COMPLETE; waited += 500)
            StartConsole.settle(500);
        assertTrue(String.valueOf(convert.getExecutionUi().getValue()), convert.getExecutionUi().getValue().phase == app.convert.ConvertStatus.COMPLETE);
        app.convert.ConvertProgress progress = (app.convert.ConvertProgress) ((app.convert.Ready) ((app.swap2.QuoteController) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).wallet).getStepsFlow2().getValue()).data;
        assertTrue(progress + LockJobsTest.screen(), progress.percent == 100 && LockJobsTest.screen().contains("#676") && !LockJobsTest.screen().contains("#665"));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field]", 10000) && !LockJobsTest.screen().contains("#676"));
        StartConsole.command(activity, "tap 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 10000) && !LockJobsTest.screen().contains("[2 field]"));
        activity.pause().stop().destroy();
    }

    /** The server's last conversion once its text holds what (or after 30 s). */
    static String awaitConversion(String what) {
        for (int waited = 0; waited < 30000 && !String.valueOf(api.conversion.lastConversion()).contains(what); waited += 500)
            StartConsole.settle(500);
        return String.valueOf(api.conversion.lastConversion());
    }

    /** Enters the PIN 123456 on the pad once it shows. */
    static void pinPad(ActivityController<MainActivity> activity) {
        LockJobsTest.waitFor("] 0", 20000);
        for (char digit : "123456".toCharArray()) {
            String key = LockJobsTest.screen().lines().filter(line -> line.matches("\\[\\d+\\] " + digit)).reduce((a, b) -> b).get();
            StartConsole.command(activity, "tap " + key.substring(1, key.indexOf(']')));
        }
    }

    /**
     * The home's convert icon (tap 8) opens the convert sheet on the TON/USDT swap; its output token button ("USDT | TON")
     * opens the sheet's token picker, USDT on Ethereum is tapped there and 2 TON typed, and the route's quote shows (6.138155
     * USDT arrive on Ethereum).
     */
    private static void quoteTwoTonForEthereumUsdt(ActivityController<MainActivity> activity) {
        StartConsole.command(activity, "tap 8");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#86", 10000));
        StartConsole.command(activity, "tap USDT | TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("USDT | Ethereum", 10000));
        StartConsole.command(activity, "tap USDT | Ethereum");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[5] USDT | Ethereum", 20000));
        StartConsole.command(activity, "type 2 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u20666.138155", 20000) && LockJobsTest.screen().contains("TON \u2192 Ethereum"));
    }
}
