// Stands in for the Play services measurement flag registry (the list of every declared flag) under the name the files give it.
package app.billing;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = new ArrayList();

    private FlagRegistry() {
    }
}
