/*
 * Holds a user's entries for an international payout account and validates them for a country. The
 * result is an ErrorResult carrying an error code and the field it concerns, or an OkResult whose
 * Details hold a normalized key and a masked form. validate picks the one input the kind uses,
 * then checks it against the BankRules tables for allowed and required fields and cleans the
 * optional bank name. It then branches by kind: special kinds, IBAN with a mod-97 checksum, local
 * accounts bounded by the caller's length range, or wallet ids. Fields are final, so copy builds
 * changed instances field by field.
 */
package app.trade;

import app.dispatch.Strings;
import M8.Intrinsics;
import app.platform.PlatformException;
import app.locale.NumberNormalizer;
import app.messages.AccountInput;
import app.messages.BadResult;
import app.messages.BankRules;
import app.messages.Details;
import app.messages.DocumentValidators;
import app.messages.ErrorResult;
import app.messages.IbanRule;
import app.messages.OkResult2;
import app.messages.OkResult;
import app.messages.ValidationResult;
import app.p2p.SpecialEffectsUtil;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class IntlAccountForm {
    public final String accountNumber;
    public final String bankName;
    public final String iban;
    /**
     * Selects which other fields validate reads: "iban", "local_account", kinds in
     * BankRules.SPECIAL_KINDS, and any other value is treated as a wallet with a provider.
     */
    public final String kind;
    public final String provider;
    public final String walletId;

    public IntlAccountForm(String kind, String iban, String accountNumber, String walletId, String provider, String bankName) {
        this.kind = kind;
        this.iban = iban;
        this.accountNumber = accountNumber;
        this.walletId = walletId;
        this.provider = provider;
        this.bankName = bankName;
    }

    /**
     * Each set bit in mask keeps that field from intlAccountForm instead of the argument: 1 kind,
     * 2 iban, 4 accountNumber, 8 walletId, 16 provider, 32 bankName. For example, mask 6 keeps
     * iban and accountNumber and takes the other four from the arguments.
     */
    public static IntlAccountForm copy(IntlAccountForm intlAccountForm, String kind, String iban, String accountNumber, String walletId, String provider, String bankName, int mask) {
        String newKind = (mask & 1) != 0 ? intlAccountForm.kind : kind;
        String newIban = (mask & 2) != 0 ? intlAccountForm.iban : iban;
        String newAccountNumber = (mask & 4) != 0 ? intlAccountForm.accountNumber : accountNumber;
        String newWalletId = (mask & 8) != 0 ? intlAccountForm.walletId : walletId;
        String newProvider = (mask & 16) != 0 ? intlAccountForm.provider : provider;
        String newBankName = (mask & 32) != 0 ? intlAccountForm.bankName : bankName;
        // Dereferences the source form, so a null form throws NullPointerException here even when
        // mask is zero and no field was read.
        intlAccountForm.getClass();
        Intrinsics.e("kind", newKind);
        Intrinsics.e("iban", newIban);
        Intrinsics.e("accountNumber", newAccountNumber);
        Intrinsics.e("walletId", newWalletId);
        Intrinsics.e("provider", newProvider);
        Intrinsics.e("bankName", newBankName);
        return new IntlAccountForm(newKind, newIban, newAccountNumber, newWalletId, newProvider, newBankName);
    }

    /**
     * Returns at the first failing check, so each ErrorResult reports exactly one code and one
     * field. lengthRange is a pair of Numbers read as minimum and maximum, and it affects only the
     * local_account branch.
     */
    public final ValidationResult validate(String country, kotlin.Pair lengthRange) {
        Intrinsics.e("country", country);
        Object ibanRules = BankRules.IBAN_RULES;
        String kind = this.kind;
        boolean isIban = Intrinsics.areEqual(kind, "iban");
        String bankName = this.bankName;
        AccountInput accountInput;
        // Only the input matching the kind is filled. Values this form holds for other kinds never
        // reach the checks below.
        if (isIban) {
            accountInput = new AccountInput(16366, this.iban, null, null, null, V8.o_2.D0(bankName) ? null : bankName);
        } else if (Intrinsics.areEqual(kind, "local_account")) {
            accountInput = new AccountInput(16365, null, this.accountNumber, null, null, V8.o_2.D0(bankName) ? null : bankName);
        } else {
            accountInput = new AccountInput(16355, null, null, this.walletId, this.provider, V8.o_2.D0(bankName) ? null : bankName);
        }
        int minLength = ((Number) lengthRange.getFirst()).intValue();
        int maxLength = ((Number) lengthRange.getSecond()).intValue();
        Intrinsics.e("kind", kind);
        // A kind absent from ALLOWED_FIELDS is rejected before any field is inspected.
        Set allowedFields = (Set) ((Map) BankRules.ALLOWED_FIELDS).get(kind);
        if (allowedFields == null) {
            return new ErrorResult("account_kind_not_allowed", "kind");
        }
        // First filled field that this account kind does not accept.
        Iterator fieldIterator = accountInput.fields().iterator();
        Object disallowed;
        while (true) {
            if (!fieldIterator.hasNext()) {
                disallowed = null;
                break;
            }
            disallowed = fieldIterator.next();
            // Each entry of fields() is a pair whose first element is the field name tested
            // against the allowed set.
            if (!allowedFields.contains(((kotlin.Pair) disallowed).getFirst())) {
                break;
            }
        }
        kotlin.Pair disallowedField = (kotlin.Pair) disallowed;
        if (disallowedField != null) {
            return new ErrorResult("field_not_allowed", (String) disallowedField.getFirst());
        }
        // Turned into a map so required fields can be looked up by name. With Kotlin toMap, a
        // repeated name keeps its last value.
        Map values = MapsKt.toMap(accountInput.fields());
        Object requiredFields = BankRules.REQUIRED_FIELDS;
        // First required field that is missing or empty.
        Iterator requiredIterator = ((Iterable) MapsKt.getValue((Map) requiredFields, kind)).iterator();
        Object missing;
        while (true) {
            if (!requiredIterator.hasNext()) {
                missing = null;
                break;
            }
            missing = requiredIterator.next();
            CharSequence value = (CharSequence) values.get((String) missing);
            // A missing entry and a zero-length value both count as absent and stop the search.
            if (value == null || value.length() == 0) {
                break;
            }
        }
        String missingField = (String) missing;
        if (missingField != null) {
            return new ErrorResult("field_required", missingField);
        }
        // The first required field is the kind's key field, and its value becomes keyValue for the
        // IBAN, local and wallet branches. An empty required list leaves keyValue null.
        String keyField = (String) CollectionsKt.firstOrNull((List) MapsKt.getValue((Map) requiredFields, kind));
        String keyValue = keyField != null ? (String) values.get(keyField) : null;
        String inputBankName = accountInput.bankName;
        String cleanBankName;
        // The bank name is optional: null or empty skips cleaning and leaves cleanBankName null. A
        // non-empty name for which cleanName returns null stops validation with invalid_bank_name.
        if (inputBankName != null && inputBankName.length() != 0) {
            cleanBankName = BankRules.cleanName(60, inputBankName);
            if (cleanBankName == null) {
                return new ErrorResult("invalid_bank_name", "bankName");
            }
        } else {
            cleanBankName = null;
        }
        // Every path inside this block returns, so the key-field checks after it apply only to
        // kinds outside SPECIAL_KINDS.
        boolean isSpecialKind = BankRules.SPECIAL_KINDS.contains(kind);
        String emptyProvider = "";
        if (isSpecialKind) {
            // cl_account checks bank code, account type, account number and holder RUT in that
            // order. The account number goes through normalizeAccountNumber with bounds 4 and 20,
            // the same argument positions that carry the caller's range for local_account.
            if (kind.equals("cl_account")) {
                String bankCode = V8.o_2.Z0(NumberNormalizer.convertPersianDigits("")).toString();
                if (!BankRules.CL_BANK_CODE_PATTERN.d(bankCode)) {
                    return new ErrorResult("invalid_bank_code", "bankCode");
                }
                String accountType = V8.o_2.Z0("").toString().toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", accountType);
                if (!BankRules.CL_ACCOUNT_TYPES.contains(accountType)) {
                    return new ErrorResult("invalid_account_type", "accountType");
                }
                String inputAccountNumber = accountInput.accountNumber;
                String accountNumber = BankRules.normalizeAccountNumber(inputAccountNumber == null ? "" : inputAccountNumber, 4, 20);
                if (accountNumber == null) {
                    return new ErrorResult("invalid_account_number", "accountNumber");
                }
                String rut = DocumentValidators.withRutCheckDigit("");
                if (rut == null) {
                    return new ErrorResult("invalid_rut", "holderRut");
                }
                // The stored key joins bank code and account number with a colon, so equal numbers
                // at different banks stay distinct.
                String accountKey = Strings.concat(bankCode, ":", accountNumber);
                String masked = BankRules.mask(accountNumber);
                Map extras = MapsKt.mapOf(new kotlin.Pair("bankCode", bankCode), new kotlin.Pair("accountType", accountType), new kotlin.Pair("accountNumber", accountNumber), new kotlin.Pair("holderRut", rut));
                // Unlike the other kinds, the Details here carry an extras map of all four parts
                // and the RUT as the last argument.
                Details details = new Details(kind, country, accountKey, bankCode, null, cleanBankName, masked, extras, rut);
                return new OkResult(details);
            } else if (kind.equals("br_pix")) {
                String rawKeyType = V8.o_2.Z0("").toString();
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT avoids locale-specific case rules, so "CPF" and
                // "cpf" map to the same key type.
                String keyType = rawKeyType.toLowerCase(locale);
                Intrinsics.d("toLowerCase(...)", keyType);
                if (!BankRules.PIX_KEY_TYPES.contains(keyType)) {
                    // An unrecognized key type is reported on pixKeyType, while a bad key value is
                    // reported on pixKey further down.
                    return new ErrorResult("invalid_pix_key", "pixKeyType");
                }
                String rawKey = V8.o_2.Z0(NumberNormalizer.convertPersianDigits("")).toString();
                String pixKey;
                // Each case yields the normalized key or null: cpf and cnpj defer to
                // DocumentValidators, evp and email are lowercased and tested against patterns,
                // and any unlisted type yields null.
                switch (keyType) {
                    case "cpf":
                        pixKey = DocumentValidators.validateElevenDigitId(rawKey);
                        break;
                    case "evp":
                        pixKey = rawKey.toLowerCase(locale);
                        Intrinsics.d("toLowerCase(...)", pixKey);
                        if (!BankRules.EVP_PATTERN.d(pixKey)) {
                            pixKey = null;
                        }
                        break;
                    case "cnpj":
                        pixKey = DocumentValidators.validateTwelveCharId(rawKey);
                        break;
                    case "email":
                        pixKey = rawKey.toLowerCase(locale);
                        Intrinsics.d("toLowerCase(...)", pixKey);
                        // Emails longer than 77 characters are rejected before the pattern is
                        // tried.
                        if (pixKey.length() > 77 || !BankRules.EMAIL_PATTERN.d(pixKey)) {
                            pixKey = null;
                        }
                        break;
                    case "phone": {
                        // Strips whitespace, parentheses, dots and hyphens, so "(11) 9.8765-4321"
                        // becomes "11987654321" (11 characters) before matching.
                        Pattern pattern = Pattern.compile("[\\s().-]");
                        Intrinsics.d("compile(...)", pattern);
                        Intrinsics.e("input", rawKey);
                        String phone = pattern.matcher(rawKey).replaceAll("");
                        Intrinsics.d("replaceAll(...)", phone);
                        V8.k_2 match = BankRules.BR_PHONE_PATTERN.c(phone);
                        // Besides a BR_PHONE_PATTERN match, the stripped number must pass one of
                        // the two tests against "+55" and "55", or be exactly 11 characters long.
                        if (match == null || !V8.v_2.j0(phone, "+55", false) && !V8.v_2.j0(phone, "55", false) && phone.length() != 11) {
                            pixKey = null;
                        } else {
                            Object areaCode = ((java.util.List) match.a()).get(1);
                            Object number = ((java.util.List) match.a()).get(2);
                            // The key is rebuilt in one form, "+55" followed by the second and
                            // third entries of the match's list, whatever prefix the input
                            // carried.
                            pixKey = "+55" + areaCode + number;
                        }
                        break;
                    }
                    default:
                        pixKey = null;
                        break;
                }
                // Any case above that produced null is reported here on field pixKey.
                if (pixKey == null) {
                    return new ErrorResult("invalid_pix_key", "pixKey");
                }
                // The accepted key is "keyType:pixKey", so the same value under two key types
                // gives two different keys.
                return BankRules.accepted(kind, country, cleanBankName, Strings.concat(keyType, ":", pixKey), null, BankRules.mask(pixKey), MapsKt.mapOf(new kotlin.Pair("pixKeyType", keyType), new kotlin.Pair("pixKey", pixKey)));
            } else if (kind.equals("ar_cbu")) {
                // ar_cbu always stops here with field_required for cbu.
                return new ErrorResult("field_required", "cbu");
            }
            // The remaining special kinds use a phone number plus a bank code. Russia has its own
            // phone and bank-code patterns and can succeed. Other countries validate both and then
            // stop at field_required for holderId.
            String bankCode = V8.o_2.Z0(NumberNormalizer.convertPersianDigits("")).toString();
            boolean isRussia = country.equals("RU");
            V8.m_2 nonDigits = BankRules.NON_DIGIT_PATTERN;
            if (isRussia) {
                String phoneDigits = nonDigits.f(NumberNormalizer.convertPersianDigits(""), "");
                V8.k_2 match = BankRules.RU_PHONE_PATTERN.c(phoneDigits);
                String phone;
                if (match != null) {
                    // The Russian phone is stored as "+7" followed by the match's second entry. No
                    // match leaves it null.
                    phone = U2.a_2.concat("+7", ((java.util.List) match.a()).get(1));
                } else {
                    phone = null;
                }
                if (phone == null) {
                    return new ErrorResult("invalid_phone", "phone");
                }
                // The phone is checked before the bank code, so input failing both reports
                // invalid_phone.
                if (!BankRules.RU_BANK_CODE_PATTERN.d(bankCode)) {
                    return new ErrorResult("invalid_bank_code", "bankCode");
                }
                // The key is "bankCode:phone", and the bank code is also passed separately to
                // BankRules.accepted.
                return BankRules.accepted(kind, country, cleanBankName, Strings.concat(bankCode, ":", phone), bankCode, BankRules.mask(phone), MapsKt.mapOf(new kotlin.Pair("phone", phone), new kotlin.Pair("bankCode", bankCode)));
            }
            String phoneDigits = nonDigits.f(NumberNormalizer.convertPersianDigits(""), "");
            // A 12-digit number with the "58" prefix becomes the local form with a leading zero.
            if (phoneDigits.length() == 12 && V8.v_2.j0(phoneDigits, "58", false)) {
                boolean allDigits = true;
                for (int i = 0; i < phoneDigits.length(); i++) {
                    char ch = phoneDigits.charAt(i);
                    if ('0' > ch || ch > '9') {
                        allDigits = false;
                        break;
                    }
                }
                if (allDigits) {
                    phoneDigits = "0".concat(V8.o_2.r0(2, phoneDigits));
                }
            }
            // The value is kept only when PHONE_PATTERN accepts it, and only its nullness is used
            // here.
            if ((BankRules.PHONE_PATTERN.d(phoneDigits) ? phoneDigits : null) == null) {
                return new ErrorResult("invalid_phone", "phone");
            }
            if (!BankRules.BANK_CODE_PATTERN.d(bankCode)) {
                return new ErrorResult("invalid_bank_code", "bankCode");
            }
            // Even a valid phone and bank code end here with field_required for holderId.
            return new ErrorResult("field_required", "holderId");
        }
        // keyValue is null only when the kind's required list is empty; a non-empty list would
        // already have rejected a missing or empty key above.
        if (keyValue == null) {
            return new ErrorResult("field_required", "kind");
        }
        if (kind.equals("iban")) {
            // normalizeIban feeds both the format check and the stored value. The country code in
            // the first two characters must equal the country argument exactly, case included.
            String normalized = BankRules.normalizeIban(keyValue);
            Object ibanCheck = null;
            if (!BankRules.IBAN_FORMAT.d(normalized)) {
                ibanCheck = new BadResult("invalid_iban");
            } else {
                String ibanCountry = normalized.substring(0, 2);
                Intrinsics.d("substring(...)", ibanCountry);
                if (!ibanCountry.equals(country)) {
                    ibanCheck = new BadResult("iban_country_mismatch");
                } else {
                    IbanRule rule = (IbanRule) ((Map) BankRules.IBAN_RULES).get(country);
                    V8.m_2 bbanPattern = (V8.m_2) BankRules.BBAN_PATTERNS.get(country);
                    // Passes only if the country has both an IBAN_RULES entry and a BBAN pattern,
                    // the length equals rule.length, the part after the first four characters
                    // passes bbanPattern, the whole passes IBAN_STRUCTURE and the checksum holds.
                    // Any miss leaves ibanCheck null.
                    if (rule != null && bbanPattern != null && normalized.length() == rule.length) {
                        String bban = normalized.substring(4);
                        Intrinsics.d("substring(...)", bban);
                        if (bbanPattern.d(bban) && BankRules.IBAN_STRUCTURE.d(normalized)) {
                            String tail = normalized.substring(4);
                            Intrinsics.d("substring(...)", tail);
                            String head = normalized.substring(0, 4);
                            Intrinsics.d("substring(...)", head);
                            // ISO 7064 mod-97 check: letters map to 10..35, remainder must be 1.
                            String rearranged = tail.concat(head);
                            int length = rearranged.length();
                            int remainder = 0;
                            // Each character becomes its decimal digits, and the remainder is
                            // updated one digit at a time as r = (r*10 + d) % 97. The running
                            // value never exceeds 969, so no big integer is needed. For example,
                            // "B" gives 11: r becomes 1, then 11.
                            for (int i = 0; i < length; i++) {
                                int ch = rearranged.charAt(i);
                                String digits;
                                // Characters with code 65 ('A') or above are shifted down by 55,
                                // so 'A' becomes 10 and 'Z' becomes 35. Lower codes, such as
                                // digits, stay a single character.
                                if (Intrinsics.compare(ch, 65) >= 0) {
                                    ch -= 55;
                                    digits = String.valueOf(ch);
                                } else {
                                    digits = String.valueOf((char) ch);
                                }
                                int digitsLength = digits.length();
                                for (int j = 0; j < digitsLength; j++) {
                                    remainder = (digits.charAt(j) - 48 + remainder * 10) % 97;
                                }
                            }
                            if (remainder == 1) {
                                // The bank code is the rule.bankCodeLength characters right after
                                // the country code and check digits. With a length of 4, that is
                                // characters 4 to 7 of the normalized IBAN.
                                String bankCode = normalized.substring(4, rule.bankCodeLength + 4);
                                Intrinsics.d("substring(...)", bankCode);
                                ibanCheck = new OkResult2(normalized, bankCode);
                            }
                        }
                    }
                    if (ibanCheck == null) {
                        ibanCheck = new BadResult("invalid_iban");
                    }
                }
            }
            if (ibanCheck instanceof BadResult) {
                return new ErrorResult(((BadResult) ibanCheck).code, "iban");
            }
            if (!(ibanCheck instanceof OkResult2)) {
                // Every path above leaves ibanCheck as a BadResult or an OkResult2, so this throw
                // only guards the cast below.
                throw new PlatformException(0);
            }
            OkResult2 validIban = (OkResult2) ibanCheck;
            String iban = validIban.iban;
            // Details store the IBAN as returned by the check, while the mask is built from a
            // freshly normalized copy.
            String compact = BankRules.normalizeIban(iban);
            // Keep the first 8 and last 4 characters, mask the rest and group by 4.
            String masked = compact.length() < 12 ? V8.v_2.f0(compact.length(), "\u2022")
                    : CollectionsKt.joinToString(V8.o_2.o0(4,
                    V8.o_2.X0(8, compact) + V8.v_2.f0(compact.length() - 12, "\u2022") + V8.o_2.Y0(4, compact)), " ", "", "",
                    -1, "...", null);
            String bankCode = validIban.bankCode;
            Details details = new Details(kind, country, iban, bankCode, null, cleanBankName, masked, null, null);
            return new OkResult(details);
        }
        if (kind.equals("local_account")) {
            // Bounds come from lengthRange. A null result from normalizeAccountNumber means the
            // number was rejected.
            String accountNumber = BankRules.normalizeAccountNumber(keyValue, minLength, maxLength);
            if (accountNumber != null) {
                Object rules = BankRules.IBAN_RULES;
                String masked = BankRules.mask(accountNumber);
                Details details = new Details(kind, country, accountNumber, null, null, cleanBankName, masked, null, null);
                return new OkResult(details);
            }
            return new ErrorResult("invalid_account_number", "accountNumber");
        }
        String trimmed = V8.o_2.Z0(NumberNormalizer.convertPersianDigits(keyValue)).toString();
        // Removes whitespace, parentheses and hyphens but, unlike the Pix phone, keeps dots. For
        // example, "ab-12 34" becomes "ab1234".
        Pattern pattern = Pattern.compile("[\\s()-]");
        Intrinsics.d("compile(...)", pattern);
        Intrinsics.e("input", trimmed);
        String walletId = pattern.matcher(trimmed).replaceAll("");
        Intrinsics.d("replaceAll(...)", walletId);
        if (!BankRules.WALLET_ID_PATTERN.d(walletId)) {
            // If the stripped form fails, the unstripped trimmed form is tried against the
            // alternative pattern and, when accepted, stored with its separators intact.
            if (BankRules.WALLET_ID_ALT_PATTERN.d(trimmed)) {
                walletId = trimmed;
            } else {
                walletId = null;
            }
        }
        if (walletId == null) {
            return new ErrorResult("invalid_wallet_id", "walletId");
        }
        String inputProvider = accountInput.provider;
        // A missing provider is passed as an empty string so cleanName never receives null. A null
        // result rejects the provider.
        String provider = BankRules.cleanName(40, inputProvider != null ? inputProvider : emptyProvider);
        if (provider == null) {
            return new ErrorResult("invalid_provider", "provider");
        }
        String masked = BankRules.mask(walletId);
        // Wallet Details carry the cleaned provider and no bank code.
        Details details = new Details(kind, country, walletId, null, provider, cleanBankName, masked, null, null);
        return new OkResult(details);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntlAccountForm)) {
            return false;
        }
        IntlAccountForm intlAccountForm = (IntlAccountForm) obj;
        return Intrinsics.areEqual(this.kind, intlAccountForm.kind) && Intrinsics.areEqual(this.iban, intlAccountForm.iban) && Intrinsics.areEqual(this.accountNumber, intlAccountForm.accountNumber) && Intrinsics.areEqual(this.walletId, intlAccountForm.walletId) && Intrinsics.areEqual(this.provider, intlAccountForm.provider) && Intrinsics.areEqual(this.bankName, intlAccountForm.bankName);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on bankName and kind directly, so a form built with null for either
        // throws here.
        return this.bankName.hashCode() + SpecialEffectsUtil.hashCombine(this.provider, SpecialEffectsUtil.hashCombine(this.walletId, SpecialEffectsUtil.hashCombine(this.accountNumber, SpecialEffectsUtil.hashCombine(this.iban, this.kind.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints no field values, keeping IBANs, account numbers and wallet ids out of logs and
        // debug text.
        return "IntlAccountForm(redacted)";
    }

    /**
     * The no-argument form starts on the IBAN kind with every text field empty.
     */
    public IntlAccountForm() {
        this("iban", "", "", "", "", "");
    }
}
