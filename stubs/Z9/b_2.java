// Thin alias of Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory,
// koin-core-jvm 4.2.2) under its shrunk name: a final wrapper around the real factory, because the
// real class is final and the files read its fields: a is its bean definition (W9.a_2 handing on to
// getBeanDefinition()), b the instance the files create and cache themselves, as the factory's
// create does (the real factory keeps its own in a private field the files cannot reach).
package Z9;

import org.koin.core.instance.SingleInstanceFactory;

public final class b_2 {
    public final SingleInstanceFactory factory;
    public final W9.a_2 a;
    public Object b;

    public b_2(SingleInstanceFactory factory) {
        this.factory = factory;
        this.a = new W9.a_2(factory.getBeanDefinition());
    }
}
