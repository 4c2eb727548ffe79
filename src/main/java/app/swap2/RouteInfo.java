package app.swap2;

import java.util.ArrayList;
import java.util.Iterator;
import network.gen.ConversionRouteQuote;
import network.gen.ConversionStepQuote;

/**
 * The route a conversion took, by the name its receipt shows: the providers of its steps in step
 * order, joined by " + ".
 */
public final class RouteInfo {
    public final String name;

    public RouteInfo(String name) {
        M8.l_2.e("name", name);
        this.name = name;
    }

    /** The route of a quote; null for a quote without a route or steps. */
    public static RouteInfo of(ConversionRouteQuote route) {
        if (route == null || route.steps == null || route.steps.isEmpty()) {
            return null;
        }
        ArrayList names = new ArrayList();
        Iterator iterator = route.steps.iterator();
        while (iterator.hasNext()) {
            ConversionStepQuote step = (ConversionStepQuote) iterator.next();
            // A provider used by two steps in a row is named once.
            String provider = String.valueOf(step.provider);
            if (names.isEmpty() || !provider.equals(names.get(names.size() - 1))) {
                names.add(provider);
            }
        }
        return new RouteInfo(String.join(" + ", names));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RouteInfo && this.name.equals(((RouteInfo) other).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteInfo(name=" + this.name + ")";
    }
}
