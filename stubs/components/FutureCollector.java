// Stands in for the CameraX futures helper (shrunk to components.FutureCollector): a list of the
// futures still to be collected.
package components;

import java.util.ArrayList;

public final class FutureCollector extends ArrayList<Object> {
    public FutureCollector() {
    }
}
