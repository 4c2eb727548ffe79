/*
 * Names four rounding directions; the enum holds no logic of its own.
 */
package app.math.decimal;

public enum RoundingKind {
    FLOOR,
    CEILING,
    DOWN,
    HALF_EVEN,
}
