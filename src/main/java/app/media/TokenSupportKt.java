/*
 * Supports asset handling and transfer receipts. A static table maps native coin symbols to
 * chains, and buildReceipt turns one TxDetail into a localized PdfDoc receipt. resolveAsset and
 * the two symbol tests decide how a symbol is routed, while createScreenState and matchesSelection
 * wire and check a Session. resolveAsset and isKnownAsset both read tokensBySymbol with the symbol
 * upper-cased in Locale.ROOT and test isGoldToken first.
 */
package app.media;

import app.assets.GoldAsset;
import app.assets.Stock;
import app.ui2.Ticker;
import app.commerce.PaymentApi;
import random.RandomBytes;
import app.dispatch2.AssetId;
import app.dispatch2.Dependencies;
import app.dispatch2.StepCounter;
import app.editor.BindingAdapter;
import app.platform.PlatformException;
import app.invoice.AddressInfo;
import app.invoice.Amount2;
import app.invoice.ColumnLabel;
import app.invoice.PaymentStatus;
import app.invoice.ReportSettings;
import app.invoice.SlipFormatter;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.money.Money;
import app.payment.ActionDispatcher;
import app.payment.ActionRunner;
import app.pdf.DocKind;
import app.pdf.Paragraph;
import app.pdf.Parties;
import app.pdf.PdfBlock;
import app.pdf.PdfChrome;
import app.pdf.PdfDoc;
import app.pdf.PdfParty;
import app.pdf.PdfRow;
import app.pdf.PdfVerification;
import app.pdf.Section;
import app.pdf.Tone;
import app.receipt.ReceiptHelper;
import app.route.AssetRoute;
import app.route.ConfigResult;
import app.route.PaymentRoute;
import app.route.Route;
import app.ui.compose.ScreenBuilder;
import app.ui2.ScreenRenderer;
import app.wallet.PriceSource;
import app.wallet.TxDetail;
import app.wallet.TxLeg;
import ton.mnemonic.Chain;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TokenSupportKt {

   // Native coin symbols mapped to the chain they live on.
   public static final Object tokensBySymbol;

   static {
      kotlin.Pair[] pairs = new kotlin.Pair[]{
      new kotlin.Pair("TON", Chain.TON), new kotlin.Pair("BTC", Chain.BITCOIN), new kotlin.Pair("ETH", Chain.ETHEREUM), new kotlin.Pair("BNB", Chain.BSC), new kotlin.Pair(
         "POL", Chain.POLYGON
      ), new kotlin.Pair("AVAX", Chain.AVALANCHE), new kotlin.Pair("TRX", Chain.TRON), new kotlin.Pair("LTC", Chain.LITECOIN), new kotlin.Pair(
         "DOGE", Chain.DOGECOIN
      ), new kotlin.Pair("SOL", Chain.SOLANA), new kotlin.Pair("XRP", Chain.XRP), new kotlin.Pair("XLM", Chain.STELLAR)
      };
      // The table is built once in the static initializer from twelve pairs and is read as a Map
      // keyed by the upper-cased symbol, so a key must be upper case to be found.
      tokensBySymbol = w8.w_2.P(pairs);
   }

   /**
    * Builds the receipt in three stages. It derives direction, parties, amounts and status from
    * tx, formats labels and values through a ReceiptHelper for the current locale, then assembles
    * header rows and blocks into a PdfDoc.
    */
   public static final PdfDoc buildReceipt(TxDetail tx) {
      c9.U_2 localeFlow = LocaleProvider.localeFlow;
      LocaleState localeState = LocaleState.INSTANCE;
      AppLocale locale = LocaleState.getLocale();
      SecureRandom secureRandom = RandomBytes.secureRandom;
      // now is taken once, so the issued-date rows and the chrome show the same instant.
      long now = System.currentTimeMillis();
      M8.l_2.e("locale", locale);
      TxLeg leg = tx.leg;
      Money units = leg.units;
      boolean sent = false;
      // A negative leg amount marks an outgoing transfer, and zero or positive counts as received:
      // units of -5 set sent, while 0 does not.
      if (units.signum() < 0) {
         sent = true;
      }

      // Name and handle fall back to the raw counterparty only when the specific field is null.
      // With no name, no handle and counterparty "@shop", name stays null and handle becomes
      // "@shop"; with counterparty "Shop", it becomes the name. A set counterpartyHandle with a
      // null counterpartyName leaves name null.
      String counterpartyName = tx.counterpartyName;
      String counterpartyHandle = tx.counterpartyHandle;
      String counterparty = tx.counterparty;
      // A counterparty starting with "@" is a handle, anything else a name.
      String name = counterpartyName == null
         ? counterparty != null && counterpartyHandle == null && !V8.v_2.j0(counterparty, "@", false) ? counterparty : null
         : counterpartyName;
      String handle = counterpartyHandle == null
         ? counterparty != null && V8.v_2.j0(counterparty, "@", false) ? counterparty : null
         : counterpartyHandle;
      String address = tx.address;
      AddressInfo party = new AddressInfo(8, name, handle, address);
      // The party is dropped only when all four counterparty fields are null; an address alone
      // still yields a party with no name or handle.
      if (counterparty == null && address == null && counterpartyName == null && counterpartyHandle == null) {
         party = null;
      }

      String account = tx.account;
      AddressInfo own;
      if (account != null) {
         own = new AddressInfo(11, null, null, account);
      } else {
         own = null;
      }

      String txId = V8.o_2.X0(40, tx.txId);
      // The shown amount is always the absolute value, and the direction is carried by the
      // AmountSent or AmountReceived label instead of the sign.
      Money amountUnits = units.abs();
      int decimals = leg.decimals;
      String symbol = leg.symbol;
      Amount2 amount = new Amount2(decimals, amountUnits, symbol);
      PaymentStatus status;
      // ok is tested first, so a failed transfer is reported as FAILED even when pending is also
      // set.
      if (!tx.ok) {
         status = PaymentStatus.FAILED;
      } else if (tx.pending) {
         status = PaymentStatus.PENDING;
      } else {
         status = PaymentStatus.CONFIRMED;
      }

      // For outgoing transfers the own account sends and the counterparty receives.
      AddressInfo recipient;
      // For a received transfer the roles swap: the counterparty is the sender and the own account
      // is the recipient. A null side gets no PdfParty.
      if (sent) {
         recipient = party;
      } else {
         recipient = own;
      }

      AddressInfo sender = party;
      if (sent) {
         sender = own;
      }

      // The fee comes from tx.fee and falls back to tx.paidFee only when fee is null.
      TxLeg feeLeg = tx.fee;
      if (feeLeg == null) {
         feeLeg = tx.paidFee;
      }

      Amount2 fee;
      if (feeLeg != null) {
         // Fee and paid units are negated, so a stored 5 is shown as -5 and a stored -5 as 5.
         fee = new Amount2(feeLeg.decimals, feeLeg.units.negate(), feeLeg.symbol);
      } else {
         fee = null;
      }

      TxLeg paidLeg = tx.paidLeg;
      Amount2 paid;
      if (paidLeg != null) {
         paid = new Amount2(paidLeg.decimals, paidLeg.units.negate(), paidLeg.symbol);
      } else {
         paid = null;
      }

      String network = tx.networkLabel;
      M8.l_2.e("network", network);
      String language = locale.language.code;
      // One ReceiptHelper, built for the locale and its language code, formats every value below,
      // and labels built on it supplies every column label, so the whole receipt uses one
      // language.
      ReceiptHelper helper = new ReceiptHelper(locale, language);
      SlipFormatter labels = new SlipFormatter(helper, 1);
      String amountLine = helper.formatLabelLine(amount);
      PdfParty senderParty;
      if (sender != null) {
         String senderLabel = labels.format(ColumnLabel.Sender);
         ArrayList senderRows = new ArrayList(helper.customerLines(sender));
         senderParty = new PdfParty(senderLabel, senderRows);
      } else {
         senderParty = null;
      }

      PdfParty recipientParty;
      if (recipient != null) {
         String recipientLabel = labels.format(ColumnLabel.Recipient);
         ArrayList recipientRows = new ArrayList(helper.customerLines(recipient));
         recipientParty = new PdfParty(recipientLabel, recipientRows);
      } else {
         recipientParty = null;
      }

      ArrayList parties = w8.k_2.p0(new PdfParty[]{senderParty, recipientParty});
      String title = labels.format(ColumnLabel.ReceiptTitle);
      String caption = labels.format(ColumnLabel.ReceiptCaption);
      DocKind kind = DocKind.RECEIPT;
      boolean secondary = helper.getSettings().enabled;
      String docNo = ReceiptHelper.normalizeText(txId);
      // The header rows are the issued-date rows for now, followed by a document-number row built
      // from the same processed txId as docNo.
      ArrayList dateRows = (ArrayList) helper.issuedRows(now);
      String docNoLabel = labels.format(ColumnLabel.DocNo);
      String docNoValue = ReceiptHelper.normalizeText(txId);
      ArrayList headerRows = w8.l_2.R0(dateRows, new PdfRow(docNoLabel, docNoValue, true, (Tone) null, 8));
      String amountLabel = labels.format(sent ? ColumnLabel.AmountSent : ColumnLabel.AmountReceived);
      String measure = helper.formatAmount(amount);
      String inWordsLabel = labels.format(ColumnLabel.InWords);
      String inWords = helper.amountInWords(amount);
      app.pdf.Amount amountBlock = new app.pdf.Amount(64, amountLabel, measure, symbol, inWordsLabel, inWords);
      Parties partiesBlock;
      // With no parties the block stays null rather than becoming an empty Parties.
      if (parties.isEmpty()) {
         partiesBlock = null;
      } else {
         partiesBlock = new Parties(parties);
      }

      String detailsTitle = labels.format(ColumnLabel.Details);
      String networkLabel = labels.format(ColumnLabel.Network);
      PdfRow networkRow = new PdfRow(networkLabel, network, true, (Tone) null, 8);
      PdfRow paidRow;
      if (paid != null) {
         paidRow = new PdfRow(labels.format(ColumnLabel.Paid), helper.formatLabelLine(paid), true, (Tone) null, 8);
      } else {
         paidRow = null;
      }

      PdfRow feeRow;
      if (fee != null) {
         String feeLabel = labels.format(ColumnLabel.NetworkFee);
         feeRow = new PdfRow(feeLabel, helper.formatLabelLine(fee), true, (Tone) null, 8);
      } else {
         feeRow = null;
      }

      // The date row formats the transaction's own timestamp, unlike the header rows, which use
      // now.
      PdfRow dateRow = new PdfRow(labels.format(ColumnLabel.DateTime), helper.formatDateTimeLine(tx.timestamp, true), false, (Tone) null, 12);
      String statusLabel = labels.format(ColumnLabel.Status);
      // Ordinals 0, 1 and 2 stand for confirmed, pending and failed.
      ColumnLabel statusKey;
      switch (status.ordinal()) {
         case 0:
            statusKey = ColumnLabel.Confirmed;
            break;
         case 1:
            statusKey = ColumnLabel.Pending;
            break;
         case 2:
            statusKey = ColumnLabel.Failed;
            break;
         default:
            throw new PlatformException(0);
      }

      String statusText = labels.format(statusKey);
      Tone muted = Tone.MUTED;
      Tone statusTone;
      // This switch and the one above must both cover every PaymentStatus. A new status without a
      // case throws PlatformException.
      switch (status.ordinal()) {
         case 0:
            statusTone = Tone.OK;
            break;
         case 1:
            statusTone = muted;
            break;
         case 2:
            statusTone = Tone.BAD;
            break;
         default:
            throw new PlatformException(0);
      }

      // Pending shares the MUTED tone with the closing snapshot paragraph, confirmed uses OK and
      // failed uses BAD.
      PdfRow statusRow = new PdfRow(statusLabel, statusText, false, statusTone, 4);
      String memo = tx.memo;
      PdfRow noteRow;
      // A note row is made only when the memo is non-null and V8.o_2.D0 returns false for it.
      if (memo != null) {
         if (V8.o_2.D0(memo)) {
            memo = null;
         }

         if (memo != null) {
            String noteLabel = labels.format(ColumnLabel.Note);
            noteRow = new PdfRow(noteLabel, memo, false, (Tone) null, 12);
         } else {
            noteRow = null;
         }
      } else {
         noteRow = null;
      }

      String hash = tx.hash;
      PdfRow hashRow;
      if (hash != null) {
         String hashLabel = labels.format(ColumnLabel.TxHash);
         hashRow = new PdfRow(hashLabel, hash, true, (Tone) null, 8);
      } else {
         hashRow = null;
      }

      // The rows keep a fixed order: network, paid, fee, date, status, note, hash. The optional
      // ones may still be null at this point and are passed to w8.k_2.p0 as they are.
      Section details = new Section(detailsTitle, w8.k_2.p0(new PdfRow[]{networkRow, paidRow, feeRow, dateRow, statusRow, noteRow, hashRow}));
      String snapshotText = labels.format(ColumnLabel.Snapshot);
      ArrayList blocks = w8.k_2.p0(new PdfBlock[]{amountBlock, partiesBlock, details, new Paragraph(snapshotText, muted)});
      String explorerUrl = tx.explorerUrl;
      // Only secure explorer links are offered for verification.
      String verifyUrl;
      if (explorerUrl != null && V8.v_2.j0(explorerUrl, "https://", false)) {
         verifyUrl = explorerUrl;
      } else {
         verifyUrl = null;
      }

      PdfVerification verification = new PdfVerification(verifyUrl, 508, "", null, null);
      PdfChrome chrome = helper.chrome(now, null);
      Boolean showSecondary = secondary;
      // showSecondary comes from the enabled flag of the helper's settings, and the kind, locale,
      // docNo, caption, header rows, blocks, verification and chrome all come from the values
      // built above.
      PdfDoc doc = new PdfDoc(title, null, null, kind, locale, docNo, null, verification, null, caption, null, headerRows, blocks, chrome, showSecondary, null, 273294);
      // The document is returned only when the formatted amount line is non-empty; an empty line
      // throws IllegalStateException after all the building work is done.
      if (amountLine.length() > 0) {
         return doc;
      } else {
         throw new IllegalStateException("Check failed.");
      }
   }

   /**
    * Routes a symbol in a fixed order: gold token first, then a stock when allowed, then a payment
    * route whose network comes from the native table, the Ticker index or a final default of
    * "ton".
    */
   public static final Route resolveAsset(String symbol, boolean allowStocks) {
      M8.l_2.e("symbol", symbol);
      Route route;
      if (isGoldToken(symbol)) {
         route = new AssetRoute(GoldAsset.INSTANCE);
      } else if (allowStocks && Ticker.findBySymbol(symbol) != null) {
         route = new AssetRoute(new Stock(symbol));
      } else {
         // For example, "btc" becomes "BTC" and takes Chain.BITCOIN's id, "xaut" has already
         // returned a gold route, and a symbol unknown to both the table and Ticker gets "ton".
         String upper = symbol.toUpperCase(Locale.ROOT);
         M8.l_2.d("toUpperCase(...)", upper);
         Chain chain = (Chain) ((Map) tokensBySymbol).get(upper);
         String networkId;
         if (chain != null) {
            networkId = chain.id;
         } else if (Ticker.findBySymbol(symbol) != null) {
            networkId = "ethereum";
         } else {
            networkId = "ton";
         }

         // AssetId keeps the symbol as passed, not the upper-cased form used for the lookup.
         route = new PaymentRoute(new AssetId(symbol, networkId));
      }

      return route;
   }

   /**
    * Known symbols are the gold tokens and the indexed native tokens; case is ignored as in
    * resolveAsset.
    */
   public static final boolean isKnownAsset(String symbol) {
      M8.l_2.e("symbol", symbol);
      if (isGoldToken(symbol)) {
         return true;
      }
      String upper = symbol.toUpperCase(Locale.ROOT);
      M8.l_2.d("toUpperCase(...)", upper);
      // Ticker symbols are not counted, so a symbol that resolveAsset routes through Ticker still
      // returns false here.
      return ((Map) tokensBySymbol).containsKey(upper);
   }

   public static final boolean isGoldToken(String symbol) {
      M8.l_2.e("symbol", symbol);
      // The set is rebuilt on every call. Its entries are upper case, so the upper-cased input
      // matches whatever case the caller used.
      Set goldSymbols = w8.A_2.j0(new String[]{"XAUT", "XAU\u20ae", "GOLD"});
      String upper = symbol.toUpperCase(Locale.ROOT);
      M8.l_2.d("toUpperCase(...)", upper);
      return goldSymbols.contains(upper);
   }

   /**
    * Wires a Dependencies object for a screen, with every slot holding a handler bound to s and
    * some also bound to session, history, pay or callback. The arguments are positional, so
    * changing their order changes which handler fills each slot. callback reaches only the second
    * ScreenRenderer and, unlike the other four parameters, is not passed to M8.l_2.e.
    */
   public static final Dependencies createScreenState(Session s,
      StepCounter session,
      PriceSource history,
      PaymentApi pay,
      L8.e callback) {
      M8.l_2.e("s", s);
      M8.l_2.e("session", session);
      M8.l_2.e("history", history);
      M8.l_2.e("pay", pay);
      // back and soon are built from Session.class with name and signature strings for the back
      // and soon members.
      BindingAdapter back = new BindingAdapter(0, s, Session.class, "back", "back()V", 0, 26);
      BindingAdapter soon = new BindingAdapter(0, s, Session.class, "soon", "soon()V", 0, 27);
      return new Dependencies(
         new ActionHandler(s, 10),
         new ActionDispatcher(27, session, s),
         back,
         new ActionRunner(24, session, s),
         new NavigationTask(s, 5),
         new NavigationTask(s, 6),
         new ActionHandler(s, 11),
         new ActionHandler(s, 12),
         new ScreenRenderer(26, s, history),
         new PayTo(s, 9),
         soon,
         new ActionHandler(s, 13),
         new ActionHandler(s, 14),
         new ActionHandler(s, 17),
         new PayTo(s, 10),
         new LinkHandler(s, pay, 2),
         new ActionHandler(s, 18),
         new DispatchHandler(s, pay, 0),
         new NavigationTask(s, 7),
         new ScreenRenderer(27, s, callback),
         new DispatchHandler(s, pay, 1),
         new ScreenBuilder(24, s, pay)
      );
   }

   /**
    * Returns true only when all three hold: the navigator's current config is the same object as
    * config (compared with ==, not equals), its current id equals id, and M8.l_2.a accepts the
    * scan network value against network.
    */
   public static final boolean matchesSelection(Session s, ConfigResult config, long id, String network) {
      boolean matches;
      if (s.navigator.current() == config && s.navigator.currentId() == id && M8.l_2.a(s.scanNetwork.b(), network)) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }
}
