/*
 * Static tables and input helpers for payout accounts. The static block fills the per-country IBAN
 * layouts and BBAN patterns from one row table, then the per-kind allowed and required field maps,
 * so every table is set before any helper runs. The helpers return null for rejected input instead
 * of throwing, and accepted wraps its arguments in an OkResult holding Details with no provider
 * and no holder id.
 */
package app.messages;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import M8.l_2;
import V8.m_2;
import app.locale.NumberNormalizer;

/**
 * Rules for international payout accounts: which fields each account kind takes and needs, the
 * IBAN layout per country (ISO 13616 registry), and the patterns for bank codes, phones, PIX keys
 * and wallet ids.
 */
public abstract class BankRules {
	/**
	 * Keyed by two-letter country code; IBAN_RULES and BBAN_PATTERNS are filled from the same
	 * rows, so they hold the same countries.
	 */
	public static final Map IBAN_RULES;
	public static final Map BBAN_PATTERNS;
	/**
	 * Both field maps are keyed by account kind and keep insertion order, since both are
	 * LinkedHashMaps; REQUIRED_FIELDS holds lists, ALLOWED_FIELDS holds sets.
	 */
	public static final Map ALLOWED_FIELDS;
	public static final Map REQUIRED_FIELDS;
	/**
	 * The same three kinds whose REQUIRED_FIELDS list is empty.
	 */
	public static final Set SPECIAL_KINDS = Set.of("cl_account", "br_pix", "ar_cbu");
	public static final m_2 IBAN_FORMAT = new m_2("^[A-Z]{2}[0-9]{2}[A-Z0-9]+$");
	/**
	 * Unlike IBAN_FORMAT, this bounds the length: 2 letters, 2 digits and 11 to 30 characters give
	 * 15 to 34 characters in all.
	 */
	public static final m_2 IBAN_STRUCTURE = new m_2("^[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}$");
	public static final m_2 CL_BANK_CODE_PATTERN = new m_2("^[0-9]{3}$");
	public static final Set CL_ACCOUNT_TYPES = Set.of("corriente", "vista", "ahorro");
	public static final Set PIX_KEY_TYPES = Set.of("cpf", "cnpj", "email", "phone", "evp");
	public static final m_2 EVP_PATTERN = new m_2("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$");
	public static final m_2 EMAIL_PATTERN = new m_2("^[a-z0-9._%+-]+@[a-z0-9-]+(\\.[a-z0-9-]+)*\\.[a-z]{2,}$");
	/**
	 * An optional 55 country prefix with or without a plus; group 1 is a two-digit area code not
	 * starting with 0, group 2 is eight digits with an optional leading 9.
	 */
	public static final m_2 BR_PHONE_PATTERN = new m_2("^(?:\\+?55)?([1-9][0-9])(9?[0-9]{8})$");
	public static final m_2 NON_DIGIT_PATTERN = new m_2("[^0-9]");
	/**
	 * An optional leading 7 or 8, then ten digits starting with 9, captured as group 1.
	 */
	public static final m_2 RU_PHONE_PATTERN = new m_2("^[78]?(9[0-9]{9})$");
	public static final m_2 RU_BANK_CODE_PATTERN = new m_2("^[0-9]{9}$");
	public static final m_2 PHONE_PATTERN = new m_2("^04[0-9]{9}$");
	public static final m_2 BANK_CODE_PATTERN = new m_2("^[0-9]{4}$");
	public static final m_2 WALLET_ID_PATTERN = new m_2("^\\+?[0-9]{7,15}$");
	public static final m_2 WALLET_ID_ALT_PATTERN = new m_2("^[A-Za-z0-9._@+-]{3,64}$");
	public static final m_2 SPACE_PATTERN = new m_2("[\\s-]");
	public static final m_2 WHITESPACE_RUN_PATTERN = new m_2("\\s+");

	static {
		// country, IBAN length, bank code length, BBAN pattern
		Object[][] table = {
			{"AE", 23, 3, "^[0-9]{19}$"},
			{"AZ", 28, 4, "^[A-Z]{4}[A-Z0-9]{20}$"},
			{"BH", 22, 4, "^[A-Z]{4}[A-Z0-9]{14}$"},
			{"BR", 29, 8, "^[0-9]{23}[A-Z][A-Z0-9]$"},
			{"ES", 24, 4, "^[0-9]{20}$"},
			{"IQ", 23, 4, "^[A-Z]{4}[0-9]{15}$"},
			{"IR", 26, 3, "^[0-9]{22}$"},
			{"JO", 30, 4, "^[A-Z]{4}[0-9]{4}[A-Z0-9]{18}$"},
			{"KW", 30, 4, "^[A-Z]{4}[A-Z0-9]{22}$"},
			{"LB", 28, 4, "^[0-9]{4}[A-Z0-9]{20}$"},
			{"OM", 23, 3, "^[0-9]{3}[A-Z0-9]{16}$"},
			{"PK", 24, 4, "^[A-Z]{4}[A-Z0-9]{16}$"},
			{"PT", 25, 4, "^[0-9]{21}$"},
			{"QA", 29, 4, "^[A-Z]{4}[A-Z0-9]{21}$"},
			{"RU", 33, 9, "^[0-9]{14}[A-Z0-9]{15}$"},
			{"SA", 24, 2, "^[0-9]{2}[A-Z0-9]{18}$"},
			{"SV", 28, 4, "^[A-Z]{4}[0-9]{20}$"},
			{"TR", 26, 5, "^[0-9]{5}0[A-Z0-9]{16}$"}
		};
		HashMap rules = new HashMap();
		HashMap patterns = new HashMap();
		for (Object[] row : table) {
			// A country code repeated in the table would keep only its last row, since put
			// replaces the earlier entry.
			rules.put(row[0], new IbanRule((Integer)row[1], (Integer)row[2]));
			patterns.put(row[0], new m_2((String)row[3]));
		}
		IBAN_RULES = rules;
		BBAN_PATTERNS = patterns;
		LinkedHashMap allowed = new LinkedHashMap();
		allowed.put("iban", Set.of("iban", "bankName"));
		allowed.put("local_account", Set.of("accountNumber", "bankName"));
		allowed.put("mobile_wallet", Set.of("walletId", "provider", "bankName"));
		allowed.put("cl_account", Set.of("accountNumber", "bankName"));
		allowed.put("br_pix", Set.of("bankName"));
		allowed.put("ar_cbu", Set.of("bankName"));
		ALLOWED_FIELDS = allowed;
		LinkedHashMap required = new LinkedHashMap();
		required.put("iban", List.of("iban"));
		required.put("local_account", List.of("accountNumber"));
		required.put("mobile_wallet", List.of("walletId"));
		required.put("cl_account", Collections.emptyList());
		required.put("br_pix", Collections.emptyList());
		required.put("ar_cbu", Collections.emptyList());
		REQUIRED_FIELDS = required;
	}

	/** Upper-case IBAN with Persian digits made ASCII and spaces and hyphens removed. */
	public static String normalizeIban(String iban) {
		l_2.e("iban", iban);
		// Persian digits become ASCII before the pattern step; Locale.ROOT keeps the upper-casing
		// the same on every device locale, so a Turkish locale cannot turn i into a dotted
		// capital.
		return SPACE_PATTERN.f(NumberNormalizer.convertPersianDigits(iban), "").toUpperCase(Locale.ROOT);
	}

	/**
	 * Trimmed name with inner whitespace runs made one space; null when empty, longer than limit or
	 * holding a control character.
	 */
	public static String cleanName(int limit, String name) {
		l_2.e("name", name);
		// Trimming first leaves only inner whitespace runs for the pattern step.
		String cleaned = WHITESPACE_RUN_PATTERN.f(name.trim(), " ");
		// The limit applies to the cleaned length, not the raw input; a limit of 0 rejects every
		// name.
		if (cleaned.length() == 0 || cleaned.length() > limit) {
			return null;
		}
		for (int i = 0; i < cleaned.length(); i++) {
			if (Character.isISOControl(cleaned.charAt(i))) {
				return null;
			}
		}
		return cleaned;
	}

	/** The digits of an account number without spaces and hyphens, or null unless min to max digits. */
	public static String normalizeAccountNumber(String accountNumber, int min, int max) {
		l_2.e("accountNumber", accountNumber);
		// The value is trimmed and its digits converted before the length check, so min and max
		// count only the cleaned characters.
		String digits = SPACE_PATTERN.f(NumberNormalizer.convertPersianDigits(accountNumber.trim()), "");
		if (digits.length() < min || digits.length() > max) {
			return null;
		}
		for (int i = 0; i < digits.length(); i++) {
			char c = digits.charAt(i);
			// Any character left outside ASCII 0 to 9, such as a letter or a dot, rejects the
			// whole number.
			if (c < '0' || c > '9') {
				return null;
			}
		}
		return digits;
	}

	/** Every character but the last four replaced by a bullet. */
	public static String mask(String value) {
		l_2.e("value", value);
		// For "12345678" shown is 4, giving four bullets then "5678"; a value of four or fewer
		// characters comes back unchanged, and an empty one comes back empty.
		int shown = Math.min(4, value.length());
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length() - shown; i++) {
			sb.append('\u2022');
		}
		sb.append(value, value.length() - shown, value.length());
		return sb.toString();
	}

	/** An OkResult for an account kind that has no holder id. */
	public static ValidationResult accepted(String kind, String country, String bankName, String accountKey, String bankCode, String masked, Map extras) {
		// The argument order differs from this method's: accountKey comes before bankCode, and
		// bankName goes after the null provider.
		return new OkResult(new Details(kind, country, accountKey, bankCode, null, bankName, masked, extras, null));
	}
}
