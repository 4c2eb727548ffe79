/*
 * Checks a JSON chat payload and turns it into a PayloadHolder for a text, image or address
 * message. parsePayload parses json with payloadCodec and requires version 1. It also requires the
 * id, from and kind fields to equal messageId, senderId and kind, and returns null on any mismatch
 * or exception. Each kind builds its own MessageBody: image needs an allowed mime type, and
 * address fields read through readText are collected into an AddressPayload. hexToBytes is a
 * separate lowercase hex decoder.
 */
package app.chat;

import app.i18n.IntPair;
import app.media.CommonUtils;
import app.pay.SwitchLambda;
import java.util.ArrayList;
import java.util.Objects;

public abstract class PayloadParser {
    /**
     * Built once by CommonUtils.buildJsonPrinter from SwitchLambda(11) and shared by every
     * parsePayload call.
     */
    public static final r9.Json payloadCodec = CommonUtils.buildJsonPrinter(new SwitchLambda(11));

    public static PayloadHolder parsePayload(String json, String messageId, String senderId, String kind) {
        Object failureValue = null;
        Object resultOf;
        try {
            kotlinx.serialization.json.JsonObject root = r9.o_2.h(payloadCodec.e(json));
            kotlinx.serialization.json.JsonElement versionElement = (kotlinx.serialization.json.JsonElement) root.get("v");
            // A payload without "v" returns null early instead of reaching the catch.
            if (versionElement == null) {
                return null;
            }
            kotlinx.serialization.json.JsonPrimitive versionPrimitive = r9.o_2.i(versionElement);
            Long version = null;
            try {
                version = (long) r9.o_2.l(versionPrimitive);
            } catch (s9.r_2 notANumber) {
                // A version that is not a number counts as missing.
            }
            Integer versionNumber;
            if (version != null) {
                long longValue = version;
                // Versions outside the int range count as missing, so 4294967297 cannot wrap
                // around to 1 in the cast.
                if (-2147483648L <= longValue && longValue <= 2147483647L) {
                    versionNumber = (int) longValue;
                } else {
                    versionNumber = null;
                }
            } else {
                versionNumber = null;
            }
            // Only version 1 exactly passes; 2, a missing value and an out-of-range value all
            // return null.
            if (versionNumber == null || versionNumber.intValue() != 1) {
                return null;
            }
            kotlinx.serialization.json.JsonElement idElement = (kotlinx.serialization.json.JsonElement) root.get("id");
            kotlinx.serialization.json.JsonPrimitive idPrimitive;
            String id;
            if (idElement != null && !((idPrimitive = r9.o_2.i(idElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                id = idPrimitive.getContent();
            } else {
                id = null;
            }
            // A missing or JSON null id gives null here, which matches only when messageId is null
            // too.
            if (!Objects.equals(id, messageId)) {
                return null;
            }
            kotlinx.serialization.json.JsonElement fromElement = (kotlinx.serialization.json.JsonElement) root.get("from");
            kotlinx.serialization.json.JsonPrimitive fromPrimitive;
            String from;
            if (fromElement != null && !((fromPrimitive = r9.o_2.i(fromElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                from = fromPrimitive.getContent();
            } else {
                from = null;
            }
            // The same rule holds for from and senderId, and a mismatch returns null before any
            // body is read.
            if (!Objects.equals(from, senderId)) {
                return null;
            }
            kotlinx.serialization.json.JsonElement kindElement = (kotlinx.serialization.json.JsonElement) root.get("kind");
            kotlinx.serialization.json.JsonPrimitive kindPrimitive;
            String payloadKind;
            if (kindElement != null && !((kindPrimitive = r9.o_2.i(kindElement)) instanceof kotlinx.serialization.json.JsonNull)) {
                payloadKind = kindPrimitive.getContent();
            } else {
                payloadKind = null;
            }
            // The JSON kind must equal the kind argument, so the branch below can switch on the
            // caller's string.
            if (!Objects.equals(payloadKind, kind)) {
                return null;
            }
            kotlinx.serialization.json.JsonElement timeElement = (kotlinx.serialization.json.JsonElement) root.get("at");
            if (timeElement != null) {
                // The value is read but not used.
                r9.o_2.k(r9.o_2.i(timeElement));
            }
            // Hash codes of "address", "text" and "image".
            int kindHash = kind.hashCode();
            MessageBody messageBody;
            // Each hash match is confirmed with equals, so another string sharing one of these
            // hashes still returns null, as any unknown kind does.
            if (kindHash != -1147692044) {
                if (kindHash != 3556653) {
                    if (kindHash != 100313435 || !kind.equals("image")) {
                        return null;
                    }
                    String mime = r9.o_2.i((kotlinx.serialization.json.JsonElement) w8.w_2.L("mime", root)).getContent();
                    // mime must equal one of three strings exactly, so "image/gif" or "IMAGE/PNG"
                    // returns null.
                    if (!w8.A_2.j0(new String[]{"image/jpeg", "image/png", "image/webp"}).contains(mime)) {
                        return null;
                    }
                    // The data is decoded but not kept.
                    I8.c_2.a(I8.c_2.f, r9.o_2.i((kotlinx.serialization.json.JsonElement) w8.w_2.L("data", root)).getContent());
                    messageBody = new EmptyBody();
                } else {
                    if (!kind.equals("text")) {
                        return null;
                    }
                    String text = V8.o_2.X0(2000, r9.o_2.i((kotlinx.serialization.json.JsonElement) w8.w_2.L("text", root)).getContent());
                    messageBody = new TextPayload(text);
                }
            } else {
                if (!kind.equals("address")) {
                    return null;
                }
                String[] cityParts = new String[2];
                // The "address" value must be a JSON object; its fields are read through readText,
                // and each may come back null.
                kotlinx.serialization.json.JsonObject address = r9.o_2.h((kotlinx.serialization.json.JsonElement) w8.w_2.L("address", root));
                String name = readText(address, "name");
                String phone = readText(address, "phone");
                cityParts[0] = readText(address, "province");
                cityParts[1] = readText(address, "city");
                // Province and city form one region string, and an empty region becomes null so
                // the list gets null instead of an empty entry.
                String region = w8.l_2.H0(w8.k_2.p0(cityParts), F2.c_2.H0(new IntPair(76, 0), new Object[0]), null, null, null, 62);
                // Lines always hold six entries in the fixed order name, phone, region, line,
                // postalCode, note, and any of them may be null.
                ArrayList lines = w8.k_2.p0(new String[]{name, phone, region.length() == 0 ? null : region, readText(address, "line"),
                        readText(address, "postalCode"), readText(address, "note")});
                messageBody = new AddressPayload(lines);
            }
            resultOf = new PayloadHolder(messageBody);
        } catch (Throwable e) {
            resultOf = v8.a_2.b(e);
        }
        // Any exception, such as one from a non-object root or a missing key, becomes a null
        // result.
        return (PayloadHolder) (!(resultOf instanceof kotlin.Result.Failure) ? resultOf : failureValue);
    }

    /**
     * Decodes lowercase hex at two characters per byte. It returns null for an odd length or for
     * any character outside 0-9 and a-f. "0aff" gives {0x0a, 0xff}, "0A" returns null, and ""
     * gives an empty array.
     */
    public static byte[] hexToBytes(String s) {
        if (s.length() % 2 != 0) {
            return null;
        }
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // ':' and 'g' come right after '9' and 'f', so both upper bounds are exclusive.
            if (('0' > ch || ch >= ':') && ('a' > ch || ch >= 'g')) {
                return null;
            }
        }
        if (s.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length");
        }
        int length = s.length() / 2;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            String pair = s.substring(index * 2, (index * 2) + 2);
            E.g_2.l(16);
            // parseInt yields 0 to 255, and the byte cast turns values above 127 negative, so "ff"
            // is stored as -1.
            bytes[index] = (byte) Integer.parseInt(pair, 16);
        }
        return bytes;
    }

    /**
     * Returns null when key is missing, holds a non-primitive or holds JSON null; otherwise the
     * content goes through V8.o_2.X0 with 300 and that result is returned.
     */
    public static final String readText(kotlinx.serialization.json.JsonObject fields, String key) {
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = null;
        Object value = fields.get(key);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive2 = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (jsonPrimitive2 != null) {
            if (!(jsonPrimitive2 instanceof kotlinx.serialization.json.JsonNull)) {
                jsonPrimitive = jsonPrimitive2;
            }
            if (jsonPrimitive != null) {
                q9.z_2 serializer = r9.o_2.a;
                String content = jsonPrimitive instanceof kotlinx.serialization.json.JsonNull ? null : jsonPrimitive.getContent();
                if (content != null) {
                    return V8.o_2.X0(300, content);
                }
            }
        }
        return null;
    }
}
