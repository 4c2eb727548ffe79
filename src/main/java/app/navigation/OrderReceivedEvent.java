/*
 * A Route for a received order, keyed by a non-null id. Two instances with equal ids are equal and
 * hash alike, and routeName is the constant "orderReceived".
 */
package app.navigation;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class OrderReceivedEvent implements Route {
    public final String id;

    public OrderReceivedEvent(String id) {
        // Because null is rejected at construction, id is never null when hashCode or toString
        // reads it.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "orderReceived";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an OrderPlacedEvent with the same id fails this check, so it is never
        // equal to this object.
        if (!(obj instanceof OrderReceivedEvent)) {
            return false;
        }
        OrderReceivedEvent orderReceivedEvent = (OrderReceivedEvent) obj;
        if (!Intrinsics.areEqual(this.id, orderReceivedEvent.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concatenate(new StringBuilder("OrderReceived(id="), this.id, ")");
    }
}
