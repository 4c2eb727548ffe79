/*
 * Three risk grades declared in order: OK, CAUTION, DANGER.
 */
package app.convert;

public enum RiskLevel {
    OK,
    CAUTION,
    DANGER
}
