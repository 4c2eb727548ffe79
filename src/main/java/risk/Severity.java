/*
 * Risk levels declared from INFO through CAUTION to DANGER, ordered by ordinal.
 */
package risk;

public enum Severity {
    INFO,
    CAUTION,
    DANGER
}
