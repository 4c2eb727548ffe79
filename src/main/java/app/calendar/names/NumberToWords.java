/*
 * Spells Money amounts as words for a set of languages. toWords sends some languages to other
 * spellers, and for the rest rejects negatives and answers zero directly. Otherwise it takes the
 * amount in groups of three digits from the lowest, spells each nonzero group with spellChunk,
 * attaches the scale word for its position and prepends the result. spellChunk spells one value
 * per language ordinal from the shared word tables, and for some ordinals calls
 * app.locale.NumberToWords or toWords itself.
 */
package app.calendar.names;

import app.dispatch.Strings;

import app.billing.CodeHelpers;
import app.compose.Collections2;
import app.invoice.NameForm;

import app.locale.Language;
import app.locale.NumberTooLargeException;

import app.platform.PlatformException;

import app.hash.HashBuilder;

import app.util.Concat;

import app.text.StringUtils;

import app.money.Money;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import w8.CollectionOps;
import kotlin.collections.ArrayDeque;
import kotlin.collections.SetsKt;

public abstract class NumberToWords {
	/**
	 * Indexed by value 0 to 19, and reused in spellChunk for unit and hundreds digits.
	 */
	public static final List<String> onesNames = StringUtils.split("zero one two three four five six seven eight nine ten eleven twelve thirteen fourteen fifteen sixteen seventeen eighteen nineteen", new char[]{' '}, 6);
	public static final List<String> tensNames = StringUtils.split("zero ten twenty thirty forty fifty sixty seventy eighty ninety", new char[]{' '}, 6);
	public static final List<String> blankNames = StringUtils.split("", new char[]{}, 6);
	public static final List<String> turkishTensNames = StringUtils.split("sıfır on yirmi otuz kırk elli altmış yetmiş seksen doksan", new char[]{' '}, 6);
	public static final List<String> alternateOnesNames = Collections2.listOf(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
	public static final List<String> alternateTensNames = Collections2.listOf(new String[]{"", "", "", "", "", "", "", "", "", ""});
	public static final List<String> alternateHundredsNames = Collections2.listOf(new String[]{"", "", "", "", "", "", "", "", "", ""});
	/**
	 * Languages here go to NumberWords2 before the sign check, so toWords does not reject negative
	 * amounts for them.
	 */
	public static final Set<Language> standaloneGrammarLanguages = SetsKt.setOf(new Language[]{app.locale.Language.AZ, app.locale.Language.HY, app.locale.Language.PS, app.locale.Language.UR, app.locale.Language.ES, app.locale.Language.PT, app.locale.Language.RU});

	public static String toWords(Money amount, Language to) {
		if (to == app.locale.Language.FA || to == app.locale.Language.FA_AF) return app.locale.NumberToWords.toWords(amount);

		if (standaloneGrammarLanguages.contains(to)) {
			return NumberWords2.spellNumber(amount, to.code, NameForm.STANDALONE);
		}  else if (amount.signum() < 0) throw new IllegalArgumentException("negative");
		else if (amount.signum() == 0) {
			int i = to.ordinal();
			return (i == 2 || i == 3) ? "" : "zero";
		} else {
			String name;
			// Every table has seven entries, one per group counted from the lowest, so amounts of
			// 10^21 or more throw NumberTooLargeException.
			List<String> scaleNames = switch (to.ordinal()) {
				case 2 -> Collections2.listOf(new String[]{"", "bin", "milyon", "milyar", "trilyon", "katrilyon", "kentilyon"});
				case 3 -> Collections2.listOf(new String[]{"", "", "", "", "", "", ""});
				default -> Collections2.listOf(new String[]{"", "thousand", "million", "billion", "trillion", "quadrillion", "quintillion"});
			};
			ArrayDeque words = new ArrayDeque();
			Money thousand = CodeHelpers.fromInt(1000);
			int soFar = 0;
			while (true) {
			// Example with ordinal 0, for a language other than TR or AR, and 2,005,017: groups
			// 17, 5 and 2 give "seventeen", "five thousand" and "two million", joined as "two
			// million five thousand seventeen". A group of 0 adds nothing, so 1,000,000 gives "one
			// million".
			int remaining = amount.signum();
			if (remaining <= 0) {
                String joinSeparator;
                if (to == app.locale.Language.AR ) {
					joinSeparator = "" ;
				}
				else joinSeparator = " " ;
					return CollectionOps.joinToString(words, joinSeparator, null, null, null, 62);
			}
		int remainder = amount.rem(thousand).intValue(true);
		if (soFar >= scaleNames.size()) {
			throw new NumberTooLargeException();
		}
		if (remainder != 0) {
			String chunkName = scaleNames.get(soFar);
			if (soFar == 0) {
				name = spellChunk(remainder, to);
			} else if ((to != Language.TR || soFar != 1 || remainder != 1) && (to != app.locale.Language.AR || remainder != 1)) {
					if (to != app.locale.Language.AR || remainder != 2) {
						if (to == app.locale.Language.AR && 3 <= remainder && remainder < 11) {
							String numberPart = spellChunk(remainder, to);
							String scalePart;
							if (soFar == 1) {
								scalePart = "";
							} else if (soFar == 2) {
								scalePart = "";
							} else if (soFar == 3) {
								scalePart = "";
							} else {
								scalePart = Strings.concat(chunkName, "");
							}
							name = Strings.concat3(numberPart, " ", scalePart);
						} else {
							name = Strings.concat3(spellChunk(remainder, to), " ", chunkName);
						}
					} else if (soFar == 1) {
						name = "";
					} else {
						name = Strings.concat(chunkName, "");
					}
			} else {
				// A single unit of the scale is written with the scale word alone.
				name = chunkName;
			}
			// Groups arrive lowest first, so addFirst keeps the highest group at the front.
			words.addFirst(name);
		}
			amount = amount.div(thousand);
		soFar++;
		}
		}
	}

	public static String spellChunk(int n, Language to) {
		switch (to.ordinal()) {
			case 0 -> {
				if (n < 20) {
					return onesNames.get(n);
				} else if (n < 100) {
					int unit = n % 10;
					String unitPart = unit != 0 ? HashBuilder.concat("-", onesNames.get(unit)) : "";
					return tensNames.get(n / 10) + unitPart;
				} else {
					// Example: 342 gives onesNames[3] "three" before " hundred", followed by the
					// spelling of the remainder 42, which is built from tensNames[4] "forty" and
					// onesNames[2] "two".
					int remainder = n % 100;
					String remainderPart = remainder != 0 ? Concat.concat(" ", spellChunk(remainder, to)) : "";
					return onesNames.get(n / 100) + " hundred" + remainderPart;
				}
			}
			case 1, 8 -> {
				return app.locale.NumberToWords.toWords(CodeHelpers.fromInt(n));
			}
			case 2 -> {
				List<String> ones = blankNames;
				String hundredsPart;
				if (n >= 100) {
					int hundreds = n / 100;
					// For a hundreds digit of 1 no ones word is placed before the hundreds part.
					hundredsPart = Strings.concat(hundreds == 1 ? "" : ones.get(hundreds) + " ", "");
				} else {
					hundredsPart = "";
				}
				int lastTwo = n % 100;
				String tensPart = lastTwo >= 10 ? turkishTensNames.get(lastTwo / 10) : "";
				int unit = n % 10;
				Iterable<String> numberWords = Collections2.listOf(new String[]{hundredsPart, tensPart, unit > 0 ? ones.get(unit) : ""});
				ArrayList<String> nonEmpty = new ArrayList<>();
				// Empty parts are dropped before joining so no doubled spaces appear, e.g. a value
				// with no tens or units yields only the hundreds part.
				for (String word : numberWords) {
					if (word.length() > 0) {
						nonEmpty.add(word);
					}
				}
				return CollectionOps.joinToString(nonEmpty, " ", null, null, null, 62);
			}
			case 3 -> {
				if (n < 20) {
					return alternateOnesNames.get(n);
				} else if (n < 100) {
					int unit = n % 10;
					String unitPart = unit != 0 ? alternateOnesNames.get(unit) + "" : "";
					// This case puts the unit word before the tens word, the reverse of case 0.
					return unitPart + alternateTensNames.get(n / 10);
				} else {
					int hundredIndex = n / 100;
					String hundredWords = alternateHundredsNames.get(hundredIndex);
					int remainder = n % 100;
					String remainderPart = remainder != 0 ? Concat.concat("", spellChunk(remainder, to)) : "";
					return hundredWords + remainderPart;
				}
			}
			case 4, 5, 6, 7, 9, 10, 11 -> {
				// These ordinals spell a single chunk by passing it back through toWords as a
				// Money value.
				return toWords(CodeHelpers.fromInt(n), to);
			}
			default -> throw new PlatformException(0);
		}
	}
}
