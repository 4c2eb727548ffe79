/*
 * Immutable triple of key, level and a list of values, with value equality.
 */
package app.locale;

import java.util.Arrays;
import java.util.List;

import app.runtime.Checks;

public final class KeyedValues {
    public final String key;
    public final int level;
    public final List values;

    public KeyedValues(int level, String key, List values) {
        this.key = key;
        this.level = level;
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof KeyedValues) {
            KeyedValues keyedValues = (KeyedValues) o;
            // key goes through sameValue while values uses equals directly, so a null values list
            // throws here.
            return Checks.sameValue(this.key, keyedValues.key) && this.level == keyedValues.level && this.values.equals(keyedValues.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two fixed long constants are mixed in; they are the same for every instance, so equal
        // objects still hash alike.
        return Arrays.hashCode(new Object[]{this.key, -2208988800000L, 4133980800000L, Integer.valueOf(this.level), this.values});
    }
}
