/*
 * Turns typed numbers into a string of ASCII digits with at most one '.', following the locale's
 * language. cleanNumber first strips ignorable characters and rejects anything other than digits
 * and the five separator characters. normalizeNumber then picks the decimal and grouping separator
 * sets for the language, splits at the first decimal separator, checks the digit grouping and
 * drops the grouping characters. isValid reuses cleanNumber to spot a single separator followed by
 * three digits, which NumberParseHelper treats as ambiguous.
 */
package app.calendar.names;

import app.dispatch.Strings;


import app.locale.AppLocale;
import app.locale.Language;
import app.locale.NumberNormalizer;

import app.text.StringUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.p2p.SpecialEffectsUtil;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import w8.CollectionOps;

public abstract class NumberParser {
   /**
    * Removed by cleanNumber before any checking, so these characters may appear anywhere in the
    * input, including between digit groups.
    */
   public static final Set ignorableCharacters = SetsKt.setOf(new Character[]{' ', '\u00a0', '\u200c', '\u200e', '\u200f', '\u202f', '\u2066', '\u2067', '\u2068', '\u2069'});

   // True for input of one to three digits, a single '.' or ',' and three more digits, such as "1.234".
   public static final boolean isValid(AppLocale locale, String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      Intrinsics.checkNotNullParameter(locale, "locale");
      boolean result = false;
      Language language = locale.language;
      Intrinsics.checkNotNullParameter(language, "language");
      // Only languages in commaGroupingLanguages (TR, ES, PT) can yield true; every other language
      // returns false without looking at the text.
      if (NumberParseHelper.commaGroupingLanguages.contains(language)) {
         String cleaned = cleanNumber(input);
         if (cleaned != null) {
            StringBuilder separators = new StringBuilder();
            int index = 0;

            for(int length = cleaned.length(); index < length; ++index) {
               char c = cleaned.charAt(index);
               if (c == '.' || c == ',') {
                  separators.append(c);
               }
            }

            String found = separators.toString();
            // Counting separators first rules out text with two or more of them, such as
            // "1.234.567", before the pattern is tried.
            if (found.length() == 1 && SpecialEffectsUtil.matchesPattern("^[1-9][0-9]{0,2}[.,][0-9]{3}$", "compile(...)", cleaned)) {
               result = true;
            }
         }
      }

      return result;
   }

   public static final String normalizeNumber(AppLocale locale, String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      Intrinsics.checkNotNullParameter(locale, "locale");
      String cleaned = cleanNumber(input);
      String fraction = null;
      if (cleaned == null) {
         return null;
      } else {
         Set decimalSeparators;
         Language language = locale.language;
         Intrinsics.checkNotNullParameter(language, "language");
         // Example for TR: "1.234,5" finds ',' at index 5, fraction "5" and integer part "1.234"
         // grouped on '.', giving "1234.5". For HY or RU, "1,5" and "1.5" both become "1.5",
         // because both characters are decimal separators there. Other languages read '.' as
         // decimal and ',' as grouping.
         if (NumberParseHelper.dotGroupingLanguages.contains(language)) {
            decimalSeparators = SetsKt.setOf(new Character[]{',', '\u066b'});
         } else if (NumberParseHelper.usesCommaGrouping(language)) {
            decimalSeparators = SetsKt.setOf(new Character[]{',', '.', '\u066b'});
         } else {
            decimalSeparators = SetsKt.setOf(new Character[]{'.', '\u066b'});
         }

         Set groupingSeparators = getGroupingSeparators(locale);
         int separatorIndex = 0;
         int length = cleaned.length();

         // Scans for the first decimal separator; separatorIndex ends at -1 when there is none.
         while(true) {
            if (separatorIndex >= length) {
               separatorIndex = -1;
               break;
            }

            if (decimalSeparators.contains(cleaned.charAt(separatorIndex))) {
               break;
            }

            ++separatorIndex;
         }

         // No further separator may follow the decimal separator
         if (separatorIndex >= 0) {
            fraction = cleaned.substring(separatorIndex + 1);
            Intrinsics.checkNotNullExpressionValue(fraction, "substring(...)");

            for(int i = 0; i < fraction.length(); ++i) {
               char c = fraction.charAt(i);
               if (decimalSeparators.contains(c) || groupingSeparators.contains(c)) {
                  return null;
               }
            }
         }

         String integerPart;
         if (separatorIndex >= 0) {
            integerPart = cleaned.substring(0, separatorIndex);
            Intrinsics.checkNotNullExpressionValue(integerPart, "substring(...)");
         } else {
            integerPart = cleaned;
         }

         if (separatorIndex >= 0) {
            fraction = cleaned.substring(separatorIndex + 1);
            Intrinsics.checkNotNullExpressionValue(fraction, "substring(...)");
         } else {
            fraction = "";
         }

         int groupingIndex = -1;

         // Only the presence of a grouping character matters here; the groups themselves are
         // checked together below.
         for(int i = 0; i < integerPart.length(); ++i) {
            if (groupingSeparators.contains(integerPart.charAt(i))) {
               groupingIndex = i;
               break;
            }
         }

         // Grouped integer part: a leading group of one to three digits, then groups of exactly three
         if (groupingIndex >= 0) {
            Collection separatorCollection = (Collection)groupingSeparators;
            int size = separatorCollection.size();
            char[] separatorChars = new char[size];
            Iterator separatorIterator = separatorCollection.iterator();
            int charIndex = 0;

            while(separatorIterator.hasNext()) {
               separatorChars[charIndex] = (Character)separatorIterator.next();
               ++charIndex;
            }

            // Splits on every grouping character of the language. For "12,345" in an English-style
            // locale the groups are "12" and "345": the first must be one to three digits without
            // a leading zero, and each later group exactly three long, so "1,23" or "0,123"
            // returns null.
            List groups = StringUtils.split(integerPart, Arrays.copyOf(separatorChars, size), 6);
            Pattern pattern = Pattern.compile("^[1-9][0-9]{0,2}$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String firstGroup = (String)CollectionOps.first(groups);
            Intrinsics.checkNotNullParameter(firstGroup, "input");
            if (!pattern.matcher(firstGroup).matches()) {
               return null;
            }

            groups = CollectionOps.drop(1, groups);
            if (!groups.isEmpty()) {
               Iterator groupIterator = groups.iterator();

               while(true) {
                  if (!groupIterator.hasNext()) {
                     break;
                  }

                  if (((String)groupIterator.next()).length() != 3) {
                     return null;
                  }
               }
            }
         }

         // Keeps only ASCII digits (':' is the character after '9'), which removes the grouping
         // characters checked above.
         StringBuilder digits = new StringBuilder();
         int integerLength = integerPart.length();

         for(int i = 0; i < integerLength; ++i) {
            char c = integerPart.charAt(i);
            if ('0' <= c && c < ':') {
               digits.append(c);
            }
         }

         String digitString = digits.toString();
         String decimals;
         // For TR, a trailing decimal separator with no digits after it, as in "12,", still yields
         // "12." with an empty fraction.
         if (separatorIndex >= 0) {
            decimals = ".".concat(fraction);
         } else {
            decimals = "";
         }

         return Strings.concat(digitString, decimals);
      }
   }

   public static final Set getGroupingSeparators(AppLocale locale) {
      Intrinsics.checkNotNullParameter(locale, "locale");
      Language language = locale.language;
      Intrinsics.checkNotNullParameter(language, "language");
      if (NumberParseHelper.dotGroupingLanguages.contains(language)) {
         return SetsKt.setOf(new Character[]{'.', '\u066c'});
      } else if (NumberParseHelper.usesCommaGrouping(language)) {
         return java.util.Collections.singleton('\u066c');
      } else {
         return SetsKt.setOf(new Character[]{',', '\u066c', '\u060c'});
      }
   }

   // Drops ignorable characters; returns null if anything but digits and separators remains
   public static final String cleanNumber(String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      // The character check below runs on the output of convertPersianDigits, not on the raw
      // input.
      String normalized = NumberNormalizer.convertPersianDigits(input);
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < normalized.length(); ++i) {
         char c = normalized.charAt(i);
         if (!ignorableCharacters.contains(c)) {
            builder.append(c);
         }
      }

      String result = builder.toString();

      for(int i = 0; i < result.length(); ++i) {
         char c = result.charAt(i);
         // Empty input, or input made only of ignorable characters, passes this check and returns
         // an empty string instead of null.
         if (('0' > c || c >= ':') && !kotlin.text.StringsKt.contains(".,\u066b\u066c\u060c", c, false)) {
            result = null;
            break;
         }
      }

      return result;
   }
}
