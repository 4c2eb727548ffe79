/*
 * Turns a kotlinx JsonElement tree into one compact string by recursion. It accepts only null,
 * true, false, strings passing printableAscii, and unsigned integers up to 2^53 − 1. Any other
 * value anywhere in the tree makes the whole result null rather than throwing; only an element
 * that is none of the four JSON kinds raises PlatformException.
 */
package app.swap;

import app.dispatch.Strings;
import app.platform.PlatformException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CanonicalJson {
    /**
     * The pattern's character class allows 0x20–0x7e except 0x22 (double quote) and 0x5c
     * (backslash), so admitted strings can be wrapped in quotes with no escaping.
     */
    public static final V8.m_2 printableAscii = new V8.m_2("^[\\x20-\\x21\\x23-\\x5b\\x5d-\\x7e]*$");
    /**
     * Digits with no leading zero: '0' and '120' pass, while '007', '-1' and '1.5' do not, so they
     * end as null.
     */
    public static final V8.m_2 unsignedInt = new V8.m_2("^(0|[1-9][0-9]*)$");
    public static final Set appDataKeys = w8.A_2.j0(new String[]{"appCode", "environment", "metadata", "version"});
    public static final Set quoteKeys = w8.A_2.j0(new String[]{"orderClass", "partnerFee", "quote"});

    // Serializes with sorted object keys; returns null if any value cannot be encoded canonically.
    public static String serialize(kotlinx.serialization.json.JsonElement e) {
        M8.l_2.e("e", e);
        if (e instanceof kotlinx.serialization.json.JsonNull) {
            return "null";
        }
        if (e instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive primitiveNode = (kotlinx.serialization.json.JsonPrimitive) e;
            if (primitiveNode.isString()) {
                if (printableAscii.d(primitiveNode.getContent())) {
                    return Strings.concat("\"", primitiveNode.getContent(), "\"");
                }
                return null;
            }
            // A non-string primitive whose content is exactly true or false is emitted unchanged.
            if (M8.l_2.a(primitiveNode.getContent(), "true") || M8.l_2.a(primitiveNode.getContent(), "false")) {
                return primitiveNode.getContent();
            }
            if (unsignedInt.d(primitiveNode.getContent())) {
                Long parsed = V8.v_2.n0(primitiveNode.getContent());
                // A null from V8.v_2.n0 is treated as Long.MAX_VALUE so it fails the bound.
                // 9007199254740991 passes, while 9007199254740992 falls through to null.
                if ((parsed != null ? parsed.longValue() : Long.MAX_VALUE) <= 9007199254740991L) {
                    return primitiveNode.getContent();
                }
            }
            return null;
        }
        if (e instanceof kotlinx.serialization.json.JsonArray) {
            Iterable iterable = (Iterable) e;
            ArrayList arrayList = new ArrayList(w8.m_2.o0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String serialize = serialize((kotlinx.serialization.json.JsonElement) it.next());
                if (serialize != null) {
                    arrayList.add(serialize);
                } else {
                    // One unencodable element aborts the whole array, not just that entry.
                    return null;
                }
            }
            return w8.l_2.H0(arrayList, ",", "[", "]", null, 56);
        }
        if (!(e instanceof kotlinx.serialization.json.JsonObject)) {
            throw new PlatformException(0);
        }
        ArrayList arrayList2 = new ArrayList();
        for (String str : (List<String>) w8.l_2.W0((Iterable) ((kotlinx.serialization.json.JsonObject) e).keySet())) {
            // Keys are written without escaping, so a key failing printableAscii yields null just
            // as a bad value does.
            if (!printableAscii.d(str)) {
                return null;
            }
            String serialize2 = serialize((kotlinx.serialization.json.JsonElement) w8.w_2.L(str, (Map) e));
            if (serialize2 == null) {
                return null;
            }
            arrayList2.add("\"" + str + "\":" + serialize2);
        }
        return w8.l_2.H0(arrayList2, ",", "{", "}", null, 56);
    }
}
