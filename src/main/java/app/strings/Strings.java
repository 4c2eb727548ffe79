package app.strings;

import android.content.Context;

/**
 * Named labels of the gold screens. Each key is the name of an application string resource; get
 * reads it in the current configuration with its arguments filled in, and gives the key itself
 * while no such resource is present.
 */
public final class Strings {
    public static final String buyTabLabel = "buyTabLabel";
    public static final String minimumLabel = "minimumLabel";
    public static final String goalsTitle = "goalsTitle";
    public static final String goalsAction = "goalsAction";
    public static final String moreTitle = "moreTitle";
    public static final String infoTitle = "infoTitle";
    public static final String infoBody = "infoBody";

    private Strings() {
    }

    public static String get(String key, Object... args) {
        Context context = org.jetbrains.compose.resources.AndroidContextProvider.U;
        if (context != null) {
            int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
            if (id != 0) {
                return context.getString(id, args);
            }
        }
        return key;
    }
}
