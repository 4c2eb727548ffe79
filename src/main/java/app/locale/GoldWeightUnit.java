/*
 * Enum of two weight units, carrying no data or behaviour of its own.
 */
package app.locale;

public enum GoldWeightUnit {
    GRAM,
    SOOT
}
