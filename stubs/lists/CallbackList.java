// Stands in for androidx.collection's MutableObjectList (served only as an AAR for Android) under the
// name the files give it: a growable list the composition view keeps its callbacks in.
package lists;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<Object> {
    public CallbackList() {
        super();
    }
}
