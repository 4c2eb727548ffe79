/*
 * Four positions, ordered Leading, Text, Value, Trailing, with no state.
 */
package app.ui5;

public enum SlotPosition {
    Leading,
    Text,
    Value,
    Trailing;

    SlotPosition() {
    }
}
