/*
 * Both methods take a context and module id; selectVersion also takes a boolean flag.
 */
package module;

import android.content.Context;

public interface ModuleVersions {
    int getLocalVersion(Context context, String moduleId);
    int selectVersion(Context context, String moduleId, boolean flag);
}
