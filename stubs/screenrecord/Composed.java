// Stand-in for the Compose UI ComposedModifier (Modifier.composed(factory)): the element keeps the
// factory, which runs when the modifier is materialized for the layout it is set on (see Modifiers).
package screenrecord;

public final class Composed extends KeptModifier {
    /** The factory: (Modifier, Composer, Int) -> Modifier. */
    public final Object factory;

    public Composed(Object factory) {
        this.factory = factory;
    }
}
