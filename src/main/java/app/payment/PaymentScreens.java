/*
 * Renders one of five Compose screen bodies, chosen by the variant field: a KYC submit action, an
 * ad's detail rows, a proof-of-transfer action for a trade, the home feed and the pay hub. Each
 * call to invoke casts its untyped arguments and the stored handler and payload to the types its
 * branch expects. It builds text from numbered IntPair templates and emits UI through the
 * composer. In the KYC, trade and hub branches, actions are gated on the Boolean flag argument, so
 * a pending submission disables them. Every branch returns Unit.
 */
package app.payment;

import app.trade.Trader;
import app.trade.LocaleConfig;
import app.trade.Rating;
import app.trade.Rated;
import app.trade.Unrated;
import app.trade.Ad;
import app.trade.OfferStatus;
import app.trade.AssetKind;
import app.trade.Trade;
import app.trade.KycForm;

import com.google.android.gms.internal.measurement.M1_2;

import androidx.compose.foundation.layout.a_2;

import app.commerce.PayFlags;
import app.commerce.PayHub;
import app.commerce.StatusColor;
import app.commerce.InTransit;
import app.commerce.HomeFeed;
import app.commerce.FiatTag;
import app.commerce.ItemCategory;
import app.commerce.SummaryRow;
import app.commerce.ItemKind;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;
import app.media.CommonUtils;

import app.sync2.ComposeWidgets;

import app.wallet4.WalletComponents;

import app.ui5.KeyValue;
import app.ui5.SwitchLambda;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import u0.g0_2;


import app.compose.Collections2;

import app.receipt.ReceiptHelper;

import app.ui4.UiComponents;

import D.ComponentLib;

import G0.BoxHelper;
import G0.Alignment;
import G0.p_2;

import app.locale.JalaliCalendar;
import app.locale.LocaleState;
import app.locale.AppLocale;
import app.locale.Currency;

import M8.Intrinsics;

import app.i18n.IntPair;

import app.platform.PlatformException;

import checkout.flow.CaseFunction;


import kotlin.text.StringsKt;

import app.messages.AmountFormat;

import app.banking.IranBanking;


import app.data.model.WColorDefaults;
import app.data.model.ShapeTokens;
import app.data.model.WTypographyTheme;
import app.data.model.WColorRole;
import app.data.model.WColors;

import kotlin.Unit;

import app.data.style.IconName;

import w8.CollectionOps;
import kotlin.collections.CollectionsKt;

import app.dispatch4.SemanticsMapper;

import app.ui.screens3.WalletActions;
import app.ui.screens3.PayActivityContent;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.MenuItem2;
import app.ui.screens3.CardContentLambda;
import app.ui.screens3.ItemContentLambda;

import app.ui.compose.ScreenBuilder;
import app.ui.compose.ScreenContentLambda3;

import app.ui.screens.ScreenLambda2;


import e1.h_2;
import e1.i_2;
import e1.ComposeUiNodeKeys;

import f0.Arrangement;
import f0.ArrangementSpec;
import f0.ColumnMeasure;
import androidx.compose.foundation.layout.BoxScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A five-argument function object. The caller must pair each variant with a matching handler and
 * payload, because each branch casts them and a mismatch throws ClassCastException.
 */
public final class PaymentScreens implements L8.h_2 {
   /**
    * 0 is the KYC form, 1 an ad, 2 a trade and 3 the home feed; any other value falls to the pay
    * hub branch.
    */
   public final int variant;
   public final Object handler;
   public final Object payload;

   public PaymentScreens(int variant, Object handler, Object payload) {
      this.variant = variant;
      this.handler = handler;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object scopeArg, Object itemArg, Object flagArg, Object composerArg, Object changedArg) {
      p_2 modifier = p_2.Companion;
      kotlin.Unit unit = Unit.INSTANCE;
      Object data = this.payload;
      Object callbacks = this.handler;
      switch (this.variant) {
         case 0:
            {
               BoxScope scope = (BoxScope)scopeArg;
               Unit unused = (Unit)itemArg;
               boolean submitting = (Boolean)flagArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               Intrinsics.e("$this$P2PScaffold", scope);
               Intrinsics.e("$unused$var$", unused);
               // Bits 128/256 record whether the submitting flag changed. When neither bit is set,
               // the composer is asked and 256 (changed) or 128 (unchanged) is ORed in.
               if ((384 & changed) == 0) {
                  changed |= composer.changed(submitting) ? 256 : 128;
               }

               // With changed masked by 1153, a result of exactly 1152 (flag reported unchanged
               // via 128, bit 1024 set, bit 1 clear) lets the composer skip this body and jump to
               // the group end.
               if (!composer.shouldExecute(changed & 1, (changed & 1153) != 1152)) {
                  composer.skipToGroupEnd();
                  return unit;
               }

               String title = F2.c_2.H0(new IntPair(506, 0), new Object[0]);
               p_2 fillMaxWidth = a_2.e(modifier, 1.0F);
               IconName backIcon = IconName.ArrowLeft;
               KycForm form = (KycForm)data;
               Intrinsics.e("<this>", form);
               // Valid only when first, last and father names are non-blank, the national code
               // passes IranBanking's check, the birth date parses as a Jalali date, and nothing
               // is being submitted. For example, a blank fatherName alone makes this false.
               boolean valid = !StringsKt.isBlank(form.firstName) && !StringsKt.isBlank(form.lastName) && !StringsKt.isBlank(form.fatherName) && IranBanking.isValidNationalCode(form.nationalCode) && JalaliCalendar.parseDate(form.birthDate) != null && !submitting;
               M1_2.i(title, (L8.a_2)callbacks, fillMaxWidth, null, backIcon, valid, null, false, composer, 24960, 200);
               return unit;
            }
         case 1:
            {
               BoxScope scope = (BoxScope)scopeArg;
               Ad ad = (Ad)itemArg;
               Composer composer = (Composer)composerArg;
               Intrinsics.e("$this$P2PScaffold", scope);
               Intrinsics.e("ad", ad);
               Trader trader = ad.trader;
               Rating reputation = trader.reputation;
               // Reputation is either Unrated or Rated here; any other Rating subtype reaches the
               // throw below.
               boolean unrated = Intrinsics.areEqual(reputation, Unrated.INSTANCE);
               ReceiptHelper helper = (ReceiptHelper)data;
               String riskText;
               if (unrated) {
                  riskText = helper.formatDefaultLabel();
               } else {
                  if (!(reputation instanceof Rated)) {
                     throw new PlatformException(0);
                  }

                  // Risk text is the localized tier, plus template 568 only when the trader is
                  // online; otherwise an empty string is appended.
                  riskText = helper.localizeKind(((Rated)reputation).tier).concat(trader.online ? F2.c_2.H0(new IntPair(568, 0), new Object[0]) : "");
               }

               L8.a_2 onBack = (L8.a_2)callbacks;
               UiComponents.DividedList(48, null, Collections2.listOf(C0.n_2.d(1091619844, new ScreenContentLambda3(ad, riskText, reputation, onBack, helper), composer)), composer);
               String assetLabel = F2.c_2.H0(new IntPair(97, 0), new Object[0]);
               AssetKind asset = ad.asset;
               String assetValue = helper.formatRate(asset);
               KeyValue assetRow = new KeyValue(assetLabel, assetValue, false, (N0.r_2)null, 12);
               OfferStatus status = ad.status;
               // An ACTIVE ad gets no status row. Nulling the status leaves statusRow null, and
               // listOfNotNull drops it further down.
               if (status == OfferStatus.ACTIVE) {
                  status = null;
               }

               KeyValue statusRow;
               if (status != null) {
                  String statusLabel = F2.c_2.H0(new IntPair(35, 0), new Object[0]);
                  String statusValue = DisputeComposables.statusLabel(status);
                  statusRow = new KeyValue(statusLabel, statusValue, false, (N0.r_2)null, 12);
               } else {
                  statusRow = null;
               }

               String priceLabel = F2.c_2.H0(new IntPair(390, 0), new Object[0]);
               // Template 571 takes two arguments: the price with its currency, and the currency
               // label of the ad's asset.
               String priceValue = F2.c_2.H0(new IntPair(571, 2), new Object[]{helper.formatAmountWithCurrency(ad.price), helper.formatCurrencyLabel(asset)});
               KeyValue priceRow = new KeyValue(priceLabel, priceValue, false, (N0.r_2)null, 12);
               String limitsLabel = F2.c_2.H0(new IntPair(572, 0), new Object[0]);
               LocaleConfig localeConfig = (LocaleConfig)helper.primary;
               boolean foreign = localeConfig.isForeign();
               // Foreign locales show the bare range; otherwise the range is wrapped in template
               // 573.
               String limitsValue = foreign ? helper.formatRange(ad.minToman, ad.maxToman) : F2.c_2.H0(new IntPair(573, 1), new Object[]{helper.formatRange(ad.minToman, ad.maxToman)});
               KeyValue limitsRow = new KeyValue(limitsLabel, limitsValue, false, (N0.r_2)null, 12);
               String methodsLabel = F2.c_2.H0(new IntPair(574, 0), new Object[0]);
               boolean foreignMethods = localeConfig.isForeign();
               AppLocale locale = localeConfig.locale;
               List methods;
               String separator;
               int mask;
               CaseFunction transform;
               // In the foreign branch each rail code is formatted up front and no transform is
               // passed. The domestic branch joins the raw codes and formats them through
               // CaseFunction(10, helper) during the join. Both branches use separator template 76
               // in the app locale.
               if (foreignMethods) {
                  Iterable codes = ad.rails;
                  // Pre-sizes from the collection size, or 10 when the rails iterable is not a
                  // collection.
                  ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(codes, 10));
                  for (String code : (Iterable<String>)codes) {
                     mapped.add(helper.formatMethodName(code));
                  }

                  // An empty list still shows a dash placeholder.
                  methods = mapped.isEmpty() ? Collections2.listOf("\u2014") : mapped;
                  separator = app.i18n.MessageCatalog.format(new IntPair(76, 0), new Object[0], locale);
                  mask = 62;
                  transform = null;
               } else {
                  separator = app.i18n.MessageCatalog.format(new IntPair(76, 0), new Object[0], locale);
                  transform = new CaseFunction(10, helper);
                  mask = 30;
                  methods = ad.rails;
               }

               String methodsValue = CollectionOps.joinToString(methods, separator, null, null, transform, mask);
               // Seven slots fixed in display order: asset, status, price, limits, methods, hours,
               // rating. Some are assigned after others are built, but the index sets the order;
               // slot 1 may be null.
               KeyValue[] rows = new KeyValue[7];
               rows[0] = assetRow;
               rows[1] = statusRow;
               rows[2] = priceRow;
               KeyValue methodsRow = new KeyValue(methodsLabel, methodsValue, false, (N0.r_2)null, 12);
               String hoursLabel = F2.c_2.H0(new IntPair(575, 0), new Object[0]);
               IntPair hoursTemplate = new IntPair(576, 2);
               Object[] hoursArgs = new Object[2];
               kotlin.ranges.IntProgression hours = ad.hours;
               // The first and last values of the hours progression fill the two arguments of
               // template 576.
               hoursArgs[0] = helper.formatCount(hours.getFirst());
               hoursArgs[1] = helper.formatCount(hours.getLast());
               String hoursValue = F2.c_2.H0(hoursTemplate, hoursArgs);
               KeyValue hoursRow = new KeyValue(hoursLabel, hoursValue, false, (N0.r_2)null, 12);
               String ratingLabel = F2.c_2.H0(new IntPair(577, 0), new Object[0]);
               String ratingValue = helper.localizeKind(ad.minCounterparty);
               KeyValue ratingRow = new KeyValue(ratingLabel, ratingValue, false, (N0.r_2)null, 12);
               rows[3] = limitsRow;
               rows[4] = methodsRow;
               rows[5] = hoursRow;
               rows[6] = ratingRow;
               // Nulls are removed first, so an active ad shows six rows and any other status
               // shows seven.
               Collections2.keyValueList(0, null, CollectionOps.asList(Collections2.listOfNotNull(rows)), composer);
               // The ad's terms are shown under heading 578 in a muted notice.
               AckItemRow.Notice(WColorRole.MU, IconName.Note, F2.c_2.H0(new IntPair(578, 0), new Object[0]), ad.terms, null, null, null, composer, 54, 112);
               return unit;
            }
         case 2:
            {
               BoxScope scope = (BoxScope)scopeArg;
               Trade trade = (Trade)itemArg;
               boolean submitting = (Boolean)flagArg;
               Composer composer = (Composer)composerArg;
               Intrinsics.e("$this$P2PScaffold", scope);
               Intrinsics.e("t", trade);
               List payments = (List)data;
               // The payload list, when non-null, replaces trade.payments. The trade counts as
               // settled only when the payment sum equals trade.toman, for example 500000 paid
               // against 500000 owed.
               boolean settled = Intrinsics.areEqual(DisputeComposables.sumAmounts(payments == null ? trade.payments : payments), trade.toman);
               String proofOfTransfer = F2.c_2.H0(new IntPair(413, 0), new Object[0]);
               p_2 fillMaxWidth = a_2.e(modifier, 1.0F);
               IconName icon = IconName.Fingerprint;
               // Enabled only when settled, when detailsIfVisible returns non-null, and when
               // nothing is being submitted.
               boolean enabled = settled && trade.detailsIfVisible() != null && !submitting;
               M1_2.i(proofOfTransfer, (L8.a_2)callbacks, fillMaxWidth, null, icon, enabled, null, false, composer, 24960, 200);
               return unit;
            }
         case 3:
            {
               BoxScope scope = (BoxScope)scopeArg;
               HomeFeed h = (HomeFeed)itemArg;
               Composer composer = (Composer)composerArg;
               Intrinsics.e("$this$PayScreen", scope);
               Intrinsics.e("h", h);
               String searchHint = F2.c_2.H0(new IntPair(1191, 0), new Object[0]);
               // In this branch the handler is the WalletComponents callbacks and the payload is
               // the PayFlags.
               WalletComponents components = (WalletComponents)callbacks;
               ScreensKt.SearchBar(searchHint, (L8.a_2)components.onSearch, null, composer, 0, 4);
               PayFlags flags = (PayFlags)data;
               C0.h_2 bar = C0.n_2.d(1189637467, new SwitchLambda(12, components, flags), composer);
               CommonUtils.spacer(null, 0.0F, bar, composer, 384, 3);
               p_2 plainMod = a_2.e(modifier, 1.0F);
               // The container modifier is built from full width, the theme surface colour, a
               // colour blended 35% between warn and line, a full-round shape and the warn colour.
               // The theme colours are read through composer.consume at each use.
               p_2 tonalMod = ComponentLib.padding(ComponentLib.background(plainMod, ((WColors)composer.consume(WTypographyTheme.LocalWColors)).surface, WColorDefaults.lerpColor(0.35F, ((WColors)composer.consume(WTypographyTheme.LocalWColors)).warn, ((WColors)composer.consume(WTypographyTheme.LocalWColors)).line), ShapeTokens.shapeFull, 8), ((WColors)composer.consume(WTypographyTheme.LocalWColors)).warn, 0.16F, 0.75F, 8);
               // Inline column layout node.
               ColumnMeasure measurePolicy = ArrangementSpec.measurePolicy(Arrangement.Top, Alignment.Center, composer, 0);
               int compositeKeyHash = composer.currentCompositeKeyHash;
               g0_2 localMap = composer.getCompositionLocalMap();
               p_2 materialized = BoxHelper.materialize(tonalMod, composer);
               i_2 constructor = ComposeUiNodeKeys.Constructor;
               // On first composition the layout node is created with the UI node constructor; on
               // recomposition the existing node is reused.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Measure policy and composition locals are written on every pass; the setter is
               // the composer's ComposerUtils.set.
               ComposerUtils.set(ComposeUiNodeKeys.SetMeasurePolicy, measurePolicy, composer);
               ComposerUtils.set(ComposeUiNodeKeys.SetResolvedCompositionLocals, localMap, composer);
               h_2 setKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
               // The composite key hash is written only when inserting, or when the remembered
               // value differs from the current hash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  U2.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               ComposerUtils.set(ComposeUiNodeKeys.SetModifier, materialized, composer);
               ComposeWidgets.drawBadgeCard(IconName.ShieldCheck, WColorRole.WA, F2.c_2.H0(new IntPair(793, 0), new Object[0]), F2.c_2.H0(new IntPair(1193, 0), new Object[0]), null, 0L, StatusColor.Amber, composer, 1572918, 48);
               // Closes the column node opened above, so the badge card is the only child emitted
               // into it.
               composer.endReplaceableGroup(true);
               InTransit flight = h.inTransit;
               // The two branches open groups with different keys (-868437609 without a flight,
               // -868437608 with one), so composition can tell the cases apart. Both are closed by
               // the same call after the branch.
               if (flight == null) {
                  composer.startReplaceGroup(-868437609);
               } else {
                  composer.startReplaceGroup(-868437608);
                  C0.h_2 flightContent = C0.n_2.d(-313628046, new CardContentLambda(1, components, flight), composer);
                  ComposeWidgets.Container((p_2)null, WColorRole.AC, flightContent, composer, 432, 1);
               }

               composer.endReplaceableGroup(false);
               Collections2.SectionTitle(F2.c_2.H0(new IntPair(1197, 0), new Object[0]), (p_2)null, (String)null, (L8.a_2)null, composer, 0, 14);
               ArrayList filtered = new ArrayList<>();
               Iterator iterator = h.categories.iterator();

               // Gift cards are listed only when the flag allows them.
               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  SummaryRow it = (SummaryRow)element;
                  // Non-gift-card categories always pass the filter; a GiftCard row passes only
                  // when flags.giftCards is true.
                  if (flags.giftCards || it.chip != ItemCategory.GiftCard) {
                     filtered.add(element);
                  }
               }

               C0.h_2 section = C0.n_2.d(669707252, new ItemContentLambda(components, 0), composer);
               ComposeWidgets.drawItemList(filtered, 0.0F, section, composer, 384);
               // Both this title and the stores title carry action text 89 and their own "see all"
               // callback; the first category title has neither.
               Collections2.SectionTitle(F2.c_2.H0(new IntPair(1198, 0), new Object[0]), (p_2)null, F2.c_2.H0(new IntPair(89, 0), new Object[0]), (L8.a_2)components.onAllPicks, composer, 0, 2);
               C0.h_2 globalSection = C0.n_2.d(-1094392201, new ItemContentLambda(components, 1), composer);
               ComposeWidgets.drawItemList(h.picks, 0.0F, globalSection, composer, 384);
               ScreensKt.ShowStorefrontBanner((L8.a_2)components.onSellerJoin, composer, 0);
               Collections2.SectionTitle(F2.c_2.H0(new IntPair(1199, 0), new Object[0]), (p_2)null, F2.c_2.H0(new IntPair(89, 0), new Object[0]), (L8.a_2)components.onAllStores, composer, 0, 2);
               // The store links card is built from the whole feed and the callbacks.
               C0.h_2 links = C0.n_2.d(1671243186, new ScreenBuilder(28, h, components), composer);
               ComponentLib.renderCard((p_2)null, links, composer, 48, 1);
               return unit;
            }
         default:
            {
               BoxScope scope = (BoxScope)scopeArg;
               PayHub hub = (PayHub)itemArg;
               boolean busy = (Boolean)flagArg;
               Composer composer = (Composer)composerArg;
               Intrinsics.e("$this$PayScreen", scope);
               Intrinsics.e("hub", hub);
               WalletActions actions = (WalletActions)callbacks;
               // The scan prompt is enabled only while the hub is not busy.
               ScreensKt.ScanPrompt(0, actions.onScan, composer, !busy);
               // Menu entries are added in fixed order: send, receive, request, then gift only
               // when flags.giftLinks is set.
               java.util.List entries = Collections2.createListBuilder();
               String sendTitle = F2.c_2.H0(new IntPair(1036, 0), new Object[0]);
               String sendBody = F2.c_2.H0(new IntPair(1037, 0), new Object[0]);
               entries.add(new MenuItem2(sendTitle, sendBody, IconName.ArrowUpRight, StatusColor.Blue, IconName.At, actions.onSendToFriend));
               String receiveTitle = F2.c_2.H0(new IntPair(1024, 0), new Object[0]);
               String receiveBody = F2.c_2.H0(new IntPair(110, 0), new Object[0]);
               entries.add(new MenuItem2(receiveTitle, receiveBody, IconName.QrCode, StatusColor.Green, IconName.ArrowDownLeft, actions.onReceive));
               String requestTitle = F2.c_2.H0(new IntPair(1038, 0), new Object[0]);
               Currency currency = LocaleState.getLocale().fiat;
               FiatTag fiat;
               // TMN maps to the shared TOMAN tag; any other currency gets a new FiatTag built
               // from its decimals and its enum name.
               if (currency == Currency.TMN) {
                  fiat = FiatTag.TOMAN;
               } else {
                  String currencyName = currency.name();
                  int currencyCode = currency.decimals;
                  fiat = new FiatTag(currencyCode, currencyName);
               }

               Intrinsics.e("fiat", fiat);
               String requestBody;
               // Toman uses the fixed body 1039; other fiats fill template 2245 with a label from
               // AmountFormat for the current locale and the tag's code.
               if (fiat.isToman()) {
                  requestBody = F2.c_2.H0(new IntPair(1039, 0), new Object[0]);
               } else {
                  IntPair template = new IntPair(2245, 1);
                  String fiatLabel;
                  if (fiat.isToman()) {
                     fiatLabel = F2.c_2.H0(new IntPair(4, 0), new Object[0]);
                  } else {
                     fiatLabel = AmountFormat.fiatLabel(LocaleState.getLocale(), fiat.code);
                  }

                  requestBody = F2.c_2.H0(template, new Object[]{fiatLabel});
               }

               entries.add(new MenuItem2(requestTitle, requestBody, IconName.HandCoins, StatusColor.Amber, IconName.Receipt, actions.onRequest));
               // In this branch the payload is the PayFlags, and the handler, cast earlier, is the
               // WalletActions.
               PayFlags flags = (PayFlags)data;
               if (flags.giftLinks) {
                  String giftTitle = F2.c_2.H0(new IntPair(1040, 0), new Object[0]);
                  String giftBody = F2.c_2.H0(new IntPair(1041, 0), new Object[0]);
                  entries.add(new MenuItem2(giftTitle, giftBody, IconName.Gift, StatusColor.Red, IconName.Heart, actions.onGift));
               }

               C0.h_2 activity = C0.n_2.d(982267052, new PayActivityContent(busy), composer);
               ComposeWidgets.drawItemList(Collections2.toList(entries), 0.0F, activity, composer, 384);
               Collections2.SectionTitle(F2.c_2.H0(new IntPair(1042, 0), new Object[0]), (p_2)null, F2.c_2.H0(new IntPair(1043, 0), new Object[0]), actions.onContacts, composer, 0, 2);
               ScreensKt.QuickSendRow(hub.quickSend, actions.onNewContact, actions.onContact, composer, 0);
               boolean merchant = flags.merchant;
               boolean batchReport = hub.batchReport;
               // The merchant section appears when the merchant flag is on or the hub has a batch
               // report. Otherwise an empty group with key -1927858483 is opened, so both paths
               // end with the same close call.
               if (!merchant && !batchReport) {
                  composer.startReplaceGroup(-1927858483);
               } else {
                  // The title's IntPair is obtained through rememberIntPair with group key
                  // -1918744080.
                  Collections2.SectionTitle(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -1918744080, 1044, 0), new Object[0]), (p_2)null, (String)null, (L8.a_2)null, composer, 0, 14);
                  C0.h_2 merchantSection = C0.n_2.d(-1006376228, new ScreenLambda2(9, flags, actions, batchReport), composer);
                  ComponentLib.renderCard((p_2)null, merchantSection, composer, 48, 1);
               }

               composer.endReplaceableGroup(false);
               ScreensKt.PayOptions(flags, actions, composer, 0);
               // Features that are switched off are listed as unavailable.
               java.util.List missing = Collections2.createListBuilder();
               // This entry is added unconditionally; the other three are added only when
               // giftLinks, giftCards or raste is off.
               missing.add(new IntPair(1046, 0));
               if (!flags.giftLinks) {
                  missing.add(new IntPair(1040, 0));
               }

               if (!flags.giftCards) {
                  missing.add(new IntPair(893, 0));
               }

               if (!flags.raste) {
                  missing.add(new IntPair(85, 0));
               }

               kotlin.collections.builders.ListBuilder disabled = Collections2.toList(missing);
               if (!disabled.isEmpty()) {
                  composer.startReplaceGroup(353770928);
                  WColorRole role = WColorRole.MU;
                  IconName icon = IconName.Plug;
                  String title = F2.c_2.H0(new IntPair(172, 0), new Object[0]);
                  // The label mapper is stored in the composer's remembered slot the first time
                  // (when the slot holds EMPTY) and reused on later recompositions.
                  Object labelMapper = composer.rememberedValue();
                  if (labelMapper == ComposerConstants.EMPTY) {
                     labelMapper = new SemanticsMapper(2);
                     composer.updateRememberedValue(labelMapper);
                  }

                  // The disabled feature names are joined with a spaced middle dot under heading
                  // 172.
                  AckItemRow.Notice(role, icon, title, CollectionOps.joinToString(disabled, " \u00b7 ", null, null, (L8.c_2)labelMapper, 30), null, null, null, composer, 54, 112);
               } else {
                  composer.startReplaceGroup(-1927858483);
               }

               composer.endReplaceableGroup(false);
               Collections2.SectionTitle(F2.c_2.H0(new IntPair(1050, 0), new Object[0]), (p_2)null, F2.c_2.H0(new IntPair(89, 0), new Object[0]), actions.onAllPayments, composer, 0, 2);
               // With no recent payments a note from template 245 is shown; otherwise the recent
               // payments card is drawn inside group -1917692963.
               if (hub.recent.isEmpty()) {
                  AckItemRow.Note(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -1917779236, 245, 0), new Object[0]), null, composer, 0, 2);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceGroup(-1917692963);
                  C0.h_2 recentSection = C0.n_2.d(370236445, new CardContentLambda(3, hub, actions), composer);
                  ComponentLib.renderCard((p_2)null, recentSection, composer, 48, 1);
                  composer.endReplaceableGroup(false);
               }

               return unit;
            }
      }
   }

   /**
    * Takes the payload first and a typed L8.a_2 handler, and stores the same three fields as the
    * other constructor.
    */
   public PaymentScreens(Object payload, L8.a_2 handler, int variant) {
      this.variant = variant;
      this.payload = payload;
      this.handler = handler;
   }
}
