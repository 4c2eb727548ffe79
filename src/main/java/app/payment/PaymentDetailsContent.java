/*
 * Composes the body of two payment screens inside one L8.h_2, with mode fixed by the chosen
 * constructor. Mode 0 renders a trade: an accepted-terms notice, then a state-specific block (a
 * lock notice with countdown and optional dispute button, a release info card with an action list,
 * or a status notice), each followed by the transaction header and the optional content lambda.
 * Mode 1 renders a store-creation form whose inputs report edits through PaymentDetailsUpdater
 * setters kept in the composer. The six fields are shared, so their runtime types differ per mode
 * and each branch casts them to match.
 */
package app.payment;

import app.commerce.StatusColor;
import app.commerce.StoreDraft;
import app.compose.Collections2;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.i18n.IntPair;
import labels.Labels;
import app.messages.LocalizedText;
import app.media.AckItemRow;
import app.i18n.StringResources;
import app.p2p.SpecialEffectsUtil;
import app.receipt.ReceiptHelper;
import app.sync2.ComposeWidgets;
import app.text.StringUtils;
import app.trade.Countdown;
import app.trade.PartyRole;
import app.trade.Trade;
import app.trade.TradeState;
import app.capture.ActionLambda;
import app.ui.features.FeatureItem;
import app.delivery.util.AppUtils;
import app.ui.screens3.PaymentDetailsUpdater;
import app.ui.screens3.StoreForm;
import app.ui.screens3.StoreHandle;
import app.ui.screens3.ScreensKt;
import app.ui4.UiComponents;
import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.List;

public final class PaymentDetailsContent implements L8.h_2
{
  public final int mode;
  public final L8.a_2 onBack;
  /**
   * Mode 0: a nullable C0.h_2 drawn below the transaction header. Mode 1: the L8.c_2 change
   * callback handed to every PaymentDetailsUpdater.
   */
  public final kotlin.Function content;
  /**
   * Mode 0: the dispute action, and the button is hidden when it is null. Mode 1: the action of
   * the bottom button.
   */
  public final L8.a_2 onLink;
  /**
   * A ReceiptHelper for time and count formatting in mode 0, a StoreHandle in mode 1.
   */
  public final Object formatter;
  public final boolean expanded;
  /**
   * Mode 0: the L8.a_2 passed to ActionLambda in the ordinal 5 branch. Mode 1: the StoreForm
   * holding the edited values.
   */
  public final Object onDismiss;

  /**
   * Mode 0 constructor: each field takes the argument of the same name.
   */
  public PaymentDetailsContent(L8.a_2 onBack, C0.h_2 content, L8.a_2 onLink, ReceiptHelper formatter, boolean expanded,
      L8.a_2 onDismiss)
  {
    mode = 0;
    this.onBack = onBack;
    this.content = content;
    this.onLink = onLink;
    this.formatter = formatter;
    this.expanded = expanded;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object c(Object scopeArg, Object itemArg, Object busyArg, Object composerArg, Serializable changedArg)
  {
    // Only mode 0 is handled explicitly; mode 1 from the second constructor takes the default
    // branch.
    switch (mode)
    {
      case 0:
      {
        f0.x_2 scope = (f0.x_2)scopeArg;
        Trade trade = (Trade)itemArg;
        boolean busy = (Boolean)busyArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = (Integer)changedArg;
        M8.l_2.e("$this$P2PScaffold", scope);
        M8.l_2.e("t", trade);
        DisputeComposables.AcceptedTermsNotice(onBack, composer, 0);
        TradeState state = trade.state;
        int ordinal = state.ordinal();
        ReceiptHelper receipt = (ReceiptHelper)formatter;
        WColorRole colorRole = WColorRole.AC;
        C0.h_2 lambda = (C0.h_2)content;
        // Fallback text that stays empty unless the ordinal 5 branch formats a release delay, so
        // in the ordinal 4 branch it is always empty.
        String detail = "";
        PartyRole role = trade.role;
        // The branch is chosen by the trade state's ordinal: 4 goes to the lock block at the
        // bottom, 5 to the release card, and any other ordinal to the status notice.
        if (ordinal != 4)
        {
          if (ordinal != 5)
          {
            composer.X(1201367513);
            // A seller whose trade is in PAYMENT_MARKED gets an hourglass notice with string 212;
            // every other combination shows DisputeComposables.stateLabel(state, role) with an
            // info icon.
            if (role == PartyRole.SELLER && state == TradeState.PAYMENT_MARKED)
            {
              composer.X(1201447338);
              AckItemRow.Notice(colorRole, IconName.HourglassMedium,
                  StringResources.getString(new IntPair(212, 0), new Object[0]), "", null, null, null, composer, 3126,
                  112);
              composer.p(false);
            } else
            {
              composer.X(1201552366);
              AckItemRow.Notice(colorRole, IconName.Info, DisputeComposables.stateLabel(state, role), "", null,
                  null, null, composer, 3126, 112);
              composer.p(false);
            }
            // Passes bits 1 to 3 of changed after shifting it down by 3; e.g. changed 48 gives 6,
            // and 6 & 0xe = 6.
            DisputeComposables.showTransactionHeader(trade, composer, changed >> 3 & 0xe);
            // A null content lambda leads only to a keyed composer.X call; otherwise the lambda
            // runs inside SpecialEffectsUtil.composeGroup.
            if (lambda == null)
            {
              composer.X(1201700421);
            } else
            {
              SpecialEffectsUtil.composeGroup(composer, -1762350788, 0, lambda, composer);
            }
            composer.p(false);
            composer.p(false);
          } else
          {
            composer.X(-1762385480);
            composer.p(false);
            String title = StringResources.getString(new IntPair(427, 0), new Object[0]);
            String first = StringResources.getString(new IntPair(428, 0), new Object[0]);
            String second = StringResources.getString(new IntPair(488, 0), new Object[0]);
            // With a delay of, say, 30, detail becomes string 429 formatted with
            // receipt.formatCount(30); without one, an empty string is passed as the last join
            // part.
            Number releasedAfterMinutes = trade.releasedAfterMinutes;
            if (releasedAfterMinutes != null)
            {
              Object[] args = new Object[1];
              int minutes = releasedAfterMinutes.intValue();
              IntPair key = new IntPair(429, 1);
              args[0] = receipt.formatCount(minutes);
              detail = StringResources.getString(key, args);
            }
            // The card text is StringUtils.join over first, the middle-dot separator, second and
            // detail.
            ComposeWidgets.infoCard(title, StringUtils.join(first, " \u00b7 ", second, detail), null, null, false,
                composer, 0, 28);
            DisputeComposables.showTransactionHeader(trade, composer, changed >> 3 & 0xe);
            if (lambda == null)
            {
              composer.X(1202187493);
            } else
            {
              SpecialEffectsUtil.composeGroup(composer, -1762335076, 0, lambda, composer);
            }
            composer.p(false);
            // The list holds one row, an ActionLambda built from expanded and onDismiss; the cast
            // to L8.a_2 holds because the mode 0 constructor stores an L8.a_2 there.
            UiComponents.DividedList(48, null, Collections2.toComposableList(
                C0.n_2.d(1511944382, new ActionLambda(expanded, (L8.a_2)onDismiss), composer)), composer);
          }
        } else
        {
          composer.X(1200689295);
          IconName lockIcon = IconName.LockKey;
          // Buyers also see string 2046 as the notice subtitle; any other role gets an empty
          // subtitle.
          AckItemRow.Notice(colorRole, lockIcon, StringResources.getString(new IntPair(2045, 0), new Object[0]),
              role == PartyRole.BUYER ? StringResources.getString(new IntPair(2046, 0), new Object[0]) : "", null,
              null, null, composer, 54, 112);
          Countdown deadline = trade.deadline;
          // Without a deadline the countdown row is skipped entirely.
          if (deadline == null)
          {
            composer.X(1200921484);
          } else
          {
            String label = StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer, 1200921485, 1441, 0),
                new Object[0]);
            String remaining = receipt.formatElapsedTime(deadline.remainingMs);
            String holdUntil = trade.holdUntil;
            // Shows the remaining milliseconds formatted by receipt, plus deadline.progress(); the
            // subtitle is holdUntil, or the empty detail when holdUntil is null.
            UiComponents.InfoRow(label, remaining, holdUntil != null ? holdUntil : detail, deadline.progress(),
                colorRole, lockIcon, null, composer, 221184);
          }
          composer.p(false);
          DisputeComposables.showTransactionHeader(trade, composer, changed >> 3 & 0xe);
          if (lambda == null)
          {
            composer.X(1201101253);
          } else
          {
            SpecialEffectsUtil.composeGroup(composer, -1762370116, 0, lambda, composer);
          }
          composer.p(false);
          L8.a_2 disputeAction = onLink;
          // The dispute button uses the Danger variant with a Warning icon, is disabled while
          // busy, and appears only when onLink is non-null.
          if (disputeAction != null)
          {
            M1_2.i(StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer, -1762368326, 1420, 0),
                new Object[0]), disputeAction, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F),
                ButtonVariant.Danger, IconName.Warning, !busy, null, false, composer, 28032, 192);
          } else
          {
            composer.X(1171122766);
          }
          composer.p(false);
          composer.p(false);
        }
        return v8.y.a;
      }
      default:
      {
        f0.x_2 scope = (f0.x_2)scopeArg;
        StoreDraft draft = (StoreDraft)itemArg;
        boolean busy = (Boolean)busyArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        Integer changed = (Integer)changedArg;
        M8.l_2.e("$this$PayScreen", scope);
        M8.l_2.e("d", draft);
        IconName storeIcon;
        ComposeWidgets.featureList(Collections2.listOf(new FeatureItem[]{
            new FeatureItem(StringResources.getString(new IntPair(1007, 0), new Object[0]),
                StringResources.getString(new IntPair(1008, 0), new Object[0]), storeIcon = IconName.Storefront,
                StatusColor.Blue),
            new FeatureItem(StringResources.getString(new IntPair(90, 0), new Object[0]),
                StringResources.getString(new IntPair(1009, 0), new Object[0]), IconName.Truck, StatusColor.Amber),
            new FeatureItem(StringResources.getString(new IntPair(1010, 0), new Object[0]),
                StringResources.getString(new IntPair(1011, 0), new Object[0]), IconName.Wallet,
                StatusColor.Green)}), 0, null, composer, 48);
        ComposeWidgets.iconWithLabel(IconName.Image, StringResources.getString(new IntPair(1013, 0), new Object[0]), 120,
            null, onBack, composer, 390, 8);
        StoreForm form = (StoreForm)onDismiss;
        String name = form.name;
        String nameHint = StringResources.getString(new IntPair(1014, 0), new Object[0]);
        // The icon slot gets storeIcon, which is assigned inside the feature list above, so that
        // list must stay before this field.
        boolean hasName = !V8.o_2.D0(name);
        L8.c_2 onChange = (L8.c_2)content;
        // Each setter below follows one pattern: a new PaymentDetailsUpdater is built and passed
        // to composer.h0 when composer.g(onChange) or composer.g(form) returns true, or when
        // composer.L() returned the u0.k_2.a marker; otherwise the object from composer.L() is
        // reused.
        boolean nameChanged = composer.g(onChange) | composer.g(form);
        Object nameSetter = composer.L();
        u0.P_2 emptyMarker = u0.k_2.a;
        if (nameChanged || nameSetter == emptyMarker)
        {
          // The third argument differs per input: 0 here for the name, then 1 for the handle, 2
          // for the category, 3 for the option picker, 4 for bio and 5 for city.
          nameSetter = new PaymentDetailsUpdater(onChange, form, 0);
          composer.h0(nameSetter);
        }
        AppUtils.TextField(name, (L8.c_2)nameSetter, null, nameHint, null, null, false, hasName, storeIcon, false,
            false, 0, null, null, null, null, null, false, false, null, composer, 100663296, 0, 1048180);
        StoreHandle handle = (StoreHandle)formatter;
        // valid is read before the handle setter is built and is used only by the bottom button.
        boolean valid = handle.isUsable();
        boolean handleChanged = composer.g(onChange) | composer.g(form);
        Object handleSetter = composer.L();
        if (handleChanged || handleSetter == emptyMarker)
        {
          handleSetter = new PaymentDetailsUpdater(onChange, form, 1);
          composer.h0(handleSetter);
        }
        // expanded is passed through to the handle status row in this mode.
        ScreensKt.showHandleStatus(handle, (L8.c_2)handleSetter, expanded, composer, 0);
        Collections2.SectionTitle(StringResources.getString(new IntPair(1017, 0), new Object[0]), null, null, null,
            composer, 0, 14);
        Integer category = form.category;
        boolean categoryChanged = composer.g(onChange) | composer.g(form);
        Object categorySetter = composer.L();
        if (categoryChanged || categorySetter == emptyMarker)
        {
          categorySetter = new PaymentDetailsUpdater(onChange, form, 2);
          composer.h0(categorySetter);
        }
        L8.c_2 onCategory = (L8.c_2)categorySetter;
        List categories = draft.categories;
        // Chips receives draft.categories with form.category as the current value and the index 2
        // setter for changes.
        Collections2.Chips(categories, null, category, false, false, onCategory, composer, 0, 26);
        Collections2.SectionTitle(StringResources.getString(new IntPair(1018, 0), new Object[0]), null, null, null,
            composer, 0, 14);
        // Three fixed options from strings 956, 885 and 957; form.kind is passed as the current
        // selection.
        List options = Collections2.listOf(new String[]{
            StringResources.getString(new IntPair(956, 0), new Object[0]),
            StringResources.getString(new IntPair(885, 0), new Object[0]),
            StringResources.getString(new IntPair(957, 0), new Object[0])});
        boolean choiceChanged = composer.g(onChange) | composer.g(form);
        Object choiceSetter = composer.L();
        if (choiceChanged || choiceSetter == emptyMarker)
        {
          choiceSetter = new PaymentDetailsUpdater(onChange, form, 3);
          composer.h0(choiceSetter);
        }
        L8.c_2 onChoice = (L8.c_2)choiceSetter;
        Collections2.optionPicker(options, form.kind, onChoice, null, false, composer, 0, 24);
        boolean descriptionChanged = composer.g(onChange) | composer.g(form);
        Object descriptionSetter = composer.L();
        if (descriptionChanged || descriptionSetter == emptyMarker)
        {
          descriptionSetter = new PaymentDetailsUpdater(onChange, form, 4);
          composer.h0(descriptionSetter);
        }
        L8.c_2 onDescription = (L8.c_2)descriptionSetter;
        String descriptionHint = StringResources.getString(new IntPair(1019, 0), new Object[0]);
        // form.bio is shown under hint 1019, and form.city below under the DETAILS_HINT label
        // text.
        AppUtils.TextField(form.bio, onDescription, null, descriptionHint, null, null, false, false, null,
            false, false, 2, null, null, null, null, null, false, false, null, composer, 0, 54, 1045492);
        boolean detailsChanged = composer.g(onChange) | composer.g(form);
        Object detailsSetter = composer.L();
        if (detailsChanged || detailsSetter == emptyMarker)
        {
          detailsSetter = new PaymentDetailsUpdater(onChange, form, 5);
          composer.h0(detailsSetter);
        }
        L8.c_2 onDetails = (L8.c_2)detailsSetter;
        String detailsHint = Labels.text(LocalizedText.DETAILS_HINT);
        AppUtils.TextField(form.city, onDetails, null, detailsHint, null, null, false, false, null, false, false,
            0, null, null, null, null, null, false, false, null, composer, 0, 0, 1048564);
        String backLabel = StringResources.getString(new IntPair(506, 0), new Object[0]);
        G0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F);
        IconName arrowIcon = IconName.ArrowLeft;
        // Enabled only when idle, a name is entered and the handle is valid
        boolean enabled = !busy && !V8.o_2.D0(name) && valid;
        // The button is labelled with string 506 and an ArrowLeft icon; pressing it runs onLink.
        M1_2.i(backLabel, onLink, modifier, null, arrowIcon, enabled, null, false, composer, 24960, 200);
        return v8.y.a;
      }
    }
  }

  /**
   * Mode 1 constructor: the form goes into onDismiss, onChange into content and the handle into
   * formatter, so the default branch of c casts them back to those types.
   */
  public PaymentDetailsContent(L8.a_2 onBack, StoreForm form, L8.c_2 onChange, StoreHandle handle, boolean expanded,
      L8.a_2 onLink)
  {
    mode = 1;
    this.onBack = onBack;
    onDismiss = form;
    content = onChange;
    formatter = handle;
    this.expanded = expanded;
    this.onLink = onLink;
  }
}
