/*
 * Renders one of two composable bodies from fields fixed by whichever constructor is used. The
 * boolean-first constructor sets mode 0: a file choice card, a divided list of evidence files and
 * a note input bound to a draft string. The TxSent constructor sets mode 1, which takes a
 * CustomerInvoice and a busy flag. It derives an expiry state from the injected clock and computes
 * four booleans from it. These drive the header, a notice line, a list of key-value rows and the
 * bottom button. The data, extra and callback fields are loosely typed and cast per mode, so the
 * mode and the constructor must agree.
 */
package app.payment;

import com.google.android.gms.internal.measurement.M1_2;

import app.actions.PayAction;
import app.commerce.CryptoAmount;
import app.commerce.CustomerInvoice;
import app.commerce.FiatTag;
import app.commerce.InvoiceStatus;
import app.commerce.TxSent;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.dispatch.Strings;
import app.dispatch4.StateUpdater;
import app.groups.StringGroups;
import app.i18n.IntPair;
import app.media.AckItemRow;
import app.media.TimeSource;
import app.money.Money;
import app.poller.AmountFormat;
import app.poller.ChannelHolder;
import app.poller.PollerComposables;
import app.receipt.ReceiptHelper;
import app.compose.Collections2;
import app.i18n.StringResources;
import app.sync2.ComposeWidgets;
import app.sync2.DispatchLambda;
import app.trade.EvidenceFile;
import app.ui.screens.ScreenContentLambda2;
import app.ui2.ScreenRenderer;
import app.ui4.UiComponents;
import app.ui5.KeyValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambda: mode 0 renders the P2P evidence screen, mode 1 the invoice pay screen.
 */
public final class PaymentScreenRenderer implements L8.h_2 {
   /**
    * Only 0 or 1 are ever assigned. c treats every value other than 0 as the pay screen.
    */
   public final int mode;
   /**
    * In mode 0 it holds the note text shown in the input. In mode 1 it holds a TxSent that may be
    * null; null means no transaction has been sent for this invoice.
    */
   public final Object data;
   /**
    * Mode 0 passes it straight to the choice card. Mode 1 uses it negated, so true disables the
    * pay button.
    */
   public final boolean enabled;
   /**
    * Mode 0 uses it as the choice card's click handler, and mode 1 as the details button's click
    * handler.
    */
   public final L8.a_2 onAction;
   /**
    * Mode 0 casts it to ReceiptHelper and hands it to every file row. Mode 1 casts it to a
    * callback that is wrapped into the remembered PayAction.
    */
   public final Object extra;
   /**
    * Mode 0 casts it to L8.c_2 for note edits. Mode 1 casts it to L8.a_2 as the action of the
    * missing-fee warning.
    */
   public final kotlin.Function callback;

   public PaymentScreenRenderer(TxSent tx, L8.a_2 onAction, L8.a_2 callback, L8.a_2 extra, boolean enabled) {
      this.mode = 1;
      this.data = tx;
      this.onAction = onAction;
      this.callback = callback;
      this.extra = extra;
      this.enabled = enabled;
   }

   @Override
   public final Object c(Object scope, Object value, Object flag, Object composer, Serializable changed) {
      switch(this.mode) {
         case 0:{
            f0.x_2 $this$P2PScaffold = (f0.x_2)scope;
            List files = (List)value;
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
            M8.l_2.e("$this$P2PScaffold", $this$P2PScaffold);
            M8.l_2.e("files", files);
            // The card's enabled state and click handler come from the fields, so mode 0 can
            // disable file picking from outside.
            UiComponents.ChoiceCard(StringResources.getString(new IntPair(471, 0), new Object[0]), IconName.FilePdf, null, 2.4F, this.enabled, this.onAction, $composer, 3120, 4);
            // With no files, the list is skipped entirely and only the card and the note field
            // show.
            if(!files.isEmpty()) {
               $composer.X(-1386017780);
               $composer.X(1063670644);
               int capacity = w8.m_2.o0(files, 10);
               ArrayList slots = new ArrayList(capacity);

               EvidenceFile file;
               // The for header adds a row after each next(), so slots holds one row per file in
               // the list's own order. Each row is built from its file plus the shared receipt
               // helper.
               for(Iterator iterator = files.iterator(); iterator.hasNext(); slots.add(C0.n_2.d(125041493, new ScreenRenderer(14, file, (ReceiptHelper)this.extra), $composer))) {
                  file = (EvidenceFile)iterator.next();
               }

               $composer.p(false);
               UiComponents.DividedList(0, null, slots, $composer);
            } else {
               $composer.X(-1391556984);
            }

            $composer.p(false);
            String hint = StringResources.getString(new IntPair(472, 0), new Object[0]);
            String hintBody = StringResources.getString(new IntPair(473, 0), new Object[0]);
            IconName noteIcon = IconName.NotePencil;
            // The field shows data as its text and reports edits through callback. Besides the two
            // hint strings and the icon, every other optional argument is left at null or false.
            UiComponents.TextInputField((String)this.data, (L8.c_2)this.callback, null, hint, hintBody, null, noteIcon, false, false, false, false, false, null, null, null, false, false, $composer, 1572864, 0, 130980);
            return v8.y.a;
         }
         default:{
            f0.x_2 $this$PayScreen = (f0.x_2)scope;
            CustomerInvoice inv = (CustomerInvoice)value;
            boolean busy = (Boolean)flag;
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
            M8.l_2.e("$this$PayScreen", $this$PayScreen);
            M8.l_2.e("inv", inv);
            ComposeWidgets.Container(null, null, C0.n_2.d(-267575536, new ScreenContentLambda2(14, inv), $composer), $composer, 384, 3);
            // The clock comes from the composition-local channel holder, so tests or previews can
            // supply a different time source.
            TimeSource clock = ((ChannelHolder)$composer.k(app.poller.PollerLocals.LocalChannelHolder)).clock;
            long expiresAt = inv.expiresAtMs;
            // The expiry state is rebuilt only on the first composition, or when expiresAt or the
            // clock instance changes. Otherwise the remembered state object is reused across
            // recompositions.
            boolean changedInputs = $composer.f(expiresAt) | $composer.g(clock);
            Object expiredState = $composer.L();
            u0.P_2 empty = u0.k_2.a;
            if(changedInputs || expiredState == empty) {
               // The comparison is inclusive: with now 5000 and expiresAt 5000 the state starts as
               // true, meaning expired.
               expiredState = u0.b_2.w(((Number)clock.now()).longValue() >= expiresAt);
               $composer.h0(expiredState);
            }

            u0.U_2 expired = (u0.U_2)expiredState;
            TxSent resolvedTx = (TxSent)this.data;
            InvoiceStatus status = inv.status;
            // a transaction was sent but the invoice is not marked paid yet
            boolean txPending = resolvedTx != null && status != InvoiceStatus.Paid;
            // Paying needs three things: no transaction yet, the invoice's own payable check, and
            // the local expiry not yet reached.
            boolean payable = resolvedTx == null && inv.isPayable() && !(Boolean)expired.getValue();
            CryptoAmount networkFee = inv.networkFee;
            // This is the fee gate for the pay button: it is payable and a network fee estimate is
            // present.
            boolean feeKnown = payable && networkFee != null;
            // An invoice reads as expired either by server status or by the local timer. For
            // example, with no transaction, isPayable true and expired true, payable is false and
            // expiredView is true.
            boolean expiredView = resolvedTx == null && (status == InvoiceStatus.Expired || inv.isPayable() && (Boolean)expired.getValue());

            boolean personal = inv.personal;
            String title;
            // Personal invoices use a fixed title. Other invoices join a prefix with the formatted
            // invoice id.
            if(personal) {
               title = StringResources.getString(new IntPair(398, 0), new Object[0]);
            } else {
               String prefix = StringResources.getString(new IntPair(1138, 0), new Object[0]);
               String invoiceId = inv.invoiceId;
               M8.l_2.e("raw", invoiceId);
               title = Strings.join(prefix, AppHelpers.formatTextDefault(invoiceId));
            }

            AmountFormat format = AmountFormat.INSTANCE;
            Money toman = inv.toman;
            FiatTag fiat = inv.fiat;
            String amountText = AmountFormat.formatFiatValue(toman, fiat);
            String currencyLabel = AmountFormat.fiatDisplayLabel(fiat);
            C0.h_2 feeAction;
            // The header row gets a fee action only while the invoice is payable; otherwise null
            // is passed.
            if(payable) {
               $composer.X(-999712690);
               feeAction = C0.n_2.d(1574968541, new DispatchLambda(12, inv), $composer);
               $composer.p(false);
            } else {
               $composer.X(-926227798);
               $composer.p(false);
               feeAction = null;
            }

            ComposeWidgets.LabeledAmountRow(title, amountText, currencyLabel, null, false, feeAction, $composer, 0, 56);
            WColorRole role = WColorRole.WA;
            // This is a three-way notice. A payable invoice gets a countdown, a sent but unpaid
            // invoice gets a clock notice, and every other case gets a note whose text depends on
            // expiredView.
            if(payable) {
               String label = StringResources.getString(StringGroups.startWithString($composer, -926185141, 1146, 0), new Object[0]);
               boolean stateChanged = $composer.g(expired);
               Object onExpired = $composer.L();
               // The timeout updater is rebuilt only when the expired state object itself changes.
               // The countdown therefore keeps targeting the same state as the derivations above.
               if(stateChanged || onExpired == empty) {
                  onExpired = new StateUpdater(expired, 2);
                  $composer.h0(onExpired);
               }

               L8.a_2 onTimeout = (L8.a_2)onExpired;
               PollerComposables.ExpiryCountdown(label, inv.expiresAtMs, 600000L, "", null, onTimeout, $composer, 3456, 16);
               $composer.p(false);
            } else if(txPending) {
               $composer.X(-926035411);
               AckItemRow.Notice(role, IconName.Clock, StringResources.getString(new IntPair(2235, 0), new Object[0]), StringResources.getString(new IntPair(2236, 0), new Object[0]), null, null, null, $composer, 54, 112);
               $composer.p(false);
            } else {
               $composer.X(-925932770);
               AckItemRow.Note(StringResources.getString(expiredView ? new IntPair(1699, 0) : new IntPair(1698, 0), new Object[0]), null, $composer, 0, 2);
               $composer.p(false);
            }

            CryptoAmount received = inv.received;
            KeyValue statusRow;
            // The status row follows the first case that applies, in this order: pending
            // transaction in the warn colour, expired in muted, not payable in ok (text chosen by
            // inv.cash), and partially received in warn. A payable invoice with nothing received
            // gets no status row.
            if(txPending) {
               $composer.X(-999695846);
               String statusLabel = StringResources.getString(new IntPair(35, 0), new Object[0]);
               String statusText = StringResources.getString(new IntPair(1744, 0), new Object[0]);
               long warn = ((WColors)$composer.k(WTypographyTheme.LocalWColors)).warn;
               N0.r_2 color = new N0.r_2(warn);
               statusRow = new KeyValue(statusLabel, statusText, false, color, 4);
               $composer.p(false);
            } else if(expiredView) {
               $composer.X(-999692806);
               String statusLabel = StringResources.getString(new IntPair(35, 0), new Object[0]);
               String statusText = StringResources.getString(new IntPair(1681, 0), new Object[0]);
               long muted = ((WColors)$composer.k(WTypographyTheme.LocalWColors)).muted;
               N0.r_2 color = new N0.r_2(muted);
               statusRow = new KeyValue(statusLabel, statusText, false, color, 4);
               $composer.p(false);
            } else if(!payable) {
               $composer.X(-999689637);
               String statusLabel = StringResources.getString(new IntPair(35, 0), new Object[0]);
               String statusText = StringResources.getString(inv.cash ? new IntPair(1679, 0) : new IntPair(906, 0), new Object[0]);
               long ok = ((WColors)$composer.k(WTypographyTheme.LocalWColors)).ok;
               N0.r_2 color = new N0.r_2(ok);
               statusRow = new KeyValue(statusLabel, statusText, false, color, 4);
               $composer.p(false);
            } else if(received != null) {
               $composer.X(-999685158);
               String statusLabel = StringResources.getString(new IntPair(35, 0), new Object[0]);
               String statusText = StringResources.getString(new IntPair(1680, 0), new Object[0]);
               long warn = ((WColors)$composer.k(WTypographyTheme.LocalWColors)).warn;
               N0.r_2 color = new N0.r_2(warn);
               statusRow = new KeyValue(statusLabel, statusText, false, color, 4);
               $composer.p(false);
            } else {
               $composer.X(-925379638);
               $composer.p(false);
               statusRow = null;
            }

            KeyValue receivedRow;
            if(received != null) {
               String receivedLabel = StringResources.getString(new IntPair(2218, 0), new Object[0]);
               // The received amount is shown whenever it is present, whatever the invoice's
               // state.
               String receivedText = format.formatWithNetwork(received, null);
               receivedRow = new KeyValue(receivedLabel, receivedText, true, null, 8);
            } else {
               receivedRow = null;
            }

            String payTo = inv.payTo;
            KeyValue payToRow;
            if(payTo != null) {
               // The recipient and note rows show only for personal invoices; other invoices drop
               // them even when the values exist.
               String payToVal = personal ? payTo : null;
               if(payToVal != null) {
                  String payToLabel = StringResources.getString(new IntPair(38, 0), new Object[0]);
                  payToRow = new KeyValue(payToLabel, payToVal, true, null, 8);
               } else {
                  payToRow = null;
               }
            } else {
               payToRow = null;
            }

            String note = inv.note;
            KeyValue noteRow;
            if(note != null) {
               String noteVal = personal ? note : null;
               if(noteVal != null) {
                  String noteLabel = StringResources.getString(new IntPair(1684, 0), new Object[0]);
                  noteRow = new KeyValue(noteLabel, noteVal, false, null, 12);
               } else {
                  noteRow = null;
               }
            } else {
               noteRow = null;
            }

            String network = inv.network;
            KeyValue networkRow;
            if(network != null) {
               String networkLabel = StringResources.getString(new IntPair(40, 0), new Object[0]);
               networkRow = new KeyValue(networkLabel, network, true, null, 8);
            } else {
               networkRow = null;
            }

            KeyValue invoiceRow;
            // There is always exactly one of these rows: the invoice id for personal invoices, or
            // the item count with a suffix for others.
            if(personal) {
               String invoiceLabel = StringResources.getString(new IntPair(398, 0), new Object[0]);
               String invoiceId = inv.invoiceId;
               invoiceRow = new KeyValue(invoiceLabel, invoiceId, true, null, 8);
            } else {
               String itemsLabel = StringResources.getString(new IntPair(1147, 0), new Object[0]);
               String itemsText = Strings.join(AmountFormat.numberText(inv.items), StringResources.getString(new IntPair(1148, 0), new Object[0]));
               invoiceRow = new KeyValue(itemsLabel, itemsText, false, null, 12);
            }

            KeyValue trackRow;
            // The tracking row depends only on a sent transaction, so it can appear together with
            // the pending status.
            if(resolvedTx != null) {
               String trackLabel = StringResources.getString(new IntPair(2237, 0), new Object[0]);
               String trackingId = resolvedTx.trackingId;
               trackRow = new KeyValue(trackLabel, trackingId, true, null, 8);
            } else {
               trackRow = null;
            }

            KeyValue feeRow;
            // There are three outcomes. A payable invoice with a fee gets "≈ " plus the amount. A
            // payable invoice without a fee gets a warn-coloured dash. A non-payable invoice gets
            // no fee row.
            if(payable) {
               $composer.X(-924389404);
               if(networkFee != null) {
                  String feeLabel = StringResources.getString(new IntPair(203, 0), new Object[0]);
                  String feeText = Strings.concat("\u2248 ", AmountFormat.amountWithSymbolDefaults$default(format, networkFee, null, 6));
                  feeRow = new KeyValue(feeLabel, feeText, true, null, 8);
               } else {
                  feeRow = null;
               }

               if(feeRow == null) {
                  $composer.X(-999646742);
                  String feeLabel = StringResources.getString(new IntPair(203, 0), new Object[0]);
                  long warn = ((WColors)$composer.k(WTypographyTheme.LocalWColors)).warn;
                  N0.r_2 color = new N0.r_2(warn);
                  feeRow = new KeyValue(feeLabel, "\u2014", false, color, 4);
                  $composer.p(false);
               } else {
                  $composer.X(-999650338);
                  $composer.p(false);
               }

               $composer.p(false);
            } else {
               $composer.X(-924199901);
               $composer.p(false);
               feeRow = null;
            }

            // The array fixes the display order from status through fee. Its null entries stand
            // for rows that do not apply in the current state.
            Collections2.renderItems(0, null, w8.k_2.p0(new KeyValue[]{statusRow, receivedRow, payToRow, noteRow, networkRow, invoiceRow, trackRow, feeRow}), $composer);
            G0.m_2 modifier = G0.m_2.U;
            // Once a transaction exists, only the details button is drawn. It stays disabled while
            // the invoice is unpaid or busy is true.
            if(resolvedTx != null) {
               String detailsLabel = StringResources.getString(StringGroups.startWithString($composer, -924096888, 217, 0), new Object[0]);
               G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
               IconName icon = IconName.Receipt;
               boolean detailsEnabled = !txPending && !busy;
               M1_2.i(detailsLabel, this.onAction, fullWidth, null, icon, detailsEnabled, null, false, $composer, 24960, 200);
               $composer.p(false);
            } else {
               $composer.X(-942539377);
               $composer.p(false);
               // Without a transaction, the pay controls show only while payable. A missing fee
               // adds a warning whose action runs callback.
               if(payable) {
                  if(networkFee == null) {
                     $composer.X(-923757841);
                     AckItemRow.Notice(role, IconName.Warning, StringResources.getString(new IntPair(182, 0), new Object[0]), "", null, StringResources.getString(new IntPair(9, 0), new Object[0]), (L8.a_2)this.callback, $composer, 3126, 16);
                  } else {
                     $composer.X(-942539377);
                  }

                  $composer.p(false);
                  String payLabel = StringResources.getString(new IntPair(972, 0), new Object[0]);
                  // PayAction is rebuilt when the clock, invoice, pay callback or expired state
                  // changes. The click therefore always sees the current invoice and expiry state.
                  boolean payChanged = $composer.g(clock) | $composer.i(inv);
                  L8.a_2 onPay = (L8.a_2)this.extra;
                  boolean payInputsChanged = payChanged | $composer.g(onPay) | $composer.g(expired);
                  Object payAction = $composer.L();
                  if(payInputsChanged || payAction == empty) {
                     payAction = new PayAction(clock, inv, onPay, expired, 20);
                     $composer.h0(payAction);
                  }

                  // All three must hold: the fee is known, busy is false and the enabled field is
                  // false.
                  M1_2.i(payLabel, (L8.a_2)payAction, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null, IconName.Fingerprint, feeKnown && !busy && !this.enabled, null, false, $composer, 24960, 200);
               }
            }

            return v8.y.a;
         }
      }
   }

   /**
    * This sets mode 0. Data is the note text, callback receives edits and extra is the receipt
    * helper for file rows.
    */
   public PaymentScreenRenderer(boolean enabled, L8.a_2 onAction, String data, L8.c_2 callback, ReceiptHelper extra) {
      this.mode = 0;
      this.enabled = enabled;
      this.onAction = onAction;
      this.data = data;
      this.callback = callback;
      this.extra = extra;
   }
}
