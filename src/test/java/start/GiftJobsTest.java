package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The gift jobs (area 6), from MainActivity as the start builds it, against the API replacement: a gift link of a fiat
 * amount in USDT, funded through the relay, and the user's gift links; a gift card bought and its code revealed.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftJobsTest {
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
     * Create a gift link: PAY → gift, 50 AED. Without USDT the app refuses (#1741, not enough USDT); with 100 USDT from
     * the desk it deploys the gift's escrow and sends the USDT to it through the relay (the ledger moves it), the link
     * goes to the share sheet and the server keeps the gift, funded with 13.6148 USDT (50 AED at 3.6725 AED a dollar,
     * rounded up to 10^-4).
     */
    @Test
    public void fundedGiftLinkIsCreatedAndShared() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        String link = createGift(activity, "50", true);
        assertTrue(link, link.startsWith("https://paylinks.example/g/"));
        Map<?, ?> gifts = (Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "gifts"), "gifts");
        String contract = null;
        for (Object gift : gifts.values())
            if ("13614800".equals(P2pJobsTest.field(gift, "amount")))
                contract = (String) P2pJobsTest.field(gift, "contract");
        assertEquals(new BigInteger("13614800"), usdt(contract));
        activity.pause().stop().destroy();
    }

    /**
     * My gift links: after a gift of 20 AED (5.4459 USDT) the flow opens the user's gifts, its row waiting 7 days; a tap on
     * the waiting gift's row hands its link, rebuilt from the kept secret, to the share sheet again.
     */
    @Test
    public void myGiftLinksShowTheGift() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        String link = createGift(activity, "20", false);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("5.45 USDT", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#10967 days left"));
        StartConsole.command(activity, "tap 2");
        Intent shared = null;
        for (int waited = 0; waited < 20000 && shared == null; waited += 300) {
            StartConsole.settle(300);
            shared = shadowOf(activity.get()).getNextStartedActivity();
        }
        assertTrue(String.valueOf(shared), shared != null && Intent.ACTION_CHOOSER.equals(shared.getAction()));
        assertEquals(link, ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        activity.pause().stop().destroy();
    }

    /**
     * Claim a gift: a funded gift's link (20 AED in USDT), opened as MainActivity's https link of the shop host, names the
     * gift's contract; its claim screen shows the gift as the server holds it (GET /v1/gifts/{id}): 5.4459 USDT, claimable.
     */
    @Test
    public void giftLinkOpensItsClaimScreen() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        String link = createGift(activity, "20", false);
        StartConsole.command(activity, "intent android.intent.action.VIEW " + link.replace("https://paylinks.example/", "https://shop.example/"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1099", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("5.4459") && LockJobsTest.screen().contains("USDT · TON\n") && LockJobsTest.screen().contains("] #1100"));
        activity.pause().stop().destroy();
    }

    /** A gift's claim screen opened from a link goes on top of the screen that was open: back returns to the user's gifts. */
    @Test
    public void giftLinkClaimScreenGoesBackToTheOpenScreen() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        String link = createGift(activity, "20", false);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("5.45 USDT", 20000));
        StartConsole.command(activity, "intent android.intent.action.VIEW " + link.replace("https://paylinks.example/", "https://shop.example/"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1099", 10000));
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#10967 days left", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * Claim a gift: its link with a wrong code (another key's seed) is refused on the claim screen (#1646) and pays
     * nothing; the link as made claims it: the claim screen's button signs the claim with the link's code, the server
     * pays the gift's 5.4459 USDT from its contract to the wallet and the gift is claimed, so the screen closes (#1669).
     */
    @Test
    public void giftLinkClaimsTheGift() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        String link = createGift(activity, "20", false).replace("https://paylinks.example/", "https://shop.example/");
        String me = null;
        for (Object transfer : (List<?>) P2pJobsTest.field(P2pJobsTest.field(api, "ledger"), "transfers"))
            if ("desk-transfer".equals(P2pJobsTest.field(transfer, "hash")))
                me = (String) P2pJobsTest.field(transfer, "to");
        BigInteger before = usdt(me);
        StartConsole.command(activity, "intent android.intent.action.VIEW " + link.substring(0, link.indexOf('#') + 1) + "A".repeat(43));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #1100", 10000));
        StartConsole.command(activity, "tap #1100");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1646", 10000));
        assertEquals(before, usdt(me));
        StartConsole.command(activity, "intent android.intent.action.VIEW " + link);
        StartConsole.settle(1000);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #1100", 10000));
        StartConsole.command(activity, "tap #1100");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1669", 10000));
        assertEquals(before.add(new BigInteger("5445900")), usdt(me));
        activity.pause().stop().destroy();
    }

    /**
     * Look up a code: PAY → the lookup icon; an unknown code shows the empty (not found) state; the hash of the wallet's
     * grant transfer shows its document (date, hash, recipient with its status, amount).
     */
    @Test
    public void lookUpACodeShowsItsDocument() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap PAY");
        StartConsole.command(activity, "tap 12");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field]", 10000));
        StartConsole.command(activity, "type 2 nosuch");
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("EmptyTitle", 10000));
        Object grant = null;
        for (Object transfer : (List<?>) P2pJobsTest.field(P2pJobsTest.field(api, "ledger"), "transfers"))
            if ("ton:native".equals(P2pJobsTest.field(transfer, "asset")) && grant == null)
                grant = transfer;
        String hash = (String) P2pJobsTest.field(grant, "hash");
        StartConsole.command(activity, "type 2 " + hash);
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor(P2pJobsTest.field(grant, "to") + ": success", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#42: " + hash));
        activity.pause().stop().destroy();
    }

    /** Look up a code by scanning: the lookup field's scan icon opens the scanner, which asks for the camera. */
    @Test
    public void lookupFieldScanIconOpensTheScanner() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap PAY");
        StartConsole.command(activity, "tap 12");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 field] (#92)\n  [3]\n", 10000));
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #241", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * Look up a payment request's id: a request made from the PAY tab (25 in TON) and paid from outside the app is
     * answered as its payment (the lookup's payment item): its status and receipt number.
     */
    @Test
    public void lookUpAPaymentIdShowsThePayment() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        for (String line : new String[] {"tap PAY", "wait 1000", "tap #1038", "wait 1000", "type 2 25", "wait 300", "tap TON", "wait 300", "tap 6"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("&text=R-", 10000));
        String id = PayJobsTest.payFromOutside(api, null);
        for (String line : new String[] {"wait 2500", "back", "back", "wait 1000", "tap 12", "wait 1000", "type 2 " + id, "tap 4"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("request: paid", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#217: " + id.substring(2)));
        activity.pause().stop().destroy();
    }

    /**
     * Buy a gift card: RASTE → the gift card row → Apple (GiftBrandsRoute → GiftCardRoute). $100 costs more TON than the
     * wallet holds: its order is made and its payment relayed, but the relay fails, so the order is not delivered and its
     * code screen stays empty. Back on the offer, $10 (3.2259 TON at $3.10): paid, delivered, its card (the last 4) shown.
     */
    @Test
    public void buyAGiftCard() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        openApple(activity);
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("32.2581 TON", 10000));
        buy(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("DefaultEmptyTitle", 20000));
        Object refused = lastOrder();
        assertEquals(null, P2pJobsTest.field(refused, "sealed"));
        StartConsole.command(activity, "back");
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3.2259 TON", 10000));
        buy(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("****-****-****-", 20000));
        Object order = lastOrder();
        assertTrue(order != refused);
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("$10.00") && LockJobsTest.screen().contains("-" + P2pJobsTest.field(order, "last4")));
        activity.pause().stop().destroy();
    }

    /** Reveal gift-card code: after a $10 card, reveal opens the code the server sealed to the device's key; the order is marked seen. */
    @Test
    public void revealGiftCardCode() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        openApple(activity);
        buy(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("****-****-****-", 20000));
        Object order = lastOrder();
        StartConsole.command(activity, "tap #1215");
        java.util.regex.Pattern code = java.util.regex.Pattern.compile("\\d{4}-\\d{4}-\\d{4}-" + P2pJobsTest.field(order, "last4"));
        for (int waited = 0; waited < 10000 && !code.matcher(LockJobsTest.screen()).find(); waited += 300)
            StartConsole.settle(300);
        assertTrue(LockJobsTest.screen(), code.matcher(LockJobsTest.screen()).find());
        assertTrue((Boolean) P2pJobsTest.field(order, "seen"));
        activity.pause().stop().destroy();
    }

    /**
     * Reveal gift-card code from my purchases: after a $10 card, PAY's purchases icon (MyBuysRoute) lists the user's gift
     * card orders (GET /v1/gift-orders) with the order delivered (#1214); the order opens its code screen.
     */
    @Test
    public void myPurchasesOpenTheGiftCode() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        openApple(activity);
        buy(activity);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("****-****-****-", 20000));
        for (String line : new String[] {"back", "back", "back", "back", "tap PAY", "wait 1000"})
            StartConsole.command(activity, line);
        // PAY's header icons: staking, referral, lookup, then the purchases icon [13].
        StartConsole.command(activity, "tap 13");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1214", 10000));
        StartConsole.command(activity, "tap #1214");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("-" + P2pJobsTest.field(lastOrder(), "last4"), 10000));
        activity.pause().stop().destroy();
    }

    /** From a new wallet: RASTE → the gift card row → Apple's offer, its first card ($10) priced in TON. */
    static void openApple(ActivityController<MainActivity> activity) throws Exception {
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap RASTE");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Gift card", 10000));
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Steam", 10000));
        StartConsole.command(activity, "tap Apple");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("3.2259 TON", 10000));
    }

    /** The gift card order the server made last. */
    static Object lastOrder() throws ReflectiveOperationException {
        Object last = null;
        for (Object order : ((Map<?, ?>) P2pJobsTest.field(P2pJobsTest.field(api, "giftCards"), "orders")).values())
            last = order;
        return last;
    }

    /** Buy ([5]) and the PIN on the key prompt's pad ([7]..[12] are 1..6). */
    static void buy(ActivityController<MainActivity> activity) throws Exception {
        StartConsole.command(activity, "tap 5");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[12] 6", 10000));
        for (String line : new String[] {"tap 7", "tap 8", "tap 9", "tap 10", "tap 11", "tap 12"})
            StartConsole.command(activity, line);
    }

    /**
     * From a new wallet, the gift form (PAY → [5]) with fiat amount typed; unless funded the app refuses it first (#1741),
     * then 100 USDT from the desk fund it. The link handed to the share sheet.
     */
    static String createGift(ActivityController<MainActivity> activity, String fiat, boolean refusedFirst) throws Exception {
        LockJobsTest.createWallet(activity);
        LockJobsTest.pin(activity, "123456");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("113.85 AED", 30000));
        StartConsole.command(activity, "tap PAY");
        StartConsole.command(activity, "tap 5");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1093", 10000));
        StartConsole.command(activity, "type 2 " + fiat);
        if (refusedFirst) {
            StartConsole.command(activity, "tap 6");
            assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1741", 20000));
        }
        Object ledger = P2pJobsTest.field(api, "ledger");
        String desk = (String) P2pJobsTest.field(P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "desk"), "address");
        String me = null;
        for (Object transfer : (List<?>) P2pJobsTest.field(ledger, "transfers"))
            if ("ton:native".equals(P2pJobsTest.field(transfer, "asset")) && !desk.equals(P2pJobsTest.field(transfer, "to")))
                me = (String) P2pJobsTest.field(transfer, "to");
        java.lang.reflect.Method move = ledger.getClass().getDeclaredMethod("move", String.class, String.class, String.class, String.class, String.class, BigInteger.class, String.class);
        move.setAccessible(true);
        assertTrue((Boolean) move.invoke(ledger, "mainnet", "ton", "ton:usdt", desk, me, new BigInteger("100000000"), "desk-transfer"));
        StartConsole.settle(2500);
        StartConsole.command(activity, "tap 6");
        Intent shared = null;
        for (int waited = 0; waited < 40000 && shared == null; waited += 300) {
            StartConsole.settle(300);
            shared = shadowOf(activity.get()).getNextStartedActivity();
            // Each signed message asks for the PIN on the key prompt's pad ([8]..[13] are 1..6).
            if (LockJobsTest.screen().contains("[13] 6"))
                for (String line : new String[] {"tap 8", "tap 9", "tap 10", "tap 11", "tap 12", "tap 13"})
                    StartConsole.command(activity, line);
        }
        assertTrue(String.valueOf(shared), shared != null && Intent.ACTION_CHOOSER.equals(shared.getAction()));
        return ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @SuppressWarnings("unchecked")
    static BigInteger usdt(String address) throws ReflectiveOperationException {
        Object ledger = P2pJobsTest.field(api, "ledger");
        java.lang.reflect.Method balances = ledger.getClass().getDeclaredMethod("balances", String.class, String.class, String.class);
        balances.setAccessible(true);
        return ((Map<String, BigInteger>) balances.invoke(ledger, "mainnet", "ton", address)).getOrDefault("ton:usdt", BigInteger.ZERO);
    }
}
