/*
 * Six plural categories: zero, one, two, few, many and other.
 */
package app.locale;

public enum PluralCategory {
    ZERO,
    ONE,
    TWO,
    FEW,
    MANY,
    OTHER;

    PluralCategory() {
    }
}
