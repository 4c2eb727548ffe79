/*
 * Names five variants, Primary, Secondary, Danger, Ghost and Ok, with no further data.
 */
package app.ui5;

public enum ButtonVariant {
    Primary, Secondary, Danger, Ghost, Ok
}
