/*
 * Enum of eight destination screens, referenced by ExitAction's target field.
 */
package app.flow2;

public enum Screen {
    CREATE_WALLET,
    IMPORT_WALLET,
    CHANGE_PIN,
    VIEW_PHRASE,
    WIPE,
    DEVICE_NOTIFICATIONS,
    PRICE_ALERTS,
    TRADES;

    Screen() {
    }
}
