package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.math.BigInteger;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The P2P trader's bond (JOBS.md area 4), from MainActivity as the start builds it, against the API replacement: the
 * TON bond deposited from the wallet (the store's bond page, which deposits into the same vault) and the TON bond page's
 * withdrawal (P2P_BOND, TradeBondViewModel's WithdrawBond: ProfileRepository.withdrawBond -> BondReserveCoroutine, the
 * free USDT of GET /v1/p2p/bond/v3, then the wallet's submitWithdrawal, POST /v1/p2p/bond/v3/withdraw), which moves the
 * free bond out of the trader's bond vault back to its account; the BSC bond page's lock and withdrawal of USDT bridged
 * to BSC; a BSC trade paid and released, and the BSC escrow panel's dispute of one.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pBondJobsTest {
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
     * The TON bond deposited and withdrawn: the wallet's 25 USDT (sent to it from outside) are deposited on the store's
     * bond page (its deposit: a jetton transfer to the trader's bond vault, GET /v1/p2p/bond's vault, signed on the PIN
     * pad); the P2P bond page, opened from the new ad's bond row, shows them free to withdraw, and its withdraw moves them
     * back to the trader's account; the page, reloaded, offers no more withdrawal.
     */
    @Test
    public void depositAndWithdrawTheTonBond() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        P2pAccountJobsTest.approvedKyc(activity);
        for (int back = 0; back < 4 && !LockJobsTest.screen().contains("Tokens"); back++)
            StartConsole.command(activity, "tap 1");
        java.util.List<String> accounts = api.wallets.addresses("ton", "mainnet");
        String me = accounts.get(accounts.size() - 1);
        java.lang.reflect.Method vaultOf = Class.forName("server.P2pAccountApi").getDeclaredMethod("bondVault", String.class);
        vaultOf.setAccessible(true);
        String vault = (String) vaultOf.invoke(null, me);
        api.receive("mainnet", "ton", "ton:usdt", "0:" + "7".repeat(64), me, new BigInteger("25000000"));
        MerchantJobsTest.becomeMerchant(activity, "Bond shop", "bondshop");
        MerchantJobsTest.run(activity, "tap PAY", "wait 1000", "tap #1045", "wait 1000", "tap #6017", "wait 1000", "tap #1153");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #986", 20000));
        MerchantJobsTest.run(activity, "tap #986", "type 4 25", "wait 1000", "tap #26");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[12] 6", 20000));
        MerchantJobsTest.run(activity, "tap 7", "tap 8", "tap 9", "tap 10", "tap 11", "tap 12");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#983\n25 USDT", 30000));
        MerchantJobsTest.run(activity, "back", "back", "back", "tap P2P", "wait 1000", "tap Buy and sell USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #544", 20000));
        StartConsole.command(activity, "tap #544");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Bank transfer", 20000));
        StartConsole.command(activity, "tap #449");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Withdraw the free bond \u00b7 25 USDT", 20000));
        StartConsole.command(activity, "tap Withdraw the free bond \u00b7 25 USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#496: USDT (TON)", 20000));
        StartConsole.command(activity, "wait 1000");
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Withdraw the free bond"));
        assertEquals(BigInteger.ZERO, api.holding("mainnet", "ton", vault, "ton:usdt"));
        assertEquals(new BigInteger("25000000"), api.holding("mainnet", "ton", me, "ton:usdt"));
        activity.pause().stop().destroy();
    }

    /**
     * The BSC bond page (P2P_BOND_BSC, WalletSyncMachine), opened by the market's BSC tab, after the wallet's USDT on
     * Ethereum (30, sent to it from outside) is bridged to its own BSC account on the convert sheet (USDT on Ethereum to
     * USDT on BNB Chain: the Stargate pool's send, signed on the PIN pad; 29.85 arrive): the account is linked first
     * (LINK_WALLET: POST /v1/p2p/bsc/wallets; the link chip goes); a typed 0 is refused (the deposit stays disabled), 25
     * typed are locked (BOND_DEPOSIT: POST /v1/p2p/bsc/bond/lock) into the bond vault and show as free; the free bond's
     * withdrawal (BOND_WITHDRAW_START: POST /v1/p2p/bsc/bond/withdraw) moves them back, and the page, reloaded, offers no
     * more withdrawal.
     */
    @Test
    public void lockAndWithdrawTheBscBond() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Toncoin | ", 30000));
        app.swap2.QuoteController wallet = (app.swap2.QuoteController) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).wallet;
        String me = wallet.getChainSource$wallet_android().current().bsc;
        api.receive("mainnet", "ethereum", "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7", "0x" + "7".repeat(40),
                wallet.getChainSource$wallet_android().current().eth, new BigInteger("30000000"));
        MerchantJobsTest.run(activity, "tap 8", "wait 1000", "tap USDT | TON", "wait 1000", "tap USDT | BNB Chain", "wait 1000",
                "tap TON | TON", "wait 1000", "tap USDT | Ethereum", "wait 1000", "type 2 30");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\u206629.85\u2069", 20000) && LockJobsTest.screen().contains("Ethereum \u2192 BNB Chain"));
        StartConsole.command(activity, "tap #665");
        ConvertJobsTest.pinPad(activity);
        for (int waited = 0; waited < 30000 && !String.valueOf(api.conversion.lastConversion()).contains(" COMPLETED "); waited += 500)
            StartConsole.settle(500);
        assertTrue(api.conversion.lastConversion(), api.conversion.lastConversion().contains(" COMPLETED CONFIRMED "));
        BigInteger usdt = new BigInteger("1000000000000000000");
        BigInteger bridged = new BigInteger("29850000000000000000");
        assertEquals(bridged, api.holding("mainnet", "bsc", me, "bsc:usdt"));
        MerchantJobsTest.run(activity, "back", "back", "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy and sell USDT", 20000));
        StartConsole.command(activity, "tap Buy and sell USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("bondOnBnbChain", 20000));
        StartConsole.command(activity, "tap bondOnBnbChain");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("linkWallet", 20000));
        StartConsole.command(activity, "tap linkWallet");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[5 disabled] deposit", 20000) && !LockJobsTest.screen().contains("linkWallet"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains(me.toLowerCase(java.util.Locale.ROOT)) && LockJobsTest.screen().contains("freeLabel: 0 USDT"));
        StartConsole.command(activity, "type 4 0");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[5 disabled] deposit"));
        StartConsole.command(activity, "type 4 25");
        StartConsole.command(activity, "tap deposit");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("withdrawFreeButton \u00b7 25 USDT", 20000));
        assertEquals(bridged.subtract(usdt.multiply(BigInteger.valueOf(25))), api.holding("mainnet", "bsc", me, "bsc:usdt"));
        StartConsole.command(activity, "tap withdrawFreeButton \u00b7 25 USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("freeLabel: 0 USDT", 20000));
        StartConsole.command(activity, "wait 1000");
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("withdrawFreeButton"));
        assertEquals(bridged, api.holding("mainnet", "bsc", me, "bsc:usdt"));
        activity.pause().stop().destroy();
    }

    /**
     * A BSC trade paid and released, the BSC escrow panel under each of its pages: requested, the wait page's panel shows
     * the escrow (network BSC, its address) and offers the buyer's cancel; the seller accepts and funds it, and the page
     * moves on to the pay page, whose panel offers no call; the payment's add stays off until its receipt is attached;
     * the payment sent (POST /v1/p2p/trades/{id}/pay) marks it paid, and the panel offers the buyer's dispute; once the
     * seller releases it, the panel offers none, and the escrow has paid the trade's 100 USDT to the buyer's BSC account.
     */
    @Test
    public void bscTradePaidAndReleased() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        Object trade = bscTrade(activity, false);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("networkLabel: BSC\nescrowLabel: 0x959e0bfd031450cbf4b63a41a031ab41e044b9d3"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("] cancelAndRefund"));
        Object p2p = P2pJobsTest.field(api, "p2p");
        invoke(p2p, "move", trade, "accepted");
        // The seller funds it from its BSC account (100 USDT, 18 decimals, into the BSC escrow); the buyer's BSC account
        // is the wallet's, as its link on the BSC bond page (bscTrade) recorded it.
        BigInteger usdt = new BigInteger("100000000000000000000");
        String mine = ((app.swap2.QuoteController) ((app.convert.GoldScreenState) activity.get().graph.session.sessionCoordinator.lazyDeliveryState.getValue()).wallet).getChainSource$wallet_android().current().bsc.toLowerCase(java.util.Locale.ROOT);
        api.receive("mainnet", "bsc", "bsc:usdt", "0x" + "7".repeat(40), "0x" + "5".repeat(40), usdt);
        assertEquals(true, invoke(p2p, "escrow", trade, "0x" + "5".repeat(40), P2pJobsTest.field(p2p, "ESCROW")));
        invoke(p2p, "move", trade, "funded");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Attach the payment receipt", 20000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("cancelAndRefund") && LockJobsTest.screen().contains("networkLabel: BSC"));
        StartConsole.command(activity, "type 2 367");
        StartConsole.command(activity, "type 3 FT2612200077");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[4 disabled] #416"));
        StartConsole.command(activity, "tap #217");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("GuidePhoto", 5000));
        StartConsole.command(activity, "tap 8");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4] #416", 5000));
        StartConsole.command(activity, "tap #416");
        StartConsole.command(activity, "tap #413");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] openDispute", 20000));
        assertEquals("payment_marked", P2pJobsTest.field(trade, "state"));
        assertTrue(String.valueOf(P2pJobsTest.field(trade, "proofs")).contains("\"trackingNo\":\"FT2612200077\""));
        invoke(p2p, "release", trade);
        for (int waited = 0; waited < 20000 && LockJobsTest.screen().contains("openDispute"); waited += 500)
            StartConsole.settle(500);
        assertEquals("released", P2pJobsTest.field(trade, "state"));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("openDispute") && LockJobsTest.screen().contains("networkLabel: BSC"));
        assertEquals(usdt, api.holding("mainnet", "bsc", mine, "bsc:usdt"));
        activity.pause().stop().destroy();
    }

    /**
     * The BSC escrow panel's dispute (TradeComponent's BscAction, as the panel's action buttons send it): the wallet's
     * trade on another trader's BSC sell ad (the server's chain bsc) opens from My trades; while it is only funded its
     * escrow lists no dispute call, so the panel offers no dispute; once it is marked paid the sync lists the escrow's
     * dispute, the panel offers it, and its button's confirm sheet sends the buyer's dispute (confirmCode: POST
     * /v1/p2p/trades/{id}/dispute with the iPaidNotConfirmed reason), which the server keeps.
     */
    @Test
    public void bscPanelDisputesThePaidTrade() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        Object trade = bscTrade(activity, true);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("escrowLabel: 0x959e0bfd031450cbf4b63a41a031ab41e044b9d3") && !LockJobsTest.screen().contains("openDispute"));
        app.p2p.trade2.TradeComponent page = (app.p2p.trade2.TradeComponent) P2pJobsTest.remembered(app.p2p.trade2.TradeComponent.class);
        invoke(P2pJobsTest.field(api, "p2p"), "move", trade, "payment_marked");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] openDispute", 20000));
        StartConsole.command(activity, "tap openDispute");
        StartConsole.command(activity, "tap confirmLabel");
        for (int waited = 0; waited < 20000 && "payment_marked".equals(P2pJobsTest.field(trade, "state")); waited += 500)
            StartConsole.settle(500);
        assertEquals("disputed iPaidNotConfirmed", P2pJobsTest.field(trade, "state") + " " + P2pJobsTest.field(trade, "disputeReason"));
        // The answered escrow call (buyerDispute) is signed on the PIN pad with the wallet's BSC key and relayed: the
        // server's escrow holds it, and the page emits no failure.
        java.util.List<Object> events = new java.util.ArrayList<>();
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) (Object) page.eventChannel,
                (event, continuation) -> events.add(event) ? kotlin.Unit.INSTANCE : kotlin.Unit.INSTANCE), kotlinx.coroutines.CoroutineScopeKt.MainScope());
        ConvertJobsTest.pinPad(activity);
        for (int waited = 0; waited < 20000 && P2pJobsTest.field(trade, "escrowState") == null; waited += 500)
            StartConsole.settle(500);
        StartConsole.settle(1000);
        assertEquals("buyerDispute", P2pJobsTest.field(trade, "escrowState"));
        assertTrue(events.toString(), events.stream().noneMatch(app.checkout.flow.OfflineFailure.class::isInstance));
        activity.pause().stop().destroy();
    }

    /**
     * The wallet's trade on another trader's BSC sell ad (100 USDT for 367 AED; the seller's payout account verified), its
     * BSC account linked first, accepted and funded when asked, opened from My trades on its page.
     */
    static Object bscTrade(ActivityController<MainActivity> activity, boolean funded) throws Exception {
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("@ledger_desk", 20000));
        // The wallet links its BSC account on the BSC bond page (LINK_WALLET: POST /v1/p2p/bsc/wallets): its BSC trades
        // settle with it.
        StartConsole.command(activity, "tap Buy and sell USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("bondOnBnbChain", 20000));
        StartConsole.command(activity, "tap bondOnBnbChain");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("linkWallet", 20000));
        StartConsole.command(activity, "tap linkWallet");
        for (int waited = 0; waited < 20000 && LockJobsTest.screen().contains("linkWallet"); waited += 500)
            StartConsole.settle(500);
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("linkWallet"));
        Object p2p = P2pJobsTest.field(api, "p2p");
        Object me = null;
        for (Object trader : ((java.util.Map<?, ?>) P2pJobsTest.field(p2p, "traders")).values())
            if (trader != P2pJobsTest.field(p2p, "desk"))
                me = trader;
        Object seller = invoke(p2p, "trader", "0x" + "5".repeat(40), "bsc_seller", "2025-06-01T00:00:00Z");
        java.lang.reflect.Constructor<?> newBank = Class.forName("server.P2pApi$Bank").getDeclaredConstructors()[0];
        newBank.setAccessible(true);
        ((java.util.Map<String, Object>) P2pJobsTest.field(p2p, "banks")).put("bank-bsc", newBank.newInstance("bank-bsc", "0x" + "5".repeat(40),
                "AE070331234567890123456", "AE070331234567890123456"));
        java.lang.reflect.Constructor<?> newAd = Class.forName("server.P2pApi$Ad").getDeclaredConstructors()[0];
        newAd.setAccessible(true);
        Object ad = newAd.newInstance("ad-bsc", "mainnet", seller, "sell", "USDT", "fixed", "367", null, "500000000000000000000", "5000", "200000",
                java.util.List.of("CARD"), "", null, "AE", "AED");
        java.lang.reflect.Field chain = ad.getClass().getDeclaredField("chain");
        chain.setAccessible(true);
        chain.set(ad, "bsc");
        Object trade = invoke(p2p, "newTrade", ad, me, new BigInteger("36700"), "CARD", null);
        if (funded) {
            invoke(p2p, "move", trade, "accepted");
            invoke(p2p, "move", trade, "funded");
        }
        new app.media.ActionHandler((app.media.Session) P2pJobsTest.remembered(app.media.Session.class), 7).f(app.assets.MyTradesTarget.INSTANCE);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#382@bsc_seller | #37", 20000) && LockJobsTest.screen().contains("| 100 USDT"));
        StartConsole.command(activity, "tap #382@bsc_seller");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("networkLabel: BSC", 20000));
        return trade;
    }

    /** Calls the server's own method of that name on owner (the first one of that name). */
    static Object invoke(Object owner, String name, Object... args) throws ReflectiveOperationException {
        for (java.lang.reflect.Method method : owner.getClass().getDeclaredMethods())
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method.invoke(owner, args);
            }
        throw new NoSuchMethodException(name);
    }
}
