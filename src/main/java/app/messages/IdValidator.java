/*
 * Checks identity-document numbers, country codes and dates, returning a cleaned value on success
 * and null on any rejection. validate is the main entry: the document type picks a rule, the raw
 * number is usually reduced by stripSeparators, and the result is tested with the static helpers
 * isDigits, isAlphanumeric, digitsOfLength and daysInMonth, or passed to DocumentValidators for
 * some types. toCountryCode, parseBirthDate and fromEpochMillis turn free text or epoch
 * milliseconds into two-letter codes or CalendarDate values. No field is written after class
 * initialisation, so the methods need no call order and share only the constant sets, patterns and
 * map.
 */
package app.messages;

import V8.m_2;
import V8.k_2;

import app.runtime.Checks;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import app.compose.Collections2;
import app.dispatch.AppHelpers;
import app.locale.NumberNormalizer;
import kotlin.collections.IntIterator;
import app.text.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class IdValidator {

    /**
     * Shared instance through which the instance method validate is reached; the class holds no
     * per-instance state.
     */
    public static final IdValidator INSTANCE = new IdValidator();

    /**
     * Keys of the personal-data fields, kept apart from the image keys and the document-type keys
     * below.
     */
    public static final Set PERSONAL_FIELDS = SetsKt.setOf(new String[]{
            "firstName", "lastName", "fatherName", "documentNumber",
            "nationality", "birthDate", "expiryDate"
    });

    public static final Set DOCUMENT_IMAGE_FIELDS = SetsKt.setOf(new String[]{
            "id_front", "id_back"
    });

    /**
     * Document-type keys; each one is named by a branch in validate, which returns null for any
     * other key.
     */
    public static final Set NATIONAL_ID_FIELDS = SetsKt.setOf(new String[]{
            "emirates_id", "tckn", "passport", "iq_national_id",
            "om_id_card", "kw_civil_id", "qa_id", "bh_cpr",
            "sa_national_id", "sa_iqama",
            "az_fin", "am_id_card", "af_tazkira", "pk_cnic",
            "ru_passport",
            "pt_cc", "pt_residence",
            "es_dni", "es_nie",
            "ar_dni", "br_cpf", "cu_carne", "bo_ci", "cl_run",
            "sv_dui", "ve_cedula", "sy_id", "jo_id", "lb_id"
    });

    /**
     * Whole-string pattern: group 1 is 5 to 10 digits, and group 2 is an optional digit plus
     * uppercase letter after a hyphen that may have spaces around it; validate applies it only to
     * bo_ci numbers.
     */
    public static final m_2 CARD_NUMBER_PATTERN = new m_2("^([0-9]{5,10})(?:\\s*-\\s*([0-9][A-Z]))?$");
    /**
     * Matches a run of whitespace only when a digit follows, so removing matches joins split digit
     * groups but keeps a space that comes before a letter or hyphen.
     */
    public static final m_2 DIGIT_SPACE_PATTERN = new m_2("\\s+(?=[0-9])");

    // Three-letter to two-letter country codes
    public static final Object COUNTRY_CODE_MAP = MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair("IRN", "IR"),
            new kotlin.Pair("ARE", "AE"),
            new kotlin.Pair("TUR", "TR"),
            new kotlin.Pair("IRQ", "IQ"),
            new kotlin.Pair("OMN", "OM"),
            new kotlin.Pair("KWT", "KW"),
            new kotlin.Pair("QAT", "QA"),
            new kotlin.Pair("BHR", "BH"),
            new kotlin.Pair("SAU", "SA"),
            new kotlin.Pair("AZE", "AZ"),
            new kotlin.Pair("ARM", "AM"),
            new kotlin.Pair("AFG", "AF"),
            new kotlin.Pair("PAK", "PK"),
            new kotlin.Pair("IND", "IN"),
            new kotlin.Pair("BGD", "BD"),
            new kotlin.Pair("LKA", "LK"),
            new kotlin.Pair("NPL", "NP"),
            new kotlin.Pair("PHL", "PH"),
            new kotlin.Pair("IDN", "ID"),
            new kotlin.Pair("EGY", "EG"),
            new kotlin.Pair("JOR", "JO"),
            new kotlin.Pair("LBN", "LB"),
            new kotlin.Pair("SYR", "SY"),
            new kotlin.Pair("YEM", "YE"),
            new kotlin.Pair("SDN", "SD"),
            new kotlin.Pair("PSE", "PS"),
            new kotlin.Pair("GEO", "GE"),
            new kotlin.Pair("RUS", "RU"),
            new kotlin.Pair("UKR", "UA"),
            new kotlin.Pair("KAZ", "KZ"),
            new kotlin.Pair("UZB", "UZ"),
            new kotlin.Pair("TJK", "TJ"),
            new kotlin.Pair("TKM", "TM"),
            new kotlin.Pair("KGZ", "KG"),
            new kotlin.Pair("CHN", "CN"),
            new kotlin.Pair("GBR", "GB"),
            new kotlin.Pair("USA", "US"),
            new kotlin.Pair("CAN", "CA"),
            new kotlin.Pair("DEU", "DE"),
            new kotlin.Pair("FRA", "FR"),
            new kotlin.Pair("NLD", "NL"),
            new kotlin.Pair("SWE", "SE"),
            new kotlin.Pair("ITA", "IT"),
            new kotlin.Pair("ESP", "ES"),
            new kotlin.Pair("AUS", "AU"),
            new kotlin.Pair("ETH", "ET"),
            new kotlin.Pair("KEN", "KE"),
            new kotlin.Pair("NGA", "NG"),
            new kotlin.Pair("MAR", "MA"),
            new kotlin.Pair("DZA", "DZ"),
            new kotlin.Pair("TUN", "TN"),
            new kotlin.Pair("LBY", "LY"),
            new kotlin.Pair("CYP", "CY"),
            new kotlin.Pair("GRC", "GR"),
            new kotlin.Pair("MYS", "MY"),
            new kotlin.Pair("THA", "TH"),
            new kotlin.Pair("PRT", "PT"),
            new kotlin.Pair("ARG", "AR"),
            new kotlin.Pair("BRA", "BR"),
            new kotlin.Pair("CUB", "CU"),
            new kotlin.Pair("BOL", "BO"),
            new kotlin.Pair("CHL", "CL"),
            new kotlin.Pair("SLV", "SV"),
            new kotlin.Pair("VEN", "VE"),
            new kotlin.Pair("COL", "CO"),
            new kotlin.Pair("PER", "PE"),
            new kotlin.Pair("URY", "UY"),
            new kotlin.Pair("PRY", "PY"),
            new kotlin.Pair("ECU", "EC"),
            new kotlin.Pair("MEX", "MX")
    });

    /**
     * True only when every character is an ASCII 0-9; ':' is the character right after '9'. An
     * empty string returns true, so callers check the length themselves.
     */
    public static boolean isDigits(String str) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if ('0' > c || c >= ':') {
                return false;
            }
        }
        return true;
    }

    /**
     * Passes the input through NumberNormalizer.convertPersianDigits, then keeps every character
     * except those AppHelpers.isSpaceCharacter accepts, '-' and '_'. For example, "784-1990_12 3"
     * becomes "7841990123". Letters and dots are kept, so later rules still have to test them.
     */
    public static String stripSeparators(String input) {
        Checks.checkParameter("input", input);
        String normalizer = NumberNormalizer.convertPersianDigits(input);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < normalizer.length(); i++) {
            char ch = normalizer.charAt(i);
            if (!AppHelpers.isSpaceCharacter(ch) && ch != '-' && ch != '_') {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    /**
     * Gregorian month length with the century rule: 1900 gives 28 for February and 2000 gives 29.
     * Months 4, 6, 9 and 11 get 30, and every other value, including out-of-range ones such as 13,
     * gets 31, so callers must check the month range first.
     */
    public static int daysInMonth(int year, int month) {
        if (month != 2) {
            if (month != 4 && month != 6 && month != 9 && month != 11) {
                return 31;
            }
            return 30;
        }
        if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
            return 29;
        }
        return 28;
    }

    /**
     * Returns the string unchanged when its length is within min..max inclusive and it is all
     * ASCII digits, otherwise null, so callers can return the result directly.
     */
    public static String digitsOfLength(String str, int min, int max) {
        int length = str.length();
        if (min <= length && length <= max && isDigits(str)) {
            return str;
        }
        return null;
    }

    /**
     * Accepts only uppercase A-Z ('[' follows 'Z') and ASCII digits, so lowercase input fails;
     * callers upper-case with Locale.ROOT before calling. An empty string returns true.
     */
    public static boolean isAlphanumeric(String str) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (('A' > c || c >= '[') && ('0' > c || c >= ':')) {
                return false;
            }
        }
        return true;
    }

    // Keeps a two-letter code as it is, otherwise looks the input up as a three-letter code
    public static String toCountryCode(String input) {
        // The value is trimmed and upper-cased twice. If the result is exactly two letters A-Z it
        // is returned even if no map entry has it, so " de " gives "DE". Anything else, for
        // example " tur " read as "TUR", is looked up in COUNTRY_CODE_MAP and gives "TR", or null
        // when the key is unknown.
        Checks.checkParameter("input", input);
        String normalized = NumberNormalizer.convertPersianDigits(input);
        String trimmed = StringUtils.trim(normalized).toString();
        Locale locale = Locale.ROOT;
        String strToUpperCase = trimmed.toUpperCase(locale);
        Checks.checkResult("toUpperCase(...)", strToUpperCase);
        String trimmedUpper = StringUtils.trim(strToUpperCase).toString();
        String twoLetterCode = trimmedUpper.toUpperCase(locale);
        Checks.checkResult("toUpperCase(...)", twoLetterCode);
        if (twoLetterCode.length() == 2) {
            for (int i = 0; i < twoLetterCode.length(); i++) {
                char ch = twoLetterCode.charAt(i);
                if ('A' > ch || ch >= '[') {
                    twoLetterCode = null;
                    break;
                }
            }
        } else {
            twoLetterCode = null;
        }
        // COUNTRY_CODE_MAP is typed Object, so it is cast to Map here; the lookup uses the
        // once-trimmed upper-case text.
        return twoLetterCode == null ? (String) ((Map) COUNTRY_CODE_MAP).get(strToUpperCase) : twoLetterCode;
    }

    /**
     * Accepts only "YYYY-MM-DD" after trimming: 10 characters with '-' at indexes 4 and 7.
     */
    public static CalendarDate parseBirthDate(String input) {
        Checks.checkParameter("input", input);
        String normalized = NumberNormalizer.convertPersianDigits(input);
        String trimmed = StringUtils.trim(normalized).toString();
        if (trimmed.length() != 10 || trimmed.charAt(4) != '-' || trimmed.charAt(7) != '-') {
            return null;
        }
        String yearPart = trimmed.substring(0, 4);
        Checks.checkResult("substring(...)", yearPart);
        String monthPart = trimmed.substring(5, 7);
        Checks.checkResult("substring(...)", monthPart);
        String dayPart = trimmed.substring(8, 10);
        Checks.checkResult("substring(...)", dayPart);
        // The three parts are digit-checked before parsing, so Integer.parseInt cannot throw on a
        // sign or letter here.
        List parts = Collections2.listOf(new String[]{yearPart, monthPart, dayPart});
        if (!parts.isEmpty()) {
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                if (!isDigits((String) it.next())) {
                    return null;
                }
            }
        }
        ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it2 = parts.iterator();
        while (it2.hasNext()) {
            numbers.add(Integer.valueOf(Integer.parseInt((String) it2.next())));
        }
        int year = ((Number) numbers.get(0)).intValue();
        int month = ((Number) numbers.get(1)).intValue();
        int day = ((Number) numbers.get(2)).intValue();
        // The year is limited to 1900..2199 and the day to the real month length, so "2000-02-29"
        // passes but "1900-02-29" and "2000-02-30" return null.
        if (1900 <= year && year < 2200 && 1 <= month && month < 13 && day >= 1 && day <= daysInMonth(year, month)) {
            return new CalendarDate(year, month, day);
        }
        return null;
    }

    // Civil date from epoch milliseconds, counting 400-year eras from 0000-03-01
    public static CalendarDate fromEpochMillis(long millis) {
        // Java division truncates toward zero, so for negative non-whole-day values the next line
        // subtracts one to get floor division: -1 ms gives day -1, which is 1969-12-31. Adding
        // 719468 moves day 0 to 0000-03-01.
        long days = millis / 86400000L;
        long shiftedDays = ((millis ^ 86400000L) < 0L && 86400000L * days != millis ? days + -1L : days) + 719468L;
        long era = shiftedDays / 146097L;
        // Same floor correction for the era. One era is 146097 days, the length of every 400-year
        // Gregorian cycle.
        if ((shiftedDays ^ 146097L) < 0L && era * 146097L != shiftedDays) {
            era += -1L;
        }
        long dayOfEra = shiftedDays - 146097L * era;
        // These steps remove the leap days inside the era (dividing by 1460, 36524 and 146096) so
        // that dividing by 365 gives the year within the era (0..399). Worked for millis 0:
        // shiftedDays 719468, era 4, dayOfEra 135080, adjustedDays 134991, yearOfEra 369.
        long withoutLeapDays = dayOfEra - dayOfEra / 1460;
        long adjustedDays = dayOfEra / 36524 + withoutLeapDays - dayOfEra / 146096;
        long daysPerYear = 365;
        long yearOfEra = adjustedDays / daysPerYear;
        // Day within a year that starts on 1 March (0..365). For millis 0 this is 135080 - (92 +
        // 134685 - 3) = 306.
        long dayOfYear = dayOfEra - (yearOfEra / 4 + daysPerYear * yearOfEra - yearOfEra / 100);
        // Months are counted from March, so monthIndex 0 is March and 10 and 11 are January and
        // February. 306 gives index 10, day 306 - 306 + 1 = 1, and month 1.
        long monthIndex = (5 * dayOfYear + 2) / 153;
        int day = (int) (dayOfYear - (153 * monthIndex + 2) / 5 + 1L);
        int month = (int) (monthIndex < 10L ? monthIndex + 3 : monthIndex - 9);
        // January and February belong to the next civil year because eras start in March, so
        // millis 0 gives year 1600 + 369 + 1 = 1970, that is 1970-01-01.
        int yearOffset = month <= 2 ? 1 : 0;
        return new CalendarDate((int) (era * 400 + yearOfEra + yearOffset), month, day);
    }

    /**
     * Returns the normalized number for docType, or null when the number breaks that type's rule
     * or the type is not handled. maxBirthYear is read only for emirates_id.
     */
    public final String validate(String docType, int maxBirthYear, String documentNumber) {
        Checks.checkParameter("format", docType);
        Checks.checkParameter("input", documentNumber);
        if (docType.equals("emirates_id")) {
            String emiratesId = stripSeparators(documentNumber);
            // Requires 15 digits after stripping. Digits at indexes 3..6 are then read as a year,
            // which must be within 1900..maxBirthYear.
            if (emiratesId.length() != 15 || !isDigits(emiratesId) || !V8.v_2.j0(emiratesId, "784", false)) {
                return null;
            }
            String yearPart = emiratesId.substring(3, 7);
            Checks.checkResult("substring(...)", yearPart);
            int year = Integer.parseInt(yearPart);
            return 1900 <= year && year <= maxBirthYear ? emiratesId : null;
        }
        if (docType.equals("passport")) {
            // Passport numbers are upper-cased, must be 6 to 9 characters of A-Z or 0-9, and need
            // at least one digit, so "ab 12345" becomes "AB12345" but "ABCDEFG" returns null.
            String passportNumber = stripSeparators(documentNumber).toUpperCase(Locale.ROOT);
            Checks.checkResult("toUpperCase(...)", passportNumber);
            int length = passportNumber.length();
            if (6 <= length && length < 10 && isAlphanumeric(passportNumber)) {
                for (int i = 0; i < passportNumber.length(); i++) {
                    char ch = passportNumber.charAt(i);
                    if ('0' <= ch && ch < ':') {
                        return passportNumber;
                    }
                }
            }
            return null;
        }
        // The other types share the stripped value. The switch is on String.hashCode, and each
        // case repeats equals because different strings can share a hash; a mismatch returns null.
        String stripped = stripSeparators(documentNumber);
        switch (docType.hashCode()) {
            case -1610422623:
                if (!docType.equals("am_id_card")) {
                    return null;
                }
                // Same shape as the passport rule but allows 6 to 12 characters.
                String armenianId = stripped.toUpperCase(Locale.ROOT);
                Checks.checkResult("toUpperCase(...)", armenianId);
                int armenianIdLength = armenianId.length();
                if (6 <= armenianIdLength && armenianIdLength < 13 && isAlphanumeric(armenianId)) {
                    for (int i = 0; i < armenianId.length(); i++) {
                        char ch = armenianId.charAt(i);
                        if ('0' <= ch && ch < ':') {
                            return armenianId;
                        }
                    }
                }
                return null;
            case -1551884104:
                if (!docType.equals("ve_cedula")) {
                    return null;
                }
                String upperCedula = stripped.toUpperCase(Locale.ROOT);
                Checks.checkResult("toUpperCase(...)", upperCedula);
                String cedula = V8.v_2.h0(upperCedula, ".", "");
                int cedulaLength = cedula.length();
                // After upper-casing, 7 to 9 characters are needed, starting with 'V' or 'E'
                // followed only by digits, for example "V12345678".
                if (7 > cedulaLength || cedulaLength >= 10 || (cedula.charAt(0) != 'V' && cedula.charAt(0) != 'E')) {
                    return null;
                }
                String cedulaDigits = cedula.substring(1);
                Checks.checkResult("substring(...)", cedulaDigits);
                return isDigits(cedulaDigits) ? cedula : null;
            case -1409728495:
                if (!docType.equals("ar_dni")) {
                    return null;
                }
                // 7 or 8 digits once the h0 step has run.
                return digitsOfLength(V8.v_2.h0(stripped, ".", ""), 7, 8);
            case -1402338555:
                if (!docType.equals("az_fin")) {
                    return null;
                }
                String finCode = stripped.toUpperCase(Locale.ROOT);
                Checks.checkResult("toUpperCase(...)", finCode);
                // Exactly 7 characters of A-Z or 0-9, letters upper-cased.
                return (finCode.length() != 7 || !isAlphanumeric(finCode)) ? null : finCode;
            case -1390335444:
                if (!docType.equals("bh_cpr")) {
                    return null;
                }
                // bh_cpr and sv_dui leave the switch and fall to the final nine-digit check at the
                // end of the method.
                break;
            case -1381100246:
                if (!docType.equals("br_cpf")) {
                    return null;
                }
                return DocumentValidators.validateElevenDigitId(stripped);
            case -1357997643:
                if (!docType.equals("cl_run")) {
                    return null;
                }
                return DocumentValidators.withRutCheckDigit(stripped);
            case -1294288370:
                if (!docType.equals("es_dni")) {
                    return null;
                }
                return DocumentValidators.validateNationalId(stripped, "dni");
            case -1294278919:
                if (!docType.equals("es_nie")) {
                    return null;
                }
                return DocumentValidators.validateNationalId(stripped, "nie");
            case -1229193641:
                if (!docType.equals("sa_national_id")) {
                    return null;
                }
                // Ten digits, and the first must be '1'; sa_iqama further down uses the same
                // length but needs '2'.
                String saudiId = digitsOfLength(stripped, 10, 10);
                return (saudiId == null || saudiId.charAt(0) != '1') ? null : saudiId;
            case -890709476:
                if (!docType.equals("sv_dui")) {
                    return null;
                }
                break;
            case -868055503:
                if (!docType.equals("iq_national_id")) {
                    return null;
                }
                return digitsOfLength(stripped, 12, 12);
            case -731243744:
                if (!docType.equals("af_tazkira")) {
                    return null;
                }
                return digitsOfLength(stripped, 6, 15);
            case -524690807:
                if (!docType.equals("pk_cnic")) {
                    return null;
                }
                return digitsOfLength(stripped, 13, 13);
            case -80433525:
                if (!docType.equals("pt_residence")) {
                    return null;
                }
                // Like the passport rule with 6 to 12 characters; at least one digit is required.
                String residenceNumber = stripped.toUpperCase(Locale.ROOT);
                Checks.checkResult("toUpperCase(...)", residenceNumber);
                int residenceLength = residenceNumber.length();
                if (6 <= residenceLength && residenceLength <= 12 && isAlphanumeric(residenceNumber)) {
                    for (int i = 0; i < residenceNumber.length(); i++) {
                        char ch = residenceNumber.charAt(i);
                        if ('0' <= ch && ch < ':') {
                            return residenceNumber;
                        }
                    }
                }
                return null;
            case -66644397:
                if (!docType.equals("om_id_card")) {
                    return null;
                }
                return digitsOfLength(stripped, 6, 10);
            case 3554322:
                if (!docType.equals("tckn")) {
                    return null;
                }
                // Needs 11 digits and no leading zero. On success it returns stripped, not the
                // re-stripped tckn, so the caller gets the form produced once by stripSeparators.
                Checks.checkParameter("input", stripped);
                String tckn = stripSeparators(stripped);
                if (tckn.length() != 11 || !isDigits(tckn) || tckn.charAt(0) == '0') {
                    return null;
                }
                ArrayList tcknDigits = new ArrayList(tckn.length());
                for (int i = 0; i < tckn.length(); i++) {
                    tcknDigits.add(Integer.valueOf(tckn.charAt(i) - '0'));
                }
                // Tenth digit: seven times the sum of digits 1,3,5,7,9 minus the sum of digits 2,4,6,8, mod 10
                int oddSum = ((Number) tcknDigits.get(0)).intValue() + ((Number) tcknDigits.get(2)).intValue()
                        + ((Number) tcknDigits.get(4)).intValue() + ((Number) tcknDigits.get(6)).intValue()
                        + ((Number) tcknDigits.get(8)).intValue();
                int evenSum = ((Number) tcknDigits.get(1)).intValue() + ((Number) tcknDigits.get(3)).intValue()
                        + ((Number) tcknDigits.get(5)).intValue();
                // Adding 10 before the second modulo keeps the result non-negative, because Java's
                // % is negative when 7 times the odd sum is smaller than the rest. For
                // 10000000146: 7*2 - 0 = 14, and 14 mod 10 = 4 matches the tenth digit.
                if (((oddSum * 7 - (((Number) tcknDigits.get(7)).intValue() + evenSum)) % 10 + 10) % 10
                        != ((Number) tcknDigits.get(9)).intValue()) {
                    return null;
                }
                // Eleventh digit: sum of the first ten digits, mod 10
                IntIterator cursor = app.dispatch.AppHelpers.until(0, 10).iterator();
                int checkDigitSum = 0;
                while (cursor.hasNext()) {
                    checkDigitSum += ((Number) tcknDigits.get(cursor.nextInt())).intValue();
                }
                // Continuing 10000000146: 1+0+0+0+0+0+0+0+1+4 = 6, which matches the eleventh
                // digit, so the number is accepted.
                return checkDigitSum % 10 == ((Number) tcknDigits.get(10)).intValue() ? stripped : null;
            case 17480318:
                if (!docType.equals("cu_carne")) {
                    return null;
                }
                // Eleven digits whose first six are read as YYMMDD.
                if (stripped.length() != 11 || !isDigits(stripped)) {
                    return null;
                }
                String birthPart = StringUtils.take(6, stripped);
                if (birthPart.length() != 6 || !isDigits(birthPart)) {
                    return null;
                }
                int yearOfCentury = Integer.parseInt(StringUtils.take(2, birthPart));
                String monthPart = birthPart.substring(2, 4);
                Checks.checkResult("substring(...)", monthPart);
                int month = Integer.parseInt(monthPart);
                String dayPart = birthPart.substring(4, 6);
                Checks.checkResult("substring(...)", dayPart);
                int day = Integer.parseInt(dayPart);
                // The century is not known, so the day is accepted if it fits the month in either
                // 19YY or 20YY. "000229..." passes because 2000 is a leap year even though 1900 is
                // not.
                if (1 <= month && month < 13 && day >= 1) {
                    List candidateYears = Collections2.listOf(new Integer[]{Integer.valueOf(yearOfCentury + 1900), Integer.valueOf(yearOfCentury + 2000)});
                    if (candidateYears.isEmpty()) {
                        return null;
                    }
                    Iterator it = candidateYears.iterator();
                    while (it.hasNext()) {
                        if (day <= daysInMonth(((Number) it.next()).intValue(), month)) {
                            return stripped;
                        }
                    }
                }
                return null;
            case 93906328:
                if (!docType.equals("bo_ci")) {
                    return null;
                }
                // Unlike the other types this reads the raw documentNumber, because
                // stripSeparators would drop the hyphen that separates the complement.
                String upperCi = StringUtils.trim(NumberNormalizer.convertPersianDigits(documentNumber)).toString().toUpperCase(Locale.ROOT);
                Checks.checkResult("toUpperCase(...)", upperCi);
                // For example "1234567 - 1a" becomes "1234567 - 1A" after upper-casing, then
                // "1234567 -1A" here. The pattern then gives groups "1234567" and "1A", and the
                // result is "1234567-1A".
                String joinedCi = DIGIT_SPACE_PATTERN.replace(upperCi, "");
                k_2 match = CARD_NUMBER_PATTERN.matchEntire(joinedCi);
                if (match == null) {
                    return null;
                }
                String complement = (String) ((List) match.getGroupValues()).get(2);
                // With no complement, group 2 is empty and only the digits are returned.
                if (complement.length() == 0) {
                    return (String) ((List) match.getGroupValues()).get(1);
                }
                return ((List) match.getGroupValues()).get(1) + "-" + complement;
            case 101294677:
                if (!docType.equals("jo_id")) {
                    return null;
                }
                return digitsOfLength(stripped, 10, 10);
            case 102754436:
                if (!docType.equals("lb_id")) {
                    return null;
                }
                return digitsOfLength(stripped, 6, 12);
            case 106984571:
                if (!docType.equals("pt_cc")) {
                    return null;
                }
                String ccNumber = stripped.toUpperCase(Locale.ROOT);
                Checks.checkResult("toUpperCase(...)", ccNumber);
                // Exactly 12 characters: nine digits, then two of A-Z or 0-9 at indexes 9 and 10,
                // then a final digit, for example "123456789ZZ4".
                if (ccNumber.length() != 12 || !isDigits(StringUtils.take(9, ccNumber))) {
                    return null;
                }
                String ccVersion = ccNumber.substring(9, 11);
                Checks.checkResult("substring(...)", ccVersion);
                if (!isAlphanumeric(ccVersion)) {
                    return null;
                }
                char checkChar = ccNumber.charAt(11);
                return ('0' > checkChar || checkChar >= ':') ? null : ccNumber;
            case 107342250:
                if (!docType.equals("qa_id")) {
                    return null;
                }
                String qatarId = digitsOfLength(stripped, 11, 11);
                // Eleven digits starting with '2' or '3'.
                return (qatarId == null || !(qatarId.charAt(0) == '2' || qatarId.charAt(0) == '3')) ? null : qatarId;
            case 109904276:
                if (!docType.equals("sy_id")) {
                    return null;
                }
                return digitsOfLength(stripped, 11, 11);
            case 1096026766:
                if (!docType.equals("ru_passport")) {
                    return null;
                }
                return digitsOfLength(stripped, 10, 10);
            case 1568438876:
                if (!docType.equals("sa_iqama")) {
                    return null;
                }
                String iqama = digitsOfLength(stripped, 10, 10);
                return (iqama == null || iqama.charAt(0) != '2') ? null : iqama;
            case 2096639066:
                if (!docType.equals("kw_civil_id")) {
                    return null;
                }
                return digitsOfLength(stripped, 12, 12);
            default:
                return null;
        }
        // Reached only from the bh_cpr and sv_dui cases: exactly nine digits.
        return digitsOfLength(stripped, 9, 9);
    }
}
