// Stands in for kotlin.text.LinesIterator under its shrunk name: the lines of a text, as
// lineSequence gives them.
package V8;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class i_2 implements Iterator {
    private final Iterator lines;

    public i_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
