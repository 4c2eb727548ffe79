/*
 * Given a context, a module id and a ModuleVersions source, loadModule returns a D_2.
 */
package module;

import I5.D_2;

import android.content.Context;

public interface ModuleLoader {
    D_2 loadModule(Context context, String moduleId, ModuleVersions moduleVersions);
}
