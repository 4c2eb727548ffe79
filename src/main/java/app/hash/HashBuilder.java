/*
 * Gives the small shared steps that data-class hashCode and toString methods and Compose node
 * updates are built from. A hashCode is a chain of steps, each adding one field's hash to the
 * running hash and multiplying by the factor for the next field, so each step's result is passed
 * into the next step. A toString builds its text in a StringBuilder, starting with builderOf or
 * appendFields, and ends with a finishing step that appends the last value and the closing text.
 * The node updates pair composer.updateRememberedValue with composer.apply and rely on the caller
 * having compared the old value first. Every method is static and no state is kept between calls.
 */
package app.hash;

import androidx.compose.runtime.Composer;
import java.util.regex.Pattern;

/**
 * Shared steps of the data classes' hashCode and toString and of the composables' node updates.
 * Each hash step adds one field's hash to the running hash and multiplies by the factor for the
 * next field; the argument order is the one each caller uses. Each toString step appends the last
 * value and the closing text, then builds the string.
 */
public abstract class HashBuilder {

    /**
     * Integer.hashCode returns the int itself, so the step is (value + hash) * factor in wrapping
     * int arithmetic: value 5, running hash 7 and factor 31 give (5 + 7) * 31 = 372. A running
     * hash near Integer.MAX_VALUE wraps to a negative number without any error.
     */
    public static int addInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /**
     * StringBuilder.append(boolean) writes the word true or false, so a builder holding
     * "Item(id=3, open=" with value true and suffix ")" yields "Item(id=3, open=true)". The
     * returned String does not change if the builder is appended to again.
     */
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Each boolean finishing step in this class, whatever its name, does exactly this: it appends
     * the value, then the suffix, then returns the builder's text.
     */
    public static String appendClosing(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }



    public static String closeWith(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithFlag(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanTail(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The running hash comes first and the field last here, the reverse of addInt.
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0, factor 31 and value true
     * give 1231 * 31 = 38161.
     */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Java picks among the combine overloads by the static argument types. Three ints bind here,
     * field first, while a boolean or long third argument binds to the field-last overloads. So
     * combine(7, 31, 5) gives (7 + 31) * 5 = 190, not (7 + 5) * 31 = 372.
     */
    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combineBool(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineFlag(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /**
     * Long.hashCode folds the two halves with XOR, (int)(v ^ (v >>> 32)). For 5L that is 5, so
     * hash 7 and factor 31 give 372. For -1L the halves cancel to 0, giving 7 * 31 = 217.
     */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }


    public static String finishBool(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashStep(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }


    public static int mix(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }



    // ---- Node updates: the caller has checked that the composer is inserting or holds another
    // value; the new value is remembered and set on the node.

    public static void apply(int value, Composer composer, int key, Object setter) {
        // updateRememberedValue writes over the slot that the caller's preceding rememberedValue
        // read, so the caller's check must come before this call for the value to land in the
        // right slot.
        composer.updateRememberedValue(Integer.valueOf(value));
        // The boxed key is what composer.apply passes to setter. The value stored just above is
        // not passed on, so a setter that needs it must get it through key.
        composer.apply(Integer.valueOf(key), setter);
    }

    public static void updateCompositeKey(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static void updateCompositeKeyHash(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    // ---- Texts and checks.

    public static String concat(String a, Object b) {
        return a + b;
    }

    /** The input must be non-null (name is the parameter checked); it must match the whole pattern. */
    public static boolean checkMatches(String value, String name, Pattern pattern, String input) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
        // Only value is checked for null; input is what gets matched. matches() needs the whole
        // input to fit the pattern, so "ab1" fails against [a-z]+ where find() would succeed.
        return pattern.matcher(input).matches();
    }

    public static boolean isMatch(String value, String name, Pattern pattern, String input) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
        return pattern.matcher(input).matches();
    }

    /**
     * The builder is returned open so that the caller can append further fields and close it with
     * a finishing step. A null value appends the text null.
     */
    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void applyKeyHash(int value, Composer composer, int key, Object setter) {
        // Inserting, the caller read no slot for the hash (its check stops at inserting): the hash takes the next one.
        if (composer.inserting) {
            composer.rememberedValue();
        }
        // Whether or not the composer is inserting, a slot has been read by this point, so the
        // hash overwrites that slot just as in the other node updates.
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static String finish(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String prefix(String prefix, Object value) {
        // String concatenation writes a null value as null, so prefix("id=", null) gives
        // "id=null".
        return prefix + value;
    }

    /** Key text: the prefix followed by the value, as given. */
    public static String hashKey(String prefix, Object value) {
        return prefix + value;
    }

    // ---- steps the former app.util callers use: field hash added, then multiplied by the factor.

    public static int addString(String value, int hash, int factor) {
        // value.hashCode() is called directly, so a null value throws NullPointerException. Fields
        // that may be null need mixNullable, hashCombineNullable or step, which count null as 0.
        return (value.hashCode() + hash) * factor;
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashObj(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineObject(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int mixString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int mixNullable(Object value, int hash, int factor) {
        // A null value counts as 0, so a null field with hash 7 and factor 31 gives 217.
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    public static int hashCombineNullable(Object value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    public static int step(String value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    public static int hashCombineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int hashBool(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashStepBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int h(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashStepLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashAppendLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int g(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // ---- toString: the last boolean and the closing text, then the string.

    public static String finishWithBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String endWithBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanField(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends a value, its separator, the next value and the next separator. */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * Nothing is put between the four strings, so the caller passes its separators as b and d:
     * "1", ", b=", "2", ", c=" leaves "1, b=2, c=" at the end of the builder.
     */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // ---- node updates, as apply above.

    public static void update(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static void updateKeyHash(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static void applyCompositeKeyHash(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static void updateHash(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static void updateCompositeHash(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static void applyKey(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static boolean matchesPattern(String value, String name, Pattern pattern, String input) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
        return pattern.matcher(input).matches();
    }

    public static void setCompoundKeyHash(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    /**
     * Three ints bind to this overload, field first. A boolean third argument binds to
     * hashCombine(hash, factor, value) instead, and a non-int first argument binds to the Object
     * form further down.
     */
    public static int hashCombine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /**
     * A long third argument binds here rather than to the three-int combine, so the running hash
     * is read from the first argument.
     */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String appendBooleanAndFinish(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithFlag(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashFlag(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently while every
     * NaN hashes the same; 1.0f contributes 1065353216.
     */
    public static int mixFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }


    // ---- steps the former common and builders callers use.

    public static int mixValue(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combine(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * The list's hash follows the List contract and depends on element order, so [1, 2] and [2, 1]
     * give different steps. A null list throws NullPointerException.
     */
    public static int hashList(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * This overload is chosen when the last value is typed as String rather than boolean. A null
     * value appends null.
     */
    public static String appendLast(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void reconcileNode(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    /** An unmodifiable copy of a descriptor's properties. */
    public static java.util.Map build(java.util.Map properties) {
        // The properties are copied into a HashMap before being wrapped, so later changes to the
        // given map do not show through. The copy does not keep the original's iteration order. A
        // null map throws NullPointerException from the HashMap constructor.
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    /** The object form of combine, as the checkout states call it: (value's hash + hash) * factor. */
    public static int combine(Object value, int hash, int factor) {
        // A null value throws, as with the other object steps. A first argument typed as int or
        // String binds to the overloads above instead, with the same result for equal values.
        return (value.hashCode() + hash) * factor;
    }

    /** The object form of hashCombine: (value's hash + hash) * factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Puts the string as a JSON primitive under key; name is the parameter name for the null check. */
    public static void putPrimitive(String value, String name, java.util.Map fields, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        // checkNotNullParameter throws, naming name, when value is null, before anything is put.
        // Map.put replaces any element already under key, so putting the same key twice keeps the
        // second value.
        fields.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
