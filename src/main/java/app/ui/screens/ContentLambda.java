/*
 * Stores up to three captured values and an index, and on each invoke casts those values to the
 * types that index expects and draws one piece of UI through the given Composer. The constructors
 * only store values; all the work happens in invoke, which receives the composer and the changed
 * bits as plain objects. Some cases hand everything straight to another composable with freshly
 * computed flags. Other cases first test the changed bits and skip the group when the caller
 * reports no change. Click callbacks are kept in the composer's remembered slots, so the same
 * instance is reused until its inputs change.
 */
package app.ui.screens;

import app.assets.Asset;


import app.compose.AppScope;
import u0.U_2;

import app.compose.blocks.ComposableBlock;
import app.compose.blocks.ComposableBlocks;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.State;

import app.convert.AboutInfo;
import app.convert.GoldGoal;
import app.convert.GoldQuote;
import app.convert.GoldNetworkFee;
import app.convert.Token;

import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;

import app.data.style.IconName;

import app.flow2.QuoteState;
import app.flow2.ScreenState;
import app.flow2.ViewState;

import app.flow3.PriceFormatter;
import app.flow3.PricingScreensKt;
import app.flow3.TextCallback;

import app.handlers.ListHandlers;

import app.i18n.MessageCatalog;
import app.i18n.IntPair;

import lang.Checks;


import app.locale.AppLocale;
import app.locale.CalendarType2;
import app.locale.CountryOption;
import app.locale.Currency;
import app.locale.DigitSet;
import app.locale.Language;
import app.locale.LocaleState;

import app.market.HubSummary;
import app.market.MarketCallback;
import app.market.PriceNotice;
import app.market.MarketSection;
import app.market.HubLists;

import app.market.screens.MarketScreens;

import app.money.Money;

import app.format.AmountFormatter;

import app.payment.AdCreateActions;
import app.payment.DisputeComposables;
import app.payment.MarketActions;
import app.payment.ScreenParams;
import app.payment.TradeScreens;

import app.platform.PlatformException;


import app.resources.StringResources;

import app.session.events.EventRouter;
import app.session.events.MoneyScreen;

import app.settings.SettingsComponents;

import module.ActionSheet;

import app.receipt.ReceiptHelper;

import send.ReviewRiskUi;

import app.capture.CaptureComposablesKt;

import app.trade.BankAccount;
import app.trade.AdPrerequisites;
import app.trade.LocaleConfig;
import app.trade.MyReputation;
import app.trade.TrustTier;

import app.ui.compose.ActionRunner;
import app.ui.compose.UiCallbackLambda;

import app.ui.common.ListItems;
import app.common.CommonKt;

import app.ui.layout.ModifierNode;

import app.ui.screens3.StoreActions;

import app.ui2.Relay;
import app.ui2.StockView;
import app.ui2.StocksEduUiState;

import app.ui3.CommonComponentsKt;
import app.ui4.PickerScreens;

import app.ui5.BidiTextKt;
import app.ui5.Coin;
import app.ui5.CoinWidgets;
import app.ui5.ToneTag;

import app.wallet.TxDetail;
import app.wallet.TxLeg;
import app.wallet.TxProgress;

import app.wallet.ui.TxScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambda shared by many screens; {@link #index} selects which body runs.
 */
public final class ContentLambda implements L8.e {

   /**
    * Selects the case in invoke. Values 0 to 28 each have their own case, and any other value
    * falls to the default confirm dialog.
    */
   public final int index;
   /**
    * The three captured values have no fixed type. Each case casts them itself, so the values must
    * match what the case for index expects, or invoke fails with a ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the captures as given. Nothing here checks that they fit the chosen index.
    */
   public ContentLambda(Object first, Object second, Object third, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Takes the composer as the first argument and the boxed changed bits as the second, and always
    * returns Unit. Only the case picked by index runs. The locals declared before the switch start
    * as null or false, and a case fills them only on the paths that need a value, such as the
    * click action in case 27.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Stays null unless case 27 finds no verified bank account. While it is null, ListItem
      // receives null as its click action.
      L8.a_2 pickAction = null;
      // Passed to RoleIcon in case 3. It stays null unless the detail has a leg that is not
      // hidden.
      Coin coinIcon = null;
      // Holds the trailing price text in case 1 and the asset symbol in case 3. Null means there
      // was no price map or no asset.
      String text = null;
      // This is written in several cases but read only in case 6. There it holds the fee amount
      // and decides which group is emitted.
      Object scratch = null;
      // Sentinel that the composer returns from rememberedValue for a slot that has never been
      // filled. Each remember step compares against it to know that it must build the callback.
      EmptyValue empty = ComposerDefaults.EMPTY;
      // Starts false. Cases 1, 3, 10, 17, 18 and 25 read it in their skip test before anything can
      // set it, so those tests reduce to (changed & 3) != 2. Cases 11 and 13 set it to true to
      // mark the current row as chosen.
      boolean selected = false;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The three fields are copied into locals once, so every case reads the same references.
      Object firstValue = first;
      Object thirdValue = third;
      Object secondValue = second;
      switch (index) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The cast and getClass on the line above fail on null or on a non-Integer, but the
            // value itself is not used. The flags handed to Picker come from updateChangedFlags
            // applied to 1 rather than from the caller.
            int flags = ComposerUtils.updateChangedFlags(1);
            PickerScreens.Picker((PickerState) firstValue, (StoreActions) secondValue, (StoreActions) thirdValue, composer, flags);
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the low two bits of changed equal 2, the caller reports that nothing changed,
            // and the composer may skip. Otherwise the row is built. For example, changed = 6
            // gives 6 & 3 = 2, so skipping is allowed, while changed = 1 gives 1 and the body
            // runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
               Token token = (Token) firstValue;
               String title = ListItems.tokenTitle(token);
               String amount = ListItems.formatAmount(token.amount);
               // The subtitle joins the token symbol and the formatted amount with a middle dot,
               // then wraps the result for the locale's text direction so it keeps its
               // left-to-right order inside right-to-left text.
               String subtitle = BidiTextKt.wrapLtrIsolateForLocale(token.symbol + " \u00b7 " + amount);
               Map prices = (Map) secondValue;
               // The price map is optional. When it is null, text stays null and ListItem gets no
               // trailing price text. Otherwise the money stored under the token's key is
               // formatted.
               if (prices != null) {
                  text = AmountFormatter.formatAmountDefault((Money) prices.get(token.key()));
                  scratch = text;
               }
               long subtleColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).faint;
               L8.c_2 onClick = (L8.c_2) thirdValue;
               // Uses the non-short-circuit | so both changed checks run on every pass. Each check
               // records its input in the composer, and using || would skip the second record
               // whenever the first reports a change.
               boolean invalid = composer.changed(onClick) | composer.changedInstance(token);
               Object remembered = composer.rememberedValue();
               // A new ActionRunner is built only when onClick or the token changed or the slot is
               // still empty. Otherwise the stored instance is reused, so ListItem receives the
               // same click object across recompositions.
               if (invalid || remembered == empty) {
                  remembered = new ActionRunner(7, onClick, token);
                  composer.updateRememberedValue(remembered);
               }
               // The leading content is a block remembered under a fixed key that captures the
               // token. The remembered ActionRunner is passed as the click action.
               CommonKt.ListItem(title, null, subtitle, 0L, text, subtleColor, null, 0L, false, null, 1, 1, false, 0, (L8.a_2) remembered, null,
                     null, ComposableBlocks.remember(-181901006, new UiCallbackLambda(1, token), composer), composer, 0, 12582966, 111562);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Same skip rule as case 1, without the selected fallback.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               GoldGoal holding = (GoldGoal) firstValue;
               String name = holding.name;
               // The summary is formatted with the AppLocale held in second. Case 18 builds the
               // same row but takes the locale from a PriceFormatter instead.
               String summary = PricingScreensKt.formatHoldingSummary(holding, (AppLocale) secondValue);
               String share = PricingScreensKt.formatPercentShare(holding);
               L8.c_2 onClick = (L8.c_2) thirdValue;
               boolean invalid = composer.changed(onClick) | composer.changedInstance(holding);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // The trailing 0 is what separates this callback from the one in case 18, which
                  // passes 1 with the same kind of onClick and holding.
                  remembered = new TextCallback(onClick, holding, 0);
                  composer.updateRememberedValue(remembered);
               }
               CommonKt.ListItem(name, null, summary, 0L, share, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) remembered, null,
                     null, PricingScreensKt.lambdaCache5, composer, 0, 12582912, 114666);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
               // Third is a TxDetail. First and second go straight to RoleIcon as its icon name
               // and color role.
               TxDetail details = (TxDetail) thirdValue;
               TxLeg leg = details.leg;
               if (leg != null) {
                  // A hidden leg is treated like a missing one, so no coin icon is built for it.
                  if (leg.hidden) {
                     leg = null;
                  }
                  if (leg != null) {
                     Asset asset = details.asset;
                     // Without an asset the symbol stays null, but coinIcon is still built from
                     // the leg's network, contract and decimals.
                     if (asset != null) {
                        text = asset.symbol;
                        scratch = text;
                     }
                     String contract = leg.contract;
                     coinIcon = CoinWidgets.coinIcon(leg.network, text, contract, leg.decimals);
                     scratch = coinIcon;
                  }
               }
               // coinIcon is null whenever the detail has no leg or its leg is hidden. RoleIcon
               // gets that null in those cases.
               app.compose.Collections2.RoleIcon((IconName) firstValue, (WColorRole) secondValue, 0.0F, 0.0F, coinIcon, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            // Delegates with recomputed flags. First is the progress, and second and third are the
            // two actions, in that order.
            TxScreens.ProgressSheet((TxProgress) firstValue, (L8.a_2) secondValue, (L8.a_2) thirdValue, composer, flags);
            return unit;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only the diff groups of the risk are passed on to the diff text.
               Set selectedTags = ((ReviewRiskUi) thirdValue).diffGroups;
               // First and second are the two strings handed to DiffText.
               CaptureComposablesKt.DiffText((String) firstValue, (String) secondValue, selectedTags, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A null quote, a null network fee or a null fee amount all leave scratch null, so
               // only the empty group is emitted.
               GoldQuote detail = (GoldQuote) firstValue;
               if (detail != null) {
                  GoldNetworkFee position = detail.networkFee;
                  if (position != null) {
                     scratch = position.wei;
                  }
               }
               // scratch is non-null only when the quote, its network fee and that fee's amount
               // are all non-null. Only then is the quote card drawn. Each branch opens a
               // replace group with its own key, so the two layouts stay distinct, and the single
               // endGroup closes whichever one was started.
               if (scratch != null) {
                  composer.startReplaceGroup(-1752086491);
                  // The quote state is read from the U_2 at draw time, and only its
                  // acknowledged fee quote reaches QuoteCard.
                  PricingScreensKt.QuoteCard(detail, ((QuoteState) ((U_2) thirdValue).getValue()).acknowledgedFeeQuote, (L8.e) secondValue, composer, 0);
               } else {
                  composer.startReplaceGroup(1518379961);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            String label = (String) secondValue;
            Set tags = (Set) thirdValue;
            // Same DiffText call as case 5, but here the tag set comes straight from third and the
            // changed bits are recomputed instead of tested.
            CaptureComposablesKt.DiffText((String) firstValue, label, tags, composer, flags);
            return unit;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Every ViewState field is read through its own getValue call on the same U_2. All
               // of these reads finish before MarketList is called.
               U_2 state = (U_2) thirdValue;
               Object items = ((ViewState) state.getValue()).visible;
               MarketSection sortOption = ((ViewState) state.getValue()).selected;
               boolean refreshing = ((ViewState) state.getValue()).hub;
               M8.j handle = (M8.j) firstValue;
               // Five callbacks are remembered one after another. Each is keyed only on the handle
               // and carries its own tag, 0 to 4. Each rememberedValue call reads the next slot,
               // so these steps must keep their order, or a stored callback would come back under
               // the wrong tag.
               boolean handleChanged = composer.changed(handle);
               Object remembered = composer.rememberedValue();
               if (handleChanged || remembered == empty) {
                  remembered = new MarketCallback(handle, 0);
                  composer.updateRememberedValue(remembered);
               }
               // The tag 0 callback becomes the select handler. Tags 1 to 4 are packed into
               // ListHandlers in that order.
               L8.c_2 onSelect = (L8.c_2) remembered;
               Map selections = ((ViewState) state.getValue()).figures;
               HubSummary displayMode = ((ViewState) state.getValue()).summary;
               HubLists timeRange = ((ViewState) state.getValue()).lists;
               boolean handleChanged1 = composer.changed(handle);
               Object remembered1 = composer.rememberedValue();
               if (handleChanged1 || remembered1 == empty) {
                  remembered1 = new MarketCallback(handle, 1);
                  composer.updateRememberedValue(remembered1);
               }
               L8.c_2 callback1 = (L8.c_2) remembered1;
               boolean handleChanged2 = composer.changed(handle);
               Object remembered2 = composer.rememberedValue();
               if (handleChanged2 || remembered2 == empty) {
                  remembered2 = new MarketCallback(handle, 2);
                  composer.updateRememberedValue(remembered2);
               }
               L8.c_2 callback2 = (L8.c_2) remembered2;
               boolean handleChanged3 = composer.changed(handle);
               Object remembered3 = composer.rememberedValue();
               if (handleChanged3 || remembered3 == empty) {
                  remembered3 = new MarketCallback(handle, 3);
                  composer.updateRememberedValue(remembered3);
               }
               L8.c_2 callback3 = (L8.c_2) remembered3;
               boolean handleChanged4 = composer.changed(handle);
               Object remembered4 = composer.rememberedValue();
               if (handleChanged4 || remembered4 == empty) {
                  remembered4 = new MarketCallback(handle, 4);
                  composer.updateRememberedValue(remembered4);
               }
               L8.c_2 callback4 = (L8.c_2) remembered4;
               // ListHandlers takes the four callbacks in tag order 1, 2, 3 and 4. Swapping the
               // arguments would wire each action to a different callback.
               ListHandlers handlers = new ListHandlers(callback1, callback2, callback3, callback4);
               PriceNotice notice = ((ViewState) state.getValue()).priceNotice;
               // The visible field is cast to List here, so a different runtime type fails at this
               // call.
               MarketScreens.MarketList((List) items, sortOption, refreshing, onSelect, selections, displayMode, timeRange, handlers, (C0.h_2) secondValue, notice, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            L8.a_2 onBack = (L8.a_2) secondValue;
            L8.c_2 onSelect = (L8.c_2) thirdValue;
            // Delegates with recomputed flags. The AppLocale comes from first, back from second
            // and the selection handler from third.
            SettingsComponents.LocaleSelector((AppLocale) firstValue, onBack, onSelect, composer, flags);
            return unit;
         }
         case 10: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (3 & changed) != 2 ? true : selected)) {
               CountryOption country = (CountryOption) firstValue;
               // The country id is used both to look up the display name and to compare with the
               // locale's country through Checks.areEqual.
               String name = StringResources.countryName(country.id);
               boolean isSelected = Checks.areEqual(((AppLocale) secondValue).country, country.id);
               IconName icon = IconName.Globe;
               // The flag block is remembered under a fixed key and captures the country.
               ComposableBlock flag = ComposableBlocks.remember(1933659419, new ContentBlock(country, 1), composer);
               L8.c_2 onSelect = (L8.c_2) thirdValue;
               boolean invalid = composer.changed(onSelect) | composer.changedInstance(country);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Tag 29 is used with onSelect and the country. Cases 11 to 14 use tags 26, 27,
                  // 28 and 25 for language, currency, calendar and digit set.
                  remembered = new ActionRunner(29, onSelect, country);
                  composer.updateRememberedValue(remembered);
               }
               SettingsComponents.SettingRow(name, isSelected, icon, null, flag, (L8.a_2) remembered, composer, 24960, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Language language = (Language) firstValue;
               String name = language.displayName;
               // Compares enum constants by identity. When the locale's language is this row's
               // language, selected becomes true and the row is drawn as chosen.
               if (((AppLocale) secondValue).language == language) {
                  selected = true;
               }
               IconName icon = IconName.Globe;
               L8.c_2 onSelect = (L8.c_2) thirdValue;
               // Enum inputs are tracked by their ordinal through changedInt rather than by
               // instance.
               boolean invalid = composer.changed(onSelect) | composer.changedInt(language.ordinal());
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ActionRunner(26, onSelect, language);
                  composer.updateRememberedValue(remembered);
               }
               SettingsComponents.SettingRow(name, selected, icon, null, null, (L8.a_2) remembered, composer, 384, 24);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
               Currency currency = (Currency) firstValue;
               // The currency name comes from app.i18n.StringResources, not from the app.resources
               // class used for country and calendar names.
               String name = app.i18n.StringResources.currencyName(currency);
               // Uses its own isSelected local instead of the shared selected flag, but the
               // comparison works the same way as in cases 11 and 13.
               boolean isSelected = ((AppLocale) secondValue).fiat == currency;
               IconName icon = IconName.Coins;
               L8.c_2 onSelect = (L8.c_2) thirdValue;
               boolean invalid = composer.changed(onSelect) | composer.changedInt(currency.ordinal());
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ActionRunner(27, onSelect, currency);
                  composer.updateRememberedValue(remembered);
               }
               SettingsComponents.SettingRow(name, isSelected, icon, null, null, (L8.a_2) remembered, composer, 384, 24);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CalendarType2 calendar = (CalendarType2) firstValue;
               String name = StringResources.calendarName(calendar);
               // Same selection rule as language, applied to the locale's calendar.
               if (((AppLocale) secondValue).calendar == calendar) {
                  selected = true;
               }
               IconName icon = IconName.Calendar;
               L8.c_2 onSelect = (L8.c_2) thirdValue;
               boolean invalid = composer.changed(onSelect) | composer.changedInt(calendar.ordinal());
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Tag 28 carries the calendar to onSelect.
                  remembered = new ActionRunner(28, onSelect, calendar);
                  composer.updateRememberedValue(remembered);
               }
               SettingsComponents.SettingRow(name, selected, icon, null, null, (L8.a_2) remembered, composer, 384, 24);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
               u0.U_2 localeStream = LocaleState.localeStore;
               LocaleState localeState = LocaleState.INSTANCE;
               AppLocale locale = LocaleState.getLocale();
               DigitSet digits = (DigitSet) firstValue;
               // Both values are checked before ordinal() is used. The locale comes from
               // LocaleState.getLocale(), not from secondValue.
               Checks.requireArg("digits", digits);
               Checks.requireArg("locale", locale);
               // Ordinals 0, 1 and 2 pick message keys 2011, 2012 and 2013. Any other ordinal
               // throws PlatformException, and the sample switch below does the same, so a new
               // DigitSet constant reaches a throw in both places.
               int ordinal = digits.ordinal();
               IntPair label;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new PlatformException(0);
                     }
                     label = new IntPair(2013, 0);
                  } else {
                     label = new IntPair(2012, 0);
                  }
               } else {
                  label = new IntPair(2011, 0);
               }
               // The label is formatted in the locale from LocaleState. The selection check below
               // instead compares with the AppLocale held in second.
               String name = MessageCatalog.format(label, new Object[0], locale);
               boolean isSelected = ((AppLocale) secondValue).digits == digits;
               IconName icon = IconName.TextAa;
               int sampleOrdinal = digits.ordinal();
               String sample;
               // The sample follows the same ordinal order as the label. For example, a digit set
               // with ordinal 1 gets label key 2012 and the second sample string.
               if (sampleOrdinal != 0) {
                  if (sampleOrdinal != 1) {
                     if (sampleOrdinal != 2) {
                        throw new PlatformException(0);
                     }
                     sample = "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669";
                  } else {
                     sample = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
                  }
               } else {
                  sample = "0123456789";
               }
               L8.c_2 onSelect = (L8.c_2) thirdValue;
               // Tracks the digit set through its ordinal, as the other enum rows do.
               boolean invalid = composer.changed(onSelect) | composer.changedInt(digits.ordinal());
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ActionRunner(25, onSelect, digits);
                  composer.updateRememberedValue(remembered);
               }
               // The sample goes in the fourth argument, which the language, currency and calendar
               // rows leave null.
               SettingsComponents.SettingRow(name, isSelected, icon, sample, null, (L8.a_2) remembered, composer, 384, 16);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            L8.a_2 onBack = (L8.a_2) secondValue;
            L8.c_2 onSelect = (L8.c_2) thirdValue;
            // Delegates with recomputed flags. The AboutInfo comes from first, with back and
            // select handlers from second and third.
            SettingsComponents.ShowInfoDialog((AboutInfo) firstValue, onBack, onSelect, composer, flags);
            return unit;
         }
         case 16: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Flags derive from 65 rather than 1. The screen state here is the captured value,
            // whereas case 17 reads it from a U_2 each time the body runs.
            int flags = ComposerUtils.updateChangedFlags(65);
            EventRouter router = (EventRouter) secondValue;
            ScreenState screenState = (ScreenState) thirdValue;
            ((MoneyScreen) firstValue).ScreenContent(router, screenState, composer, flags);
            return unit;
         }
         case 17: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
               // The screen state is read from the U_2 when the body runs, so each run passes its
               // current value. The flags passed on are the fixed 64, not the caller's bits.
               ScreenState value = (ScreenState) ((U_2) thirdValue).getValue();
               ((MoneyScreen) firstValue).ScreenContent((EventRouter) secondValue, value, composer, 64);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (3 & changed) != 2 ? true : selected)) {
               GoldGoal holding = (GoldGoal) firstValue;
               String name = holding.name;
               // Same row as case 2, but the locale comes from the PriceFormatter held in second.
               String summary = PricingScreensKt.formatHoldingSummary(holding, ((PriceFormatter) secondValue).locale);
               String share = PricingScreensKt.formatPercentShare(holding);
               L8.c_2 onClick = (L8.c_2) thirdValue;
               boolean invalid = composer.changed(onClick) | composer.changedInstance(holding);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Trailing tag 1 marks this as the case 18 callback.
                  remembered = new TextCallback(onClick, holding, 1);
                  composer.updateRememberedValue(remembered);
               }
               CommonKt.ListItem(name, null, summary, 0L, share, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) remembered, null,
                     null, PricingScreensKt.lambdaCache5, composer, 0, 12582912, 114666);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            L8.a_2 onClick = (L8.a_2) secondValue;
            G0.p_2 modifier = (G0.p_2) thirdValue;
            // Delegates with recomputed flags. Second is the click action and third the modifier.
            Relay.StockRow((StockView) firstValue, onClick, modifier, composer, flags);
            return unit;
         }
         case 20: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            L8.a_2 onBack = (L8.a_2) secondValue;
            L8.c_2 onAction = (L8.c_2) thirdValue;
            // Delegates with recomputed flags. First is the education screen state, second the
            // back action and third the action handler.
            Relay.StocksEduScreen((StocksEduUiState) firstValue, onBack, onAction, composer, flags);
            return unit;
         }
         case 21: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Flags derive from 55 here, while most delegating cases use 1. The default case uses
            // 7 and case 16 uses 65.
            int flags = ComposerUtils.updateChangedFlags(55);
            WColorRole role = (WColorRole) secondValue;
            String label = (String) thirdValue;
            Relay.IconRow((IconName) firstValue, role, label, composer, flags);
            return unit;
         }
         case 22: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            L8.a_2 secondAction = (L8.a_2) secondValue;
            L8.a_2 thirdAction = (L8.a_2) thirdValue;
            // All three captures are actions, passed to Sheet in the same order.
            ActionSheet.Sheet((L8.a_2) firstValue, secondAction, thirdAction, composer, flags);
            return unit;
         }
         case 23: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            String value = (String) secondValue;
            G0.p_2 modifier = (G0.p_2) thirdValue;
            // First is the label and second the value string. Third is the modifier.
            CommonComponentsKt.LabeledValue((String) firstValue, value, modifier, composer, flags);
            return unit;
         }
         case 24: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            c9.j0_2 scope = (c9.j0_2) secondValue;
            G0.m_2 modifier = (G0.m_2) thirdValue;
            // Second is cast to c9.j0_2 and third to G0.m_2 and passed on unchanged.
            CommonComponentsKt.RateClockRow((String) firstValue, scope, modifier, composer, flags);
            return unit;
         }
         case 25: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
               MyReputation reputation = (MyReputation) firstValue;
               String displayName = reputation.handle;
               ReceiptHelper formatter = (ReceiptHelper) thirdValue;
               TrustTier tier = reputation.tier;
               // A missing tier shows the formatter's empty value with role MU. A present tier
               // shows its name from the formatter with role AC.
               String tierText = tier != null ? formatter.tierName(tier) : formatter.emptyValue();
               WColorRole role = tier == null ? WColorRole.MU : WColorRole.AC;
               ToneTag tag = new ToneTag(tierText, role);
               // The avatar block captures the reputation and is remembered under a fixed key.
               ComposableBlock avatar = ComposableBlocks.remember(-1410757449, new UiCallbackLambda(15, reputation), composer);
               // Second is the subtitle string. This row passes null as its click action and shows
               // the tier tag built above.
               CommonKt.ListItem(displayName, null, (String) secondValue, 0L, null, 0L, null, 0L, false, tag, 0, 0, false, 0, null, null,
                     null, avatar, composer, 0, 12582912, 130554);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 26: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            MarketActions actions = (MarketActions) thirdValue;
            TradeScreens.FilterSection((ScreenParams) firstValue, (String) secondValue, actions, composer, flags);
            return unit;
         }
         case 27: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
               // verifiedBank decides both the text and the click. With an account, bankText
               // combines its bankName and last4 in the locale from the ReceiptHelper's primary
               // config, and pickAction stays null. Without one, bankText is null and the click
               // goes to onBanks.
               BankAccount account = ((AdPrerequisites) firstValue).verifiedBank;
               String title = F2.c_2.H0(new IntPair(582, 0), new Object[0]);
               String bankText;
               if (account != null) {
                  // primary is cast to LocaleConfig, so a mismatched type fails only on the path
                  // where an account exists.
                  LocaleConfig config = (LocaleConfig) ((ReceiptHelper) thirdValue).primary;
                  bankText = TradeScreens.bankLabel(account.bankName, account.last4, config.locale);
               } else {
                  bankText = null;
               }
               if (account == null) {
                  pickAction = ((AdCreateActions) secondValue).onBanks;
                  scratch = pickAction;
               }
               CommonKt.ListItem(title, null, bankText, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, pickAction, null, null,
                     ComposableBlocks.remember(878508358, new UiCallbackLambda(18, account), composer), composer, 0, 12582912, 114682);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(1);
            // Both lists are cast to ArrayList, so other List types fail the cast.
            TradeScreens.ToggleList((ArrayList) firstValue, (ArrayList) secondValue, (L8.c_2) thirdValue, composer, flags);
            return unit;
         }
         default: {
            // Any index outside 0 to 28 lands here. First must be a String, which becomes the
            // dialog text passed to ConfirmDialog.
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerUtils.updateChangedFlags(7);
            L8.a_2 onDismiss = (L8.a_2) secondValue;
            L8.c_2 onConfirm = (L8.c_2) thirdValue;
            DisputeComposables.ConfirmDialog((String) firstValue, onDismiss, onConfirm, composer, flags);
            return unit;
         }
      }
   }

   /**
    * Takes an extra int that is not stored. Only the last int becomes index, so new
    * ContentLambda(a, b, c, 5, 9) runs case 9.
    */
   public ContentLambda(Object first, Object second, Object third, int unusedIndex, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
