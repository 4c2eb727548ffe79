/*
 * Turns decrypted delivery bytes into a DeliveryAddress. The bytes are parsed as a JSON object
 * with deliveryCodec, and field "v" picks the layout. Version 2 puts its string fields into a map
 * next to a country. Other payloads use six fixed fields read through readField. Any exception
 * during parsing makes parseDelivery return null.
 */
package app.chat;

import app.commerce.DeliveryAddress;
import app.media.CommonUtils;
import app.pay.SwitchLambda;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class DeliveryParser {
    /**
     * Built once by CommonUtils.buildJsonPrinter from SwitchLambda(12) and shared by every parse.
     */
    public static final r9.Json deliveryCodec = CommonUtils.buildJsonPrinter(new SwitchLambda(12));

    public static DeliveryAddress parseDelivery(byte[] plaintext) {
        Object failureValue = null;
        Object resultOf;
        try {
            // Any throw while decoding the bytes or taking the root object lands in the catch
            // below and yields null.
            kotlinx.serialization.json.JsonObject root = r9.o_2.h(deliveryCodec.e(V8.v_2.Y(plaintext)));
            kotlinx.serialization.json.JsonElement versionElement = (kotlinx.serialization.json.JsonElement) root.get("v");
            kotlinx.serialization.json.JsonPrimitive versionPrimitive;
            String version;
            // A missing or JSON null "v" leaves version null, which selects the fixed layout.
            // Content is compared as a string, so {"v":2} and {"v":"2"} both select version 2.
            if (versionElement != null && !((versionPrimitive = r9.o_2.i(versionElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                version = versionPrimitive.getContent();
            } else {
                version = null;
            }
            // Version 2 carries free-form fields and a country; other payloads use fixed fields.
            if (Objects.equals(version, "2")) {
                Object fieldsValue = root.get("fields");
                Map fieldsObject;
                // A missing or non-object "fields" is treated as an empty map, not an error.
                if (fieldsValue instanceof kotlinx.serialization.json.JsonObject) {
                    fieldsObject = (kotlinx.serialization.json.JsonObject) fieldsValue;
                } else {
                    fieldsObject = null;
                }
                Map fields = fieldsObject == null ? kotlin.collections.MapsKt.emptyMap() : fieldsObject;
                ArrayList pairs = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    kotlinx.serialization.json.JsonPrimitive primitive;
                    if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
                        primitive = (kotlinx.serialization.json.JsonPrimitive) value;
                    } else {
                        primitive = null;
                    }
                    kotlin.Pair pair;
                    // Only primitive, non-null entries are kept, so {"a":"x","b":null,"c":[1]}
                    // keeps just a.
                    if (primitive != null) {
                        String content;
                        if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                            content = null;
                        } else {
                            content = primitive.getContent();
                        }
                        if (content != null) {
                            pair = new kotlin.Pair(key, content);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                Map fieldMap = w8.w_2.T(pairs);
                String country = readField(root, "country");
                // readField gives "" for a missing or null country, so both that case and an
                // explicit "" fall back to "IR".
                if (country.length() == 0) {
                    country = null;
                }
                String countryCode = country == null ? "IR" : country;
                // In version 2 only the country code and the field map are set; the six fixed
                // fields are passed as null.
                resultOf = new DeliveryAddress(null, null, null, null, null, null, countryCode, fieldMap, 63);
            } else {
                // The fixed layout never fails on absent keys: each missing or null field becomes
                // "", and country and the field map are null.
                resultOf = new DeliveryAddress(readField(root, "recipient"), readField(root, "phone"), readField(root, "province"),
                        readField(root, "city"), readField(root, "address"), readField(root, "postalCode"), null, null, 192);
            }
        } catch (Throwable e) {
            resultOf = v8.a_2.b(e);
        }
        // A caught exception turns into a Result.Failure here and is returned as null, so callers
        // see null for every parse error.
        return (DeliveryAddress) (!(resultOf instanceof kotlin.Result.Failure) ? resultOf : failureValue);
    }

    /**
     * Returns the string content of key, or "" when the key is missing or holds JSON null.
     */
    public static final String readField(kotlinx.serialization.json.JsonObject root, String key) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) root.get(key);
        if (element != null) {
            kotlinx.serialization.json.JsonPrimitive primitive = r9.o_2.i(element);
            String content = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
            if (content != null) {
                return content;
            }
        }
        return "";
    }
}
