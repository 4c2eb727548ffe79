/*
 * Lists four cheque states, from unknown or pending to bounced or credited.
 */
package app.commerce;

public enum ChequeStatus {
    UNKNOWN,
    PENDING,
    BOUNCED,
    CREDITED
}
