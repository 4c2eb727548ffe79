/*
 * Four ordered alert levels, Info through Block, with no added state.
 */
package app.ui5;

public enum AlertLevel {
    Info,
    Warn,
    Danger,
    Block;

    AlertLevel() {
    }
}
