/*
 * Draws the card-details body of a payment form on each composition pass. It shows an optional
 * list of existing accounts and a card number field with a bank hint. Once the card number is
 * valid, it adds a second field that is validated as an IBAN, plus a choice card. A full-width
 * button ends the body and is enabled only when card validity, IBAN validity, the isFocused flag
 * and the busy argument all allow it. Edits and clicks go to the callbacks held in the fields.
 */
package app.payment;

import app.account.EventMapper;
import app.banking.BankInfo;
import app.banking.IranBanking;
import app.billing.CodeHelpers;
import app.dispatch.AppHelpers;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.locale.AppLocale;
import app.locale.NumberFormatter;
import app.receipt.ReceiptHelper;
import app.trade.LocaleConfig;
import app.ui4.UiComponents;
import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

public final class CardNumberSection implements L8.g_2 {
    public final String cardNumber;
    public final ReceiptHelper localeHolder;
    public final L8.c_2 onCardNumberChange;
    /**
     * Text of the second field; despite its name it is normalized and validated as an IBAN below,
     * and its length is compared with 26.
     */
    public final String expiryText;
    public final L8.c_2 onExpiryChange;
    public final boolean isFocused;
    public final L8.a_2 trailingIcon;
    public final L8.a_2 onNextClick;

    public CardNumberSection(final String cardNumber,
                             final ReceiptHelper localeHolder,
                             final L8.c_2 onCardNumberChange,
                             final String expiryText,
                             final L8.c_2 onExpiryChange,
                             final boolean isFocused,
                             final L8.a_2 trailingIcon,
                             final L8.a_2 onNextClick) {
        this.cardNumber = cardNumber;
        this.localeHolder = localeHolder;
        this.onCardNumberChange = onCardNumberChange;
        this.expiryText = expiryText;
        this.onExpiryChange = onExpiryChange;
        this.isFocused = isFocused;
        this.trailingIcon = trailingIcon;
        this.onNextClick = onNextClick;
    }

    @Override
    public final Object k(final Object accountsArg, final Object busyArg, final Object composerArg, final Object changedArg) {
        List accounts = (List) accountsArg;
        boolean busy = (Boolean) busyArg;
        androidx.compose.runtime.Composer $this$Card = (androidx.compose.runtime.Composer) composerArg;
        int $changed = (Integer) changedArg;
        M8.l_2.e("accounts", accounts);
        // The accounts list is drawn only when it is non-empty; both branches call X with their
        // own key, so exactly one X precedes the shared p(false) after the if.
        if (!accounts.isEmpty()) {
            $this$Card.X(331733618);
            ExternalFeed.accountsList(accounts, $this$Card, $changed & 14);
        } else {
            $this$Card.X(317247907);
        }
        $this$Card.p(false);
        String clean = this.cardNumber;
        boolean cardValid = IranBanking.isValidCardNumber(clean);
        String cardNumberLabel = F2.c_2.H0(new IntPair(533, 0), new Object[0]);
        IconName iconName = IconName.CreditCard;
        boolean isCardError = !cardValid;
        // The error waits for a full 16-character entry: with 15 characters that fail validation,
        // showCardError is false while isCardError is already true.
        boolean showCardError = clean.length() == 16 && !cardValid;
        LocaleConfig config = (LocaleConfig) this.localeHolder.primary;
        AppLocale locale = config.locale;
        M8.l_2.e("locale", locale);
        CodeHelpers.fromLong(1000000L);
        CodeHelpers.fromLong(1000000000L);
        String cardHint = null;
        String digits = IranBanking.stripSeparators(clean);
        // Keeps only ASCII '0' to '9' from the separator-stripped text, so cleanDigits counts real
        // digits and any other character is dropped.
        StringBuilder $this$filterTo$iv$iv = new StringBuilder();
        for (int i$iv = 0; i$iv < digits.length(); ++i$iv) {
            char element$iv = digits.charAt(i$iv);
            if ('0' <= element$iv && '9' >= element$iv) {
                $this$filterTo$iv$iv.append(element$iv);
            }
        }
        String cleanDigits = $this$filterTo$iv$iv.toString();
        // With fewer than 6 digits no bank lookup happens and cardHint stays null; an unmatched
        // prefix also leaves it null.
        if (cleanDigits.length() >= 6) {
            BankInfo bank = IranBanking.findBank(locale, cleanDigits);
            if (bank != null) {
                Object[] arr = {bank.name};
                cardHint = app.i18n.MessageCatalog.format(new IntPair(528, 1), arr, locale);
                // Number of card digits still missing
                int remaining = 16 - cleanDigits.length();
                // Example: 10 digits give remaining 6, so the hint becomes message 529 combining
                // the bank text and the formatted 6; at 16 or more digits the bank text stands
                // alone.
                if (remaining > 0) {
                    Object[] raw = {cardHint, AppHelpers.formatText(locale, NumberFormatter.groupThousands(String.valueOf(remaining), (char) 1644))};
                    cardHint = app.i18n.MessageCatalog.format(new IntPair(529, 2), raw, locale);
                }
            }
        }
        m0.x0_2 fieldOptions = new m0.x0_2(3, 0, 123);
        UiComponents.TextInputField(clean, this.onCardNumberChange, null, cardNumberLabel, null, cardHint, iconName, showCardError, cardValid, isCardError, true, false, fieldOptions, null, null, true, true, $this$Card, 1572864, 1769862, 26644);
        String expiry = this.expiryText;
        boolean isFocused = this.isFocused;
        if (cardValid) {
            $this$Card.X(332315054);
            String normalizedIban = IranBanking.normalizeIban(expiry);
            boolean ibanValid = normalizedIban != null && IranBanking.isValidIban(normalizedIban);
            String title = F2.c_2.H0(new IntPair(411, 0), new Object[0]);
            IconName iconName2 = IconName.Bank;
            // Same pattern as the card field: the error shows only from 26 characters on, and a
            // null result from normalizeIban counts as invalid.
            boolean isError = expiry.length() >= 26 && !ibanValid;
            boolean $changed$iv = $this$Card.g(this.onExpiryChange);
            L8.c_2 it2 = this.onExpiryChange;
            Object value$iv = $this$Card.L();
            // The EventMapper wrapping onExpiryChange is rebuilt only when g reports a change for
            // that callback or L returns u0.k_2.a; otherwise the instance from L is reused.
            if ($changed$iv || value$iv == u0.k_2.a) {
                value$iv = new EventMapper(4, it2);
                $this$Card.h0(value$iv);
            }
            UiComponents.TextInputField(expiry, (L8.c_2) value$iv, null, title, null, null, iconName2, isError, ibanValid, false, true, false, null, null, null, true, false, $this$Card, 1572864, 196614, 96820);
            UiComponents.ChoiceCard(F2.c_2.H0(new IntPair(534, 0), new Object[0]), IconName.DeviceMobile, null, 2.6f, isFocused, this.trailingIcon, $this$Card, 3120, 4);
        } else {
            $this$Card.X(317247907);
        }
        $this$Card.p(false);
        // IBAN validity is computed again here because the values above live only inside the
        // cardValid branch, while the button needs it on every pass.
        String normalizedIban2 = IranBanking.normalizeIban(expiry);
        boolean ibanValid2 = normalizedIban2 != null && IranBanking.isValidIban(normalizedIban2);
        String nextStepLabel = F2.c_2.H0(new IntPair(535, 0), new Object[0]);
        G0.m_2 companion = G0.m_2.U;
        ButtonVariant buttonVariant = ButtonVariant.Secondary;
        IconName iconName3 = IconName.Plus;
        // Example: valid card, valid IBAN, isFocused true and busy false enable the button; busy
        // true on its own disables it.
        boolean enabled = cardValid && ibanValid2 && isFocused && !busy;
        M1_2.i(nextStepLabel, this.onNextClick, androidx.compose.foundation.layout.a_2.e(companion, 1.0f), buttonVariant, iconName3, enabled, null, false, $this$Card, 28032, 192);
        return v8.y.a;
    }
}
