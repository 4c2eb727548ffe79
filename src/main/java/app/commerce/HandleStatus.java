/*
 * Lists the five outcomes a HandleCheck can report.
 */
package app.commerce;

public enum HandleStatus {
    Available,
    Invalid,
    Taken,
    Reserved,
    Yours
}
