// Part of the screen record that the Compose stand-in keeps (see ScreenRecord): reads the text that a
// value passed to a text, row, selector or field stand-in shows (a String, an annotated string, a
// text field value or state, or a row object with a key/label/title/text field), and builds the new
// value a field's onValueChange takes when text is typed into it.
package screenrecord;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

final class Values {
    private Values() {
    }

    /** The text value shows, or null when it shows none that can be read. */
    static String text(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof p1.g_2) {
            return ((p1.g_2) value).V;
        }
        if (value instanceof u1.x_2) {
            p1.g_2 a = ((u1.x_2) value).a;
            return a != null ? a.V : "";
        }
        if (value instanceof u1.TextFieldValue) {
            return text(((u1.TextFieldValue) value).text);
        }
        if (value instanceof app.core.TextFieldState) {
            return String.valueOf(((app.core.TextFieldState) value).currentTextFieldState().text);
        }
        if (value instanceof app.core.TextFieldCharSequence) {
            return String.valueOf(((app.core.TextFieldCharSequence) value).text);
        }
        if (value instanceof kotlin.Pair) {
            return text(((kotlin.Pair) value).getFirst());
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof Enum) {
            return value.toString();
        }
        String named = field(value, "text", "label", "title", "name");
        return named;
    }

    /** The text of a value that is text itself (a String or annotated string), else null. */
    static String plain(Object value) {
        return value instanceof CharSequence || value instanceof p1.g_2 ? text(value) : null;
    }

    /** A row object's key and value ("Fee: 0.1"), or its text. */
    static String row(Object row) {
        if (row == null) {
            return null;
        }
        String key = field(row, "key");
        String value = field(row, "value");
        if (key != null || value != null) {
            if (key == null || key.isEmpty()) {
                return value;
            }
            return value == null || value.isEmpty() ? key : key + ": " + value;
        }
        return text(row);
    }

    /** The first public String field or getter of value under one of names. */
    private static String field(Object value, String... names) {
        Class<?> c = value.getClass();
        for (String name : names) {
            try {
                Field f = c.getField(name);
                if (!Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                    return (String) f.get(value);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not this name
            }
            try {
                Method m = c.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                if (!Modifier.isStatic(m.getModifiers()) && m.getReturnType() == String.class) {
                    return (String) m.invoke(value);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not this name
            }
        }
        return null;
    }

    /** The value a field whose current value is current takes when its text becomes text. */
    static Object typed(Object current, String text) {
        long end = ((long) text.length() << 32) | (text.length() & 0xffffffffL);
        if (current instanceof u1.x_2) {
            return new u1.x_2(0, end, text);
        }
        if (current instanceof u1.TextFieldValue) {
            return new u1.TextFieldValue(0, end, text);
        }
        return text;
    }
}
