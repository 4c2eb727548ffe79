/*
 * Enumerates four document kinds: None first, then Card, Passport and Selfie.
 */
package app.capture2;

public enum DocumentType {
    None,
    Card,
    Passport,
    Selfie,
}
