package app.capture;

/**
 * The camera permission status, as returned by PermissionChecker.checkPermission.
 */
public enum PermissionState {
    Granted,
    Asking,
    Rationale,
    Denied
}
