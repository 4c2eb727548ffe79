package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The raste market's jobs, from MainActivity as the start builds it, against the API replacement's stores and
 * products (stubs/server/raste.json, served by RasteApi).
 */
@RunWith(RobolectricTestRunner.class)
public class RasteJobsTest {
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

    static ActivityController<MainActivity> rasteTab() {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap RASTE");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Ketab Corner | New and used books", 20000));
        return activity;
    }

    /** Browse stores: the RASTE tab's market home lists the server's products and featured stores. */
    @Test
    public void rasteTabShowsStoresAndProducts() {
        ActivityController<MainActivity> activity = rasteTab();
        String screen = LockJobsTest.screen();
        assertTrue(screen, screen.contains("Leather tote | 1,850,000"));
        assertTrue(screen, screen.contains("Tabriz Leather | Hand-stitched bags and belts"));
        activity.pause().stop().destroy();
    }

    /** A store's page (GET /v1/stores/{id}/products): its own products only. */
    @Test
    public void storeOpensWithItsProducts() {
        ActivityController<MainActivity> activity = rasteTab();
        StartConsole.command(activity, "tap Tabriz Leather | Hand-stitched bags and belts");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Leather belt | 420,000", 20000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("Divan of Hafez"));
        activity.pause().stop().destroy();
    }

    /** Search products (GET /v1/raste/products?q=): the typed query leaves the matching products. */
    @Test
    public void searchFindsProductsByName() {
        ActivityController<MainActivity> activity = rasteTab();
        StartConsole.command(activity, "tap #1191");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3 field]", 20000));
        StartConsole.command(activity, "type 3 hafez");
        StartConsole.settle(1500);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Divan of Hafez | 690,000", 20000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("Leather tote"));
        activity.pause().stop().destroy();
    }

    /** A search of two words (the query's space goes percent-encoded) finds the product that holds them. */
    @Test
    public void searchOfTwoWordsFindsTheProduct() {
        ActivityController<MainActivity> activity = rasteTab();
        StartConsole.command(activity, "tap #1191");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3 field]", 20000));
        StartConsole.command(activity, "type 3 divan of");
        StartConsole.settle(1500);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Divan of Hafez | 690,000", 20000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("Leather tote"));
        activity.pause().stop().destroy();
    }

    /**
     * The escrow purchase from a product page: the review at the buyer-bond quote (total with the bond), then the order
     * (POST /v1/zamen/orders) whose escrow contract the review shows for paying, and which the orders list then holds.
     */
    @Test
    public void escrowPurchaseOpensAnOrder() {
        ActivityController<MainActivity> activity = buyerOrders();
        activity.pause().stop().destroy();
    }

    /**
     * The review's pay of the opened order: the order's funding passes the v2 escrow checks (OrderValidator), so its
     * create call to the v2 master is signed with the PIN on the key prompt's pad ([5]..[10] are 1..6) and relayed; the
     * order page opens on the order, funded (its dispute on), and its dispute opens the dispute page, whose submit
     * disputes the order (the PIN on [11]..[16]).
     */
    @Test
    public void escrowOrderIsPaidOnceItsFundingPassesTheChecks() throws Exception {
        ActivityController<MainActivity> activity = openedOrder();
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[10] 6", 20000));
        for (String line : new String[] {"tap 5", "tap 6", "tap 7", "tap 8", "tap 9", "tap 10"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #977", 30000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[9 disabled] #6064", 20000));
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "tap 9");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[16] 6", 20000));
        for (String line : new String[] {"tap 11", "tap 12", "tap 13", "tap 14", "tap 15", "tap 16"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3 disabled] #977", 30000));
        Object[] orders = ((java.util.Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "raste"), "orders")).values().toArray();
        assertEquals(2L, P2pJobsTest.field(orders[orders.length - 1], "disputeReason"));
        activity.pause().stop().destroy();
    }

    /**
     * An order whose funding the checks refuse (its create call's value other than the signed terms and the config gas
     * make) is not paid: the refusal (#1335) shows on the review, no key is asked for and the order stays unfunded.
     */
    @Test
    public void escrowOrderWhoseFundingFailsTheChecksIsNotPaid() throws Exception {
        ActivityController<MainActivity> activity = openedOrder();
        Object[] orders = ((java.util.Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "raste"), "orders")).values().toArray();
        Object order = orders[orders.length - 1];
        java.lang.reflect.Field value = order.getClass().getDeclaredField("createValue");
        value.setAccessible(true);
        value.set(order, ((java.math.BigInteger) value.get(order)).add(java.math.BigInteger.ONE));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1335", 20000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("[10] 6"));
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "tap #1192");
        StartConsole.command(activity, "tap Persian cookbook (PDF) | #1241 | 0.48 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3 disabled] #977", 20000));
        activity.pause().stop().destroy();
    }

    /** The escrow purchase of the cookbook: the review at the buyer-bond quote, then the order it opens, ready to pay ([3]). */
    static ActivityController<MainActivity> openedOrder() {
        ActivityController<MainActivity> activity = rasteTab();
        StartConsole.command(activity, "tap Persian cookbook (PDF)");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy with escrow", 20000));
        StartConsole.command(activity, "tap Buy with escrow");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("0.508064517", 20000));
        StartConsole.command(activity, "tap Buy with escrow");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#971: EQ", 20000));
        return activity;
    }

    /** The escrow purchase of the cookbook, then the market home's orders that hold it. */
    static ActivityController<MainActivity> buyerOrders() {
        ActivityController<MainActivity> activity = openedOrder();
        // the market home's orders (OrdersRoute): the buyer's new order, created and not yet funded (#1241)
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "tap #1192");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Persian cookbook (PDF) | #1241 | 0.48 TON", 20000));
        return activity;
    }

    /**
     * An order row opens the order's page (the order loaded by its id into ReleaseScreen): the numbered title, the chat
     * and, while the escrow is not funded, the dispute off.
     */
    @Test
    public void orderRowOpensItsPage() {
        ActivityController<MainActivity> activity = buyerOrders();
        StartConsole.command(activity, "tap Persian cookbook (PDF) | #1241 | 0.48 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3 disabled] #977", 20000));
        String screen = LockJobsTest.screen();
        assertTrue(screen, screen.contains("#975") && screen.contains("[2] #402"));
        activity.pause().stop().destroy();
    }

    /**
     * The order's end-to-end chat: the store joined the order's chat with its key when it received the order; the chat page
     * registers the buyer's chat key (PUT …/chat-key); each typed message is sealed by the app and posted (the server keeps
     * only ciphertext), and the store answers it, sealed under its own key: both texts each way are listed.
     */
    @Test
    public void orderChatSendsAndReadsSealedMessages() throws Exception {
        ActivityController<MainActivity> activity = buyerOrders();
        Object[] ids = ((java.util.Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "raste"), "orders")).keySet().toArray();
        String orderId = (String) ids[ids.length - 1];
        StartConsole.command(activity, "tap Persian cookbook (PDF) | #1241 | 0.48 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #402", 20000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field]", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3 disabled]"));
        StartConsole.command(activity, "type 2 Is the PDF in Persian?");
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Re: Is the PDF in Persian?", 20000));
        StartConsole.command(activity, "type 2 Does it have pictures?");
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Re: Does it have pictures?", 20000));
        String screen = LockJobsTest.screen();
        assertTrue(screen, screen.indexOf("Is the PDF in Persian?") < screen.indexOf("Re: Is the PDF in Persian?")
                && screen.indexOf("Re: Is the PDF in Persian?") < screen.indexOf("Does it have pictures?"));
        String stored = String.valueOf(P2pJobsTest.field(((java.util.Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "raste"), "orders")).get(orderId), "messages"));
        assertTrue(stored, stored.contains("\"sender\":\"buyer\"") && stored.contains("\"sender\":\"seller\"") && !stored.contains("Persian?"));
        activity.pause().stop().destroy();
    }

    /**
     * The order's dispute: once the escrow holds the order's total (paid from a wallet outside the app), the order
     * page's dispute opens the dispute page; submit stays off until a reason is picked, then posts the dispute (POST
     * …/dispute), signs the escrow call it answers with the PIN and relays it: the server holds the order disputed for
     * that reason, on chain once the call settled at the escrow, and the page closes (#6068) on the order, whose dispute
     * is off again.
     */
    @Test
    public void fundedOrderIsDisputedFromItsPage() throws Exception {
        ActivityController<MainActivity> activity = buyerOrders();
        Object[] orders = ((java.util.Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "raste"), "orders")).values().toArray();
        Object order = orders[orders.length - 1];
        api.receive((String) P2pJobsTest.field(order, "network"), "ton", "ton:native", "0:" + "7".repeat(64), (String) P2pJobsTest.field(order, "escrow"),
                (java.math.BigInteger) P2pJobsTest.field(order, "total"));
        StartConsole.command(activity, "tap Persian cookbook (PDF) | #1241 | 0.48 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #977", 20000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[9 disabled] #6064", 20000));
        StartConsole.command(activity, "tap 4");
        StartConsole.command(activity, "type 8 The file does not open");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[9] #6064", 20000));
        StartConsole.command(activity, "tap 9");
        // the escrow call it answers is signed with the PIN on the key prompt's pad ([11]..[16] are 1..6) and relayed
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[16] 6", 20000));
        for (String line : new String[] {"tap 11", "tap 12", "tap 13", "tap 14", "tap 15", "tap 16"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3 disabled] #977", 30000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#6068"));
        assertEquals(2L, P2pJobsTest.field(order, "disputeReason"));
        Object raste = P2pJobsTest.field(api, "raste");
        java.lang.reflect.Method onChain = raste.getClass().getDeclaredMethod("disputeCall", order.getClass());
        onChain.setAccessible(true);
        assertTrue(onChain.invoke(raste, order) != null);
        activity.pause().stop().destroy();
    }

    /**
     * The dispute's harmless mistake: evidence typed but no reason picked leaves submit off (the dispute page's check),
     * so nothing is posted and the server holds the order undisputed.
     */
    @Test
    public void disputeWithoutAReasonIsNotSubmitted() throws Exception {
        ActivityController<MainActivity> activity = buyerOrders();
        Object[] orders = ((java.util.Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "raste"), "orders")).values().toArray();
        Object order = orders[orders.length - 1];
        api.receive((String) P2pJobsTest.field(order, "network"), "ton", "ton:native", "0:" + "7".repeat(64), (String) P2pJobsTest.field(order, "escrow"),
                (java.math.BigInteger) P2pJobsTest.field(order, "total"));
        StartConsole.command(activity, "tap Persian cookbook (PDF) | #1241 | 0.48 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #977", 20000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[9 disabled] #6064", 20000));
        StartConsole.command(activity, "type 8 The file does not open");
        StartConsole.settle(1000);
        try {
            StartConsole.command(activity, "tap 9");
            org.junit.Assert.fail("submit taken without a reason");
        } catch (IllegalStateException disabled) {
            assertTrue(disabled.getMessage(), disabled.getMessage().contains("disabled"));
        }
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[9 disabled] #6064"));
        assertEquals(null, P2pJobsTest.field(order, "disputeReason"));
        activity.pause().stop().destroy();
    }

    /** The chat's harmless mistake: a message of blanks leaves send off, and nothing is posted to the order's chat. */
    @Test
    public void blankChatMessageIsNotSent() throws Exception {
        ActivityController<MainActivity> activity = buyerOrders();
        Object[] orders = ((java.util.Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "raste"), "orders")).values().toArray();
        Object order = orders[orders.length - 1];
        StartConsole.command(activity, "tap Persian cookbook (PDF) | #1241 | 0.48 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #402", 20000));
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field]", 20000));
        screenrecord.ScreenRecord.current().type(2, "   ");
        StartConsole.settle(1000);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[3 disabled]"));
        assertTrue(String.valueOf(P2pJobsTest.field(order, "messages")), ((java.util.List<?>) P2pJobsTest.field(order, "messages")).isEmpty());
        activity.pause().stop().destroy();
    }

    /**
     * A dispute call that fails the order's body check (OrderValidator.validateOrderBody: here the server's escrow of the
     * order is not the one its number derives from the v2 master) is not signed: the refusal (#1323) shows on the dispute
     * page, no key is asked for, and no dispute reaches the escrow.
     */
    @Test
    public void disputeCallFailingTheOrderChecksIsNotSigned() throws Exception {
        ActivityController<MainActivity> activity = buyerOrders();
        Object[] orders = ((java.util.Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "raste"), "orders")).values().toArray();
        Object order = orders[orders.length - 1];
        java.lang.reflect.Field escrow = order.getClass().getDeclaredField("escrow");
        escrow.setAccessible(true);
        escrow.set(order, "0:" + "5".repeat(64));
        api.receive((String) P2pJobsTest.field(order, "network"), "ton", "ton:native", "0:" + "7".repeat(64), (String) P2pJobsTest.field(order, "escrow"),
                (java.math.BigInteger) P2pJobsTest.field(order, "total"));
        StartConsole.command(activity, "tap Persian cookbook (PDF) | #1241 | 0.48 TON");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[3] #977", 20000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[9 disabled] #6064", 20000));
        StartConsole.command(activity, "tap 4");
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("#1323"));
        StartConsole.command(activity, "tap 9");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1323", 20000));
        assertFalse(LockJobsTest.screen(), LockJobsTest.screen().contains("[16] 6"));
        Object raste = P2pJobsTest.field(api, "raste");
        java.lang.reflect.Method onChain = raste.getClass().getDeclaredMethod("disputeCall", order.getClass());
        onChain.setAccessible(true);
        assertEquals(null, onChain.invoke(raste, order));
        activity.pause().stop().destroy();
    }

    /**
     * The raste bond page (My shop's tools → the bond, BondRoute): the selected wallet's TON bond vault holds 25 USDT (GET
     * /v1/p2p/bond); 30 typed keep the review off (more than the bond), 10 typed are reviewed and confirmed (POST
     * /v1/p2p/bond/v3/withdraw): the page reloads on 15 USDT, and the ledger moved the 10 USDT back to the wallet.
     */
    @Test
    public void bondWithdrawalMovesTheBondBackToTheWallet() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        MerchantJobsTest.becomeMerchant(activity, "Bond shop", "bondshop");
        java.util.List<String> accounts = api.wallets.addresses("ton", "mainnet");
        String me = accounts.get(accounts.size() - 1);
        java.lang.reflect.Method vaultOf = Class.forName("server.P2pAccountApi").getDeclaredMethod("bondVault", String.class);
        vaultOf.setAccessible(true);
        String vault = (String) vaultOf.invoke(null, me);
        java.math.BigInteger before = api.holding("mainnet", "ton", me, "ton:usdt");
        api.receive("mainnet", "ton", "ton:usdt", "0:" + "7".repeat(64), vault, new java.math.BigInteger("25000000"));
        MerchantJobsTest.run(activity, "tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1153");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("25 USDT", 20000));
        StartConsole.command(activity, "tap #987");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4 field]", 20000));
        StartConsole.command(activity, "type 4 30");
        StartConsole.settle(1000);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[6 disabled] #200"));
        StartConsole.command(activity, "type 4 10");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[6] #200", 20000));
        StartConsole.command(activity, "tap 6");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Bond after withdrawal: 15 USDT", 20000));
        StartConsole.command(activity, "tap #1353");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#983\n15 USDT", 20000));
        assertEquals(new java.math.BigInteger("15000000"), api.holding("mainnet", "ton", vault, "ton:usdt"));
        assertEquals(new java.math.BigInteger("10000000"), api.holding("mainnet", "ton", me, "ton:usdt").subtract(before));
        activity.pause().stop().destroy();
    }

    /**
     * The raste bond page's deposit: with 25 USDT in the bond vault and 10 in the wallet, the deposit (#986) opens its
     * amount input; 0 keeps its confirm (#26) off, 7 are confirmed and signed with the PIN on the key prompt's pad ([7]..[12]
     * are 1..6): the wallet's jetton transfer to the vault is relayed, and the page reloads on 32 USDT.
     */
    @Test
    public void bondDepositMovesUsdtFromTheWalletIntoTheBond() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        MerchantJobsTest.becomeMerchant(activity, "Deposit shop", "depositshop");
        java.util.List<String> accounts = api.wallets.addresses("ton", "mainnet");
        String me = accounts.get(accounts.size() - 1);
        java.lang.reflect.Method vaultOf = Class.forName("server.P2pAccountApi").getDeclaredMethod("bondVault", String.class);
        vaultOf.setAccessible(true);
        String vault = (String) vaultOf.invoke(null, me);
        api.receive("mainnet", "ton", "ton:usdt", "0:" + "7".repeat(64), vault, new java.math.BigInteger("25000000"));
        api.receive("mainnet", "ton", "ton:usdt", "0:" + "7".repeat(64), me, new java.math.BigInteger("10000000"));
        MerchantJobsTest.run(activity, "tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1153");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("25 USDT", 20000));
        StartConsole.command(activity, "tap #986");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4 field]", 20000));
        StartConsole.command(activity, "type 4 0");
        StartConsole.settle(1000);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[5 disabled] #26"));
        StartConsole.command(activity, "type 4 7");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[5] #26", 20000));
        StartConsole.command(activity, "tap #26");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[12] 6", 20000));
        for (String line : new String[] {"tap 7", "tap 8", "tap 9", "tap 10", "tap 11", "tap 12"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#983\n32 USDT", 30000));
        assertEquals(new java.math.BigInteger("32000000"), api.holding("mainnet", "ton", vault, "ton:usdt"));
        assertEquals(new java.math.BigInteger("3000000"), api.holding("mainnet", "ton", me, "ton:usdt"));
        activity.pause().stop().destroy();
    }
}
