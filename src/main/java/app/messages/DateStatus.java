/*
 * Three outcomes a date check can report.
 */
package app.messages;

public enum DateStatus {
    OK, EXPIRED, INVALID
}
