/*
 * Front end for locale-aware number parsing: parseNumber rejects blank text, can reject text that
 * NumberParser.isValid flags, then runs the trimmed text through NumberParser.normalizeNumber and
 * hands the result to NumberFormatter.parseSmall with the requested scale. The static language
 * sets and usesCommaGrouping are read by NumberParser to choose the decimal and grouping
 * separators for a locale's language.
 */
package app.calendar.names;

import app.locale.AppLocale;
import app.locale.ErrorResult;
import app.locale.Language;
import app.locale.NumberFormatter;
import app.locale.ParseErrorKind;
import app.locale.ParseResult;

import app.text.StringUtils;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NumberParseHelper {
   public static final Set allLanguages;
   public static final Set commaGroupingLanguages;
   public static final Set dotGroupingLanguages;

   static {
      Set languages = SetsKt.setOf(new Language[]{Language.TR, Language.AZ, Language.HY, Language.ES, Language.PT, Language.RU});
      allLanguages = languages;
      dotGroupingLanguages = SetsKt.setOf(new Language[]{Language.TR, Language.AZ, Language.ES, Language.PT});
      commaGroupingLanguages = SetsKt.setOf(new Language[]{Language.TR, Language.ES, Language.PT});
   }

   /**
    * With preferLocaleGrouping set, text such as "1.234" in a language of commaGroupingLanguages
    * comes back as INVALID instead of being read as 1234; without it the same text normalizes to
    * "1234". A null from normalizeNumber, caused by stray characters or badly sized groups, also
    * gives INVALID.
    */
   public static final ParseResult parseNumber(String input, int scale, AppLocale locale, boolean preferLocaleGrouping) {
      Intrinsics.checkNotNullParameter(input, "input");
      Intrinsics.checkNotNullParameter(locale, "locale");
      if (StringUtils.isBlank(input)) {
         return (ParseResult)(new ErrorResult(ParseErrorKind.EMPTY));
      } else if (preferLocaleGrouping && NumberParser.isValid(locale, StringUtils.trim(input).toString())) {
         return (ParseResult)(new ErrorResult(ParseErrorKind.INVALID));
      } else {
         String normalized = NumberParser.normalizeNumber(locale, StringUtils.trim(input).toString());
         return normalized != null ? NumberFormatter.parseSmall(scale, normalized) : (ParseResult)(new ErrorResult(ParseErrorKind.INVALID));
      }
   }

   /**
    * Only HY and RU give true, which makes NumberParser treat both ',' and '.' as decimal
    * separators.
    */
   public static final boolean usesCommaGrouping(Language language) {
      Intrinsics.checkNotNullParameter(language, "language");
      boolean result;
      if (language == Language.HY || language == Language.RU) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
