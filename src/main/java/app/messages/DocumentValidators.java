/*
 * Checks and normalizes identity numbers against fixed formats and check-digit schemes. Each
 * validate method first runs its input through normalize, then tests a pattern and compares the
 * computed check values with the ones given. It returns the normalized string on success and null
 * otherwise. withRutCheckDigit instead returns the body, a hyphen and the check character.
 * toDigitList feeds the index-based sums in checkDigitAt and elevenDigitCheckDigit.
 */
package app.messages;

import C9.d_2;
import M8.l_2;
import V8.k_2;
import V8.m_2;
import V8.o_2;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.locale.NumberNormalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class DocumentValidators {
	/**
	 * The character class covers whitespace, dot, underscore, slash and hyphen; normalize pairs it
	 * with an empty string.
	 */
	public static final m_2 separatorPattern = new m_2("[\\s._/-]");
	public static final m_2 twelveCharIdPattern = new m_2("^[0-9A-Z]{12}[0-9]{2}$");
	/**
	 * Seven or eight digits, then a digit or K; a lowercase k also passes because normalize
	 * uppercases before matching.
	 */
	public static final m_2 rutPattern = new m_2("^([0-9]{7,8})([0-9K])$");
	public static final m_2 dniOrNiePattern = new m_2("^([XYZ][0-9]{7}|[0-9]{8})([A-Z])$");

	static {
		// Built but never kept
		new m_2("^[a-z0-9.-]{6,20}$");
	}

	public static String normalize(String s) {
		l_2.e("s", s);
		// Persian digits are converted before the separator pattern runs. Uppercasing uses
		// Locale.ROOT so the result does not follow the device locale; a Turkish locale would turn
		// i into İ.
		return separatorPattern.f(NumberNormalizer.convertPersianDigits(s), "").toUpperCase(Locale.ROOT);
	}

	public static String validateTwelveCharId(String input) {
		l_2.e("input", input);
		String cleaned = normalize(input);
		if (!twelveCharIdPattern.d(cleaned)) {
			return null;
		} else {
			// An ID made of one repeated character is rejected
			for (int i = 0; i < cleaned.length(); i++) {
				// Returns on the first character that differs from the first one, so the null
				// below is reached only when every character is the same.
				if (cleaned.charAt(i) != cleaned.charAt(0)) {
					// Letters in the first twelve places become their code minus '0', e.g. 'A'
					// gives 17, so they still count in the weighted sums.
					ArrayList digits = toDigitList(cleaned);
					// Position 12 is checked over the first 12 values; position 13 is checked over
					// the first 13 values, so it includes the first check digit.
					return checkDigitAt(12, digits) == ((Number)digits.get(12)).intValue() && checkDigitAt(13, digits) == ((Number)digits.get(13)).intValue() ? cleaned : null;
				}
			}
			return null;
		}
	}

	// Weighted mod-11 check digit over the values before the given position
	public static final int checkDigitAt(int position, ArrayList digits) {
		// Position 12 takes the 12-entry list; any other position takes the 13-entry list, one
		// weight per summed value.
		List weights = position == 12 ? d_2.V(new Integer[]{5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2}) : d_2.V(new Integer[]{6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2});
		int total = 0;

		kotlin.collections.IntIterator indices = AppHelpers.until(0, position).iterator();
		while (indices.hasNext()) {
			int i = indices.nextInt();
			total += ((Number)digits.get(i)).intValue() * ((Number)weights.get(i)).intValue();
		}

		int remainder = total % 11;
		// Remainders 0 and 1 give 0 and the rest give 11 minus the remainder. For example, a total
		// of 100 gives remainder 1 and digit 0, while 102 gives remainder 3 and digit 8.
		return remainder < 2 ? 0 : 11 - remainder;
	}

	public static String validateElevenDigitId(String input) {
		l_2.e("input", input);
		String cleaned = normalize(input);
		if (cleaned.length() != 11) {
			return null;
		} else {
			int i = 0;

			for (int length = cleaned.length(); i < length; ++i) {
				char c = cleaned.charAt(i);
				// ':' follows '9' in ASCII, so this accepts only '0' through '9'.
				if (!('0' <= c && c < ':')) {
					return null;
				}
			}

			i = 0;

			for (int length = cleaned.length(); i < length; ++i) {
				if (cleaned.charAt(i) != cleaned.charAt(0)) {
					ArrayList digits = toDigitList(cleaned);
					return elevenDigitCheckDigit(9, digits) == ((Number)digits.get(9)).intValue() && elevenDigitCheckDigit(10, digits) == ((Number)digits.get(10)).intValue() ? cleaned : null;
				}
			}

			return null;
		}
	}

	// Mod-11 check digit with descending weights position + 1 down to 2
	public static final int elevenDigitCheckDigit(int position, ArrayList digits) {
		int total = 0;

		kotlin.collections.IntIterator indices = AppHelpers.until(0, position).iterator();
		while (indices.hasNext()) {
			int i = indices.nextInt();
			// Weights run from position + 1 down to 2. For position 9, index 0 gets 10 and index 8
			// gets 2.
			total += (position + 1 - i) * ((Number)digits.get(i)).intValue();
		}

		int remainder = total % 11;
		return remainder < 2 ? 0 : 11 - remainder;
	}

	public static String validateNationalId(String input, String country) {
		l_2.e("input", input);
		String cleaned = normalize(input);
		k_2 match = dniOrNiePattern.c(cleaned);
		if (match != null) {
			String id = (String)((java.util.List)match.a()).get(1);
			boolean foreign = o_2.p0("XYZ", id.charAt(0), false);
			// A country of "dni" rejects the X/Y/Z form and "nie" rejects the eight-digit form;
			// any other country value accepts both.
			if (!country.equals("dni") || !foreign) {
				if (!country.equals("nie") || foreign) {
					// A leading X, Y or Z stands for 0, 1 or 2
					String numberBlock = foreign ? o_2.A0("XYZ", id.charAt(0), 0, false, 6) + o_2.r0(1, id) : id;
					String letters = "TRWAGMYFPDXBNJZSQVHLCKE";
					// The number block mod 23 picks the expected letter. For example, 12345678 %
					// 23 = 14, which is Z, so 12345678Z passes.
					char letter = letters.charAt(Integer.parseInt(numberBlock) % 23);
					if (l_2.a(String.valueOf(letter), ((java.util.List)match.a()).get(2))) {
						return cleaned;
					}

					return null;
				}

				return null;
			}

			return null;
		} else {
			return null;
		}
	}

	public static final int weightedMod10Digit(ArrayList digits, List weights) {
		int total = 0;

		kotlin.collections.IntIterator indices = d_2.L(weights).iterator();
		while (indices.hasNext()) {
			int i = indices.nextInt();
			total += ((Number)weights.get(i)).intValue() * ((Number)digits.get(i)).intValue();
		}

		// Taking mod 10 after mod 11 folds a remainder of 10 into 0, e.g. a total of 32 gives 10
		// and then 0.
		return total % 11 % 10;
	}

	public static String withRutCheckDigit(String input) {
		l_2.e("input", input);
		String cleaned = normalize(input);
		k_2 match = rutPattern.c(cleaned);
		if (match != null) {
			String body = (String)((java.util.List)match.a()).get(1);
			String digits = o_2.N0(body).toString();
			int total = 0;
			int multiplier = 2;

			// Weights cycle 2..7 starting from the rightmost digit
			for (int i = 0; i < digits.length(); i++) {
				total += (digits.charAt(i) - 48) * multiplier;
				multiplier = multiplier == 7 ? 2 : multiplier + 1;
			}

			// A total of 138 gives 138 % 11 = 6 and check value 5. Remainder 1 gives 10, shown as
			// K, and remainder 0 gives 11, shown as 0.
			int checkValue = 11 - total % 11;
			String computed;
			switch (checkValue) {
				case 10:
					computed = "K";
					break;
				case 11:
					computed = "0";
					break;
				default:
					computed = String.valueOf(checkValue);
			}

			String check = computed;
			String full = Strings.concat(body, "-", check);
			return l_2.a(check, ((java.util.List)match.a()).get(2)) ? full : null;
		} else {
			return null;
		}
	}

	// Maps each character to its code minus '0'
	public static ArrayList toDigitList(String input) {
		// Does no checking: every char, digit or not, becomes its code minus 48, so callers match
		// a pattern first.
		ArrayList digits = new ArrayList(input.length());
		int i = 0;

		for (int length = input.length(); i < length; ++i) {
			digits.add(input.charAt(i) - '0');
		}

		return digits;
	}
}
