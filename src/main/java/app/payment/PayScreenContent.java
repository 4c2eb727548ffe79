/*
 * Draws the bodies of several pay and P2P screens from one five-argument composable lambda, with
 * the kind set at construction deciding which body invoke draws. Each body reads its screen data
 * from the second invoke argument or from the value field, and wires the stored callbacks into
 * text fields, buttons and key-value tables. The third argument is a Boolean that several bodies
 * use to disable inputs and confirm buttons. The fourth is the Composer and the fifth carries
 * Compose change bits. Optional content sits inside start and end group calls with a separate key
 * per branch.
 */
package app.payment;

import app.banking.CalendarType;
import app.banking.IranBanking;
import app.calendar.names.DateTimeFormatting;
import app.runtime.Checks;
import kotlin.collections.ArraysKt;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.commerce.Asset;
import app.commerce.BatchItemStatus;
import app.commerce.ChequeStatus;
import app.commerce.CryptoAmount;
import app.commerce.DeliveryAddress;
import app.commerce.EscrowReview;
import app.commerce.FiatTag;
import app.commerce.PaymentDetail;
import app.commerce.PaymentOutcome;
import app.commerce.PaymentReference;
import app.commerce.ReadyState;
import app.commerce.Refused2;
import app.commerce.ScreenState;
import app.commerce.StakeWithdrawal;
import app.commerce.Staking;
import app.commerce.TimelineStep;
import app.commerce.Verdict2;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.EmptyMarker;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import app.functions.ComposeLambda5;
import app.graphics.ColorValue;
import app.i18n.IntPair;
import app.join.Join;
import app.layout.ScreenScope;
import app.locale.AppLocale;
import app.locale.CalendarSystem;
import app.locale.JalaliCalendar;
import app.locale.JalaliDate;
import app.lookup.PaymentLookup;
import app.media.AckItemRow;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.compat.CompatWrapper;
import app.poller.AmountFormat;
import app.poller.EmptyCopy;
import app.poller.PollerComposables;
import app.receipt.ReceiptHelper;
import app.plural.Plurals;
import kotlin.text.StringsKt;
import app.sync2.ComposeWidgets;
import app.sync2.DispatchLambda;
import app.trade.KycForm;
import app.trade.LocaleConfig;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens3.AddressFormKt;
import app.ui.screens3.CardContentLambda;
import app.ui.screens3.ScreensKt;
import app.ui3.NoOpCallback;
import app.ui4.UiComponents;
import app.ui5.BannerComposablesKt;
import app.ui5.ButtonVariant;
import app.ui5.Pressable;
import app.ui5.CoinWidgets;
import app.ui5.KeyValue;
import app.ui5.KeyboardType;
import com.google.android.gms.internal.measurement.M1_2;
import module.ActionSheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Screen bodies of the pay and P2P screens; kind selects which one invoke renders.
public final class PayScreenContent implements ComposeLambda5 {
    /**
     * Fixed at construction: 0 draws the KYC form, 1 the payment lookup, 2 the staking details, 3
     * the escrow review, and any other value the searchable item list.
     */
    public final int kind;
    /**
     * No-argument callback whose role depends on kind: the date-field tap (0), the scan icon (1),
     * the pending-withdrawals button (2), the address form (3) or the filter search bar (other
     * kinds).
     */
    public final L8.a_2 action;
    /**
     * Per-kind input: the KycForm (0), the query text (1), optional verification text (2), the
     * DeliveryAddress (3), or the search text for other kinds, where null shows a filter bar
     * instead of a field.
     */
    public final Object value;
    /**
     * Receives edits: field updates through FormFieldUpdater (0), query or search text (1 and the
     * default), the verification input (2) and the address form (3).
     */
    public final L8.c_2 callback;
    /**
     * Untyped slot cast per kind: the ReceiptHelper whose primary holds the locale config (0), the
     * lookup button callback (1), the verification callback (2), the confirm callback without an
     * order id (3), or the selected filter Set (default).
     */
    public final Object state;
    /**
     * Cast per kind: the CalendarType (0), the latest PaymentLookup or null (1), a callback given
     * to the staking container (2), the fifth argument of both BiometricButton calls (3), or the
     * filter change callback (default).
     */
    public final Object holder;
    /**
     * Cast per kind: optional trailing composable under the date field (0), the retry callback
     * (1), a second staking container callback (2), the confirm callback when an order id exists
     * (3), or the callback handed to itemList (default).
     */
    public final Object extra;

    /**
     * Builds the staking body (kind 2): the text becomes value, and the four no-argument callbacks
     * fill action, state, holder and extra.
     */
    public PayScreenContent(L8.a_2 actionCallback, L8.a_2 stateCallback, L8.a_2 holderCallback, L8.a_2 extraCallback, L8.c_2 valueCallback, String text) {
        this.kind = 2;
        this.action = actionCallback;
        this.value = text;
        this.callback = valueCallback;
        this.state = stateCallback;
        this.holder = holderCallback;
        this.extra = extraCallback;
    }

    /**
     * Takes the kind directly; the stored objects must match the casts in that kind's branch of
     * invoke, because a mismatch only shows up there as a ClassCastException.
     */
    public PayScreenContent(Object obj, L8.c_2 valueCallback, L8.a_2 actionCallback, Object obj2, Object obj3, Object stage, int kind) {
        this.kind = kind;
        this.value = obj;
        this.callback = valueCallback;
        this.action = actionCallback;
        this.state = obj2;
        this.holder = obj3;
        this.extra = stage;
    }

    /**
     * Builds the KYC form body (kind 0); composableLambda may be null, and then nothing is drawn
     * under the date field.
     */
    public PayScreenContent(KycForm kycForm, L8.c_2 valueCallback, ReceiptHelper receiptHelper, CalendarType calendarType, C0.h_2 composableLambda, L8.a_2 actionCallback) {
        this.kind = 0;
        this.value = kycForm;
        this.callback = valueCallback;
        this.state = receiptHelper;
        this.holder = calendarType;
        this.extra = composableLambda;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        AmountFormat amountFormat = AmountFormat.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScreenScope boxScope = (ScreenScope) obj;
                kotlin.Unit unit7 = (kotlin.Unit) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer = (Composer) obj4;
                int intValue = ((Integer) serializable).intValue();
                Checks.checkParameter("$this$P2PScaffold", boxScope);
                Checks.checkParameter("$unused$var$", unit7);
                // Compose skip check on the change bits; when it fails, skipToGroupEnd keeps the
                // content drawn earlier instead of redrawing the form.
                if (composer.shouldRun(intValue & 1, (intValue & 1025) != 1024)) {
                    KycForm kycForm = (KycForm) this.value;
                    String firstName = kycForm.firstName;
                    // Each updater is remembered and rebuilt only when the callback or form
                    // instance changes, so a field keeps a stable listener; rememberedValue reads
                    // the next slot, so the four remember blocks must keep their order. The
                    // trailing index 0 to 3 differs per field.
                    boolean changed = composer.changed(this.callback) | composer.changedInstance(kycForm);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (changed || remembered == empty) {
                        remembered = new FormFieldUpdater(this.callback, kycForm, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UiComponents.TextInputField(firstName, (L8.c_2) remembered, null, F2.c_2.H0(new IntPair(507, 0), new Object[0]), null, null, IconName.User, false, false, false, false, false, null, null, null, false, false, composer, 1572864, 0, 130996);
                    boolean changed2 = composer.changed(this.callback) | composer.changedInstance(kycForm);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FormFieldUpdater(this.callback, kycForm, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    UiComponents.TextInputField(kycForm.lastName, (L8.c_2) remembered2, null, F2.c_2.H0(new IntPair(508, 0), new Object[0]), null, null, IconName.User, false, false, false, false, false, null, null, null, false, false, composer, 1572864, 0, 130996);
                    boolean changed3 = composer.changed(this.callback) | composer.changedInstance(kycForm);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FormFieldUpdater(this.callback, kycForm, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    UiComponents.TextInputField(kycForm.fatherName, (L8.c_2) remembered3, null, F2.c_2.H0(new IntPair(509, 0), new Object[0]), null, null, IconName.User, false, false, false, false, false, null, null, null, false, false, composer, 1572864, 0, 130996);
                    Object bankingInstance = IranBanking.INSTANCE;
                    String nationalCode = kycForm.nationalCode;
                    // Validation and the error flag use the stored code: only a full ten-digit
                    // code that fails validation is flagged, so a partly typed "1234567" shows no
                    // error, while ten digits that fail do; a valid code gets supporting text
                    // instead.
                    boolean isValidNationalCode = IranBanking.isValidNationalCode(nationalCode);
                    String digits = IranBanking.stripSeparators(nationalCode);
                    LocaleConfig localeConfig = (LocaleConfig) ((ReceiptHelper) this.state).primary;
                    // The field shows the code formatted for the locale from the ReceiptHelper;
                    // the checks above work on the stored nationalCode, not on this display
                    // string.
                    String formatText = AppHelpers.formatText(localeConfig.locale, nationalCode);
                    String nationalCodeLabel = F2.c_2.H0(new IntPair(510, 0), new Object[0]);
                    IconName iconName = IconName.IdentificationCard;
                    boolean z2 = digits.length() == 10 && !isValidNationalCode;
                    String supportingText = isValidNationalCode ? F2.c_2.H0(new IntPair(511, 0), new Object[0]) : null;
                    m0.x0_2 keyboardOptions = new m0.x0_2(3, 0, 123);
                    boolean changed4 = composer.changed(this.callback) | composer.changedInstance(kycForm);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new FormFieldUpdater(this.callback, kycForm, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    UiComponents.TextInputField(formatText, (L8.c_2) remembered4, null, nationalCodeLabel, null, supportingText, iconName, z2, isValidNationalCode, false, true, false, keyboardOptions, null, null, false, false, composer, 1572864, 390, 125460);
                    CalendarType calendarType = (CalendarType) this.holder;
                    // Only SHAMSI gets the first label; every other calendar type gets the second.
                    String H02 = calendarType == CalendarType.SHAMSI ? F2.c_2.H0(new IntPair(6001, 0), new Object[0]) : F2.c_2.H0(new IntPair(6000, 0), new Object[0]);
                    String birthDate = kycForm.birthDate;
                    Checks.checkParameter("formValue", birthDate);
                    Checks.checkParameter("calendar", calendarType);
                    AppLocale locale = localeConfig.locale;
                    Checks.checkParameter("locale", locale);
                    // An unparseable birth date is shown as typed. A parsed one is reformatted in
                    // the CalendarSystem whose name equals the CalendarType name, so each
                    // CalendarType needs a same-named constant or valueOf throws
                    // IllegalArgumentException.
                    JalaliDate parsedDate = JalaliCalendar.parseDate(birthDate);
                    String displayDate = parsedDate == null ? birthDate : DateTimeFormatting.format(parsedDate, CalendarSystem.valueOf(calendarType.name()), locale);
                    C0.h_2 trailingContent = (C0.h_2) this.extra;
                    boolean hasTrailingContent = trailingContent != null;
                    boolean hasDate = JalaliCalendar.parseDate(birthDate) != null;
                    // The date is not typed in: the value callback is a no-op remembered once
                    // while the slot is empty, and a press on this modifier runs action, which is
                    // how a new date arrives.
                    G0.p_2 modifier = Pressable.pressable(G0.m_2.INSTANCE, false, 0, H02, 0.99F, this.action, 3);
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new NoOpCallback(28);
                        composer.updateRememberedValue(remembered5);
                    }
                    UiComponents.TextInputField(displayDate, (L8.c_2) remembered5, modifier, H02, null, null, IconName.Calendar, false, hasDate, hasTrailingContent, false, false, null, null, null, false, false, composer, 1572912, 48, 128176);
                    // With no trailing content an empty group is opened, matched by the endGroup
                    // after the branch.
                    if (trailingContent == null) {
                        composer.startGroup(1882354831);
                    } else {
                        SpecialEffectsUtil.composeGroup(composer, -1601846862, 0, trailingContent, composer);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScreenScope boxScope2 = (ScreenScope) obj;
                kotlin.Unit unit8 = (kotlin.Unit) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Integer) serializable).intValue();
                Checks.checkParameter("$this$PayScreen", boxScope2);
                Checks.checkParameter("$unused$var$", unit8);
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 1025) != 1024)) {
                    String query = (String) this.value;
                    // Query field whose scan icon runs action; the lookup button after it runs the
                    // state callback and gets a flag that is false while the query is blank or
                    // only whitespace.
                    AppUtils.TextField(query, this.callback, null, F2.c_2.H0(new IntPair(1112, 0), new Object[0]), null, null, false, false, null, false, false, 0, null, KeyboardType.LatinCode, null, IconName.Scan, this.action, false, false, F2.c_2.H0(new IntPair(92, 0), new Object[0]), composer2, 0, 199680, 417780);
                    M1_2.i(F2.c_2.H0(new IntPair(1056, 0), new Object[0]), (L8.a_2) this.state, androidx.compose.foundation.layout.a_2.e(G0.m_2.INSTANCE, 1.0f), null, IconName.MagnifyingGlass, !StringsKt.isBlank(query), null, false, composer2, 24960, 200);
                    AckItemRow.Note(F2.c_2.H0(new IntPair(1113, 0), new Object[0]), null, composer2, 0, 2);
                    PaymentLookup lookup = (PaymentLookup) this.holder;
                    ScreenState screenState;
                    if (lookup != null) {
                        // Only a lookup made for the current query is shown.
                        PaymentLookup matching = Checks.areEqual(lookup.query, query) ? lookup : null;
                        screenState = matching != null ? matching.state : null;
                    } else {
                        screenState = null;
                    }
                    // With no matching lookup only an empty group is emitted, so the result area
                    // keeps its own group whether or not results exist.
                    if (screenState == null) {
                        composer2.startGroup(-663133238);
                        composer2.endGroup(false);
                    } else {
                        // Only a ReadyState carries a PaymentOutcome; every other state goes to
                        // ActionSheet.stateContent together with the retry callback.
                        boolean isReady = screenState instanceof ReadyState;
                        L8.a_2 retry = (L8.a_2) this.extra;
                        if (isReady) {
                            composer2.startGroup(917822788);
                            PaymentOutcome paymentOutcome = (PaymentOutcome) ((ReadyState) screenState).data;
                            // Verdict2 picks the container colour role from its valid flag: OK
                            // when valid, DA otherwise; the card content gets both the lookup and
                            // the outcome.
                            if (paymentOutcome instanceof Verdict2) {
                                composer2.startGroup(-663127994);
                                ComposeWidgets.Container(null, ((Verdict2) paymentOutcome).valid ? WColorRole.OK : WColorRole.DA, C0.n_2.d(677491138, new CardContentLambda(4, lookup, paymentOutcome), composer2), composer2, 384, 1);
                                composer2.endGroup(false);
                            } else if (paymentOutcome instanceof PaymentDetail) {
                                composer2.startGroup(-663104167);
                                PaymentDetail paymentDetail = (PaymentDetail) paymentOutcome;
                                String title = paymentDetail.title;
                                String status = paymentDetail.status;
                                // A null status falls back to the localized valid label. The
                                // colour is warn only when a status is present and the payment is
                                // not settled, so status "pending" with settled false is warn,
                                // while a null status or a settled payment is ok.
                                String statusText = status == null ? LocalizedText.currentText(Labels.validLabel) : status;
                                long statusColor;
                                if (status != null && !paymentDetail.settled) {
                                    composer2.startGroup(-663097816);
                                    statusColor = ((WColors) composer2.consume(WTypographyTheme.LocalWColors)).warn;
                                } else {
                                    composer2.startGroup(-663098360);
                                    statusColor = ((WColors) composer2.consume(WTypographyTheme.LocalWColors)).ok;
                                }
                                composer2.endGroup(false);
                                KeyValue keyValue = new KeyValue(title, statusText, false, new ColorValue(statusColor), 4);
                                PaymentReference paymentReference = paymentDetail.paymentReference;
                                // Reference and receipt rows are built only when those fields are
                                // present; otherwise the slot stays null for the filter below.
                                KeyValue keyValue2 = paymentReference == null ? null : new KeyValue(paymentReference.kindLabel, paymentReference.id, true, null, 8);
                                String receipt = paymentDetail.receipt;
                                KeyValue keyValue3 = receipt == null ? null : new KeyValue(F2.c_2.H0(new IntPair(217, 0), new Object[0]), receipt, true, null, 8);
                                FiatTag fiat = paymentDetail.fiat;
                                Money toman = paymentDetail.toman;
                                // The fiat row needs both a fiat tag and a positive toman amount;
                                // signum gives 0 or -1 for a zero or negative amount, and the row
                                // is then dropped.
                                KeyValue keyValue4 = (fiat == null || toman.signum() <= 0) ? null : new KeyValue(F2.c_2.H0(new IntPair(33, 0), new Object[0]), AmountFormat.formatFiatValue(toman, fiat), false, null, 12);
                                String tenderLabel = paymentDetail.tenderLabel;
                                KeyValue keyValue5 = tenderLabel == null ? null : new KeyValue(F2.c_2.H0(new IntPair(119, 0), new Object[0]), tenderLabel, false, null, 12);
                                CryptoAmount amount = paymentDetail.amount;
                                KeyValue keyValue6 = amount == null ? null : new KeyValue(F2.c_2.H0(new IntPair(119, 0), new Object[0]), amountFormat.formatAmount(amount, null, 0), true, null, 8);
                                // filterNotNull drops each optional row that was absent, so only
                                // present fields become rows; the title and status row is always
                                // kept.
                                List details = ArraysKt.filterNotNull(new KeyValue[]{keyValue, keyValue2, keyValue3, keyValue4, keyValue5, keyValue6});
                                Iterable hashes = paymentDetail.hashes;
                                // Each transaction hash becomes its own row under the same label;
                                // collectionSizeOrDefault presizes the list to the size of hashes
                                // when it is a Collection, else to 10.
                                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hashes, 10));
                                for (String hash : (Iterable<String>) hashes) {
                                    arrayList.add(new KeyValue(F2.c_2.H0(new IntPair(42, 0), new Object[0]), hash, true, null, 8));
                                }
                                ArrayList rows = CollectionOps.plus(arrayList, details);
                                String dateTitle = F2.c_2.H0(new IntPair(254, 0), new Object[0]);
                                String dateLabel = paymentDetail.dateLabel;
                                // The date row from dateLabel is wrapped in a one-element list and
                                // combined with the hash and detail rows into a single key-value
                                // table.
                                Collections2.keyValueTable(0, null, CollectionOps.plus(Collections2.listOfOne(new KeyValue(dateTitle, dateLabel, false, null, 12)), rows), composer2);
                                composer2.endGroup(false);
                            } else {
                                if (!(paymentOutcome instanceof Refused2)) {
                                    // Any outcome other than the three handled types ends here
                                    // with the exception that markFlag returns.
                                    throw SpecialEffectsUtil.markFlag(-663129474, composer2, false);
                                }
                                composer2.startGroup(-663066717);
                                // A refused lookup shows its message in a warning notice whose
                                // action runs the retry callback from extra.
                                AckItemRow.Notice(WColorRole.WA, IconName.Warning, ((Refused2) paymentOutcome).message, "", null, F2.c_2.H0(new IntPair(9, 0), new Object[0]), retry, composer2, 3126, 16);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-663060599);
                            ActionSheet.stateContent(screenState, retry, null, ActionSheet.emptyCopy(), Collections2.listOfOne(52), ScreensKt.emptyOrdersContent, composer2, 221568);
                            composer2.endGroup(false);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScreenScope boxScope3 = (ScreenScope) obj;
                Staking staking = (Staking) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Composer composer3 = (Composer) obj4;
                Checks.checkParameter("$this$PayScreen", boxScope3);
                Checks.checkParameter("s", staking);
                String h = F2.c_2.H0(new IntPair(1102, 0), new Object[0]);
                CryptoAmount cryptoAmount = staking.staked;
                Asset asset = cryptoAmount.asset;
                int decimals = asset.decimals;
                // Staked text is the units formatted with the asset's decimals, a space, then the
                // symbol, for example "<formatted units> XYZ" for symbol XYZ.
                String stakedText = Strings.startBuilder(AppHelpers.formatNumberWithLocale(cryptoAmount.units, decimals, null, 0, null, 28), " ").append(asset.symbol).toString();
                FiatTag fiatTag = AmountFormat.currentFiat();
                // The token row also gets the fiat estimate prefixed with "≈ ", the APR text from
                // aprBps joined to its label, and a badge only when the stake is active.
                CoinWidgets.TokenRow(h, stakedText, null, Join.prefixed("\u2248 ", AmountFormat.formatFiatValue(staking.tomanApprox, fiatTag)), Strings.concat2(F2.c_2.H0(new IntPair(1103, 0), new Object[0]), AmountFormat.formatRate(staking.aprBps)), staking.active ? F2.c_2.H0(new IntPair(452, 0), new Object[0]) : null, IconName.PiggyBank, false, null, composer3, 1572864, 388);
                String H03 = F2.c_2.H0(new IntPair(1104, 0), new Object[0]);
                CryptoAmount reward = staking.earned;
                String str5;
                // Earned reward shows as "+" followed by the amount with its symbol; a null
                // reward, or a null result from prefixed, falls back to an em dash.
                if (reward == null || (str5 = Join.prefixed("+", AmountFormat.amountWithSymbolDefaults$default(amountFormat, reward, null, 6))) == null) {
                    str5 = "\u2014";
                }
                KeyValue[] keyValues = new KeyValue[3];
                long okColor = ((WColors) composer3.consume(WTypographyTheme.LocalWColors)).ok;
                keyValues[0] = new KeyValue(H03, str5, true, new ColorValue(okColor));
                String periodTitle = F2.c_2.H0(new IntPair(1105, 0), new Object[0]);
                // Six plural forms go to Plurals.select, which picks one for nextRoundHours and
                // fills in its number text.
                IntPair[] pluralForms = new IntPair[6];
                pluralForms[0] = new IntPair(9048, 1);
                pluralForms[1] = new IntPair(9049, 1);
                pluralForms[2] = new IntPair(9050, 1);
                pluralForms[3] = new IntPair(9051, 1);
                pluralForms[4] = new IntPair(9052, 1);
                pluralForms[5] = new IntPair(9053, 1);
                CompatWrapper pluralResource = new CompatWrapper(8, pluralForms);
                int lockPeriod = staking.nextRoundHours;
                String periodText = Plurals.select(pluralResource, lockPeriod, AmountFormat.numberText(lockPeriod));
                keyValues[1] = new KeyValue(periodTitle, periodText, false, null, 12);
                String unlockTitle = F2.c_2.H0(new IntPair(1107, 0), new Object[0]);
                // The unlock text joins three parts: a leading label, withdrawHours as number
                // text, and a trailing label.
                String unlockText = Strings.concat3(F2.c_2.H0(new IntPair(1108, 0), new Object[0]), AmountFormat.numberText(staking.withdrawHours), F2.c_2.H0(new IntPair(1109, 0), new Object[0]));
                keyValues[2] = new KeyValue(unlockTitle, unlockText, false, null, 12);
                Collections2.keyValueTable(0, null, Collections2.listOfAll(keyValues), composer3);
                // All withdrawal rows sit inside one group, so a list that changes length stays
                // inside that group.
                composer3.startGroup(-1226407646);
                List withdrawals = staking.withdrawals;
                Iterator it2 = withdrawals.iterator();
                while (it2.hasNext()) {
                    ScreensKt.transactionDetails((StakeWithdrawal) it2.next(), composer3, 0);
                }
                composer3.endGroup(false);
                // hasPending becomes true at the first withdrawal that is not CREDITED, and an
                // empty list leaves it false. For states CREDITED then PENDING-like, the loop
                // stops at the second and the secondary button running action appears.
                boolean hasPending = false;
                if (!withdrawals.isEmpty()) {
                    Iterator it3 = withdrawals.iterator();
                    while (it3.hasNext()) {
                        if (((StakeWithdrawal) it3.next()).state != ChequeStatus.CREDITED) {
                            hasPending = true;
                            break;
                        }
                    }
                }
                if (hasPending) {
                    String pendingLabel = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer3, 636168956, 2243, 0), new Object[0]);
                    M1_2.i(pendingLabel, this.action, null, ButtonVariant.Secondary, null, false, null, false, composer3, 3072, 244);
                } else {
                    composer3.startGroup(596937278);
                }
                composer3.endGroup(false);
                L8.a_2 holderCallback = (L8.a_2) this.holder;
                L8.a_2 extraCallback = (L8.a_2) this.extra;
                // The container content gets holder, the Boolean argument, the staking data and
                // extra.
                M1_2.d(null, C0.n_2.d(2027011672, new ScreenContentLambda(holderCallback, booleanValue, staking, extraCallback, 8), composer3), composer3, 48, 1);
                String str6 = (String) this.value;
                // The verification input appears only when value text is non-null; it uses the
                // staked asset, runs state, and is enabled only while the Boolean argument is
                // false.
                if (str6 != null) {
                    composer3.startGroup(-1226391141);
                    L8.a_2 stateCallback = (L8.a_2) this.state;
                    AddressFormKt.showVerificationInput(str6, this.callback, cryptoAmount.asset, stateCallback, !booleanValue, composer3, 0);
                } else {
                    composer3.startGroup(596937278);
                }
                composer3.endGroup(false);
                return unit;
            }
            case 3: {
                ScreenScope boxScope4 = (ScreenScope) obj;
                EscrowReview escrowReview = (EscrowReview) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Composer composer4 = (Composer) obj4;
                Checks.checkParameter("$this$PayScreen", boxScope4);
                Checks.checkParameter("r", escrowReview);
                BannerComposablesKt.RememberedWarning(null, null, composer4, 0);
                // When delivery is needed only the address form is drawn, fed by value, callback
                // and action, and the rest of the review is skipped until that changes.
                if (escrowReview.needsDelivery) {
                    composer4.startGroup(-1850667969);
                    AddressFormKt.showAddressForm((DeliveryAddress) this.value, this.callback, this.action, !booleanValue, composer4, 0);
                    composer4.endGroup(false);
                } else {
                    composer4.startGroup(-1859538216);
                    composer4.endGroup(false);
                    String str7 = escrowReview.refused;
                    // A refusal message appears as a DA notice; it also disables the confirm
                    // button below, whatever the Boolean argument is.
                    if (str7 == null) {
                        composer4.startGroup(-1850349941);
                    } else {
                        composer4.startGroup(-1850349940);
                        AckItemRow.Notice(WColorRole.DA, IconName.Prohibit, str7, "", null, null, null, composer4, 3126, 112);
                    }
                    composer4.endGroup(false);
                    String str8 = escrowReview.orderId;
                    // The header label depends on whether an order id exists; the amount row shows
                    // the formatted amount and its asset label, with the review passed to the
                    // row's content lambda.
                    String headerTitle = F2.c_2.H0(str8 == null ? new IntPair(693, 0) : new IntPair(687, 0), new Object[0]);
                    CryptoAmount amount = escrowReview.amount;
                    ComposeWidgets.LabeledAmountRow(headerTitle, AmountFormat.formatAmount$default(amount, 6), AmountFormat.assetLabel(amount), null, true, C0.n_2.d(772241541, new DispatchLambda(22, escrowReview), composer4), composer4, 1769472, 24);
                    L8.a_2 holderCallback = (L8.a_2) this.holder;
                    // Without an order id the screen shows optional stock and buyer bond, then a
                    // confirm button that runs state; with one it shows a countdown, a timeline,
                    // the escrow contract and fee, and a confirm button that runs extra.
                    if (str8 == null) {
                        composer4.startGroup(-1849775386);
                        Number number2 = escrowReview.stock;
                        // Stock and buyer bond are each drawn only when present; a null value
                        // opens an empty group under its own key.
                        if (number2 == null) {
                            composer4.startGroup(-1849762646);
                        } else {
                            composer4.startGroup(-1849762645);
                            AckItemRow.Note(Strings.concat2(AmountFormat.numberText(number2.intValue()), F2.c_2.H0(new IntPair(1209, 0), new Object[0])), null, composer4, 0, 2);
                        }
                        composer4.endGroup(false);
                        CryptoAmount cryptoAmount3 = escrowReview.buyerBond;
                        if (cryptoAmount3 == null) {
                            composer4.startGroup(-1849690912);
                        } else {
                            composer4.startGroup(-1849690911);
                            String bondTitle = F2.c_2.H0(new IntPair(1027, 0), new Object[0]);
                            String bondText = AmountFormat.amountWithSymbolDefaults$default(amountFormat, cryptoAmount3, null, 6);
                            Collections2.keyValueTable(0, null, Collections2.listOfOne(new KeyValue(bondTitle, bondText, true, null, 8)), composer4);
                        }
                        composer4.endGroup(false);
                        String confirmLabel = F2.c_2.H0(new IntPair(793, 0), new Object[0]);
                        // Enabled only when the Boolean argument is false and there is no refusal:
                        // false with refused null enables it, while true or any refusal text
                        // disables it.
                        boolean enabled = !booleanValue && str7 == null;
                        L8.a_2 stateCallback = (L8.a_2) this.state;
                        ScreensKt.BiometricButton(confirmLabel, escrowReview.rateLockedUntilMs, stateCallback, enabled, holderCallback, composer4, 0);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-1859538216);
                        composer4.endGroup(false);
                        String timerTitle = F2.c_2.H0(new IntPair(968, 0), new Object[0]);
                        String timerSubtitle = F2.c_2.H0(new IntPair(969, 0), new Object[0]);
                        PollerComposables.ExpiryCountdown(timerTitle, escrowReview.rateLockedUntilMs, 30000L, timerSubtitle, null, null, composer4, 384, 48);
                        Iterable steps = Collections2.listOfAll(new String[]{F2.c_2.H0(new IntPair(399, 0), new Object[0]), F2.c_2.H0(new IntPair(373, 0), new Object[0]), F2.c_2.H0(new IntPair(90, 0), new Object[0]), F2.c_2.H0(new IntPair(970, 0), new Object[0]), F2.c_2.H0(new IntPair(911, 0), new Object[0])});
                        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                        for (String step : (Iterable<String>) steps) {
                            arrayList3.add(new TimelineStep(step, null, BatchItemStatus.Todo, null, 24));
                        }
                        app.sync2.ComponentSections.showCashAPI(0, null, arrayList3, composer4);
                        // Escrow contract and network fee are always shown here, unlike the
                        // optional rows of the flow without an order id.
                        KeyValue[] escrowRows = new KeyValue[2];
                        String contractTitle = F2.c_2.H0(new IntPair(971, 0), new Object[0]);
                        escrowRows[0] = new KeyValue(contractTitle, escrowReview.escrowContract, true, null, 8);
                        String feeTitle = F2.c_2.H0(new IntPair(203, 0), new Object[0]);
                        String feeText = AmountFormat.amountWithSymbolDefaults$default(amountFormat, escrowReview.networkFee, null, 6);
                        escrowRows[1] = new KeyValue(feeTitle, feeText, true, null, 8);
                        Collections2.keyValueTable(0, null, Collections2.listOfAll(escrowRows), composer4);
                        String confirmLabel = F2.c_2.H0(new IntPair(972, 0), new Object[0]);
                        boolean enabled = !booleanValue && str7 == null;
                        L8.a_2 extraCallback = (L8.a_2) this.extra;
                        ScreensKt.BiometricButton(confirmLabel, escrowReview.rateLockedUntilMs, extraCallback, enabled, holderCallback, composer4, 0);
                    }
                }
                return unit;
            }
            default: {
                ScreenScope boxScope5 = (ScreenScope) obj;
                List list = (List) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer5 = (Composer) obj4;
                int intValue3 = ((Integer) serializable).intValue();
                Checks.checkParameter("$this$PayScreen", boxScope5);
                Checks.checkParameter("items", list);
                BannerComposablesKt.RememberedWarning(null, null, composer5, 0);
                String str9 = (String) this.value;
                // With search text present a search field bound to callback is shown; a null text
                // shows a search bar that runs action instead.
                if (str9 != null) {
                    String placeholder = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer5, 6184477, 958, 0), new Object[0]);
                    AppUtils.TextField(str9, this.callback, null, null, placeholder, null, false, false, IconName.MagnifyingGlass, false, false, 0, new m0.x0_2(0, 3, 119), KeyboardType.Search, null, null, null, false, false, null, composer5, 100663296, 3456, 1036012);
                    composer5.endGroup(false);
                } else {
                    String filterLabel = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer5, 6580688, 958, 0), new Object[0]);
                    ScreensKt.SearchBar(filterLabel, this.action, IconName.SlidersHorizontal, composer5, 384, 0);
                    composer5.endGroup(false);
                }
                // Five fixed filter labels; the selected ones come from the state Set, and changes
                // go to the holder callback.
                ComposeWidgets.selectableList(Collections2.listOfAll(new String[]{F2.c_2.H0(new IntPair(953, 0), new Object[0]), F2.c_2.H0(new IntPair(954, 0), new Object[0]), F2.c_2.H0(new IntPair(955, 0), new Object[0]), F2.c_2.H0(new IntPair(956, 0), new Object[0]), F2.c_2.H0(new IntPair(957, 0), new Object[0])}), (Set) this.state, (L8.c_2) this.holder, null, false, composer5, 0, 24);
                // An empty list shows the empty-state icon, title and body from emptyCopy with the
                // MU role; otherwise the items are listed.
                if (list.isEmpty()) {
                    composer5.startGroup(6749049);
                    EmptyCopy C = ActionSheet.emptyCopy();
                    WColorRole wColorRole2 = WColorRole.MU;
                    EmptyCopy C2 = ActionSheet.emptyCopy();
                    EmptyCopy C3 = ActionSheet.emptyCopy();
                    AckItemRow.EmptyState(C.icon, wColorRole2, C2.title, C3.body, null, null, null, null, composer5, 48, 240);
                    composer5.endGroup(false);
                } else {
                    composer5.startGroup(6891959);
                    // The change bits are shifted down by three and masked with 14 before going to
                    // itemList; for example 48 becomes 6 and 16 becomes 2.
                    ScreensKt.itemList(list, (L8.c_2) this.extra, composer5, (intValue3 >> 3) & 14);
                    composer5.endGroup(false);
                }
                return unit;
            }
        }
    }
}
