// Stands in for a shrunk Firebase component holder (N4.c_2) that takes listeners through t.
package N4;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List listeners = new ArrayList();

    public final void t(Object listener) {
        this.listeners.add(listener);
    }
}
