/*
 * Two outcomes, TOO_SMALL and TOO_LARGE, with no fields or methods.
 */
package app.convert;

public enum Outcome {
    TOO_SMALL,
    TOO_LARGE
}
