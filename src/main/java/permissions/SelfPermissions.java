package permissions;

import android.content.Context;
import android.os.Process;

/**
 * Checks whether this app process holds a permission.
 */
public final class SelfPermissions {
    private SelfPermissions() {
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process.
     */
    public static int check(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
