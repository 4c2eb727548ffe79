/*
 * Holds static per-country address-form and tax-number tables, and validates tax numbers against
 * them. formatsFor and taxIdRulesFor first try a caller-supplied profile map, then the static
 * tables, then a generic default. validateTaxId takes the rule with the requested type from that
 * list and cleans the input by stripping whitespace and type-specific separators and uppercasing
 * it. It then matches the rule's pattern and, for several types, verifies check digits, returning
 * the cleaned number or null. The static initializer builds the tables once from shared helper
 * rules.
 */
package app.messages;

import app.locale.NumberNormalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Instances hold no fields; the caller passes the profile map on each call, so the one shared
 * instance serves every lookup.
 */
public final class AddressValidator {
    /**
     * Static initializers run in textual order, so this must stay above the static block. The
     * block calls methods through instance, and would fail if this field were declared below it.
     */
    public static final AddressValidator instance = new AddressValidator();
    /**
     * An optional free-text landmark of up to 80 characters. Mask 24 has the 8 bit set, so it
     * carries no pattern. The same object is reused in several country lists.
     */
    public static final AddressField landmarkRule;
    /**
     * Maps a country code to its address field list. It is declared as Object, so formatsFor casts
     * it to Map before each lookup.
     */
    public static final Object countryFormats;
    /**
     * A generic type accepting 4 to 20 uppercase letters, digits or hyphens. It serves countries
     * without a specific format and is also the last fallback in taxIdRulesFor.
     */
    public static final TaxNumberType otherTaxId;
    /**
     * Maps a country code to its accepted tax number types. taxIdRulesFor reads it only when the
     * profile gives no non-empty list.
     */
    public static final Object taxIdFormats;

    static {
        // An optional numeric PO box of one to ten digits, shared by the AE, QA and OM lists.
        AddressField poBox = new AddressField(10, "poBox", "^\\d{1,10}$", "numeric", false);
        landmarkRule = textRule(instance, "landmark", false, 80, 24);

        // Brazil uses the default form, but with the district required
        ArrayList brazilDefaults = instance.buildAddressRules(postalCodeRule("^\\d{5}-?\\d{3}$", "text", true), w8.s_2.INSTANCE);
        ArrayList brazilFields = new ArrayList(w8.m_2.o0(brazilDefaults, 10));
        // The list is rebuilt rather than changed in place. The district entry becomes a new
        // AddressField with the same length, pattern and input mode but required set to true, and
        // every other field is added unchanged.
        for (Object item : brazilDefaults) {
            AddressField field = (AddressField) item;
            if ("district".equals(field.key)) {
                field = new AddressField(field.maxLength, field.key, field.pattern, field.inputMode, true);
            }
            brazilFields.add(field);
        }

        // numericPostalRule with mask 6 makes the postal code required, and mask 4 leaves it
        // optional. AE, QA, BO and SY pass null as the postal code rule. The second argument
        // carries country extras such as the landmark, the PO box or the SA national address.
        countryFormats = w8.w_2.P(new kotlin.Pair[]{
                new kotlin.Pair("IR", instance.buildAddressRules(numericPostalRule(6, "^\\d{10}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("TR", instance.buildAddressRules(numericPostalRule(6, "^\\d{5}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("SA", instance.buildAddressRules(numericPostalRule(6, "^\\d{5}(-\\d{4})?$"), C9.d_2.U(textRule(instance, "nationalAddress", false, 8, 16)))),
                new kotlin.Pair("AE", instance.buildAddressRules(null, C9.d_2.V(new AddressField[]{poBox, landmarkRule}))),
                new kotlin.Pair("QA", instance.buildAddressRules(null, C9.d_2.V(new AddressField[]{poBox, landmarkRule}))),
                new kotlin.Pair("KW", instance.buildAddressRules(numericPostalRule(4, "^\\d{5}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("BH", instance.buildAddressRules(numericPostalRule(4, "^\\d{3,4}$"), C9.d_2.U(landmarkRule))),
                new kotlin.Pair("OM", instance.buildAddressRules(numericPostalRule(4, "^\\d{3}$"), C9.d_2.U(poBox))),
                new kotlin.Pair("IQ", instance.buildAddressRules(numericPostalRule(4, "^\\d{5}$"), C9.d_2.U(landmarkRule))),
                new kotlin.Pair("AZ", instance.buildAddressRules(postalCodeRule("^AZ ?\\d{4}$", "text", false), w8.s_2.INSTANCE)),
                new kotlin.Pair("AM", instance.buildAddressRules(numericPostalRule(4, "^\\d{4}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("AF", instance.buildAddressRules(numericPostalRule(4, "^\\d{4}$"), C9.d_2.U(landmarkRule))),
                new kotlin.Pair("PK", instance.buildAddressRules(numericPostalRule(4, "^\\d{5}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("RU", instance.buildAddressRules(numericPostalRule(6, "^\\d{6}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("PT", instance.buildAddressRules(postalCodeRule("^\\d{4}-\\d{3}$", "text", true), w8.s_2.INSTANCE)),
                new kotlin.Pair("ES", instance.buildAddressRules(numericPostalRule(6, "^\\d{5}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("AR", instance.buildAddressRules(postalCodeRule("^([A-Z]\\d{4}[A-Z]{3}|\\d{4})$", "text", false), w8.s_2.INSTANCE)),
                new kotlin.Pair("BR", brazilFields),
                new kotlin.Pair("CU", instance.buildAddressRules(numericPostalRule(4, "^\\d{5}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("BO", instance.buildAddressRules(null, C9.d_2.U(landmarkRule))),
                new kotlin.Pair("CL", instance.buildAddressRules(numericPostalRule(4, "^\\d{7}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("SV", instance.buildAddressRules(numericPostalRule(4, "^\\d{4}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("VE", instance.buildAddressRules(numericPostalRule(4, "^\\d{4}$"), w8.s_2.INSTANCE)),
                new kotlin.Pair("SY", instance.buildAddressRules(null, C9.d_2.U(landmarkRule))),
                new kotlin.Pair("JO", instance.buildAddressRules(numericPostalRule(4, "^\\d{5}$"), C9.d_2.U(landmarkRule))),
                new kotlin.Pair("LB", instance.buildAddressRules(postalCodeRule("^\\d{4}( ?\\d{4})?$", "text", false), C9.d_2.U(landmarkRule)))});

        otherTaxId = new TaxNumberType("OTHER", "^[A-Z0-9-]{4,20}$", "AB-123456");

        // TR and BR offer two types each, so callers must name the type they validate. IR, CU, SY,
        // JO and LB reuse the generic otherTaxId.
        taxIdFormats = w8.w_2.P(new kotlin.Pair[]{
                new kotlin.Pair("IR", C9.d_2.U(otherTaxId)),
                new kotlin.Pair("AE", C9.d_2.U(new TaxNumberType("TRN", "^\\d{15}$", "100123456700003"))),
                new kotlin.Pair("SA", C9.d_2.U(new TaxNumberType("VAT", "^3\\d{13}3$", "300000000000003"))),
                new kotlin.Pair("BH", C9.d_2.U(new TaxNumberType("VAT", "^\\d{15}$", "200000000000002"))),
                new kotlin.Pair("OM", C9.d_2.U(new TaxNumberType("VAT", "^OM\\d{10}$", "OM1100000000"))),
                new kotlin.Pair("TR", C9.d_2.V(new TaxNumberType[]{new TaxNumberType("VKN", "^\\d{10}$", "1234567890"),
                        new TaxNumberType("TCKN", "^[1-9]\\d{10}$", "10000000146")})),
                new kotlin.Pair("PK", C9.d_2.U(new TaxNumberType("NTN", "^\\d{7}-?\\d$", "1234567-8"))),
                new kotlin.Pair("RU", C9.d_2.U(new TaxNumberType("INN", "^(\\d{10}|\\d{12})$", "7707083893"))),
                new kotlin.Pair("PT", C9.d_2.U(new TaxNumberType("NIF", "^[125689]\\d{8}$", "501964843"))),
                new kotlin.Pair("ES", C9.d_2.U(new TaxNumberType("NIF", "^(\\d{8}[A-Z]|[XYZ]\\d{7}[A-Z]|[A-HJNP-SUVW]\\d{7}[0-9A-J])$", "12345678Z"))),
                new kotlin.Pair("AR", C9.d_2.U(new TaxNumberType("CUIT", "^\\d{2}-?\\d{8}-?\\d$", "20-12345678-6"))),
                new kotlin.Pair("BR", C9.d_2.V(new TaxNumberType[]{new TaxNumberType("CNPJ", "^[0-9A-Z]{12}\\d{2}$", "11222333000181"),
                        new TaxNumberType("CPF", "^\\d{11}$", "52998224725")})),
                new kotlin.Pair("CL", C9.d_2.U(new TaxNumberType("RUT", "^\\d{7,8}-?[\\dK]$", "12345678-5"))),
                new kotlin.Pair("BO", C9.d_2.U(new TaxNumberType("NIT", "^\\d{7,12}$", "1020703023"))),
                new kotlin.Pair("SV", C9.d_2.U(new TaxNumberType("NIT", "^(\\d{14}|\\d{9})$", "06141234561012"))),
                new kotlin.Pair("VE", C9.d_2.U(new TaxNumberType("RIF", "^[JVEGP]-?\\d{8}-?\\d$", "J-12345678-9"))),
                new kotlin.Pair("CU", C9.d_2.U(otherTaxId)),
                new kotlin.Pair("SY", C9.d_2.U(otherTaxId)),
                new kotlin.Pair("JO", C9.d_2.U(otherTaxId)),
                new kotlin.Pair("LB", C9.d_2.U(otherTaxId))});
    }

    /**
     * Private, so the shared instance above is the only one the code creates.
     */
    private AddressValidator() { }

    // Bit 8 of defaultMask leaves the field without a pattern
    public static AddressField textRule(AddressValidator validator, String key, boolean required, int maxLength, int defaultMask) {
        // Every call here passes 24 (8 bit set, no pattern) except the SA nationalAddress rule.
        // Its mask 16 has the 8 bit clear, since 16 & 8 = 0, so it gets the
        // four-letters-plus-four-digits pattern.
        String pattern = (defaultMask & 8) != 0
                ? null
                : "^[A-Z]{4}\\d{4}$";
        return new AddressField(maxLength, key, pattern, "text", required);
    }

    /**
     * All postal code rules share the key postalCode and a 12-character limit; only the pattern,
     * input mode and required flag vary.
     */
    public static AddressField postalCodeRule(String pattern, String inputMode, boolean required) {
        return new AddressField(12, "postalCode", pattern, inputMode, required);
    }

    // Bit 2 of defaultMask makes the postal code required
    public static AddressField numericPostalRule(int defaultMask, String pattern) {
        // For example, mask 6 gives 6 & 2 = 2, so the code is required, while mask 4 gives 4 & 2 =
        // 0, so it is optional.
        return postalCodeRule(pattern, "numeric", (defaultMask & 2) != 0);
    }

    /**
     * Resolves in three steps: a profile with a non-empty taxNumberTypes list wins, then the
     * static taxIdFormats entry, then a list built from otherTaxId. A missing profile and an empty
     * list both fall through to the next step.
     */
    public static List taxIdRulesFor(String countryCode, Map profiles) {
        List fallback;
        Profile profile = (Profile) profiles.get(countryCode);
        if (profile != null && !profile.taxNumberTypes.isEmpty())
            { fallback = profile.taxNumberTypes; }
        else
            { fallback = null; }
        if (fallback != null) { return fallback; }
        fallback = (List) ((Map) taxIdFormats).get(countryCode);
        if (fallback != null) { return fallback; }
        fallback = C9.d_2.U(otherTaxId);
        return fallback;
    }

    /**
     * Same three-step order as taxIdRulesFor, using the profile's addressForm, then
     * countryFormats. Unknown codes get a newly built default form with a null postal code rule on
     * every call.
     */
    public final List formatsFor(String countryCode, Map profiles) {
        List fallback;
        Profile profile = (Profile) profiles.get(countryCode);
        if (profile != null && !profile.addressForm.isEmpty())
            { fallback = profile.addressForm; }
        else
            { fallback = null; }
        if (fallback != null) { return fallback; }
        fallback = (List) ((Map) countryFormats).get(countryCode);
        if (fallback != null) { return fallback; }
        fallback = buildAddressRules(null, w8.s_2.INSTANCE);
        return fallback;
    }

    /**
     * Fills nine slots in a fixed order and passes them, with extraFields, to the list helper.
     * Recipient, phone, region, city and street are required; district, building and unit are
     * optional. The last slot holds whatever postal code rule the caller passed, including null.
     */
    public final ArrayList buildAddressRules(AddressField postalCode, List extraFields) {
        AddressField[] fields = new AddressField[9];
        fields[0] = textRule(this, "recipient", true, 60, 24);
        // Allows an optional leading plus, then 6 to 20 digits or spaces.
        fields[1] = new AddressField(20, "phone", "^\\+?[0-9 ]{6,20}$", "tel", true);
        fields[2] = textRule(this, "region", true, 60, 24);
        fields[3] = textRule(this, "city", true, 60, 24);
        AddressField district = textRule(this, "district", false, 80, 24);
        AddressField street = textRule(this, "street", true, 120, 24);
        AddressField building = textRule(this, "building", false, 40, 24);
        AddressField unit = textRule(this, "unit", false, 20, 24);
        fields[4] = district;
        fields[5] = street;
        fields[6] = building;
        fields[7] = unit;
        fields[8] = postalCode;
        return w8.l_2.Q0(extraFields, w8.k_2.p0(fields));
    }

    /**
     * Returns the normalized number, or null in three cases: the country offers no such type, the
     * pattern fails, or a check digit is wrong. Types with no case in the second switch, such as
     * VAT, TRN, NTN or OTHER, are checked by pattern only.
     */
    public static String validateTaxId(String country, String type, String raw, Map profiles) {
        Object match;
        Iterator iterator = taxIdRulesFor(country, profiles).iterator();
        // Finds the first rule whose type equals the requested one; an exhausted iterator leaves
        // match null.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!type.equals(((TaxNumberType) match).type));
        TaxNumberType rule = (TaxNumberType) match;
        if (rule == null) { return null; }
        // Input goes through NumberNormalizer first, because \d in the rule patterns matches only
        // ASCII 0 to 9 by default.
        String base = NumberNormalizer.convertPersianDigits(raw);
        Pattern compile = Pattern.compile("\\s+");
        String replaced = compile.matcher(base).replaceAll("");
        String cleaned = replaced.toUpperCase(Locale.ROOT);
        String ruleType = rule.type;
        // RUT and CUIT keep their hyphens at this step
        switch (ruleType) {
            case "RUT":
            case "CUIT": {
                Pattern compile2 = Pattern.compile("[./]");
                cleaned = compile2.matcher(cleaned).replaceAll("");
                break;
            }
            case "CPF":
            case "INN":
            case "CNPJ": {
                // Their patterns allow no separators, so for example 123.456.789-09 becomes
                // 12345678909 before matching.
                Pattern separators = Pattern.compile("[./-]");
                cleaned = separators.matcher(cleaned).replaceAll("");
                break;
            }
            default:
                break;
        }
        String pattern2 = rule.pattern;
        Pattern pattern3 = Pattern.compile(pattern2);
        // A whole-string mismatch rejects before any check-digit work. It also ensures every NIF
        // has at least nine characters for the charAt(0) below.
        if (!pattern3.matcher(cleaned).matches()) { return null; }
        switch (ruleType) {
            case "CPF":
                // For CPF, RUT and CNPJ the caller receives whatever DocumentValidators returns,
                // not cleaned.
                return DocumentValidators.validateElevenDigitId(cleaned);
            case "INN": {
                String source = DocumentValidators.normalize(cleaned);
                // Length and ASCII digits are checked again on the normalized string, so
                // toDigitList only receives 10 or 12 digits.
                if (source.length() != 10 && source.length() != 12) { return null; }
                for (int index = 0; index < source.length(); index++) {
                    char ch = source.charAt(index);
                    if (ch < '0' || ch > '9') { return null; }
                }
                ArrayList digits = DocumentValidators.toDigitList(source);
                // The weight lists have 9, 10 and 11 entries, compared with the digits at index 9,
                // 10 and 11, the last one or two positions.
                if (source.length() == 10) {
                    if (DocumentValidators.weightedMod10Digit(digits,
                            C9.d_2.V(new Integer[]{2, 4, 10, 3, 5, 9, 4, 6, 8})) != ((Number) digits.get(9)).intValue()) {
                        return null;
                    }
                } else {
                    // Twelve-digit numbers carry two check digits
                    if (DocumentValidators.weightedMod10Digit(digits,
                            C9.d_2.V(new Integer[]{7, 2, 4, 10, 3, 5, 9, 4, 6, 8})) != ((Number) digits.get(10)).intValue()) {
                        return null;
                    }
                    if (DocumentValidators.weightedMod10Digit(digits,
                            C9.d_2.V(new Integer[]{3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8})) != ((Number) digits.get(11)).intValue()) {
                        return null;
                    }
                }
                return source;
            }
            case "NIF": {
                // Only ES numbers that start with a digit or pass the check against "XYZ" go to
                // validateNationalId. Other ES forms and PT numbers break out and return cleaned
                // after the pattern alone.
                if (!country.equals("ES") || (!Character.isDigit(cleaned.charAt(0)) &&
                        !V8.o_2.p0("XYZ", cleaned.charAt(0), false))) { break; }
                return DocumentValidators.validateNationalId(cleaned, "any");
            }
            case "RUT":
                return DocumentValidators.withRutCheckDigit(cleaned);
            case "CNPJ":
                return DocumentValidators.validateTwelveCharId(cleaned);
            case "CUIT": {
                // Accepts only 11 ASCII digits in the normalized string; any other length returns
                // null.
                String source = DocumentValidators.normalize(cleaned);
                if (source.length() == 11) {
                    for (int index = 0; index < source.length(); index++) {
                        char ch = source.charAt(index);
                        if (ch < '0' || ch > '9') { return null; }
                    }
                    ArrayList digits = DocumentValidators.toDigitList(source);
                    List weights = C9.d_2.V(new Integer[]{5, 4, 3, 2, 7, 6, 5, 4, 3, 2});
                    kotlin.collections.IntIterator positions = kotlin.ranges.RangesKt.until(0, 10).iterator();
                    int sum = 0;
                    while (positions.hasNext()) {
                        int i = positions.nextInt();
                        int digit = ((Number) digits.get(i)).intValue();
                        sum += ((Number) weights.get(i)).intValue() * digit;
                    }
                    // sum % 11 is 0 to 10, so the value is 1 to 11; 11 maps to 0, and 10 is never
                    // accepted. For 20123456786 the weighted sum is 148, 148 % 11 = 5 and 11 - 5 =
                    // 6, which matches the last digit.
                    int checkDigit = 11 - sum % 11;
                    if (checkDigit == 11) { checkDigit = 0; }
                    if (checkDigit != 10 && checkDigit == ((Number) digits.get(10)).intValue()) {
                        return source;
                    }
                }
                return null;
            }
            case "TCKN": {
                // The pattern is repeated so that positions 0 to 10 can be indexed directly below.
                if (!Pattern.compile("^[1-9]\\d{10}$").matcher(cleaned).matches()) { return null; }
                ArrayList digits = new ArrayList(cleaned.length());
                for (int index = 0; index < cleaned.length(); index++) {
                    // Subtracting 48, the code of '0', turns each character into its digit value.
                    digits.add(Integer.valueOf(cleaned.charAt(index) - 48));
                }
                // oddSum covers positions 0, 2, 4, 6 and 8. evenSum covers 1, 3 and 5, and the
                // tenth-digit formula adds position 7 to complete the even positions.
                int oddSum = ((Number) digits.get(0)).intValue()
                        + ((Number) digits.get(2)).intValue()
                        + ((Number) digits.get(4)).intValue()
                        + ((Number) digits.get(6)).intValue()
                        + ((Number) digits.get(8)).intValue();
                int evenSum = ((Number) digits.get(1)).intValue()
                        + ((Number) digits.get(3)).intValue()
                        + ((Number) digits.get(5)).intValue();
                // Tenth digit from the odd and even position sums, eleventh from the sum of the first ten
                int tenthDigit = ((oddSum * 7 - (((Number) digits.get(7)).intValue() + evenSum)) % 10 + 10) % 10;
                int eleventhDigit = w8.l_2.Z0(w8.l_2.a1(10, digits)) % 10;
                // For 10000000146, oddSum is 2 and the even positions sum to 0, so the tenth digit
                // is 14 % 10 = 4, matching digits[9]. The extra + 10 before the last % 10 keeps
                // negative differences in range, so -9 becomes 1.
                if (((Number) digits.get(9)).intValue() == tenthDigit && ((Number) digits.get(10)).intValue() == eleventhDigit) {
                    break;
                }
                return null;
            }
            default:
                break;
        }
        // Reached after a passed TCKN check, a NIF that skipped validateNationalId, or any
        // pattern-only type.
        return cleaned;
    }
}
