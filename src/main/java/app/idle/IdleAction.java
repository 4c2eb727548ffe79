/*
 * Five idle-state choices, ordinals 0 (PICK_ANOTHER) through 4 (RETRY).
 */
package app.idle;

public enum IdleAction {
    PICK_ANOTHER,
    RECEIVE,
    RECEIVE_NATIVE,
    BUY_USDT,
    RETRY;

    IdleAction() {
    }
}
