/*
 * Static one-step helpers that take partly built state from the caller: a StringBuilder to close,
 * a running hash to extend, texts to join, a dispatcher to wrap in a scope, or a descriptor to
 * annotate. No helper keeps a field or any state between calls. Each reads and changes only the
 * objects passed in. The toString helpers change the caller's builder before returning its text,
 * so afterwards that builder holds the whole string. Within each group the helpers run identical
 * steps, so changing one leaves its look-alikes as they were.
 */
package app.dispatch;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import network.gen.KindDiscriminator;

/**
 * Shared helpers that many classes call in place of repeating the same few steps: finishing a
 * toString builder, folding a list into a data class hash, joining display texts, starting a
 * scope on a dispatcher, marking a serial descriptor. Each helper does only those steps, so a caller
 * behaves as if it had written them out itself.
 */
public abstract class Strings {

    // ---- toString: each appends the last value and the closing text, then builds the string.

    public static String finish(StringBuilder sb, Object value, String suffix) {
        // append(Object) goes through String.valueOf, so a null value writes "null" instead of
        // throwing. A null sb throws a NullPointerException here. For example, sb holding
        // "Trade(id=", value 7 and suffix ")" give "Trade(id=7)".
        sb.append(value);
        sb.append(suffix);
        // toString does not reset the builder. A caller that keeps using sb afterwards finds value
        // and suffix already appended.
        return sb.toString();
    }

    /**
     * This runs the same three steps as finish. Every helper in this toString group appends value
     * and then suffix, and nothing else.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * value arrives as Object, so a long is boxed first. The text written is still its decimal
     * form: 42L with ")" ends the string in "42)".
     */
    public static String finishWithLong(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * This is the same append, append and toString sequence. A null suffix writes "null" as well,
     * because append(String) does that too.
     */
    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLong(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String endWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A list value appends through the list's own toString. A two-element ArrayList of 1 and 2
     * writes "[1, 2]" before the suffix.
     */
    public static String finishList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A boxed Integer writes its decimal digits. A negative int keeps its minus sign, so -3
     * followed by ")" gives "-3)".
     */
    public static String finishWithInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishLong(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String endWithInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLastLong(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLastInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLastString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithLong(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String wrap(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatenate(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String joinParts(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String endWithObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A null value writes "null" here exactly as it does in every other helper of this group. All
     * of them call append(Object), so the name changes nothing.
     */
    public static String appendNullable(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLastObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithLong(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String endWithLong(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTo(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosingObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTextAndToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * This finishes the builder the same way. The returned String is a new object, and later
     * appends to sb do not change it.
     */
    public static String finishToStringObject(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongAndSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishStringInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String endWithList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- hashCode: each adds the hash of one value (usually a list) to the running hash, then
    // multiplies by the factor for the next field. A null value throws, as the field is non-null.

    public static int hashList(int hash, int factor, Object value) {
        // The addition comes before the multiplication. For example, hash 0, factor 31 and a value
        // whose hashCode is 5 give (5 + 0) * 31 = 155, and the next field then adds its own hash
        // to 155. Int overflow wraps without any error.
        return (value.hashCode() + hash) * factor;
    }

    public static int hashCombineList(int hash, int factor, Object value) {
        // Every field's result, including the last one, is multiplied by factor. A caller that
        // wants the last field unmultiplied passes 1, which gives value.hashCode() plus hash.
        return (value.hashCode() + hash) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int mixList(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashWithList(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int addListHash(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashStepList(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * This is the same formula. A null value throws a NullPointerException from hashCode before
     * any arithmetic happens.
     */
    public static int b(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineListHash(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * value may be any object, and its own hashCode decides what is added. Two equal lists add the
     * same amount, because List.hashCode depends only on the elements and their order.
     */
    public static int hashObject(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineObject(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashAppendObject(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int addHash(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    // ---- Display texts joined in the order given.

    public static String concat(String a, String b) {
        // String concatenation turns a null argument into "null", so concat(null, "x") returns
        // "nullx" and does not throw. The same holds for every concatenating helper below.
        return a + b;
    }

    /**
     * Only this concat overload takes a StringBuilder first, so a builder argument always selects
     * it. It does the same as finish.
     */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /**
     * The middle argument goes through String.valueOf, so any object or null fits between the two
     * texts: "(", 3 and ")" give "(3)". A String middle argument selects the more specific
     * three-String overload instead, with the same result.
     */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /**
     * This returns the builder instead of a String, so the caller can go on appending after the
     * five texts.
     */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * b is written in decimal without boxing: "id=", 12L and ";" give "id=12;".
     */
    public static String concatWithLong(String a, long b, String c) {
        return a + b + c;
    }

    public static String concatenate(String a, String b) {
        return a + b;
    }

    public static String join2(String a, String b) {
        return a + b;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static String prefix(String prefix, String text) {
        return prefix + text;
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    /** "{0}": the placeholder for one argument position. */
    public static String placeholder(String open, int index, String close) {
        // index is written in decimal with no padding, so an index of 12 gives "{12}" when open is
        // "{" and close is "}".
        return open + index + close;
    }

    /** The text padded at the start with '0' up to length; a longer text stays as it is. */
    public static String fitToLength(int length, String text) {
        // length is not checked first. A negative length makes the StringBuilder constructor throw
        // a NegativeArraySizeException, whereas padStart throws an IllegalArgumentException before
        // reaching that point.
        StringBuilder sb = new StringBuilder(length);
        // The loop adds one zero for each character that text lacks: length 5 and "42" add three
        // zeros and give "00042". When text is already long enough, the loop body never runs.
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        sb.append(text);
        return sb.toString();
    }

    public static java.util.List listOf(Object[] elements) {
        // Arrays.asList wraps the array itself. The list has a fixed size, add and remove throw an
        // UnsupportedOperationException, and set writes through to elements.
        return java.util.Arrays.asList(elements);
    }

    /** An enum value stored as an int (ordinal + 1, 0 standing for null) back to its ordinal. */
    public static int ordinal(int value) {
        // A stored 0, meaning null, gives -1, so callers check for 0 before indexing values(). A
        // stored 3 gives ordinal 2.
        return value - 1;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * separator is placed between the two texts as given: "a", ", " and "b" give "a, b".
     */
    public static String concatWith(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String joinWith(String a, String b) {
        return a + b;
    }

    public static String joinWith(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String joinWith(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String joinWithDot(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String joinWithEllipsis(String head, String ellipsis, String tail) {
        return head + ellipsis + tail;
    }

    public static String joinWithSeparator(String a, String separator, String b) {
        return a + separator + b;
    }

    /**
     * The four texts are joined in argument order: "f", "(", "x" and ")" give "f(x)".
     */
    public static String joinWithParen(String a, String open, String b, String close) {
        return a + open + b + close;
    }

    public static String j(String a, String open, String b, String close) {
        return a + open + b + close;
    }

    public static String joinWords(String words, String tail) {
        return words + tail;
    }

    public static String wrap(String open, String text, String close) {
        return open + text + close;
    }

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String formatWith(String text, Object value) {
        return text + value;
    }

    /** Returns text, or fallback when text is empty. */
    public static String withFallback(String text, String fallback) {
        // Only an empty text falls back. A text of spaces is kept, and a null text throws a
        // NullPointerException from length().
        return text.length() == 0 ? fallback : text;
    }

    /** Returns text, or fallback when text is empty. */
    public static String ifEmpty(String text, String fallback) {
        // This uses the same test as withFallback: length zero picks fallback, and anything else
        // returns text unchanged.
        return text.length() == 0 ? fallback : text;
    }

    /** Pads text at the start with '0' up to length characters. */
    public static String padStart(int length, String text) {
        // This check runs before the length comparison, so a negative length throws even when the
        // text is already long. The message shows the value passed.
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        // When text already reaches length, the same String object comes back and no builder is
        // made.
        if (length <= text.length()) {
            return text;
        }
        // The capacity is length, which fits the result exactly: length 4 and "7" give "0007".
        StringBuilder sb = new StringBuilder(length);
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        sb.append(text);
        return sb.toString();
    }

    public static byte[] toBytes(String text) {
        // UTF_8 is a standard charset, so no UnsupportedEncodingException can arise. A non-ASCII
        // character becomes two to four bytes.
        return text.getBytes(StandardCharsets.UTF_8);
    }

    // ---- Builders started with the first parts; the caller appends the rest.

    public static StringBuilder startBuilder(Object first, String second) {
        // first goes through append(Object), so null writes "null". The other starting helpers
        // take Strings, which also write "null" when appended.
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static StringBuilder startBuilder(String first, Object second, String third) {
        // new StringBuilder(String) throws a NullPointerException for a null first. This differs
        // from startBuilder(Object, String), which appends "null" instead.
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /**
     * A fresh builder is made on each call with first and then second in it. The caller owns it
     * and appends whatever follows.
     */
    public static StringBuilder builder(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static StringBuilder builderOf(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static StringBuilder startKey(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static StringBuilder prefixed(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static StringBuilder withSeparator(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    // ---- Scopes of view models and components: a supervisor job on the given dispatcher, so one
    // failed child does not cancel the others.

    public static CoroutineScope createScope(CoroutineDispatcher dispatcher) {
        // The SupervisorJob has no parent, so nothing outside cancels this scope. Its owner has to
        // cancel it to stop the coroutines started in it.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    /**
     * Each call creates a new job, so scopes from two calls never share cancellation, even on the
     * same dispatcher.
     */
    public static CoroutineScope g(CoroutineDispatcher dispatcher) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    public static CoroutineScope scopeFor(CoroutineDispatcher dispatcher) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    public static CoroutineScope scopeOf(CoroutineDispatcher dispatcher) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    // ---- Serial descriptors: the class discriminator annotation of a sealed subclass.

    public static void addDiscriminator(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        // Each call adds one more annotation to the descriptor's class annotations, so calling it
        // twice on one descriptor leaves two discriminator annotations.
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    public static void annotate(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    public static void v(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    public static void annotateDescriptor(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    public static void addClassDiscriminator(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    public static void pushClassDiscriminator(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    /**
     * This only pushes the discriminator annotation, as the helpers around it do. It adds no
     * element to descriptor.
     */
    public static void addRequiredElement(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    public static void addSerialInfo(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    public static void addClassAnnotation(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    /**
     * This makes no check on discriminator. It pushes the annotation exactly as addDiscriminator
     * does.
     */
    public static void validateName(String discriminator, PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new KindDiscriminator(discriminator));
    }

    // ---- Other shared steps.

    public static HashMap hashMapOf(Class key, Object value) {
        // A new map is made on each call with a single entry. Class objects compare by identity,
        // so a lookup matches only the very same class.
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    /** Milliseconds since the epoch: whole seconds scaled by millisPerSecond, plus the base and the fraction. */
    public static long timestampMillis(long second, long millisPerSecond, long baseMillis, long fractionMillis) {
        // For example, second 3, millisPerSecond 1000, baseMillis 0 and fractionMillis 250 give
        // 3250. Long overflow wraps without any error.
        return second * millisPerSecond + baseMillis + fractionMillis;
    }

    /**
     * Bytes in one storage unit; unit is the 1-based position in TERABYTES, GIGABYTES, MEGABYTES,
     * KILOBYTES, BYTES.
     */
    public static long bytesPerUnit(int unit) {
        // The values are powers of 1024 in the order listed above: 2^40, 2^30, 2^20, 2^10 and 1.
        switch (unit) {
            case 1:
                return 1099511627776L;
            case 2:
                return 1073741824L;
            case 3:
                return 1048576L;
            case 4:
                return 1024L;
            case 5:
                return 1L;
            default:
                // Unit 0, negative units and anything above 5 throw here. The message carries the
                // number given, for example "unit 0".
                throw new IllegalArgumentException("unit " + unit);
        }
    }
}
