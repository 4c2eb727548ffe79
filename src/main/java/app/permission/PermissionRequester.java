package app.permission;

/**
 * Asks the user for an Android runtime permission, such as android.permission.CAMERA.
 */
public interface PermissionRequester {
    void request(String permission);
}
