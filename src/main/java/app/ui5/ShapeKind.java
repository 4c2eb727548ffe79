/*
 * Names two shape choices, Square and Round, which carry no data of their own.
 */
package app.ui5;

public enum ShapeKind {
    Square,
    Round
}
