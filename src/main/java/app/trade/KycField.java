/*
 * Enumerates six KYC labels: NAME, NUMBER, NATIONALITY, DATE, UNDER_18 and EXPIRED.
 */
package app.trade;

public enum KycField {
    NAME,
    NUMBER,
    NATIONALITY,
    DATE,
    UNDER_18,
    EXPIRED
}
