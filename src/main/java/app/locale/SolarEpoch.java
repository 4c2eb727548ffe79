/*
 * Enum with a single constant and no fields or methods.
 */
package app.locale;

public enum SolarEpoch {
    SY_2025
}
