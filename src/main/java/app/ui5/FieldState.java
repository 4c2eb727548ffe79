/*
 * Names four states, Normal, Focus, Error and Valid, carrying no data or behavior.
 */
package app.ui5;

public enum FieldState {
    Normal, Focus, Error, Valid
}
