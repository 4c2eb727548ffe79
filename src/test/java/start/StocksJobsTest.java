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

/** The buy/sell stocks job, from MainActivity as the start builds it, against the API replacement. */
@RunWith(RobolectricTestRunner.class)
public class StocksJobsTest {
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
     * Buy/sell stocks, its first step: with the config's stocks feature on, the P2P tab's market shows the stocks section,
     * loaded by the stocks session (QuoteSession, GET /v1/stocks): NVDA, a verified token of the config on Ethereum, at
     * ledger.json's 180 USD in the country's fiat (gifts.json's 3.6725 AED a dollar), 661.05 AED, +1.2% a day; its
     * page opens once the notice is acknowledged.
     */
    @Test
    public void marketListsTheServedStocks() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("NVIDIA | \u2066NVDA\u2069 | \u2066661.05 AED\u2069", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("Market open | \u2066NVDA\u2069"));
        // the stock's page, once its notice's three pages are acknowledged (POST /v1/stocks/ack)
        for (String line : new String[] {"tap NVIDIA", "tap Next", "tap Next", "tap 1", "tap 2"}) {
            StartConsole.command(activity, line);
            StartConsole.settle(1000);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("About NVIDIA", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * The stock page's top bar under the stocks title has a home control (TopBar's onHome: Submit, which the stocks
     * session hands on as PageResult2); it leaves the flow for the wallet's home (it threw ClassCastException: not a Request).
     */
    @Test
    public void homeControlLeavesForTheWalletHome() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap NVIDIA", "tap Next", "tap Next", "tap 1", "tap 2", "wait 3000"}) {
            StartConsole.command(activity, line);
            StartConsole.settle(500);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u2066Wall Street\u2069\n[", 10000));
        String home = LockJobsTest.screen().split("\u2066Wall Street\u2069\n", 2)[1].lines().findFirst().get();
        StartConsole.command(activity, "tap " + home.substring(1, home.indexOf(']')));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Toncoin | ", 10000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("About NVIDIA"));
        activity.pause().stop().destroy();
    }

    /** Opens NVIDIA's page past its notice and its buy sheet (Buy, the position's plus control). */
    static void openBuySheet(ActivityController<MainActivity> activity) {
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap NVIDIA", "tap Next", "tap Next", "tap 1", "tap 2", "wait 3000"}) {
            StartConsole.command(activity, line);
            StartConsole.settle(500);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[9] Buy", 10000));
        StartConsole.command(activity, "tap Buy");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy NVIDIA", 10000));
    }

    /** The trade sheet's amount field, the screen's last text field (its number moves with the controls above it). */
    static int amountField() {
        String field = LockJobsTest.screen().lines().filter(line -> line.matches("\\[\\d+ field\\].*")).reduce((a, b) -> b).orElseThrow();
        return Integer.parseInt(field.substring(1, field.indexOf(' ')));
    }

    /**
     * Buy stocks: with 150 USDT on Ethereum sent to the wallet from outside, NVIDIA's Buy opens the trade sheet; 100 USDT is
     * quoted by the stocks session (POST /v1/conversion/quote over the allowlist's NVDA node, USDT to NVDA on Ethereum's
     * swap), its rate line reads the quote's output (1 USDT ≈ 0.005 NVDA), its confirm control is on, and confirming asks for the PIN (the flow's authorize); the grant submits the quote,
     * which creates its conversion (POST /v1/conversion), and the quote's review is drawn with its confirm control.
     */
    @Test
    public void buySheetQuotesTheAmountAndAsksToAuthorize() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        openBuySheet(activity);
        app.swap2.QuoteSession stocks = (app.swap2.QuoteSession) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).stocks;
        api.receive("mainnet", "ethereum", "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "0x00000000000000000000000000000000000000d5",
                ((wallet.WalletStore) stocks.session.portfolio).current().eth, java.math.BigInteger.valueOf(150_000_000L));
        int field = amountField();
        StartConsole.command(activity, "type " + field + " 100");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[" + (field + 1) + "] Confirm and sign", 15000));
        // the rate line: 99.5 USD of NVDA at 180 USD a share for 100 USDT
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("You pay\n\u20661 USDT \u2248 0.005 NVDA\u2069\n[" + (field + 1) + "] Confirm and sign"));
        StartConsole.command(activity, "tap Confirm and sign");
        ConvertJobsTest.pinPad(activity);
        // the grant submits the quote: its conversion is created (POST /v1/conversion) and the quote's review drawn
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Back to stocks", 15000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\u20661 USDT \u2248 0.005 NVDA\u2069\n[2] Confirm and sign"));
        assertTrue(String.valueOf(api.conversion.lastConversion()), String.valueOf(api.conversion.lastConversion()).matches("cv-\\d+ AWAITING_SIGNATURE PENDING .*"));
        activity.pause().stop().destroy();
    }

    /**
     * Buy stocks to the fill: the granted quote's review (as above), its Confirm and sign accepts the conversion's step
     * (the router's multicall of the USDT to NVDA swap through the allowlist's pool, which the app's check accepts), the
     * PIN signs its EIP-1559 transaction and the server settles it: COMPLETED, 100 of the 150 USDT gone and 0.5527... NVDA
     * (99.5 USD at 180 USD a share) held under Ethereum for the wallet; the done step shows the fill (You bought NVDA, from the
     * step's actualOut, no longer confirming), in place of the page; its Back to stocks returns to the stocks (the market),
     * and the page opened again shows the holding (0.5527... at 661.05 AED, 365.41 AED) with its trade sheet closed (the
     * page's store, disposed, reset the trade; it stayed open on its old amount, and typing there quoted nothing). A second
     * buy there (20 USDT) quotes and fills as the first (0.1105... more NVDA); its sheet showed the first trade's quote as
     * "Review updated terms", which only an execution in REVIEW asks for.
     */
    @Test
    public void grantedBuyIsFilled() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        openBuySheet(activity);
        app.swap2.QuoteSession stocks = (app.swap2.QuoteSession) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).stocks;
        api.receive("mainnet", "ethereum", "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "0x00000000000000000000000000000000000000d5",
                ((wallet.WalletStore) stocks.session.portfolio).current().eth, java.math.BigInteger.valueOf(150_000_000L));
        int field = amountField();
        StartConsole.command(activity, "type " + field + " 100");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[" + (field + 1) + "] Confirm and sign", 15000));
        StartConsole.command(activity, "tap Confirm and sign");
        ConvertJobsTest.pinPad(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Back to stocks", 15000));
        StartConsole.command(activity, "tap Confirm and sign");
        ConvertJobsTest.pinPad(activity);
        for (int waited = 0; waited < 30000 && !String.valueOf(api.conversion.lastConversion()).contains("COMPLETED"); waited += 500)
            StartConsole.settle(500);
        String done = String.valueOf(api.conversion.lastConversion());
        assertTrue(done, done.contains(" COMPLETED CONFIRMED ") && done.contains("ec7=50000000") && done.contains("2b3=552777777777777822"));
        // the done step shows the fill (the step's output that the server paid), no longer confirming
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("You bought NVDA\n", 15000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\u20661 USDT \u2248 0.005 NVDA\u2069\n[1] Back to stocks"));
        // the done step's Back to stocks (the screen's back control) returns to the stocks; the page shows the new holding
        StartConsole.command(activity, "tap Back to stocks");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] NVIDIA | ", 15000));
        StartConsole.command(activity, "tap NVIDIA");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Your holding\n\u2066365.41 AED\u2069", 15000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Buy NVIDIA"));
        // a second buy in a row quotes and fills as the first did, its sheet without the finished trade's terms chip
        StartConsole.command(activity, "tap Buy");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy NVIDIA", 10000));
        field = amountField();
        StartConsole.command(activity, "type " + field + " 20");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[" + (field + 1) + "] Confirm and sign", 15000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Review updated terms"));
        StartConsole.command(activity, "tap Confirm and sign");
        ConvertJobsTest.pinPad(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Back to stocks", 15000));
        StartConsole.command(activity, "tap Confirm and sign");
        ConvertJobsTest.pinPad(activity);
        for (int waited = 0; waited < 30000 && !String.valueOf(api.conversion.lastConversion()).contains("cv-2 COMPLETED"); waited += 500)
            StartConsole.settle(500);
        done = String.valueOf(api.conversion.lastConversion());
        assertTrue(done, done.contains(" COMPLETED CONFIRMED ") && done.contains("ec7=30000000") && done.contains("2b3=663333333333333386"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("You bought NVDA\n", 15000));
        activity.pause().stop().destroy();
    }

    /**
     * Sell stocks: 0.5 NVDA sent to the wallet from outside shows as its holding on the page (a second visit, past the
     * notice); its Sell sheet refuses 1 share (more than held, the confirm control off; its rate line 1 NVDA ≈ 179.1 USDT),
     * asks for an amount when it is emptied (no retry block) and quotes 0.3 (NVDA to USDT on Ethereum's swap); the two PINs
     * sign it, the server settles it: 53.73 USDT got (54 USD less the swap's 0.5%) and 0.2 NVDA left, the done step shows
     * the sale, and the page, opened again after Back to stocks, shows what is left (132.21 AED).
     */
    @Test
    public void heldSharesAreSold() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        app.swap2.QuoteSession stocks = (app.swap2.QuoteSession) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).stocks;
        api.receive("mainnet", "ethereum", "ethereum:0x3b7c9f1e2d4a6b8c0e1f2a3b4c5d6e7f8091a2b3", "0x00000000000000000000000000000000000000d5",
                ((wallet.WalletStore) stocks.session.portfolio).current().eth, new java.math.BigInteger("500000000000000000"));
        for (String line : new String[] {"tap P2P", "wait 3000", "tap NVIDIA", "tap Next", "tap Next", "tap 1", "tap 2", "wait 3000", "back", "wait 2000", "tap NVIDIA"}) {
            StartConsole.command(activity, line);
            StartConsole.settle(500);
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Your holding\n\u2066330.52 AED\u2069", 15000));
        StartConsole.command(activity, "tap Sell");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Sell NVIDIA", 10000));
        int field = amountField();
        StartConsole.command(activity, "type " + field + " 1");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Not enough NVDA\n[" + (field + 1) + " disabled] Confirm and sign", 15000));
        // the rate line: 54 USD less the swap's 0.5% for 0.3 shares
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("You pay\n\u20661 NVDA \u2248 179.1 USDT\u2069\n"));
        // an empty amount asks for one (no quote, no retry block)
        StartConsole.command(activity, "type " + field + " ");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Enter an amount to see the price, fee and price impact\n[" + (field + 1) + " disabled] Confirm and sign", 15000));
        StartConsole.command(activity, "type " + field + " 0.3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[" + (field + 1) + "] Confirm and sign", 15000));
        StartConsole.command(activity, "tap Confirm and sign");
        ConvertJobsTest.pinPad(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] Back to stocks", 15000));
        StartConsole.command(activity, "tap Confirm and sign");
        ConvertJobsTest.pinPad(activity);
        for (int waited = 0; waited < 30000 && !String.valueOf(api.conversion.lastConversion()).contains("COMPLETED"); waited += 500)
            StartConsole.settle(500);
        String done = String.valueOf(api.conversion.lastConversion());
        assertTrue(done, done.contains(" COMPLETED CONFIRMED ") && done.contains("ec7=53730000") && done.contains("2b3=200000000000000000"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("You sold NVDA\n", 15000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[1] Back to stocks", 15000));
        StartConsole.command(activity, "tap Back to stocks");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] NVIDIA | ", 15000));
        StartConsole.command(activity, "tap NVIDIA");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Your holding\n\u2066132.21 AED\u2069", 15000));
        activity.pause().stop().destroy();
    }

    /**
     * Buy stocks, more than the USDT held: 200 USDT with 150 held is short (Not enough USDT, the confirm control off) and
     * the sheet offers its funding actions, which the stocks flow hands on: the first opens the gold page, the second the
     * convert form (TON to USDT).
     */
    @Test
    public void shortBuyOffersFunding() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        openBuySheet(activity);
        app.swap2.QuoteSession stocks = (app.swap2.QuoteSession) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).stocks;
        api.receive("mainnet", "ethereum", "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "0x00000000000000000000000000000000000000d5",
                ((wallet.WalletStore) stocks.session.portfolio).current().eth, java.math.BigInteger.valueOf(150_000_000L));
        int field = amountField();
        StartConsole.command(activity, "type " + field + " 200");
        String funding = "Not enough USDT\n[" + (field + 1) + "]\n[" + (field + 2) + "]\n[" + (field + 3) + " disabled] Confirm and sign";
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor(funding, 15000));
        StartConsole.command(activity, "tap " + (field + 1));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Per gram (24K) | \u2066312.91 AED", 10000));
        // back on the stock's page, its Buy again
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Buy\n", 10000));
        StartConsole.command(activity, "tap Buy");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy NVIDIA", 10000));
        field = amountField();
        StartConsole.command(activity, "type " + field + " 200");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Not enough USDT\n[" + (field + 1) + "]\n[" + (field + 2) + "]\n", 15000));
        StartConsole.command(activity, "tap " + (field + 2));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field] (", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\u20661 TON \u2248 "));
        activity.pause().stop().destroy();
    }

    /**
     * Buy stocks, an amount too large: 25,000 USDT is more than the swap's 20,000 USD a step, the server refuses the quote
     * (conversion_amount_too_large) and the sheet shows the refusal with its confirm control off.
     */
    @Test
    public void tooLargeBuyIsRefused() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        openBuySheet(activity);
        int field = amountField();
        StartConsole.command(activity, "type " + field + " 25000");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Limited liquidity right now", 15000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[" + (field + 1) + " disabled] Confirm and sign"));
        activity.pause().stop().destroy();
    }
}
