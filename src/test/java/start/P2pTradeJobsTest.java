package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmerel.android.MainActivity;
import devicekeystore.InMemoryKeyStoreProvider;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The seller's side of a P2P trade (JOBS.md area 4), from MainActivity as the start builds it, against the API
 * replacement: the app's wallet publishes a sell ad, the server's desk wallet (p2p.json) takes it, and the app accepts
 * the request under its terms and releases the coins once the desk has paid.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pTradeJobsTest {
    static {
        InMemoryKeyStoreProvider.install();
    }

    static server.ApiServer api;

    @BeforeClass
    public static void startServer() throws IOException {
        api = server.ApiServer.start(0);
        P2pJobsTest.api = api;
        System.setProperty("wallet.api.base.url", api.url());
        System.setProperty("wallet.config.pubkeys", api.configPublicKey());
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

    /**
     * Accept a request (seller): the desk's request on the app's sell ad opens on its chat page; "Review trade terms"
     * opens the terms, whose accept stays off until they are agreed to; the accept sends PATCH /v1/p2p/trades/{id} with
     * the terms' id: the server keeps the trade accepted under them and funded with the seller's USDT in escrow, and the
     * page reloads to the accepted terms' notice.
     */
    @Test
    public void sellerAcceptsTheDesksRequestUnderItsTerms() throws Exception {
        BigInteger escrow = P2pJobsTest.usdt(P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "ESCROW"));
        ActivityController<MainActivity> activity = acceptedTrade();
        Object trade = P2pJobsTest.lastTrade();
        assertTrue(P2pJobsTest.field(trade, "consentAcceptedAt") != null);
        assertEquals(escrow.add(new BigInteger("270270270")), P2pJobsTest.usdt(P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "ESCROW")));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Accepted trade terms", 10000));
        activity.pause().stop().destroy();
    }

    /** Decline (seller): the request's decline on its chat page cancels the trade (POST /v1/p2p/trades/{id}/cancel). */
    @Test
    public void sellerDeclinesTheDesksRequest() throws Exception {
        ActivityController<MainActivity> activity = sellerRequest();
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #6009", 10000));
        StartConsole.command(activity, "tap #6009");
        Object trade = P2pJobsTest.lastTrade();
        for (int waited = 0; waited < 20000 && "requested".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        assertEquals("cancelled", P2pJobsTest.field(trade, "state"));
        for (int waited = 0; waited < 10000 && LockJobsTest.screen().contains("#6009"); waited += 300)
            StartConsole.settle(300);
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("Review trade terms"));
        activity.pause().stop().destroy();
    }

    /**
     * Release by the seller: once the desk has paid (payment_marked), the trade opens from My trades on its release
     * page; release stays off until all three checks are ticked, its confirm sheet sends ReleaseEvent (POST
     * /v1/p2p/trades/{id}/paid as wired): the trade is released, the escrowed USDT reach the desk on the ledger and the
     * page moves on to the finished trade, whose feedback row rates the desk (RateEvent: POST …/rating, positive) and
     * then shows the trade rated.
     */
    @Test
    public void sellerReleasesOnceTheDeskHasPaidAndRatesTheTrade() throws Exception {
        ActivityController<MainActivity> activity = releasedTrade();
        Object trade = P2pJobsTest.lastTrade();
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("270.27027 USDT\n1,000.00 AED"));
        assertEquals(deskBeforeRelease.add(new BigInteger("270270270")), P2pJobsTest.usdt(P2pJobsTest.field(P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "desk"), "address")));
        // Rate: the finished trade's feedback row sends RateEvent (POST …/rating, positive); the row then shows it rated.
        StartConsole.command(activity, "tap 2");
        Map<?, ?> ratings = (Map<?, ?>) P2pJobsTest.field(trade, "ratings");
        for (int waited = 0; waited < 20000 && ratings.isEmpty(); waited += 300)
            StartConsole.settle(300);
        assertEquals(Boolean.TRUE, ratings.get(P2pJobsTest.field(P2pJobsTest.field(trade, "ad"), "trader")));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#6011", 10000));
        activity.pause().stop().destroy();
    }

    /**
     * The trade's certificate: the finished trade's certificate button opens the certificate's page (its download and
     * share) over the certificate that TransactionDetailsLoader builds from the released trade (GET
     * /v1/p2p/trades/{id}, GET /v1/p2p/me): the trade's number, the desk as the buyer, the app's trader as the seller,
     * the amount; no dispute (404), so no settlement.
     */
    @Test
    public void sellerOpensTheReleasedTradesCertificate() throws Exception {
        ActivityController<MainActivity> activity = releasedTrade();
        StartConsole.command(activity, "tap #426");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#493\u2069\n[2] #260\n[3] #238", 10000));
        app.checkout.flow.PendingSettlement page = (app.checkout.flow.PendingSettlement) ((app.dispute.DisputeComponent) P2pJobsTest.remembered(app.dispute.DisputeComponent.class)).state.getValue();
        app.trade.Certificate2 certificate = (app.trade.Certificate2) ((app.trade.Ready) page.value).data;
        assertEquals(P2pJobsTest.field(P2pJobsTest.lastTrade(), "number") + " @ledger_desk 270270270", certificate.number + " " + certificate.buyer + " " + certificate.crypto.units);
        assertTrue(String.valueOf(page.settlement), page.settlement instanceof app.trade.EmptyResult);
        activity.pause().stop().destroy();
    }

    /**
     * The certificate's document: the finished trade's certificate page's download (Action, the certificate handed to
     * the host) saves the certificate as a PDF download (DocKind.CERTIFICATE) named by the trade's number, whose texts
     * hold the desk as the buyer and the amount; PrintedPdf and Downloads (beside the start) stand in for the platform's PDF
     * writer and downloads.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = PrintedPdf.class)
    public void sellerDownloadsTheReleasedTradesCertificate() throws Exception {
        ActivityController<MainActivity> activity = releasedTrade();
        StartConsole.command(activity, "tap #426");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#493\u2069\n[2] #260\n[3] #238", 10000));
        StartConsole.command(activity, "tap #260");
        String name = "examplepay-certificate-" + P2pJobsTest.field(P2pJobsTest.lastTrade(), "number") + ".pdf";
        for (int waited = 0; waited < 10000 && !Downloads.saved.containsKey(name); waited += 300)
            StartConsole.settle(300);
        assertTrue(Downloads.saved.keySet() + LockJobsTest.screen(), Downloads.saved.containsKey(name) && !LockJobsTest.screen().contains("#28"));
        String pdf = Downloads.text(name);
        assertTrue(pdf, pdf.contains("@ledger_desk") && pdf.contains("270.27027 USDT"));
        activity.pause().stop().destroy();
    }

    /**
     * Hold-dispute by the seller: on the desk's buy ad, whose release hold is ten minutes (p2p.json), the sale locked in
     * escrow with its code and paid by the desk opens from My trades on its release page; the release (POST …/paid) keeps
     * the coins in escrow (release_hold) and the page moves on to the finished trade, which shows the hold and its
     * dispute button; the button sends DoneEvent (POST …/hold-dispute, reason "hold_dispute"): the trade is disputed with
     * the coins still in escrow.
     */
    @Test
    public void sellerHoldsAHeldReleaseForADispute() throws Exception {
        ActivityController<MainActivity> activity = P2pCodeJobsTest.acceptedSale();
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("Escrow code: (\\d{6})").matcher(LockJobsTest.screen());
        assertTrue(LockJobsTest.screen(), code.find());
        StartConsole.command(activity, "type 3 " + code.group(1));
        StartConsole.command(activity, "tap Lock in escrow");
        Object trade = P2pJobsTest.lastTrade();
        for (int waited = 0; waited < 20000 && !"payment_marked".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        for (String line : new String[] {"tap 1", "tap 1", "tap #379", "tap #383@ledger_desk"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[7] #420", 20000));
        for (String line : new String[] {"tap 3", "tap 4", "tap 5", "tap 6", "tap confirmLabel"})
            StartConsole.command(activity, line);
        for (int waited = 0; waited < 20000 && !"release_hold".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        BigInteger escrow = P2pJobsTest.usdt(P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "ESCROW"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#1420", 20000));
        StartConsole.command(activity, "tap #1420");
        for (int waited = 0; waited < 20000 && "release_hold".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        assertEquals("disputed hold_dispute", P2pJobsTest.field(trade, "state") + " " + P2pJobsTest.field(trade, "disputeReason"));
        assertEquals(escrow, P2pJobsTest.usdt(P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "ESCROW")));
        activity.pause().stop().destroy();
    }

    /**
     * Dispute by the seller: on the release page of a trade the desk has marked paid, the dispute button's confirm
     * sheet sends DisputeEvent (POST /v1/p2p/trades/{id}/dispute, reason "no_payment"): the server keeps the trade
     * disputed with the coins still in escrow, and the page leaves the release page for the trade's dispute page: its
     * evidence window, the seller's claim and its steps. Its evidence page takes a note and a statement photo (the guided
     * camera); the send stays off until the statement is attached, then uploads the photo and sends it (POST
     * /v1/p2p/uploads, POST …/evidence, stamped) and the note: the server keeps both, and the page returns to the dispute,
     * whose evidence step (GET …/dispute) is over once both sides' evidence is in: the arbiter's step, without the
     * evidence window's hint, and its evidence and live-check buttons off; back then leaves it.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void sellerDisputesFromTheReleasePageWithEvidence() throws Exception {
        ActivityController<MainActivity> activity = disputedTrade();
        Object trade = P2pJobsTest.lastTrade();
        assertEquals("no_payment", P2pJobsTest.field(trade, "disputeReason"));
        assertEquals(escrowBeforeDispute, P2pJobsTest.usdt(P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "ESCROW")));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("2:23:59:") && LockJobsTest.screen().contains("[2] #460"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\n#466\n"));
        // The desk's side: its own evidence, as the buyer's app sends it.
        java.util.List<Object[]> evidence = (java.util.List<Object[]>) P2pJobsTest.field(trade, "evidence");
        evidence.add(new Object[] {P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "desk"), "desk-evidence", "text", null, "Paid by card.", false});
        StartConsole.command(activity, "tap 2");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4 disabled] #470", 10000));
        // A note, and a statement photo through the guided camera (its first control takes the picture).
        StartConsole.command(activity, "type 3 The desk's payment never reached my account.");
        StartConsole.command(activity, "tap 2");
        StartConsole.command(activity, "tap 5");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[4] #470", 10000));
        StartConsole.command(activity, "tap 4");
        for (int waited = 0; waited < 20000 && evidence.size() < 3; waited += 300)
            StartConsole.settle(300);
        assertEquals("statement", evidence.get(1)[2]);
        assertEquals(Boolean.TRUE, evidence.get(1)[5]);
        assertTrue(String.valueOf(evidence.get(1)[3]), String.valueOf(evidence.get(1)[3]).startsWith("doc-"));
        assertEquals("The desk's payment never reached my account.", evidence.get(2)[4]);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2 disabled] #460", 10000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("\n#467\n") && !LockJobsTest.screen().contains("\n#466\n"));
        // The guided camera's sheet left with its activity, and its back handler with it: back leaves the dispute page
        // (for the evidence page, which the evidence's DISPUTE stage opened it over).
        StartConsole.command(activity, "back");
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("#460") && LockJobsTest.screen().contains("[4] #470"));
        activity.pause().stop().destroy();
    }

    /**
     * Live verify on the dispute: the dispute page's live check opens its page, whose record asks the server for a
     * challenge (POST /v1/p2p/trades/{id}/challenge): the page shows the challenge's code; its upload sends it (POST
     * …/evidence with the challenge's id) and the server keeps it with the dispute's evidence.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void sellerVerifiesLiveOnTheDispute() throws Exception {
        ActivityController<MainActivity> activity = disputedTrade();
        Object trade = P2pJobsTest.lastTrade();
        StartConsole.command(activity, "tap 3");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #475", 10000));
        StartConsole.command(activity, "tap #475");
        java.util.List<Object[]> challenges = (java.util.List<Object[]>) P2pJobsTest.field(trade, "challenges");
        for (int waited = 0; waited < 20000 && challenges.isEmpty(); waited += 300)
            StartConsole.settle(300);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("\n" + challenges.get(0)[2] + "\n", 10000));
        StartConsole.command(activity, "tap #6013");
        java.util.List<Object[]> evidence = (java.util.List<Object[]>) P2pJobsTest.field(trade, "evidence");
        for (int waited = 0; waited < 20000 && evidence.isEmpty(); waited += 300)
            StartConsole.settle(300);
        assertEquals(challenges.get(0)[1], evidence.get(0)[4]);
        activity.pause().stop().destroy();
    }

    /**
     * The arbiter's decision on the dispute (a person outside the app, whose decision the server holds): a legal hold
     * makes the trade legal_hold, and the trade opens from My trades on the hold's page (GET …/dispute's legalHold: the
     * held amount with its fee, until when); the verdict (no_payment, the buyer's share 0 bps) resolves the trade, the
     * escrow pays the seller on the ledger, and the trade opens on the verdict's page with its outcome.
     */
    @Test
    public void arbiterHoldsThenRulesTheDispute() throws Exception {
        ActivityController<MainActivity> activity = disputedTrade();
        Object trade = P2pJobsTest.lastTrade();
        Object p2p = P2pJobsTest.field(api, "p2p");
        Class<?> tradeClass = Class.forName("server.P2pApi$Trade");
        java.lang.reflect.Method hold = p2p.getClass().getDeclaredMethod("holdLegally", tradeClass, String.class);
        hold.setAccessible(true);
        hold.invoke(p2p, trade, java.time.Instant.now().plusSeconds(3 * 86400).toString());
        for (String line : new String[] {"tap 1", "tap #377", "tap #383@ledger_desk"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#6036\n270.27027 USDT", 20000));
        String seller = (String) P2pJobsTest.field(P2pJobsTest.field(P2pJobsTest.field(trade, "ad"), "trader"), "address");
        BigInteger before = P2pJobsTest.usdt(seller);
        java.lang.reflect.Method rule = p2p.getClass().getDeclaredMethod("rule", tradeClass, String.class, long.class);
        rule.setAccessible(true);
        rule.invoke(p2p, trade, "no_payment", 0L);
        assertEquals(before.add(new BigInteger("270270270")), P2pJobsTest.usdt(seller));
        assertEquals(escrowBeforeDispute.subtract(new BigInteger("270270270")), P2pJobsTest.usdt(P2pJobsTest.field(p2p, "ESCROW")));
        for (String line : new String[] {"tap 1", "tap #376", "tap #383@ledger_desk"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#468\n\u2066#1478\u2069", 20000));
        activity.pause().stop().destroy();
    }

    /**
     * The verdict's figures on a TON trade: the arbiter splits the dispute (partial_split, the buyer's share 2,500 bps);
     * the trade opens from My trades on the verdict's page, whose outcome is followed by what the verdict pays each side
     * (SettlementCalculator over GET …/dispute's verdict and the trade's amount): a quarter of the 270.27027 USDT to the
     * desk as the buyer, the rest to the app's trader as the seller.
     */
    @Test
    public void arbitersSplitShowsWhatEachSideIsPaid() throws Exception {
        ActivityController<MainActivity> activity = disputedTrade();
        rule(P2pJobsTest.lastTrade(), "partial_split", 2500, null);
        for (String line : new String[] {"tap 1", "tap #376", "tap #383@ledger_desk"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#441: 67.567567 USDT", 20000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("#440: 202.702703 USDT"));
        activity.pause().stop().destroy();
    }

    /**
     * A trader banned by a verdict: the arbiter finds the app's trader (the seller) forged its evidence (forged, the
     * buyer's share 10,000 bps), which bans it for seven days (GET /v1/p2p/me's restrictions); back home, the P2P tab's
     * market then loads no ads and offers the ban page (P2P_BAN), which shows the ban's reason and the time left.
     */
    @Test
    public void forgedVerdictBansTheSellerFromTheMarket() throws Exception {
        ActivityController<MainActivity> activity = disputedTrade();
        rule(P2pJobsTest.lastTrade(), "forged", 10000, "seller");
        new app.media.ActionHandler((app.media.Session) P2pJobsTest.remembered(app.media.Session.class), 7).f(app.assets.HomeTarget.INSTANCE);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] P2P", 20000));
        StartConsole.command(activity, "tap P2P");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Buy and sell USDT", 20000));
        StartConsole.command(activity, "tap Buy and sell USDT");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] #453", 20000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("@ledger_desk"));
        StartConsole.command(activity, "tap #453");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#455\n\u2066forged\u2069\n#456\n6:23:5", 20000));
        activity.pause().stop().destroy();
    }

    /** The arbiter's verdict on trade (a person outside the app, whose decision the server holds): outcome, buyer's share, forger. */
    static void rule(Object trade, String outcome, long buyerBps, String forgedBy) throws ReflectiveOperationException {
        Object p2p = P2pJobsTest.field(api, "p2p");
        java.lang.reflect.Method rule = p2p.getClass().getDeclaredMethod("rule", Class.forName("server.P2pApi$Trade"), String.class, long.class, String.class);
        rule.setAccessible(true);
        rule.invoke(p2p, trade, outcome, buyerBps, forgedBy);
    }

    /** The desk's USDT on the ledger just before releasedTrade's release. */
    static BigInteger deskBeforeRelease;

    /**
     * From acceptedTrade: once the desk has paid (payment_marked), the trade opens from My trades on its release page;
     * release stays off until all three checks are ticked, and its confirm sheet releases the trade: the finished trade.
     */
    static ActivityController<MainActivity> releasedTrade() throws Exception {
        ActivityController<MainActivity> activity = acceptedTrade();
        Object trade = P2pJobsTest.lastTrade();
        for (int waited = 0; waited < 20000 && !"payment_marked".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        deskBeforeRelease = P2pJobsTest.usdt(P2pJobsTest.field(P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "desk"), "address"));
        for (String line : new String[] {"tap 1", "tap #376", "tap #380", "tap #383@ledger_desk"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[7] #420", 20000));
        StartConsole.command(activity, "tap 3");
        StartConsole.command(activity, "tap 4");
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("[6 disabled] #419"));
        StartConsole.command(activity, "tap 5");
        StartConsole.command(activity, "tap 6");
        StartConsole.command(activity, "tap confirmLabel");
        for (int waited = 0; waited < 20000 && !"released".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        assertEquals("released", P2pJobsTest.field(trade, "state"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #430 | #431", 20000));
        return activity;
    }

    /**
     * From acceptedTrade: once the desk has paid, the release page's dispute (reason no_payment) disputes the trade, and
     * the page moves on to the dispute page: who opened it for what, its evidence and live check.
     */
    /** The escrow's USDT on the ledger just before disputedTrade's dispute. */
    static BigInteger escrowBeforeDispute;

    static ActivityController<MainActivity> disputedTrade() throws Exception {
        ActivityController<MainActivity> activity = acceptedTrade();
        Object trade = P2pJobsTest.lastTrade();
        for (int waited = 0; waited < 20000 && !"payment_marked".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        for (String line : new String[] {"tap 1", "tap #376", "tap #380", "tap #383@ledger_desk"})
            StartConsole.command(activity, line);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[7] #420", 20000));
        escrowBeforeDispute = P2pJobsTest.usdt(P2pJobsTest.field(P2pJobsTest.field(api, "p2p"), "ESCROW"));
        StartConsole.command(activity, "tap 7");
        StartConsole.command(activity, "tap confirmLabel");
        for (int waited = 0; waited < 20000 && !"disputed".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        assertEquals("disputed", P2pJobsTest.field(trade, "state"));
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("#440: \u00abno_payment\u00bb", 10000));
        assertTrue(LockJobsTest.screen(), !LockJobsTest.screen().contains("#420"));
        return activity;
    }

    /** From sellerRequest: the terms reviewed (accept off until agreed), agreed to and accepted; the trade funded. */
    static ActivityController<MainActivity> acceptedTrade() throws Exception {
        ActivityController<MainActivity> activity = sellerRequest();
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("] Review trade terms", 10000));
        StartConsole.command(activity, "tap Review trade terms");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("Your role: Seller", 5000));
        assertTrue(LockJobsTest.screen(), LockJobsTest.screen().contains("disabled] Agree and accept trade"));
        StartConsole.command(activity, "tap I have read and agree to the terms for this trade");
        StartConsole.command(activity, "tap Agree and accept trade");
        Object trade = P2pJobsTest.lastTrade();
        for (int waited = 0; waited < 20000 && "requested".equals(P2pJobsTest.field(trade, "state")); waited += 300)
            StartConsole.settle(300);
        assertEquals("funded", P2pJobsTest.field(trade, "state"));
        return activity;
    }

    /**
     * From a new wallet holding 300 USDT (the desk's transfer on the ledger), with its identity checked and a payout
     * account: a fixed-price sell ad of 300 USDT at 3.70 AED, 1,000 to 2,000 AED, published from My ads; the desk takes
     * it for 1,000 AED and the request opens from My trades on its chat page.
     */
    static ActivityController<MainActivity> sellerRequest() throws Exception {
        ActivityController<MainActivity> activity = StartConsole.launch();
        P2pAccountJobsTest.approvedKyc(activity);
        P2pAccountJobsTest.addBankAccount(activity);
        Object p2p = P2pJobsTest.field(api, "p2p");
        String desk = (String) P2pJobsTest.field(P2pJobsTest.field(p2p, "desk"), "address");
        String me = null;
        for (Object trader : ((Map<?, ?>) P2pJobsTest.field(p2p, "traders")).keySet())
            if (!desk.equals(trader))
                me = (String) trader;
        Object ledger = P2pJobsTest.field(api, "ledger");
        java.lang.reflect.Method move = ledger.getClass().getDeclaredMethod("move", String.class, String.class, String.class, String.class, String.class, BigInteger.class, String.class);
        move.setAccessible(true);
        move.invoke(ledger, "mainnet", "ton", "ton:usdt", desk, me, new BigInteger("300000000"), "desk-transfer");
        new app.p2p.trade.OpenTabAction(com.google.android.gms.internal.measurement.F1_2.G((app.media.Session) P2pJobsTest.remembered(app.media.Session.class)), 0).invoke();
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[2] #544", 20000));
        StartConsole.command(activity, "tap #544");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("[16] Bank transfer", 20000));
        for (String line : new String[] {"tap #585", "type 11 3.70", "type 12 300", "type 13 1000", "type 14 2000", "type 15 Bank transfer within 15 minutes.", "tap Bank transfer"})
            StartConsole.command(activity, line);
        StartConsole.command(activity, "tap #579");
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("offerOpen", 20000));
        StartConsole.settle(1600);
        new app.media.ActionHandler((app.media.Session) P2pJobsTest.remembered(app.media.Session.class), 7).f(app.assets.MyTradesTarget.INSTANCE);
        StartConsole.settle(300);
        assertTrue(LockJobsTest.screen(), LockJobsTest.waitFor("@ledger_desk", 20000));
        StartConsole.command(activity, "tap #383@ledger_desk");
        return activity;
    }
}
