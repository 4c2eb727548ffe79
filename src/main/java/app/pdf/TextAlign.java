/*
 * Logical alignment that resolveAlign turns into LEFT, RIGHT or CENTER by writing direction.
 */
package app.pdf;

public enum TextAlign {
    START,
    END,
    CENTER
}
