// Part of the screen record that the Compose stand-in keeps (see ScreenRecord): a modifier element
// that combining does not drop. Modifiers are otherwise inert values whose combination keeps the
// newer one (G0.m_2); a clickable / toggleable element (ControlModifier) and a composed modifier
// (Composed) stay in the chain, so the layout or text that the modifier reaches finds them.
package screenrecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class KeptModifier extends G0.m_2 {

    /** The kept elements of this modifier, in chain order. */
    public List<KeptModifier> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public G0.p_2 v0(Object other) {
        if (!(other instanceof KeptModifier)) {
            return this;
        }
        ArrayList<KeptModifier> all = new ArrayList<>(elements());
        all.addAll(((KeptModifier) other).elements());
        return new Chain(all);
    }

    @Override
    public G0.p_2 then(Object other) {
        return v0(other);
    }

    /** Several kept elements in chain order. */
    static final class Chain extends KeptModifier {
        final List<KeptModifier> list;

        Chain(List<KeptModifier> list) {
            this.list = Collections.unmodifiableList(list);
        }

        @Override
        public List<KeptModifier> elements() {
            return list;
        }
    }
}
