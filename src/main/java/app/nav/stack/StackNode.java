/*
 * Value type for one node of a navigation tree, with equality, hash and text all built from the
 * destination and the child list. Two nodes match when both destinations are equal, or both null,
 * and their child lists are equal.
 */
package app.nav.stack;

import app.assets.Destination;
import java.util.List;

/** One level of a navigation tree: the destination shown and the children under it. */
public final class StackNode {
    public final Destination destination;
    public final List children;

    public StackNode(Destination destination, List children) {
        this.destination = destination;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackNode)) {
            return false;
        }
        StackNode node = (StackNode) other;
        return M8.l_2.a(this.destination, node.destination) && M8.l_2.a(this.children, node.children);
    }

    @Override
    public final int hashCode() {
        // A null destination counts as 0, but children is called directly, so it must be non-null.
        // Example: destination hash 5 and children hash 2 give 5 * 31 + 2 = 157.
        return (this.destination == null ? 0 : this.destination.hashCode()) * 31 + this.children.hashCode();
    }

    @Override
    public final String toString() {
        return "StackNode(destination=" + this.destination + ", children=" + this.children + ")";
    }
}
