/*
 * The four camera permission states that PermissionChecker can return.
 */
package app.capture;

public enum PermissionState implements K7.a_2 {
    Granted,
    Asking,
    Rationale,
    Denied
}
