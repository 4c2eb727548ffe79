package U2;

import java.util.regex.Pattern;

/**
 * Shared bodies lifted out of many callers: the steps of generated hashCode and toString methods,
 * Regex.matches, setting a layout node's key hash and restoring a draw transform.
 */
public abstract class a_2 {
    /** One hashCode step for an int field: (hash + value) * mult. */
    public static int e(int value, int hash, int mult) {
        return (hash + Integer.hashCode(value)) * mult;
    }

    /** One hashCode step for a long field: (hash + hash of value) * mult. */
    public static int g(int hash, int mult, long value) {
        return (hash + Long.hashCode(value)) * mult;
    }

    /** One hashCode step for a boolean field: (hash + hash of value) * mult. */
    public static int h(int hash, int mult, boolean value) {
        return (hash + Boolean.hashCode(value)) * mult;
    }

    /** Ends a generated toString with its last boolean field and the closing text. */
    public static String q(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends a field value, the next field's label, a value and the label after it. */
    public static void x(StringBuilder sb, String value, String label, String value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }

    /** Regex.matches: the whole input must match the pattern. */
    public static boolean y(String input, String name, Pattern pattern, String value) {
        M8.l_2.e(name, input);
        return pattern.matcher(value).matches();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Hands the composite key hash to the node being built, after the caller found that the
     * composer is inserting or holds another value: remembers hash, then applies value with setter.
     */
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, e1.h_2 setter) {
        // Inserting, the caller read no slot for the hash (its check stops at inserting): the hash takes the next one.
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Restores the canvas saved before a transform and puts the saved size back. */
    public static void v(a8.c_2 drawContext, long size) {
        drawContext.O().o();
        drawContext.x0(size);
    }
}
