// Thin alias of kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json 1.9.0) under its shrunk name: h is jsonObject,
// i is jsonPrimitive, g is jsonArray, e is booleanOrNull, k is long, l is int, a and c build
// primitives; k and l throw s9.r_2 for a primitive that is no number. a is the unquoted-literal
// descriptor.
package r9;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    /** jsonUnquotedLiteralDescriptor: the inline descriptor of an unquoted JSON literal over String. */
    public static final q9.z_2 a = new q9.z_2("kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private o_2() {
    }

    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonObject h(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive i(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static long k(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getLong(primitive);
        } catch (NumberFormatException e) {
            throw new s9.r_2(e.getMessage());
        }
    }

    public static int l(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getInt(primitive);
        } catch (NumberFormatException e) {
            throw new s9.r_2(e.getMessage());
        }
    }

    public static Boolean e(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static kotlinx.serialization.json.JsonArray g(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }
}
