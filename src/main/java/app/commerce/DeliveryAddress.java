/*
 * Holds a delivery address and validates it into a map from field name to localized error text,
 * where an empty map means valid. validate takes one of two paths. When note is non-null, it is
 * passed with the profiles map to AddressValidator to get field rules, and only the fields map is
 * checked. Otherwise the six fixed fields are normalized and checked by length, bidi characters
 * and digit patterns. normalized and copy$default build trimmed copies, and toString hides every
 * value.
 */
package app.commerce;

import kotlin.collections.MapsKt;
import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.NumberNormalizer;
import app.messages.AddressField;
import app.messages.AddressValidator;
import app.messages.ErrorMessages;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;
import app.text.StringUtils;
import app.hash.HashBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class DeliveryAddress {

    public final String recipient;

    public final String phone;

    public final String province;

    public final String city;

    public final String address;

    public final String postalCode;

    /**
     * May be null; it is the only field the constructor does not check, and its presence selects
     * the profile-based path in validate.
     */
    public final String note;

    /**
     * Free-form values keyed by field key, read only on the profile path of validate.
     */
    public final Map fields;

    public DeliveryAddress(String recipient, String phone, String province, String city, String address, String postalCode, String note, Map fields) {
        Checks.checkParam("recipient", recipient);
        Checks.checkParam("phone", phone);
        Checks.checkParam("province", province);
        Checks.checkParam("city", city);
        Checks.checkParam("address", address);
        Checks.checkParam("postalCode", postalCode);
        Checks.checkParam("fields", fields);
        this.recipient = recipient;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.address = address;
        this.postalCode = postalCode;
        this.note = note;
        this.fields = fields;
    }

    /**
     * Defaults mask: a set bit replaces one argument. Bits 1 to 32 set recipient, phone, province,
     * city, address and postalCode to "", 64 sets note to null, 128 sets fields to
     * emptyMap(). Example: i = 3 empties recipient and phone.
     */
    public DeliveryAddress(String recipient, String phone, String province, String city, String address, String postalCode, String note, Map fields, int i) {
        this((i & 1) != 0 ? "" : recipient, (i & 2) != 0 ? "" : phone, (i & 4) != 0 ? "" : province, (i & 8) != 0 ? "" : city, (i & 16) != 0 ? "" : address, (i & 32) != 0 ? "" : postalCode, (i & 64) != 0 ? null : note, (i & 128) != 0 ? MapsKt.emptyMap() : fields);
    }

    /**
     * Bits 1 to 32 keep the original recipient, phone, province, city, address and postalCode, and
     * bit 128 keeps fields. note is always copied unchanged, so bit 64 has no effect. Example: i =
     * 192 replaces all six strings and keeps note and fields.
     */
    public static DeliveryAddress copy$default(DeliveryAddress deliveryAddress, String str, String str2, String str3, String str4, String str5, String str6, Map map, int i) {
        String str7 = (i & 1) != 0 ? deliveryAddress.recipient : str;
        String str8 = (i & 2) != 0 ? deliveryAddress.phone : str2;
        String str9 = (i & 4) != 0 ? deliveryAddress.province : str3;
        String str10 = (i & 8) != 0 ? deliveryAddress.city : str4;
        String str11 = (i & 16) != 0 ? deliveryAddress.address : str5;
        String str12 = (i & 32) != 0 ? deliveryAddress.postalCode : str6;
        String str13 = deliveryAddress.note;
        Map map2 = (i & 128) != 0 ? deliveryAddress.fields : map;
        deliveryAddress.getClass();
        Checks.checkParam("recipient", str7);
        Checks.checkParam("phone", str8);
        Checks.checkParam("province", str9);
        Checks.checkParam("city", str10);
        Checks.checkParam("address", str11);
        Checks.checkParam("postalCode", str12);
        Checks.checkParam("fields", map2);
        return new DeliveryAddress(str7, str8, str9, str10, str11, str12, str13, map2);
    }

    // Records an error for values outside the length bounds or containing bidi control characters.
    public static void validateText(LinkedHashMap linkedHashMap, AppLocale appLocale, String str, String str2, int i, int i2) {
        boolean z;
        // Bounds are inclusive: with i = 2 and i2 = 100, a one-character value fails at once and a
        // two-character value goes on to the character scan.
        if (i <= str2.length() && str2.length() <= i2) {
            int i3 = 0;
            while (true) {
                if (i3 >= str2.length()) {
                    z = false;
                    break;
                }
                char charAt = str2.charAt(i3);
                // 8239 and 8298 are the code points just past U+202E and U+2069, so the ranges
                // scanned are U+202A to U+202E and U+2066 to U+2069.
                if (('\u202a' <= charAt && charAt < (char) 8239) || ('\u2066' <= charAt && charAt < (char) 8298)) {
                    z = true;
                    break;
                }
                i3++;
            }
            if (!z) {
                return;
            }
        }
        // One message covers both length and character failures, keyed by the field name; a later
        // put for the same key replaces it.
        linkedHashMap.put(str, MessageCatalog.format(new IntPair(938, 0), new Object[0], appLocale));
    }

    /**
     * The two paths never mix: with a note the fixed fields go unchecked, and without one the
     * fields map is ignored.
     */
    public final LinkedHashMap validate(Map map, AppLocale appLocale) {
        Checks.checkParam("profiles", map);
        Checks.checkParam("locale", appLocale);
        String str = this.note;
        if (str != null) {
            // Validate the free-form fields against the field rules of the selected profile.
            AddressValidator addressValidator = AddressValidator.instance;
            // Values are normalized into a copy before checking; this.fields itself is not
            // changed.
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(this.fields.size()));
            Iterator it = this.fields.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                linkedHashMap.put(entry.getKey(), NumberNormalizer.normalizeNumericInput((String) entry.getValue()));
            }
            Iterable formatsFor = addressValidator.formatsFor(str, map);
            ArrayList arrayList = new ArrayList();
            Iterator it2 = formatsFor.iterator();
            while (it2.hasNext()) {
                AddressField addressField = (AddressField) it2.next();
                String str4 = (String) linkedHashMap.get(addressField.key);
                // A field absent from the map is checked as empty, so a required field that was
                // never entered reports required.
                if (str4 == null) {
                    str4 = "";
                }
                String strTrim = StringUtils.trim(str4).toString();
                // Checks run in order and stop at the first failure. An empty value gives required
                // only if the field is required. Next, a length over maxLength gives too_long.
                // Last, a pattern mismatch gives format. The pattern is compiled on each call and
                // matched after Persian digits are converted. Example: a required field with value
                // "  " trims to empty and yields required.
                String key = strTrim.length() == 0 ? addressField.required ? "required" : null : strTrim.length() > addressField.maxLength ? "too_long" : addressField.pattern != null && !Pattern.compile(addressField.pattern).matcher(NumberNormalizer.convertPersianDigits(strTrim)).matches() ? "format" : null;
                kotlin.Pair pair2 = key != null ? new kotlin.Pair(addressField.key, key) : null;
                if (pair2 != null) {
                    arrayList.add(pair2);
                }
            }
            // toMap keeps the last pair when two rules share a key.
            Map map2 = MapsKt.toMap(arrayList);
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(map2.size()));
            for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                Object key2 = entry2.getKey();
                String str5 = (String) entry2.getValue();
                String scalarMessage = ErrorMessages.translate(appLocale, str5);
                // Falls back to the raw code, such as format, when no translation exists.
                if (scalarMessage != null) {
                    str5 = scalarMessage;
                }
                linkedHashMap2.put(key2, str5);
            }
            return linkedHashMap2;
        }
        // Checks run on a trimmed, digit-normalized copy, so surrounding spaces never count toward
        // the length limits.
        DeliveryAddress deliveryAddressNormalized = normalized();
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        validateText(linkedHashMap3, appLocale, "recipient", deliveryAddressNormalized.recipient, 2, 100);
        validateText(linkedHashMap3, appLocale, "province", deliveryAddressNormalized.province, 2, 80);
        validateText(linkedHashMap3, appLocale, "city", deliveryAddressNormalized.city, 2, 80);
        validateText(linkedHashMap3, appLocale, "address", deliveryAddressNormalized.address, 10, 600);
        // Unlike the text fields, phone and postal code have no separate length bounds; the regex
        // is their only check, and its failure message is keyed by the field name.
        if (!HashBuilder.matchesPattern(deliveryAddressNormalized.phone, "input", Pattern.compile("0[0-9]{10}"), deliveryAddressNormalized.phone)) {
            linkedHashMap3.put("phone", MessageCatalog.format(new IntPair(939, 0), new Object[0], appLocale));
        }
        if (!HashBuilder.matchesPattern(deliveryAddressNormalized.postalCode, "input", Pattern.compile("[0-9]{10}"), deliveryAddressNormalized.postalCode)) {
            linkedHashMap3.put("postalCode", MessageCatalog.format(new IntPair(940, 0), new Object[0], appLocale));
        }
        return linkedHashMap3;
    }

    /**
     * Runs the full validation and discards the messages, so it costs the same as validate.
     */
    public final boolean isValid(Map map, AppLocale appLocale) {
        Checks.checkParam("profiles", map);
        Checks.checkParam("locale", appLocale);
        return validate(map, appLocale).isEmpty();
    }

    /**
     * Passes 192, so fields and note come from this while all six strings are trimmed; phone and
     * postalCode are also passed through normalizeNumericInput first.
     */
    public final DeliveryAddress normalized() {
        return copy$default(this, StringUtils.trim(this.recipient).toString(), StringUtils.trim(NumberNormalizer.normalizeNumericInput(this.phone)).toString(), StringUtils.trim(this.province).toString(), StringUtils.trim(this.city).toString(), StringUtils.trim(this.address).toString(), StringUtils.trim(NumberNormalizer.normalizeNumericInput(this.postalCode)).toString(), null, 192);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAddress)) {
            return false;
        }
        DeliveryAddress deliveryAddress = (DeliveryAddress) obj;
        if (!Checks.areEqual(this.recipient, deliveryAddress.recipient) || !Checks.areEqual(this.phone, deliveryAddress.phone) || !Checks.areEqual(this.province, deliveryAddress.province) || !Checks.areEqual(this.city, deliveryAddress.city) || !Checks.areEqual(this.address, deliveryAddress.address) || !Checks.areEqual(this.postalCode, deliveryAddress.postalCode) || !Checks.areEqual(this.note, deliveryAddress.note) || !Checks.areEqual(this.fields, deliveryAddress.fields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.postalCode, SpecialEffectsUtil.hashCombine(this.address, SpecialEffectsUtil.hashCombine(this.city, SpecialEffectsUtil.hashCombine(this.province, SpecialEffectsUtil.hashCombine(this.phone, this.recipient.hashCode() * 31, 31), 31), 31), 31), 31);
        String str = this.note;
        // A null note contributes 0 instead of throwing, and equals treats two null notes as
        // equal.
        return this.fields.hashCode() + ((iHashCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // Prints no field values, so logging an instance shows no address data.
        return "DeliveryAddress(***)";
    }
}
