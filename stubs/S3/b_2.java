package S3;

import java.util.Set;

/**
 * Stand-in for com.google.firebase.components.Component (shrunk to S3.b_2): name a, the two
 * interface/dependency sets b and c, instantiation d, type e, factory f and published events g.
 */
public final class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final e f;
    public final Set g;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, e factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
