// Stands in for Decompose's NavigationSource (what a child stack subscribes to) under the name the files give it. Not an
// alias of the served one (decompose-jvm 2.2.2): its subscribe returns nothing and unsubscribe is apart, while the files'
// subscribe returns the unsubscriber (CompatWrapper's override), and one interface cannot have both.
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface NavigationSource {
    /** observer receives every command emitted after this call; the returned function unsubscribes. */
    Function0<Unit> subscribe(Function1<Object, Unit> observer);
}
