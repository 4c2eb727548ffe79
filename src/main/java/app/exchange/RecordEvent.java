/*
 * Lists four constants: a saved value and a deleted value for contacts and for alerts.
 */
package app.exchange;

public enum RecordEvent {
    CONTACT_SAVED,
    CONTACT_DELETED,
    ALERT_SAVED,
    ALERT_DELETED;
}
