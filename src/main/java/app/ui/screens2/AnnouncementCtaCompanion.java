/*
 * Builds the bottom action area for three screens. The kind fixed by each constructor selects the
 * screen: an alert editor's save button with an optional delete button, a review screen's confirm
 * button gated on acknowledged risks, or a batch payment summary whose risk notes, recipient rows
 * and summary rows go to a shared acknowledgement section. The constructors store their arguments
 * in the shared state, extra, onConfirm and flag fields, and each field means something different
 * per kind. c casts those fields back inside the branch for its kind, so a branch's casts only
 * hold for objects built by the matching constructor. Every branch returns Unit.
 */
package app.ui.screens2;

import app.commerce.BatchDraft;
import app.commerce.BatchRecipient;
import app.commerce.FiatTag;
import app.commerce.Person;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionLocal;
import app.data.style.IconName;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.i18n.IntPair;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.p2p.SpecialEffectsUtil;
import app.poller.AmountFormat;
import app.ui.screens3.GuardedCallback;
import app.ui5.AlertLevel;
import app.ui5.ButtonVariant;
import app.ui5.IconSource;
import app.ui5.KeyValue;
import app.ui5.ReviewRisk;
import app.wallet.AlertDraft;
import app.wallet.AlertEditorData;
import app.wallet.AmountValidator;
import kotlin.collections.ArraysKt;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.measurement.M1_2;
import intrinsics.Intrinsics;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.BoxScope;
import app.calendar.names.NumberLocalizerKt;
import send.ReviewModel;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import G0.p_2;

public final class AnnouncementCtaCompanion implements L8.h_2 {
   /**
    * Kind 0 holds the AlertDraft being edited, kind 1 the acknowledged set passed to
    * allRisksAcked, and kind 2 the content slot passed on as an L8.e.
    */
   public final Object state;
   /**
    * Kind 0 holds the optional delete callback, kind 1 the confirm button label, and kind 2 the
    * acknowledged set passed to the section.
    */
   public final Object extra;
   /**
    * Set only by the constructors, to 0, 1 or 2; c treats any value other than 0 and 1 as the
    * batch summary branch.
    */
   public final int kind;
   public final L8.a_2 onConfirm;
   /**
    * Kind 0 passes it to the save button and disables delete when it is true. Kind 1 disables
    * confirm when it is true. Kind 2 captures it in the GuardedCallback.
    */
   public final boolean flag;

   /**
    * Alert editor variant (kind 0); a null onDelete means no delete button is drawn.
    */
   public AnnouncementCtaCompanion(L8.a_2 onConfirm, AlertDraft draft, boolean flag, L8.a_2 onDelete) {
      this.kind = 0;
      this.onConfirm = onConfirm;
      this.state = draft;
      this.flag = flag;
      this.extra = onDelete;
   }

   /**
    * The receiver is the layout scope and model is the screen data. loadingArg must be a Boolean
    * and flags an Integer, matching the casts in every branch.
    */
   @Override
   public final Object c(Object receiver, Object model, Object loadingArg, Object composerArg, Serializable flags) {
      p_2 modifier = p_2.INSTANCE;
      u0.P_2 empty = ComposerConstants.EMPTY;
      boolean flag = this.flag;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object state = this.state;
      Object extra = this.extra;
      switch(this.kind) {
         case 0: {
            BoxScope scope = (BoxScope)receiver;
            AlertEditorData data = (AlertEditorData)model;
            boolean loading = (Boolean)loadingArg;
            Composer composer = (Composer)composerArg;
            Integer changed = (Integer)flags;
            Intrinsics.checkParameter("$this$StatefulScreen", scope);
            Intrinsics.checkParameter("$unused$var$", data);
            ContactStrings saveKey = ContactStrings.AlertSave;
            Object[] args = new Object[0];
            c9.U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            String saveLabel = MessageFormatter.format(saveKey, args, LocaleState.getLocale());
            p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            IconName icon = IconName.Check;
            AlertDraft draft = (AlertDraft)state;
            // Save is disabled when there is no draft, when AmountValidator rejects the draft, or
            // while loading. For example, a valid draft with loading true gives false.
            boolean enabled = draft != null && AmountValidator.isValid(draft) && !loading;
            L8.a_2 confirm = this.onConfirm;
            boolean confirmFlag = this.flag;
            M1_2.i(saveLabel, confirm, fullWidth, null, icon, enabled, null, confirmFlag, composer, 24960, 72);
            L8.a_2 onDelete = (L8.a_2)extra;
            // The two startReplaceGroup keys keep the with-delete and without-delete layouts as
            // separate groups. Both paths close through the single end(false) below.
            if(onDelete != null) {
               composer.startReplaceGroup(1153834296);
               // Delete is disabled while flag is set or while loading, independent of whether the
               // draft is valid.
               M1_2.i(MessageFormatter.format(ContactStrings.AlertDelete, new Object[0], LocaleState.getLocale()), onDelete,
                       androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), ButtonVariant.Danger, IconName.Trash,
                       !confirmFlag && !loading, null, false, composer, 28032, 192);
            } else {
               composer.startReplaceGroup(1401054859);
            }

            composer.end(false);
            return unit;
         }
         case 1: {
            BoxScope scope = (BoxScope)receiver;
            ReviewModel review = (ReviewModel)model;
            boolean loading = (Boolean)loadingArg;
            Composer composer = (Composer)composerArg;
            Integer changed = (Integer)flags;
            Intrinsics.checkParameter("$this$StatefulScreen", scope);
            Intrinsics.checkParameter("m", review);
            // A blocked review replaces the confirm button with a disabled button showing the
            // Prohibit icon.
            if(review.blocked) {
               String blockedLabel = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 2029612136, 6, 0), new Object[0]);
               // The IconSource callback is created only on first composition, when the slot still
               // holds the empty marker, and is reused afterwards.
               Object remembered = composer.rememberedValue();
               if(remembered == empty) {
                  remembered = new IconSource(11);
                  composer.updateRememberedValue(remembered);
               }

               M1_2.i(blockedLabel, (L8.a_2)remembered, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null,
                       IconName.Prohibit, false, null, false, composer, 221616, 200);
               composer.end(false);
            } else {
               composer.startReplaceGroup(2029743979);
               p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
               IconName icon = IconName.ShieldCheck;
               // Confirm needs review.allRisksAcked to accept the acknowledged set, no loading and
               // flag false; any one of these failing disables it.
               boolean enabled = review.allRisksAcked((Set)state) && !loading && !flag;
               M1_2.i((String)extra, this.onConfirm, fullWidth, null, icon, enabled, null, false, composer, 24960, 200);
               composer.end(false);
            }

            return unit;
         }
         default: {
            BoxScope scope = (BoxScope)receiver;
            BatchDraft draft = (BatchDraft)model;
            boolean loading = (Boolean)loadingArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)flags;
            Intrinsics.checkParameter("$this$PayScreen", scope);
            Intrinsics.checkParameter("b", draft);
            // A positive count of new addresses produces one Warn risk whose title begins with the
            // count in locale digits. For example, 3 gives the localized "3" followed by string
            // 1076. Zero or a negative count gives an empty list.
            int newAddresses = draft.newAddresses;
            List risks;
            if(newAddresses > 0) {
               AlertLevel level = AlertLevel.Warn;
               String riskTitle = Strings.concat(NumberLocalizerKt.localizeDigits(LocaleState.getLocale(), String.valueOf(newAddresses)), F2.c_2.H0(new IntPair(1076, 0), new Object[0]));
               String riskMessage = F2.c_2.H0(new IntPair(1077, 0), new Object[0]);
               risks = Collections2.listOf(new ReviewRisk(level, riskTitle, riskMessage, null));
            } else {
               risks = EmptyList.INSTANCE;
            }

            String title = F2.c_2.H0(new IntPair(1078, 0), new Object[0]);
            AmountFormat format = AmountFormat.INSTANCE;
            String total = AmountFormat.formatAmount$default(format, draft.total, null, 6);
            FiatTag fiat = AmountFormat.currentFiat();
            // The fiat equivalent comes from totalToman in the current fiat, prefixed with "≈ " to
            // mark it as approximate.
            String totalFiat = Strings.concat("≈ ", AmountFormat.formatFiatValue(draft.totalToman, fiat));
            String countLabel = F2.c_2.H0(new IntPair(1079, 0), new Object[0]);
            String count = AmountFormat.numberText(draft.count);
            KeyValue countRow = new KeyValue(countLabel, count, false, null, 12);
            String batchesLabel = F2.c_2.H0(new IntPair(1080, 0), new Object[0]);
            String batches = Strings.concat(AmountFormat.numberText(draft.batches.size()), F2.c_2.H0(new IntPair(1081, 0), new Object[0]));
            KeyValue batchesRow = new KeyValue(batchesLabel, batches, false, null, 12);
            String network = draft.network;
            KeyValue networkRow;
            // The network row exists only when the draft names a network.
            if(network != null) {
               String networkLabel = F2.c_2.H0(new IntPair(40, 0), new Object[0]);
               networkRow = new KeyValue(networkLabel, network, true, null, 8);
            } else {
               networkRow = null;
            }

            // Slots hold count, batches, the optional network and the fee. filterNotNull drops a
            // null network, leaving three or four summary rows in that order.
            KeyValue[] summary = new KeyValue[4];
            summary[0] = countRow;
            summary[1] = batchesRow;
            summary[2] = networkRow;
            String feeLabel = F2.c_2.H0(new IntPair(41, 0), new Object[0]);
            String fee = Strings.concat("≈ ", AmountFormat.formatAmount$default(format, draft.fee, null, 6));
            summary[3] = new KeyValue(feeLabel, fee, false, null, 12);
            List summaryRows = ArraysKt.filterNotNull(summary);
            ArrayList recipientRows = new ArrayList<>();
            Iterator iterator = draft.recipients.iterator();
            // index is 0-based while position is the 1-based number shown. For example, the first
            // recipient is labelled "1. ".
            int index = 0;
            while(iterator.hasNext()) {
               Object item = iterator.next();
               int position = index + 1;
               // index can only be negative after the counter wraps past Integer.MAX_VALUE.
               if(index < 0) {
                  Collections2.throwIndexOverflow();
                  throw null;
               }

               BatchRecipient recipient = (BatchRecipient)item;
               String number = AmountFormat.numberText(position);
               Person person = recipient.person;
               String name;
               // A recipient with no person, or whose person has no name, falls back to string 38.
               if(person == null || (name = person.name) == null) {
                  name = F2.c_2.H0(new IntPair(38, 0), new Object[0]);
               }

               String recipientLabel = Strings.concat3(number, ". ", name);
               String amount = AmountFormat.formatAmount$default(format, recipient.amount, null, 6);
               KeyValue amountRow = new KeyValue(recipientLabel, amount, true, null, 8);
               String note = recipient.note;
               KeyValue noteRow;
               // A note row is added only for recipients that carry a note.
               if(note != null) {
                  String noteLabel = F2.c_2.H0(new IntPair(39, 0), new Object[0]);
                  noteRow = new KeyValue(noteLabel, note, true, null, 8);
               } else {
                  noteRow = null;
               }

               CollectionsKt.plus(ArraysKt.filterNotNull(new KeyValue[]{amountRow, noteRow}), recipientRows);
               index = position;
            }

            // Recipient rows come first and the summary rows follow them.
            ArrayList rows = CollectionOps.plus(recipientRows, summaryRows);
            String confirmLabel = F2.c_2.H0(new IntPair(26, 0), new Object[0]);
            // The remembered confirm callback is rebuilt when loading, flag or callback change.
            boolean loadingChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(loading) || (changed & 0x180) == 256;
            boolean flagChanged = composer.changed(flag) | loadingChanged;
            L8.a_2 confirm = this.onConfirm;
            boolean invalid = flagChanged | composer.changed(confirm);
            Object remembered = composer.rememberedValue();
            // The empty marker on first composition also forces a GuardedCallback to be built. The
            // new callback captures the current confirm, loading and flag values.
            if(invalid || remembered == empty) {
               remembered = new GuardedCallback(confirm, loading, flag);
               composer.updateRememberedValue(remembered);
            }

            L8.a_2 guarded = (L8.a_2)remembered;
            // Here extra supplies the acknowledged set and state the content slot, the reverse of
            // their roles in kind 1.
            AppHelpers.amountAckSection(title, total, totalFiat, risks, (Set)extra, (L8.e)state, rows, confirmLabel, guarded, null, null, null, composer, 0, 3584);
            return unit;
         }
      }
   }

   /**
    * Review screen variant (kind 1); the label becomes extra and the acknowledged set becomes
    * state.
    */
   public AnnouncementCtaCompanion(String label, L8.a_2 onConfirm, Set acknowledged, boolean flag) {
      this.kind = 1;
      this.extra = label;
      this.onConfirm = onConfirm;
      this.state = acknowledged;
      this.flag = flag;
   }

   /**
    * Batch summary variant (kind 2).
    */
   public AnnouncementCtaCompanion(Set acknowledged, L8.e content, boolean flag, L8.a_2 onConfirm) {
      this.kind = 2;
      this.extra = acknowledged;
      this.state = content;
      this.flag = flag;
      this.onConfirm = onConfirm;
   }
}
