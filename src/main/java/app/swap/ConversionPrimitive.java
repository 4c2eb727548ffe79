/*
 * Holds one conversion, a swap or a bridge, as an id, a kind, provider names and the directed
 * node-key pairs it can convert between. RouteFinder walks these edges to build routes and reads
 * kind to reject consecutive same-chain swaps. Equality compares all four fields.
 */
package app.swap;

import app.dispatch.Strings;
import java.util.ArrayList;
import java.util.List;

/** A conversion primitive (swap or bridge) with its providers and directed edges. */
public final class ConversionPrimitive {
    public final String id;       // "swap_ton" | "bridge_usdt" ...
    public final String kind;     // "swap" | "bridge"
    public final List<String> providers;
    /** Directed (from, to) edges. */
    public final List<kotlin.Pair> edges;

    /**
     * The lists are stored as passed, so changes made to them later show up in this object.
     */
    public ConversionPrimitive(String id, String kind, List<String> providers, List<kotlin.Pair> edges) {
        this.id = id;
        this.kind = kind;
        this.providers = providers;
        this.edges = edges;
    }

    /** Copy of the primitive with other edges. */
    public static ConversionPrimitive withEdges(ConversionPrimitive primitive, ArrayList<kotlin.Pair> edges) {
        // The new instance shares the providers list with the original and keeps its id and kind,
        // so it still matches the same entries in kindByPrimitive.
        return new ConversionPrimitive(primitive.id, primitive.kind, primitive.providers, edges);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversionPrimitive)) {
            return false;
        }
        ConversionPrimitive other = (ConversionPrimitive) o;
        if (!M8.l_2.a(id, other.id)) {
            return false;
        }
        if (!M8.l_2.a(kind, other.kind)) {
            return false;
        }
        if (!M8.l_2.a(providers, other.providers)) {
            return false;
        }
        if (!M8.l_2.a(edges, other.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = id.hashCode() * 31;
        int h = Strings.b(app.p2p.Z1_2.e(kind, i, 31), 31, providers);
        return edges.hashCode() + h;
    }

    @Override
    public final String toString() {
        return Strings.o(new StringBuilder("ConversionPrimitiveMeta(id=").append(id).append(", kind=").append(kind)
                .append(", providers=").append(providers).append(", edges="), edges, ")");
    }
}
