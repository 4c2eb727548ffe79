/*
 * Draws the add-payment-account section inside a composition. It first shows the accounts list if
 * there is one. It then shows either a warning notice, when the locale has no override country or
 * no allowed payment method, or the account form. The form falls back to the first allowed method,
 * is validated against the locale code and fee limits, and shows the fields for its kind plus bank
 * name, a screenshot card and a submit button. Edits go through remembered AccountFieldUpdater
 * instances that pass a copied form to onBasicChange; this class never stores the edited form
 * itself.
 */
package app.payment;

import app.assets.ChainSigningContinuation;
import app.compose.Collections2;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.EmptyMarker;
import androidx.compose.runtime.Composer;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.delivery.util.AppUtils;
import app.media.AckItemRow;
import app.messages.BankRules;
import app.messages.ErrorResult;
import app.messages.IbanRule;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;
import app.messages.OkResult;
import app.messages.ValidationResult;
import app.receipt.ReceiptHelper;
import app.trade.P2PCountry;
import app.trade.IntlAccountForm;
import app.trade.LocaleConfig;
import app.ui4.UiComponents;
import app.ui5.ButtonVariant;

import com.google.android.gms.internal.measurement.PaymentRequest;


import pairs.Pair2;
import kotlin.Unit;
import lang.Checks;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.text.StringUtils;
import G0.m_2;
import G0.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AccountSelectionContent implements L8.g_2 {
    public final ReceiptHelper $appState;
    public final IntlAccountForm $basic;
    public final L8.a_2 $onAttach;
    public final L8.c_2 $onBasicChange;
    public final L8.a_2 $onNext;
    public final boolean $screenshotAttached;

    public AccountSelectionContent(ReceiptHelper appState, IntlAccountForm basic, L8.c_2 onBasicChange, boolean screenshotAttached, L8.a_2 onAttach, L8.a_2 onNext) {
        this.$appState = appState;
        this.$basic = basic;
        this.$onBasicChange = onBasicChange;
        this.$screenshotAttached = screenshotAttached;
        this.$onAttach = onAttach;
        this.$onNext = onNext;
    }

    @Override
    public final Object invoke(Object accountsValue, Object busyValue, Object composerValue, Object flagsValue) {
        ErrorResult errorResult;
        List list = (List) accountsValue;
        boolean busy = ((Boolean) busyValue).booleanValue();
        Composer composer = (Composer) composerValue;
        int flags = ((Integer) flagsValue).intValue();
        Checks.paramNotNull("accounts", list);
        // An empty list still opens and closes a group, using the same key 1194891822 as the other
        // empty branches, so both paths leave the group structure balanced.
        if (list.isEmpty()) {
            composer.startGroup(1194891822);
            composer.endGroup(false);
        } else {
            composer.startGroup(1197474525);
            ExternalFeed.accountsList(list, composer, flags & 14);
            composer.endGroup(false);
        }
        // The locale code read here is reused below as the IBAN rule lookup key, the expected IBAN
        // prefix, the placeholder text and a validation input.
        LocaleConfig localeConfig = (LocaleConfig) this.$appState.primary;
        String code = localeConfig.getCode();
        ArrayList allowedPaymentMethods = DisputeComposables.getAllowedPaymentMethods(localeConfig);
        P2PCountry entryRef = localeConfig.override;
        // With an override country but no methods, the notice shows that country's localized
        // label. With no override country, it shows the generic no-payment-method message.
        if (entryRef == null || allowedPaymentMethods.isEmpty()) {
            composer.startGroup(1197672739);
            AckItemRow.Notice(WColorRole.WA, IconName.Warning, LocalizedText.currentText(LocalizedStrings.unavailableTitle), entryRef != null ? AppUtils.getLocalizedLabel(entryRef, localeConfig.locale) : LocalizedText.currentText(LocalizedStrings.noPaymentMethodMessage), null, null, null, composer, 54, 112);
            composer.endGroup(false);
        } else {
            composer.startGroup(1194891822);
            composer.endGroup(false);
            // The fallback form below lives only in this composition. It reaches onBasicChange
            // only once an updater built from it handles an edit, and that edit then carries the
            // fallback kind.
            IntlAccountForm intlAccountForm = this.$basic;
            // Falls back to the first allowed method when the current one is not offered
            IntlAccountForm form = !allowedPaymentMethods.contains(intlAccountForm.kind) ? IntlAccountForm.copy(intlAccountForm, (String) CollectionOps.first(allowedPaymentMethods), null, null, null, null, null, 62) : intlAccountForm;
            Collections2.SectionTitle(LocalizedText.currentText(LocalizedStrings.addPaymentAccount), null, null, null, composer, 0, 14);
            EmptyMarker empty = ComposerConstants.EMPTY;
            L8.c_2 onBasicChange = this.$onBasicChange;
            // The selector appears only for two or more methods. Each label is chosen by method
            // string: "iban" and "local_account" get their own text, and any other value is
            // labelled as a mobile wallet.
            if (allowedPaymentMethods.size() > 1) {
                composer.startGroup(-1485371611);
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(allowedPaymentMethods, 10));
                Iterator it = allowedPaymentMethods.iterator();
                while (it.hasNext()) {
                    String method = (String) it.next();
                    labels.add(Checks.isEqual(method, "iban") ? LocalizedText.currentText(LocalizedStrings.bankAccountIban) : Checks.isEqual(method, "local_account") ? LocalizedText.currentText(LocalizedStrings.bankAccountNumber) : LocalizedText.currentText(LocalizedStrings.mobileWallet));
                }
                // indexOf returns -1 only for a kind missing from the list, and the fallback above
                // swaps an absent kind for the first method.
                int selectedIndex = allowedPaymentMethods.indexOf(form.kind);
                // Remembered in the composition; recreated when its inputs change
                boolean selectorChanged = composer.changed(onBasicChange) | composer.changedInstance(form) | composer.changedInstance(allowedPaymentMethods);
                Object onSelect = composer.rememberedValue();
                // The single | makes every changed call run. The composer tracks each checked
                // input in call order, so short-circuiting would skip some of them.
                if (selectorChanged || onSelect == empty) {
                    onSelect = new ChainSigningContinuation(onBasicChange, form, allowedPaymentMethods, 12);
                    composer.updateRememberedValue(onSelect);
                }
                Collections2.optionSelector(labels, null, Integer.valueOf(selectedIndex), false, false, (L8.c_2) onSelect, composer, 0, 26);
                composer.endGroup(false);
            } else {
                composer.startGroup(1194891822);
                composer.endGroup(false);
            }
            // feeLimits feeds validation here. Its first value later acts as the minimum digit
            // count for local account numbers, and both values appear in the digit-range hint.
            kotlin.Pair feeLimits = localeConfig.getFeeLimits();
            // Only an ErrorResult is kept for the per-field messages below. Any other result
            // leaves errorResult null, while the original result still decides the valid flags and
            // the submit button.
            ValidationResult validateFields = form.validate(code, feeLimits);
            if (validateFields instanceof ErrorResult) {
                errorResult = (ErrorResult) validateFields;
            } else {
                errorResult = null;
            }
            String kind = form.kind;
            // The fields depend on the kind: "iban", "local_account", or anything else, which is
            // treated as a wallet with an ID and a provider.
            if (Checks.isEqual(kind, "iban")) {
                composer.startGroup(1198805944);
                Object rulesTable = BankRules.IBAN_RULES;
                IbanRule ibanRule = (IbanRule) ((Map) BankRules.IBAN_RULES).get(code);
                String iban = form.iban;
                String normalizeIban = BankRules.normalizeIban(iban);
                // The last argument is true when the code has no rule, when the normalized IBAN
                // has reached the rule length, or when it has two or more characters whose prefix
                // differs from the code. For code "DE" with rule length 22 and input "DE12", the
                // length 4 is below 22 and the prefix matches, so it is false.
                String ibanMessage = DisputeComposables.validationMessageFor(errorResult, "iban", iban, ibanRule == null || normalizeIban.length() >= ibanRule.length || normalizeIban.length() >= 2 && !StringUtils.take(2, normalizeIban).equals(code));
                boolean isValid = validateFields instanceof OkResult;
                boolean hasIbanError = ibanMessage != null;
                // With no error message, the hint falls through three options: the valid-IBAN hint
                // naming the bank when validation passed and a bank name is known, then the length
                // hint with the rule length and code, then nothing when no rule exists.
                if (ibanMessage == null) {
                    OkResult okResult;
                    if (isValid) {
                        okResult = (OkResult) validateFields;
                    } else {
                        okResult = null;
                    }
                    String label;
                    if (okResult != null && (label = okResult.account.bankName) != null) {
                        ibanMessage = LocalizedText.formatDefault(LocalizedStrings.validIbanHint, new Object[]{label});
                    } else {
                        ibanMessage = null;
                    }
                    if (ibanMessage == null) {
                        if (ibanRule != null) {
                            ibanMessage = LocalizedText.formatDefault(LocalizedStrings.ibanLengthHint, new Object[]{ibanRule.length, code});
                        } else {
                            ibanMessage = null;
                        }
                    }
                }
                // The updater is rebuilt whenever the callback or the form changes, so edits
                // always copy the current form instead of one captured in an earlier composition.
                boolean ibanChanged = composer.changed(onBasicChange) | composer.changedInstance(form);
                Object ibanUpdater = composer.rememberedValue();
                if (ibanChanged || ibanUpdater == empty) {
                    ibanUpdater = new AccountFieldUpdater(onBasicChange, form, 0);
                    composer.updateRememberedValue(ibanUpdater);
                }
                // The placeholder, the code followed by "00 …", appears only when the code has an
                // IBAN rule; otherwise it is null.
                UiComponents.TextInputField(form.iban, (L8.c_2) ibanUpdater, null, LocalizedText.currentText(LocalizedStrings.ibanLabel), ibanRule != null ? code.concat("00 …") : null, ibanMessage, IconName.Bank, hasIbanError, isValid, false, true, false, null, null, null, true, false, composer, 1572864, 196614, 96772);
                composer.endGroup(false);
            } else if (Checks.isEqual(kind, "local_account")) {
                composer.startGroup(1199844041);
                Object rulesTable = BankRules.IBAN_RULES;
                String accountNumber = form.accountNumber;
                // The account number goes through normalizeAccountNumber with bounds 0 and 99. The
                // message condition below is true when that returns null or when the result has at
                // least feeLimits.getFirst() characters.
                String digitsInRange = BankRules.normalizeAccountNumber(accountNumber, 0, 99);
                Object minDigits = feeLimits.getFirst();
                String accountNumberMessage = DisputeComposables.validationMessageFor(errorResult, "accountNumber", accountNumber, digitsInRange == null || digitsInRange.length() >= ((Number) minDigits).intValue());
                boolean accountNumberChanged = composer.changed(onBasicChange) | composer.changedInstance(form);
                Object accountNumberUpdater = composer.rememberedValue();
                if (accountNumberChanged || accountNumberUpdater == empty) {
                    accountNumberUpdater = new AccountFieldUpdater(onBasicChange, form, 1);
                    composer.updateRememberedValue(accountNumberUpdater);
                }
                // If no validation message applies, the helper text falls back to the digit-range
                // hint built from both feeLimits values.
                UiComponents.TextInputField(form.accountNumber, (L8.c_2) accountNumberUpdater, null, LocalizedText.currentText(LocalizedStrings.accountNumber), null, accountNumberMessage == null ? LocalizedText.formatDefault(LocalizedStrings.digitRange, new Object[]{minDigits, feeLimits.getSecond()}) : accountNumberMessage, IconName.Bank, accountNumberMessage != null, validateFields instanceof OkResult, false, true, false, new m0.x0_2(3, 0, 123), null, null, true, false, composer, 1572864, 196998, 92692);
                composer.endGroup(false);
            } else {
                composer.startGroup(1200630263);
                String walletId = form.walletId;
                // The wallet ID condition needs at least 7 characters, and the provider condition
                // below only needs one character.
                String walletIdMessage = DisputeComposables.validationMessageFor(errorResult, "walletId", walletId, walletId.length() >= 7);
                boolean walletIdChanged = composer.changed(onBasicChange) | composer.changedInstance(form);
                Object walletIdUpdater = composer.rememberedValue();
                if (walletIdChanged || walletIdUpdater == empty) {
                    walletIdUpdater = new AccountFieldUpdater(onBasicChange, form, 2);
                    composer.updateRememberedValue(walletIdUpdater);
                }
                UiComponents.TextInputField(form.walletId, (L8.c_2) walletIdUpdater, null, LocalizedText.currentText(LocalizedStrings.walletNumber), null, walletIdMessage, IconName.DeviceMobile, walletIdMessage != null, false, false, true, false, null, null, null, true, false, composer, 1572864, 196614, 97044);
                String provider = form.provider;
                String providerMessage = DisputeComposables.validationMessageFor(errorResult, "provider", provider, provider.length() > 0);
                boolean providerChanged = composer.changed(onBasicChange) | composer.changedInstance(form);
                Object providerUpdater = composer.rememberedValue();
                if (providerChanged || providerUpdater == empty) {
                    // Each field has its own remembered slot, and the order of rememberedValue
                    // calls must stay the same on every composition. This is why each kind branch
                    // sits inside its own group.
                    providerUpdater = new AccountFieldUpdater(onBasicChange, form, 3);
                    composer.updateRememberedValue(providerUpdater);
                }
                UiComponents.TextInputField(form.provider, (L8.c_2) providerUpdater, null, LocalizedText.currentText(LocalizedStrings.walletProvider), null, providerMessage, IconName.Wallet, providerMessage != null, false, false, false, false, null, null, null, false, false, composer, 1572864, 0, 130836);
                composer.endGroup(false);
            }
            // The bank name field appears for every kind, and its condition is always true, so any
            // message depends only on errorResult.
            String bankNameMessage = DisputeComposables.validationMessageFor(errorResult, "bankName", form.bankName, true);
            boolean bankNameChanged = composer.changed(onBasicChange) | composer.changedInstance(form);
            Object bankNameUpdater = composer.rememberedValue();
            if (bankNameChanged || bankNameUpdater == empty) {
                bankNameUpdater = new AccountFieldUpdater(onBasicChange, form, 4);
                composer.updateRememberedValue(bankNameUpdater);
            }
            UiComponents.TextInputField(form.bankName, (L8.c_2) bankNameUpdater, null, LocalizedText.currentText(LocalizedStrings.bankName), null, bankNameMessage, IconName.Bank, bankNameMessage != null, false, false, false, false, null, null, null, false, false, composer, 1572864, 0, 130836);
            AckItemRow.Note(LocalizedText.currentText(LocalizedStrings.screenshotHint), null, composer, 0, 2);
            // The card label switches between attached and attach text using the
            // screenshotAttached flag. The card itself only forwards taps to onAttach; the flag
            // comes from outside.
            UiComponents.ChoiceCard(LocalizedText.currentText(this.$screenshotAttached ? LocalizedStrings.screenshotAttached : LocalizedStrings.attachScreenshot), IconName.DeviceMobile, null, 2.6f, this.$screenshotAttached, this.$onAttach, composer, 3120, 4);
            String submitLabel = LocalizedText.currentText(LocalizedStrings.submitForReview);
            p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0f);
            // The boolean given to the button is true only when validation returned OkResult, a
            // screenshot is attached and busy is false.
            PaymentRequest.actionButton(submitLabel, this.$onNext, fullWidth, ButtonVariant.Secondary, IconName.Plus, (validateFields instanceof OkResult) && this.$screenshotAttached && !busy, null, false, composer, 28032, 192);
        }
        return Unit.INSTANCE;
    }
}
